/*
 * Renders a page telling the user their browser is not supported, by driving a tree of UI tag
 * handlers by hand inside _jspService. Each handler is given the page context and its parent and
 * has its attributes set, mostly as ${...} expression strings, before doStartTag runs. Its body
 * runs only when checkStartTagEval accepts that result, and doEndTag is checked afterwards; any
 * SKIP_PAGE return leaves at once. Fixed text chunks from the static __oracle_jsp_text table are
 * written between tag calls in index order 0 to 40. The handlers are created up front and released
 * in the finally block together with the page context.
 */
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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProductBrandingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Only the request handler and the static text table are defined here; the rest of the page's
 * behaviour comes from OrionHttpJspPage.
 */
public class _incompatible extends OrionHttpJspPage {

      public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
      {
    // UTF-8 is declared before any output so the response charset matches the UTF8-encoded bytes
    // held in __oracle_jsp_text.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: this servlet, the request and response, no error page URL, a session
    // required, the default buffer size (-1) and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Kept so the finally block can release the page context through the same factory.
    JspFactory               __jspFactory = JspFactory.getDefaultFactory();
    HttpSession              session      = pageContext.getSession();
    ServletContext           application  = pageContext.getServletContext();
    JspWriter                out          = pageContext.getOut();
    _incompatible 	     page         = this;
    ServletConfig            config       = pageContext.getServletConfig();
    // The cast allows the byte arrays of the text table to be written directly with cout.write
    // instead of as characters.
    JspCommonExtraWriter     cout         = (JspCommonExtraWriter) out;

    // BEGIN: Regular JSP content and JSP Tag Extensions (no Declarations)



    PageTag pageTag = null;
    // Three DataScopeTag instances are used, each a separate handler with its own current data for
    // the tags nested under it.
    DataScopeTag  verBindingTag = null;
    BundleTag bundleTag = null;
    DocumentTag docTag = null;
    MetaContainerTag metaTag = null;
    HeadTag headTag = null;
    BodyTag bodyTag = null;
    PageLayoutTag  layoutTag = null;
    ProductBrandingTag prodBrandingTag = null;
    DataScopeTag fkPgBrandingCurentImgTag = null;
    ImageTag imgTag = null;
    CopyrightTag copyRightTag = null;
    DataScopeTag fkPgBrandingCurentLnkTag = null;
    LinkTag linkTag = null;
    // This single handler is reused for six messages, one under the layout and five in the
    // bulleted list; each reuse resets page context, parent, text and style class before
    // doStartTag.
    StyledTextTag rootMsgTag = null;
    BulletedListTag bulletListTag = null;
    SpacerTag spacerTag = null;
    ButtonTag buttonTag = null;


    
    try {
    // Every handler is constructed before any tag runs, so the finally block always has the full
    // set to release once construction succeeds.
    pageTag = new PageTag();
    verBindingTag = new DataScopeTag();
    bundleTag = new BundleTag();
    docTag = new DocumentTag();
    metaTag = new MetaContainerTag();
    headTag = new HeadTag();
    bodyTag = new BodyTag();
    layoutTag = new PageLayoutTag();
    prodBrandingTag = new ProductBrandingTag();
    fkPgBrandingCurentImgTag = new DataScopeTag();
    imgTag = new ImageTag();
    copyRightTag = new CopyrightTag();
    fkPgBrandingCurentLnkTag = new DataScopeTag();
    linkTag = new LinkTag();
    rootMsgTag = new StyledTextTag();
    bulletListTag = new BulletedListTag();
    spacerTag = new SpacerTag();
    buttonTag = new ButtonTag();

      cout.write(__oracle_jsp_text[0]);
      cout.write(__oracle_jsp_text[1]);
      cout.write(__oracle_jsp_text[2]);
      cout.write(__oracle_jsp_text[3]);

      // Publishes the context path as the request attribute "contextPath" before the tag tree
      // runs, so it can be read while the tags render.
      request.setAttribute("contextPath", request.getContextPath()); 
      
      cout.write(__oracle_jsp_text[4]);

	   
        // Root of the tag tree, hence the null parent; the expression language chosen here is the
        // one the ${...} attribute strings below are written in.
        pageTag.setPageContext(pageContext);
	pageTag.setParent(null);
	pageTag.setExpressionLanguage("el");
	// If checkStartTagEval rejects the start result, the whole body is skipped and control goes
	// straight to pageTag.doEndTag near the end.
	if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
	  {
      cout.write(__oracle_jsp_text[5]);

		verBindingTag.setPageContext(pageContext);
		verBindingTag.setParent(pageTag);
		// Sets the page data expression as the current data for everything nested under this scope
		// tag.
		verBindingTag.setCurrentData("${uix.current.pageData}");
		if (OracleJspRuntime.checkStartTagEval(verBindingTag.doStartTag()))
		  {
      cout.write(__oracle_jsp_text[6]);

			// Loads the AppMsg bundle under the name AppMsg, which the later ${AppMsg.*} message
			// keys read; it has no body, so the doStartTag result is ignored and only doEndTag is
			// checked.
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(verBindingTag);
			bundleTag.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg"); 
			bundleTag.setName("AppMsg");
			bundleTag.doStartTag();
			// Returning here on SKIP_PAGE still runs the finally block, which releases the
			// handlers and the page context.
			if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
			  return;
             cout.write(__oracle_jsp_text[7]);

		 	// The document tag is a sibling of the bundle tag under the scope tag, so the AppMsg
		 	// bundle is already loaded when its subtree runs.
		 	docTag.setPageContext(pageContext);
			docTag.setParent(verBindingTag);
			if (OracleJspRuntime.checkStartTagEval(docTag.doStartTag()))
			  {
      cout.write(__oracle_jsp_text[8]);

			    metaTag.setPageContext(pageContext);
			    metaTag.setParent(docTag);
			    if (OracleJspRuntime.checkStartTagEval(metaTag.doStartTag()))
			      {
      cout.write(__oracle_jsp_text[9]);

				headTag.setPageContext(pageContext);
				headTag.setParent(metaTag);
				headTag.setTitle("${_emSDK_PageTitle}");
				if (OracleJspRuntime.checkStartTagEval(headTag.doStartTag()))
				  {
      cout.write(__oracle_jsp_text[10]);

				  }
				// doEndTag runs whether or not the body ran, which is why each end check sits
				// after its tag's if block.
				if(headTag.doEndTag() == Tag.SKIP_PAGE) return;
      cout.write(__oracle_jsp_text[11]);

			      }
			   if(metaTag.doEndTag() == Tag.SKIP_PAGE) return;
     cout.write(__oracle_jsp_text[12]);

                	// The body is parented to docTag, not metaTag, so it is a sibling of the
                	// head's meta container rather than nested in it.
                	bodyTag.setPageContext(pageContext);
		        bodyTag.setParent(docTag);
		        if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()))
		          {
      cout.write(__oracle_jsp_text[13]);

			    layoutTag.setPageContext(pageContext);
			    layoutTag.setParent(bodyTag);                            
			    if (OracleJspRuntime.checkStartTagEval(layoutTag.doStartTag()))
				{
      cout.write(__oracle_jsp_text[14]);

                  		    prodBrandingTag.setPageContext(pageContext);
				    prodBrandingTag.setParent(layoutTag);
				    if (OracleJspRuntime.checkStartTagEval(prodBrandingTag.doStartTag()))
				      {
      cout.write(__oracle_jsp_text[15]);

				  	fkPgBrandingCurentImgTag.setPageContext(pageContext);
				  	fkPgBrandingCurentImgTag.setParent(prodBrandingTag);
				  	// Takes the branding image data from a request attribute rather than from the
				  	// page data bound higher up.
				  	fkPgBrandingCurentImgTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
					if (OracleJspRuntime.checkStartTagEval(fkPgBrandingCurentImgTag.doStartTag()))
					  {
      cout.write(__oracle_jsp_text[16]);

		  	       		imgTag.setPageContext(pageContext);
				   	imgTag.setParent(fkPgBrandingCurentImgTag);
		       		   	// Source, destination and description all read fields of uix.current, the
		       		   	// data set by the enclosing scope tag just above.
		       		   	imgTag.setSource("${uix.current.image}");
  		       		   	imgTag.setDestination("${uix.current.destination}");
		       		   	imgTag.setShortDesc("${uix.current.text}");
		       		   	imgTag.doStartTag();
		       		   	if(imgTag.doEndTag() == Tag.SKIP_PAGE) return;
      cout.write(__oracle_jsp_text[17]);

		       		   }
		                if(fkPgBrandingCurentImgTag.doEndTag() == Tag.SKIP_PAGE) return;
      cout.write(__oracle_jsp_text[18]);

					}
				    if(prodBrandingTag.doEndTag() == Tag.SKIP_PAGE) return;
      cout.write(__oracle_jsp_text[19]);

		    	      		    copyRightTag.setPageContext(pageContext);
					    copyRightTag.setParent(layoutTag);
					    if (OracleJspRuntime.checkStartTagEval(copyRightTag.doStartTag()))
					      {
      cout.write(__oracle_jsp_text[20]);

		 			        // Unlike the image scope tag, no current data is set on this one, so
		 			        // its children see whatever data is in effect above it.
		 			        fkPgBrandingCurentLnkTag.setPageContext(pageContext);
					        fkPgBrandingCurentLnkTag.setParent(copyRightTag);
					        if (OracleJspRuntime.checkStartTagEval(fkPgBrandingCurentLnkTag.doStartTag()))
					          {
      cout.write(__oracle_jsp_text[21]);

 						    bundleTag.setPageContext(pageContext);
						    bundleTag.setParent(fkPgBrandingCurentLnkTag);
						    bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg"); 
						    bundleTag.setName("sdkUIMsg");
						    bundleTag.doStartTag();
						    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
						      return;
    cout.write(__oracle_jsp_text[22]);

		        			    linkTag.setPageContext(pageContext);
		       		   		    linkTag.setParent(fkPgBrandingCurentLnkTag);
		       		   		    linkTag.setText("${sdkUIMsg.COPYRIGHT}");
		                    		    linkTag.doStartTag();
		       		   		    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
					    	    	      return;		
    cout.write(__oracle_jsp_text[23]);

				               	  }
						 if(fkPgBrandingCurentLnkTag.doEndTag() == Tag.SKIP_PAGE) return;
    cout.write(__oracle_jsp_text[24]);

				        }
					if(copyRightTag.doEndTag() == Tag.SKIP_PAGE) return;

    // Chunk 25 is the first chunk with literal markup: it opens a contents element holding a
    // 15-high spacer ahead of the browser message.
    cout.write(__oracle_jsp_text[25]);

			        rootMsgTag.setPageContext(pageContext);
		      		rootMsgTag.setParent(layoutTag);
		      		// The top message, styled OraDataText, states that the browser is
		      		// incompatible, taking its text from the AppMsg bundle.
		      		rootMsgTag.setText("${AppMsg.BROWSER_INCOMPATIBLE}");
		      		rootMsgTag.setStyleClass("OraDataText");
		       		rootMsgTag.doStartTag();
		       		if(rootMsgTag.doEndTag() == Tag.SKIP_PAGE) return;

    cout.write(__oracle_jsp_text[26]);

            bulletListTag.setPageContext(pageContext);
            bulletListTag.setParent(layoutTag);
            // Five rows, matching the five browser entries written into the list below.
            bulletListTag.setRows("5");
            if (OracleJspRuntime.checkStartTagEval(bulletListTag.doStartTag()))
              {
    cout.write(__oracle_jsp_text[27]);

                // Each of the five entries repeats the full reset of rootMsgTag, since the
                // previous use left it with another parent and text.
                rootMsgTag.setPageContext(pageContext);
                rootMsgTag.setParent(bulletListTag);
                rootMsgTag.setText("${AppMsg.IE_COMPATIBLE_BROWSERS}");
                rootMsgTag.setStyleClass("OraDataText");
                rootMsgTag.doStartTag();
                if(rootMsgTag.doEndTag() == Tag.SKIP_PAGE) return;
    cout.write(__oracle_jsp_text[28]);

                rootMsgTag.setPageContext(pageContext);
                rootMsgTag.setParent(bulletListTag);
                rootMsgTag.setText("${AppMsg.NETSCAPE_COMPATIBLE_BROWSERS}");
                rootMsgTag.setStyleClass("OraDataText");
                rootMsgTag.doStartTag();
                if(rootMsgTag.doEndTag() == Tag.SKIP_PAGE) return;
    cout.write(__oracle_jsp_text[29]);

                rootMsgTag.setPageContext(pageContext);
                rootMsgTag.setParent(bulletListTag);
                rootMsgTag.setText("${AppMsg.MOZILLA_COMPATIBLE_BROWSERS}");
                rootMsgTag.setStyleClass("OraDataText");
                rootMsgTag.doStartTag();
                if(rootMsgTag.doEndTag() == Tag.SKIP_PAGE) return;
    cout.write(__oracle_jsp_text[30]);

                rootMsgTag.setPageContext(pageContext);
                rootMsgTag.setParent(bulletListTag);
                rootMsgTag.setText("${AppMsg.FIREFOX_COMPATIBLE_BROWSERS}");
                rootMsgTag.setStyleClass("OraDataText");
                rootMsgTag.doStartTag();
                if(rootMsgTag.doEndTag() == Tag.SKIP_PAGE) return;
    cout.write(__oracle_jsp_text[31]);

                rootMsgTag.setPageContext(pageContext);
                rootMsgTag.setParent(bulletListTag);
                rootMsgTag.setText("${AppMsg.SAFARI_COMPATIBLE_BROWSERS}");
                rootMsgTag.setStyleClass("OraDataText");
                rootMsgTag.doStartTag();
                if(rootMsgTag.doEndTag() == Tag.SKIP_PAGE) return;
    cout.write(__oracle_jsp_text[32]);

              }            
            // Reached whether or not the list body ran; chunk 32 before it closes the list's own
            // contents element.
            if(bulletListTag.doEndTag() == Tag.SKIP_PAGE) return;            
    cout.write(__oracle_jsp_text[33]);

		        spacerTag.setPageContext(pageContext);
		      	spacerTag.setParent(layoutTag);
		      	// Height is passed as the string "15", like the other numeric tag attributes here.
		      	spacerTag.setHeight("15");
		       	spacerTag.doStartTag();
		       	if(spacerTag.doEndTag() == Tag.SKIP_PAGE) return;

    cout.write(__oracle_jsp_text[34]);

		        buttonTag.setPageContext(pageContext);
		        buttonTag.setParent(layoutTag);
                        // The button target comes from the returnUrl request attribute; its label
                        // is the literal "OK", not a bundle message.
                        buttonTag.setDestination("${servletRequest.returnUrl}");
                        buttonTag.setText("OK");
		        buttonTag.doStartTag();
		        if(buttonTag.doEndTag() == Tag.SKIP_PAGE) return;

    cout.write(__oracle_jsp_text[35]);

			    }
                       // The layout ends after the button; chunk 35 just before closes the outer
                       // contents element opened in chunk 25.
                       if(layoutTag.doEndTag() == Tag.SKIP_PAGE) return; 
     cout.write(__oracle_jsp_text[36]);

            	}
		if(bodyTag.doEndTag() == Tag.SKIP_PAGE) return;
  cout.write(__oracle_jsp_text[37]);
  	   }
	      if(docTag.doEndTag() == Tag.SKIP_PAGE) return;
	cout.write(__oracle_jsp_text[38]);

        }
	if(verBindingTag.doEndTag() == Tag.SKIP_PAGE) return;
      cout.write(__oracle_jsp_text[39]);

  }
  // Last tag check; the final chunk is written only if the root tag does not ask to skip the rest
  // of the page.
  if(pageTag.doEndTag() == Tag.SKIP_PAGE) return; 
      cout.write(__oracle_jsp_text[40]);
      // END: Regular JSP content and JSP Tag Extensions (no Declarations)
    }
    catch (Throwable e) {
      // SkipPageException means processing stopped on purpose, so nothing is cleared or reported
      // in that case.
      if (!(e instanceof SkipPageException)) {
          try {
            // Clearing drops buffered output so the error handling starts from an empty buffer; an
            // exception from clear, such as when the buffer was already flushed, is ignored so
            // handlePageException still runs.
            if (out != null) out.clear();
          } catch (Exception clearException) {
          }
          pageContext.handlePageException(e);
      }
    } finally {
    // Any Throwable from a tag release is swallowed so the page context below is still released,
    // though a failure stops the remaining tag releases.
    try {
    OracleJspRuntime.simpleReleaseTagHandler(pageTag);
    OracleJspRuntime.simpleReleaseTagHandler(verBindingTag );
    OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
    OracleJspRuntime.simpleReleaseTagHandler(docTag );
    OracleJspRuntime.simpleReleaseTagHandler(metaTag );
    OracleJspRuntime.simpleReleaseTagHandler(headTag  );
    OracleJspRuntime.simpleReleaseTagHandler(bodyTag  );
    OracleJspRuntime.simpleReleaseTagHandler(layoutTag  );
    OracleJspRuntime.simpleReleaseTagHandler(prodBrandingTag  );
    OracleJspRuntime.simpleReleaseTagHandler(fkPgBrandingCurentImgTag );
    OracleJspRuntime.simpleReleaseTagHandler(imgTag  );
    OracleJspRuntime.simpleReleaseTagHandler(copyRightTag  );
    OracleJspRuntime.simpleReleaseTagHandler(fkPgBrandingCurentLnkTag );
    OracleJspRuntime.simpleReleaseTagHandler(linkTag  );
    OracleJspRuntime.simpleReleaseTagHandler(rootMsgTag  );
    OracleJspRuntime.simpleReleaseTagHandler(bulletListTag  );
    OracleJspRuntime.simpleReleaseTagHandler(spacerTag  );
    OracleJspRuntime.simpleReleaseTagHandler(buttonTag  );
    }
    catch (Throwable e) {}
    OracleJspRuntime.extraHandlePCFinally(pageContext, false);
    // Released last, after extraHandlePCFinally, since the tag releases above still reference the
    // page context.
    __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 41 byte chunks, indices 0 to 40, each written exactly once and in index order by
   * _jspService.
   */
  private static final byte []__oracle_jsp_text[] = new byte[41][];
  static
  {
    // If encoding throws, the error is only printed, and the failing entry and those after it stay
    // null.
    try {
    __oracle_jsp_text[0] = 
    "\n".
    getBytes("UTF8");
    __oracle_jsp_text[1] = 
    "\n\n".
    getBytes("UTF8");
    __oracle_jsp_text[2] = 
    "\n".
    getBytes("UTF8");
    __oracle_jsp_text[3] = 
    "\n \n".
    getBytes("UTF8");
    __oracle_jsp_text[4] = 
    "\n\n".
    getBytes("UTF8");
    __oracle_jsp_text[5] = 
    "\n  ".
    getBytes("UTF8");
    __oracle_jsp_text[6] = 
    "\n  ".
    getBytes("UTF8");
    __oracle_jsp_text[7] = 
    "\n  ".
    getBytes("UTF8");
    __oracle_jsp_text[8] = 
    "\n    ".
    getBytes("UTF8");
    __oracle_jsp_text[9] = 
    "\n      ".
    getBytes("UTF8");
    __oracle_jsp_text[10] = 
    "\n      ".
    getBytes("UTF8");
    __oracle_jsp_text[11] = 
    "\n    ".
    getBytes("UTF8");
    __oracle_jsp_text[12] = 
    "\n    \n  ".
    getBytes("UTF8");
    __oracle_jsp_text[13] = 
    "\n    ".
    getBytes("UTF8");
    __oracle_jsp_text[14] = 
    "\n      \n      ".
    getBytes("UTF8");
    __oracle_jsp_text[15] = 
    "\n        ".
    getBytes("UTF8");
    __oracle_jsp_text[16] = 
    "\n        ".
    getBytes("UTF8");
    __oracle_jsp_text[17] = 
    "\n        ".
    getBytes("UTF8");
    __oracle_jsp_text[18] = 
    "\n      ".
    getBytes("UTF8");
    __oracle_jsp_text[19] = 
    "\n\n      ".
    getBytes("UTF8");
    __oracle_jsp_text[20] = 
    "\n        ".
    getBytes("UTF8");
    __oracle_jsp_text[21] = 
    "\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[22] = 
    "\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[23] = 
    "\n        ".
    getBytes("UTF8");
    __oracle_jsp_text[24] = 
    "\n      ".
    getBytes("UTF8");
    __oracle_jsp_text[25] = 
    "\n\n      <contents>\n          <spacer height=\"15\" />\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[26] = 
    "\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[27] = 
    "\n            <contents>\n              ".
    getBytes("UTF8");
    __oracle_jsp_text[28] = 
    "\n              ".
    getBytes("UTF8");
    __oracle_jsp_text[29] = 
    "\n              ".
    getBytes("UTF8");
    __oracle_jsp_text[30] = 
    "\n              ".
    getBytes("UTF8");
    __oracle_jsp_text[31] = 
    "\n              ".
    getBytes("UTF8");
    __oracle_jsp_text[32] = 
    "\n            </contents>\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[33] = 
    "\n\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[34] = 
    "\n          ".
    getBytes("UTF8");
    __oracle_jsp_text[35] = 
    "\n\n      </contents>\n    ".
    getBytes("UTF8");
    __oracle_jsp_text[36] = 
    "\n\n    ".
    getBytes("UTF8");
    __oracle_jsp_text[37] = 
    "\n  ".
    getBytes("UTF8");
    __oracle_jsp_text[38] = 
    "\n  ".
    getBytes("UTF8");
    __oracle_jsp_text[39] = 
    "\n".
    getBytes("UTF8");
    __oracle_jsp_text[40] = 
    "\n\n".
    getBytes("UTF8");
    }
    catch (Throwable e) {
    System.err.println(e);
    }
  }
}
