/*
 * Renders a search panel: a label, a search-type choice, a text field, a tree refresh link, a Find
 * button and, unless the request bean reports the old browser style, a found-string cell with
 * previous/next navigation. _jspService first reads a ManagementPageData bean from request scope.
 * It then drives a fixed nesting of tag handlers, opening each with doStartTag and closing it with
 * doEndTag, and writes the fixed byte texts from __oracle_jsp_text between them. After the tag
 * tree it emits one script element. That script copies the bean's found and navigation strings,
 * escaped by escapeHtml and escapeJs, into elements of another frame, and defines the key handler
 * and doSearch, which push this form's values into other frames. Errors other than
 * SkipPageException clear the buffer and go to the page context's error handling, and the finally
 * block releases the handlers and then the page context.
 */
package _ias._j2ee._userdefined._admin;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.CellFormatBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.jsp.runtime.OracleJspRuntime;


/**
 * Servlet page class. All request work happens in _jspService, supported by two static escape
 * helpers for values placed inside script and a static table of 99 byte arrays holding the fixed
 * text between tags.
 */
public class _j2eeBrowserSearch extends com.orionserver.http.OrionHttpJspPage {


  /**
   * Runs once per request in a fixed order: create the page context, write leading text, require
   * the bean, render the tag tree, emit the trailing script, then release everything in finally.
   * Steps after the bean check depend on defaultBean being non-null, because its getters are
   * called directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    // The content type is set before the page context and writer exist. UTF-8 here must match the
    // charset the static texts are converted with below, so changing one means changing the other.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL, a session is required, the default buffer size and
    // autoflush on. Buffering matters for the catch block, which can only discard output that has
    // not been flushed yet.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    pageContext.getServletContext();
    // out and _jsp_out are the same writer object. Bytes written through out and strings printed
    // through _jsp_out therefore appear in the response in exactly the order of the calls.
    JspWriter _jsp_out = pageContext.getOut();
    pageContext.getServletConfig();

    // The cast gives access to the write(byte[]) calls used for every entry of __oracle_jsp_text.
    com.evermind.server.http.JspCommonExtraWriter out = (com.evermind.server.http.JspCommonExtraWriter) _jsp_out;

    // Handlers are declared before the try and start as null so the finally block can reach them.
    // There are 35 variables because each one stands for a handler instance, not for each element
    // rendered.
    oracle.cabo.ui.jsps.tags.PageTag p1 = null;
    oracle.cabo.ui.jsps.tags.DataScopeTag p2 = null;
    oracle.cabo.ui.jsps.tags.BundleTag p3 = null;
    oracle.cabo.ui.jsps.tags.DocumentTag p4 = null;
    oracle.cabo.ui.jsps.tags.StyleSheetTag p5 = null;
    oracle.cabo.ui.jsps.tags.ScriptTag p6 = null;
    oracle.cabo.ui.jsps.tags.FormTag p7 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag p8 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag p9 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p10 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag p11 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag p12 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p13 = null;
    oracle.cabo.ui.jsps.tags.ChoiceTag p14 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag p15 = null;
    oracle.cabo.ui.jsps.tags.OptionTag p16 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag p17 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p18 = null;
    oracle.cabo.ui.jsps.tags.LinkTag p19 = null;
    oracle.cabo.ui.jsps.tags.ContentsTag p20 = null;
    oracle.cabo.ui.jsps.tags.ImageTag p21 = null;
    oracle.cabo.ui.jsps.tags.TextInputTag p22 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p23 = null;
    oracle.cabo.ui.jsps.tags.ButtonTag p24 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p25 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag p26 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p27 = null;
    oracle.cabo.ui.jsps.tags.SpacerTag p28 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p29 = null;
    oracle.cabo.ui.jsps.tags.StyledTextTag p30 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p31 = null;
    oracle.cabo.ui.jsps.tags.TableLayoutTag p32 = null;
    oracle.cabo.ui.jsps.tags.RowLayoutTag p33 = null;
    oracle.cabo.ui.jsps.tags.CellFormatTag p34 = null;
    oracle.cabo.ui.jsps.tags.ImageTag p35 = null;


    // Everything from handler creation to the last script byte runs inside this try. Any throw,
    // including the missing-bean exception, lands in the single catch below.
    try {

      // all tag handlers are created once; several of them are reused for more than one element
      p1 = new oracle.cabo.ui.jsps.tags.PageTag();
      p2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      p3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      p4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      p5 = new oracle.cabo.ui.jsps.tags.StyleSheetTag();
      p6 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      p7 = new oracle.cabo.ui.jsps.tags.FormTag();
      p8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      p9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      p10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      p12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      p13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p14 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      p15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      p16 = new oracle.cabo.ui.jsps.tags.OptionTag();
      p17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      p18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p19 = new oracle.cabo.ui.jsps.tags.LinkTag();
      p20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      p21 = new oracle.cabo.ui.jsps.tags.ImageTag();
      p22 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      p23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p24 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      p25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      p27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p28 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      p29 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      p31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      p33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      p34 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      p35 = new oracle.cabo.ui.jsps.tags.ImageTag();

      // These leading texts are written before the bean is checked. If the bean turns out to be
      // missing, the catch block clears them from the buffer.
      out.write(__oracle_jsp_text[0]);

      out.write(__oracle_jsp_text[1]);

      out.write(__oracle_jsp_text[2]);

      out.write(__oracle_jsp_text[3]);

      out.write(__oracle_jsp_text[4]);

      out.write(__oracle_jsp_text[5]);

      oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData defaultBean;
      // the bean must already be present in request scope; it is not created here
      synchronized(request) {
        // The lookup uses REQUEST_SCOPE only, so an attribute named defaultBean in page, session
        // or application scope is not found here.
        defaultBean = (oracle.sysman.ias.studio.j2ee.userdefined.admin.ManagementPageData) pageContext.getAttribute("defaultBean", PageContext.REQUEST_SCOPE);
        // A null result raises InstantiationException. The catch below clears the buffer and hands
        // it to handlePageException, so no panel is produced on this path.
        if (defaultBean == null)
          throw new InstantiationException("Bean \"defaultBean\" not found in \"request\" scope");
      }
      out.write(__oracle_jsp_text[6]);

      // The root handler gets no parent. Every handler below is given its enclosing handler as
      // parent before its doStartTag, so the parent chain always mirrors the brace nesting of this
      // method.
      p1.setPageContext(pageContext);
      p1.setParent(null);
      p1.setExpressionLanguage("el");
      // This is the pattern used for every element with a body. The body is written only when
      // checkStartTagEval accepts doStartTag's result, but doEndTag is called either way. A
      // SKIP_PAGE end result returns at once, and the finally block still runs.
      if (OracleJspRuntime.checkStartTagEval (p1.doStartTag())){
        out.write(__oracle_jsp_text[7]);

        p2.setPageContext(pageContext);
        p2.setParent(p1);
        // The data scope wraps everything after it. Its current data is given as an expression
        // string that the handler receives unevaluated.
        p2.setCurrentData("${uix.current.pageData}");
        if (OracleJspRuntime.checkStartTagEval (p2.doStartTag())){
          out.write(__oracle_jsp_text[8]);

          p3.setPageContext(pageContext);
          p3.setParent(p2);
          // The name "bundle" is the prefix used by every later ${bundle.…} string, such as
          // SEARCH, FIND and the two short descriptions, so renaming it means changing all of
          // them. This handler has no body, so only doEndTag's result is checked.
          p3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg");
          p3.setName("bundle");
          p3.doStartTag();
          if (p3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          out.write(__oracle_jsp_text[9]);

          p4.setPageContext(pageContext);
          p4.setParent(p2);
          // The document handler is the parent of the style sheet, the three script writes, the
          // form and the hidden iframe. These are rendered in that order.
          if (OracleJspRuntime.checkStartTagEval (p4.doStartTag())){
            out.write(__oracle_jsp_text[10]);

            p5.setPageContext(pageContext);
            p5.setParent(p4);
            p5.doStartTag();
            if (p5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            out.write(__oracle_jsp_text[11]);

            //  script
            p6.setPageContext(pageContext);
            p6.setParent(p4);
            // This handler writes the opening body tag through document.write. The same p6
            // instance is reused after the form for the iframe and the closing body, with setText
            // called again each time.
            p6.setText("document.write(\"<body bgcolor='#f7f7e7' >\");");
            p6.doStartTag();
            if (p6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            out.write(__oracle_jsp_text[12]);

            p7.setPageContext(pageContext);
            p7.setParent(p4);
            // The name searchForm is the one the trailing script reads as document.searchForm in
            // doSearch.
            p7.setName("searchForm");
            p7.setDestination("j2eeBrowserSearch");
            p7.setMethod("post");
            // The target frame name matches the zero-size iframe named psudoForm that is written
            // after this form closes. A post from this form is aimed at that hidden frame and not
            // at the panel itself.
            p7.setTargetFrame("psudoForm");
            // getKey is defined in the trailing script. It runs doSearch('treeFind') when the key
            // code is 13, the Enter key.
            p7.setOnKeyPress("getKey()");
            if (OracleJspRuntime.checkStartTagEval (p7.doStartTag())){
              out.write(__oracle_jsp_text[13]);

              p8.setPageContext(pageContext);
              p8.setParent(p7);
              // The outer table holds three rows in order: p9 with the label and choice, p17 with
              // the refresh link, text field and Find button, and p9 again with the optional
              // navigator cell.
              p8.setWidth("1%");
              p8.setBorderWidth("0");
              if (OracleJspRuntime.checkStartTagEval (p8.doStartTag())){
                out.write(__oracle_jsp_text[14]);

                p9.setPageContext(pageContext);
                p9.setParent(p8);
                if (OracleJspRuntime.checkStartTagEval (p9.doStartTag())){
                  out.write(__oracle_jsp_text[15]);

                  p10.setPageContext(pageContext);
                  p10.setParent(p9);
                  // Wrapping is disabled so the label and spacer stay on one line. p10 is reused
                  // at the text-field cell with the same setting.
                  p10.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval (p10.doStartTag())){
                    out.write(__oracle_jsp_text[16]);

                    p11.setPageContext(pageContext);
                    p11.setParent(p10);
                    p11.setText("${bundle.SEARCH}");
                    // labeledNodeId idSearchInput matches the id given to the text input below, so
                    // the label text is tied to that field.
                    p11.setLabeledNodeId("idSearchInput");
                    p11.setStyleClass("OraFieldText");
                    p11.doStartTag();
                    if (p11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[17]);

                    //  spacer
                    p12.setPageContext(pageContext);
                    p12.setParent(p10);
                    // Spacer width 5. The same p12 instance is reused next to the text field with
                    // the width set again to 5.
                    p12.setWidth("5");
                    p12.doStartTag();
                    if (p12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[18]);
                  }
                  if (p10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  out.write(__oracle_jsp_text[19]);

                  p13.setPageContext(pageContext);
                  p13.setParent(p9);
                  // This cell spans two columns, so the choice lines up under the text field and
                  // the Find button cell in the next row.
                  p13.setColumnSpan("2");
                  if (OracleJspRuntime.checkStartTagEval (p13.doStartTag())){
                    out.write(__oracle_jsp_text[20]);

                    p14.setPageContext(pageContext);
                    p14.setParent(p13);
                    // The name searchType is what doSearch reads to get the selected option's
                    // value, document.searchForm.searchType.options[selectedIndex].value.
                    p14.setName("searchType");
                    p14.setShortDesc("${bundle.SEARCH}");
                    if (OracleJspRuntime.checkStartTagEval (p14.doStartTag())){
                      out.write(__oracle_jsp_text[21]);

                      p15.setPageContext(pageContext);
                      p15.setParent(p14);
                      // The contents handler is given the bean's searchType as child data. The
                      // single option handler inside it reads its text, selected flag and value
                      // from uix.current expressions.
                      p15.setChildData("${defaultBean.searchType}");
                      if (OracleJspRuntime.checkStartTagEval (p15.doStartTag())){
                        out.write(__oracle_jsp_text[22]);

                        p16.setPageContext(pageContext);
                        p16.setParent(p15);
                        p16.setText("${uix.current.text}");
                        p16.setSelected("${uix.current.selected}");
                        p16.setValue("${uix.current.value}");
                        p16.doStartTag();
                        if (p16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        out.write(__oracle_jsp_text[23]);
                      }
                      if (p15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      out.write(__oracle_jsp_text[24]);
                    }
                    if (p14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[25]);
                  }
                  if (p13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  out.write(__oracle_jsp_text[26]);
                }
                if (p9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                out.write(__oracle_jsp_text[27]);

                p17.setPageContext(pageContext);
                p17.setParent(p8);
                // The row is vertically centered. p17 is reused later as the row inside the
                // navigator's outer table, but only after this use has reached its doEndTag.
                p17.setvAlign("middle");
                if (OracleJspRuntime.checkStartTagEval (p17.doStartTag())){
                  out.write(__oracle_jsp_text[28]);

                  p18.setPageContext(pageContext);
                  p18.setParent(p17);
                  p18.setvAlign("bottom");
                  // The refresh link cell spans two rows and is bottom-aligned, so it sits beside
                  // both the text-field row and the navigator row.
                  p18.setRowSpan("2");
                  if (OracleJspRuntime.checkStartTagEval (p18.doStartTag())){
                    out.write(__oracle_jsp_text[29]);

                    p19.setPageContext(pageContext);
                    p19.setParent(p18);
                    // The link's client action, destination and the image below all come from the
                    // bean. The target frame is _tree.
                    p19.setPrimaryClientAction("${defaultBean.treeRefreshClientAction}");
                    p19.setDestination("${defaultBean.MBeanJ2eeTreePageUrl}");
                    p19.setTargetFrame("_tree");
                    // The same helper.data.search_disabled expression also disables the Find
                    // button, so the link and the button are enabled or disabled together.
                    p19.setDisabled("${helper.data.search_disabled}");
                    if (OracleJspRuntime.checkStartTagEval (p19.doStartTag())){
                      out.write(__oracle_jsp_text[30]);

                      p20.setPageContext(pageContext);
                      p20.setParent(p19);
                      if (OracleJspRuntime.checkStartTagEval (p20.doStartTag())){
                        out.write(__oracle_jsp_text[31]);

                        p21.setPageContext(pageContext);
                        p21.setParent(p20);
                        p21.setSource("${defaultBean.treeRefreshImage}");
                        p21.setShortDesc("${bundle.REFRESH_TREE_SHOERT_DESC}");
                        p21.doStartTag();
                        if (p21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        out.write(__oracle_jsp_text[32]);
                      }
                      if (p20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      out.write(__oracle_jsp_text[33]);
                    }
                    if (p19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[34]);
                  }
                  if (p18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  out.write(__oracle_jsp_text[35]);

                  // p10 finished its first use at its earlier doEndTag, and every setter is called
                  // again here. A handler keeps the property values set on it, so each reuse
                  // states its own values. The same rule holds for every reused handler in this
                  // method.
                  p10.setPageContext(pageContext);
                  p10.setParent(p17);
                  p10.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval (p10.doStartTag())){
                    out.write(__oracle_jsp_text[36]);

                    p22.setPageContext(pageContext);
                    p22.setParent(p10);
                    // The id idSearchInput is the label target from the first row. The name
                    // searchData is what doSearch copies from document.searchForm.searchData.value
                    // into the other frame's form.
                    p22.setId("idSearchInput");
                    p22.setText("${defaultBean.searchData}");
                    p22.setColumns("15");
                    p22.setName("searchData");
                    TextInputBean searchAccessibilityData = null;
                    p22.doStartTag();
                    // The attribute lookup sits between doStartTag and doEndTag and uses the id
                    // just set. findAttribute searches the page, request, session and application
                    // scopes in that order and gives null if nothing is found.
                    searchAccessibilityData = (TextInputBean)pageContext.findAttribute("idSearchInput");
                    if (p22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[37]);

                    //  spacer
                    p12.setPageContext(pageContext);
                    p12.setParent(p10);
                    p12.setWidth("5");
                    p12.doStartTag();
                    if (p12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[38]);
                  }
                  if (p10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  out.write(__oracle_jsp_text[39]);

                  p23.setPageContext(pageContext);
                  p23.setParent(p17);
                  if (OracleJspRuntime.checkStartTagEval (p23.doStartTag())){
                    out.write(__oracle_jsp_text[40]);

                    p24.setPageContext(pageContext);
                    p24.setParent(p23);
                    p24.setText("${bundle.FIND}");
                    p24.setDisabled("${helper.data.search_disabled}");
                    p24.setShortDesc("${bundle.FIND}");
                    // The Find button sends the command treeFind, the same one the Enter key sends
                    // through getKey.
                    p24.setOnClick("doSearch('treeFind')");
                    p24.doStartTag();
                    if (p24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                    out.write(__oracle_jsp_text[41]);
                  }
                  if (p23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  out.write(__oracle_jsp_text[42]);
                }
                if (p17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                out.write(__oracle_jsp_text[43]);

                // The second use of p9 sets no attributes, because its first use set none either.
                p9.setPageContext(pageContext);
                p9.setParent(p8);
                if (OracleJspRuntime.checkStartTagEval (p9.doStartTag())){
                  out.write(__oracle_jsp_text[44]);

                  p25.setPageContext(pageContext);
                  p25.setParent(p9);
                  // This cell is right-aligned, takes full width, spans two columns and does not
                  // wrap. It holds only the navigator table, and that table is rendered only in
                  // the non-old-style case.
                  p25.sethAlign("right");
                  p25.setWidth("100%");
                  p25.setColumnSpan("2");
                  p25.setWrappingDisabled("true");
                  if (OracleJspRuntime.checkStartTagEval (p25.doStartTag())){
                    out.write(__oracle_jsp_text[45]);

                    // When getIsOldBrowserStyle returns true, texts 46 to 76 and the whole p26
                    // table are skipped. The elements with ids idTreeSearchFoundStringCell,
                    // idTreeSearchFoundStr, idTreeSearchNavigator and treeSearchNavigationString
                    // are then not rendered by this panel.
                    if (!defaultBean.getIsOldBrowserStyle())
                    {
                      out.write(__oracle_jsp_text[46]);

                      p26.setPageContext(pageContext);
                      p26.setParent(p25);
                      // The width is set to "1", so the table is only as wide as its contents.
                      p26.setWidth("1");
                      p26.setBorderWidth("0");
                      if (OracleJspRuntime.checkStartTagEval (p26.doStartTag())){
                        out.write(__oracle_jsp_text[47]);

                        p17.setPageContext(pageContext);
                        p17.setParent(p26);
                        p17.setvAlign("middle");
                        if (OracleJspRuntime.checkStartTagEval (p17.doStartTag())){
                          out.write(__oracle_jsp_text[48]);

                          p27.setPageContext(pageContext);
                          p27.setParent(p17);
                          p27.setWidth("1");
                          if (OracleJspRuntime.checkStartTagEval (p27.doStartTag())){
                            out.write(__oracle_jsp_text[49]);

                            //  spacer
                            p28.setPageContext(pageContext);
                            p28.setParent(p27);
                            // p28 is used four times with both sizes reset each time. This first
                            // use is 0 by 15, a zero-width strut of height 15. Later uses are 10
                            // by 0 before the previous arrow, then 2 by 0 after it and 2 by 0
                            // before the next arrow.
                            p28.setWidth("0");
                            p28.setHeight("15");
                            p28.doStartTag();
                            if (p28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            out.write(__oracle_jsp_text[50]);
                          }
                          if (p27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          out.write(__oracle_jsp_text[51]);

                          p29.setPageContext(pageContext);
                          p29.setParent(p17);
                          // The trailing script looks up this id in the search frame and sets its
                          // visibility, hiding it when the found string is null or empty.
                          p29.setId("idTreeSearchFoundStringCell");
                          p29.setvAlign("middle");
                          p29.setWrappingDisabled("true");
                          CellFormatBean idTreeSearchFoundStringCellBean = null;
                          // The start result is kept in a local because the attribute lookup runs
                          // between doStartTag and the body test. checkStartTagEval then works on
                          // the saved value, not on a second doStartTag call.
                          int foundStringCellStart = p29.doStartTag();
                          idTreeSearchFoundStringCellBean = (CellFormatBean)pageContext.findAttribute("idTreeSearchFoundStringCell");
                          if (OracleJspRuntime.checkStartTagEval (foundStringCellStart)){
                            out.write(__oracle_jsp_text[52]);

                            p30.setPageContext(pageContext);
                            p30.setParent(p29);
                            // The trailing script replaces the innerHTML of the element with this
                            // id with the HTML- and script-escaped found string.
                            p30.setId("idTreeSearchFoundStr");
                            p30.setText("${defaultBean.treeSearchFoundString}");
                            p30.setStyleClass("OraTrainActive");
                            StyledTextBean idTreeSearchFoundStrBean = null;
                            p30.doStartTag();
                            idTreeSearchFoundStrBean = (StyledTextBean)pageContext.findAttribute("idTreeSearchFoundStr");
                            if (p30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            out.write(__oracle_jsp_text[53]);
                          }
                          if (p29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          out.write(__oracle_jsp_text[54]);

                          p31.setPageContext(pageContext);
                          p31.setParent(p17);
                          p31.setvAlign("middle");
                          p31.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval (p31.doStartTag())){
                            out.write(__oracle_jsp_text[55]);

                            p32.setPageContext(pageContext);
                            p32.setParent(p31);
                            // The navigator table is what the trailing script hides when the
                            // navigation string is null or empty and shows otherwise.
                            p32.setId("idTreeSearchNavigator");
                            p32.setWidth("100%");
                            p32.setBorderWidth("0");
                            TableLayoutBean idTreeSearchNavigatorBean = null;
                            int navigatorStart = p32.doStartTag();
                            idTreeSearchNavigatorBean = (TableLayoutBean)pageContext.findAttribute("idTreeSearchNavigator");
                            if (OracleJspRuntime.checkStartTagEval (navigatorStart)){
                              out.write(__oracle_jsp_text[56]);

                              p33.setPageContext(pageContext);
                              p33.setParent(p32);
                              p33.setvAlign("middle");
                              if (OracleJspRuntime.checkStartTagEval (p33.doStartTag())){
                                out.write(__oracle_jsp_text[57]);

                                // p34 is opened four times in a row inside p33, giving four cells.
                                // They are a 10-wide spacer, the previous arrow with a 2-wide
                                // spacer, the navigation string, and a 2-wide spacer with the next
                                // arrow. Each reuse resets vAlign and wrapping.
                                p34.setPageContext(pageContext);
                                p34.setParent(p33);
                                p34.setvAlign("middle");
                                p34.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval (p34.doStartTag())){
                                  out.write(__oracle_jsp_text[58]);

                                  //  spacer
                                  p28.setPageContext(pageContext);
                                  p28.setParent(p34);
                                  p28.setWidth("10");
                                  p28.setHeight("0");
                                  p28.doStartTag();
                                  if (p28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  out.write(__oracle_jsp_text[59]);
                                }
                                if (p34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                out.write(__oracle_jsp_text[60]);

                                p34.setPageContext(pageContext);
                                p34.setParent(p33);
                                p34.setvAlign("middle");
                                p34.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval (p34.doStartTag())){
                                  out.write(__oracle_jsp_text[61]);

                                  p35.setPageContext(pageContext);
                                  p35.setParent(p34);
                                  p35.setSource("${defaultBean.treeSearchNavigationImageGoPrevious}");
                                  p35.setShortDesc("${bundle.FOUND_NAV_PREVIOUS_SHOERT_DESC}");
                                  // The previous arrow sends the command treeFindPrevious through
                                  // doSearch. The image source and short description come from the
                                  // bean and the bundle.
                                  p35.setOnClick("doSearch('treeFindPrevious')");
                                  p35.doStartTag();
                                  if (p35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  out.write(__oracle_jsp_text[62]);

                                  //  spacer
                                  p28.setPageContext(pageContext);
                                  p28.setParent(p34);
                                  p28.setWidth("2");
                                  p28.setHeight("0");
                                  p28.doStartTag();
                                  if (p28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  out.write(__oracle_jsp_text[63]);
                                }
                                if (p34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                out.write(__oracle_jsp_text[64]);

                                p34.setPageContext(pageContext);
                                p34.setParent(p33);
                                p34.setvAlign("middle");
                                p34.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval (p34.doStartTag())){
                                  out.write(__oracle_jsp_text[65]);

                                  p30.setPageContext(pageContext);
                                  p30.setParent(p34);
                                  // p30 is given a new id here, so its second use does not carry
                                  // over idTreeSearchFoundStr from the found-string cell. The
                                  // trailing script updates the innerHTML of the element with this
                                  // id.
                                  p30.setId("treeSearchNavigationString");
                                  p30.setText("${defaultBean.treeSearchNavigationString}");
                                  p30.setStyleClass("OraTrainActive");
                                  StyledTextBean treeSearchNavigationStringBean = null;
                                  p30.doStartTag();
                                  treeSearchNavigationStringBean = (StyledTextBean)pageContext.findAttribute("treeSearchNavigationString");
                                  if (p30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  out.write(__oracle_jsp_text[66]);
                                }
                                if (p34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                out.write(__oracle_jsp_text[67]);

                                p34.setPageContext(pageContext);
                                p34.setParent(p33);
                                p34.setvAlign("middle");
                                p34.setWrappingDisabled("true");
                                if (OracleJspRuntime.checkStartTagEval (p34.doStartTag())){
                                  out.write(__oracle_jsp_text[68]);

                                  //  spacer
                                  p28.setPageContext(pageContext);
                                  p28.setParent(p34);
                                  p28.setWidth("2");
                                  p28.setHeight("0");
                                  p28.doStartTag();
                                  if (p28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  out.write(__oracle_jsp_text[69]);

                                  p35.setPageContext(pageContext);
                                  p35.setParent(p34);
                                  p35.setSource("${defaultBean.treeSearchNavigationImageGoNext}");
                                  p35.setShortDesc("${bundle.FOUND_NAV_NEXT_SHOERT_DESC}");
                                  // The next arrow sends the command treeFindNext through
                                  // doSearch.
                                  p35.setOnClick("doSearch('treeFindNext')");
                                  p35.doStartTag();
                                  if (p35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                  out.write(__oracle_jsp_text[70]);
                                }
                                if (p34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                                out.write(__oracle_jsp_text[71]);
                              }
                              if (p33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                              out.write(__oracle_jsp_text[72]);
                            }
                            if (p32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                            out.write(__oracle_jsp_text[73]);
                          }
                          if (p31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                          out.write(__oracle_jsp_text[74]);
                        }
                        if (p17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                        out.write(__oracle_jsp_text[75]);
                      }
                      if (p26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                      out.write(__oracle_jsp_text[76]);
                    }  // end of if not old browser style

                    // This text is written whether or not the navigator was rendered, so the p25
                    // cell always has its closing whitespace.
                    out.write(__oracle_jsp_text[77]);
                  }
                  if (p25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                  out.write(__oracle_jsp_text[78]);
                }
                if (p9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

                out.write(__oracle_jsp_text[79]);
              }
              if (p8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

              out.write(__oracle_jsp_text[80]);
            }
            if (p7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            out.write(__oracle_jsp_text[81]);

            p6.setPageContext(pageContext);
            p6.setParent(p4);
            // The iframe is zero-sized and borderless, and its name psudoForm is the target frame
            // of searchForm above.
            p6.setText("document.write(\"<iframe name='psudoForm' height='0' width='0' frameborder='no' ></iframe>\");");
            p6.doStartTag();
            if (p6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            out.write(__oracle_jsp_text[82]);

            p6.setPageContext(pageContext);
            p6.setParent(p4);
            // The closing body tag is written by script, matching the opening tag written by the
            // first p6 use.
            p6.setText("document.write(\"</body>\");");
            p6.doStartTag();
            if (p6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

            out.write(__oracle_jsp_text[83]);
          }
          if (p4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

          out.write(__oracle_jsp_text[84]);
        }
        if (p2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

        out.write(__oracle_jsp_text[85]);
      }
      // After the root handler ends, everything that follows is written outside the tag tree. This
      // is the script element with the frame updates and the doSearch function.
      if (p1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;

      // Text 86 opens the script element and sets the body margins. When navigator.appName
      // contains the string it tests for, it registers getKey for document-level key presses.
      // getKey reads keyStroke.which in that case and event.keyCode otherwise, and only key 13
      // triggers doSearch('treeFind').
      out.write(__oracle_jsp_text[86]);

      // Text 87 starts a block that runs only if frame top._left._search exists and its document
      // supports getElementById. Otherwise the else branch in text 97 reloads that frame with
      // j2eeBrowserSearch.
      out.write(__oracle_jsp_text[87]);

      // These two values land inside //alert('…') comment lines of the script. escapeJs turns a
      // newline into the two characters backslash and n, so a value with a line break stays on the
      // comment line. For example "a", newline, "b" is printed as a\nb.
      _jsp_out.print(escapeJs(defaultBean.getTreeSearchNavigationString()));

      out.write(__oracle_jsp_text[88]);

      _jsp_out.print(escapeJs(defaultBean.getTreeSearchFoundString()));

      out.write(__oracle_jsp_text[89]);

      // The value is assigned to innerHTML from a double-quoted script string, so it is
      // HTML-escaped first and then script-escaped. For example, 5<6 "ok" becomes 5&lt;6
      // &quot;ok&quot; after escapeHtml, and escapeJs leaves that unchanged because no quote or
      // angle bracket remains. O'Neil becomes O&#39;Neil.
      _jsp_out.print(escapeJs(escapeHtml(defaultBean.getTreeSearchNavigationString())));

      out.write(__oracle_jsp_text[90]);

      _jsp_out.print(escapeJs(escapeHtml(defaultBean.getTreeSearchFoundString())));

      out.write(__oracle_jsp_text[91]);

      // A null or empty navigation string writes text 92, which sets the navigator's visibility to
      // hidden. Any other value writes text 93, which makes it visible. For null, escapeJs still
      // prints the four letters null into the string element, but in this page's layout that
      // element sits inside the navigator, which is hidden in that case.
      if((defaultBean.getTreeSearchNavigationString() == null)
         ||(defaultBean.getTreeSearchNavigationString().length() == 0))
      {
        out.write(__oracle_jsp_text[92]);
      }
      else
      {
        out.write(__oracle_jsp_text[93]);
      }

      out.write(__oracle_jsp_text[94]);

      // The same choice applies to the found-string cell. Text 95 hides the cell when the found
      // string is null or empty, and text 96 shows it otherwise. idTreeSearchFoundStr sits inside
      // that cell.
      if((defaultBean.getTreeSearchFoundString() == null)
         ||(defaultBean.getTreeSearchFoundString().length() == 0))
      {
        out.write(__oracle_jsp_text[95]);
      }
      else
      {
        out.write(__oracle_jsp_text[96]);
      }

      // Text 97 closes the getElementById block. It holds the else branch that reloads the search
      // frame when that frame or getElementById is not available.
      out.write(__oracle_jsp_text[97]);

      // Text 98 defines doSearch and closes the script element. doSearch returns at once unless
      // the right frame's myForm has command, searchData and searchType fields. Otherwise it
      // stores the command in the tree frame's treeForm.previousCommand and copies the command,
      // the search text and the selected search type into myForm.
      out.write(__oracle_jsp_text[98]);


    } catch (Throwable e) {

      // SkipPageException means the page was stopped on purpose, so it gets no error handling and
      // the method just returns. Any other Throwable, including the missing-bean
      // InstantiationException, clears the buffer and is passed to handlePageException.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
         try {
           // Clearing throws once the buffer has already been flushed. That exception is swallowed
           // so handlePageException is still reached.
           if (out != null) out.clear();
         } catch (Exception clearException) {
         }
         pageContext.handlePageException(e);
      }
      return;

    } finally {
      try {

        // All releases share one try whose errors are swallowed. This way a failing release does
        // not stop the two page-context calls after it.
        OracleJspRuntime.simpleReleaseTagHandler(p1);
        OracleJspRuntime.simpleReleaseTagHandler(p2);
        OracleJspRuntime.simpleReleaseTagHandler(p3);
        OracleJspRuntime.simpleReleaseTagHandler(p4);
        OracleJspRuntime.simpleReleaseTagHandler(p5);
        OracleJspRuntime.simpleReleaseTagHandler(p6);
        OracleJspRuntime.simpleReleaseTagHandler(p7);
        OracleJspRuntime.simpleReleaseTagHandler(p8);
        OracleJspRuntime.simpleReleaseTagHandler(p9);
        OracleJspRuntime.simpleReleaseTagHandler(p10);
        OracleJspRuntime.simpleReleaseTagHandler(p11);
        OracleJspRuntime.simpleReleaseTagHandler(p12);
        OracleJspRuntime.simpleReleaseTagHandler(p13);
        OracleJspRuntime.simpleReleaseTagHandler(p14);
        OracleJspRuntime.simpleReleaseTagHandler(p15);
        OracleJspRuntime.simpleReleaseTagHandler(p16);
        OracleJspRuntime.simpleReleaseTagHandler(p17);
        OracleJspRuntime.simpleReleaseTagHandler(p18);
        OracleJspRuntime.simpleReleaseTagHandler(p19);
        OracleJspRuntime.simpleReleaseTagHandler(p20);
        OracleJspRuntime.simpleReleaseTagHandler(p21);
        OracleJspRuntime.simpleReleaseTagHandler(p22);
        OracleJspRuntime.simpleReleaseTagHandler(p23);
        OracleJspRuntime.simpleReleaseTagHandler(p24);
        OracleJspRuntime.simpleReleaseTagHandler(p25);
        OracleJspRuntime.simpleReleaseTagHandler(p26);
        OracleJspRuntime.simpleReleaseTagHandler(p27);
        OracleJspRuntime.simpleReleaseTagHandler(p28);
        OracleJspRuntime.simpleReleaseTagHandler(p29);
        OracleJspRuntime.simpleReleaseTagHandler(p30);
        OracleJspRuntime.simpleReleaseTagHandler(p31);
        OracleJspRuntime.simpleReleaseTagHandler(p32);
        OracleJspRuntime.simpleReleaseTagHandler(p33);
        OracleJspRuntime.simpleReleaseTagHandler(p34);
        OracleJspRuntime.simpleReleaseTagHandler(p35);
      } catch (Throwable t) {}

      // These two calls run once per request, after the releases. releasePageContext ends the use
      // of pageContext, so nothing may touch it after this line.
      OracleJspRuntime.extraHandlePCFinally(pageContext,false);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * This escapes the five HTML-significant characters and copies the rest unchanged. A null input
   * gives the four-letter text "null", not an empty string. Example: a&"b' becomes
   * a&amp;&quot;b&#39;.
   */
  private static String escapeHtml(String s) {
    String v = String.valueOf(s);
    StringBuffer b = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      switch (c) {
        // Each character is handled exactly once, so text that already holds an entity is escaped
        // again. For example, &lt; becomes &amp;lt;.
        case '&': b.append("&amp;"); break;
        case '<': b.append("&lt;"); break;
        case '>': b.append("&gt;"); break;
        case '"': b.append("&quot;"); break;
        case '\'': b.append("&#39;"); break;
        default: b.append(c);
      }
    }
    return b.toString();
  }

  private static String escapeJs(String s) {
    String v = String.valueOf(s);
    StringBuffer b = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      switch (c) {
        case '\\': b.append("\\\\"); break;
        case '\'': b.append("\\'"); break;
        case '"': b.append("\\\""); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '<': b.append("\\u003c"); break;
        case '>': b.append("\\u003e"); break;
        // U+2028 and U+2029 count as line terminators for older script parsers, so they are
        // written as six-character escapes instead of raw characters.
        case '\u2028': b.append("\\u2028"); break;
        case '\u2029': b.append("\\u2029"); break;
        default:
          if (c < 0x20) {
            String hex = Integer.toHexString(c);
            b.append("\\u00").append(hex.length() < 2 ? "0" + hex : hex);
          } else {
            b.append(c);
          }
      }
    }
    return b.toString();
  }

  /**
   * Holds 99 entries, indexes 0 to 98, each written at most once per request in index order. Of 92
   * and 93 only one is written, and likewise of 95 and 96. Entries 46 to 76 are written only in
   * the non-old-style case, and other entries depend on the tag handlers' start and end results.
   */
  private static final byte[][] __oracle_jsp_text = new byte[99][];
  static {
    // Each text is converted with the UTF8 charset alias, matching the response content type. If a
    // conversion throws, the catch below runs, and that entry and all later ones stay null.
    try {
      __oracle_jsp_text[0] = " \n".getBytes("UTF8");
      __oracle_jsp_text[1] = "\n".getBytes("UTF8");
      __oracle_jsp_text[2] = "\n".getBytes("UTF8");
      __oracle_jsp_text[3] = "\n".getBytes("UTF8");
      __oracle_jsp_text[4] = "\n".getBytes("UTF8");
      __oracle_jsp_text[5] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[6] = " \n".getBytes("UTF8");
      __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[9] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[10] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[11] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[12] = " \n\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[13] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[14] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[15] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[16] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[17] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[18] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[24] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[25] = "  \n    ".getBytes("UTF8");
      __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[27] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[28] = "\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[29] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[30] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[31] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[32] = "  \n      ".getBytes("UTF8");
      __oracle_jsp_text[33] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[34] = "\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[35] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[36] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[37] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[38] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[39] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[41] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[42] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[43] = "\n\n  ".getBytes("UTF8");
      __oracle_jsp_text[44] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[45] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[46] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[47] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[48] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[49] = "\n           ".getBytes("UTF8");
      __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[52] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[53] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[54] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[55] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[56] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[57] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[58] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[59] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[60] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[61] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[62] = "  \n               ".getBytes("UTF8");
      __oracle_jsp_text[63] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[64] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[65] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[66] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[67] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[68] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[69] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[70] = "  \n              ".getBytes("UTF8");
      __oracle_jsp_text[71] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[72] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[73] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[74] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[75] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[76] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[77] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[79] = "\n\n ".getBytes("UTF8");
      __oracle_jsp_text[80] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[81] = "\n ".getBytes("UTF8");
      __oracle_jsp_text[82] = "  \n ".getBytes("UTF8");
      __oracle_jsp_text[83] = " \n\n ".getBytes("UTF8");
      __oracle_jsp_text[84] = " \n ".getBytes("UTF8");
      __oracle_jsp_text[85] = "\n".getBytes("UTF8");
      __oracle_jsp_text[86] = "\n\n\n\n<script language=\"Javascript\">\ndocument.body.style.marginTop=5;\t\ndocument.body.style.marginBottom=0;\t\n\n\nvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\nif(isNav)\n{\n  document.captureEvents(Event.KEYPRESS);\n  document.onkeypress = getKey;\n}\n\nfunction getKey(keyStroke)\n{ \n//alert(\"start\");\n//alert(\"ks=\" + keyStroke);\n//alert(\"ksw=\" + keyStroke.which );\n//alert(\"end\");\n\n  if(isNav)\n  {\n    if(keyStroke && keyStroke.which)\n    {\n      key = keyStroke.which\n    }\n    else\n    {\n      return;\n    }\n  }\n  else\n  key = event.keyCode;\n\n  if(key == \"13\")\n  {\n    doSearch('treeFind');\n  }\n}\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[87] = "if(top._left._search && top._left._search.document.getElementById)\n{  \n    //alert('".getBytes("UTF8");
      __oracle_jsp_text[88] = "')\n    //alert('".getBytes("UTF8");
      __oracle_jsp_text[89] = "')\n    if(top._left._search.document.getElementById(\"treeSearchNavigationString\"))\n    { \n        var element = top._left._search.document.getElementById(\"treeSearchNavigationString\");\n        element.innerHTML=\"".getBytes("UTF8");
      __oracle_jsp_text[90] = "\";\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchFoundStr\"))\n    { \n        var element = top._left._search.document.getElementById(\"idTreeSearchFoundStr\");\n        element.innerHTML=\"".getBytes("UTF8");
      __oracle_jsp_text[91] = "\";\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchNavigator\"))\n    {\n      ".getBytes("UTF8");
      __oracle_jsp_text[92] = " \n      top._left._search.document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"hidden\";\t\n      ".getBytes("UTF8");
      __oracle_jsp_text[93] = "\n      top._left._search.document.getElementById(\"idTreeSearchNavigator\").style.visibility=\"visible\";\t\n      ".getBytes("UTF8");
      __oracle_jsp_text[94] = "\n    }\n    if(top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\"))\n    { \n      ".getBytes("UTF8");
      __oracle_jsp_text[95] = " \n      top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"hidden\"\n      ".getBytes("UTF8");
      __oracle_jsp_text[96] = "\n      top._left._search.document.getElementById(\"idTreeSearchFoundStringCell\").style.visibility=\"visible\";\t\n      ".getBytes("UTF8");
      __oracle_jsp_text[97] = "\n    }\n}  \nelse\n{\n  top._left._search.document.location.href=\"j2eeBrowserSearch\";\n}\n".getBytes("UTF8");
      // doSearch then fires onclick on the first link in the right frame whose id equals
      // myForm.selectedTab. The loop stops at the first link lacking fireEvent, and if no link was
      // fired it submits myForm. Finally it fires onclick on the tree frame's treeRefresh_id
      // element when it can, or else submits treeForm.
      __oracle_jsp_text[98] = "\n\nfunction doSearch(command)\n{\n  \n\n    if(!parent.parent._right.document                ||\n       !parent.parent._right.document.myForm         ||\n       !parent.parent._right.document.myForm.command ||\n       !parent.parent._right.document.myForm.searchData ||\n       !parent.parent._right.document.myForm.searchType )\n    {\n       return;\n    } \n\n        \n\n    parent._tree.document.treeForm.previousCommand.value=command;    \n    parent.parent._right.document.myForm.command.value=command;\n    parent.parent._right.document.myForm.searchData.value=document.searchForm.searchData.value;\n    var searchType = document.searchForm.searchType.options[document.searchForm.searchType.selectedIndex].value;\n    parent.parent._right.document.myForm.searchType.value=searchType;\n\n   \n\n    var tabLinkID = parent.parent._right.document.myForm.selectedTab.value;\n    \n    links = parent.parent._right.document.links;\n    foundLink = false;\n    for(i=0; i<links.length; ++i)\n    {\n        if(links[i].fireEvent)\n        {\n            // detect browser type. If support foreEvent method, go PPR.\n            if(links[i].id == tabLinkID)\n            {\n                //alert(links[i].name);\n                //alert(links[i].href);\n                links[i].fireEvent(\"onclick\"); \n                foundLink = true; \n                break;\n            }\t\n         }\t\n         else\n         {\n            break;\n         } \n    }  \n    if(foundLink == false)\n    { \n        parent.parent._right.document.myForm.command.value=command;\n        parent.parent._right.document.myForm.submit();\n    }\n\n    refreshed  = false;\n    if(parent._tree.document.getElementById)\n    {\n        refresher = parent._tree.document.getElementById(\"treeRefresh_id\");\n        if(refresher && refresher.fireEvent)\n        {\n            refresher.fireEvent(\"onclick\"); \n            return;\n        }\n    }\n    parent._tree.document.treeForm.submit();\n}    \n\n\n\n</script>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n".getBytes("UTF8");
    } catch (Throwable e){
      // The error is only printed to standard error and not rethrown, so the class still loads
      // with whatever entries were filled in.
      System.err.println(e);
    }
  }

}
