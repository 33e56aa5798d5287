/*
 * Renders a tab bar for an HTTP request as a JSP page. A tag tree is built in the order page, tree
 * builder, sub-tab bar, contents, and then four links. Each link submits the form with its own
 * event name. Short whitespace fragments, kept as a static byte table, are written between the
 * tags. Each tag gets its context, parent and attributes before its start call, and is ended
 * innermost first. A SKIP_PAGE result from any end call stops the output, and the finally block
 * always releases the handlers and the page context.
 */
package _ias._oc4j._jms;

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

public class _oc4jJMSTabsInclude extends OrionHttpJspPage
{
  /**
   * Runs once per request: it sets up the page context, walks the tag tree in a try block, and
   * releases everything in finally, including after an early return.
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
    // Arguments are: no error page, a session is needed, -1 asks for the default buffer size, and
    // the buffer autoflushes.
    pageContext = _jspxFactory.getPageContext(this, request, response,
    			null, true, -1, true);
    
    session = pageContext.getSession();
    application = pageContext.getServletContext();
    out = pageContext.getOut();
    config = pageContext.getServletConfig();
    // The cast lets the static byte fragments be written directly. It assumes the container's
    // writer is this type, and it runs before the try block.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Declared before the try block so the finally block can reach every handler.
    PageTag _jspx_th_cabo_page_0 = null;
    BuildTreeTag _jspx_th_cabo_buildTree_0 = null;
    SubTabBarTag _jspx_th_cabo_subTabBar_0 = null;
    ContentsTag _jspx_th_cabo_contents_0 = null;
    LinkTag _jspx_th_cabo_link_0 = null;

    try {
      // Every handler is built before any output, so the release calls in finally get the same
      // objects that were used.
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


      // The body, from fragment 2 up to the buildTree end call, runs only if the page tag's start
      // result asks for body evaluation. Otherwise control goes straight to the page tag's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_page_0.doStartTag())) {

(writer).write(__oracle_jsp_text[2]);

        // start BuildTreeTag
        _jspx_th_cabo_buildTree_0.setPageContext((PageContext) pageContext);
        // Parents follow the nesting: page, then buildTree, then subTabBar, then contents, then
        // each link.
        _jspx_th_cabo_buildTree_0.setParent(_jspx_th_cabo_page_0);
        _jspx_th_cabo_buildTree_0.setNodeID("faintTabs");
        _jspx_th_cabo_buildTree_0.setScope("request");


        if (OracleJspRuntime.checkStartTagEval(_jspx_th_cabo_buildTree_0.doStartTag())) {

(writer).write(__oracle_jsp_text[3]);

          // start SubTabBarTag
          _jspx_th_cabo_subTabBar_0.setPageContext((PageContext) pageContext);
          _jspx_th_cabo_subTabBar_0.setParent(_jspx_th_cabo_buildTree_0);
          // The selection is passed as the literal expression text; this method never resolves it
          // itself.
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
              // The same handler is reused here and in each link below, so its context, parent and
              // all three attributes are set again before every doStartTag.
              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_link_0.setDestination("#");
              _jspx_th_cabo_link_0.setText("${bundle.HOME_HEADER}");
              // The destination "#" plus an onClick that returns false keeps the browser from
              // following the link. Navigation happens only through the form submit with the event
              // name 'switchHome'.
              _jspx_th_cabo_link_0.setOnClick("submitForm(iasform, true, {event:'switchHome'}); return false");
              _jspx_th_cabo_link_0.doStartTag();

              // Returning here still runs the finally block. The remaining fragments and end tags
              // are then never written.
              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;

(writer).write(__oracle_jsp_text[6]);

              // start LinkTag
              _jspx_th_cabo_link_0.setPageContext((PageContext) pageContext);
              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_link_0.setDestination("#");
              _jspx_th_cabo_link_0.setText("${bundle.JMS_DESTINATIONS}");
              _jspx_th_cabo_link_0.setOnClick("submitForm(iasform, true, {event:'switchDestinations'}); return false");
              _jspx_th_cabo_link_0.doStartTag();

              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;

(writer).write(__oracle_jsp_text[7]);

              // start LinkTag
              _jspx_th_cabo_link_0.setPageContext((PageContext) pageContext);
              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_link_0.setDestination("#");
              _jspx_th_cabo_link_0.setText("${bundle.JMS_CONN_FACT}");
              _jspx_th_cabo_link_0.setOnClick("submitForm(iasform, true, {event:'switchConnFactories'}); return false");
              _jspx_th_cabo_link_0.doStartTag();

              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;

(writer).write(__oracle_jsp_text[8]);

              // start LinkTag
              _jspx_th_cabo_link_0.setPageContext((PageContext) pageContext);
              _jspx_th_cabo_link_0.setParent(_jspx_th_cabo_contents_0);
              _jspx_th_cabo_link_0.setDestination("#");
              _jspx_th_cabo_link_0.setText("${bundle.ADMINISTRATION_HEADER}");
              _jspx_th_cabo_link_0.setOnClick("submitForm(iasform, true, {event:'switchAdmin'}); return false");
              _jspx_th_cabo_link_0.doStartTag();

              if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE)
                return;

(writer).write(__oracle_jsp_text[9]);

            }


            // The end calls run from innermost to outermost. Each one runs whether or not that
            // tag's body was evaluated, and each can stop the page.
            if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE)
              return;

(writer).write(__oracle_jsp_text[10]);

          }


          if (_jspx_th_cabo_subTabBar_0.doEndTag() == Tag.SKIP_PAGE)
            return;

(writer).write(__oracle_jsp_text[11]);

        }


        if (_jspx_th_cabo_buildTree_0.doEndTag() == Tag.SKIP_PAGE)
          return;

(writer).write(__oracle_jsp_text[12]);

      }


      if (_jspx_th_cabo_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;

(writer).write(__oracle_jsp_text[13]);

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly. For any other failure, buffered output is
      // discarded first, with any error from clearing ignored, and the exception is handed to the
      // page context.
      if (!(e instanceof SkipPageException)) {
        try { if (out != null) out.clear(); }
        catch (Exception clearException) { }
        pageContext.handlePageException(e);
      }
    }
    finally {

      try {
        // A failure in any release call is swallowed so that the page context is still released
        // below. Handlers after the one that failed are not released.
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_page_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_buildTree_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_subTabBar_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_contents_0);
        OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_cabo_link_0);
      }
      catch (Throwable e) { }

      // Runs after the handler releases, and the page context is returned to the factory last.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Fourteen fragments, used at indices 0 through 13 in the order of the writes above. Each is
   * whitespace encoded as ISO8859_1 bytes.
   */
  private static final byte[][] __oracle_jsp_text = new byte[14][];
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
"\012    ".getBytes("ISO8859_1");

__oracle_jsp_text[5] = 
"\012     ".getBytes("ISO8859_1");

__oracle_jsp_text[6] = 
"\012     ".getBytes("ISO8859_1");

__oracle_jsp_text[7] = 
"\012     ".getBytes("ISO8859_1");

__oracle_jsp_text[8] = 
"\012     ".getBytes("ISO8859_1");

__oracle_jsp_text[9] = 
"\012    ".getBytes("ISO8859_1");

__oracle_jsp_text[10] = 
"\012    ".getBytes("ISO8859_1");

__oracle_jsp_text[11] = 
"\012  ".getBytes("ISO8859_1");

__oracle_jsp_text[12] = 
"    \012".getBytes("ISO8859_1");

__oracle_jsp_text[13] = 
"\012\012".getBytes("ISO8859_1");

}
catch (Throwable t) {
// An encoding failure is only printed. Entries from the failing one onward stay null.
System.err.println(t);
}
  }
}
