/*
 * Renders a list-of-values page for picking users or groups: one request builds a nested tree of
 * UIX tag handlers for a document, a list-of-values region with an error box and search
 * instructions, a multi-select table of names, hidden form values and a tip. _jspService takes
 * each handler through setPageContext, setParent, attribute setters, doStartTag and doEndTag in
 * document order, and writes the byte arrays from __oracle_jsp_text between tags. Most attribute
 * values are EL expressions over a helper object, the current UIX data and request parameters.
 * Three message bundles are bound under names that later expressions use. A JavaScript callback
 * written into the page inspects the table's selections before the window is allowed to close.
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
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImportScriptTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.jsp.runtime.OracleJspRuntime;

/**
 * JSP page servlet whose only per-request work happens in _jspService; its one shared state is the
 * static table of pre-encoded text written between tags.
 */
public class _mapRoleLOV extends OrionHttpJspPage
{

	public _mapRoleLOV()
	{
	}

	/**
	 * Builds the whole page on each call, with fresh tag handlers every time, so no handler state
	 * carries over between requests. Each handler's body is entered only when
	 * OracleJspRuntime.checkStartTagEval accepts its doStartTag result. An end tag returning 5
	 * (Tag.SKIP_PAGE) ends the method at once. Because those returns are inside the try, the
	 * finally block still releases every handler and the page context.
	 */
	public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
		throws IOException, ServletException
	{
		// Set before the page context and writer are obtained, so the header is fixed before any
		// output can be buffered or flushed.
		httpservletresponse.setContentType("text/html");
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, -1
		// is JspWriter.DEFAULT_BUFFER, and autoflush is on.
		PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, -1, true);
		pagecontext.getSession();
		pagecontext.getServletContext();
		JspWriter jspwriter = pagecontext.getOut();
		_mapRoleLOV _pthis = this;
		pagecontext.getServletConfig();
		// The cast gives access to write(byte[]), which every static text chunk below uses; those
		// chunks are already encoded as ISO8859_1 bytes.
		JspCommonExtraWriter jspcommonextrawriter = (JspCommonExtraWriter)jspwriter;
		// Declared as null outside the try so the finally block can pass each of them to
		// simpleReleaseTagHandler, even when the try exits early.
		PageTag pagetag = null;
		RenderingContextTag renderingcontexttag = null;
		DataScopeTag datascopetag = null;
		BundleTag bundletag = null;
		DocumentTag documenttag = null;
		StyleSheetTag stylesheettag = null;
		ImportScriptTag importscripttag = null;
		FlowLayoutTag flowlayouttag = null;
		ContentsTag contentstag = null;
		ListOfValuesTag listofvaluestag = null;
		MessagesTag messagestag = null;
		MessageBoxTag messageboxtag = null;
		SearchInstructionsTag searchinstructionstag = null;
		StyledTextTag styledtexttag = null;
		ContentsTag contentstag1 = null;
		FlowLayoutTag flowlayouttag1 = null;
		ContentsTag contentstag2 = null;
		TableTag tabletag = null;
		TableFormatTag tableformattag = null;
		ColumnHeaderStampTag columnheaderstamptag = null;
		TextTag texttag = null;
		TableSelectionTag tableselectiontag = null;
		MultipleSelectionTag multipleselectiontag = null;
		ColumnTag columntag = null;
		ColumnFormatTag columnformattag = null;
		ColumnHeaderTag columnheadertag = null;
		SortableHeaderTag sortableheadertag = null;
		FormValueTag formvaluetag = null;
		SpacerTag spacertag = null;
		ExtendedTipTag extendedtiptag = null;
		ContentsTag contentstag3 = null;
		StyledTextTag styledtexttag1 = null;
		try
		{
			// All handlers are created before any output is written. Some instances are reused
			// later for several tags of the same kind, so their attributes are reset before each
			// use.
			pagetag = new PageTag();
			renderingcontexttag = new RenderingContextTag();
			datascopetag = new DataScopeTag();
			bundletag = new BundleTag();
			documenttag = new DocumentTag();
			stylesheettag = new StyleSheetTag();
			importscripttag = new ImportScriptTag();
			flowlayouttag = new FlowLayoutTag();
			contentstag = new ContentsTag();
			listofvaluestag = new ListOfValuesTag();
			messagestag = new MessagesTag();
			messageboxtag = new MessageBoxTag();
			searchinstructionstag = new SearchInstructionsTag();
			styledtexttag = new StyledTextTag();
			contentstag1 = new ContentsTag();
			flowlayouttag1 = new FlowLayoutTag();
			contentstag2 = new ContentsTag();
			tabletag = new TableTag();
			tableformattag = new TableFormatTag();
			columnheaderstamptag = new ColumnHeaderStampTag();
			texttag = new TextTag();
			tableselectiontag = new TableSelectionTag();
			multipleselectiontag = new MultipleSelectionTag();
			columntag = new ColumnTag();
			columnformattag = new ColumnFormatTag();
			columnheadertag = new ColumnHeaderTag();
			sortableheadertag = new SortableHeaderTag();
			formvaluetag = new FormValueTag();
			spacertag = new SpacerTag();
			extendedtiptag = new ExtendedTipTag();
			contentstag3 = new ContentsTag();
			styledtexttag1 = new StyledTextTag();
			// Static text is written by index in strict ascending order; each index from 0 to 57
			// appears at exactly one write in this method.
			jspcommonextrawriter.write(__oracle_jsp_text[0]);
			jspcommonextrawriter.write(__oracle_jsp_text[1]);
			pagetag.setPageContext(pagecontext);
			pagetag.setParent(null);
			// Marks every string attribute set below as an EL expression, which is why values like
			// "${helper.pageHeader}" are passed as plain strings.
			pagetag.setExpressionLanguage("el");
			if (OracleJspRuntime.checkStartTagEval(pagetag.doStartTag()))
			{
				jspcommonextrawriter.write(__oracle_jsp_text[2]);
				renderingcontexttag.setPageContext(pagecontext);
				renderingcontexttag.setParent(pagetag);
				// The id is the page attribute name under which the rendering context can be
				// found, so the findAttribute below must use the same string.
				renderingcontexttag.setId("renderingContext");
				ServletRenderingContext servletrenderingcontext = null;
				int renderingContextStart = renderingcontexttag.doStartTag();
				// Looked up only after doStartTag, because the start tag is the step that stores
				// the attribute found here.
				servletrenderingcontext = (ServletRenderingContext)pagecontext.findAttribute("renderingContext");
				if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
				{
					jspcommonextrawriter.write(__oracle_jsp_text[3]);
					datascopetag.setPageContext(pagecontext);
					datascopetag.setParent(renderingcontexttag);
					// Makes the current page data the scope that nested expressions such as
					// ${uix.current...} resolve against.
					datascopetag.setCurrentData("${uix.current.pageData}");
					if (OracleJspRuntime.checkStartTagEval(datascopetag.doStartTag()))
					{
						jspcommonextrawriter.write(__oracle_jsp_text[4]);
						// One BundleTag instance serves three bundles in turn. Each use sets its
						// own bundle class and name, giving "bundle", "iasbundle" and
						// "j2eebundle". The tip text further down reads ${bundle...}, so renaming
						// "bundle" here would break those lookups.
						bundletag.setPageContext(pagecontext);
						bundletag.setParent(datascopetag);
						bundletag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.deploy.DeployMsg");
						bundletag.setName("bundle");
						bundletag.doStartTag();
						if (bundletag.doEndTag() == 5)
							return;
						jspcommonextrawriter.write(__oracle_jsp_text[5]);
						bundletag.setPageContext(pagecontext);
						bundletag.setParent(datascopetag);
						bundletag.setBundleClass("oracle.sysman.ias.studio.msg.IASMsg");
						bundletag.setName("iasbundle");
						bundletag.doStartTag();
						if (bundletag.doEndTag() == 5)
							return;
						jspcommonextrawriter.write(__oracle_jsp_text[6]);
						bundletag.setPageContext(pagecontext);
						bundletag.setParent(datascopetag);
						bundletag.setBundleClass("oracle.sysman.ias.studio.j2ee.msg.CommonMsg");
						bundletag.setName("j2eebundle");
						bundletag.doStartTag();
						if (bundletag.doEndTag() == 5)
							return;
						jspcommonextrawriter.write(__oracle_jsp_text[7]);
						documenttag.setPageContext(pagecontext);
						documenttag.setParent(datascopetag);
						// Everything the document renders, including the stylesheet, scripts and
						// layout, is emitted only when this start tag allows the body.
						if (OracleJspRuntime.checkStartTagEval(documenttag.doStartTag()))
						{
							jspcommonextrawriter.write(__oracle_jsp_text[8]);
							stylesheettag.setPageContext(pagecontext);
							stylesheettag.setParent(documenttag);
							stylesheettag.doStartTag();
							if (stylesheettag.doEndTag() == 5)
								return;
							jspcommonextrawriter.write(__oracle_jsp_text[9]);
							importscripttag.setPageContext(pagecontext);
							importscripttag.setParent(documenttag);
							// Imports the TableProxy script. It must come before text chunk 10,
							// because the inline callback in that chunk constructs a TableProxy.
							importscripttag.setNames("TableProxy()");
							importscripttag.doStartTag();
							if (importscripttag.doEndTag() == 5)
								return;
							// Writes the stateCheckCallback function that the list-of-values tag
							// names below. With selectionCount "0" and no rows selected on the
							// current view it returns false; with selectionCount "2" it returns
							// true. It also returns false whenever the proxy reports select-none,
							// whatever the counts.
							jspcommonextrawriter.write(__oracle_jsp_text[10]);
							flowlayouttag.setPageContext(pagecontext);
							flowlayouttag.setParent(documenttag);
							if (OracleJspRuntime.checkStartTagEval(flowlayouttag.doStartTag()))
							{
								jspcommonextrawriter.write(__oracle_jsp_text[11]);
								contentstag.setPageContext(pagecontext);
								contentstag.setParent(flowlayouttag);
								if (OracleJspRuntime.checkStartTagEval(contentstag.doStartTag()))
								{
									jspcommonextrawriter.write(__oracle_jsp_text[12]);
									listofvaluestag.setPageContext(pagecontext);
									listofvaluestag.setParent(contentstag);
									// "lovHandler" is both the bean's page attribute name and the
									// handler id. The state check string must match the JavaScript
									// function name emitted in text chunk 10.
									listofvaluestag.setId("lovHandler");
									listofvaluestag.setStateCheck("stateCheckCallback");
									listofvaluestag.setTitle("${helper.pageHeader}");
									listofvaluestag.setSearchText("${helper.data.SEARCH_TEXT}");
									// Title, search text and destination all come from the helper,
									// so the window posts back to the URL the helper supplies.
									listofvaluestag.setDestination("${helper.samePageURL}");
									ListOfValuesBean listofvaluesbean = null;
									int listOfValuesStart = listofvaluestag.doStartTag();
									// As with the rendering context, the bean exists under
									// "lovHandler" only after doStartTag has run.
									listofvaluesbean = (ListOfValuesBean)pagecontext.findAttribute("lovHandler");
									if (OracleJspRuntime.checkStartTagEval(listOfValuesStart))
									{
										jspcommonextrawriter.write(__oracle_jsp_text[13]);
										messagestag.setPageContext(pagecontext);
										messagestag.setParent(listofvaluestag);
										if (OracleJspRuntime.checkStartTagEval(messagestag.doStartTag()))
										{
											jspcommonextrawriter.write(__oracle_jsp_text[14]);
											messageboxtag.setPageContext(pagecontext);
											messageboxtag.setParent(messagestag);
											messageboxtag.setMessageType("error");
											// The error box shows the helper's no-selection
											// message only when RENDER_NO_OBJECTS_SELECTED_MSG
											// evaluates true. The callback returning false keeps
											// the window open so this box can appear.
											messageboxtag.setMessage("${helper.data.NO_OBJECTS_SELECTED_MSG}");
											messageboxtag.setRendered("${helper.data.RENDER_NO_OBJECTS_SELECTED_MSG}");
											messageboxtag.doStartTag();
											if (messageboxtag.doEndTag() == 5)
												return;
											jspcommonextrawriter.write(__oracle_jsp_text[15]);
										}
										if (messagestag.doEndTag() == 5)
											return;
										jspcommonextrawriter.write(__oracle_jsp_text[16]);
										searchinstructionstag.setPageContext(pagecontext);
										searchinstructionstag.setParent(listofvaluestag);
										// Search instructions are a child of the list-of-values
										// tag, not of the messages tag, so they render even when
										// the messages body is skipped.
										if (OracleJspRuntime.checkStartTagEval(searchinstructionstag.doStartTag()))
										{
											jspcommonextrawriter.write(__oracle_jsp_text[17]);
											styledtexttag.setPageContext(pagecontext);
											styledtexttag.setParent(searchinstructionstag);
											// First use of styledtexttag; styledtexttag1 is a
											// separate instance for the tip texts later, so their
											// attributes never mix with these.
											styledtexttag.setText("${helper.data.SEARCH_INST}");
											styledtexttag.setStyleClass("OraInstructionText");
											styledtexttag.doStartTag();
											if (styledtexttag.doEndTag() == 5)
												return;
											jspcommonextrawriter.write(__oracle_jsp_text[18]);
										}
										if (searchinstructionstag.doEndTag() == 5)
											return;
										jspcommonextrawriter.write(__oracle_jsp_text[19]);
										contentstag1.setPageContext(pagecontext);
										contentstag1.setParent(listofvaluestag);
										if (OracleJspRuntime.checkStartTagEval(contentstag1.doStartTag()))
										{
											jspcommonextrawriter.write(__oracle_jsp_text[20]);
											flowlayouttag1.setPageContext(pagecontext);
											flowlayouttag1.setParent(contentstag1);
											if (OracleJspRuntime.checkStartTagEval(flowlayouttag1.doStartTag()))
											{
												jspcommonextrawriter.write(__oracle_jsp_text[21]);
												contentstag2.setPageContext(pagecontext);
												contentstag2.setParent(flowlayouttag1);
												if (OracleJspRuntime.checkStartTagEval(contentstag2.doStartTag()))
												{
													jspcommonextrawriter.write(__oracle_jsp_text[22]);
													tabletag.setPageContext(pagecontext);
													tabletag.setParent(contentstag2);
													// The id and name "lovTDS" must stay equal to the
													// first TableProxy argument in the script and to the
													// helper.eventSources.lovTDS key, or the callback
													// cannot find the table's selections.
													tabletag.setId("lovTDS");
													// Rows, block size, current value and max value all
													// come from the same helper event source, so paging
													// state stays consistent with the data shown.
													tabletag.setTableData("${helper.eventSources.lovTDS.tableData}");
													tabletag.setWidth("80%");
													tabletag.setAlternateText("${helper.data.TBL_ALT_TEXT}");
													tabletag.setSummary("${helper.data.TBL_SUMMARY}");
													tabletag.setBlockSize("${helper.eventSources.lovTDS.blockSize}");
													tabletag.setValue("${helper.eventSources.lovTDS.value}");
													tabletag.setMaxValue("${helper.eventSources.lovTDS.maxValue}");
													// Posting to "." together with formSubmitted and
													// proxied keeps table navigation inside the current
													// form, which the TableProxy-based callback relies
													// on.
													tabletag.setDestination(".");
													tabletag.setFormSubmitted("true");
													tabletag.setProxied("true");
													// Set as the literal "yes"; the other switches such
													// as formSubmitted and proxied use "true".
													tabletag.setShowAll("yes");
													tabletag.setName("lovTDS");
													TableBean tablebean = null;
													int tableStart = tabletag.doStartTag();
													tablebean = (TableBean)pagecontext.findAttribute("lovTDS");
													if (OracleJspRuntime.checkStartTagEval(tableStart))
													{
														jspcommonextrawriter.write(__oracle_jsp_text[23]);
														tableformattag.setPageContext(pagecontext);
														tableformattag.setParent(tabletag);
														// Alternating row banding is applied to the whole
														// table before any column is defined.
														tableformattag.setTableBanding("rowBanding");
														tableformattag.doStartTag();
														if (tableformattag.doEndTag() == 5)
															return;
														jspcommonextrawriter.write(__oracle_jsp_text[24]);
														columnheaderstamptag.setPageContext(pagecontext);
														columnheaderstamptag.setParent(tabletag);
														if (OracleJspRuntime.checkStartTagEval(columnheaderstamptag.doStartTag()))
														{
															jspcommonextrawriter.write(__oracle_jsp_text[25]);
															texttag.setPageContext(pagecontext);
															texttag.setParent(columnheaderstamptag);
															// Inside the header stamp, ${uix.current} is the
															// header item itself, so the stamp prints each
															// header value as plain text.
															texttag.setText("${uix.current}");
															texttag.doStartTag();
															if (texttag.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[26]);
														}
														if (columnheaderstamptag.doEndTag() == 5)
															return;
														jspcommonextrawriter.write(__oracle_jsp_text[27]);
														tableselectiontag.setPageContext(pagecontext);
														tableselectiontag.setParent(tabletag);
														if (OracleJspRuntime.checkStartTagEval(tableselectiontag.doStartTag()))
														{
															jspcommonextrawriter.write(__oracle_jsp_text[28]);
															multipleselectiontag.setPageContext(pagecontext);
															multipleselectiontag.setParent(tableselectiontag);
															// Each row's checkbox state comes from that row's
															// "selected" field. SHORT_DESC supplies the
															// checkbox's description.
															multipleselectiontag.setSelected("${uix.current.selected}");
															multipleselectiontag.setShortDesc("${helper.data.SHORT_DESC}");
															if (OracleJspRuntime.checkStartTagEval(multipleselectiontag.doStartTag()))
																jspcommonextrawriter.write(__oracle_jsp_text[29]);
															if (multipleselectiontag.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[30]);
														}
														if (tableselectiontag.doEndTag() == 5)
															return;
														jspcommonextrawriter.write(__oracle_jsp_text[31]);
														columntag.setPageContext(pagecontext);
														columntag.setParent(tabletag);
														if (OracleJspRuntime.checkStartTagEval(columntag.doStartTag()))
														{
															jspcommonextrawriter.write(__oracle_jsp_text[32]);
															columnformattag.setPageContext(pagecontext);
															columnformattag.setParent(columntag);
															// The single column takes the full table width and
															// uses text formatting for its cell data.
															columnformattag.setColumnDataFormat("textFormat");
															columnformattag.setWidth("100%");
															columnformattag.doStartTag();
															if (columnformattag.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[33]);
															columnheadertag.setPageContext(pagecontext);
															columnheadertag.setParent(columntag);
															if (OracleJspRuntime.checkStartTagEval(columnheadertag.doStartTag()))
															{
																jspcommonextrawriter.write(__oracle_jsp_text[34]);
																sortableheadertag.setPageContext(pagecontext);
																sortableheadertag.setParent(columnheadertag);
																// The sort flag is read per column from the event
																// source's sortable map under "NAME". The same key
																// is the header's sort value and the cell field
																// below, so the three must change together.
																sortableheadertag.setSortable("${helper.eventSources.lovTDS.sortable.NAME}");
																sortableheadertag.setValue("NAME");
																sortableheadertag.setText("${helper.data.OBJECT_NAME}");
																sortableheadertag.doStartTag();
																if (sortableheadertag.doEndTag() == 5)
																	return;
																jspcommonextrawriter.write(__oracle_jsp_text[35]);
															}
															if (columnheadertag.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[36]);
															// Reuses the TextTag from the header stamp. Both the
															// parent and the text are reset here, so the cell
															// prints the row's NAME field instead of the header
															// value.
															texttag.setPageContext(pagecontext);
															texttag.setParent(columntag);
															// ${uix.current} here is the row being stamped, not
															// the page data scope bound higher up.
															texttag.setText("${uix.current.data.NAME}");
															texttag.doStartTag();
															if (texttag.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[37]);
														}
														if (columntag.doEndTag() == 5)
															return;
														jspcommonextrawriter.write(__oracle_jsp_text[38]);
														formvaluetag.setPageContext(pagecontext);
														formvaluetag.setParent(tabletag);
														// Each row carries its own rowFormValue as a hidden
														// form value, which lets a submitted selection be
														// matched back to its rows.
														formvaluetag.setName("rowFormValue");
														formvaluetag.setValue("${uix.current.rowFormValue}");
														formvaluetag.doStartTag();
														if (formvaluetag.doEndTag() == 5)
															return;
														jspcommonextrawriter.write(__oracle_jsp_text[39]);
													}
													if (tabletag.doEndTag() == 5)
														return;
													jspcommonextrawriter.write(__oracle_jsp_text[40]);
													// The same FormValueTag instance is reused outside
													// the table, with contentstag2 as its parent, to
													// emit the hidden selectionCount field. The script
													// reads that field with parseInt, so SELECTION_COUNT
													// should resolve to a numeric string.
													formvaluetag.setPageContext(pagecontext);
													formvaluetag.setParent(contentstag2);
													formvaluetag.setName("selectionCount");
													formvaluetag.setValue("${helper.data.SELECTION_COUNT}");
													formvaluetag.doStartTag();
													if (formvaluetag.doEndTag() == 5)
														return;
													jspcommonextrawriter.write(__oracle_jsp_text[41]);
													spacertag.setPageContext(pagecontext);
													spacertag.setParent(contentstag2);
													// Adds five units of horizontal space between the
													// table area and the tip that follows.
													spacertag.setWidth("5");
													spacertag.doStartTag();
													if (spacertag.doEndTag() == 5)
														return;
													jspcommonextrawriter.write(__oracle_jsp_text[42]);
													extendedtiptag.setPageContext(pagecontext);
													extendedtiptag.setParent(contentstag2);
													if (OracleJspRuntime.checkStartTagEval(extendedtiptag.doStartTag()))
													{
														jspcommonextrawriter.write(__oracle_jsp_text[43]);
														contentstag3.setPageContext(pagecontext);
														contentstag3.setParent(extendedtiptag);
														if (OracleJspRuntime.checkStartTagEval(contentstag3.doStartTag()))
														{
															jspcommonextrawriter.write(__oracle_jsp_text[44]);
															styledtexttag1.setPageContext(pagecontext);
															styledtexttag1.setParent(contentstag3);
															// Two tips share one StyledTextTag. Each use sets
															// its own rendered condition, so only one of them
															// shows: the users tip when the selectObjects
															// request parameter is 'users', the groups tip when
															// it is 'groups'. Any other value shows neither tip.
															styledtexttag1.setText("${bundle.SECURITY_ROLES_USERS_LOV_TIP}");
															styledtexttag1.setStyleClass("OraTipText");
															styledtexttag1.setRendered("${param.selectObjects == 'users'}");
															styledtexttag1.doStartTag();
															if (styledtexttag1.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[45]);
															styledtexttag1.setPageContext(pagecontext);
															styledtexttag1.setParent(contentstag3);
															styledtexttag1.setText("${bundle.SECURITY_ROLES_GROUPS_LOV_TIP}");
															styledtexttag1.setStyleClass("OraTipText");
															// The rendered attribute must be reset on the reused
															// handler; otherwise the 'users' condition from the
															// first use would still apply.
															styledtexttag1.setRendered("${param.selectObjects == 'groups'}");
															styledtexttag1.doStartTag();
															if (styledtexttag1.doEndTag() == 5)
																return;
															jspcommonextrawriter.write(__oracle_jsp_text[46]);
														}
														if (contentstag3.doEndTag() == 5)
															return;
														jspcommonextrawriter.write(__oracle_jsp_text[47]);
													}
													if (extendedtiptag.doEndTag() == 5)
														return;
													jspcommonextrawriter.write(__oracle_jsp_text[48]);
												}
												if (contentstag2.doEndTag() == 5)
													return;
												jspcommonextrawriter.write(__oracle_jsp_text[49]);
											}
											if (flowlayouttag1.doEndTag() == 5)
												return;
											jspcommonextrawriter.write(__oracle_jsp_text[50]);
										}
										if (contentstag1.doEndTag() == 5)
											return;
										jspcommonextrawriter.write(__oracle_jsp_text[51]);
									}
									if (listofvaluestag.doEndTag() == 5)
										return;
									jspcommonextrawriter.write(__oracle_jsp_text[52]);
								}
								if (contentstag.doEndTag() == 5)
									return;
								jspcommonextrawriter.write(__oracle_jsp_text[53]);
							}
							if (flowlayouttag.doEndTag() == 5)
								return;
							jspcommonextrawriter.write(__oracle_jsp_text[54]);
						}
						if (documenttag.doEndTag() == 5)
							return;
						jspcommonextrawriter.write(__oracle_jsp_text[55]);
					}
					if (datascopetag.doEndTag() == 5)
						return;
					jspcommonextrawriter.write(__oracle_jsp_text[56]);
				}
				if (renderingcontexttag.doEndTag() == 5)
					return;
				jspcommonextrawriter.write(__oracle_jsp_text[57]);
			}
			// The outermost end tag can still skip the rest of the page. Otherwise the method
			// falls through to the finally block.
			if (pagetag.doEndTag() == 5)
				return;
		}
		catch(Throwable throwable)
		{
			// SkipPageException is taken as a normal request to stop output, so it is dropped
			// without clearing or error handling.
			if(!(throwable instanceof SkipPageException)) {
				try {
					// Buffered output is discarded before error handling so a partial page is not
					// sent. A failure while clearing, for example after the buffer has been
					// flushed, is ignored so the original error still reaches handlePageException.
					if(jspwriter != null)
						jspwriter.clear();
				} catch(Exception _ex) { }
				pagecontext.handlePageException(throwable);
			}
		}
		finally
		{
			// Releases happen in creation order inside a single try, so an exception thrown by any
			// release is swallowed and does not stop the page context from being released below.
			try
			{
				OracleJspRuntime.simpleReleaseTagHandler(pagetag);
				OracleJspRuntime.simpleReleaseTagHandler(renderingcontexttag);
				OracleJspRuntime.simpleReleaseTagHandler(datascopetag);
				OracleJspRuntime.simpleReleaseTagHandler(bundletag);
				OracleJspRuntime.simpleReleaseTagHandler(documenttag);
				OracleJspRuntime.simpleReleaseTagHandler(stylesheettag);
				OracleJspRuntime.simpleReleaseTagHandler(importscripttag);
				OracleJspRuntime.simpleReleaseTagHandler(flowlayouttag);
				OracleJspRuntime.simpleReleaseTagHandler(contentstag);
				OracleJspRuntime.simpleReleaseTagHandler(listofvaluestag);
				OracleJspRuntime.simpleReleaseTagHandler(messagestag);
				OracleJspRuntime.simpleReleaseTagHandler(messageboxtag);
				OracleJspRuntime.simpleReleaseTagHandler(searchinstructionstag);
				OracleJspRuntime.simpleReleaseTagHandler(styledtexttag);
				OracleJspRuntime.simpleReleaseTagHandler(contentstag1);
				OracleJspRuntime.simpleReleaseTagHandler(flowlayouttag1);
				OracleJspRuntime.simpleReleaseTagHandler(contentstag2);
				OracleJspRuntime.simpleReleaseTagHandler(tabletag);
				OracleJspRuntime.simpleReleaseTagHandler(tableformattag);
				OracleJspRuntime.simpleReleaseTagHandler(columnheaderstamptag);
				OracleJspRuntime.simpleReleaseTagHandler(texttag);
				OracleJspRuntime.simpleReleaseTagHandler(tableselectiontag);
				OracleJspRuntime.simpleReleaseTagHandler(multipleselectiontag);
				OracleJspRuntime.simpleReleaseTagHandler(columntag);
				OracleJspRuntime.simpleReleaseTagHandler(columnformattag);
				OracleJspRuntime.simpleReleaseTagHandler(columnheadertag);
				OracleJspRuntime.simpleReleaseTagHandler(sortableheadertag);
				OracleJspRuntime.simpleReleaseTagHandler(formvaluetag);
				OracleJspRuntime.simpleReleaseTagHandler(spacertag);
				OracleJspRuntime.simpleReleaseTagHandler(extendedtiptag);
				OracleJspRuntime.simpleReleaseTagHandler(contentstag3);
				OracleJspRuntime.simpleReleaseTagHandler(styledtexttag1);
			}
			catch(Throwable throwable1) { }
			// Runs after the tag releases and before releasePageContext, so the context is still
			// valid while its final cleanup runs.
			OracleJspRuntime.extraHandlePCFinally(pagecontext, false);
			JspFactory.getDefaultFactory().releasePageContext(pagecontext);
		}
	}

	/**
	 * Holds 58 chunks of static page text, from index 0 to 57. They are encoded once at class load
	 * and shared read-only by every request.
	 */
	private static final byte __oracle_jsp_text[][] = new byte[58][];

	static 
	{
		// Each chunk is encoded as ISO8859_1 bytes, matching the raw bytes the writer emits. If
		// encoding throws, the error is printed to standard error, the class still loads, and
		// entries not yet assigned stay null.
		try
		{
			__oracle_jsp_text[0] = "\n".getBytes("ISO8859_1");
			__oracle_jsp_text[1] = "\n\n".getBytes("ISO8859_1");
			__oracle_jsp_text[2] = "\n  ".getBytes("ISO8859_1");
			__oracle_jsp_text[3] = "\n    ".getBytes("ISO8859_1");
			__oracle_jsp_text[4] = "\n      ".getBytes("ISO8859_1");
			__oracle_jsp_text[5] = "\n      ".getBytes("ISO8859_1");
			__oracle_jsp_text[6] = "\n      ".getBytes("ISO8859_1");
			__oracle_jsp_text[7] = "\n      ".getBytes("ISO8859_1");
			__oracle_jsp_text[8] = "\n        ".getBytes("ISO8859_1");
			__oracle_jsp_text[9] = "\n        ".getBytes("ISO8859_1");
			// Carries the stateCheckCallback script. The form field name "selectionCount" and the
			// table name "lovTDS" in it must match the FormValueTag and TableTag names set in
			// _jspService.
			__oracle_jsp_text[10] = "\n        <script language=\"Javascript\">\n            function stateCheckCallback(lovwin, formName)\n            {\n              // This callback checks to see if the user has neglected to select\n              // and values before clicking the select button.\n              // If this callback returns FALSE, the LOV window will not close after\n              // delivering the lovSelect event (that way we can render the messageBox).\n            \n              var proxy = new TableProxy(\"lovTDS\", formName, lovwin);\n              var selRows = proxy.getSelectedRows();\n            \n              // The selectionCount field has a count of the selections on all\n              // views other that the presently displayed rowset.\n              var previousSels = lovwin.document[formName][\"selectionCount\"];\n              var selCount = parseInt(previousSels.value);\n            \n              // If the user has requested a clear of all selections,\n              // they can't click select now.\n              if (proxy.getSelectNone())\n              {\n               return false;\n              }\n            \n              // If something on this view or another one is selected, we're done.\n              if ((selCount > 0) || (selRows.length > 0))\n              {\n               return true;\n              }\n            \n              // Nope, no selection, stay on the page.\n              return false;\n            }\n        </script>\n        "
					.getBytes("ISO8859_1");
			__oracle_jsp_text[11] = "\n          ".getBytes("ISO8859_1");
			__oracle_jsp_text[12] = "\n            ".getBytes("ISO8859_1");
			__oracle_jsp_text[13] = "\n              ".getBytes("ISO8859_1");
			__oracle_jsp_text[14] = "\n                ".getBytes("ISO8859_1");
			__oracle_jsp_text[15] = "\n              ".getBytes("ISO8859_1");
			__oracle_jsp_text[16] = "\n              <!-- Helpful text for the search area -->\n              "
					.getBytes("ISO8859_1");
			__oracle_jsp_text[17] = "\n                ".getBytes("ISO8859_1");
			__oracle_jsp_text[18] = "\n              ".getBytes("ISO8859_1");
			__oracle_jsp_text[19] = "\n    \n              ".getBytes("ISO8859_1");
			__oracle_jsp_text[20] = "\n                ".getBytes("ISO8859_1");
			__oracle_jsp_text[21] = "\n                  ".getBytes("ISO8859_1");
			// Chunk 22 is written just before the table tag starts; its HTML comments go into the
			// page output along with the whitespace.
			__oracle_jsp_text[22] = "\n                    <!-- Here's the table definition -->\n                    <!-- This must be a form submitted proxied table -->\n                    "
					.getBytes("ISO8859_1");
			__oracle_jsp_text[23] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[24] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[25] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[26] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[27] = "\n                      \n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[28] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[29] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[30] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[31] = "\n                                          \n                      "
					.getBytes("ISO8859_1");
			__oracle_jsp_text[32] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[33] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[34] = "\n                          ".getBytes("ISO8859_1");
			__oracle_jsp_text[35] = "\n                          ".getBytes("ISO8859_1");
			__oracle_jsp_text[36] = "\n                          ".getBytes("ISO8859_1");
			__oracle_jsp_text[37] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[38] = "\n                        \n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[39] = "\n                    ".getBytes("ISO8859_1");
			__oracle_jsp_text[40] = "\n                    ".getBytes("ISO8859_1");
			__oracle_jsp_text[41] = "\n                    \n                    ".getBytes("ISO8859_1");
			__oracle_jsp_text[42] = "\n                    \n                    ".getBytes("ISO8859_1");
			__oracle_jsp_text[43] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[44] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[45] = "\n                        ".getBytes("ISO8859_1");
			__oracle_jsp_text[46] = "\n                      ".getBytes("ISO8859_1");
			__oracle_jsp_text[47] = "\n                    ".getBytes("ISO8859_1");
			__oracle_jsp_text[48] = "\n                    \n                  ".getBytes("ISO8859_1");
			__oracle_jsp_text[49] = "\n                ".getBytes("ISO8859_1");
			__oracle_jsp_text[50] = "\n              ".getBytes("ISO8859_1");
			__oracle_jsp_text[51] = "\n            ".getBytes("ISO8859_1");
			__oracle_jsp_text[52] = "\n          ".getBytes("ISO8859_1");
			__oracle_jsp_text[53] = "\n        ".getBytes("ISO8859_1");
			__oracle_jsp_text[54] = "\n     ".getBytes("ISO8859_1");
			__oracle_jsp_text[55] = "\n    ".getBytes("ISO8859_1");
			__oracle_jsp_text[56] = "\n  ".getBytes("ISO8859_1");
			__oracle_jsp_text[57] = "\n".getBytes("ISO8859_1");
		}
		catch(Throwable throwable)
		{
			// Reports the failure without rethrowing, so class initialization finishes even when
			// encoding fails.
			System.err.println(throwable);
		}
	}

}
