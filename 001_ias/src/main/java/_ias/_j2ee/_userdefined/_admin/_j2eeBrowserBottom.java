package _ias._j2ee._userdefined._admin;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Holds no per-request state: handlers and writers are locals of _jspService, and the only field
 * is the static text table, which is filled once at class load.
 */
public class _j2eeBrowserBottom extends com.orionserver.http.OrionHttpJspPage
{


  public _j2eeBrowserBottom( )
  {
  }

  /**
   * Each call builds fresh handler instances, so concurrent requests never share a handler; output
   * order is fixed by the nesting of the if blocks below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory factory = JspFactory.getDefaultFactory();
    // The content type is set before the page context exists, so the writer it supplies uses
    // UTF-8, matching the byte fragments written through __out.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments: no error page URL, a session is needed, buffer size -1 (the JSP default buffer)
    // and autoflush on.
    PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, -1, true);
    pageContext.getSession();
    pageContext.getServletContext();
    // out is reassigned later when the raw text body writer is pushed and popped, so __out must be
    // refreshed with it.
    JspWriter out = pageContext.getOut();
    _j2eeBrowserBottom page = this;
    pageContext.getServletConfig();


    // Start of actual page

    JspCommonExtraWriter __out = (JspCommonExtraWriter) out;

    // Declare tag handlers

    PageTag __pageTag = null;
   
    // Every handler variable is declared null outside the try so the finally block can see it; if
    // construction fails partway, the later ones stay null when released.
    DataScopeTag __dataScopeTag = null;
   
    BundleTag __bundleTag = null;
   
    DocumentTag __documentTag = null;
   
    MetaContainerTag __metaContainerTag = null;
   
    HeadTag __headTag = null;
   
    RawTextTag __rawTextTag = null;
   
    StyleSheetTag __styleSheetTag = null;
   
    BodyTag __bodyTag = null;
   
    ContentFooterTag __contentFooterTag = null;
   
    ContentsTag __contentsTag = null;
   
    FooterTag __footerTag = null;
   
    CopyrightTag __copyrightTag = null;
   
    DataScopeTag __dataScopeTag_2 = null;
   
    LinkTag __linkTag = null;
   

    // Everything from handler creation to the last fragment sits in this try, so any throwable,
    // including those from tag calls, reaches the catch below.
    try
    {

      // Initialize tag handlers

      __pageTag = new PageTag();
      __dataScopeTag = new DataScopeTag();
      __bundleTag = new BundleTag();
      __documentTag = new DocumentTag();
      __metaContainerTag = new MetaContainerTag();
      __headTag = new HeadTag();
      __rawTextTag = new RawTextTag();
      __styleSheetTag = new StyleSheetTag();
      __bodyTag = new BodyTag();
      __contentFooterTag = new ContentFooterTag();
      __contentsTag = new ContentsTag();
      __footerTag = new FooterTag();
      __copyrightTag = new CopyrightTag();
      __dataScopeTag_2 = new DataScopeTag();
      __linkTag = new LinkTag();

      //page intro
      __out.write( __oracle_jsp_text[0] );
   
// Fragments 0 to 5 are only spaces and newlines written before the page tag starts.
__out.write(__oracle_jsp_text[1]);

__out.write(__oracle_jsp_text[2]);

__out.write(__oracle_jsp_text[3]);
 

        //Browser bottom frame

      // HTML
   
__out.write(__oracle_jsp_text[4]);

__out.write(__oracle_jsp_text[5]);

      //PAGE
      __pageTag.setPageContext( pageContext );
      __pageTag.setParent( null );
      // Attribute values such as ${uix.current.pageData} are passed as plain strings; the handlers
      // are left to resolve them under this expression language setting.
      __pageTag.setExpressionLanguage( "el");
      // The body block runs only when checkStartTagEval accepts doStartTag's result; otherwise
      // control goes straight to the matching doEndTag, and every nested tag is skipped.
      if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag() ) )
      {
          // BlankLine
          __out.write( __oracle_jsp_text[6] );
          //DATA SCOPE
          __dataScopeTag.setPageContext( pageContext );
          __dataScopeTag.setParent( __pageTag );
          __dataScopeTag.setCurrentData( "${uix.current.pageData}" );
          // This data scope's current data is the page data expression; the second data scope
          // further down gets none.
          if (OracleJspRuntime.checkStartTagEval(__dataScopeTag.doStartTag() ) )
          {
            
__out.write(__oracle_jsp_text[7]);
              //BUNDLE
               __bundleTag.setPageContext( pageContext );
               __bundleTag.setParent( __dataScopeTag );
               // The bundle is published under the name bundle; its doStartTag result is ignored
               // because it has no body, and only its end tag decides whether the page goes on.
               __bundleTag.setBundleClass( "oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
               __bundleTag.setName( "bundle");
               __bundleTag.doStartTag();
              // Returning here skips all later output, but the finally block still releases
              // handlers and the page context.
              if ( __bundleTag.doEndTag() == Tag.SKIP_PAGE ) return;
            
__out.write(__oracle_jsp_text[8]);

              //DOCUMENT
               __documentTag.setPageContext( pageContext );
               __documentTag.setParent( __dataScopeTag );
               // Document wraps the meta container, the stylesheet and the body, which all take it
               // as parent.
               if (OracleJspRuntime.checkStartTagEval(__documentTag.doStartTag() ) )
               {
                      __out.write( __oracle_jsp_text[9] );
                      //META CONTAINER
                      __metaContainerTag.setPageContext( pageContext );
                      __metaContainerTag.setParent( __documentTag );
                      if (OracleJspRuntime.checkStartTagEval(__metaContainerTag.doStartTag() ) )
                      {
                         
__out.write(__oracle_jsp_text[10]);
                          //HEAD
                          __headTag.setPageContext( pageContext );
                          __headTag.setParent( __metaContainerTag );
                          // The title is the expression ${_emSDK_PageTitle}, handed unresolved to
                          // the head handler.
                          __headTag.setTitle( "${_emSDK_PageTitle}" );
                          if (OracleJspRuntime.checkStartTagEval(__headTag.doStartTag() ) )
                          {
                             
__out.write(__oracle_jsp_text[11]);
                              //RAW TEXT
                              __rawTextTag.setPageContext( pageContext );
                              __rawTextTag.setParent( __headTag );
                              // The start result is kept in a variable because both
                              // checkStartBodyTagEval and pushBodyIfNeeded must see the same
                              // value.
                              int __tagevalint = __rawTextTag.doStartTag();
                              if (OracleJspRuntime.checkStartBodyTagEval(__tagevalint))
                              {
                                  // pushBodyIfNeeded may hand back a new writer for the body, so
                                  // writes inside the loop go through __bodyOut and out, not
                                  // through the outer __out.
                                  out = OracleJspRuntime.pushBodyIfNeeded( pageContext, __rawTextTag, __tagevalint, out );
                                  JspCommonExtraWriter __bodyOut = (JspCommonExtraWriter)out;
                                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN;
                                  // each pass writes the no-cache meta tag again.
                                  do
                                  {
                                    // meta tag that suppresses caching
                                 __bodyOut.write( __oracle_jsp_text[12] );
                                  // The interval is printed as given through the attribute's
                                  // string form; for example an Integer 30 yields a Refresh meta
                                  // tag with content "30".
                                  if (request.getAttribute("pageRefreshInterval") != null) { 
                                 __bodyOut.write( __oracle_jsp_text[13] );
                                 out.print( request.getAttribute("pageRefreshInterval") );
                                 __bodyOut.write( __oracle_jsp_text[14] );
                                  } 
                                 __bodyOut.write( __oracle_jsp_text[15] );
                                  } while (__rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  // popBodyIfNeeded restores the enclosing writer; __out is
                                  // reassigned too, or later fragments would go to the body writer
                                  // instead of the page.
                                  out = OracleJspRuntime.popBodyIfNeeded( pageContext, out );
                                  __out = (JspCommonExtraWriter)out;
                              }
                              if ( __rawTextTag.doEndTag() == Tag.SKIP_PAGE ) return;
                            
// Fragment 16 is written only when the head body ran, since it sits inside the head's if block.
__out.write(__oracle_jsp_text[16]);
                          }
                          if ( __headTag.doEndTag() == Tag.SKIP_PAGE ) return;
                          
__out.write(__oracle_jsp_text[17]);
                      }
                      if ( __metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) return;
                      
// Fragments 18 and 19 follow the meta container whether or not its body ran.
__out.write(__oracle_jsp_text[18]);
                      
__out.write(__oracle_jsp_text[19]);

                      //STYLESHEET
                      __styleSheetTag.setPageContext( pageContext );
                      __styleSheetTag.setParent( __documentTag );
                      // The stylesheet has no body, so its start result is ignored and only its
                      // end tag is checked.
                      __styleSheetTag.doStartTag();
                      if ( __styleSheetTag.doEndTag() == Tag.SKIP_PAGE ) return;
                      
__out.write(__oracle_jsp_text[20]);

                      //BODY     
                      __bodyTag.setPageContext( pageContext );
                      __bodyTag.setParent( __documentTag );
                      if (OracleJspRuntime.checkStartTagEval(__bodyTag.doStartTag() ) )
                      {
                        
__out.write(__oracle_jsp_text[21]);
                          //CONTENT FOOTER
                          __contentFooterTag.setPageContext( pageContext );
                          __contentFooterTag.setParent( __bodyTag );
                          if (OracleJspRuntime.checkStartTagEval(__contentFooterTag.doStartTag() ) )
                          {
                             
__out.write(__oracle_jsp_text[22]);                       
                              //CONTENTS
                              __contentsTag.setPageContext( pageContext );
                              __contentsTag.setParent( __contentFooterTag );
                              if (OracleJspRuntime.checkStartTagEval(__contentsTag.doStartTag() ) )
                              {
                                
__out.write(__oracle_jsp_text[23]);
                                  //FOOTER
                                  __footerTag.setPageContext( pageContext );
                                  __footerTag.setParent( __contentsTag );
                                  if (OracleJspRuntime.checkStartTagEval(__footerTag.doStartTag() ) )
                                  {
                                    
__out.write(__oracle_jsp_text[24]);
                                    
__out.write(__oracle_jsp_text[25]);
                                      //COPYRIGHT
                                      __copyrightTag.setPageContext( pageContext );
                                      __copyrightTag.setParent( __footerTag );
                                      if (OracleJspRuntime.checkStartTagEval(__copyrightTag.doStartTag() ) )
                                      {
                                        
__out.write(__oracle_jsp_text[26]);
                                          //DATA SCOPE
                                          __dataScopeTag_2.setPageContext( pageContext );
                                          __dataScopeTag_2.setParent( __copyrightTag );
                                          // This second data scope sets no current data, unlike
                                          // the outer one.
                                          if (OracleJspRuntime.checkStartTagEval(__dataScopeTag_2.doStartTag() ) )
                                          {
                                            
__out.write(__oracle_jsp_text[27]);
                                              //BUNDLE
                                               __bundleTag.setPageContext( pageContext );
                                               __bundleTag.setParent( __dataScopeTag_2 );
                                               // Reusing the shared bundle handler requires
                                               // resetting the page context, parent, class and name
                                               // here; the name sdkUIMsg is what the link text
                                               // expression refers to, so this bundle must run
                                               // before the link.
                                               __bundleTag.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
                                               __bundleTag.setName( "sdkUIMsg");
                                               __bundleTag.doStartTag();
                                              if ( __bundleTag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
__out.write(__oracle_jsp_text[28]);
                                              //LINK
                                              __linkTag.setPageContext( pageContext );
                                              __linkTag.setParent( __dataScopeTag_2 );
                                              __linkTag.setText( "${sdkUIMsg.COPYRIGHT}" );
                                              __linkTag.doStartTag();
                                              if ( __linkTag.doEndTag() == Tag.SKIP_PAGE ) return;
                                            
__out.write(__oracle_jsp_text[29]);
                                          }
                                          if ( __dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE ) return;
                                         
__out.write(__oracle_jsp_text[30]);
                                      }
                                      if ( __copyrightTag.doEndTag() == Tag.SKIP_PAGE ) return;
                                      
__out.write(__oracle_jsp_text[31]);
                                  }
                                  if ( __footerTag.doEndTag() == Tag.SKIP_PAGE ) return;
                                
__out.write(__oracle_jsp_text[32]);
                              }
                              if ( __contentsTag.doEndTag() == Tag.SKIP_PAGE ) return;
                            
__out.write(__oracle_jsp_text[33]);

                          }
                          if ( __contentFooterTag.doEndTag() == Tag.SKIP_PAGE ) return;
                        
__out.write(__oracle_jsp_text[34]);

                      }
                      if ( __bodyTag.doEndTag() == Tag.SKIP_PAGE ) return;
                    
__out.write(__oracle_jsp_text[35]);
               }
              if ( __documentTag.doEndTag() == Tag.SKIP_PAGE ) return;
            
__out.write(__oracle_jsp_text[36]);

          }
          if ( __dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) return;
        
__out.write(__oracle_jsp_text[37]);

      }
      // Fragment 38, written after the outermost end tag, ends with a script that sets the
      // document body's top and bottom margins to 0.
      if ( __pageTag.doEndTag() == Tag.SKIP_PAGE ) return;
    
__out.write(__oracle_jsp_text[38]);

    }
    catch( Throwable __ee )
    {
      // A SkipPageException ends the page quietly; any other throwable clears buffered output and
      // goes to handlePageException.
      if( !(__ee instanceof SkipPageException))
      {
        // clear fails if output was already flushed; that failure is swallowed so the original
        // throwable is still handled.
        try { if( out != null ) out.clear(); } catch( Exception clearException ) {}
        pageContext.handlePageException(__ee);
      }
    }
    finally
    {
      try 
      {
         // All releases share one try whose throwables are ignored, so the page context below is
         // still released.
         OracleJspRuntime.simpleReleaseTagHandler( __pageTag );
         OracleJspRuntime.simpleReleaseTagHandler( __dataScopeTag );
         OracleJspRuntime.simpleReleaseTagHandler( __bundleTag );
         OracleJspRuntime.simpleReleaseTagHandler( __documentTag );
         OracleJspRuntime.simpleReleaseTagHandler( __metaContainerTag );
         OracleJspRuntime.simpleReleaseTagHandler( __headTag );
         OracleJspRuntime.simpleReleaseTagHandler( __rawTextTag );
         OracleJspRuntime.simpleReleaseTagHandler( __styleSheetTag );
         OracleJspRuntime.simpleReleaseTagHandler( __bodyTag );
         OracleJspRuntime.simpleReleaseTagHandler( __contentFooterTag );
         OracleJspRuntime.simpleReleaseTagHandler( __contentsTag );
         OracleJspRuntime.simpleReleaseTagHandler( __footerTag );
         OracleJspRuntime.simpleReleaseTagHandler( __copyrightTag );
         OracleJspRuntime.simpleReleaseTagHandler( __dataScopeTag_2 );
         OracleJspRuntime.simpleReleaseTagHandler( __linkTag );
      } 
      catch( Throwable __exception_ ) {}
      OracleJspRuntime.extraHandlePCFinally(pageContext,false );
      // The page context goes back to the factory last, after extraHandlePCFinally.
      factory.releasePageContext(pageContext);
    }
  }



  /**
   * 39 entries, indexed 0 to 38 in the same order as the write calls above; they are encoded as
   * UTF-8 to match the response charset.
   */
  private static final byte[][] __oracle_jsp_text = new byte[39][];
  static
  {
    // If encoding throws, the error is printed and the entries not yet filled stay null.
    try
    {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n    ".getBytes("UTF8");
      // The Cache-Control max-age=0 meta tag sits inside the raw text body, so it is written on
      // every pass of the body loop.
      __oracle_jsp_text[12] = "\n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\"/>\n\t\n      ".getBytes("UTF8");
      // Fragments 13 and 14 form the Refresh meta tag around the printed interval and are written
      // only when the attribute is present.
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
      __oracle_jsp_text[23] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[24] = " \n".getBytes("UTF8");
      __oracle_jsp_text[25] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[32] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n\n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[36] = " \n  ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n\n\n\n\n\n\n<script language=\"Javascript\">\n  document.body.style.marginTop=0;\t\n  document.body.style.marginBottom=0;\t\n</script>\n".getBytes("UTF8");
    }
    catch( Throwable e )
    {
      System.err.println( e );
    }
  }
}
