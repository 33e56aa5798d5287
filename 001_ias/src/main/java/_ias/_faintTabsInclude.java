package _ias;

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

public class _faintTabsInclude extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
              throws IOException, ServletException
  {
    response.setContentType( "text/html; charset=UTF-8");

    // There is no error page, a session is required, buffer -1 selects the default size and
    // autoflush is on; the context is released in the finally block.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, -1, true);

    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _faintTabsInclude page = this;
    pageContext.getServletConfig();
    // Static text goes out as pre-encoded bytes through this writer, so the response writer must
    // be of this container type.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;
    // These start as null before the try so the finally block can release whichever handlers were
    // created before a failure.
    PageTag pageTag = null;
    BuildTreeTag buildTreeTag = null;
    SubTabBarTag subTabBarTag = null;
    ContentsTag contentsTag = null;
    LinkTag linkTag = null;
    try
    {
      pageTag = new PageTag();
      buildTreeTag = new BuildTreeTag();
      subTabBarTag = new SubTabBarTag();
      contentsTag = new ContentsTag();
      linkTag = new LinkTag();
      writer.write(__oracle_jsp_text[0]);
      writer.write(__oracle_jsp_text[1]);
      writer.write(__oracle_jsp_text[2]);
      writer.write(__oracle_jsp_text[3]);
      writer.write(__oracle_jsp_text[4]);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Selects the expression language in which the ${...} attribute strings given to the nested
      // tags are written.
      pageTag.setExpressionLanguage("el");
      // The body, including every nested tag, is processed only if the start tag's return value
      // asks for evaluation; otherwise control drops straight to doEndTag.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
      {
        writer.write(__oracle_jsp_text[5]);
        buildTreeTag.setPageContext(pageContext);
        buildTreeTag.setParent(pageTag);
        buildTreeTag.setNodeID("faintTabs");
        buildTreeTag.setScope("request");
        if (OracleJspRuntime.checkStartTagEval(buildTreeTag.doStartTag()))
        {
          writer.write(__oracle_jsp_text[6]);
          subTabBarTag.setPageContext(pageContext);
          subTabBarTag.setParent(buildTreeTag);
          subTabBarTag.setSelectedIndex("${faintTabSupport.currentTab}");
          if (OracleJspRuntime.checkStartTagEval(subTabBarTag.doStartTag()))
          {
            writer.write(__oracle_jsp_text[7]);
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(subTabBarTag);
            contentsTag.setChildData("${faintTabSupport.faintTabs}");
            if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()))
            {
              writer.write(__oracle_jsp_text[8]);
              linkTag.setPageContext(pageContext);
              linkTag.setParent(contentsTag);
              linkTag.setDestination("${uix.current.link}");
              linkTag.setText("${uix.current.name}");
              // The link has no body here, so its start tag result is ignored and only the end tag
              // result matters.
              linkTag.doStartTag();
              // Returning on SKIP_PAGE still runs the finally block, so handlers and the page
              // context are released but later text chunks are not written.
              if (linkTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              writer.write(__oracle_jsp_text[9]);
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
              return;
            writer.write(__oracle_jsp_text[10]);
          }
          if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          writer.write(__oracle_jsp_text[11]);
        }
        if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE)
          return;
        writer.write(__oracle_jsp_text[12]);
      }
      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      writer.write(__oracle_jsp_text[13]);
    }
    catch (Throwable e)
    {
      // A SkipPageException is a requested stop and is swallowed; any other error discards
      // buffered output and goes to the page context's error handling.
      if (!(e instanceof SkipPageException))
      {
        try
        {
          // Clearing fails once the buffer has been flushed; that failure is ignored so the
          // original error is still reported.
          if (out != null)
            out.clear();
        }
        catch (Exception clearError)
        {
        }
        pageContext.handlePageException(e);
      }
      return;
    }
    finally
    {
      try
      {
        // A throw from one release skips the later ones in this block but is swallowed, so the
        // page context is still released below.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(buildTreeTag);
        OracleJspRuntime.simpleReleaseTagHandler(subTabBarTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag);
      }
      catch (Throwable releaseError)
      {
      }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  public _faintTabsInclude( )
  {
  }

  /**
   * Holds one UTF-8 encoded chunk per static text segment, indexed 0 to 13 in the order
   * _jspService writes them.
   */
  private static final byte[][] __oracle_jsp_text = new byte[14][];

  static
  {
    try
    {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[12] = "    \n".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n\n".getBytes("UTF8");
    }
    catch (Throwable e)
    {
      // An encoding failure is only printed; entries not assigned by then stay null.
      System.err.println(e);
    }
  }
}
