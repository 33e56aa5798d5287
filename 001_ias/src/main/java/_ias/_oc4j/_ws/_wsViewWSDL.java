package _ias._oc4j._ws;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The only field is the static text table, so all per-request state lives in locals of
 * _jspService. One instance can therefore serve overlapping requests without those requests
 * sharing handlers, writers or page contexts. Reads of the table need no locking because nothing
 * writes to it after class initialization.
 */
public class _wsViewWSDL extends OrionHttpJspPage
{


	/**
	 * Holds the pre-encoded text written between tag calls; slot i is written by the i-th
	 * ecWriter.write call in _jspService, so the table and the writes must keep the same order.
	 * The size, 155, must equal the number of such writes; adding a text block means growing the
	 * array and moving every later index.
	 */
	private static final byte[][] __oracle_jsp_text = 
		new byte[155][];
	/**
	 * Runs once when the class is initialized, before any request, so per-request output never has
	 * to encode text. The bytes are UTF-8 to match the charset that _jspService declares on the
	 * response; a different encoding here would show non-ASCII text wrongly under that header.
	 */
	static 
	{
	// String.getBytes(String) declares UnsupportedEncodingException, so the encoding calls sit in
	// a try. The handler prints whatever is thrown to standard error rather than letting class
	// initialization fail.
	try
	  {
	   // Slot 0 is the first block written, right after the handlers are created; slots 1 to 5
	   // follow it directly, and the include comes only after slot 5.
	   __oracle_jsp_text[0]=" \n".getBytes("UTF8");
	   __oracle_jsp_text[1]="\n".getBytes("UTF8");
	   __oracle_jsp_text[2]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[3]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[4]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[5]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[6]=" \n\n".getBytes("UTF8");
	   __oracle_jsp_text[7]="\n    ".getBytes("UTF8");
	   __oracle_jsp_text[8]="\n    ".getBytes("UTF8");
	   __oracle_jsp_text[9]="\n      ".getBytes("UTF8");
	   __oracle_jsp_text[10]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[11]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[12]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[13]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[14]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[15]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[16]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[17]=
	"\n            ".getBytes("UTF8");
	   __oracle_jsp_text[18]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[19]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[20]=
	"\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[21]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[22]=
	"\n\n\n\n    ".getBytes("UTF8");
	   __oracle_jsp_text[23]=
	"\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[24]=" \n\n".getBytes("UTF8");
	   __oracle_jsp_text[25]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[26]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[27]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[28]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[29]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[30]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[31]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[32]=
	"\n          ".getBytes("UTF8");
	   __oracle_jsp_text[33]=
	"\n            ".getBytes("UTF8");
	   __oracle_jsp_text[34]=
	"\n          ".getBytes("UTF8");
	   __oracle_jsp_text[35]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[36]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[37]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[38]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[39]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[40]=
	"\n         ".getBytes("UTF8");
	   __oracle_jsp_text[41]=
	"\n           ".getBytes("UTF8");
	   __oracle_jsp_text[42]=
	"\n             ".getBytes("UTF8");
	   __oracle_jsp_text[43]=
	"\n           ".getBytes("UTF8");
	   __oracle_jsp_text[44]=
	"\n         ".getBytes("UTF8");
	   __oracle_jsp_text[45]=
	"\n\n        ".getBytes("UTF8");
	   __oracle_jsp_text[46]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[47]=
	"\n\n        ".getBytes("UTF8");
	   __oracle_jsp_text[48]=
	"\n          ".getBytes("UTF8");
	   __oracle_jsp_text[49]=
	"\n            ".getBytes("UTF8");
	   __oracle_jsp_text[50]=
	"\n          ".getBytes("UTF8");
	   __oracle_jsp_text[51]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[52]=
	"\n       ".getBytes("UTF8");
	   __oracle_jsp_text[53]=
	"\n     ".getBytes("UTF8");
	   __oracle_jsp_text[54]=
	"\n   ".getBytes("UTF8");
	   __oracle_jsp_text[55]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[56]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[57]=
	"\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[58]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[59]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[60]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[61]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[62]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[63]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[64]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[65]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[66]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[67]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[68]=
	"\n      ".getBytes("UTF8");
	   __oracle_jsp_text[69]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[70]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[71]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[72]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[73]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[74]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[75]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[76]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[77]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[78]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[79]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[80]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[81]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[82]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[83]=
	"\n\n".getBytes("UTF8");
	   __oracle_jsp_text[84]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[85]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[86]=
	"\n\n\n".getBytes("UTF8");
	   __oracle_jsp_text[87]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[88]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[89]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[90]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[91]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[92]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[93]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[94]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[95]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[96]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[97]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[98]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[99]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[100]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[101]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[102]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[103]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[104]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[105]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[106]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[107]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[108]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[109]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[110]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[111]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[112]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[113]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[114]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[115]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[116]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[117]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[118]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[119]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[120]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[121]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[122]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[123]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[124]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[125]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[126]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[127]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[128]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[129]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[130]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[131]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[132]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[133]=
	"\n".getBytes("UTF8");
	   __oracle_jsp_text[134]=
	"\n\n            ".getBytes("UTF8");
	   __oracle_jsp_text[135]=
	"\n             ".getBytes("UTF8");
	   __oracle_jsp_text[136]=
	"\n               ".getBytes("UTF8"); 
	   __oracle_jsp_text[137]=
	"\n                  ".getBytes("UTF8"); 
	   __oracle_jsp_text[138]=
	"\n              ".getBytes("UTF8");
	   __oracle_jsp_text[139]=
	"\n             ".getBytes("UTF8");
	   __oracle_jsp_text[140]=
	"\n            ".getBytes("UTF8");
	   __oracle_jsp_text[141]=
	"\n\n            ".getBytes("UTF8");
	   __oracle_jsp_text[142]=
	"\n              ".getBytes("UTF8");
	   __oracle_jsp_text[143]=
	"\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[144]=
	"\n                    ".getBytes("UTF8");
	   __oracle_jsp_text[145]=
	"\n                  ".getBytes("UTF8");
	   __oracle_jsp_text[146]=
	"\n              ".getBytes("UTF8");
	   __oracle_jsp_text[147]=
	"\n            ".getBytes("UTF8");
	   __oracle_jsp_text[148]=
	"\n        ".getBytes("UTF8");
	   __oracle_jsp_text[149]=
	"\n\t\n".getBytes("UTF8");
	   __oracle_jsp_text[150]=
	"\n  ".getBytes("UTF8");
	   __oracle_jsp_text[151]=
	"\n  ".getBytes("UTF8");                                
	   __oracle_jsp_text[152]=
	"\n    ".getBytes("UTF8");
	   __oracle_jsp_text[153]=
	"\n".getBytes("UTF8");
	   // Slot 154 is the last index of the 155-slot table and is written after the root tag has
	   // closed, as the final output of a normal run.
	   __oracle_jsp_text[154]=
	"\n".getBytes("UTF8");
	  }
	  catch( Throwable exc ) { System.err.println( exc ); }
	}

    /**
     * Entry point the container calls once per request. It sets up the page context, creates all
     * tag handlers, then walks the tag tree depth first: set context and parent, configure
     * attributes, doStartTag, write the body only when allowed, doEndTag, write the trailing text.
     * Any SKIP_PAGE from doEndTag returns at once, and the finally block still releases the
     * handlers and the page context. Exceptions other than SkipPageException go to the page
     * context's error handling after buffered output is cleared.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException
    {
        // The content type and charset are set before the page context is created and its writer
        // obtained, because a response's character encoding takes effect only if it is set before
        // the writer is first taken. The charset matches the UTF-8 bytes in the text table.
        response.setContentType("text/html; charset=UTF-8");
        
        // Arguments are: this servlet, the request, the response, no error page URL, a session is
        // needed, buffer size -1 (JspWriter.DEFAULT_BUFFER) and autoflush on. Because output is
        // buffered, the error path below can still clear it as long as nothing has been flushed
        // yet.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        ServletContext application = pageContext.getServletContext();
        JspWriter out = pageContext.getOut();
        _wsViewWSDL page = this;
        pageContext.getServletConfig();
        
        // The JspWriter is cast to JspCommonExtraWriter to reach its write(byte[]) method, which
        // takes the pre-encoded text directly. The cast needs the container to supply a writer of
        // that type; this line sits before the try, so a failed cast is not handled by the catch
        // below.
        JspCommonExtraWriter ecWriter = (JspCommonExtraWriter)out;

        // Every handler variable is declared null outside the try so that the finally block can
        // see and release each one, including when creation stops partway.
        oracle.cabo.ui.jsps.tags.PageTag __oracle_jsp_tag0 = null;
        oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tag1 = null;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag2 = null;
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_tag3 = null;
        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_tag4 = null;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_tag5 = null;
        oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_tag6 = null;
        oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag7 = null;
        oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tag8 = null;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_tag9 = null;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_tag10 = null;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag11 = null;
        oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_tag12 = null;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag13 = null;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag14 = null;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag15 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag16 = null;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag17 = null;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag18 = null;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag19 = null;
        oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag20 = null;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag21 = null;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_tag22 = null;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag23 = null;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_jsp_tag24 = null;
        oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_tag25 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag26 = null;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_tag27 = null;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_tag28 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag29 = null;
        oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_tag30 = null;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag __oracle_jsp_tag31 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag32 = null;
        oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_tag33 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag34 = null;
        oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_tag35 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag36 = null;
        oracle.cabo.ui.jsps.tags.MessagesTag __oracle_jsp_tag37 = null;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag38 = null;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_tag39 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag40 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag41 = null;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_tag42 = null;
        oracle.cabo.ui.jsps.tags.MessageBoxTag __oracle_jsp_tag43 = null;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_tag44 = null;
        oracle.cabo.ui.jsps.tags.RefTag __oracle_jsp_tag45 = null;
        oracle.cabo.ui.jsps.tags.ContentContainerTag __oracle_jsp_tag46 = null;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag47 = null;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_tag48 = null;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_jsp_tag49 = null;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_tag50 = null;
        oracle.cabo.ui.jsps.tags.ButtonTag __oracle_jsp_tag51 = null;

	try
	{
		// All 52 handlers are created before any output. Later code reuses some of them (tag3,
		// tag11, tag13, tag17, tag23, tag39, tag42, tag43, tag44) at several points in the tree,
		// each time resetting parent and attributes before doStartTag, so one instance never has
		// to be open in two places at once.
		__oracle_jsp_tag0= new oracle.cabo.ui.jsps.tags.PageTag();
		__oracle_jsp_tag1= new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		__oracle_jsp_tag2= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		__oracle_jsp_tag3= new oracle.cabo.ui.jsps.tags.BundleTag();
		__oracle_jsp_tag4= new oracle.cabo.ui.jsps.tags.DocumentTag();
		__oracle_jsp_tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
		__oracle_jsp_tag6= new oracle.cabo.ui.jsps.tags.HeadTag();
		__oracle_jsp_tag7= new oracle.cabo.ui.jsps.tags.BodyTag();
		__oracle_jsp_tag8= new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		__oracle_jsp_tag9= new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
		__oracle_jsp_tag10= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		__oracle_jsp_tag11= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		__oracle_jsp_tag12= new oracle.cabo.ui.jsps.tags.TabsTag();
		__oracle_jsp_tag13= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		__oracle_jsp_tag14= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		__oracle_jsp_tag15= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		__oracle_jsp_tag16= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag17= new oracle.cabo.ui.jsps.tags.ContentsTag();
		__oracle_jsp_tag18= new oracle.cabo.ui.jsps.tags.ImageTag();
		__oracle_jsp_tag19= new oracle.cabo.ui.jsps.tags.ImageTag();
		__oracle_jsp_tag20= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		__oracle_jsp_tag21= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		__oracle_jsp_tag22= new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		__oracle_jsp_tag23= new oracle.cabo.ui.jsps.tags.ContentsTag();
		__oracle_jsp_tag24= new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		__oracle_jsp_tag25= new oracle.cabo.ui.jsps.tags.TabBarTag();
		__oracle_jsp_tag26= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag27= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		__oracle_jsp_tag28= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		__oracle_jsp_tag29= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag30= new oracle.cabo.ui.jsps.tags.LocationTag();
		__oracle_jsp_tag31= new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
		__oracle_jsp_tag32= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag33= new oracle.cabo.ui.jsps.tags.CopyrightTag();
		__oracle_jsp_tag34= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag35= new oracle.cabo.ui.jsps.tags.AboutTag();
		__oracle_jsp_tag36= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag37= new oracle.cabo.ui.jsps.tags.MessagesTag();
		__oracle_jsp_tag38= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		__oracle_jsp_tag39= new oracle.cabo.ui.jsps.tags.MessageBoxTag();
		__oracle_jsp_tag40= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag41= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag42= new oracle.cabo.ui.jsps.tags.LinkTag();
		__oracle_jsp_tag43= new oracle.cabo.ui.jsps.tags.MessageBoxTag();
		__oracle_jsp_tag44= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		__oracle_jsp_tag45= new oracle.cabo.ui.jsps.tags.RefTag();
		__oracle_jsp_tag46= new oracle.cabo.ui.jsps.tags.ContentContainerTag();
		__oracle_jsp_tag47= new oracle.cabo.ui.jsps.tags.ContentsTag();
		__oracle_jsp_tag48= new oracle.cabo.ui.jsps.tags.FormattedTextTag();
		__oracle_jsp_tag49= new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		__oracle_jsp_tag50= new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		__oracle_jsp_tag51= new oracle.cabo.ui.jsps.tags.ButtonTag();

                // Slots 0 to 5 are plain text that comes before the included page and before any
                // tag, so they are written in order with no tag calls between them.
                ecWriter.write(__oracle_jsp_text[0]);
                
                ecWriter.write(__oracle_jsp_text[1]);
                
                ecWriter.write(__oracle_jsp_text[2]);
                
                ecWriter.write(__oracle_jsp_text[3]);
                
                ecWriter.write(__oracle_jsp_text[4]);
                
                ecWriter.write(__oracle_jsp_text[5]);
							// Pulls in the output of the included page at this point; the false
							// argument means the buffered output is not flushed first, so that
							// output can still be cleared if an exception follows.
							pageContext.include(OracleJspRuntime.toStr(
	"/ias/faintTabsInclude.jsp"),false);

// If the included page caused a redirect, signalled by a request-scope attribute, the rest of the
// page is skipped. Returning inside the try still runs the finally block, so handlers and the page
// context are released.
if (pageContext.getAttribute( "oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) return;

                ecWriter.write(__oracle_jsp_text[6]);
                

		// Root of the tag tree: a null parent marks it as top level, and every other handler hangs
		// under it through setParent chains.
		__oracle_jsp_tag0.setPageContext(pageContext);
		__oracle_jsp_tag0.setParent(null); 
		// Sets the expression mode on the root tag; every attribute set below that starts with ${
		// is passed to its tag as an expression string, not as a literal value.
		__oracle_jsp_tag0.setExpressionLanguage("el");

		// OracleJspRuntime.checkStartTagEval turns the int that doStartTag returns into a yes or
		// no on whether to process the body. When it is no, the whole nested block is skipped and
		// control goes straight to the matching doEndTag.
		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag0.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[7]);
                

		// The rendering context handler is nested under the root. Its id, renderingContext, names
		// the attribute that the page context lookup just below reads.
		__oracle_jsp_tag1.setPageContext(pageContext);
		__oracle_jsp_tag1.setParent(__oracle_jsp_tag0);
		__oracle_jsp_tag1.setId( "renderingContext" );
		// doStartTag is stored first and tested afterwards because the renderingContext attribute
		// is read from the page context in between. The lookup has to come after doStartTag; if no
		// such attribute were found, the cast would yield null and the redirect call further down
		// would get null.
		int renderingContextStart = __oracle_jsp_tag1.doStartTag();
		oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

		if( OracleJspRuntime.checkStartTagEval(renderingContextStart) )
		 {
                ecWriter.write(__oracle_jsp_text[8]);
                

		// The outermost data scope sets uix.current.pageData as the current data for the tags
		// beneath it, including the bundles, the document and the page layout.
		__oracle_jsp_tag2.setPageContext(pageContext);
		__oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
		__oracle_jsp_tag2.setCurrentData( "${uix.current.pageData}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag2.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[9]);
                

		// The first of three uses of one bundle handler. It publishes the resource bundle class
		// under the name bundle, which the OK button later reads as bundle.OK. A bundle tag has no
		// body, so only doStartTag and doEndTag are called.
		__oracle_jsp_tag3.setPageContext(pageContext);
		__oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
		__oracle_jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
		__oracle_jsp_tag3.setName("bundle" );
		__oracle_jsp_tag3.doStartTag();
		// doEndTag returning Tag.SKIP_PAGE ends the request right away. The return passes through
		// the finally block, which releases all handlers, so every tag must be created before the
		// first such return.
		if( __oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[10]);
                

		// The same bundle handler is reset with a new bundle class and the name iasbundle. Setting
		// the context and parent again before doStartTag is what allows one instance to serve
		// several tag sites in sequence.
		__oracle_jsp_tag3.setPageContext(pageContext);
		__oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
		__oracle_jsp_tag3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg" );
		__oracle_jsp_tag3.setName("iasbundle" );
		__oracle_jsp_tag3.doStartTag();
		if( __oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[11]);
                

		// The document tag opens under the data scope; the meta container with the head, and then
		// the body, are its two children in that order.
		__oracle_jsp_tag4.setPageContext(pageContext);
		__oracle_jsp_tag4.setParent(__oracle_jsp_tag2);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag4.doStartTag()) )
		{
                ecWriter.write(__oracle_jsp_text[12]);
                

		// The meta container encloses only the head tag, which gets the page title.
		__oracle_jsp_tag5.setPageContext(pageContext);
		__oracle_jsp_tag5.setParent(__oracle_jsp_tag4);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag5.doStartTag()) )
		{
                ecWriter.write(__oracle_jsp_text[13]);
                

		__oracle_jsp_tag6.setPageContext(pageContext);
		__oracle_jsp_tag6.setParent(__oracle_jsp_tag5);	
		// The head title is the expression ${_emSDK_PageTitle}. Because the head tag has no body,
		// its start result is not checked and doEndTag follows directly.
		__oracle_jsp_tag6.setTitle("${_emSDK_PageTitle}" );
		__oracle_jsp_tag6.doStartTag();
		if( __oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[14]);
                
		}
		// doEndTag for the meta container runs whether or not its body was processed, so the
		// open-and-close pairing holds even when the start result was no.
		if( __oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[15]);
                

		// The body tag's parent is the document tag (tag4), not the meta container, which makes it
		// a sibling of the head section in the tree.
		__oracle_jsp_tag7.setPageContext(pageContext);
		__oracle_jsp_tag7.setParent(__oracle_jsp_tag4);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag7.doStartTag()) )
		{
                ecWriter.write(__oracle_jsp_text[16]);
                

		__oracle_jsp_tag8.setPageContext(pageContext);
		__oracle_jsp_tag8.setParent(__oracle_jsp_tag7);	
		__oracle_jsp_tag8.setTitle("${helper.pageHeader}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag8.doStartTag()) )
		{
                // Slots 17 to 21 are written in a row because the page text has no tags between
                // them; their order still has to match the table.
                ecWriter.write(__oracle_jsp_text[17]);
                
                ecWriter.write(__oracle_jsp_text[18]);
                
                ecWriter.write(__oracle_jsp_text[19]);
                
                ecWriter.write(__oracle_jsp_text[20]);
                
                ecWriter.write(__oracle_jsp_text[21]);
						
	 // Stores the servlet context path as the request attribute contextPath, so any expression
	 // evaluated later in this request can read it.
	 request.setAttribute("contextPath",request.getContextPath());
                ecWriter.write(__oracle_jsp_text[22]);
                 
	// A request attribute pprRedirectUrl, when present, makes PartialPageUtils force a redirect to
	// that URL through the rendering context found above. When the attribute is null the call is
	// skipped and the page renders normally.
	String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
	if(pprRedirectUrl != null)
		PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                ecWriter.write(__oracle_jsp_text[23]);
                

		// The URL encoder tag is given the id renderingContext, the same id the rendering context
		// tag uses; it sits under the page layout and has no body.
		__oracle_jsp_tag9.setPageContext(pageContext);
		__oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
		__oracle_jsp_tag9.setId( "renderingContext" );
		__oracle_jsp_tag9.doStartTag();
		if( __oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[24]);
                
						// Rendering global buttons
	 

		__oracle_jsp_tag10.setPageContext(pageContext);
		// The global buttons section is a child of the page layout. Its body holds only the data
		// scope tag below, which is given no current data here.
		__oracle_jsp_tag10.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag10.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[25]);
                

		__oracle_jsp_tag11.setPageContext(pageContext);
		__oracle_jsp_tag11.setParent(__oracle_jsp_tag10);
		__oracle_jsp_tag11.doStartTag();
		if( __oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[26]);
                }
		if( __oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[27]);
                

		// The tabs section holds the branding row, whose data comes from a request attribute, and
		// the global buttons and tabs, stacked in the right-hand cell.
		__oracle_jsp_tag12.setPageContext(pageContext);
		__oracle_jsp_tag12.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag12.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[28]);
                

		__oracle_jsp_tag13.setPageContext(pageContext);
		__oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
		// Sets the branding entry stored in the request as the current data, so the
		// uix.current.destination, image and text used by the link and image tags below refer to
		// that entry.
		__oracle_jsp_tag13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[29]);
                

		__oracle_jsp_tag14.setPageContext(pageContext);
		__oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
		// The row layout spans the full width; its two cells are the left-aligned branding cell
		// and the right-aligned cell with the buttons and tabs.
		__oracle_jsp_tag14.setWidth( "100%" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag14.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[30]);
                

		__oracle_jsp_tag15.setPageContext(pageContext);
		__oracle_jsp_tag15.setParent(__oracle_jsp_tag14);
		// Left cell aligned to the bottom. It holds two mutually exclusive renderings of the
		// branding image: inside a link, or on its own.
		__oracle_jsp_tag15.sethAlign( "left" );
		__oracle_jsp_tag15.setvAlign( "bottom" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag15.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[31]);
                

		__oracle_jsp_tag16.setPageContext(pageContext);
		__oracle_jsp_tag16.setParent(__oracle_jsp_tag15);
		// The link renders only when the destination is not empty, and the plain image below
		// renders only when it is empty, so exactly one shows. For example, with destination
		// "/home", ${!(empty ...)} is true and the linked image appears; with destination "" or
		// null, the second image appears instead.
		__oracle_jsp_tag16.setDestination("${uix.current.destination}" );
		__oracle_jsp_tag16.setTargetFrame("_top" );
		__oracle_jsp_tag16.setRendered("${!(empty uix.current.destination)}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag16.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[32]);
                

		// The contents tag wraps the image so that the image becomes the link's child. The same
		// contents instance (tag17) is later reused for the content area and for the page button
		// bar.
		__oracle_jsp_tag17.setPageContext(pageContext);
		__oracle_jsp_tag17.setParent(__oracle_jsp_tag16);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[33]);
                

		// Image source and short description come from the branding data's image and text, the
		// same values the unlinked image below uses.
		__oracle_jsp_tag18.setPageContext(pageContext);
		__oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
		__oracle_jsp_tag18.setSource("${uix.current.image}" );
		__oracle_jsp_tag18.setShortDesc("${uix.current.text}" );
		__oracle_jsp_tag18.doStartTag();
		if( __oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[34]);
                
		}
		if( __oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[35]);
                }
		if( __oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[36]);
                

		__oracle_jsp_tag19.setPageContext(pageContext);
		__oracle_jsp_tag19.setParent(__oracle_jsp_tag15);
		// Same source and description as the linked image, but parented to the cell (tag15) rather
		// than to the link, and rendered only when the destination is empty.
		__oracle_jsp_tag19.setSource("${uix.current.image}" );
		__oracle_jsp_tag19.setShortDesc("${uix.current.text}" );
		__oracle_jsp_tag19.setRendered("${empty uix.current.destination}" );
		__oracle_jsp_tag19.doStartTag();
		if( __oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[37]);
                }
		if( __oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[38]);
                

		__oracle_jsp_tag20.setPageContext(pageContext);
		__oracle_jsp_tag20.setParent(__oracle_jsp_tag14);
		// Right cell, bottom aligned, with wrapping disabled so that the stacked buttons and tabs
		// are not broken across lines.
		__oracle_jsp_tag20.sethAlign( "right" );
		__oracle_jsp_tag20.setvAlign( "bottom" );
		__oracle_jsp_tag20.setWrappingDisabled( "true" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag20.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[39]);
                
			// a vertical StackLayout

		__oracle_jsp_tag21.setPageContext(pageContext);
		__oracle_jsp_tag21.setParent(__oracle_jsp_tag20);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag21.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[40]);
                 // Render global buttons 

		__oracle_jsp_tag22.setPageContext(pageContext);
		// The global button bar is the first entry in the vertical stack; the tab bar, when it is
		// rendered, is the second.
		__oracle_jsp_tag22.setParent(__oracle_jsp_tag21);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag22.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[41]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag22);
		// The contents handler binds childData to the global buttons list in the request. The
		// single button below acts as the template, reading its fields through uix.current for
		// each entry.
		__oracle_jsp_tag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[42]);
                

		__oracle_jsp_tag24.setPageContext(pageContext);
		__oracle_jsp_tag24.setParent(__oracle_jsp_tag23);
		// Each template attribute is an expression on uix.current, so destination, text, selected
		// and rendered can differ from entry to entry; links target the top frame.
		__oracle_jsp_tag24.setDestination("${uix.current.destination}" );
		__oracle_jsp_tag24.setText("${uix.current.text}" );
		__oracle_jsp_tag24.setTargetFrame("_top" );
		__oracle_jsp_tag24.setSelected("${uix.current.selected}" );
		__oracle_jsp_tag24.setRendered("${uix.current.rendered}" );
		__oracle_jsp_tag24.doStartTag();
		if( __oracle_jsp_tag24.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[43]);
                
		}
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[44]);
                }
		if( __oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[45]);
                
                ecWriter.write(__oracle_jsp_text[46]);
                
			// Global tabs are shown only outside DB standalone and single-node modes
			if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
			{             

                // Slots 47 to 52 are written only when the mode check above lets the tab bar
                // through; in the other modes the stack ends after the button bar.
                ecWriter.write(__oracle_jsp_text[47]);
                 // Render global Tabs 

		__oracle_jsp_tag25.setPageContext(pageContext);
		// The tab bar is a child of the vertical stack (tag21), next to the button bar.
		__oracle_jsp_tag25.setParent(__oracle_jsp_tag21);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag25.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[48]);
                

		// The contents handler tag23 is reused here with the global tabs list. Because its
		// button-bar use has already reached doEndTag, resetting its parent and childData is
		// enough to move it.
		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag25);
		__oracle_jsp_tag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[49]);
                

		// Tab template with the same attribute pattern as the global button, read per entry
		// through uix.current.
		__oracle_jsp_tag26.setPageContext(pageContext);
		__oracle_jsp_tag26.setParent(__oracle_jsp_tag23);
		__oracle_jsp_tag26.setDestination("${uix.current.destination}" );
		__oracle_jsp_tag26.setText("${uix.current.text}" );
		__oracle_jsp_tag26.setTargetFrame("_top" );
		__oracle_jsp_tag26.setSelected("${uix.current.selected}" );
		__oracle_jsp_tag26.setRendered("${uix.current.rendered}" );
		__oracle_jsp_tag26.doStartTag();
		if( __oracle_jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[50]);
                
		}
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[51]);
                }
		if( __oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[52]);
                
			}  

		}
		// From here the stack, right cell, row, branding scope and tabs section close in reverse
		// order of opening. Each doEndTag is called after its block whatever its start result, and
		// each can end the page with SKIP_PAGE.
		if( __oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[53]);
		}
		if( __oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[54]);
		}
		if( __oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[55]);
		}
		if( __oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[56]);
		}
		if( __oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[57]);
                
			//Render Page header bar

		__oracle_jsp_tag27.setPageContext(pageContext);
		// The page header section is another child of the page layout, holding the global header.
		__oracle_jsp_tag27.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag27.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[58]);
                

		__oracle_jsp_tag28.setPageContext(pageContext);
		__oracle_jsp_tag28.setParent(__oracle_jsp_tag27);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag28.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[59]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag28);
		// tag23 is reused again, this time with the global header entries; every link below is one
		// entry in that list.
		__oracle_jsp_tag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[60]);
                

		// Header link template: like the tab stamp, but with a short description set to the same
		// text.
		__oracle_jsp_tag29.setPageContext(pageContext);
		__oracle_jsp_tag29.setParent(__oracle_jsp_tag23);
		__oracle_jsp_tag29.setDestination("${uix.current.destination}" );
		__oracle_jsp_tag29.setText("${uix.current.text}" );
		__oracle_jsp_tag29.setTargetFrame("_top" );
		__oracle_jsp_tag29.setSelected("${uix.current.selected}" );
		__oracle_jsp_tag29.setShortDesc("${uix.current.text}" );
		__oracle_jsp_tag29.setRendered("${uix.current.rendered}" );
		__oracle_jsp_tag29.doStartTag();
		if( __oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[61]);
                }
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[62]);
                }
		if( __oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[63]);
                }
		if( __oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[64]);
                
                ecWriter.write(__oracle_jsp_text[65]);
                
				// Rendering the bread crumbs
	 

		__oracle_jsp_tag30.setPageContext(pageContext);
		// The location section holds the breadcrumbs, whose entries come from the request.
		__oracle_jsp_tag30.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag30.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[66]);
                

		__oracle_jsp_tag31.setPageContext(pageContext);
		__oracle_jsp_tag31.setParent(__oracle_jsp_tag30);
		// Same lookup pattern as the rendering context: the start result is kept, the
		// BreadCrumbsBean is read from the page context under idBreadCrumbs after doStartTag, and
		// only then is the start result tested.
		__oracle_jsp_tag31.setId( "idBreadCrumbs" );
		int breadCrumbsStart = __oracle_jsp_tag31.doStartTag();
		oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );

		if( OracleJspRuntime.checkStartTagEval(breadCrumbsStart) )
		 {
                ecWriter.write(__oracle_jsp_text[67]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag31);
		// tag23 is reused for the page breadcrumbs list; each crumb is one link stamp that targets
		// the top frame.
		__oracle_jsp_tag23.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[68]);
                

		__oracle_jsp_tag32.setPageContext(pageContext);
		__oracle_jsp_tag32.setParent(__oracle_jsp_tag23);
		__oracle_jsp_tag32.setDestination("${uix.current.destination}" );
		__oracle_jsp_tag32.setText("${uix.current.text}" );
		__oracle_jsp_tag32.setTargetFrame("_top" );
		__oracle_jsp_tag32.setRendered("${uix.current.rendered}" );
		__oracle_jsp_tag32.doStartTag();
		if( __oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[69]);
                }
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[70]);
                }
		if( __oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[71]);
                }
		if( __oracle_jsp_tag30.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[72]);
                

		__oracle_jsp_tag33.setPageContext(pageContext);
		__oracle_jsp_tag33.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag33.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[73]);
                

		__oracle_jsp_tag11.setPageContext(pageContext);
		__oracle_jsp_tag11.setParent(__oracle_jsp_tag33);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag11.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[74]);
                

		__oracle_jsp_tag3.setPageContext(pageContext);
		__oracle_jsp_tag3.setParent(__oracle_jsp_tag11);
		__oracle_jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg" );
		__oracle_jsp_tag3.setName("sdkUIMsg" );
		__oracle_jsp_tag3.doStartTag();
		if( __oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[75]);
                

		__oracle_jsp_tag34.setPageContext(pageContext);
		__oracle_jsp_tag34.setParent(__oracle_jsp_tag11);
		__oracle_jsp_tag34.setText("${sdkUIMsg.COPYRIGHT}" );
		__oracle_jsp_tag34.doStartTag();
		if( __oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[76]);
                }
		if( __oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[77]);
                }
		if( __oracle_jsp_tag33.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[78]);
                

		__oracle_jsp_tag35.setPageContext(pageContext);
		// The about section reuses the data scope tag13, first used for branding, now pointed at
		// the about-application entry in the request.
		__oracle_jsp_tag35.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag35.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[79]);
                

		__oracle_jsp_tag13.setPageContext(pageContext);
		__oracle_jsp_tag13.setParent(__oracle_jsp_tag35);
		__oracle_jsp_tag13.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag13.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[80]);
                

		__oracle_jsp_tag36.setPageContext(pageContext);
		__oracle_jsp_tag36.setParent(__oracle_jsp_tag13);
		__oracle_jsp_tag36.setDestination("${uix.current.destination}" );
		__oracle_jsp_tag36.setText("${uix.current.text}" );
		__oracle_jsp_tag36.setTargetFrame("_top" );
		// The about link also takes an inline style from the current data, besides the
		// destination, text and rendered flag it shares with the other links.
		__oracle_jsp_tag36.setInlineStyle("${uix.current.inlineStyle}" );
		__oracle_jsp_tag36.setRendered("${uix.current.rendered}" );
		__oracle_jsp_tag36.doStartTag();
		if( __oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[81]);
                }
		if( __oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[82]);
                }
		if( __oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[83]);
                
				// Rendering the messages bar
	

		__oracle_jsp_tag37.setPageContext(pageContext);
		// The messages section holds one vertical stack with every message box: four plain boxes,
		// four itemized boxes, four formatted boxes and optional extra messages.
		__oracle_jsp_tag37.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag37.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[84]);
                 // a vertical StackLayout

		__oracle_jsp_tag38.setPageContext(pageContext);
		__oracle_jsp_tag38.setParent(__oracle_jsp_tag37);
		// Same id and lookup pattern as the breadcrumbs: the StackLayoutBean is read under
		// idPageMessages after doStartTag and before the start result is tested.
		__oracle_jsp_tag38.setId( "idPageMessages" );
		int pageMessagesStart = __oracle_jsp_tag38.doStartTag();
		oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute( "idPageMessages" );

		if( OracleJspRuntime.checkStartTagEval(pageMessagesStart) )
		 {
                ecWriter.write(__oracle_jsp_text[85]);
                
                ecWriter.write(__oracle_jsp_text[86]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		// First of four plain message boxes that all reuse tag39: error, warning, info and
		// confirmation. Each reads message and rendered from its own request attribute, so a box
		// appears only when its data marks it as rendered.
		__oracle_jsp_tag39.setMessageType("error" );
		__oracle_jsp_tag39.setMessage("${servletRequest.errorMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.errorMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[87]);
                
		}
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[88]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		// tag39 is reset for the warning box; type, message and rendered are all replaced, so no
		// value carries over from the error box.
		__oracle_jsp_tag39.setMessageType("warning" );
		__oracle_jsp_tag39.setMessage("${servletRequest.warningMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.warningMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[89]);
                
		}
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[90]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag39.setMessageType("info" );
		__oracle_jsp_tag39.setMessage("${servletRequest.infoMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.infoMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[91]);
                
		}
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[92]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag39.setMessageType("confirmation" );
		__oracle_jsp_tag39.setMessage("${servletRequest.confirmationMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.confirmationMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[93]);
                
		}
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[94]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		// The itemized error box reuses tag39 with a body: a contents list of per-item links bound
		// to the error data's childData.
		__oracle_jsp_tag39.setMessageType("error" );
		__oracle_jsp_tag39.setMessage("${servletRequest.itemizedErrorMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.itemizedErrorMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[95]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
		__oracle_jsp_tag23.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[96]);
                

		__oracle_jsp_tag40.setPageContext(pageContext);
		__oracle_jsp_tag40.setParent(__oracle_jsp_tag23);
		// An item with a destination becomes a link to it, while the next template renders only
		// for items without one, so each item shows once. For example, an item with dest "/x"
		// matches this stamp and not the next.
		__oracle_jsp_tag40.setDestination("${uix.current.dest}" );
		__oracle_jsp_tag40.setText("${uix.current.title}" );
		__oracle_jsp_tag40.setLongDesc("${uix.current.text}" );
		__oracle_jsp_tag40.setRendered("${!(empty uix.current.dest)}" );
		__oracle_jsp_tag40.doStartTag();
		if( __oracle_jsp_tag40.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[97]);
                

		__oracle_jsp_tag41.setPageContext(pageContext);
		__oracle_jsp_tag41.setParent(__oracle_jsp_tag23);
		// Template for items with an empty dest: it has the same title and long text but no
		// destination.
		__oracle_jsp_tag41.setText("${uix.current.title}" );
		__oracle_jsp_tag41.setLongDesc("${uix.current.text}" );
		__oracle_jsp_tag41.setRendered("${empty uix.current.dest}" );
		__oracle_jsp_tag41.doStartTag();
		if( __oracle_jsp_tag41.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[98]);
                }
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[99]);
                }
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[100]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		// The itemized warning, info and confirmation boxes share the link template tag42, which
		// sets a destination for every item and has no rendered condition.
		__oracle_jsp_tag39.setMessageType("warning" );
		__oracle_jsp_tag39.setMessage("${servletRequest.itemizedWarningMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.itemizedWarningMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[101]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
		__oracle_jsp_tag23.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[102]);
                

		__oracle_jsp_tag42.setPageContext(pageContext);
		__oracle_jsp_tag42.setParent(__oracle_jsp_tag23);
		__oracle_jsp_tag42.setDestination("${uix.current.dest}" );
		__oracle_jsp_tag42.setText("${uix.current.title}" );
		__oracle_jsp_tag42.setLongDesc("${uix.current.text}" );
		__oracle_jsp_tag42.doStartTag();
		if( __oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[103]);
                }
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[104]);
                }
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[105]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag39.setMessageType("info" );
		__oracle_jsp_tag39.setMessage("${servletRequest.itemizedInfoMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.itemizedInfoMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[106]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
		__oracle_jsp_tag23.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[107]);
                

		// tag42 is reused for the info items; its previous box has already reached doEndTag before
		// this reset.
		__oracle_jsp_tag42.setPageContext(pageContext);
		__oracle_jsp_tag42.setParent(__oracle_jsp_tag23);
		__oracle_jsp_tag42.setDestination("${uix.current.dest}" );
		__oracle_jsp_tag42.setText("${uix.current.title}" );
		__oracle_jsp_tag42.setLongDesc("${uix.current.text}" );
		__oracle_jsp_tag42.doStartTag();
		if( __oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[108]);
                }
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[109]);
                }
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[110]);
                

		__oracle_jsp_tag39.setPageContext(pageContext);
		__oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag39.setMessageType("confirmation" );
		__oracle_jsp_tag39.setMessage("${servletRequest.itemizedConfirmationMessageData.message}" );
		__oracle_jsp_tag39.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag39.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[111]);
                

		__oracle_jsp_tag23.setPageContext(pageContext);
		__oracle_jsp_tag23.setParent(__oracle_jsp_tag39);
		__oracle_jsp_tag23.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag23.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[112]);
                

		__oracle_jsp_tag42.setPageContext(pageContext);
		__oracle_jsp_tag42.setParent(__oracle_jsp_tag23);
		__oracle_jsp_tag42.setDestination("${uix.current.dest}" );
		__oracle_jsp_tag42.setText("${uix.current.title}" );
		__oracle_jsp_tag42.setLongDesc("${uix.current.text}" );
		__oracle_jsp_tag42.doStartTag();
		if( __oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[113]);
                }
		if( __oracle_jsp_tag23.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[114]);
                }
		if( __oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[115]);
                

		// The formatted boxes reuse tag43 and set only type and rendered; the message goes into a
		// formatted text child (tag44) instead of the box's message attribute.
		__oracle_jsp_tag43.setPageContext(pageContext);
		__oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag43.setMessageType("confirmation" );
		__oracle_jsp_tag43.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[116]);
                

		__oracle_jsp_tag44.setPageContext(pageContext);
		__oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
		// The text for the formatted confirmation box comes from that box's own request data; the
		// info, warning and error boxes below follow the same pattern.
		__oracle_jsp_tag44.setText("${servletRequest.formattedConfirmationMessageData.message}" );
		__oracle_jsp_tag44.doStartTag();
		if( __oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[117]);
                }
		if( __oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[118]);
                

		__oracle_jsp_tag43.setPageContext(pageContext);
		__oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag43.setMessageType("info" );
		__oracle_jsp_tag43.setRendered("${servletRequest.formattedInfoMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[119]);
                

		__oracle_jsp_tag44.setPageContext(pageContext);
		__oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
		__oracle_jsp_tag44.setText("${servletRequest.formattedInfoMessageData.message}" );
		__oracle_jsp_tag44.doStartTag();
		if( __oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[120]);
                }
		if( __oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[121]);
                

		__oracle_jsp_tag43.setPageContext(pageContext);
		__oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag43.setMessageType("warning" );
		__oracle_jsp_tag43.setRendered("${servletRequest.formattedWarningMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[122]);
                

		__oracle_jsp_tag44.setPageContext(pageContext);
		__oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
		__oracle_jsp_tag44.setText("${servletRequest.formattedWarningMessageData.message}" );
		__oracle_jsp_tag44.doStartTag();
		if( __oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[123]);
                }
		if( __oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[124]);
                

		__oracle_jsp_tag43.setPageContext(pageContext);
		__oracle_jsp_tag43.setParent(__oracle_jsp_tag38);
		__oracle_jsp_tag43.setMessageType("error" );
		__oracle_jsp_tag43.setRendered("${servletRequest.formattedErrorMessageData.rendered}" );

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag43.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[125]);
                

		__oracle_jsp_tag44.setPageContext(pageContext);
		__oracle_jsp_tag44.setParent(__oracle_jsp_tag43);
		__oracle_jsp_tag44.setText("${servletRequest.formattedErrorMessageData.message}" );
		__oracle_jsp_tag44.doStartTag();
		if( __oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[126]);
                }
		if( __oracle_jsp_tag43.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[127]);
                
                ecWriter.write(__oracle_jsp_text[128]);
                

		// Extra messages are added only when the request carries an extraMessages attribute;
		// otherwise slots 129 and 130 are not written.
		if(request.getAttribute("extraMessages") != null){
                ecWriter.write(__oracle_jsp_text[129]);
                

		__oracle_jsp_tag45.setPageContext(pageContext);
		__oracle_jsp_tag45.setParent(__oracle_jsp_tag38);
		// The reference tag points at the id extraMessages, which places that content inside the
		// message stack.
		__oracle_jsp_tag45.setRefID( "extraMessages" );
		__oracle_jsp_tag45.doStartTag();
		if( __oracle_jsp_tag45.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[130]);
                }
                ecWriter.write(__oracle_jsp_text[131]);
                }
		if( __oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[132]);
                }
		if( __oracle_jsp_tag37.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[133]);
                
                ecWriter.write(__oracle_jsp_text[134]);
                
				// Render content area
	

		__oracle_jsp_tag17.setPageContext(pageContext);
		// The content area reuses the contents handler tag17 as a direct child of the page layout.
		// It wraps a content container whose single item is the formatted text.
		__oracle_jsp_tag17.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[135]);
                

		__oracle_jsp_tag46.setPageContext(pageContext);
		__oracle_jsp_tag46.setParent(__oracle_jsp_tag17);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag46.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[136]);
                

		__oracle_jsp_tag47.setPageContext(pageContext);
		__oracle_jsp_tag47.setParent(__oracle_jsp_tag46);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag47.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[137]);
                

		__oracle_jsp_tag48.setPageContext(pageContext);
		__oracle_jsp_tag48.setParent(__oracle_jsp_tag47);
		// The main body of the page is the text of helper.data.wsdl, shown as formatted text with
		// the style class OraTipText.
		__oracle_jsp_tag48.setText("${helper.data.wsdl}" );
		__oracle_jsp_tag48.setStyleClass("OraTipText" );
		__oracle_jsp_tag48.doStartTag();
		if( __oracle_jsp_tag48.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[138]);
                }
		if( __oracle_jsp_tag47.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[139]);
                }
		if( __oracle_jsp_tag46.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[140]);
                }
		if( __oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[141]);
                

// page button bar
		__oracle_jsp_tag49.setPageContext(pageContext);
		// The page buttons section holds a button bar with one button, which reuses tag17 as its
		// contents wrapper.
		__oracle_jsp_tag49.setParent(__oracle_jsp_tag8);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag49.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[142]);
                

		__oracle_jsp_tag50.setPageContext(pageContext);
		__oracle_jsp_tag50.setParent(__oracle_jsp_tag49);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag50.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[143]);
                

		__oracle_jsp_tag17.setPageContext(pageContext);
		__oracle_jsp_tag17.setParent(__oracle_jsp_tag50);

		if( OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag17.doStartTag()) )
		 {
                ecWriter.write(__oracle_jsp_text[144]);
                

		__oracle_jsp_tag51.setPageContext(pageContext);
		__oracle_jsp_tag51.setParent(__oracle_jsp_tag17);
		// The OK button leads to helper.data.returnURL and takes its label from bundle.OK, which
		// the first bundle loaded near the top of the page.
		__oracle_jsp_tag51.setDestination("${helper.data.returnURL}" );
		__oracle_jsp_tag51.setText("${bundle.OK}" );
		__oracle_jsp_tag51.doStartTag();
		if( __oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[145]);
                }
		if( __oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[146]);
                }
		if( __oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[147]);
                }
		if( __oracle_jsp_tag49.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[148]);
                }
		// The page layout, body, document, outer data scope, rendering context and root now close
		// in reverse order of opening; each doEndTag can still end the request with SKIP_PAGE.
		if( __oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                // Slot 149 holds a tab between two newlines and is written only if the body tag's
                // start result allowed its body.
                ecWriter.write(__oracle_jsp_text[149]);
                }
		if( __oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[150]);
                }
		if( __oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[151]);
                }
		if( __oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[152]);
                }
		if( __oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[153]);
                }
		// doEndTag on the root runs last in the tag sequence; slot 154 after it is written only
		// when the root does not return SKIP_PAGE.
		if( __oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
		{
						return;
		}
                ecWriter.write(__oracle_jsp_text[154]);
                
	}
	catch( Throwable e )
	{
		// A SkipPageException means processing was stopped on purpose, so it is dropped without
		// clearing output; any other Throwable goes to the error path below.
		if ( !(e instanceof SkipPageException))
		{
			try
			{
				// Clearing throws an IOException if the buffer has already been flushed; that
				// failure is ignored so that the original exception is still reported next.
				if (out != null) out.clear();
			}
			catch( Exception clearException )
			{
			}
			// Hands the original exception to the page context's error handling, with no error
			// page URL given when the context was created.
			pageContext.handlePageException( e );
		}
	}
	finally
	{
		try
		{
// Every handler from tag0 to tag51 is released, including the ones that were reused. The catch
// around the whole group means the page-context cleanup below runs even if a release throws.
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag0);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag1);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag2);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag3);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag4);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag5);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag6);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag7);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag8);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag9);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag10);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag11);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag12);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag13);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag14);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag15);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag16);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag17);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag18);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag19);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag20);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag21);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag22);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag23);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag24);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag25);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag26);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag27);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag28);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag29);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag30);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag31);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag32);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag33);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag34);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag35);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag36);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag37);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag38);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag39);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag40);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag41);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag42);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag43);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag44);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag45);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag46);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag47);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag48);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag49);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag50);
OracleJspRuntime.simpleReleaseTagHandler(__oracle_jsp_tag51);
		}
		catch( Throwable ignore ) {}
		// Lets the runtime finish its own per-request work on the page context before that context
		// is handed back.
		OracleJspRuntime.extraHandlePCFinally( pageContext, false );
		// Returns the page context to the factory that created it; this has to stay last, since
		// the calls above still use the context.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
    }
}
