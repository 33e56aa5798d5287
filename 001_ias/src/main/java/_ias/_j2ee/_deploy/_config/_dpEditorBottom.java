package _ias._j2ee._deploy._config;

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

import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet whose whole output is produced by _jspService. Its only state is the static table
 * of pre-encoded text chunks, which every request shares and never changes.
 */
public class _dpEditorBottom extends OrionHttpJspPage {


  /**
   * Renders one response by opening each tag handler, writing the text chunk that follows it, and
   * closing it, innermost first. The order of the write calls is the order of the bytes on the
   * wire, so moving a call moves its markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    // Set before the PageContext and its writer are created, so the UTF-8 charset covers
    // everything written, matching the UTF-8 bytes stored in __oracle_jsp_text.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Standard factory arguments: no error page URL, a session is required, the default buffer
    // size (-1) is used, and autoFlush is on.
    PageContext pageContext = _jspxFactory.getPageContext(
      this, request, response, null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The byte-array write calls below need this writer type. The cast runs before the try, so a
    // writer of another type throws straight out of the method, without the page-exception
    // handling.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // The handlers are declared outside the try so the finally block can reach each one. Any
    // handler not yet constructed when an exception hits is still null there.
    PageTag __jsp_tag4 = null;
    DataScopeTag __jsp_tag5 = null;
    BundleTag __jsp_tag6 = null;
    DocumentTag __jsp_tag7 = null;
    MetaContainerTag __jsp_tag8 = null;
    HeadTag __jsp_tag9 = null;
    RawTextTag __jsp_tag10 = null;
    StyleSheetTag __jsp_tag11 = null;
    BodyTag __jsp_tag12 = null;
    ContentFooterTag __jsp_tag13 = null;
    ContentsTag __jsp_tag14 = null;
    TableLayoutTag __jsp_tag15 = null;
    RowLayoutTag __jsp_tag16 = null;
    CellFormatTag __jsp_tag17 = null;
    PageButtonBarTag __jsp_tag18 = null;
    ContentsTag __jsp_tag19 = null;
    ButtonTag __jsp_tag20 = null;
    ButtonTag __jsp_tag21 = null;
    FooterTag __jsp_tag22 = null;
    AboutTag __jsp_tag23 = null;
    DataScopeTag __jsp_tag24 = null;
    LinkTag __jsp_tag25 = null;
    CopyrightTag __jsp_tag26 = null;
    DataScopeTag __jsp_tag27 = null;
    LinkTag __jsp_tag28 = null;
    try {
      // Every handler is built before any output is written. Some instances are used twice later:
      // the row, cell and bundle handlers.
      __jsp_tag4 = new PageTag();
      __jsp_tag5 = new DataScopeTag();
      __jsp_tag6 = new BundleTag();
      __jsp_tag7 = new DocumentTag();
      __jsp_tag8 = new MetaContainerTag();
      __jsp_tag9 = new HeadTag();
      __jsp_tag10 = new RawTextTag();
      __jsp_tag11 = new StyleSheetTag();
      __jsp_tag12 = new BodyTag();
      __jsp_tag13 = new ContentFooterTag();
      __jsp_tag14 = new ContentsTag();
      __jsp_tag15 = new TableLayoutTag();
      __jsp_tag16 = new RowLayoutTag();
      __jsp_tag17 = new CellFormatTag();
      __jsp_tag18 = new PageButtonBarTag();
      __jsp_tag19 = new ContentsTag();
      __jsp_tag20 = new ButtonTag();
      __jsp_tag21 = new ButtonTag();
      __jsp_tag22 = new FooterTag();
      __jsp_tag23 = new AboutTag();
      __jsp_tag24 = new DataScopeTag();
      __jsp_tag25 = new LinkTag();
      __jsp_tag26 = new CopyrightTag();
      __jsp_tag27 = new DataScopeTag();
      __jsp_tag28 = new LinkTag();
      // Chunks 0 to 5 are whitespace plus a script that defines submitFormToParentFrame, the
      // function the OK button's onClick calls. The script is written before the page tag starts,
      // so it comes ahead of all tag-generated markup.
      _jspx_out.write(__oracle_jsp_text[0]);
      _jspx_out.write(__oracle_jsp_text[1]);
      _jspx_out.write(__oracle_jsp_text[2]);
      _jspx_out.write(__oracle_jsp_text[3]);
      _jspx_out.write(__oracle_jsp_text[4]);
      _jspx_out.write(__oracle_jsp_text[5]);
      __jsp_tag4.setPageContext(pageContext);
      // A null parent makes the page tag the root. Each nested handler below is parented to its
      // enclosing handler, and the tags rely on that chain to find their container.
      __jsp_tag4.setParent(null);
      // Turns on expression evaluation, so the ${...} attribute values set on handlers inside this
      // page are resolved rather than output literally.
      __jsp_tag4.setExpressionLanguage("el");
      // True when the start tag asks for its body. If the body is skipped, control goes straight
      // to this tag's doEndTag and all nested tags are never run.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag())) {
	_jspx_out.write(__oracle_jsp_text[6]);
	__jsp_tag5.setPageContext(pageContext);
	__jsp_tag5.setParent(__jsp_tag4);
	// Scopes the nested tags to the current page data. The nested ${...} references resolve
	// relative to it.
	__jsp_tag5.setCurrentData("${uix.current.pageData}");
	if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag())) {
	  _jspx_out.write(__oracle_jsp_text[7]);
	  __jsp_tag6.setPageContext(pageContext);
	  __jsp_tag6.setParent(__jsp_tag5);
	  __jsp_tag6.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
	  // Publishes the message bundle under the name "bundle". The ${bundle.CANCEL} and
	  // ${bundle.OK} button texts below depend on this tag having run first.
	  __jsp_tag6.setName("bundle");
	  __jsp_tag6.doStartTag();
	  // 5 is the SKIP_PAGE value from the standard tag interface. Returning here drops all
	  // remaining output, and the finally block still releases everything.
	  if (__jsp_tag6.doEndTag() == 5) {
	    return;
	  }
	  _jspx_out.write(__oracle_jsp_text[8]);
	  __jsp_tag7.setPageContext(pageContext);
	  __jsp_tag7.setParent(__jsp_tag5);
	  if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag())) {
	    _jspx_out.write(__oracle_jsp_text[9]);
	    __jsp_tag8.setPageContext(pageContext);
	    __jsp_tag8.setParent(__jsp_tag7);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag())) {
	      _jspx_out.write(__oracle_jsp_text[10]);
	      __jsp_tag9.setPageContext(pageContext);
	      __jsp_tag9.setParent(__jsp_tag8);
	      // The head title comes from the _emSDK_PageTitle attribute, resolved through the
	      // expression language.
	      __jsp_tag9.setTitle("${_emSDK_PageTitle}");
	      if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag())) {
		_jspx_out.write(__oracle_jsp_text[11]);
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(__jsp_tag9);
		// The start result is kept because both the body check and pushBodyIfNeeded need it to
		// decide whether the body is buffered.
		int evalDoAfterBody = __jsp_tag10.doStartTag();
		if (OracleJspRuntime.checkStartBodyTagEval(evalDoAfterBody))
		{
		  // When the raw-text tag asks for a buffered body, out becomes a body-content writer.
		  // _jspx_out must be recast after every swap, or the byte writes and out.print would go
		  // to different writers.
		  out = OracleJspRuntime.pushBodyIfNeeded(pageContext, __jsp_tag10, evalDoAfterBody, out);
		  _jspx_out = 
		  (JspCommonExtraWriter)out;
		  // The body is emitted at least once and repeats only while doAfterBody returns
		  // EVAL_BODY_AGAIN.
		  do {
		    _jspx_out.write(__oracle_jsp_text[12]);
		    // The refresh meta tag appears only when the request carries a pageRefreshInterval
		    // attribute. Its value is printed between chunks 13 and 14, so an attribute of 30
		    // yields content="30".
		    if (request.getAttribute("pageRefreshInterval")!=null) {
		      _jspx_out.write(__oracle_jsp_text[13]);
		      out.print(request.getAttribute("pageRefreshInterval"));
		      _jspx_out.write(__oracle_jsp_text[14]);
		    }
		    _jspx_out.write(__oracle_jsp_text[15]);
		  } while (__jsp_tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		  // Restores the enclosing writer before the end tag and the following text, so chunk 16
		  // onward goes to the page and not to the raw-text buffer.
		  out = OracleJspRuntime.popBodyIfNeeded(pageContext,out);
		  _jspx_out = (JspCommonExtraWriter)out;
		}
		if (__jsp_tag10.doEndTag() == 5) {
		  return;
		}
		_jspx_out.write(__oracle_jsp_text[16]);
	      }
	      // The head is closed only after its raw-text child has ended. Each end check in this
	      // method mirrors the nesting of the start checks.
	      if (__jsp_tag9.doEndTag() == 5) {
		return;
	      }
	      _jspx_out.write(__oracle_jsp_text[17]);
	    }
	    if (__jsp_tag8.doEndTag() == 5) {
	      return;
	    }
	    _jspx_out.write(__oracle_jsp_text[18]);
	    _jspx_out.write(__oracle_jsp_text[19]);
	    __jsp_tag11.setPageContext(pageContext);
	    __jsp_tag11.setParent(__jsp_tag7);
	    // The stylesheet tag has no body, so its start result is ignored and only the end result
	    // is checked.
	    __jsp_tag11.doStartTag();
	    if (__jsp_tag11.doEndTag() == 5) {
	      return;
	    }
	    _jspx_out.write(__oracle_jsp_text[20]);
	    __jsp_tag12.setPageContext(pageContext);
	    __jsp_tag12.setParent(__jsp_tag7);
	    if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag())) {
	      _jspx_out.write(__oracle_jsp_text[21]);
	      __jsp_tag13.setPageContext(pageContext);
	      __jsp_tag13.setParent(__jsp_tag12);
	      if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag())) {
		_jspx_out.write(__oracle_jsp_text[22]);
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(__jsp_tag13);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag())) {
		  _jspx_out.write(__oracle_jsp_text[23]);
		  __jsp_tag15.setPageContext(pageContext);
		  __jsp_tag15.setParent(__jsp_tag14);
		  // The layout table takes the id "header_id", spans the full width and has no border. It
		  // holds two rows: the button bar and the footer.
		  __jsp_tag15.setId("header_id");
		  __jsp_tag15.setWidth("100%");
		  __jsp_tag15.setCellSpacing("1");
		  __jsp_tag15.setBorderWidth("0");
		  int tableStart = __jsp_tag15.doStartTag();
		  TableLayoutBean headerBean = (TableLayoutBean) pageContext.findAttribute("header_id");
		  if (OracleJspRuntime.checkStartTagEval(tableStart)) {
		    _jspx_out.write(__oracle_jsp_text[24]);
		    __jsp_tag16.setPageContext(pageContext);
		    __jsp_tag16.setParent(__jsp_tag15);
		    // First row, right-aligned. Its single cell below is 10% wide, top-aligned and not
		    // wrapped, so the buttons stay on one line.
		    __jsp_tag16.sethAlign("right");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
		      _jspx_out.write(__oracle_jsp_text[25]);
		      __jsp_tag17.setPageContext(pageContext);
		      __jsp_tag17.setParent(__jsp_tag16);
		      __jsp_tag17.sethAlign("right");
		      __jsp_tag17.setvAlign("top");
		      __jsp_tag17.setWidth("10%");
		      __jsp_tag17.setWrappingDisabled("true");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
			_jspx_out.write(__oracle_jsp_text[26]);
			__jsp_tag18.setPageContext(pageContext);
			__jsp_tag18.setParent(__jsp_tag17);
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag())) {
			  _jspx_out.write(__oracle_jsp_text[27]);
			  __jsp_tag19.setPageContext(pageContext);
			  __jsp_tag19.setParent(__jsp_tag18);
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag19.doStartTag())) {
			    _jspx_out.write(__oracle_jsp_text[28]);
			    __jsp_tag20.setPageContext(pageContext);
			    __jsp_tag20.setParent(__jsp_tag19);
			    // Cancel does no scripting. It loads dpEditor with event=cancel into the parent
			    // frame, replacing the whole frameset rather than just this frame.
			    __jsp_tag20.setDestination("dpEditor?event=cancel");
			    __jsp_tag20.setText("${bundle.CANCEL}");
			    __jsp_tag20.setTargetFrame("_parent");
			    __jsp_tag20.doStartTag();
			    if (__jsp_tag20.doEndTag() == 5) {
			      return;
			    }
			    _jspx_out.write(__oracle_jsp_text[29]);
			    __jsp_tag21.setPageContext(pageContext);
			    __jsp_tag21.setParent(__jsp_tag19);
			    __jsp_tag21.setText("${bundle.OK}");
			    // OK calls the script from chunk 5. That script points the form in the sibling
			    // _body frame at the parent, sets its command field to "ok" and submits it. The
			    // form is expected to exist in that frame.
			    __jsp_tag21.setOnClick("submitFormToParentFrame()");
			    __jsp_tag21.doStartTag();
			    if (__jsp_tag21.doEndTag() == 5) {
			      return;
			    }
			    _jspx_out.write(__oracle_jsp_text[30]);
			  }
			  if (__jsp_tag19.doEndTag() == 5) {
			    return;
			  }
			  _jspx_out.write(__oracle_jsp_text[31]);
			}
			if (__jsp_tag18.doEndTag() == 5) {
			  return;
			}
			_jspx_out.write(__oracle_jsp_text[32]);
		      }
		      if (__jsp_tag17.doEndTag() == 5) {
			return;
		      }
		      _jspx_out.write(__oracle_jsp_text[33]);
		    }
		    if (__jsp_tag16.doEndTag() == 5) {
		      return;
		    }
		    _jspx_out.write(__oracle_jsp_text[34]);
		    // The same row and cell handlers are set up again for the second row. Each setter here
		    // overwrites the value left from the first row, for example the cell's hAlign goes
		    // from right to left.
		    __jsp_tag16.setPageContext(pageContext);
		    __jsp_tag16.setParent(__jsp_tag15);
		    __jsp_tag16.sethAlign("right");
		    if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag())) {
		      _jspx_out.write(__oracle_jsp_text[35]);
		      __jsp_tag17.setPageContext(pageContext);
		      __jsp_tag17.setParent(__jsp_tag16);
		      // The footer cell is left- and bottom-aligned, 1 wide, and not wrapped, which keeps
		      // it as narrow as its content allows.
		      __jsp_tag17.sethAlign("left");
		      __jsp_tag17.setvAlign("bottom");
		      __jsp_tag17.setWidth("1");
		      __jsp_tag17.setWrappingDisabled("true");
		      if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag())) {
			_jspx_out.write(__oracle_jsp_text[36]);
			__jsp_tag22.setPageContext(pageContext);
			__jsp_tag22.setParent(__jsp_tag17);
			if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag())) {
			  _jspx_out.write(__oracle_jsp_text[37]);
			  __jsp_tag23.setPageContext(pageContext);
			  __jsp_tag23.setParent(__jsp_tag22);
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag())) {
			    _jspx_out.write(__oracle_jsp_text[38]);
			    __jsp_tag24.setPageContext(pageContext);
			    __jsp_tag24.setParent(__jsp_tag23);
			    // The about link takes its destination, text and inline style from a request
			    // attribute through this data scope. Its target "_top" makes it load in the whole
			    // window.
			    __jsp_tag24.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
			    if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag())) {
			      _jspx_out.write(__oracle_jsp_text[39]);
			      __jsp_tag25.setPageContext(pageContext);
			      __jsp_tag25.setParent(__jsp_tag24);
			      __jsp_tag25.setDestination("${uix.current.destination}");
			      __jsp_tag25.setText("${uix.current.text}");
			      __jsp_tag25.setTargetFrame("_top");
			      __jsp_tag25.setInlineStyle("${uix.current.inlineStyle}");
			      __jsp_tag25.doStartTag();
			      if (__jsp_tag25.doEndTag() == 5) {
				return;
			      }
			      _jspx_out.write(__oracle_jsp_text[40]);
			    }
			    if (__jsp_tag24.doEndTag() == 5) {
			      return;
			    }
			    _jspx_out.write(__oracle_jsp_text[41]);
			  }
			  if (__jsp_tag23.doEndTag() == 5) {
			    return;
			  }
			  _jspx_out.write(__oracle_jsp_text[42]);
			  __jsp_tag26.setPageContext(pageContext);
			  __jsp_tag26.setParent(__jsp_tag22);
			  if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag())) {
			    _jspx_out.write(__oracle_jsp_text[43]);
			    __jsp_tag27.setPageContext(pageContext);
			    __jsp_tag27.setParent(__jsp_tag26);
			    if (OracleJspRuntime.checkStartTagEval(__jsp_tag27.doStartTag())) {
			      _jspx_out.write(__oracle_jsp_text[44]);
			      __jsp_tag6.setPageContext(pageContext);
			      __jsp_tag6.setParent(__jsp_tag27);
			      __jsp_tag6.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
			      __jsp_tag6.setName("sdkUIMsg");
			      __jsp_tag6.doStartTag();
			      if (__jsp_tag6.doEndTag() == 5) {
				return;
			      }
			      _jspx_out.write(__oracle_jsp_text[45]);
			      __jsp_tag28.setPageContext(pageContext);
			      __jsp_tag28.setParent(__jsp_tag27);
			      __jsp_tag28.setText("${sdkUIMsg.COPYRIGHT}");
			      __jsp_tag28.doStartTag();
			      if (__jsp_tag28.doEndTag() == 5) {
				return;
			      }
			      _jspx_out.write(__oracle_jsp_text[46]);
			    }
			    if (__jsp_tag27.doEndTag() == 5) {
			      return;
			    }
			    _jspx_out.write(__oracle_jsp_text[47]);
			  }
			  if (__jsp_tag26.doEndTag() == 5) {
			    return;
			  }
			  _jspx_out.write(__oracle_jsp_text[48]);
			}
			if (__jsp_tag22.doEndTag() == 5) {
			  return;
			}
			_jspx_out.write(__oracle_jsp_text[49]);
		      }
		      if (__jsp_tag17.doEndTag() == 5) {
			return;
		      }
		      _jspx_out.write(__oracle_jsp_text[50]);
		    }
		    if (__jsp_tag16.doEndTag() == 5) {
		      return;
		    }
		    _jspx_out.write(__oracle_jsp_text[51]);
		  }
		  if (__jsp_tag15.doEndTag() == 5) {
		    return;
		  }
		  _jspx_out.write(__oracle_jsp_text[52]);
		}
		if (__jsp_tag14.doEndTag() == 5) {
		  return;
		}
		_jspx_out.write(__oracle_jsp_text[53]);
	      }
	      if (__jsp_tag13.doEndTag() == 5) {
		return;
	      }
	      _jspx_out.write(__oracle_jsp_text[54]);
	    }
	    if (__jsp_tag12.doEndTag() == 5) {
	      return;
	    }
	    _jspx_out.write(__oracle_jsp_text[55]);
	  }
	  if (__jsp_tag7.doEndTag() == 5) {
	    return;
	  }
	  _jspx_out.write(__oracle_jsp_text[56]);
	}
	if (__jsp_tag5.doEndTag() == 5) {
	  return;
	}
	_jspx_out.write(__oracle_jsp_text[57]);
      }
      if (__jsp_tag4.doEndTag() == 5) {
	return;
      }
      _jspx_out.write(__oracle_jsp_text[58]);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
        try {
          // A failure to clear, for example when output was already flushed, is ignored so the
          // original exception is still reported.
          if (out != null) out.clear();
        } catch (Exception clearException) {}
        pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // Releases every handler in creation order inside one guard. A throwable from any release is
      // swallowed, so the page context release below still happens.
      try {
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag4);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag5);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag6);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag7);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag8);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag9);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag10);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag11);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag12);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag13);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag14);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag15);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag16);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag17);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag18);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag19);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag20);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag21);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag22);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag23);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag24);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag25);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag26);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag27);
	OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag28);
      } catch (Throwable ee) {}
      // The page context is handed back to the factory last, after the handlers that reference it
      // have been released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds one entry per static text run, indexes 0 to 58. Each index is written once in
   * _jspService, and chunks 12 to 15 are written again on each repeat of the raw-text body, so
   * adding a run means growing this size and renumbering the writes.
   */
  private static final byte[][] __oracle_jsp_text = new byte[59][];

  static {
    // Encodes every chunk once, at class load, so requests write ready-made bytes instead of
    // encoding strings each time.
    try {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      // Defines the function the OK button runs. It reaches the sibling frame through
      // parent._body, so it only works when this page is loaded inside that frameset.
      __oracle_jsp_text[5] = "\n\n\n<script language=\"Javascript\">\n\nfunction submitFormToParentFrame()\n{\n   parent._body.document.myForm.target       = \"_parent\";\n   parent._body.document.myForm.submittarget = \"_parent\";\n   parent._body.document.myForm.command.value= \"ok\";\n   parent._body.document.myForm.submit();\n}\n</script>\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      // Marks the page as immediately stale so browsers reload it instead of serving a cached
      // copy.
      __oracle_jsp_text[12] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Chunks 13 and 14 wrap the refresh value printed from the request attribute. Together they
      // form a complete Refresh meta element.
      __oracle_jsp_text[13] = "\n      <meta http-equiv=\"Refresh\" content=\"".getBytes("UTF8");
      __oracle_jsp_text[14] = "\"/>\n      ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[17] = "\n".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n".getBytes("UTF8");
      __oracle_jsp_text[19] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[21] = " \n\n   ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[32] = "  \n        ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[46] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[53] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n   \n  ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[56] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n".getBytes("UTF8");
      // Written after the page tag closes, this script zeroes the body's top margin once the
      // document exists.
      __oracle_jsp_text[58] = "\n\n\n\n\n\n\n<script language=\"Javascript\">\n  document.body.style.marginTop=0;\t\n</script>\n".getBytes("UTF8");
    } catch (Throwable e) {
      // An encoding failure is only printed. Entries not assigned before the failure stay null and
      // are still read by the write calls in _jspService.
      System.err.println(e);
    }
  }
}
