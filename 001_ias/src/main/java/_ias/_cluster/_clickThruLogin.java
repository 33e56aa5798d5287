package _ias._cluster;

import _ias.PlainPage;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Renders the click-through log-in page in plain HTML. Its helper goes on to the page asked for,
 * to the credentials page or back with a message, so this page only shows when none of these
 * happened: its header and the messages, if any.
 */
public class _clickThruLogin extends PlainPage
{
  /**
   * Writes no form or links, only the header and the boxes set as request attributes. The helper
   * must not be null.
   */
  protected void render(HttpServletRequest request, PageHelper helper, JspWriter out)
    throws Exception
  {
    out.write("<h1>" + esc(helper.getPageHeader()) + "</h1>\n");
    // With no MessageBean, only the message boxes from request attributes show.
    messages(out, request, null);
  }

  public _clickThruLogin()
  {
  }
}
