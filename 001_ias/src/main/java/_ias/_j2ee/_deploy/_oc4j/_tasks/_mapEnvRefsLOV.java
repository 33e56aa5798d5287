/*
 * Renders a list-of-values page where the user picks one JNDI location from a paged, sortable,
 * single-selection table, with a search area, an error message box and a browser-side check that
 * keeps the window open until a row is selected. _jspService creates every tag handler up front
 * and then drives them in nesting order. Each handler gets its page context and parent, then its
 * attributes, then doStartTag, then its body text and nested tags when the start result allows,
 * then doEndTag. Static text between tags comes from the shared __oracle_jsp_text array, written
 * in index order. Any doEndTag returning 5 ends the request at once, and the finally block still
 * releases the handlers and the page context.
 */
package _ias._j2ee._deploy._oc4j._tasks;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.templates.ListOfValuesBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImportScriptTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Page servlet with no fields of its own apart from the static text table; all per-request state
 * lives in locals of _jspService, so one instance can serve concurrent requests.
 */
public class _mapEnvRefsLOV extends OrionHttpJspPage
{
	
	/**
	 * Writes the whole page in one pass by nesting the tag calls to mirror the page's tag tree, so
	 * the order of the set/start/end calls below is the order of the rendered markup.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
			response.setContentType("text/html");
			// The arguments ask for no error page URL, a session, the default buffer size (-1) and
			// auto-flush.
			PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
											  null, true, -1, true);
			pageContext.getSession();
			pageContext.getServletContext();
			JspWriter out = pageContext.getOut();
			_mapEnvRefsLOV page = this;
			pageContext.getServletConfig();
			// The writer is cast to the container's extra writer so that the pre-encoded byte
			// arrays can be written directly; this cast assumes the container's own JspWriter.
			JspCommonExtraWriter extraout = (JspCommonExtraWriter)out;
		
		PageTag __jsp_tag_0 = null;
		RenderingContextTag __jsp_tag_1 = null;
		DataScopeTag __jsp_tag_2 = null;
		BundleTag __jsp_tag_3 = null;
		DocumentTag __jsp_tag_4 = null;
		StyleSheetTag __jsp_tag_5 = null;
		ImportScriptTag __jsp_tag_6 = null;
		FlowLayoutTag __jsp_tag_7 = null;
		ContentsTag __jsp_tag_8 = null;
		ListOfValuesTag __jsp_tag_9 = null;
		MessagesTag __jsp_tag_10 = null;
		MessageBoxTag __jsp_tag_11 = null;
		SearchInstructionsTag __jsp_tag_12 = null;
		StyledTextTag __jsp_tag_13 = null;
		ContentsTag __jsp_tag_14 = null;
		FlowLayoutTag __jsp_tag_15 = null;
		ContentsTag __jsp_tag_16 = null;
		TableTag __jsp_tag_17 = null;
		TableFormatTag __jsp_tag_18 = null;
		ColumnHeaderStampTag __jsp_tag_19 = null;
		TextTag __jsp_tag_20 = null;
		TableSelectionTag __jsp_tag_21 = null;
		SingleSelectionTag __jsp_tag_22 = null;
		ColumnTag __jsp_tag_23 = null;
		ColumnFormatTag __jsp_tag_24 = null;
		ColumnHeaderTag __jsp_tag_25 = null;
		SortableHeaderTag __jsp_tag_26 = null;
		FormValueTag __jsp_tag_27 = null;
		
		try
		{
			// All 28 handlers are built before any output, so the finally block can release each
			// one even if the request stops early, including handlers that were never started.
			__jsp_tag_0 = new PageTag();
			__jsp_tag_1 = new RenderingContextTag();
			__jsp_tag_2 = new DataScopeTag();
			__jsp_tag_3 = new BundleTag();
			__jsp_tag_4 = new DocumentTag();
			__jsp_tag_5 = new StyleSheetTag();
			__jsp_tag_6 = new ImportScriptTag();
			__jsp_tag_7 = new FlowLayoutTag();
			__jsp_tag_8 = new ContentsTag();
			__jsp_tag_9 = new ListOfValuesTag();
			__jsp_tag_10 = new MessagesTag();
			__jsp_tag_11 = new MessageBoxTag();
			__jsp_tag_12 = new SearchInstructionsTag();
			__jsp_tag_13 = new StyledTextTag();
			__jsp_tag_14 = new ContentsTag();
			__jsp_tag_15 = new FlowLayoutTag();
			__jsp_tag_16 = new ContentsTag();
			__jsp_tag_17 = new TableTag();
			__jsp_tag_18 = new TableFormatTag();
			__jsp_tag_19 = new ColumnHeaderStampTag();
			__jsp_tag_20 = new TextTag();
			__jsp_tag_21 = new TableSelectionTag();
			__jsp_tag_22 = new SingleSelectionTag();
			__jsp_tag_23 = new ColumnTag();
			__jsp_tag_24 = new ColumnFormatTag();
			__jsp_tag_25 = new ColumnHeaderTag();
			__jsp_tag_26 = new SortableHeaderTag();
			__jsp_tag_27 = new FormValueTag();
			extraout.write(__oracle_jsp_text[0]);
			extraout.write(__oracle_jsp_text[1]);
	
  /***
  *** Page
  ***/
  
		
		__jsp_tag_0.setPageContext(pageContext);
		// A null parent marks this as the root tag; every later handler is parented to the tag it
		// sits inside, and changing that wiring changes which enclosing tag a child reports to.
		__jsp_tag_0.setParent(null);
		// Attribute values below are passed as literal ${...} strings, so resolving them is left
		// to the tags themselves.
		__jsp_tag_0.setExpressionLanguage("el");
		// The page body, and with it every nested tag, runs only when checkStartTagEval accepts
		// the start result; otherwise control goes straight to the page tag's doEndTag.
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())){
			extraout.write(__oracle_jsp_text[2]);
		
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(__jsp_tag_0);
		// The id publishes the rendering context as the page attribute "renderingContext", which
		// the next line reads back after the start tag has run.
		__jsp_tag_1.setId("renderingContext");
Object renderingContext_current = null;
// The do { } while (false) runs exactly once; it only scopes the looked-up variable to the tag's
// body.
do {
		int __jsp_eval_1 = __jsp_tag_1.doStartTag();
		ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_1)){
			extraout.write(__oracle_jsp_text[3]);
	
				
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent(__jsp_tag_1);
		// Establishes the current page data that the ${uix.current...} expressions further down
		// are read against.
		__jsp_tag_2.setCurrentData("${uix.current.pageData}");
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())){
			extraout.write(__oracle_jsp_text[4]);
			
  /**
   * This is the deployment message bundle for this page
   */
  
		
		__jsp_tag_3.setPageContext(pageContext);
		// One bundle handler is reused three times, here and below; each reuse resets the parent,
		// class and name before starting it again, so the three bundles are published as "bundle",
		// "iasbundle" and "j2eebundle".
		__jsp_tag_3.setParent(__jsp_tag_2);
		__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
		__jsp_tag_3.setName("bundle");
		__jsp_tag_3.doStartTag();
		// A doEndTag result of 5 matches the JSP Tag.SKIP_PAGE constant; returning here skips the
		// rest of the page while the finally block still runs.
		if (__jsp_tag_3.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[5]);
			
  /**
   * This is a general resource bundle for the iAS messages (IASMsg constants)
   */
  
		
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__jsp_tag_2);
		__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
		__jsp_tag_3.setName("iasbundle");
		__jsp_tag_3.doStartTag();
		if (__jsp_tag_3.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[6]);
			
  /**
   * This is a general resource bundle, containing common J2EE messages
   */
  
		
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__jsp_tag_2);
		__jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
		__jsp_tag_3.setName("j2eebundle");
		__jsp_tag_3.doStartTag();
		if (__jsp_tag_3.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[7]);
			
	
		
		__jsp_tag_4.setPageContext(pageContext);
		// The document tag is a sibling of the bundle tags under the data scope, so the bundles
		// are already registered when the document body starts.
		__jsp_tag_4.setParent(__jsp_tag_2);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())){
			extraout.write(__oracle_jsp_text[8]);
			
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(__jsp_tag_4);
		__jsp_tag_5.doStartTag();
		if (__jsp_tag_5.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[9]);
			
				
			__jsp_tag_6.setPageContext(pageContext);
			__jsp_tag_6.setParent(__jsp_tag_4);
			// Loads the TableProxy script; it must be written before the inline script in text
			// entry 10, whose stateCheckCallback builds a TableProxy.
			__jsp_tag_6.setNames("TableProxy()");
			__jsp_tag_6.doStartTag();
			if (__jsp_tag_6.doEndTag()==5) return;
			// Entry 10 holds the stateCheckCallback script; it returns true only when
			// proxy.getSelectedRow() is 0 or more, so with no row selected the list-of-values
			// window stays open.
			extraout.write(__oracle_jsp_text[10]);
	
  /**
   * Flow Layout
   */
  
		
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(__jsp_tag_4);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())){
			extraout.write(__oracle_jsp_text[11]);
	
			/**
			 * Contents
			 */
			
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(__jsp_tag_7);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())){
			extraout.write(__oracle_jsp_text[12]);
 /*** ListOfValues ***/
			
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_tag_8);
		__jsp_tag_9.setId("lovHandler");
		// Names the script function written just above; renaming either side alone breaks the
		// selection check.
		__jsp_tag_9.setStateCheck("stateCheckCallback");
		// Title, search text and destination all come from the helper bean; the destination sends
		// the form back to this same page's URL.
		__jsp_tag_9.setTitle("${helper.pageHeader}");
		__jsp_tag_9.setSearchText("${helper.data.SEARCH_TEXT}");
		__jsp_tag_9.setDestination("${helper.samePageURL}");
Object lovHandler_current = null;
do {
		int __jsp_eval_9 = __jsp_tag_9.doStartTag();
		ListOfValuesBean lovHandler = (ListOfValuesBean) pageContext.findAttribute("lovHandler");
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_9)){
			extraout.write(__oracle_jsp_text[13]);
			
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__jsp_tag_9);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_10.doStartTag())){
			extraout.write(__oracle_jsp_text[14]);
			
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__jsp_tag_10);
		__jsp_tag_11.setMessageType("error");
		__jsp_tag_11.setMessage("${bundle.NO_JNDI_LOC_SELECTED_MSG}");
		// The error box shows only when the helper data flag is true, so normally nothing is drawn
		// here and the message key is looked up only for that case.
		__jsp_tag_11.setRendered("${helper.data.RENDER_NO_OBJECTS_SELECTED_MSG}");
		__jsp_tag_11.doStartTag();
		if (__jsp_tag_11.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[15]);
			
		}
		// The messages container ends after its single message box, so it holds at most the one
		// error.
		if (__jsp_tag_10.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[16]);
			/* Helpful text for the search area */
			
		__jsp_tag_12.setPageContext(pageContext);
		// Instructions are a child of the list-of-values tag, not of the messages tag, so they
		// render whether or not the error box is shown.
		__jsp_tag_12.setParent(__jsp_tag_9);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())){
			extraout.write(__oracle_jsp_text[17]);
			
				
		__jsp_tag_13.setPageContext(pageContext);
		__jsp_tag_13.setParent(__jsp_tag_12);
		// The instruction text is taken from helper data rather than a bundle key, with the
		// instruction style class applied.
		__jsp_tag_13.setText("${helper.data.SEARCH_INST}");
		__jsp_tag_13.setStyleClass("OraInstructionText");
		__jsp_tag_13.doStartTag();
		if (__jsp_tag_13.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[18]);
			
		}
		if (__jsp_tag_12.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[19]);
	
        
			/**
			 * Inner Contents & Flow Layout for Table 
			 */
			
		__jsp_tag_14.setPageContext(pageContext);
		// This contents block, with the flow layout and inner contents below, only wraps the
		// table; its start and end calls must stay paired in reverse order.
		__jsp_tag_14.setParent(__jsp_tag_9);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())){
			extraout.write(__oracle_jsp_text[20]);
			
		__jsp_tag_15.setPageContext(pageContext);
		__jsp_tag_15.setParent(__jsp_tag_14);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())){
			extraout.write(__oracle_jsp_text[21]);
			
		__jsp_tag_16.setPageContext(pageContext);
		__jsp_tag_16.setParent(__jsp_tag_15);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())){
			extraout.write(__oracle_jsp_text[22]);
			
		__jsp_tag_17.setPageContext(pageContext);
		__jsp_tag_17.setParent(__jsp_tag_16);
		// The id "lovTDS" must match the first argument of new TableProxy("lovTDS", ...) in the
		// script, and the name set below uses the same value.
		__jsp_tag_17.setId("lovTDS");
		// Rows, block size, current start value and maximum value are all read from the helper's
		// lovTDS event source; for example a block size of 10 with value 11 would show the second
		// block of rows.
		__jsp_tag_17.setTableData("${helper.eventSources.lovTDS.tableData}");
		__jsp_tag_17.setWidth("80%");
		// The alternate text is the bundle message for an empty result, shown when the table data
		// has no rows.
		__jsp_tag_17.setAlternateText("${bundle.NO_JNDI_LOCS_FOUND_MSG}");
		__jsp_tag_17.setSummary("${bundle.MAP_ENV_REFS_LOV_TABLE_SUMMARY}");
		__jsp_tag_17.setBlockSize("${helper.eventSources.lovTDS.blockSize}");
		__jsp_tag_17.setValue("${helper.eventSources.lovTDS.value}");
		__jsp_tag_17.setMaxValue("${helper.eventSources.lovTDS.maxValue}");
		// Destination "." with form submission and proxying on makes navigation and sorting post
		// the enclosing form; the text in entry 22 states that this table must be form-submitted
		// and proxied.
		__jsp_tag_17.setDestination(".");
		__jsp_tag_17.setFormSubmitted("true");
		__jsp_tag_17.setProxied("true");
		__jsp_tag_17.setShowAll("yes");
		__jsp_tag_17.setName("lovTDS");
Object lovTDS_current = null;
do {
		int __jsp_eval_17 = __jsp_tag_17.doStartTag();
		// Reads back the table bean the start tag published under the "lovTDS" id.
		TableBean lovTDS = (TableBean) pageContext.findAttribute("lovTDS");
		if (OracleJspRuntime.checkStartTagEval(__jsp_eval_17)){
			extraout.write(__oracle_jsp_text[23]);
	
			/**
			 * TableFormat
			 */
			
		__jsp_tag_18.setPageContext(pageContext);
		__jsp_tag_18.setParent(__jsp_tag_17);
		// Row banding alternates the shading of each row; the format tag has no body, so only its
		// end result is checked.
		__jsp_tag_18.setTableBanding("rowBanding");
		__jsp_tag_18.doStartTag();
		if (__jsp_tag_18.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[24]);
			
		__jsp_tag_19.setPageContext(pageContext);
		__jsp_tag_19.setParent(__jsp_tag_17);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_19.doStartTag())){
			extraout.write(__oracle_jsp_text[25]);
			
		__jsp_tag_20.setPageContext(pageContext);
		__jsp_tag_20.setParent(__jsp_tag_19);
		// The header stamp renders ${uix.current} for each stamped header.
		__jsp_tag_20.setText("${uix.current}");
		__jsp_tag_20.doStartTag();
		if (__jsp_tag_20.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[26]);
			
		}
		if (__jsp_tag_19.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[27]);
			
		// The selection area holds a single-selection tag, so the table allows at most one chosen
		// row.
		__jsp_tag_21.setPageContext(pageContext);
		__jsp_tag_21.setParent(__jsp_tag_17);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())){
			extraout.write(__oracle_jsp_text[28]);
			
		__jsp_tag_22.setPageContext(pageContext);
		__jsp_tag_22.setParent(__jsp_tag_21);
		// Index "0" starts the table with its first row selected.
		__jsp_tag_22.setSelectedIndex("0");
		// The short description for the selection control comes from helper data.
		__jsp_tag_22.setShortDesc("${helper.data.SELECT_JNDI_LOC}");
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())){
			extraout.write(__oracle_jsp_text[29]);
			
		}
		if (__jsp_tag_22.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[30]);
			
		}
		if (__jsp_tag_21.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[31]);
			/**
			 * Column
			 */
			
		__jsp_tag_23.setPageContext(pageContext);
		__jsp_tag_23.setParent(__jsp_tag_17);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())){
			extraout.write(__oracle_jsp_text[32]);
			
		__jsp_tag_24.setPageContext(pageContext);
		__jsp_tag_24.setParent(__jsp_tag_23);
		// Only one column is defined, text formatted and taking the table's full width.
		__jsp_tag_24.setColumnDataFormat("textFormat");
		__jsp_tag_24.setWidth("100%");
		__jsp_tag_24.doStartTag();
		if (__jsp_tag_24.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[33]);
			
		__jsp_tag_25.setPageContext(pageContext);
		__jsp_tag_25.setParent(__jsp_tag_23);
		if (OracleJspRuntime.checkStartTagEval(__jsp_tag_25.doStartTag())){
			extraout.write(__oracle_jsp_text[34]);
			
		__jsp_tag_26.setPageContext(pageContext);
		__jsp_tag_26.setParent(__jsp_tag_25);
		// The sort key "JNDI_LOCATION" appears three times, as the sortable-map key, the header
		// value and the cell data key below, and all three must agree for sorting to act on the
		// shown column.
		__jsp_tag_26.setSortable("${helper.eventSources.lovTDS.sortable.JNDI_LOCATION}");
		__jsp_tag_26.setValue("JNDI_LOCATION");
		__jsp_tag_26.setText("${bundle.JNDI_LOCATION}");
		__jsp_tag_26.doStartTag();
		if (__jsp_tag_26.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[35]);
			
		}
		if (__jsp_tag_25.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[36]);
			
		// The text handler used in the header stamp is reused here with a new parent and text, now
		// printing each row's JNDI location; the reset must come before doStartTag.
		__jsp_tag_20.setPageContext(pageContext);
		__jsp_tag_20.setParent(__jsp_tag_23);
		__jsp_tag_20.setText("${uix.current.data.JNDI_LOCATION}");
		__jsp_tag_20.doStartTag();
		if (__jsp_tag_20.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[37]);
			
		}
		if (__jsp_tag_23.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[38]);
			
		// Emits the row's form value as "rowFormValue" inside the table, so a submitted selection
		// carries the chosen row's value back.
		__jsp_tag_27.setPageContext(pageContext);
		__jsp_tag_27.setParent(__jsp_tag_17);
		__jsp_tag_27.setName("rowFormValue");
		__jsp_tag_27.setValue("${uix.current.rowFormValue}");
		__jsp_tag_27.doStartTag();
		if (__jsp_tag_27.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[39]);
			
		}
			}while(false);
			// The table ends only after its format, header stamp, selection, column and form value
			// children, and before the contents that wrap it.
			if (__jsp_tag_17.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[40]);
			
		}
		if (__jsp_tag_16.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[41]);
	
        
			
		}
		if (__jsp_tag_15.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[42]);
	
	
		}
		if (__jsp_tag_14.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[43]);
	
	
			/**
			 * End Contents
			 */
			
		}
			}while(false);
			// The list-of-values tag closes after all of its children, including the error box,
			// instructions and table, have been written.
			if (__jsp_tag_9.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[44]);
			
		}
		if (__jsp_tag_8.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[45]);
		
		}
		if (__jsp_tag_7.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[46]);
	
  
  /**
   * End Flow Layout
   */
  
			
		}
		// Closing tags run from the innermost out, document, data scope, rendering context and
		// then page, each able to stop the page with result 5.
		if (__jsp_tag_4.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[47]);
			
		}
		if (__jsp_tag_2.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[48]);
	
		}
			}while(false);
			if (__jsp_tag_1.doEndTag()==5) return;
			extraout.write(__oracle_jsp_text[49]);
	
		}
		// This is the last step of a normal run; nothing follows the page tag but the finally
		// block.
		if (__jsp_tag_0.doEndTag()==5) return;
	}
	catch (Throwable t)
	{
		// A SkipPageException ends the request quietly; any other throwable clears buffered output
		// so that no partial page goes out and is then passed to the page context's error
		// handling.
		if (!(t instanceof SkipPageException)){
			try{
				if (out!=null)
					out.clear();
			}catch(Exception ex){}
			pageContext.handlePageException(t);
		}
		// Returning from the catch still runs the finally block below.
		return;
	}
	finally
	{
		try{
			// Every handler is released in creation order, whether or not it was ever started; any
			// failure is dropped so that the page context is still released after it.
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_0);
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
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_19);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_20);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_21);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_22);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_23);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_24);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_25);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_26);
			OracleJspRuntime.simpleReleaseTagHandler(__jsp_tag_27);
		}catch(Throwable couldntReleaseTheTag){
		}
		// Runs on every exit, normal or early, after the handlers are released, so the page
		// context is freed once per request.
		OracleJspRuntime.extraHandlePCFinally(pageContext, false);
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
	}
	}
	/**
	 * Holds the 50 static text pieces written between tags, indexes 0 to 49, built once per class
	 * load and shared by all requests.
	 */
	private final static byte[][] __oracle_jsp_text = new byte[50][];
	static{
		try{
			// Each piece is encoded as ISO8859_1 bytes, so writing it needs no character
			// conversion per request.
			__oracle_jsp_text[0] = ("\n").getBytes("ISO8859_1");
			__oracle_jsp_text[1] = ("\n\n").getBytes("ISO8859_1");
			__oracle_jsp_text[2] = ("\n  ").getBytes("ISO8859_1");
			__oracle_jsp_text[3] = ("\n    ").getBytes("ISO8859_1");
			__oracle_jsp_text[4] = ("\n      ").getBytes("ISO8859_1");
			__oracle_jsp_text[5] = ("\n      ").getBytes("ISO8859_1");
			__oracle_jsp_text[6] = ("\n      ").getBytes("ISO8859_1");
			__oracle_jsp_text[7] = ("\n      ").getBytes("ISO8859_1");
			__oracle_jsp_text[8] = ("\n        ").getBytes("ISO8859_1");
			__oracle_jsp_text[9] = ("\n        ").getBytes("ISO8859_1");
			// This piece is the inline script with stateCheckCallback; its table id and its
			// TableProxy use are tied to the table tag and the script import above.
			__oracle_jsp_text[10] = ("\n        <script language=\"Javascript\">\n            function stateCheckCallback(lovwin, formName)\n            {\n              // This callback checks to see if the user has neglected to select\n              // and values before clicking the select button.\n              // If this callback returns FALSE, the LOV window will not close after\n              // delivering the lovSelect event (that way we can render the messageBox).\n            \n              var proxy = new TableProxy(\"lovTDS\", formName, lovwin);\n              // get the selected index of a single-selection table\n              var selectedIndex = proxy.getSelectedRow();\n            \n              // If something on this view is selected, we're done.\n              if (selectedIndex >= 0)\n              {\n               return true;\n              }\n            \n              // Nope, no selection, stay on the page.\n              return false;\n            }\n        </script>\n        ").getBytes("ISO8859_1");
			__oracle_jsp_text[11] = ("\n          ").getBytes("ISO8859_1");
			__oracle_jsp_text[12] = ("\n            ").getBytes("ISO8859_1");
			__oracle_jsp_text[13] = ("\n              ").getBytes("ISO8859_1");
			__oracle_jsp_text[14] = ("\n                ").getBytes("ISO8859_1");
			__oracle_jsp_text[15] = ("\n              ").getBytes("ISO8859_1");
			__oracle_jsp_text[16] = ("\n              <!-- Helpful text for the search area -->\n              ").getBytes("ISO8859_1");
			__oracle_jsp_text[17] = ("\n                ").getBytes("ISO8859_1");
			__oracle_jsp_text[18] = ("\n              ").getBytes("ISO8859_1");
			__oracle_jsp_text[19] = ("\n    \n              ").getBytes("ISO8859_1");
			__oracle_jsp_text[20] = ("\n                ").getBytes("ISO8859_1");
			__oracle_jsp_text[21] = ("\n                  ").getBytes("ISO8859_1");
			// These HTML comments go into the rendered output as-is, not just into this source.
			__oracle_jsp_text[22] = ("\n                    <!-- Here's the table definition -->\n                    <!-- This must be a form submitted proxied table -->\n                    ").getBytes("ISO8859_1");
			__oracle_jsp_text[23] = ("\n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[24] = ("\n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[25] = ("\n                        ").getBytes("ISO8859_1");
			__oracle_jsp_text[26] = ("\n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[27] = ("\n                      \n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[28] = ("\n                        ").getBytes("ISO8859_1");
			__oracle_jsp_text[29] = ("\n                        ").getBytes("ISO8859_1");
			__oracle_jsp_text[30] = ("\n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[31] = ("\n                                          \n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[32] = ("\n                        ").getBytes("ISO8859_1");
			__oracle_jsp_text[33] = ("\n                        ").getBytes("ISO8859_1");
			__oracle_jsp_text[34] = ("\n                          ").getBytes("ISO8859_1");
			__oracle_jsp_text[35] = ("\n                          ").getBytes("ISO8859_1");
			__oracle_jsp_text[36] = ("\n                          ").getBytes("ISO8859_1");
			__oracle_jsp_text[37] = ("\n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[38] = ("\n                        \n                      ").getBytes("ISO8859_1");
			__oracle_jsp_text[39] = ("\n                    ").getBytes("ISO8859_1");
			__oracle_jsp_text[40] = ("\n                  ").getBytes("ISO8859_1");
			__oracle_jsp_text[41] = ("\n                ").getBytes("ISO8859_1");
			__oracle_jsp_text[42] = ("\n              ").getBytes("ISO8859_1");
			__oracle_jsp_text[43] = ("\n            ").getBytes("ISO8859_1");
			__oracle_jsp_text[44] = ("\n          ").getBytes("ISO8859_1");
			__oracle_jsp_text[45] = ("\n        ").getBytes("ISO8859_1");
			__oracle_jsp_text[46] = ("\n     ").getBytes("ISO8859_1");
			__oracle_jsp_text[47] = ("\n    ").getBytes("ISO8859_1");
			__oracle_jsp_text[48] = ("\n  ").getBytes("ISO8859_1");
			__oracle_jsp_text[49] = ("\n").getBytes("ISO8859_1");
		}catch(Throwable t){
			// An encoding failure is only printed to standard error, and any entry not yet
			// assigned stays null.
			System.err.println(t);
		}
	}
}
