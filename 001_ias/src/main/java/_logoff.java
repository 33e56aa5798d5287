/*
 * Renders the logoff page as UTF-8 HTML. Each request builds a page context and creates a fresh
 * set of tag handlers, then drives them through a nested start/body/end sequence that mirrors the
 * page's tag tree. Between tags it writes whitespace fragments taken from a static byte table.
 * Displayed text comes from message bundles bound under the names AppMsg and sdkUIMsg, and from
 * the request's context path, which is stored as a request attribute so the login button can point
 * back to the application root. A doEndTag result of 5 ends the response early, errors go to the
 * page context, and the finally block releases each handler variable and then the page context.
 */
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

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Page servlet with one request method and one class-level table of static text fragments that the
 * method writes between tag calls.
 */
public class _logoff extends OrionHttpJspPage
{


  /**
   * All work for one request happens here. Handler state lives in locals, so nothing carries over
   * between requests except the read-only static byte table.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    // The content type is set before the page context exists so its writer encodes UTF-8, which
    // matches the UTF-8 bytes stored in the static table.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments are this servlet, the request and response, no error page URL, session
    // required, -1 (JspWriter.DEFAULT_BUFFER, the container's default buffer size) and autoflush
    // on. Because the error page is null, handlePageException has no page to forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            -1,
                                                                            true);
    // Action Calls
    pageContext.getSession();
    pageContext.getServletContext();
    // This writer is later cast to JspCommonExtraWriter so the byte fragments can be written
    // directly. The cast sits before the try block, so it is outside the catch and finally
    // handling below.
    JspWriter out = pageContext.getOut();
    // End Action Calls
    _logoff page = this;
    // Action Calls
    pageContext.getServletConfig();
    // End Action Calls
    JspCommonExtraWriter writer = (JspCommonExtraWriter)out;
    // JSP custom tag handlers.
    PageTag                          pageTag = null;
    DataScopeTag                     pageDataScopeTag = null;
    BundleTag                        bundleTag = null;
    DocumentTag                      documentTag = null;
    MetaContainerTag                 metaContainerTag = null;
    HeadTag                          headTag = null;
    BodyTag                          bodyTag = null;
    PageLayoutTag                    pageLayoutTag = null;
    ProductBrandingTag               productBrandingTag = null;
    DataScopeTag                     brandingDataScopeTag = null;
    ImageTag                         imageTag = null;
    CopyrightTag                     copyrightTag = null;
    DataScopeTag                     copyrightDataScopeTag = null;
    LinkTag                          linkTag = null;
    ContentsTag                      contentsTag = null;
    SpacerTag                        spacerTag = null;
    StyledTextTag                    styledTextTag = null;
    ButtonTag                        buttonTag = null;
    // End Custom Tag Declarations

    try
    {
      // Every handler is constructed before any output is written. Only bundleTag and spacerTag
      // are configured and run more than once below.
      pageTag = new PageTag();
      pageDataScopeTag = new DataScopeTag();
      bundleTag = new BundleTag();
      documentTag = new DocumentTag();
      metaContainerTag = new MetaContainerTag();
      headTag = new HeadTag();
      bodyTag = new BodyTag();
      pageLayoutTag = new PageLayoutTag();
      productBrandingTag = new ProductBrandingTag();
      brandingDataScopeTag = new DataScopeTag();
      imageTag = new ImageTag();
      copyrightTag = new CopyrightTag();
      copyrightDataScopeTag = new DataScopeTag();
      linkTag = new LinkTag();
      contentsTag = new ContentsTag();
      spacerTag = new SpacerTag();
      styledTextTag = new StyledTextTag();
      buttonTag = new ButtonTag();

      // Static fragments are written in strictly increasing index order, 0 through 36, on the full
      // success path. Indices 5 to 35 sit inside the tag nesting, so a fragment is skipped
      // whenever its enclosing body is not evaluated.
      writer.write( __jsp_staticText[0] );
      writer.write( __jsp_staticText[1] );
      writer.write( __jsp_staticText[2] );
      writer.write( __jsp_staticText[3] );

  // This must run before the tags start, because the button destination "${contextPath}/" reads
  // this attribute. For example, a context path of "/app" yields "/app/", and an empty root
  // context path yields "/".
  request.setAttribute("contextPath", request.getContextPath());

      writer.write( __jsp_staticText[4] );
      // For each handler the pattern is the same: set the page context, set the parent, then set
      // the attributes, all before doStartTag. A null parent marks this handler as the root of the
      // tree.
      pageTag.setPageContext( pageContext );
      pageTag.setParent( null );
      pageTag.setExpressionLanguage( "el" );

      // The body below runs only when checkStartTagEval accepts the doStartTag result. doEndTag
      // for pageTag is still called afterwards in either case.
      if ( OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()) )
      {

        writer.write( __jsp_staticText[5] );

            pageDataScopeTag.setPageContext( pageContext );
            pageDataScopeTag.setParent( pageTag );
            // Nested tags resolve "${uix.current...}"-style expressions against the data this
            // scope sets, until its doEndTag runs.
            pageDataScopeTag.setCurrentData("${uix.current.pageData}");


        if ( OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag()) )
        {

          writer.write( __jsp_staticText[6] );

      bundleTag.setPageContext( pageContext );
      bundleTag.setParent( pageDataScopeTag );
      // The bundle is bound under the name AppMsg, which the later title, message and button
      // expressions refer to. That is why this tag runs before the document tag. Its doStartTag
      // result is ignored because it has no body.
      bundleTag.setBundleClass("oracle.sysman.ias.studio.app.msg.AppMsg");
      bundleTag.setName("AppMsg");

      bundleTag.doStartTag();

          // The value 5 is Tag.SKIP_PAGE. Returning here skips all remaining output, but the
          // finally block still releases the handlers and the page context.
          if ( bundleTag.doEndTag() == 5 ) return;

          writer.write( __jsp_staticText[7] );

            documentTag.setPageContext( pageContext );
            documentTag.setParent( pageDataScopeTag );


            if ( OracleJspRuntime.checkStartTagEval(documentTag.doStartTag()) )
            {

              writer.write( __jsp_staticText[8] );

          metaContainerTag.setPageContext( pageContext );
          metaContainerTag.setParent( documentTag );


          if ( OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag()) )
          {

            writer.write( __jsp_staticText[9] );

              headTag.setPageContext( pageContext );
              headTag.setParent( metaContainerTag );
              // The page title comes from the AppMsg bundle bound just above, inside the same page
              // data scope.
              headTag.setTitle("${AppMsg.LOGIN_PROMPT}");


            if ( OracleJspRuntime.checkStartTagEval(headTag.doStartTag()) )
            {

              writer.write( __jsp_staticText[10] );

            }

           // The end tag runs whether or not the head body was evaluated, which keeps the start
           // and end calls paired.
           if ( headTag.doEndTag() == 5 ) return;

              writer.write( __jsp_staticText[11] );

          }

         if ( metaContainerTag.doEndTag() == 5 ) return;

          writer.write( __jsp_staticText[12] );

              bodyTag.setPageContext( pageContext );
              bodyTag.setParent( documentTag );


              if ( OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag()) )
              {

                writer.write( __jsp_staticText[13] );

          pageLayoutTag.setPageContext( pageContext );
          pageLayoutTag.setParent( bodyTag );


          if ( OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag()) )
          {

            writer.write( __jsp_staticText[14] );

                productBrandingTag.setPageContext( pageContext );
                productBrandingTag.setParent( pageLayoutTag );


                if ( OracleJspRuntime.checkStartTagEval(productBrandingTag.doStartTag()) )
                {

                  writer.write( __jsp_staticText[15] );

                      brandingDataScopeTag.setPageContext( pageContext );
                      brandingDataScopeTag.setParent( productBrandingTag );
                      // Branding data is read from a request attribute. The image attributes below
                      // resolve against it because this scope is the image tag's parent.
                      brandingDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");


                  if ( OracleJspRuntime.checkStartTagEval(brandingDataScopeTag.doStartTag()) )
                  {

                    writer.write( __jsp_staticText[16] );

              imageTag.setPageContext( pageContext );
              imageTag.setParent( brandingDataScopeTag );
              // Source, destination and short description all come from the current data item set
              // by brandingDataScopeTag.
              imageTag.setSource("${uix.current.image}");
              imageTag.setDestination("${uix.current.destination}");
              imageTag.setShortDesc("${uix.current.text}");

              imageTag.doStartTag();

          if ( imageTag.doEndTag() == 5 ) return;

              writer.write( __jsp_staticText[17] );

                  }

                 if ( brandingDataScopeTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[18] );

                }

               if ( productBrandingTag.doEndTag() == 5 ) return;

                writer.write( __jsp_staticText[19] );

            copyrightTag.setPageContext( pageContext );
            copyrightTag.setParent( pageLayoutTag );


            if ( OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag()) )
            {

              writer.write( __jsp_staticText[20] );

                copyrightDataScopeTag.setPageContext( pageContext );
                copyrightDataScopeTag.setParent( copyrightTag );


                if ( OracleJspRuntime.checkStartTagEval(copyrightDataScopeTag.doStartTag()) )
                {

                  writer.write( __jsp_staticText[21] );

          // The same bundleTag instance is set up again with a new parent and bundle. This is safe
          // because its first doEndTag has already completed. The link text below depends on the
          // name sdkUIMsg bound here.
          bundleTag.setPageContext( pageContext );
          bundleTag.setParent( copyrightDataScopeTag );
          bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
          bundleTag.setName("sdkUIMsg");

          bundleTag.doStartTag();

          if ( bundleTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[22] );

            linkTag.setPageContext( pageContext );
            linkTag.setParent( copyrightDataScopeTag );
            linkTag.setText("${sdkUIMsg.COPYRIGHT}");

            linkTag.doStartTag();

          if ( linkTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[23] );

                }

               if ( copyrightDataScopeTag.doEndTag() == 5 ) return;

                writer.write( __jsp_staticText[24] );

            }

           if ( copyrightTag.doEndTag() == 5 ) return;

            writer.write( __jsp_staticText[25] );

                contentsTag.setPageContext( pageContext );
                contentsTag.setParent( pageLayoutTag );


                if ( OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag()) )
                {

                  writer.write( __jsp_staticText[26] );

            spacerTag.setPageContext( pageContext );
            spacerTag.setParent( contentsTag );
            // The spacer height is given as the string "15". The same spacerTag is run again after
            // the styled text, so the logoff message is padded by 15 above and 15 below.
            spacerTag.setHeight("15");

            spacerTag.doStartTag();

          if ( spacerTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[27] );

                styledTextTag.setPageContext( pageContext );
                styledTextTag.setParent( contentsTag );
                styledTextTag.setText("${AppMsg.LOGOFF_MSG}");
                styledTextTag.setStyleClass("OraDataText");

                styledTextTag.doStartTag();

          if ( styledTextTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[28] );

            // The attributes are set again before the second run so this instance starts from the
            // same configuration as its first use.
            spacerTag.setPageContext( pageContext );
            spacerTag.setParent( contentsTag );
            spacerTag.setHeight("15");

            spacerTag.doStartTag();

          if ( spacerTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[29] );

                buttonTag.setPageContext( pageContext );
                buttonTag.setParent( contentsTag );
                // The destination is the application root, built from the contextPath request
                // attribute stored before the tags ran.
                buttonTag.setDestination("${contextPath}/");
                buttonTag.setText("${AppMsg.LOGIN}");

                buttonTag.doStartTag();

          if ( buttonTag.doEndTag() == 5 ) return;

                  writer.write( __jsp_staticText[30] );

                }

               if ( contentsTag.doEndTag() == 5 ) return;

                writer.write( __jsp_staticText[31] );

              }

             if ( pageLayoutTag.doEndTag() == 5 ) return;

              writer.write( __jsp_staticText[32] );

            }

           if ( bodyTag.doEndTag() == 5 ) return;

            writer.write( __jsp_staticText[33] );

          }

         if ( documentTag.doEndTag() == 5 ) return;

          writer.write( __jsp_staticText[34] );

        }

       if ( pageDataScopeTag.doEndTag() == 5 ) return;

        writer.write( __jsp_staticText[35] );

      }

     // End tags close in reverse order of their starts, and this one closes the root last.
     // Fragment 36 is written only if no tag requested SKIP_PAGE.
     if ( pageTag.doEndTag() == 5 ) return;

      writer.write( __jsp_staticText[36] );
    }
    catch( Throwable e1 )
    {
      // SkipPageException stops the page without error handling. The finally block still runs.
      if( e1 instanceof SkipPageException) return;
      try
      {
        // Buffered partial output is discarded so error output is not mixed with half a page. If
        // clearing fails, for example because the buffer was already flushed, that failure is
        // ignored.
        if (out!=null) out.clear();
      }
      catch( Exception clearException )
      {
      }
      // This hands the failure to the container's page exception handling. No error page URL was
      // given when the page context was created.
      pageContext.handlePageException( e1 );
    }
    finally
    {
      try
      {
        // Every handler is released in declaration order. One exception aborts the remaining
        // releases in this try, and the exception is swallowed so the page context is still
        // released.
        OracleJspRuntime.simpleReleaseTagHandler(pageTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(bundleTag);
        OracleJspRuntime.simpleReleaseTagHandler(documentTag);
        OracleJspRuntime.simpleReleaseTagHandler(metaContainerTag);
        OracleJspRuntime.simpleReleaseTagHandler(headTag);
        OracleJspRuntime.simpleReleaseTagHandler(bodyTag);
        OracleJspRuntime.simpleReleaseTagHandler(pageLayoutTag);
        OracleJspRuntime.simpleReleaseTagHandler(productBrandingTag);
        OracleJspRuntime.simpleReleaseTagHandler(brandingDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(imageTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightTag);
        OracleJspRuntime.simpleReleaseTagHandler(copyrightDataScopeTag);
        OracleJspRuntime.simpleReleaseTagHandler(linkTag);
        OracleJspRuntime.simpleReleaseTagHandler(contentsTag);
        OracleJspRuntime.simpleReleaseTagHandler(spacerTag);
        OracleJspRuntime.simpleReleaseTagHandler(styledTextTag);
        OracleJspRuntime.simpleReleaseTagHandler(buttonTag);
      }
      catch( Throwable tagHandlerReleaseException ) {}
      // This cleanup runs before the page context goes back to the factory, because it still uses
      // that context.
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      // This must come last, because the page context and its writer must not be used after they
      // are returned.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * The table has 37 entries, one for each index from 0 to 36 written in _jspService. Converting
   * the fragments once at class load avoids encoding them on every request.
   */
  private static final byte[][] __jsp_staticText = new byte[37][];
  static {
      // The encoding name "UTF8" matches the response charset. A failure is only printed to
      // standard error, and any entries not yet assigned remain null.
      try {

            __jsp_staticText[0] = "\n".getBytes("UTF8");

            __jsp_staticText[1] = "\n\n".getBytes("UTF8");

            __jsp_staticText[2] = "\n".getBytes("UTF8");

            __jsp_staticText[3] = "\n\n\n \n".getBytes("UTF8");

            __jsp_staticText[4] = "\n\n\n".getBytes("UTF8");

            __jsp_staticText[5] = "\n  ".getBytes("UTF8");

            __jsp_staticText[6] = "\n  ".getBytes("UTF8");

            __jsp_staticText[7] = "\n  ".getBytes("UTF8");

            __jsp_staticText[8] = "\n      ".getBytes("UTF8");

            __jsp_staticText[9] = "\n        ".getBytes("UTF8");

            __jsp_staticText[10] = "\n\n        ".getBytes("UTF8");

            __jsp_staticText[11] = "\n      ".getBytes("UTF8");

            __jsp_staticText[12] = "\n\n    \n  ".getBytes("UTF8");

            __jsp_staticText[13] = "\n    ".getBytes("UTF8");

            __jsp_staticText[14] = "\n      \n      ".getBytes("UTF8");

            __jsp_staticText[15] = "\n        ".getBytes("UTF8");

            __jsp_staticText[16] = "\n          ".getBytes("UTF8");

            __jsp_staticText[17] = "\n        ".getBytes("UTF8");

            __jsp_staticText[18] = "\n      ".getBytes("UTF8");

            __jsp_staticText[19] = "\n\n\n\n".getBytes("UTF8");

            __jsp_staticText[20] = "\n  ".getBytes("UTF8");

            __jsp_staticText[21] = "\n    ".getBytes("UTF8");

            __jsp_staticText[22] = "\n    ".getBytes("UTF8");

            __jsp_staticText[23] = "\n  ".getBytes("UTF8");

            __jsp_staticText[24] = "\n".getBytes("UTF8");

            __jsp_staticText[25] = "\n\n    ".getBytes("UTF8");

            __jsp_staticText[26] = "\n           ".getBytes("UTF8");

            __jsp_staticText[27] = "\n           ".getBytes("UTF8");

            __jsp_staticText[28] = "\n           ".getBytes("UTF8");

            __jsp_staticText[29] = "\n           ".getBytes("UTF8");

            __jsp_staticText[30] = "\n\n    ".getBytes("UTF8");

            __jsp_staticText[31] = "\n      \n    ".getBytes("UTF8");

            __jsp_staticText[32] = "\n\n    ".getBytes("UTF8");

            __jsp_staticText[33] = "\n  ".getBytes("UTF8");

            __jsp_staticText[34] = "\n  ".getBytes("UTF8");

            __jsp_staticText[35] = "\n".getBytes("UTF8");

            __jsp_staticText[36] = "\n\n".getBytes("UTF8");


      } catch( Throwable t ) {
        System.err.println(t);
      }
  }

}
