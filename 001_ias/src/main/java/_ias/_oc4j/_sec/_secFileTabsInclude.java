/*
 * Renders a two-tab bar for an HTTP request as a JSP page. A page tag wraps a tree builder, which
 * wraps a sub-tab bar and a contents tag holding a general link and a realms link. Each link
 * submits the form with its own event name. Whitespace fragments from a static byte table are
 * written between the tags. Any SKIP_PAGE end result stops the output early, and the finally block
 * still releases all five handlers and the page context.
 */
package _ias._oc4j._sec;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.jsp.runtime.OracleJspRuntime;

public class _secFileTabsInclude extends OrionHttpJspPage
{
  /**
   * Builds the tag tree once per request. Setup happens before the try block, and cleanup is in
   * finally so that early returns and failures still release resources.
   */
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    

    response.setContentType("text/html");

    _jspxFactory = JspFactory.getDefaultFactory();
    // This uses no error page, requires a session, uses the default buffer size (-1) and
    // autoflushes.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // Raw byte fragments are written through this cast, so the container's writer must be of this
    // type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Kept outside the try block so the finally block can release them.
    PageTag _jspx_th_cabo_page_0 = null;
    BuildTreeTag _jspx_th_cabo_buildTree_0 = null;
    SubTabBarTag _jspx_th_cabo_subTabBar_0 = null;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    LinkTag _jspx_th_cabo_link_0 = null;

    try {
      _jspx_th_cabo_page_0 = new PageTag();
      _jspx_th_cabo_buildTree_0 = new BuildTreeTag();
      _jspx_th_cabo_subTabBar_0 = new SubTabBarTag();
      _jspx_th_cabo_contents_0 = new ContentsTag();
      // one LinkTag instance is reused for every link below
      _jspx_th_cabo_link_0 = new LinkTag();

      (writer).write(__oracle_jsp_text[0]);

(writer).write(__oracle_jsp_text[1]);

      // start PageTag
      _jspx_th_cabo_page_0.setPageContext((PageContext) pageContext);
      _jspx_th_cabo_page_0.setParent(null);
      _jspx_th_cabo_page_0.setExpressionLanguage("el");


      // If the start result says to skip the body, nothing is written until the page tag's end
      // call and fragment 11.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page_0.doStartTag())) {

(writer).write(__oracle_jsp_text[2]);

        // start BuildTreeTag
        _jspx_th_cabo_buildTree_0.setPageContext((PageContext) pageContext);
        _jspx_th_cabo_buildTree_0.setParent(_jspx_th_cabo_page_0);
        _jspx_th_cabo_buildTree_0.setNodeID("faintTabs");
        _jspx_th_cabo_buildTree_0.setScope("request");


        // Both tab pages use the same node id and request scope here.
        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_buildTree_0.doStartTag())) {

(writer).write(__oracle_jsp_text[3]);

          // start SubTabBarTag
          _jspx_th_cabo_subTabBar_0.setPageContext((PageContext) pageContext);
          _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_buildTree_0);
          // The selected index is given as unevaluated expression text.
          _jspx_th_cabo_subTabBar_0.setSelectedIndex("${helper.currentPage}");


          if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_subTabBar_0.doStartTag())) {

(writer).write(__oracle_jsp_text[4]);

            // start ContentsTag
            _jspx_th_cabo_contents_0.setPageContext((PageContext) pageContext);
            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_subTabBar_0);


            if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_contents_0.doStartTag())) {

(writer).write(__oracle_jsp_text[5]);

              // start LinkTag
              _jspx_th_cabo_link_0.setPageContext((PageContext) pageContext);
              // The one link handler is reconfigured in full before each use, with context,
              // parent, destination, text and onClick.
              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_link_0.setDestination("#");
              _jspx_th_cabo_link_0.setText("${bundle.SEC_FILE_GENERAL}");
              // The onClick returns false, so the "#" destination is not followed. Only the form
              // submit with event 'switchGen' navigates.
              _jspx_th_cabo_link_0.setOnClick("submitForm(iasform, true, {event:'switchGen'}); return false");
              _jspx_th_cabo_link_0.doStartTag();

              // An early return leaves the tree unfinished, but the finally block still cleans up.
              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;

(writer).write(__oracle_jsp_text[6]);

              // start LinkTag
              _jspx_th_cabo_link_0.setPageContext((PageContext) pageContext);
              // The second and last link reuses the handler, with realms text and event
              // 'switchRealm'.
              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_link_0.setDestination("#");
              _jspx_th_cabo_link_0.setText("${bundle.SEC_FILE_REALMS}");
              _jspx_th_cabo_link_0.setOnClick("submitForm(iasform, true, {event:'switchRealm'}); return false");
              _jspx_th_cabo_link_0.doStartTag();

              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;

(writer).write(__oracle_jsp_text[7]);

            }


            // Reached even when the contents body was skipped. Each enclosing tag's end call then
            // follows in turn.
            if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
              return;

(writer).write(__oracle_jsp_text[8]);

          }


          if (_jspx_th_cabo_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
            return;

(writer).write(__oracle_jsp_text[9]);

        }


        if (_jspx_th_cabo_buildTree_0.doEndTag() == Tag.SKIP_PAGE)
          return;

(writer).write(__oracle_jsp_text[10]);

      }


      if (_jspx_th_cabo_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;

(writer).write(__oracle_jsp_text[11]);

    } catch (Throwable e) {
      // Other failures clear the buffer, ignoring any error from clearing, and go to
      // handlePageException. A SkipPageException is simply dropped.
      if (!(e instanceof SkipPageException)) {
        try { if (out != null) out.clear(); }
        catch (Exception clearException) { }
        pageContext.handlePageException(e);
      }
    }
    finally {

      try {
        // Errors here are swallowed so that the page context release below always runs. A throw
        // stops the release of the handlers that follow it.
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_buildTree_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_0);
      }
      catch (Throwable e) { }

      // Finishes the page context before it is returned to the factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Twelve fragments, written at indices 0 through 11 in order. Each is whitespace as ISO8859_1
   * bytes.
   */
  private static final byte[][] __oracle_jsp_text = new byte[12][];
  static
  {
    try {
__oracle_jsp_text[0] = 
"\012".getBytes("ISO8859_1");

__oracle_jsp_text[1] = 
"\012\012".getBytes("ISO8859_1");

__oracle_jsp_text[2] = 
"\012  ".getBytes("ISO8859_1");

__oracle_jsp_text[3] = 
"\012    ".getBytes("ISO8859_1");

__oracle_jsp_text[4] = 
"\012     ".getBytes("ISO8859_1");

__oracle_jsp_text[5] = 
"\012       ".getBytes("ISO8859_1");

__oracle_jsp_text[6] = 
"\012       ".getBytes("ISO8859_1");

__oracle_jsp_text[7] = 
"\012     ".getBytes("ISO8859_1");

__oracle_jsp_text[8] = 
"\012    ".getBytes("ISO8859_1");

__oracle_jsp_text[9] = 
"\012  ".getBytes("ISO8859_1");

__oracle_jsp_text[10] = 
"    \012".getBytes("ISO8859_1");

__oracle_jsp_text[11] = 
"\012\012".getBytes("ISO8859_1");

}
catch (Throwable t) {
// A failed encoding is only printed, and the affected entries stay null.
System.err.println(t);
}
  }
}
