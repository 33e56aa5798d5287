package _ias._oc4j._web;

import _ias.IncludePage;

/**
 * The administration page of a web module (/ias/oc4j/web/webAdmin.jsp): the instance's
 * administration page drawn with the task HGrid, header and sub tabs of the page's helper.
 */
public class _webAdmin extends IncludePage
{
  /**
   * This page is drawn by the instance's shared administration page.
   */
  protected String getIncludedPage()
  {
    return "/ias/oc4j/administration.jsp";
  }
}
