/*
 * Renders a sub tab bar with two links, switchInt and switchConf, inside the same nesting of Page,
 * BuildTree (node faintTabs, request scope), SubTabBar and Contents tags. Each link targets "#"
 * and uses an onclick that submits iasform with its event and returns false. A single LinkTag
 * object is reconfigured for each link. Tags open outer to inner and close inner to outer. A
 * SKIP_PAGE end result returns immediately, and the finally block releases the handlers and the
 * page context on every path.
 */
package _ias._oc4j._ws;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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

public class _wsSecOutTabsInclude extends OrionHttpJspPage {



  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    response.setContentType( "text/html");

    // The -1 buffer size means the default buffer; autoFlush and needsSession are both true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;


    // Kept outside the try so the finally block can release them after a return or an exception.
    PageTag __jsp_tag_0 = null;
    BuildTreeTag __jsp_tag_1 = null;
    SubTabBarTag __jsp_tag_2 = null;
    ContentsTag __jsp_tag_3 = null;
    LinkTag __jsp_tag_4 = null;

    try {
        __jsp_tag_0 = new PageTag();
        __jsp_tag_1 = new BuildTreeTag();
        __jsp_tag_2 = new SubTabBarTag();
        __jsp_tag_3 = new ContentsTag();
        __jsp_tag_4 = new LinkTag();

      writer.write( __oracle_jsp_text[0] );
      writer.write( __oracle_jsp_text[1] );

        // Page -> tree "faintTabs" -> sub tab bar -> contents holding one link per tab

        // set up page context
        __jsp_tag_0.setPageContext( pageContext );

        // set up parent tag
        __jsp_tag_0.setParent( null );
        __jsp_tag_0.setExpressionLanguage( "el" );

      // Everything nested is written only when checkStartTagEval accepts the Page tag's start
      // result; otherwise only its doEndTag and the final chunk run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {
        writer.write( __oracle_jsp_text[2] );

        // set up page context
        __jsp_tag_1.setPageContext( pageContext );

        // set up parent tag
        __jsp_tag_1.setParent( __jsp_tag_0 );

        // 'nodeID'
        __jsp_tag_1.setNodeID( "faintTabs" );

        // 'scope'
        __jsp_tag_1.setScope( "request" );

        // A declined tree body skips the tab bar and both links.
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
          writer.write( __oracle_jsp_text[3] );

          // set up page context
          __jsp_tag_2.setPageContext( pageContext );

          // set up parent tag
          __jsp_tag_2.setParent( __jsp_tag_1 );

          // 'selectedIndex'
          __jsp_tag_2.setSelectedIndex( "${helper.currentPage}" );


        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
          writer.write( __oracle_jsp_text[4] );

          // set up page context
          __jsp_tag_3.setPageContext( pageContext );

          // set up parent tag
          __jsp_tag_3.setParent( __jsp_tag_2 );

        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_3.doStartTag())) {
          writer.write( __oracle_jsp_text[5] );

          __jsp_tag_4.setPageContext( pageContext );
          __jsp_tag_4.setParent( __jsp_tag_3 );

          // 'destination'
          __jsp_tag_4.setDestination( "#" );

          // 'text'
          __jsp_tag_4.setText( "${bundle.WS_SEC_INT_HEADER}" );

          // 'onclick'
          __jsp_tag_4.setOnClick( "submitForm(iasform, true, {event:'switchInt'}); return false" );

          // The link's start result is unused since it has no body; SKIP_PAGE from doEndTag
          // returns before any outer tag is closed.
          __jsp_tag_4.doStartTag();
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write( __oracle_jsp_text[6] );

          // Reusing the one LinkTag means resetting context, parent and every attribute before the
          // second link.
          __jsp_tag_4.setPageContext( pageContext );
          __jsp_tag_4.setParent( __jsp_tag_3 );

          // 'destination'
          __jsp_tag_4.setDestination( "#" );

          // 'text'
          __jsp_tag_4.setText( "${bundle.WS_SEC_CONF_HEADER}" );

          // 'onclick'
          __jsp_tag_4.setOnClick( "submitForm(iasform, true, {event:'switchConf'}); return false" );

          __jsp_tag_4.doStartTag();
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;
          writer.write( __oracle_jsp_text[7] );
        }

        // Closing runs Contents, SubTabBar, BuildTree, then Page, each followed by its trailing
        // chunk.
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write( __oracle_jsp_text[8] );
        }

        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write( __oracle_jsp_text[9] );
        }

        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;
        writer.write( __oracle_jsp_text[10] );
      }

      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;
      writer.write( __oracle_jsp_text[11] );
    }
    catch( Throwable e ) {
      // Apart from SkipPageException, errors clear the buffer, ignoring clear failures, and reach
      // handlePageException.
      if (!(e instanceof SkipPageException)) {
        try {
          if (out != null)
            out.clear();
        } catch( Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Swallowing release errors keeps the page-context cleanup below running.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
      } catch( Throwable allOthers) {}
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


  /**
   * Twelve chunks, indices 0 to 11, one fewer than the three-link tab include because there is one
   * less link; every index must match its write order above.
   */
  private static final byte[][] __oracle_jsp_text = new byte[12][];

  static {
    try {
      __oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
      __oracle_jsp_text[1] = "\n\n".getBytes("ISO8859_1");
      __oracle_jsp_text[2] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[3] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[4] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[5] = "\n     ".getBytes("ISO8859_1");
      __oracle_jsp_text[6] = "\n     ".getBytes("ISO8859_1");
      __oracle_jsp_text[7] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[8] = "\n    ".getBytes("ISO8859_1");
      __oracle_jsp_text[9] = "\n  ".getBytes("ISO8859_1");
      __oracle_jsp_text[10] = "    \n".getBytes("ISO8859_1");
      __oracle_jsp_text[11] = "\n\n".getBytes("ISO8859_1");
    }
    catch( Throwable t ) {
      System.err.println(t);
    }
  }

}
