/*
 * Renders the tree pane of a deployment plan editor as an HTML page built from a request-scoped
 * DPEditorPageData bean. A form named treeForm posts to a URL taken from the bean. It holds three
 * hidden fields (selectedNode, command, searchData), a tree whose nodes and proxy come from the
 * bean, and a refresh link. Each tag handler is driven in the same order: set its page context and
 * parent, set its attributes, call doStartTag, write its body if asked, then call doEndTag. Inline
 * script lets a tree click push the selection into a sibling frame's form. A closing script resets
 * the form fields and scrolls the selected node into view.
 */
package _ias._j2ee._deploy._config;

import com.evermind.server.http.JspCommonExtraWriter;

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

import oracle.jsp.runtime.OracleJspRuntime;

public class _dpEditorLeft extends com.orionserver.http.OrionHttpJspPage  {


  /**
   * Writes the page in document order, interleaving static text from __oracle_jsp_text with tag
   * output, and returns early whenever a tag's doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws IOException, ServletException {



    JspFactory __jspxFactory = JspFactory.getDefaultFactory();

    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments give no error page URL, a session, the JspWriter default buffer size (-1), and
    // autoflush on.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    HttpSession session = pageContext.getSession();
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    final _dpEditorLeft page = this;
    ServletConfig config = pageContext.getServletConfig();
    // The writer is cast so that the pre-encoded UTF-8 byte arrays in __oracle_jsp_text can be
    // written directly rather than as Strings.
    JspCommonExtraWriter extraOut = (JspCommonExtraWriter)out;

// Tag variable declarations

	oracle.cabo.ui.jsps.tags.PageTag __ojsp_tag_1 = null;
	oracle.cabo.ui.jsps.tags.DocumentTag __ojsp_tag_2 = null;
	oracle.cabo.ui.jsps.tags.StyleSheetTag __ojsp_tag_3 = null;
	oracle.cabo.ui.jsps.tags.BodyTag __ojsp_tag_4 = null;
	oracle.cabo.ui.jsps.tags.FormTag __ojsp_tag_5 = null;
	oracle.cabo.ui.jsps.tags.FormValueTag __ojsp_tag_6 = null;
	oracle.cabo.ui.jsps.tags.FormValueTag __ojsp_tag_7 = null;
	oracle.cabo.ui.jsps.tags.TreeTag __ojsp_tag_8 = null;
	oracle.cabo.ui.jsps.tags.NodeStampTag __ojsp_tag_9 = null;
	oracle.cabo.ui.jsps.tags.SwitcherTag __ojsp_tag_10 = null;
	oracle.cabo.ui.jsps.tags.CaseTag __ojsp_tag_11 = null;
	oracle.cabo.ui.jsps.tags.StyledTextTag __ojsp_tag_12 = null;
	oracle.cabo.ui.jsps.tags.DefaultTag __ojsp_tag_13 = null;
	oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_14 = null;
	oracle.cabo.ui.jsps.tags.LinkTag __ojsp_tag_15 = null;

    try {

      __ojsp_tag_1 = new oracle.cabo.ui.jsps.tags.PageTag();
      __ojsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      __ojsp_tag_3 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
      __ojsp_tag_4 = new oracle.cabo.ui.jsps.tags.BodyTag();
      __ojsp_tag_5 = new oracle.cabo.ui.jsps.tags.FormTag();
      __ojsp_tag_6 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      __ojsp_tag_7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      __ojsp_tag_8 = new oracle.cabo.ui.jsps.tags.TreeTag();
      __ojsp_tag_9 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
      __ojsp_tag_10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      __ojsp_tag_11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      __ojsp_tag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      __ojsp_tag_13 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      __ojsp_tag_14 = new oracle.cabo.ui.jsps.tags.LinkTag();
      __ojsp_tag_15 = new oracle.cabo.ui.jsps.tags.LinkTag();

      extraOut.write(__oracle_jsp_text[0]);
      extraOut.write(__oracle_jsp_text[1]);
      extraOut.write(__oracle_jsp_text[2]);
      extraOut.write(__oracle_jsp_text[3]);
      extraOut.write(__oracle_jsp_text[4]);

    oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData defaultBean = null;
    // Scope 2 is PageContext.REQUEST_SCOPE, so the bean must already be stored on the request
    // before this page runs. If it is missing, the InstantiationException lands in the catch block
    // below and goes to handlePageException.
    synchronized (request)
    {
	defaultBean = (oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData) pageContext.getAttribute("defaultBean", 2);
	if (defaultBean == null) throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
    }


      extraOut.write(__oracle_jsp_text[5]);


      __ojsp_tag_1.setPageContext(pageContext);
      __ojsp_tag_1.setParent(null);
      __ojsp_tag_1.setExpressionLanguage("el");

      // A tag's body text and child tags are written only when checkStartTagEval says the start
      // tag asked for its body to be evaluated. Otherwise control jumps straight to that tag's
      // doEndTag.
      if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_1.doStartTag())) {
        extraOut.write(__oracle_jsp_text[6]);

        __ojsp_tag_2.setPageContext(pageContext);
        __ojsp_tag_2.setParent(__ojsp_tag_1);

        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_2.doStartTag())) {
          extraOut.write(__oracle_jsp_text[7]);

        __ojsp_tag_3.setPageContext(pageContext);
        __ojsp_tag_3.setParent(__ojsp_tag_2);

        __ojsp_tag_3.doStartTag();

        // Returning here still runs the finally block, so every handler and the page context are
        // released even when a tag stops the page.
        if (__ojsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[8]);

        __ojsp_tag_4.setPageContext(pageContext);
        __ojsp_tag_4.setParent(__ojsp_tag_2);

        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_4.doStartTag())) {
          extraOut.write(__oracle_jsp_text[9]);

        __ojsp_tag_5.setPageContext(pageContext);
        __ojsp_tag_5.setParent(__ojsp_tag_4);
        __ojsp_tag_5.setName("treeForm");
        // Attribute values are passed as "${...}" strings for the tag to evaluate against
        // defaultBean. They are not resolved here.
        __ojsp_tag_5.setDestination("${" + "defaultBean.DPEditorLeftPageUrl" + "}");
        __ojsp_tag_5.setMethod("post");

        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_5.doStartTag())) {
          extraOut.write(__oracle_jsp_text[10]);

        __ojsp_tag_6.setPageContext(pageContext);
        __ojsp_tag_6.setParent(__ojsp_tag_5);
        __ojsp_tag_6.setName("selectedNode");
        // The field starts with the bean's selected node. The closing script later overwrites it
        // with the same value.
        __ojsp_tag_6.setValue("${" + "defaultBean.deploymentPlanSelectedTreeNode" + "}");

        __ojsp_tag_6.doStartTag();

        if (__ojsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[11]);

        __ojsp_tag_7.setPageContext(pageContext);
        __ojsp_tag_7.setParent(__ojsp_tag_5);
        // No value is set for command, so the field is rendered without an explicit value from
        // this code.
        __ojsp_tag_7.setName("command");

        __ojsp_tag_7.doStartTag();

        if (__ojsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[12]);

        // the same form value handler is reused for the second hidden field
        __ojsp_tag_7.setPageContext(pageContext);
        __ojsp_tag_7.setParent(__ojsp_tag_5);
        __ojsp_tag_7.setName("searchData");

        // The handler still holds the page context and parent from the "command" use. Only the
        // name changes, and a second hidden field, searchData, is rendered.
        __ojsp_tag_7.doStartTag();

        if (__ojsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[13]);

        __ojsp_tag_8.setPageContext(pageContext);
        __ojsp_tag_8.setParent(__ojsp_tag_5);
        __ojsp_tag_8.setId("dpTree_id");
        __ojsp_tag_8.setNodes("${" + "defaultBean.deploymentPlanTreeNodes" + "}");
        __ojsp_tag_8.setProxy("${" + "defaultBean.deploymentPlanTreeProxy" + "}");
        __ojsp_tag_8.setFormSubmitted("false");
        // The form name must match the FormTag name set above ("treeForm") so the tree's events
        // post through that form.
        __ojsp_tag_8.setFormName("treeForm");
        __ojsp_tag_8.setPartialRenderMode("self");

oracle.cabo.ui.beans.nav.TreeBean treeBean_dpTree_id = null;

int eval_tag = __ojsp_tag_8.doStartTag();

        // The lookup comes after doStartTag because that call is where the tree tag has run and
        // can have stored its bean under the id "dpTree_id".
        treeBean_dpTree_id = (oracle.cabo.ui.beans.nav.TreeBean) pageContext.findAttribute("dpTree_id");

        if (OracleJspRuntime.checkStartTagEval(eval_tag)) {
          extraOut.write(__oracle_jsp_text[14]);

        __ojsp_tag_9.setPageContext(pageContext);
        __ojsp_tag_9.setParent(__ojsp_tag_8);

        // The node stamp's body is the template rendered for each tree node. Inside it,
        // uix.current refers to the node being drawn.
        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_9.doStartTag())) {
          extraOut.write(__oracle_jsp_text[15]);

        __ojsp_tag_10.setPageContext(pageContext);
        __ojsp_tag_10.setParent(__ojsp_tag_9);
        // The switcher chooses among its cases by this child name. A node whose destination
        // evaluates to the case name "null" is drawn as plain styled text. Any other node falls to
        // the default case and is drawn as a link.
        __ojsp_tag_10.setChildName("${" + "uix.current.destination" + "}");

        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_10.doStartTag())) {
          extraOut.write(__oracle_jsp_text[16]);

        __ojsp_tag_11.setPageContext(pageContext);
        __ojsp_tag_11.setParent(__ojsp_tag_10);
        __ojsp_tag_11.setName("null");

        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_11.doStartTag())) {
          extraOut.write(__oracle_jsp_text[17]);

        __ojsp_tag_12.setPageContext(pageContext);
        __ojsp_tag_12.setParent(__ojsp_tag_11);
        __ojsp_tag_12.setText("${" + "uix.current.text" + "}");

        __ojsp_tag_12.doStartTag();

        if (__ojsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[18]);
        }

        if (__ojsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[19]);

        __ojsp_tag_13.setPageContext(pageContext);
        __ojsp_tag_13.setParent(__ojsp_tag_10);

        if (OracleJspRuntime.checkStartTagEval(__ojsp_tag_13.doStartTag())) {
          extraOut.write(__oracle_jsp_text[20]);

        __ojsp_tag_14.setPageContext(pageContext);
        __ojsp_tag_14.setParent(__ojsp_tag_13);
        // The link takes its target, name, and label all from the current node. The name is what
        // getElementsByName later matches against the selected node.
        __ojsp_tag_14.setDestination("${" + "uix.current.destination" + "}");
        __ojsp_tag_14.setName("${" + "uix.current.destinationText" + "}");
        __ojsp_tag_14.setText("${" + "uix.current.text" + "}");

        __ojsp_tag_14.doStartTag();

        if (__ojsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[21]);
        }

        if (__ojsp_tag_13.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[22]);
        }

        if (__ojsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[23]);
        }

        if (__ojsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[24]);
        }

        if (__ojsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[25]);

        __ojsp_tag_15.setPageContext(pageContext);
        __ojsp_tag_15.setParent(__ojsp_tag_5);
        __ojsp_tag_15.setId("treeRefresh_id");
        __ojsp_tag_15.setPrimaryClientAction("${" + "defaultBean.treeRefreshAction" + "}");
        // The empty text gives the refresh link no visible label. It exists to carry the bean's
        // client action under the id treeRefresh_id.
        __ojsp_tag_15.setText("");

oracle.cabo.ui.beans.nav.LinkBean linkBean_treeRefresh_id = null;

__ojsp_tag_15.doStartTag();

        // As with the tree, the bean is looked up only after doStartTag has run for this tag.
        linkBean_treeRefresh_id = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("treeRefresh_id");

        if (__ojsp_tag_15.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[26]);
        }

        if (__ojsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[27]);
        }

        if (__ojsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[28]);
        }

        if (__ojsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
          return;

          extraOut.write(__oracle_jsp_text[29]);
        }

        if (__ojsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
          return;

      extraOut.write(__oracle_jsp_text[30]);
      // The selected node is quoted by toJsLiteral because it is spliced into the script as a
      // JavaScript value. Here it is assigned to the selectedNode field.
      out.print(toJsLiteral(defaultBean.getDeploymentPlanSelectedTreeNode()) );
      extraOut.write(__oracle_jsp_text[31]);
      // The same quoted value is used a second time, as the argument to getElementsByName.
      out.print(toJsLiteral(defaultBean.getDeploymentPlanSelectedTreeNode()) );
      extraOut.write(__oracle_jsp_text[32]);
    } catch (Throwable e) {
      // SkipPageException means a tag deliberately ended the page, so it is not reported as an
      // error.
      if (e instanceof SkipPageException)
			return;
      try {
        // Buffered output is discarded before the error is handled. clear() throws if the buffer
        // was already flushed, and that failure is ignored so handlePageException still runs.
        if ((out != null)) out.clear();
      } catch (Exception clearException) {
      }
      pageContext.handlePageException(e);
    } finally {
      try {
        // Handlers are released in the finally block so this happens on normal completion, on
        // SKIP_PAGE returns, and after errors. Any release failure is swallowed so the page
        // context below is still released.
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__ojsp_tag_15);
      } catch (Throwable e) { };
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      __jspxFactory.releasePageContext(pageContext);
    }

  }

  private static String toJsLiteral(Object value) {
    if (value == null)
      return "null";
    String s = String.valueOf(value);
    // The capacity covers the two quotes only. The buffer grows when escapes expand a character to
    // six.
    StringBuffer sb = new StringBuffer(s.length() + 2);
    sb.append('"');
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Control characters below 0x20, quotes, backslash, angle brackets, ampersand, slash, and
      // the two Unicode line and paragraph separators are escaped. All other characters are copied
      // as is.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    sb.append('"');
    return sb.toString();
  }

  /**
   * Holds the page's static text as UTF-8 bytes, one entry per gap between dynamic parts, written
   * in index order by _jspService. The array has 33 entries, indexed 0 to 32.
   */
  private static final byte[][] __oracle_jsp_text = new byte[33][];
  static {
    try {
		__oracle_jsp_text[0] = " \n".getBytes("UTF8");
		__oracle_jsp_text[1] = "\n".getBytes("UTF8");
		__oracle_jsp_text[2] = "\n".getBytes("UTF8");
		__oracle_jsp_text[3] = "\n".getBytes("UTF8");
		__oracle_jsp_text[4] = "\n\n\n\n".getBytes("UTF8");
		// Defines doTreeSelection. It copies the selection into the selectedNode field of myForm
		// in the parent's _body frame and reads that form's selectedTab id. It then walks the
		// document's links and, if a link supports fireEvent, clicks the link whose id matches.
		// The walk stops at the first link without fireEvent. If no link was clicked, it sets
		// command to ApplyChange and submits the form.
		__oracle_jsp_text[5] = " \n<script language=\"Javascript\">\n\nfunction doTreeSelection(destination, selected)\n{\n    parent._body.document.myForm.selectedNode.value=selected;\n    var tabLinkID = parent._body.document.myForm.selectedTab.value;\n    \n    links = parent._body.document.links;\n    foundLink = false;\n    for(i=0; i<links.length; ++i)\n    {\n        if(links[i].fireEvent)\n        {\n            // detect browser type. If support foreEvent method, go PPR.\n            if(links[i].id == tabLinkID)\n            {\n                // alert(links[i].name);\n                // alert(links[i].href);\n                links[i].fireEvent(\"onclick\"); \n                foundLink = true; \n                break;\n            }\t\n        }\t\n        else\n        {\n            break;\n        } \n    }  \n    if(foundLink == false)\n    { \n        parent._body.document.myForm.command.value=\"ApplyChange\";\n        parent._body.document.myForm.submit();\n    }\n}\n\n\n</script>\n\n\n\n".getBytes("UTF8");
		__oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[9] = " \n  ".getBytes("UTF8");
		__oracle_jsp_text[10] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[12] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[13] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[14] = "\n\t\t\n    ".getBytes("UTF8");
		__oracle_jsp_text[15] = "\n      ".getBytes("UTF8");
		__oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
		__oracle_jsp_text[18] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[19] = "\n        ".getBytes("UTF8");
		__oracle_jsp_text[20] = "\n          ".getBytes("UTF8");
		__oracle_jsp_text[21] = " \n        ".getBytes("UTF8");
		__oracle_jsp_text[22] = "\n      ".getBytes("UTF8");
		__oracle_jsp_text[23] = "\n    ".getBytes("UTF8");
		__oracle_jsp_text[24] = "\n  ".getBytes("UTF8");
		__oracle_jsp_text[25] = "\n  \n  ".getBytes("UTF8");
		__oracle_jsp_text[26] = " \n  ".getBytes("UTF8");
		__oracle_jsp_text[27] = "\n\n  \n\n  ".getBytes("UTF8");
		__oracle_jsp_text[28] = " \n  ".getBytes("UTF8");
		__oracle_jsp_text[29] = " \n".getBytes("UTF8");
		// Remembers the tree form's previous command, then clears command and searchData in the
		// treeForm of the top-level _tree frame. The text ends mid-assignment so the quoted
		// selected node can follow.
		__oracle_jsp_text[30] = "\n\n\n<script language=\"Javascript\">\ndocument.body.style.backgroundColor=\"#f7f7e7\"; \n\nvar previousCommand = top._tree.document.treeForm.command.value;\ntop._tree.document.treeForm.command.value      = \"\";\ntop._tree.document.treeForm.searchData.value   = \"\";\ntop._tree.document.treeForm.selectedNode.value = ".getBytes("UTF8");
		// The script only scrolls when a command was pending before the reset. The text ends
		// inside the getElementsByName call so the quoted node name can follow.
		__oracle_jsp_text[31] = ";\n\nif(previousCommand != \"\")\n{\n    var e = top._tree.document.getElementsByName(".getBytes("UTF8");
		// scrollIntoView(false) aligns the first matching element with the bottom of the visible
		// area.
		__oracle_jsp_text[32] = ");\n    if(e && e.length > 0)\n    {\n        //alert(e[0].id);  \n        e[0].scrollIntoView(false);\n    }\n}\n  \n  //document.body.style.borderSpacing=\"50px\"; \n  //document.body.style.borderColor=\"red\"; \n  //document.body.style.borderBottomWidth=\"50px\"; \n  //alert(document.body.style.borderColor);\n  //alert(document.body.style.borderBottomWidth);\n</script>\n\n".getBytes("UTF8");
    } catch (Throwable e) {
			// An encoding failure is printed to standard error and the class still loads.
			System.err.println(e);
    }
  }
}
