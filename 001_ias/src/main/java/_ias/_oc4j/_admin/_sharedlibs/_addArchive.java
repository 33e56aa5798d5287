/*
 * Renders the add-archive step for a shared library. The page is a multipart form where the user
 * picks an archive from the browser's host, from a path on the control server, or from a path on
 * the target server, and then presses Cancel or Continue. _jspService drives one fixed nest of UIX
 * tag handlers in page order, writes stretches of template text from textChunks between tags, and
 * returns early whenever an end tag asks to skip the page. Ids set on the handlers are looked up
 * by the script in the last chunk, which hides the form and shows a progress header once an upload
 * starts. Handlers are created up front, reused for sibling tags, and released in finally.
 */
package _ias._oc4j._admin._sharedlibs;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageFileUploadBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.PageButtonBarBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageFileUploadTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page class that the container calls through _jspService once per request. The only state
 * shared between requests is the static textChunks table, which is filled once when the class
 * loads and only read after that. All per-request state lives in locals of _jspService: the page
 * context, the writers and every tag handler. Because of this, concurrent requests never touch
 * each other's handlers and need no locking.
 */
public class _addArchive extends OrionHttpJspPage { 
 /**
  * Template text encoded ahead of time, one entry per stretch of literal text between two tags in
  * the page. _jspService writes the entries in ascending index order as it walks the page from top
  * to bottom, so adding or removing a stretch means resizing this array and renumbering the writes
  * that follow. Holding bytes rather than strings means the text is encoded once per class load
  * instead of on every request.
  */
 private static final byte[][] textChunks = new byte[239][]; 
 static { 
 // getBytes with a charset name declares the checked UnsupportedEncodingException, and a static
 // initializer cannot let a checked exception escape, which is why the encodings are wrapped here.
 // "UTF8" is a charset alias that every Java platform supports. The bytes must be UTF-8 because
 // _jspService declares that charset on the response.
 try { 
// Most chunks hold only line breaks and indentation carried over from the layout of the page
// between its tags. They add nothing visible to the rendered page but keep the emitted markup laid
// out like its source. Their exact whitespace can change without affecting behaviour, as long as
// every index that _jspService writes still exists.
textChunks[0] = " \n".getBytes("UTF8"); 
textChunks[1] = "\n".getBytes("UTF8"); 
textChunks[2] = "\n".getBytes("UTF8"); 
textChunks[3] = "\n".getBytes("UTF8"); 
textChunks[4] = "\n\n".getBytes("UTF8"); 
textChunks[5] = "\n  ".getBytes("UTF8"); 
textChunks[6] = "\n    ".getBytes("UTF8"); 
textChunks[7] = "\n      ".getBytes("UTF8"); 
textChunks[8] = "\n      ".getBytes("UTF8"); 
textChunks[9] = "\n      ".getBytes("UTF8"); 
textChunks[10] = "\n        ".getBytes("UTF8"); 
textChunks[11] = "\n          ".getBytes("UTF8"); 
textChunks[12] = "\n        ".getBytes("UTF8"); 
textChunks[13] = "\n        ".getBytes("UTF8"); 
textChunks[14] = "\n          ".getBytes("UTF8"); 
textChunks[15] = "\n            ".getBytes("UTF8"); 
textChunks[16] = "\n              ".getBytes("UTF8"); 
textChunks[17] = "\n".getBytes("UTF8"); 
textChunks[18] = "\n".getBytes("UTF8"); 
textChunks[19] = "\n\n\n".getBytes("UTF8"); 
textChunks[20] = "\n".getBytes("UTF8"); 
textChunks[21] = "\n\n\n\n    ".getBytes("UTF8"); 
textChunks[22] = "\n\n\n".getBytes("UTF8"); 
textChunks[23] = " \n\n".getBytes("UTF8"); 
textChunks[24] = "\n  ".getBytes("UTF8"); 
textChunks[25] = "\n".getBytes("UTF8"); 
textChunks[26] = "\n\n".getBytes("UTF8"); 
textChunks[27] = "\n  ".getBytes("UTF8"); 
textChunks[28] = "\n    ".getBytes("UTF8"); 
textChunks[29] = "\n      ".getBytes("UTF8"); 
textChunks[30] = "\n        ".getBytes("UTF8"); 
textChunks[31] = "\n          ".getBytes("UTF8"); 
textChunks[32] = "\n            ".getBytes("UTF8"); 
textChunks[33] = "\n          ".getBytes("UTF8"); 
textChunks[34] = "\n        ".getBytes("UTF8"); 
textChunks[35] = "\n        ".getBytes("UTF8"); 
textChunks[36] = "\n      ".getBytes("UTF8"); 
textChunks[37] = "\n      ".getBytes("UTF8"); 
textChunks[38] = "\n        ".getBytes("UTF8"); 
textChunks[39] = "\n         ".getBytes("UTF8"); 
textChunks[40] = "\n           ".getBytes("UTF8"); 
textChunks[41] = "\n             ".getBytes("UTF8"); 
textChunks[42] = "\n           ".getBytes("UTF8"); 
textChunks[43] = "\n         ".getBytes("UTF8"); 
textChunks[44] = "\n\n        ".getBytes("UTF8"); 
textChunks[45] = "\n        ".getBytes("UTF8"); 
textChunks[46] = "\n\n        ".getBytes("UTF8"); 
textChunks[47] = "\n          ".getBytes("UTF8"); 
textChunks[48] = "\n            ".getBytes("UTF8"); 
textChunks[49] = "\n          ".getBytes("UTF8"); 
textChunks[50] = "\n        ".getBytes("UTF8"); 
textChunks[51] = "\n       ".getBytes("UTF8"); 
textChunks[52] = "\n     ".getBytes("UTF8"); 
textChunks[53] = "\n   ".getBytes("UTF8"); 
textChunks[54] = "\n  ".getBytes("UTF8"); 
textChunks[55] = "\n".getBytes("UTF8"); 
textChunks[56] = "\n\n\n".getBytes("UTF8"); 
textChunks[57] = "\n  ".getBytes("UTF8"); 
textChunks[58] = "\n    ".getBytes("UTF8"); 
textChunks[59] = "\n      ".getBytes("UTF8"); 
textChunks[60] = "\n    ".getBytes("UTF8"); 
textChunks[61] = "\n  ".getBytes("UTF8"); 
textChunks[62] = "\n".getBytes("UTF8"); 
textChunks[63] = "\n\n".getBytes("UTF8"); 
textChunks[64] = "\n\n".getBytes("UTF8"); 
textChunks[65] = "\n  ".getBytes("UTF8"); 
textChunks[66] = "\n    ".getBytes("UTF8"); 
textChunks[67] = "\n      ".getBytes("UTF8"); 
textChunks[68] = "\n    ".getBytes("UTF8"); 
textChunks[69] = "\n  ".getBytes("UTF8"); 
textChunks[70] = "\n".getBytes("UTF8"); 
textChunks[71] = "\n\n".getBytes("UTF8"); 
textChunks[72] = "\n  ".getBytes("UTF8"); 
textChunks[73] = "\n    ".getBytes("UTF8"); 
textChunks[74] = "\n    ".getBytes("UTF8"); 
textChunks[75] = "\n  ".getBytes("UTF8"); 
textChunks[76] = "\n".getBytes("UTF8"); 
textChunks[77] = "\n\n".getBytes("UTF8"); 
textChunks[78] = "\n  ".getBytes("UTF8"); 
textChunks[79] = "\n    ".getBytes("UTF8"); 
textChunks[80] = "\n  ".getBytes("UTF8"); 
textChunks[81] = "\n".getBytes("UTF8"); 
textChunks[82] = "\n\n".getBytes("UTF8"); 
textChunks[83] = "\n".getBytes("UTF8"); 
textChunks[84] = "\n".getBytes("UTF8"); 
textChunks[85] = "\n\n\n".getBytes("UTF8"); 
textChunks[86] = "\n".getBytes("UTF8"); 
textChunks[87] = "\n".getBytes("UTF8"); 
textChunks[88] = "\n".getBytes("UTF8"); 
textChunks[89] = "\n".getBytes("UTF8"); 
textChunks[90] = "\n".getBytes("UTF8"); 
textChunks[91] = "\n".getBytes("UTF8"); 
textChunks[92] = "\n".getBytes("UTF8"); 
textChunks[93] = "\n".getBytes("UTF8"); 
textChunks[94] = "\n    ".getBytes("UTF8"); 
textChunks[95] = "\n    ".getBytes("UTF8"); 
textChunks[96] = "\n    ".getBytes("UTF8"); 
textChunks[97] = "\n    ".getBytes("UTF8"); 
textChunks[98] = "\n".getBytes("UTF8"); 
textChunks[99] = "\n".getBytes("UTF8"); 
textChunks[100] = "\n  ".getBytes("UTF8"); 
textChunks[101] = "\n  ".getBytes("UTF8"); 
textChunks[102] = "\n  ".getBytes("UTF8"); 
textChunks[103] = "\n".getBytes("UTF8"); 
textChunks[104] = "\n".getBytes("UTF8"); 
textChunks[105] = "\n  ".getBytes("UTF8"); 
textChunks[106] = "\n  ".getBytes("UTF8"); 
textChunks[107] = "\n  ".getBytes("UTF8"); 
textChunks[108] = "\n".getBytes("UTF8"); 
textChunks[109] = "\n".getBytes("UTF8"); 
textChunks[110] = "\n  ".getBytes("UTF8"); 
textChunks[111] = "\n  ".getBytes("UTF8"); 
textChunks[112] = "\n  ".getBytes("UTF8"); 
textChunks[113] = "\n".getBytes("UTF8"); 
textChunks[114] = "\n".getBytes("UTF8"); 
textChunks[115] = "\n  ".getBytes("UTF8"); 
textChunks[116] = "\n".getBytes("UTF8"); 
textChunks[117] = "\n".getBytes("UTF8"); 
textChunks[118] = "\n  ".getBytes("UTF8"); 
textChunks[119] = "\n".getBytes("UTF8"); 
textChunks[120] = "\n".getBytes("UTF8"); 
textChunks[121] = "\n  ".getBytes("UTF8"); 
textChunks[122] = "\n".getBytes("UTF8"); 
textChunks[123] = "\n".getBytes("UTF8"); 
textChunks[124] = "\n  ".getBytes("UTF8"); 
textChunks[125] = "\n".getBytes("UTF8"); 
textChunks[126] = "\n".getBytes("UTF8"); 
textChunks[127] = "\n".getBytes("UTF8"); 
textChunks[128] = "\n    ".getBytes("UTF8"); 
textChunks[129] = "\n".getBytes("UTF8"); 
textChunks[130] = "\n".getBytes("UTF8"); 
textChunks[131] = "\n".getBytes("UTF8"); 
textChunks[132] = "\n".getBytes("UTF8"); 
textChunks[133] = "\n              \n              ".getBytes("UTF8"); 
textChunks[134] = "\n                ".getBytes("UTF8"); 
textChunks[135] = "\n                  ".getBytes("UTF8"); 
textChunks[136] = "  \n                    ".getBytes("UTF8"); 
textChunks[137] = "\n                      ".getBytes("UTF8"); 
textChunks[138] = "\n                      ".getBytes("UTF8"); 
textChunks[139] = " \n                    ".getBytes("UTF8"); 
textChunks[140] = "\n                  ".getBytes("UTF8"); 
textChunks[141] = "\n                ".getBytes("UTF8"); 
textChunks[142] = "\n              ".getBytes("UTF8"); 
textChunks[143] = "\n              \n              ".getBytes("UTF8"); 
textChunks[144] = "\n                ".getBytes("UTF8"); 
textChunks[145] = "\n                  ".getBytes("UTF8"); 
textChunks[146] = "\n                    ".getBytes("UTF8"); 
textChunks[147] = "\n                    ".getBytes("UTF8"); 
textChunks[148] = "\n                    ".getBytes("UTF8"); 
textChunks[149] = "\n                  ".getBytes("UTF8"); 
textChunks[150] = "\n                ".getBytes("UTF8"); 
textChunks[151] = "\n              ".getBytes("UTF8"); 
textChunks[152] = "\n              \n              \n              ".getBytes("UTF8"); 
textChunks[153] = "                \n                ".getBytes("UTF8"); 
textChunks[154] = "\n                  ".getBytes("UTF8"); 
textChunks[155] = "\n                    ".getBytes("UTF8"); 
textChunks[156] = "\n                      ".getBytes("UTF8"); 
textChunks[157] = "\n                        ".getBytes("UTF8"); 
textChunks[158] = "\n                          ".getBytes("UTF8"); 
textChunks[159] = "\n                          ".getBytes("UTF8"); 
textChunks[160] = "\n                        ".getBytes("UTF8"); 
textChunks[161] = "\n                      ".getBytes("UTF8"); 
textChunks[162] = "\n                    ".getBytes("UTF8"); 
textChunks[163] = "\n                    ".getBytes("UTF8"); 
textChunks[164] = "    \n                      ".getBytes("UTF8"); 
textChunks[165] = "\n                        ".getBytes("UTF8"); 
textChunks[166] = "\n                        ".getBytes("UTF8"); 
textChunks[167] = "  \n                      ".getBytes("UTF8"); 
textChunks[168] = "\n                    ".getBytes("UTF8"); 
textChunks[169] = "    \n                  ".getBytes("UTF8"); 
textChunks[170] = "\n                ".getBytes("UTF8"); 
textChunks[171] = "\n                \n                ".getBytes("UTF8"); 
textChunks[172] = "\n                \n                ".getBytes("UTF8"); 
textChunks[173] = "\n                  ".getBytes("UTF8"); 
textChunks[174] = "\n                  ".getBytes("UTF8"); 
textChunks[175] = "\n                  ".getBytes("UTF8"); 
textChunks[176] = "      \t\n                  ".getBytes("UTF8"); 
textChunks[177] = " \n                  ".getBytes("UTF8"); 
textChunks[178] = "\n                      ".getBytes("UTF8"); 
textChunks[179] = "\n                  ".getBytes("UTF8"); 
textChunks[180] = "\n                  ".getBytes("UTF8"); 
textChunks[181] = "      \t\n                  ".getBytes("UTF8"); 
textChunks[182] = "  \n                  ".getBytes("UTF8"); 
textChunks[183] = "\n                      ".getBytes("UTF8"); 
textChunks[184] = "\n                  ".getBytes("UTF8"); 
textChunks[185] = "\n                  ".getBytes("UTF8"); 
textChunks[186] = "      \t\n                  ".getBytes("UTF8"); 
textChunks[187] = "\n                  ".getBytes("UTF8"); 
textChunks[188] = "\n                      ".getBytes("UTF8"); 
textChunks[189] = "\n                  ".getBytes("UTF8"); 
textChunks[190] = "\n                  ".getBytes("UTF8"); 
textChunks[191] = "\n                  ".getBytes("UTF8"); 
textChunks[192] = "\n                  \n                ".getBytes("UTF8"); 
textChunks[193] = "                \n              ".getBytes("UTF8"); 
textChunks[194] = "\n              \n              ".getBytes("UTF8"); 
textChunks[195] = "  \n               ".getBytes("UTF8"); 
textChunks[196] = "\n               ".getBytes("UTF8"); 
textChunks[197] = "\n                 ".getBytes("UTF8"); 
textChunks[198] = "\n                    ".getBytes("UTF8"); 
textChunks[199] = "\n                      ".getBytes("UTF8"); 
textChunks[200] = "\n                    ".getBytes("UTF8"); 
textChunks[201] = "\n                 ".getBytes("UTF8"); 
textChunks[202] = "\n                 ".getBytes("UTF8"); 
textChunks[203] = "\n                    ".getBytes("UTF8"); 
textChunks[204] = "\n                      ".getBytes("UTF8"); 
textChunks[205] = "\n                    ".getBytes("UTF8"); 
textChunks[206] = "\n                  ".getBytes("UTF8"); 
textChunks[207] = "\n                 ".getBytes("UTF8"); 
textChunks[208] = "\n                    ".getBytes("UTF8"); 
textChunks[209] = "\n                      ".getBytes("UTF8"); 
textChunks[210] = "\n                    ".getBytes("UTF8"); 
textChunks[211] = "\n                 ".getBytes("UTF8"); 
textChunks[212] = "\n                 ".getBytes("UTF8"); 
textChunks[213] = "\n                    ".getBytes("UTF8"); 
textChunks[214] = "\n                      ".getBytes("UTF8"); 
textChunks[215] = "\n                    ".getBytes("UTF8"); 
textChunks[216] = "\n                  ".getBytes("UTF8"); 
textChunks[217] = "\n                  ".getBytes("UTF8"); 
textChunks[218] = "\n                    ".getBytes("UTF8"); 
textChunks[219] = "\n                      ".getBytes("UTF8"); 
textChunks[220] = "\n                    ".getBytes("UTF8"); 
textChunks[221] = "\n                  ".getBytes("UTF8"); 
textChunks[222] = "\n                ".getBytes("UTF8"); 
textChunks[223] = "\n  \n                ".getBytes("UTF8"); 
textChunks[224] = " \n                  ".getBytes("UTF8"); 
textChunks[225] = "\n                    ".getBytes("UTF8"); 
textChunks[226] = "\n                  ".getBytes("UTF8"); 
textChunks[227] = "\n                ".getBytes("UTF8"); 
textChunks[228] = "  \n                ".getBytes("UTF8"); 
textChunks[229] = "\n\n              ".getBytes("UTF8"); 
textChunks[230] = "  \n              \n              ".getBytes("UTF8"); 
textChunks[231] = " \n              \n            ".getBytes("UTF8"); 
textChunks[232] = "\n          ".getBytes("UTF8"); 
textChunks[233] = "\n        ".getBytes("UTF8"); 
textChunks[234] = "\n      ".getBytes("UTF8"); 
textChunks[235] = "\n    ".getBytes("UTF8"); 
textChunks[236] = "\n  ".getBytes("UTF8"); 
textChunks[237] = "\n".getBytes("UTF8"); 
// The only chunk with real content: a client script that is written after the page tag closes. At
// load it hides the element with id idProgressHeader, if the browser supports getElementById and
// finds it. doUpLoad is the form's onSubmit handler. It reads the local file field
// idArchiveFilebin and the control-server path field idArchiveFileLocOnASControlServer, then
// checks which of the first two archiveUploadingOption radios is checked. Index 0 is the "file"
// radio and index 1 the control-server radio, so their order in _jspService matters. An empty
// value for the chosen option, or the third option, makes it return without changing the page.
textChunks[238] = "\n\n  <script language=\"Javascript\">\n          \n          if(document.getElementById && document.getElementById(\"idProgressHeader\"))\n          {\n            document.getElementById(\"idProgressHeader\").style.display=\"none\";\t\n          }\n          \n          function doUpLoad( )\n          {\n              //alert(document.getElementById(\"idUploadingArchive\"))\n              //alert(document.getElementById(\"idArchiveFilebin\").value)\n              //alert(document.getElementById(\"idPlanFilebin\").value)\n              //alert(document.getElementById);\n              //alert(document.getElementById(\"idUploadingArchive\").innerHTML);\n              //alert(document.getElementById(\"idArchiveFilebin\").value);\n              //alert(document.getElementById(\"idArchiveFileLocOnASControlServer\").value);\n          \n              if( document.getElementById )\n              {\n                // show upload progress only for first two cases\n                var archiveNameOnLocalhost = document.getElementById(\"idArchiveFilebin\").value;\n                var archiveNameOnASControlServer = document.getElementById(\"idArchiveFileLocOnASControlServer\").value;\n                \n                if(document.uploadForm.archiveUploadingOption[0].checked) {\n                  if(archiveNameOnLocalhost == null || archiveNameOnLocalhost.length < 1) {\n                    return;\n                  } else {\n                    uploadProgressInst = formatString(document.uploadForm.uploadProgressInstFormat.value, new Array(archiveNameOnLocalhost));\n                    document.getElementById(\"idUploadingArchiveInst\").innerHTML = uploadProgressInst;\n                  }\n                } else if(document.uploadForm.archiveUploadingOption[1].checked) {\n                  if(archiveNameOnASControlServer == null || archiveNameOnASControlServer.length < 1) {\n                    return;\n                  } else {\n                    uploadProgressInst = formatString(document.uploadForm.uploadProgressInstFormat.value, new Array(archiveNameOnASControlServer));\n                    document.getElementById(\"idUploadingArchiveInst\").innerHTML = uploadProgressInst;\n                  }\n                } else {\n                  return;\n                } \n          \n                document.getElementById(\"idOriginalHeader\").style.display=\"none\";\t\n                document.getElementById(\"idHeaderButtons\").style.display=\"none\";\t\n                document.getElementById(\"idFooterButtons\").style.display=\"none\";\n                document.getElementById(\"idBreadCrumbs\").style.display=\"none\";\n                document.getElementById(\"idPageMessages\").style.display=\"none\";\n                document.getElementById(\"idCreateSharedLibTrain\").style.display=\"none\";\t\n                \n                document.getElementById(\"idProgressHeader\").style.display=\"inline\";\t\n                document.uploadForm.target = \"async\";\n              }\n          }\n          \n          function doOnClick(id)\n          {\n            if(document.getElementById && document.getElementById(id))\n            {\n              var obj = document.getElementById(id);\n              obj.checked = true;\n            }\n          }\n          \n          // Effects: simulates the PageHelper.formatString function\n          // Requires: msg (String), params (Array)\n          function formatString(msg, params) {\n            for(i=0; i<params.length; i++) {\n              var nextPattern = \"{\"+i+\"}\";\n              var nextParam = params[i];\n              var j = msg.indexOf(nextPattern);\n              msg = msg.substring(0,j)+nextParam+msg.substring(j+nextPattern.length,msg.length);\n            }\n            return msg;\n          }\n          \n        </script>".getBytes("UTF8"); 
  } catch (Throwable e) { 
    // If encoding fails, the throwable is only printed to standard error and class loading carries
    // on. The entry being built and every entry after it then stay null. The "UTF8" alias is one
    // that any Java platform supports.
    System.err.println(e);  
  } 
} 

/**
 * Renders one request. Control runs down a single nest of handlers in page order. Each handler is
 * given the page context and its parent, configured, and started; its body is written only if the
 * start result allows it, and then it is ended. Any end tag that returns SKIP_PAGE makes the
 * method return at once. Errors go to the page context's error handling. The finally block
 * releases the handlers and the page context whichever way the method leaves.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException 
        { 
 // Declares UTF-8 before the page context is created and its writer is obtained, because a servlet
 // response ignores a charset set after its writer exists. The literal chunks are UTF-8 bytes, and
 // this declared charset is what tells the browser to decode them as UTF-8.
 response.setContentType("text/html; charset=UTF-8"); 
 // The arguments, in order, are: this page as the servlet; the request and response; no error page
 // URL; a session is wanted; the default buffer size (-1 is JspWriter.DEFAULT_BUFFER); and
 // auto-flush on. Because the output is buffered, the catch block below can still discard what has
 // been written, as long as nothing has been flushed yet.
 PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
			null, true, -1, true); 

  pageContext.getSession(); 
  // The servlet context is kept for the two deployment-mode checks in the branding row. Those
  // checks decide whether the global tab bar is drawn next to the global buttons.
  ServletContext application = pageContext.getServletContext(); 
  // The writer is needed again in the catch block. There, buffered output is cleared before an
  // error is handled, so a half-built page does not go out ahead of the error response.
  JspWriter out = pageContext.getOut(); 
  pageContext.getServletConfig(); 
  // template text is written as raw bytes through the container's writer
  JspCommonExtraWriter extraOut = (JspCommonExtraWriter) out;

	// Each handler variable is declared before the try and set to null so that the finally block
	// can reach it. It stays null until the constructions at the start of the try. Several of
	// these names stand for more than one tag on the page, because the same instance is
	// reconfigured and reused for sibling tags further down.
	PageTag _jspx_th_oracle_cabo_ui_jsps_tags_PageTag1 = null;
	RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = null;
	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
	BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1 = null;
	DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = null;
	MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1 = null;
	HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1 = null;
	BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = null;
	FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1 = null;
	PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = null;
	SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1 = null;
	GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1 = null;
	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = null;
	TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 = null;
	DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3 = null;
	RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = null;
	ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = null;
	ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = null;
	ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2 = null;
	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = null;
	StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = null;
	GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = null;
	ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2 = null;
	GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = null;
	TabBarTag _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = null;
	PageHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1 = null;
	GlobalHeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = null;
	LocationTag _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1 = null;
	BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = null;
	CopyrightTag _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 = null;
	AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 = null;
	MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1 = null;
	StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2 = null;
	MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8 = null;
	LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9 = null;
	MessageBoxTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2 = null;
	FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1 = null;
	RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag1 = null;
	ContentFooterTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1 = null;
	FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1 = null;
	PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1 = null;
	ButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1 = null;
	SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1 = null;
	TrainTag _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1 = null;
	HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1 = null;
	TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1 = null;
	RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = null;
	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3 = null;
	LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1 = null;
	MessageStyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1 = null;
	SeparatorTag _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1 = null;
	SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 = null;
	StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = null;
	RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1 = null;
	MessageComponentLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1 = null;
	MessageFileUploadTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1 = null;
	RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2 = null;
	MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1 = null;
	MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2 = null;
	FormValueTag _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = null;
	HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2 = null;
	TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2 = null;
	CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4 = null;
	StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 = null;
	ProcessingTag _jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1 = null;
	ScriptTag _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1 = null;
   try { 
	// All handlers are built before any output, so the rendering code below only configures and
	// drives them. Each instance belongs to this request alone, and each is released in finally.
	// If a constructor throws, the later variables stay null and control passes straight to the
	// catch and finally blocks.
	_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1 = new PageTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1 = new DataScopeTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1 = new BundleTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1 = new DocumentTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1 = new MetaContainerTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1 = new HeadTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1 = new BodyTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_FormTag1 = new FormTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1 = new PageLayoutTag();
	_jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1 = new SetURLEncoderTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1 = new GlobalButtonsTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2 = new DataScopeTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1 = new TabsTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3 = new DataScopeTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new RowLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1 = new CellFormatTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1 = new ContentsTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1 = new ImageTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2 = new ImageTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2 = new CellFormatTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1 = new StackLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1 = new GlobalButtonBarTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2 = new ContentsTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1 = new GlobalButtonTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1 = new TabBarTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1 = new PageHeaderTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1 = new GlobalHeaderTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1 = new LocationTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1 = new BreadCrumbsTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1 = new CopyrightTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1 = new AboutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1 = new MessagesTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2 = new StackLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1 = new MessageBoxTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9 = new LinkTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2 = new MessageBoxTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1 = new FormattedTextTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_RefTag1 = new RefTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1 = new ContentFooterTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1 = new FlowLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1 = new PageButtonBarTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1 = new ButtonTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1 = new SubmitButtonTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1 = new TrainTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1 = new HeaderTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1 = new TableLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2 = new RowLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3 = new CellFormatTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1 = new LabeledFieldLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1 = new MessageStyledTextTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1 = new SeparatorTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1 = new SpacerTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1 = new StyledTextTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1 = new RadioButtonTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1 = new MessageComponentLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1 = new MessageFileUploadTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2 = new RadioButtonTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1 = new MessageTextInputTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2 = new MessageTextInputTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1 = new FormValueTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2 = new HeaderTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2 = new TableLayoutTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4 = new CellFormatTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2 = new StyledTextTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1 = new ProcessingTag();
	_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1 = new ScriptTag();
	// Text ahead of the page tag, written before any handler runs. Chunks 0 to 4 carry no markup
	// of their own.
	extraOut.write(textChunks[0]);
	extraOut.write(textChunks[1]);
	extraOut.write(textChunks[2]);
	extraOut.write(textChunks[3]);
	extraOut.write(textChunks[4]);
	// The page tag is the root of the handler tree, so its parent is null. Each nested handler
	// below gets the handler of its enclosing tag as its parent, which is how a tag finds its
	// container. When a handler is reused, its parent is reset to match its new position.
	_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1.setPageContext(pageContext);
	_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1.setParent(null);
	// Puts the page's UIX tags in expression-language mode. That is why many attribute values
	// further on are passed as plain "${...}" text: the tags resolve them against the request, the
	// page data and the loaded message bundles, rather than this method evaluating them.
	_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1.setExpressionLanguage("el");
	// This pattern is used for every container tag. The body is written only when
	// OracleJspRuntime.checkStartTagEval accepts the doStartTag result. doEndTag runs in every
	// case, after the if, so a tag whose body was skipped is still closed. Moving an end-tag check
	// inside its if would leave that tag unclosed whenever its body is skipped.
	if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1.doStartTag())) { 
	  extraOut.write(textChunks[5]);
	  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
	  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1);
	  // With this id the tag publishes its rendering context as an attribute named
	  // "renderingContext". The lookup two lines down reads it back from there.
	  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId("renderingContext");
	  // The start result is saved in a local because the attribute lookup has to happen right
	  // after doStartTag and before the body check. That is the point at which the tag has
	  // published its object and before any nested tag runs.
	  int renderingContextStart = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag();
	  // Kept in a local because the partial-page redirect further down needs the rendering context
	  // object itself, not the tag. findAttribute searches the page, request, session and
	  // application scopes in that order, and returns null if none of them holds the name.
	  ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
	  if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) { 
	    extraOut.write(textChunks[6]);
	    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
	    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);
	    // Sets up the outermost data scope, with the page data as current data. Inner data scope
	    // tags further down replace uix.current for their own contents only, so the expressions in
	    // the form body still resolve against this page data.
	    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentData("${uix.current.pageData}");
	    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag())) { 
	      extraOut.write(textChunks[7]);
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setPageContext(pageContext);
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	      // Loads the OC4J message bundle under the name "bundle". Every "${bundle.X}" attribute
	      // below reads its keys from it, including the Cancel and Continue texts, the field
	      // prompts and the upload messages. This tag must therefore run before any tag that uses
	      // those keys.
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setName("bundle");
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doStartTag();
	      // A return here still passes through the finally block, so the handlers and the page
	      // context are released even when a tag cuts the page short. The same holds for every
	      // SKIP_PAGE check in this method.
	      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return;
	      extraOut.write(textChunks[8]);
	      // The bundle handler is reused for a second bundle. The page context and parent are
	      // reset because the handler is the same object. Attributes that are not set again keep
	      // their values from the previous use, so every reuse must set all the attributes its tag
	      // needs. This second bundle is published as "iasbundle".
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setPageContext(pageContext);
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setName("iasbundle");
	      _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doStartTag();
	      if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return;
	      extraOut.write(textChunks[9]);
	      // The document tag wraps the head and the body. The meta container and body tags below
	      // are siblings under it, and both have the document tag as parent.
	      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setPageContext(pageContext);
	      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);
	      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doStartTag())) { 
	        extraOut.write(textChunks[10]);
	        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.setPageContext(pageContext);
	        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.doStartTag())) { 
	          extraOut.write(textChunks[11]);
	          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setPageContext(pageContext);
	          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1);
	          // The window title is taken from whatever _emSDK_PageTitle resolves to in the
	          // current scopes. The head tag has no body and is only started and ended.
	          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.setTitle("${_emSDK_PageTitle}");
	          _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.doStartTag();
	          if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	            return;
	          extraOut.write(textChunks[12]);
	        }
	        // The meta container is closed before the body starts, so the head content is complete
	        // before any body tag runs.
	        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	          return;
	        extraOut.write(textChunks[13]);
	        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setPageContext(pageContext);
	        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);
	        // The body holds a single form, and every visible element of the page is nested inside
	        // it. This is why submitting the form carries all three archive options and their
	        // fields.
	        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doStartTag())) { 
	          extraOut.write(textChunks[14]);
	          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.setPageContext(pageContext);
	          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);
	          // The form is named "uploadForm" because the script addresses it as
	          // document.uploadForm. The script uses it to read the radio group and the hidden
	          // format value, and to set the form's target. Renaming the form breaks the progress
	          // display.
	          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.setName("uploadForm");
	          // The form posts back to the URL that the helper reports for this same page. Both
	          // buttons that stay on the page, Continue in the header bar and in the footer bar,
	          // submit to this destination.
	          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.setDestination("${helper.samePageURL}");
	          // Turns on upload mode for the form, which the file field archiveFilebin needs so
	          // that the browser sends the file's contents with the post and not just its name.
	          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.setUsesUpload("true");
	          // doUpLoad runs on every submit but never cancels it, because the handler returns no
	          // value. On empty input it returns early and leaves the page as it is, and the post
	          // still goes ahead to the same page in the main window.
	          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.setOnSubmit("javascript:doUpLoad()");
	          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.doStartTag())) { 
	            extraOut.write(textChunks[15]);
	            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setPageContext(pageContext);
	            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag1);
	            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doStartTag())) { 
	              extraOut.write(textChunks[16]);
	              extraOut.write(textChunks[17]);
	              extraOut.write(textChunks[18]);
	              extraOut.write(textChunks[19]);
	              extraOut.write(textChunks[20]);

	              // Publishes the web application's context path as a request attribute named
	              // "contextPath", so that later expressions in this request can read it without
	              // calling back into the request object.
	              request.setAttribute("contextPath", request.getContextPath());

	              extraOut.write(textChunks[21]);

	              // When the request carries a "pprRedirectUrl" attribute, the rendering context
	              // is told to force a redirect to that URL for partial-page requests. When the
	              // attribute is absent, nothing changes. This must run inside the rendering
	              // context's body, where the renderingContext local has been set.
	              String redirectUrl = (String)request.getAttribute("pprRedirectUrl");

	              if ( redirectUrl != null )
	                PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);

	              extraOut.write(textChunks[22]);
	              // This tag takes the same id string, "renderingContext", as the rendering
	              // context tag above, under the page layout as parent. It has no body and is only
	              // started and ended.
	              _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1.setPageContext(pageContext);
	              _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1.setId("renderingContext");
	              _jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1.doStartTag();
	              if (_jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[23]);
	              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              // The global buttons region holds only a data scope that is given no current
	              // data and has no content of its own.
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1.doStartTag())) { 
	                extraOut.write(textChunks[24]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag();
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[25]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[26]);
	              // The tabs region carries the branding row. Its data scope, its row layout and
	              // the cells inside are drawn only if each start tag allows its body.
	              _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.doStartTag())) { 
	                extraOut.write(textChunks[27]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);
	                // Makes the branding object from the request the current data. The link and
	                // images inside therefore read its destination, image and text through
	                // uix.current.
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.doStartTag())) { 
	                  extraOut.write(textChunks[28]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3);
	                  // A full-width row with two cells: branding on the left, and global buttons
	                  // plus the tab bar on the right. Both cells are aligned to the bottom so
	                  // they share a baseline.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.setWidth("100%");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag())) { 
	                    extraOut.write(textChunks[29]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign("left");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign("bottom");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag())) { 
	                      extraOut.write(textChunks[30]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setDestination("${uix.current.destination}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setTargetFrame("_top");
	                      // The branding link is drawn only when the branding has a destination.
	                      // The plain image further down uses the opposite condition, so exactly
	                      // one of the two appears for any destination value, whether empty or
	                      // not.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.setRendered("${!(empty uix.current.destination)}");
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doStartTag())) { 
	                        extraOut.write(textChunks[31]);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);
	                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) { 
	                          extraOut.write(textChunks[32]);
	                          // The image is the link's only content. Its source and short
	                          // description come from the same current branding item that supplied
	                          // the link's destination.
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setSource("${uix.current.image}");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.setShortDesc("${uix.current.text}");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();
	                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                            return;
	                          extraOut.write(textChunks[33]);
	                        }
	                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                          return;
	                        extraOut.write(textChunks[34]);
	                      }
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[35]);
	                      // Same image attributes as the linked image above, placed directly in
	                      // the cell without a link around it.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.setSource("${uix.current.image}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.setShortDesc("${uix.current.text}");
	                      // Rendered exactly when the link above is not. A branding item without a
	                      // destination therefore still shows its image, just without a link.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.setRendered("${empty uix.current.destination}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[36]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[37]);
	                    // The right-hand cell is bottom-aligned like the left one and
	                    // right-aligned so the buttons hug the page edge.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.sethAlign("right");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setvAlign("bottom");
	                    // Wrapping is turned off so that the global buttons and the tab bar stay
	                    // on one line at the right edge instead of breaking under each other.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.setWrappingDisabled("true");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doStartTag())) { 
	                      extraOut.write(textChunks[38]);
	                      // StackLayoutTag1 stacks the global button bar above the optional tab
	                      // bar. The same handler is reused later to stack the archive choice in
	                      // the form body.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag())) { 
	                        extraOut.write(textChunks[39]);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.setPageContext(pageContext);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.doStartTag())) { 
	                          extraOut.write(textChunks[40]);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);
	                          // Gives the contents tag the global-button list from the request as
	                          // its child data. The button inside reads each item's destination,
	                          // text, selection and visibility through uix.current.
	                          _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                            extraOut.write(textChunks[41]);
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setPageContext(pageContext);
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setDestination("${uix.current.destination}");
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setText("${uix.current.text}");
	                            // The "_top" target makes a global button replace the whole
	                            // browser window, even when the page sits inside a frame.
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setTargetFrame("_top");
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setSelected("${uix.current.selected}");
	                            // Each button is drawn only if the current item's rendered value
	                            // is true, so the list in the request controls which buttons
	                            // appear.
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.setRendered("${uix.current.rendered}");
	                            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.doStartTag();
	                            if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                              return;
	                            extraOut.write(textChunks[42]);
	                          }
	                          if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                            return;
	                          extraOut.write(textChunks[43]);
	                        }
	                        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                          return;
	                        extraOut.write(textChunks[44]);
	                        extraOut.write(textChunks[45]);
	                        // The global tab bar appears only when the application is in neither
	                        // database-standalone mode nor single-node mode, as EMServletUtil
	                        // reports for this servlet context. In either of those modes only the
	                        // global buttons are drawn in this cell.
	                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
	                          extraOut.write(textChunks[46]);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1.setPageContext(pageContext);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                          if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1.doStartTag())) { 
	                            extraOut.write(textChunks[47]);
	                            // ContentsTag2, first used for the global buttons, is reused here
	                            // with the tab bar as parent and the global tab list as child
	                            // data. It is reused again for the global header, the breadcrumbs
	                            // and the itemized message lists, and is reset each time.
	                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1);
	                            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
	                            if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                              extraOut.write(textChunks[48]);
	                              // Each tab is a link built from the current tab item, and it
	                              // opens in the whole window like the global buttons do.
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setPageContext(pageContext);
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setDestination("${uix.current.destination}");
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setText("${uix.current.text}");
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setTargetFrame("_top");
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setSelected("${uix.current.selected}");
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.setRendered("${uix.current.rendered}");
	                              _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doStartTag();
	                              if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                                return;
	                              extraOut.write(textChunks[49]);
	                            }
	                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                              return;
	                            extraOut.write(textChunks[50]);
	                          }
	                          if (_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                            return;
	                          extraOut.write(textChunks[51]);
	                        }
	                      }
	                        // Closes the stack of global buttons and tabs. The StackLayoutTag1
	                        // handler becomes free at this point and is reused further down for
	                        // the archive choice.
	                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                          return;
	                      extraOut.write(textChunks[52]);
	                    }
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                    extraOut.write(textChunks[53]);
	                  }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                  extraOut.write(textChunks[54]);
	                }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                extraOut.write(textChunks[55]);
	              }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	              extraOut.write(textChunks[56]);
	              // The page header region holds the global header. Its links come from the
	              // request's global header list, using the same current-item pattern as the tabs.
	              _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1.doStartTag())) { 
	                extraOut.write(textChunks[57]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1);
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1.doStartTag())) { 
	                  extraOut.write(textChunks[58]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                    extraOut.write(textChunks[59]);
	                    // The global header links take destination, text, selection and visibility
	                    // from the current item, the same as the tab links.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setDestination("${uix.current.destination}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setText("${uix.current.text}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setTargetFrame("_top");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setSelected("${uix.current.selected}");
	                    // The short description repeats the link text, so each global header
	                    // link's description is identical to its label.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setShortDesc("${uix.current.text}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.setRendered("${uix.current.rendered}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[60]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[61]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[62]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[63]);
	              extraOut.write(textChunks[64]);
	              // The location region holds the breadcrumbs trail. It is drawn only when the
	              // location tag's start result allows its body.
	              _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1.doStartTag())) { 
	                extraOut.write(textChunks[65]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1);
	                // The breadcrumbs carry the id idBreadCrumbs because doUpLoad hides that
	                // element when an upload starts, so this id must match the script.
	                _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1.setId("idBreadCrumbs");
	                int breadCrumbsStart = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1.doStartTag();
	                // Looks up the bean that was published under the breadcrumbs id, right after
	                // the start tag and before its body runs.
	                BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
	                if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) { 
	                  extraOut.write(textChunks[66]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1);
	                  // The crumbs come from the request's breadcrumb list, and the link inside is
	                  // built once per current item.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                    extraOut.write(textChunks[67]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setDestination("${uix.current.destination}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setText("${uix.current.text}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setTargetFrame("_top");
	                    // Each crumb is drawn only if its rendered value is true, and it opens in
	                    // the whole window.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.setRendered("${uix.current.rendered}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[68]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[69]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[70]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[71]);
	              _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1.doStartTag())) { 
	                extraOut.write(textChunks[72]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1);
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doStartTag())) { 
	                  extraOut.write(textChunks[73]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.setName("sdkUIMsg");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[74]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setText("${sdkUIMsg.COPYRIGHT}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[75]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[76]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[77]);
	              // The about region reuses DataScopeTag3, this time with the request's
	              // about-application object as current data.
	              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.doStartTag())) { 
	                extraOut.write(textChunks[78]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);
	                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.doStartTag())) { 
	                  extraOut.write(textChunks[79]);
	                  // The about link reads its destination, text, inline style and visibility
	                  // from the about-application object, and opens in the whole window.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setDestination("${uix.current.destination}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setText("${uix.current.text}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setTargetFrame("_top");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setInlineStyle("${uix.current.inlineStyle}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.setRendered("${uix.current.rendered}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[80]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[81]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[82]);
	              // The messages region holds one stack with every message box the page can show,
	              // followed by any extra messages.
	              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1.doStartTag())) { 
	                extraOut.write(textChunks[83]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1);
	                // The messages stack gets the id idPageMessages so that doUpLoad can hide all
	                // the page messages at once when an upload starts.
	                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setId("idPageMessages");
	                int pageMessagesStart = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();
	                // Looks up the stack's bean by its id right after the start tag, the same
	                // pattern used for every tag on this page that carries an id.
	                StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
	                if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) { 
	                  extraOut.write(textChunks[84]);
	                  extraOut.write(textChunks[85]);
	                  // MessageBoxTag1 is reused for eight boxes in a row: error, warning, info
	                  // and confirmation, then the itemized error, warning, info and confirmation
	                  // boxes. Each box takes its message and rendered value from a request
	                  // attribute named after its kind, so a box appears only when the rendered
	                  // value of its attribute is true.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("error");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.errorMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.errorMessageData.rendered}");
	                  // A plain box has no content of its own. Its body holds only layout text,
	                  // and the message itself comes from the attribute set above.
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[86]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[87]);
	                  // Same handler, now the warning box. Every attribute it needs is set again
	                  // so that nothing carries over from the error box.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("warning");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.warningMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.warningMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[88]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[89]);
	                  // The info box, built the same way from infoMessageData.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("info");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.infoMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.infoMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[90]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[91]);
	                  // The confirmation box, built the same way from confirmationMessageData.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("confirmation");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.confirmationMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.confirmationMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[92]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[93]);
	                  // The itemized error box adds a list of items. Its message and rendered
	                  // value come from itemizedErrorMessageData, and its items come from the
	                  // childData of that same attribute.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("error");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.itemizedErrorMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[94]);
	                    // ContentsTag2 takes the error items as child data. Each item is drawn
	                    // through one of two alternative links, depending on whether it has a
	                    // destination.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                      extraOut.write(textChunks[95]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                      // An item with a destination becomes a link whose text is the item's
	                      // title and whose long description is the item's text. The next handler
	                      // draws the items without a destination. The two rendered conditions are
	                      // exact opposites, so each item appears once.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.setDestination("${uix.current.dest}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.setText("${uix.current.title}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.setLongDesc("${uix.current.text}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.setRendered("${!(empty uix.current.dest)}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[96]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.setText("${uix.current.title}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.setLongDesc("${uix.current.text}");
	                      // For an empty dest this link is given no destination, so the title
	                      // shows as link text with the item text as its long description.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.setRendered("${empty uix.current.dest}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[97]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[98]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[99]);
	                  // The itemized warning box reuses the same box and contents handlers, with
	                  // itemizedWarningMessageData as its source.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("warning");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.itemizedWarningMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[100]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                      extraOut.write(textChunks[101]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setDestination("${uix.current.dest}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setText("${uix.current.title}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setLongDesc("${uix.current.text}");
	                      // For the warning, info and confirmation items, a single handler,
	                      // LinkTag9, is used and it sets no rendered condition. Each item in
	                      // these lists is therefore drawn through this link with whatever dest it
	                      // carries.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[102]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[103]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[104]);
	                  // The itemized info box, with the same shape as the warning box and
	                  // itemizedInfoMessageData as its source.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("info");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.itemizedInfoMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[105]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                      extraOut.write(textChunks[106]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setDestination("${uix.current.dest}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setText("${uix.current.title}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setLongDesc("${uix.current.text}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[107]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[108]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[109]);
	                  // The itemized confirmation box, the last use of MessageBoxTag1, with
	                  // itemizedConfirmationMessageData as its source.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessageType("confirmation");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doStartTag())) { 
	                    extraOut.write(textChunks[110]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doStartTag())) { 
	                      extraOut.write(textChunks[111]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setDestination("${uix.current.dest}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setText("${uix.current.title}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.setLongDesc("${uix.current.text}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[112]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[113]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[114]);
	                  // The formatted boxes use MessageBoxTag2 with a formatted text child. The
	                  // message goes to the child rather than the box, so the box shows it through
	                  // the formatted text tag. The order here is confirmation, info, warning,
	                  // error.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageType("confirmation");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doStartTag())) { 
	                    extraOut.write(textChunks[115]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setText("${servletRequest.formattedConfirmationMessageData.message}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[116]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[117]);
	                  // The formatted info box. The box and its child are reset together because
	                  // both handlers are reused from the box above.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageType("info");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doStartTag())) { 
	                    extraOut.write(textChunks[118]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setText("${servletRequest.formattedInfoMessageData.message}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[119]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[120]);
	                  // The formatted warning box, built the same way.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageType("warning");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doStartTag())) { 
	                    extraOut.write(textChunks[121]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setText("${servletRequest.formattedWarningMessageData.message}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[122]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[123]);
	                  // The formatted error box, the last use of MessageBoxTag2 and
	                  // FormattedTextTag1.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setMessageType("error");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doStartTag())) { 
	                    extraOut.write(textChunks[124]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.setText("${servletRequest.formattedErrorMessageData.message}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[125]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[126]);
	                  extraOut.write(textChunks[127]);
	                  // Extra messages are included by reference only when the request has an
	                  // "extraMessages" attribute. The ref tag points at whatever is published
	                  // under that id. When the attribute is absent, nothing is added and no ref
	                  // is attempted.
	                  if (request.getAttribute("extraMessages") != null) { 
	                    extraOut.write(textChunks[128]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag1.setRefID("extraMessages");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_RefTag1.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[129]);
	                  }
	                  extraOut.write(textChunks[130]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[131]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[132]);
	              extraOut.write(textChunks[133]);
	              // The content footer carries the bottom Cancel and Continue bar, laid out in a
	              // flow layout.
	              _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1.doStartTag())) { 
	                extraOut.write(textChunks[134]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1);
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1.doStartTag())) { 
	                  extraOut.write(textChunks[135]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1);
	                  // The id idFooterButtons is one of the ids that doUpLoad hides during an
	                  // upload, so the footer buttons disappear along with the form.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setId("idFooterButtons");
	                  int footerButtonsStart = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.doStartTag();
	                  // The footer bar's bean is looked up right after its start tag. The same
	                  // handler is reused later with a different id for the header bar.
	                  PageButtonBarBean idFooterButtons = (PageButtonBarBean) pageContext.findAttribute("idFooterButtons");
	                  if (OracleJspRuntime.checkStartTagEval(footerButtonsStart)) { 
	                    extraOut.write(textChunks[136]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) { 
	                      extraOut.write(textChunks[137]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                      // Cancel is a plain button that goes to the helper's cancel destination.
	                      // It leaves the page without submitting the form, so doUpLoad does not
	                      // run for it.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setDestination("${helper.data.CANCEL_DEST}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setText("${bundle.CANCEL}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[138]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                      // Continue submits the form with the event "continue", so the form's
	                      // onSubmit runs doUpLoad before the post is sent.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setEvent("continue");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setText("${bundle.CONTINUE}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[139]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[140]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[141]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[142]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[143]);
	              // StackLayoutTag2, last used for the messages, is reused with the id
	              // idCreateSharedLibTrain. The script hides this element during an upload.
	              // Calling setId again replaces the earlier id.
	              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.setId("idCreateSharedLibTrain");
	              int trainStackStart = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.doStartTag();
	              StackLayoutBean idCreateSharedLibTrain = (StackLayoutBean) pageContext.findAttribute("idCreateSharedLibTrain");
	              if (OracleJspRuntime.checkStartTagEval(trainStackStart)) { 
	                extraOut.write(textChunks[144]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);
	                // The train is drawn only in create mode, judged by the helper's page data.
	                // Its stops are the three links below, in the order they are started.
	                _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.setValue("2");
	                _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.setFormSubmitted("false");
	                _jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.setRendered("${helper.data.isCreateMode}");
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.doStartTag())) { 
	                  extraOut.write(textChunks[145]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) { 
	                    extraOut.write(textChunks[146]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setText("${bundle.ATTRIBUTES}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[147]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setText("${bundle.ADD_ARCHIVES}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[148]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.setText("${bundle.IMPORT_SHARED_LIBRARIES}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[149]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[150]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[151]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[152]);
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              // The original header wraps all of the form content. It has the id
	              // idOriginalHeader so that doUpLoad can hide it, together with both button bars,
	              // when an upload starts. Its text is the helper's page header.
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setId("idOriginalHeader");
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.setText("${helper.pageHeader}");
	              int originalHeaderStart = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doStartTag();
	              HeaderBean idOriginalHeader = (HeaderBean) pageContext.findAttribute("idOriginalHeader");
	              if (OracleJspRuntime.checkStartTagEval(originalHeaderStart)) { 
	                extraOut.write(textChunks[153]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
	                // A full-width, borderless table with one row: library details on the left and
	                // the header button bar on the right.
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setWidth("100%");
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setCellSpacing("1");
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.setBorderWidth("0");
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doStartTag())) { 
	                  extraOut.write(textChunks[154]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) { 
	                    extraOut.write(textChunks[155]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.sethAlign("left");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag())) { 
	                      extraOut.write(textChunks[156]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setColumns("2");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setWidth("0");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setLabelWidth("0");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setFieldWidth("0");
	                      // The name and version pair is shown only in create mode, in two
	                      // columns, under the same condition as the train and the separator.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.setRendered("${helper.data.isCreateMode}");
	                      if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.doStartTag())) { 
	                        extraOut.write(textChunks[157]);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);
	                        if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) { 
	                          extraOut.write(textChunks[158]);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setPageContext(pageContext);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                          // Shows the shared library name from the helper's page data as
	                          // read-only text in data-text style. MessageStyledTextTag1 is reused
	                          // right after for the version.
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setPrompt("${bundle.SHARED_LIBRARY_NAME}");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setText("${helper.data.sharedLibName}");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setStyleClass("OraDataText");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.doStartTag();
	                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                            return;
	                          extraOut.write(textChunks[159]);
	                          // The version row, on the same handler, with every attribute set
	                          // again.
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setPageContext(pageContext);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setPrompt("${bundle.SHARED_LIBRARY_VERSION}");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setText("${helper.data.sharedLibVersion}");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.setStyleClass("OraDataText");
	                          _jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.doStartTag();
	                          if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                            return;
	                          extraOut.write(textChunks[160]);
	                        }
	                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                          return;
	                        extraOut.write(textChunks[161]);
	                      }
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[162]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[163]);
	                    // CellFormatTag3 is reused for the right-hand cell, which holds the header
	                    // copy of the Cancel and Continue buttons.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.sethAlign("right");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doStartTag())) { 
	                      extraOut.write(textChunks[164]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3);
	                      // PageButtonBarTag1, first used for the footer, is reused with the id
	                      // idHeaderButtons. This id is separate from idFooterButtons because
	                      // doUpLoad hides both bars by id.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.setId("idHeaderButtons");
	                      int headerButtonsStart = _jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.doStartTag();
	                      PageButtonBarBean idHeaderButtons = (PageButtonBarBean) pageContext.findAttribute("idHeaderButtons");
	                      if (OracleJspRuntime.checkStartTagEval(headerButtonsStart)) { 
	                        extraOut.write(textChunks[165]);
	                        // ButtonTag1 and SubmitButtonTag1 are reused from the footer with the
	                        // same destination, event and texts, so the header bar and the footer
	                        // bar behave alike.
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setPageContext(pageContext);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setDestination("${helper.data.CANCEL_DEST}");
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.setText("${bundle.CANCEL}");
	                        _jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.doStartTag();
	                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                          return;
	                        extraOut.write(textChunks[166]);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setPageContext(pageContext);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);
	                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setEvent("continue");
	                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.setText("${bundle.CONTINUE}");
	                        _jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doStartTag();
	                        if (_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                          return;
	                        extraOut.write(textChunks[167]);
	                      }
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[168]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[169]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[170]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[171]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
	                // The separator under the details row appears only in create mode, like the
	                // details themselves and the train.
	                _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1.setRendered("${helper.data.isCreateMode}");
	                _jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1.doStartTag();
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[172]);
	                // StackLayoutTag1, last used for the global buttons and tabs, is reused to
	                // stack the archive choice: spacers, an instruction line, then three radio
	                // options, each followed by its input field, and finally a hidden format
	                // value.
	                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doStartTag())) { 
	                  extraOut.write(textChunks[173]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("10");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[174]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  // Instruction text from the bundle key SHARED_LIBS_SELECT_ARCHIVE.
	                  // StyledTextTag1 is reused later for the upload messages in the progress
	                  // header.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setText("${bundle.SHARED_LIBS_SELECT_ARCHIVE}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraFieldText");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[175]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("5");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[176]);
	                  // The first option of the archiveUploadingOption radio group, with value
	                  // "file", for an archive on the browser's host. It must stay first, because
	                  // the script treats index 0 of the group as this option. It is marked
	                  // selected, and it also gets the helper's stored option as selectedValue,
	                  // the same value given to the other two radios.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setId("idArchiveUploadingOptionPathFile");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setText("${bundle.SHARED_LIBS_FILE_ON_LOCAL_HOST_DESC}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setValue("file");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setSelected("true");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setSelectedValue("${helper.data.archiveUploadingOption}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setName("archiveUploadingOption");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.setShortDesc("${bundle.SHARED_LIBS_FILE_ON_LOCAL_HOST_SHORT_DESC}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.doStartTag();
	                  // The bean is looked up under the id that doOnClick uses to check this radio
	                  // when the user clicks into the file field.
	                  RadioButtonBean idArchiveUploadingOptionPathFile = (RadioButtonBean) pageContext.findAttribute("idArchiveUploadingOptionPathFile");
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[177]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  // A single-column layout that gives prompts 20% and fields 80% of the width.
	                  // The same settings are applied again for each option's field because the
	                  // layout handler is reused.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setColumns("1");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setWidth("100%");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setPromptWidth("20%");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setFieldWidth("80%");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.doStartTag())) { 
	                    extraOut.write(textChunks[178]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1);
	                    // The file field has the id idArchiveFilebin, which doUpLoad reads for the
	                    // file name it shows in the progress text. Its name, archiveFilebin, is
	                    // the part under which the file arrives in the multipart post.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setId("idArchiveFilebin");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setPrompt("${bundle.SHARED_LIBS_LOC_ON_LOCAL_HOST}");
	                    // The message type comes from the request attribute archiveFilebin_TYPE,
	                    // so the field's message state is decided per request. The anchor uses the
	                    // same name as the field.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setMessageType("${servletRequest.archiveFilebin_TYPE}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setAnchor("archiveFilebin");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setName("archiveFilebin");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setColumns("60");
	                    // Clicking into the field checks the "file" radio through doOnClick, so
	                    // the chosen option follows the field the user is working in.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.setOnClick("doOnClick('idArchiveUploadingOptionPathFile')");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.doStartTag();
	                    MessageFileUploadBean idArchiveFilebin = (MessageFileUploadBean) pageContext.findAttribute("idArchiveFilebin");
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[179]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[180]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("2");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[181]);
	                  // The second radio, with value pathOnASControlServer, for an archive path on
	                  // the control server. It must stay second, because the script reads index 1
	                  // of the group as this option.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setId("idArchiveUploadingOptionPathOnASControlServer");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setText("${bundle.SHARED_LIBS_FILE_ON_ASCONTROL_SERV}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setValue("pathOnASControlServer");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setSelectedValue("${helper.data.archiveUploadingOption}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setName("archiveUploadingOption");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setShortDesc("${bundle.SHARED_LIBS_FILE_ON_ASCONTROL_SERV}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.doStartTag();
	                  RadioButtonBean idArchiveUploadingOptionPathOnASControlServer = (RadioButtonBean) pageContext.findAttribute("idArchiveUploadingOptionPathOnASControlServer");
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[182]);
	                  // The layout handler is reset with the same four settings before it wraps
	                  // the control-server path field.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setColumns("1");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setWidth("100%");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setPromptWidth("20%");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setFieldWidth("80%");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.doStartTag())) { 
	                    extraOut.write(textChunks[183]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1);
	                    // The id idArchiveFileLocOnASControlServer is read by doUpLoad for the
	                    // path it puts into the progress text, and the name is the request
	                    // parameter that carries the path. The field is prefilled from the
	                    // helper's stored property value.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setId("idArchiveFileLocOnASControlServer");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setPrompt("${bundle.SHARED_LIBS_LOC_ON_ASCONTROL_SERVER}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setMessageType("${servletRequest.archiveFileLocOnASControlServer_TYPE}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setTip("${bundle.SHARED_LIBS_FILE_ON_ASCONTROL_SERV_TIP}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setAnchor("archiveFileLocOnASControlServer");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setText("${helper.data.archiveLocationOnASControlServer.propertyValue}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setColumns("60");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setName("archiveFileLocOnASControlServer");
	                    // As with the file field, clicking here checks the matching radio by its
	                    // id.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.setOnClick("doOnClick('idArchiveUploadingOptionPathOnASControlServer')");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.doStartTag();
	                    MessageTextInputBean idArchiveFileLocOnASControlServer = (MessageTextInputBean) pageContext.findAttribute("idArchiveFileLocOnASControlServer");
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[184]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[185]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("2");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[186]);
	                  // RadioButtonTag2 is reused for the third option, with value
	                  // pathOnTargetServer and a new id. doUpLoad checks only indexes 0 and 1, so
	                  // for this option it returns early and no progress display is shown.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setId("idArchiveUploadingOptionPathOnTargetServer");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setText("${bundle.SHARED_LIBS_FILE_ON_TARGET_SERV}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setValue("pathOnTargetServer");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setSelectedValue("${helper.data.archiveUploadingOption}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setName("archiveUploadingOption");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.setShortDesc("${bundle.SHARED_LIBS_FILE_ON_TARGET_SERV}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.doStartTag();
	                  RadioButtonBean idArchiveUploadingOptionPathOnTargetServer = (RadioButtonBean) pageContext.findAttribute("idArchiveUploadingOptionPathOnTargetServer");
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[187]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setColumns("1");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setWidth("100%");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setPromptWidth("20%");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.setFieldWidth("80%");
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.doStartTag())) { 
	                    extraOut.write(textChunks[188]);
	                    // The target-server path field has no id, and the script never reads it.
	                    // Its tip comes from the helper's property data rather than from the
	                    // bundle, unlike the control-server field.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setPrompt("${bundle.SHARED_LIBS_LOC_ON_TARGET_SERVER}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setMessageType("${servletRequest.archiveFileLocOnTargetServer_TYPE}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setTip("${helper.data.archiveLocationOnTargetServer.tip}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setAnchor("archiveFileLocOnTargetServer");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setText("${helper.data.archiveLocationOnTargetServer.propertyValue}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setColumns("60");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setName("archiveFileLocOnTargetServer");
	                    // Clicking the field checks the target-server radio through the id given
	                    // to the third radio above.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.setOnClick("doOnClick('idArchiveUploadingOptionPathOnTargetServer')");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[189]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[190]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("2");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[191]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);
	                  // A form value named uploadProgressInstFormat carries the bundle's
	                  // UPLOAD_ARCHIVE_INST pattern to the browser. doUpLoad reads it as
	                  // document.uploadForm.uploadProgressInstFormat and replaces its {0} with the
	                  // chosen file name or path before placing the result in the progress header.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setName("uploadProgressInstFormat");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.setValue("${bundle.UPLOAD_ARCHIVE_INST}");
	                  _jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doStartTag();
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[192]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[193]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[194]);
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              // The progress header, id idProgressHeader, is rendered with the page but hidden
	              // by the script at load. doUpLoad shows it after hiding the form parts. Its
	              // title comes from the helper's page data, and its message type is "processing".
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setId("idProgressHeader");
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setText("${helper.data.UPLOAD_PROCESSING_HDR}");
	              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.setMessageType("processing");
	              int progressHeaderStart = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.doStartTag();
	              HeaderBean idProgressHeader = (HeaderBean) pageContext.findAttribute("idProgressHeader");
	              if (OracleJspRuntime.checkStartTagEval(progressHeaderStart)) { 
	                extraOut.write(textChunks[195]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("10");
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[196]);
	                // A borderless, full-width table of single-cell rows. Each cell spans two
	                // columns and does not wrap. The rows hold, in order: the instruction, a
	                // spacer, the message, a spacer, and a taller spacer.
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setWidth("100%");
	                _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.setBorderWidth("0");
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.doStartTag())) { 
	                  extraOut.write(textChunks[197]);
	                  // RowLayoutTag2, last used in the original header's table, is reused for
	                  // each of the five rows here, and CellFormatTag4 for each cell, with
	                  // alignment set anew each time.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) { 
	                    extraOut.write(textChunks[198]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("left");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWidth("1%");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setColumnSpan("2");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWrappingDisabled("true");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) { 
	                      extraOut.write(textChunks[199]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
	                      // Starts empty on purpose: doUpLoad writes the formatted instruction
	                      // into the element with id idUploadingArchiveInst through innerHTML just
	                      // before the post.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setId("idUploadingArchiveInst");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setText("");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.setStyleClass("OraDataText");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doStartTag();
	                      StyledTextBean idUploadingArchiveInst = (StyledTextBean) pageContext.findAttribute("idUploadingArchiveInst");
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[200]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[201]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[202]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) { 
	                    extraOut.write(textChunks[203]);
	                    // The second row is a right-aligned cell that holds only a spacer of
	                    // height 10.
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("right");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWidth("1%");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setColumnSpan("2");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWrappingDisabled("true");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) { 
	                      extraOut.write(textChunks[204]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("10");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[205]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[206]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[207]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) { 
	                    extraOut.write(textChunks[208]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("left");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWidth("1%");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setColumnSpan("2");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWrappingDisabled("true");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) { 
	                      extraOut.write(textChunks[209]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
	                      // StyledTextTag1 is reused for the fixed upload message from the bundle
	                      // key UPLOAD_ARCHIVE_MSG, in field-text style.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setText("${bundle.UPLOAD_ARCHIVE_MSG}");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraFieldText");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[210]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[211]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[212]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) { 
	                    extraOut.write(textChunks[213]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("left");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWidth("1%");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setColumnSpan("2");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWrappingDisabled("true");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) { 
	                      extraOut.write(textChunks[214]);
	                      // The fourth row repeats the spacer row. The fifth, below, uses a height
	                      // of 20.
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("10");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[215]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[216]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[217]);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doStartTag())) { 
	                    extraOut.write(textChunks[218]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.sethAlign("right");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWidth("1%");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setColumnSpan("2");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.setWrappingDisabled("true");
	                    if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doStartTag())) { 
	                      extraOut.write(textChunks[219]);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("20");
	                      _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                      if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                        return;
	                      extraOut.write(textChunks[220]);
	                    }
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[221]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[222]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[223]);
	                _jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
	                // The processing indicator is given "-1" as percent complete and a fixed
	                // time-interval value. Its content is the bundle's ARCHIVE_UPLOAD_PROGRESS_MSG
	                // in processing-status style.
	                _jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1.setPercentComplete("-1");
	                _jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1.setTimeInterval("200000000");
	                if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1.doStartTag())) { 
	                  extraOut.write(textChunks[224]);
	                  // ContentsTag1 is reused here as the processing tag's content holder, which
	                  // is its last use on the page.
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setPageContext(pageContext);
	                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1);
	                  if (OracleJspRuntime.checkStartTagEval(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doStartTag())) { 
	                    extraOut.write(textChunks[225]);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setPageContext(pageContext);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);
	                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setText("${bundle.ARCHIVE_UPLOAD_PROGRESS_MSG}");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.setStyleClass("OraProcessingStatusFixed");
	                    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doStartTag();
	                    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                      return;
	                    extraOut.write(textChunks[226]);
	                  }
	                  if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                    return;
	                  extraOut.write(textChunks[227]);
	                }
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[228]);
	                // A final spacer of height 60 closes the progress header's body.
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setPageContext(pageContext);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.setHeight("60");
	                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doStartTag();
	                if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                  return;
	                extraOut.write(textChunks[229]);
	              }
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[230]);
	              _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1.setPageContext(pageContext);
	              _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);
	              // Writes a zero-size iframe named "async" from script. doUpLoad sets the form's
	              // target to "async", so the response to the post loads into this hidden frame
	              // while the progress header stays on screen. The name must match the target in
	              // the script.
	              _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1.setText("document.write(\"<iframe name='async' height='0' width='0' frameborder='no' ></iframe>\");");
	              _jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1.doStartTag();
	              if (_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	                return;
	              extraOut.write(textChunks[231]);
	            }
	            // From here the handlers close in the reverse order they were opened: page layout,
	            // form, body, document, data scope, rendering context, and then the page tag. Each
	            // close is followed by its trailing text.
	            if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	              return;
	            extraOut.write(textChunks[232]);
	          }
	          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	            return;
	          extraOut.write(textChunks[233]);
	        }
	        if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	          return;
	        extraOut.write(textChunks[234]);
	      }
	      if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	        return;
	      extraOut.write(textChunks[235]);
	    }
	    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return;
	    extraOut.write(textChunks[236]);
	  }
	  if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return;
	  extraOut.write(textChunks[237]);
	}
	if (_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  return;
	// The client script goes out after the page tag has ended. formatString replaces each "{i}" in
	// the pattern with params[i]; for example, the pattern "Uploading {0}" with ["lib.jar"]
	// becomes "Uploading lib.jar". It requires each "{i}" to occur in the pattern. Once a value is
	// present, doUpLoad hides the original header, both button bars, the breadcrumbs, the page
	// messages and the train, shows the progress header, and targets the form at the async iframe.
	extraOut.write(textChunks[238]);
    } catch (Throwable t) {
      // A SkipPageException is how a tag ends the page on purpose, so it is left alone. Any other
      // throwable first clears the buffered output, so the partial page does not precede the
      // error, and then goes to the page context's error handling. A failure while clearing, such
      // as JspWriter.clear throwing once output has been flushed, is ignored so that the original
      // error still gets handled.
      if (!(t instanceof SkipPageException)){
        try {
          if (out != null) out.clear();
        } catch (Exception ex) {}
        pageContext.handlePageException(t);
      }
    } finally { 
	// Releases each handler created at the start of the try, in creation order. A single try
	// covers all of the releases, so a throw from one of them skips the releases after it, but the
	// page context is still released below.
	try {

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_PageTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_sysman_emSDK_SetURLEncoderTag_1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag3);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_TabBarTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_PageHeaderTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_GlobalHeaderTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag3);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LocationTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag4);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_CopyrightTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag5);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag6);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag7);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag8);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag9);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageBoxTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_FormattedTextTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ContentFooterTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_PageButtonBarTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ButtonTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_SubmitButtonTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_TrainTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag3);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageStyledTextTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_SeparatorTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageComponentLayoutTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageFileUploadTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_FormValueTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag4);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag2);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ProcessingTag1);

	 OracleJspRuntime.simpleReleaseTagHandler(_jspx_th_oracle_cabo_ui_jsps_tags_ScriptTag1);

	} catch (Throwable t) {/*ignore tag handler clean up errors*/}
	// Runs the Oracle JSP runtime's finishing step for this page context, after which the page
	// context goes back to the factory. Both run on every exit path, including SKIP_PAGE returns
	// and handled errors.
	OracleJspRuntime.extraHandlePCFinally(pageContext,false);
        // The page context must not be used after this call, because the factory may hand it to
        // another request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext); 
      }
    
 }
}
