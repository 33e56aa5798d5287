package _ias._oc4j._app;

import _ias.IncludePage;

/**
 * The administration page of an application (/ias/oc4j/app/appAdmin.jsp): the instance's
 * administration page drawn with the task HGrid, header and sub tabs of the page's helper.
 */
public class _appAdmin extends IncludePage
{
  /**
   * The application's page is the instance's administration page, included as is.
   */
  protected String getIncludedPage()
  {
    return "/ias/oc4j/administration.jsp";
  }
}
