/*
 * Renders the tree frame of an admin page: a posting form named treeForm that holds a hidden
 * previousCommand value, a tree of managed-object nodes drawn by cabo UI tag handlers, a refresh
 * link and a closing script. _jspService creates eighteen handler instances up front, nests them
 * through setPageContext, setParent, doStartTag and doEndTag in document order, and writes fixed
 * text from the static __oracle_jsp_text table between them. The tree's nodes, proxy, form target
 * and reload action come from ${defaultBean...} expressions, while the request-scoped
 * ManagementPageData bean is read directly only at the end, to embed the selected node in the
 * script. The script scrolls the tree to that node after a command and defines doTreeSelection,
 * which drives the form in the right-hand frame.
 */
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

import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.nav.TreeBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TreeTag;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData;

/**
 * Page servlet whose only per-request entry point is _jspService; it keeps no instance state, so
 * all per-request objects live in locals.
 */
public class _j2eeBrowserTree extends OrionHttpJspPage {


  /**
   * Builds a page context, renders the tag tree and script into its writer, and always releases
   * the handlers and the context in the finally block, even after an early return or an exception.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
 {

    String contentType = "text/html; charset=UTF-8";
    response.setContentType(contentType);
    // Arguments after the response are: no error page URL, a session is needed, the default buffer
    // size, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    pageContext.getServletConfig();
    JspWriter out = pageContext.getOut();
    _j2eeBrowserTree page = this;
    // Fixed text goes out as UTF-8 byte arrays through this writer, so the page's writer must be a
    // JspCommonExtraWriter; the cast sits outside the try, so a mismatch escapes without
    // page-exception handling.
    JspCommonExtraWriter ext_writer = (JspCommonExtraWriter)out;

    PageTag __jsp_tag_1= null;
    DocumentTag __jsp_tag_2= null;
    StyleSheetTag __jsp_tag_3= null;
    BodyTag __jsp_tag_4= null;
    FormTag __jsp_tag_5= null;
    FormValueTag __jsp_tag_6= null;
    TreeTag __jsp_tag_7= null;
    NodeStampTag __jsp_tag_8= null;
    SwitcherTag __jsp_tag_9= null;
    CaseTag __jsp_tag_10= null;
    StyledTextTag __jsp_tag_11= null;
    DefaultTag __jsp_tag_12= null;
    FlowLayoutTag __jsp_tag_13= null;
    ContentsTag __jsp_tag_14= null;
    SwitcherTag __jsp_tag_15= null;
    LinkTag __jsp_tag_16= null;
    LinkTag __jsp_tag_17= null;
    LinkTag __jsp_tag_18= null;
    try
      {
     // Every handler is created before any output, so the finally block can release all eighteen
     // without null checks for ones never reached.
     __jsp_tag_1 = new PageTag();
     __jsp_tag_2 = new DocumentTag();
     __jsp_tag_3 = new StyleSheetTag();
     __jsp_tag_4 = new BodyTag();
     __jsp_tag_5 = new FormTag();
     __jsp_tag_6 = new FormValueTag();
     __jsp_tag_7 = new TreeTag();
     __jsp_tag_8 = new NodeStampTag();
     __jsp_tag_9 = new SwitcherTag();
     __jsp_tag_10 = new CaseTag();
     __jsp_tag_11 = new StyledTextTag();
     __jsp_tag_12 = new DefaultTag();
     __jsp_tag_13 = new FlowLayoutTag();
     __jsp_tag_14 = new ContentsTag();
     __jsp_tag_15 = new SwitcherTag();
     __jsp_tag_16 = new LinkTag();
     __jsp_tag_17 = new LinkTag();
     __jsp_tag_18 = new LinkTag();
      ext_writer.write(__oracle_jsp_text[0]);

      ext_writer.write(__oracle_jsp_text[1]);

      ext_writer.write(__oracle_jsp_text[2]);

      ext_writer.write(__oracle_jsp_text[3]);

      ext_writer.write(__oracle_jsp_text[4]);

      // Each handler gets its page context and its enclosing handler before doStartTag; the parent
      // chain is how nested tags find their form, tree and switcher.
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      // The ${...} strings in the nested tags are passed to their setters literally, and this
      // expression language setting on the outer page tag is what they are evaluated under.
      __jsp_tag_1.setExpressionLanguage("el");
      // A body is written only when checkStartTagEval accepts the start result; the matching
      // doEndTag still runs either way.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_1.doStartTag())) {
      ext_writer.write(__oracle_jsp_text[5]);

        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_1);
        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {
        ext_writer.write(__oracle_jsp_text[6]);

          __jsp_tag_3.setPageContext(pageContext);
          __jsp_tag_3.setParent(__jsp_tag_2);
          __jsp_tag_3.doStartTag();
          // When an end tag returns 5 the method returns at once, dropping all later output; the
          // same check follows every doEndTag below.
          if (__jsp_tag_3.doEndTag() == 5) {
            return ;
          } 
        ext_writer.write(__oracle_jsp_text[7]);

          __jsp_tag_4.setPageContext(pageContext);
          __jsp_tag_4.setParent(__jsp_tag_2);
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {
          ext_writer.write(__oracle_jsp_text[8]);

            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            // The name treeForm must agree with the tree tag's formName and with document.treeForm
            // in the script at the end.
            __jsp_tag_5.setName("treeForm");
            __jsp_tag_5.setDestination("${defaultBean.MBeanJ2eeTreePageUrl}");
            __jsp_tag_5.setMethod("post");
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {
            ext_writer.write(__oracle_jsp_text[9]);

              __jsp_tag_6.setPageContext(pageContext);
              __jsp_tag_6.setParent(__jsp_tag_5);
              // Hidden field that the script reads and then resets to an empty string after each
              // render.
              __jsp_tag_6.setName("previousCommand");
              __jsp_tag_6.doStartTag();
              if (__jsp_tag_6.doEndTag() == 5) {
                return ;
              } 
            ext_writer.write(__oracle_jsp_text[10]);

            ext_writer.write(__oracle_jsp_text[11]);

              // Tree of managed objects: its nodes and proxy come from the bean, it submits
              // through treeForm, and its partial target is its own id with render mode self, so
              // it can redraw only itself.
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_5);
              __jsp_tag_7.setId("mbeanTree_id");
              __jsp_tag_7.setNodes("${defaultBean.managedObjectTreeNodeList}");
              __jsp_tag_7.setProxy("${defaultBean.treeDataProxy}");
              __jsp_tag_7.setFormSubmitted("true");
              __jsp_tag_7.setFormName("treeForm");
              __jsp_tag_7.setPartialTargets("mbeanTree_id");
              __jsp_tag_7.setPartialRenderMode("self");
              TreeBean __jsp_mbeanTree_id1 = null;
              int __jsp_eval_7 = __jsp_tag_7.doStartTag();
              // Reads back whatever the tag stored under its id; the cast throws if that object is
              // not a TreeBean.
              __jsp_mbeanTree_id1 = (TreeBean) pageContext.findAttribute("mbeanTree_id");
              if (OracleJspRuntime.checkStartTagEval(__jsp_eval_7)) {
              ext_writer.write(__oracle_jsp_text[12]);

                // The node stamp's body is the template the tree renders for each node, with
                // uix.current bound to that node.
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {
                ext_writer.write(__oracle_jsp_text[13]);

                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  // The switcher picks a case by the current node's destination.
                  __jsp_tag_9.setChildName("${uix.current.destination}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {
                  ext_writer.write(__oracle_jsp_text[14]);

                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // This case is chosen when the child name matches the literal "null", and it
                    // renders the node as plain styled text with no link.
                    __jsp_tag_10.setName("null");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                    ext_writer.write(__oracle_jsp_text[15]);

                      // Start and end are called back to back because the styled text has no body.
                      __jsp_tag_11.setPageContext(pageContext);
                      __jsp_tag_11.setParent(__jsp_tag_10);
                      __jsp_tag_11.setText("${uix.current.text}");
                      __jsp_tag_11.doStartTag();
                      if (__jsp_tag_11.doEndTag() == 5) {
                        return ;
                      } 
                    ext_writer.write(__oracle_jsp_text[16]);

                    } 
                    if (__jsp_tag_10.doEndTag() == 5) {
                      return ;
                    } 
                  ext_writer.write(__oracle_jsp_text[17]);

                    // Default case for every other destination: a flow layout with an optional
                    // anchor followed by a link.
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {
                    ext_writer.write(__oracle_jsp_text[18]);

                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {
                      ext_writer.write(__oracle_jsp_text[19]);

                        __jsp_tag_14.setPageContext(pageContext);
                        __jsp_tag_14.setParent(__jsp_tag_13);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {
                        ext_writer.write(__oracle_jsp_text[20]);

                          __jsp_tag_15.setPageContext(pageContext);
                          __jsp_tag_15.setParent(__jsp_tag_14);
                          // Second switcher keyed on whether the current node is selected.
                          __jsp_tag_15.setChildName("${uix.current.selected}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {
                          ext_writer.write(__oracle_jsp_text[21]);

                            // The CaseTag instance from the first switcher is reused here with a
                            // new parent and the name "true", which is only valid because its
                            // earlier doEndTag has already run.
                            __jsp_tag_10.setPageContext(pageContext);
                            __jsp_tag_10.setParent(__jsp_tag_15);
                            __jsp_tag_10.setName("true");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())) {
                            ext_writer.write(__oracle_jsp_text[22]);

                              // Anchor named myAnchor, emitted only for the selected node.
                              __jsp_tag_16.setPageContext(pageContext);
                              __jsp_tag_16.setParent(__jsp_tag_10);
                              __jsp_tag_16.setName("myAnchor");
                              __jsp_tag_16.doStartTag();
                              if (__jsp_tag_16.doEndTag() == 5) {
                                return ;
                              } 
                            ext_writer.write(__oracle_jsp_text[23]);

                            } 
                            if (__jsp_tag_10.doEndTag() == 5) {
                              return ;
                            } 
                          ext_writer.write(__oracle_jsp_text[24]);

                          } 
                          if (__jsp_tag_15.doEndTag() == 5) {
                            return ;
                          } 
                        ext_writer.write(__oracle_jsp_text[25]);

                          // Link to the node's destination, drawn for every node that reaches the
                          // default case.
                          __jsp_tag_17.setPageContext(pageContext);
                          __jsp_tag_17.setParent(__jsp_tag_14);
                          __jsp_tag_17.setDestination("${uix.current.destination}");
                          // The link's name comes from destinationText; the script below looks up
                          // elements by the name given by getTreeSelectedNode.
                          __jsp_tag_17.setName("${uix.current.destinationText}");
                          __jsp_tag_17.setText("${uix.current.text}");
                          __jsp_tag_17.doStartTag();
                          if (__jsp_tag_17.doEndTag() == 5) {
                            return ;
                          } 
                        ext_writer.write(__oracle_jsp_text[26]);

                        } 
                        if (__jsp_tag_14.doEndTag() == 5) {
                          return ;
                        } 
                      ext_writer.write(__oracle_jsp_text[27]);

                      } 
                      if (__jsp_tag_13.doEndTag() == 5) {
                        return ;
                      } 
                    ext_writer.write(__oracle_jsp_text[28]);

                    } 
                    if (__jsp_tag_12.doEndTag() == 5) {
                      return ;
                    } 
                  ext_writer.write(__oracle_jsp_text[29]);

                  } 
                  if (__jsp_tag_9.doEndTag() == 5) {
                    return ;
                  } 
                ext_writer.write(__oracle_jsp_text[30]);

                } 
                if (__jsp_tag_8.doEndTag() == 5) {
                  return ;
                } 
              ext_writer.write(__oracle_jsp_text[31]);

              } 
              if (__jsp_tag_7.doEndTag() == 5) {
                return ;
              } 
            ext_writer.write(__oracle_jsp_text[32]);

              // Link with empty text whose primary client action is the bean's tree reload action.
              __jsp_tag_18.setPageContext(pageContext);
              __jsp_tag_18.setParent(__jsp_tag_5);
              __jsp_tag_18.setId("treeRefresh_id");
              __jsp_tag_18.setPrimaryClientAction("${defaultBean.treePageReloadAction}");
              __jsp_tag_18.setText("");
              LinkBean __jsp_treeRefresh_id2 = null;
              __jsp_tag_18.doStartTag();
              // Reads back the attribute stored under treeRefresh_id; the cast throws if it is not
              // a LinkBean.
              __jsp_treeRefresh_id2 = (LinkBean) pageContext.findAttribute("treeRefresh_id");
              if (__jsp_tag_18.doEndTag() == 5) {
                return ;
              } 
            ext_writer.write(__oracle_jsp_text[33]);

            } 
            if (__jsp_tag_5.doEndTag() == 5) {
              return ;
            } 
          ext_writer.write(__oracle_jsp_text[34]);

          } 
          if (__jsp_tag_4.doEndTag() == 5) {
            return ;
          } 
        ext_writer.write(__oracle_jsp_text[35]);

        } 
        if (__jsp_tag_2.doEndTag() == 5) {
          return ;
        } 
      ext_writer.write(__oracle_jsp_text[36]);

      } 
      if (__jsp_tag_1.doEndTag() == 5) {
        return ;
      } 
      ext_writer.write(__oracle_jsp_text[37]);

 
    // The bean must already be in request scope as defaultBean; this lookup does not create it.
    ManagementPageData defaultBean = null;
    // The lookup synchronizes on the request object.
    synchronized (request) {
      defaultBean = (ManagementPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
      // A missing bean throws InstantiationException, which the catch below hands to
      // handlePageException after clearing the buffer.
      if (defaultBean == null)
        throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
    }
      // Starts the script: it reads and clears previousCommand in the tree frame's form, and if
      // the old value was non-empty, looks up elements by a name that is written next as a
      // single-quoted literal.
      ext_writer.write(__oracle_jsp_text[38]);

    out.print(escapeJavaScriptString(String.valueOf(defaultBean.getTreeSelectedNode())));
      // Ends the lookup by scrolling the first match into view, then defines doTreeSelection,
      // which sets selectedNode and command in the right frame's myForm and clicks the link whose
      // id equals selectedTab. The loop stops at the first link without fireEvent; when no link
      // was clicked, the form is submitted instead.
      ext_writer.write(__oracle_jsp_text[39]);

      }
    catch( Throwable e ) {
      // SkipPageException ends the page quietly, without error handling.
      if( e instanceof SkipPageException)
        return;
      // Clears the buffered output before the error page is handled; a failure to clear is
      // ignored.
      try { if(out != null) out.clear(); } catch( Exception clearException) { }
      pageContext.handlePageException(e);
    }
    finally
    {
      // Releases every handler, including ones never started; any failure here is swallowed so the
      // page context is still released below.
      try {
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_1);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_2);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_3);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_4);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_5);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_6);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_7);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_8);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_9);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_10);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_11);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_12);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_13);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_14);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_15);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_16);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_17);
        OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_18);
      } catch (Throwable th) { }
      OracleJspRuntime.extraHandlePCFinally(pageContext, false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    private static String escapeJavaScriptString(String s) {
      StringBuffer sb = new StringBuffer(s.length());
      for (int i = 0; i < s.length(); i++) {
        char c = s.charAt(i);
        if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
            || c == '&' || c == 0x2028 || c == 0x2029) {
          String hex = Integer.toHexString(c);
          sb.append("\\u");
          for (int j = hex.length(); j < 4; j++) {
            sb.append('0');
          }
          sb.append(hex);
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Fixed page text as UTF-8 bytes, indexed 0 to 39 in the order _jspService writes them.
     */
    private  static final byte[][] __oracle_jsp_text = new byte[40][];
    static
    {
     // The table is filled once, when the class loads.
     try
  {
    __oracle_jsp_text[0] = " \n".getBytes("UTF8");
    __oracle_jsp_text[1] = "\n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = " \n  ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n            \t\n    ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[19] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[20] = " \n              ".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[25] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[26] = " \n            ".getBytes("UTF8");
    __oracle_jsp_text[27] = " \n          ".getBytes("UTF8");
    __oracle_jsp_text[28] = " \n        ".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n\n  ".getBytes("UTF8");
    __oracle_jsp_text[33] = " \n\n  ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[36] = " \n".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[38] = " \n<script language=\"Javascript\">\n\n//document.body.style.marginTop=2;\t\n//document.body.style.marginBottom=0;\t\n\nvar previousCommand = top._left._tree.document.treeForm.previousCommand.value;\ntop._left._tree.document.treeForm.previousCommand.value  = \"\";\nif(previousCommand != \"\")\n{\n  // alert(previousCommand);\n  var e = top._left._tree.document.getElementsByName('".getBytes("UTF8");
    __oracle_jsp_text[39] = "');\n  if(e && e.length > 0)\n  {\n     // alert(e[0].id);  \n     e[0].scrollIntoView(false);\n  }\n}\n\n\nfunction doTreeSelection(destination, selected)\n{\n  parent.parent._right.document.myForm.selectedNode.value=selected;\n\n  //alert(selected);\n  parent.parent._right.document.myForm.command.value=\"treeSelection\";\n\n  var links     = parent.parent._right.document.links;\n  var tabLinkID = parent.parent._right.document.myForm.selectedTab.value;\n  var foundLink = false;\n\n  //alert(tabLinkID);\n  //alert(foundLink);\n\n  for(i=0; i<links.length; ++i)\n  {\n    if(links[i].fireEvent)\n    {\n      // detect browser type. If support foreEvent method, go PPR.\n      // alert(links[i].id);\n      if(tabLinkID && links[i].id == tabLinkID)\n      {\n        links[i].fireEvent(\"onclick\"); \n        foundLink = true; \n        break;\n      }\t\n    }\t\n    else\n    {\n      break;\n    } \n  }  \n\n  //alert(foundLink);\n  if(foundLink == false)\n  { \n     parent.parent._right.document.myForm.submit();\n  }\n}\n\n</script>\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
  }
     catch( Throwable exc )
     {
       // Encoding failures are only printed to standard error; the entry that failed and every
       // entry after it stay null.
       System.err.println(exc);
     }
    }

}
