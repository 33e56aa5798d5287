/*
 * Renders a form for picking a JDBC URL, either typed into one text field or assembled from driver
 * type, host, port, database id type, database id and TNS alias fields. _jspService builds a tree
 * of UI tag handlers under a page tag and a stack layout. It runs each handler's start and end
 * calls in nesting order and writes fixed whitespace from __oracle_jsp_text between them. Which
 * inputs are enabled is decided by EL expressions over helper.data, driven by the URL_CHOICE and
 * DRIVER_TYPE values. Several handler instances are reused for repeated widgets, and the finally
 * block releases all of them and returns the page context.
 */
package _ias._oc4j._jdbc;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * Extends the server's HTTP JSP page base class, so the container calls _jspService once per
 * request.
 */
public class _urlWizard extends OrionHttpJspPage {
  /**
   * Emits the whole page for one request. If any end tag returns SKIP_PAGE the method returns
   * early, but the finally block still runs and releases every handler and the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Must be set before anything is written. The UTF-8 charset matches the encoding of the byte
    // arrays in __oracle_jsp_text, so the raw bytes written later decode correctly.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments are: no error page URL, a session is required, the default buffer size, and
    // automatic flushing when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    _urlWizard page = this;
    pageContext.getServletConfig();
    // The same writer object, seen through the extra-writer type so that the pre-encoded byte
    // arrays can be written directly.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter) out;

    // Start HTML
    oracle.cabo.ui.jsps.tags.PageTag __pageTag = null;

// Stack layout
    oracle.cabo.ui.jsps.tags.StackLayoutTag __urlWizard_stackLayoutTag = null;

// Row layout, reused for each row
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag = null;

// JDBC URL radio button
    oracle.cabo.ui.jsps.tags.RadioButtonTag __JDBCRadioTag = null;

// Horiz spacer element
    oracle.cabo.ui.jsps.tags.SpacerTag __horizontalSpacer = null;

// Input field for URL
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __urlField = null;

// Test Connection Button
    oracle.cabo.ui.jsps.tags.ButtonTag __testButtonTag = null;

// Vert Spacer
    oracle.cabo.ui.jsps.tags.SpacerTag __verticalSpacer = null;

// Wizard creates URL button
    oracle.cabo.ui.jsps.tags.RadioButtonTag __wizardRadioTag = null;

// Field Layout start
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __labeledFieldLayoutTag = null;

// Drivertype dropdown widget
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __driverType_messageChoiceTag = null;

// oci and thin options, also the db id type options
    oracle.cabo.ui.jsps.tags.OptionTag __optionTag = null;

// Text field reused for host name, port, db id and TNS alias
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __textInputTag = null;

// DB ID type dropdown widget
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __dbIdTypeTag = null;

    try {

      // Fourteen instances cover every widget on the page. Those used for a repeated role (row
      // layout, spacers, test button, option, text input) are configured again before each use
      // instead of a new instance being made.
      __pageTag = new oracle.cabo.ui.jsps.tags.PageTag();
      __urlWizard_stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      __rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      __JDBCRadioTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      __horizontalSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __urlField = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      __testButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      __verticalSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      __wizardRadioTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      __labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      __driverType_messageChoiceTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      __optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      __textInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      __dbIdTypeTag = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();

      // Indices 0 to 5 are written before the page tag starts. Every later index is written once,
      // at its fixed place between two tags.
      extraWriter.write(__oracle_jsp_text[0]);
      extraWriter.write(__oracle_jsp_text[1]);
      extraWriter.write(__oracle_jsp_text[2]);
      extraWriter.write(__oracle_jsp_text[3]);
      extraWriter.write(__oracle_jsp_text[4]);
      extraWriter.write(__oracle_jsp_text[5]);


      // Create the page, page is the top level
__pageTag.setPageContext(pageContext);
__pageTag.setParent(null);
__pageTag.setExpressionLanguage("el");
// Child widgets are emitted only when checkStartTagEval accepts the page tag's start result; the
// matching doEndTag below runs either way.
if (OracleJspRuntime.checkStartTagEval(__pageTag.doStartTag())) {

  extraWriter.write(__oracle_jsp_text[6]);

  __urlWizard_stackLayoutTag.setPageContext(pageContext);
__urlWizard_stackLayoutTag.setParent(__pageTag);
// The id names the attribute under which the StackLayoutBean is read back by findAttribute just
// after doStartTag.
__urlWizard_stackLayoutTag.setId("urlWizard");
Object __oracle_jsp_var_urlWizard = null;
int __urlWizard_startResult = __urlWizard_stackLayoutTag.doStartTag();
oracle.cabo.ui.beans.layout.StackLayoutBean urlWizard = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("urlWizard");
if (OracleJspRuntime.checkStartTagEval(__urlWizard_startResult)) {


  extraWriter.write(__oracle_jsp_text[7]);


  // First of three rows. The one row handler is given setPageContext and setParent again before
  // each row, because each row is a full start-to-end cycle of that same instance.
  __rowLayoutTag.setPageContext(pageContext);
__rowLayoutTag.setParent(__urlWizard_stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag())) {

  extraWriter.write(__oracle_jsp_text[8]);

          __JDBCRadioTag.setPageContext(pageContext);
__JDBCRadioTag.setParent(__rowLayoutTag);
// Both radio buttons use the name URL_CHOICE, with values TEXT here and WIZARD below, and the same
// selectedValue expression, so they form one group. If helper.data.URL_CHOICE is TEXT this one is
// checked; if it is WIZARD the other is; for any other value neither is.
__JDBCRadioTag.setId("URL_CHOICE");
// The same helper.pprUpdate client action is set on both radios and on the driver type choice, the
// two inputs whose values feed every disabled expression on the page.
__JDBCRadioTag.setPrimaryClientAction("${helper.pprUpdate}");
__JDBCRadioTag.setText("${bundle.JDBC_URL}");
__JDBCRadioTag.setValue("TEXT");
__JDBCRadioTag.setSelectedValue("${helper.data.URL_CHOICE}");
__JDBCRadioTag.setName("URL_CHOICE");
Object __oracle_jsp_var_URL_CHOICE = null;
__JDBCRadioTag.doStartTag();
oracle.cabo.ui.beans.form.RadioButtonBean URL_CHOICE = (oracle.cabo.ui.beans.form.RadioButtonBean) pageContext.findAttribute("URL_CHOICE");
  // An end tag returning SKIP_PAGE abandons the rest of the page. Returning from inside the try
  // still runs the finally block.
  if (__JDBCRadioTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[9]);


  __horizontalSpacer.setPageContext(pageContext);
__horizontalSpacer.setParent(__rowLayoutTag);
// One spacer instance makes every horizontal gap on the page, with widths 10, 5, 5 and 20 in
// order, so the width must be set anew each time.
__horizontalSpacer.setWidth("10");
__horizontalSpacer.doStartTag();


  if (__horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) return;




  extraWriter.write(__oracle_jsp_text[10]);


  __urlField.setPageContext(pageContext);
__urlField.setParent(__rowLayoutTag);
__urlField.setId("URL");
// Each input takes its message type from a scoped variable named after the field with _TYPE
// appended. The same pattern is used for DRIVER_TYPE, DB_HOSTNAME, DB_PORT, DB_IDTYPE, DB_ID and
// TNS_ALIAS.
__urlField.setMessageType("${URL_TYPE}");
__urlField.setAnchor("URL");
__urlField.setText("${helper.data.URL}");
__urlField.setColumns("50");
__urlField.setName("URL");
// With URL_CHOICE = WIZARD the typed URL field is locked; with TEXT or any other value it is
// editable.
__urlField.setDisabled("${helper.data.URL_CHOICE eq 'WIZARD'}");
Object __oracle_jsp_var_URL = null;
__urlField.doStartTag();
oracle.cabo.ui.beans.message.MessageTextInputBean URL = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("URL");
  if (__urlField.doEndTag() == Tag.SKIP_PAGE) return;


  extraWriter.write(__oracle_jsp_text[11]);


  __horizontalSpacer.setPageContext(pageContext);
__horizontalSpacer.setParent(__rowLayoutTag);
__horizontalSpacer.setWidth("5");
__horizontalSpacer.doStartTag();


  if (__horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) return;




  extraWriter.write(__oracle_jsp_text[12]);


  __testButtonTag.setPageContext(pageContext);
__testButtonTag.setParent(__rowLayoutTag);
// Both test buttons share this handler, each with destination # and the helper.launchWindow client
// action. Their disabled tests are exact opposites, so for any URL_CHOICE value exactly one test
// button is enabled.
__testButtonTag.setPrimaryClientAction("${helper.launchWindow}");
__testButtonTag.setDestination("#");
__testButtonTag.setText("${bundle.JDBC_TEST_CONNECTION}");
__testButtonTag.setDisabled("${helper.data.URL_CHOICE eq 'WIZARD'}");
__testButtonTag.doStartTag();


  if (__testButtonTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[13]);
}
  // Closes the first row whether or not its body was emitted.
  if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[14]);


  __verticalSpacer.setPageContext(pageContext);
__verticalSpacer.setParent(__urlWizard_stackLayoutTag);
// One vertical spacer instance makes both row gaps, with heights 5 and then 10, so the height is
// reset before each use.
__verticalSpacer.setHeight("5");
__verticalSpacer.doStartTag();


  if (__verticalSpacer.doEndTag() == Tag.SKIP_PAGE) return;




  extraWriter.write(__oracle_jsp_text[15]);

  __rowLayoutTag.setPageContext(pageContext);
__rowLayoutTag.setParent(__urlWizard_stackLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag())) {

  extraWriter.write(__oracle_jsp_text[16]);


  __wizardRadioTag.setPageContext(pageContext);
__wizardRadioTag.setParent(__rowLayoutTag);
__wizardRadioTag.setPrimaryClientAction("${helper.pprUpdate}");
__wizardRadioTag.setText("${bundle.CREATE_CP_GENERATE_URL}");
__wizardRadioTag.setValue("WIZARD");
__wizardRadioTag.setSelectedValue("${helper.data.URL_CHOICE}");
// Shares the name URL_CHOICE with the first radio; together they submit a single value, TEXT or
// WIZARD.
__wizardRadioTag.setName("URL_CHOICE");
__wizardRadioTag.doStartTag();


  if (__wizardRadioTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[17]);


  __horizontalSpacer.setPageContext(pageContext);
__horizontalSpacer.setParent(__rowLayoutTag);
__horizontalSpacer.setWidth("5");
__horizontalSpacer.doStartTag();


  if (__horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) return;




  extraWriter.write(__oracle_jsp_text[18]);


  __testButtonTag.setPageContext(pageContext);
__testButtonTag.setParent(__rowLayoutTag);
__testButtonTag.setPrimaryClientAction("${helper.launchWindow}");
__testButtonTag.setDestination("#");
__testButtonTag.setText("${bundle.JDBC_TEST_CONNECTION}");
// The inverted test enables this row's button only when URL_CHOICE is WIZARD, the opposite of the
// button in the first row.
__testButtonTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD')}");
__testButtonTag.doStartTag();


  if (__testButtonTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[19]);
}
  if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[20]);


  __verticalSpacer.setPageContext(pageContext);
__verticalSpacer.setParent(__urlWizard_stackLayoutTag);
__verticalSpacer.setHeight("10");
__verticalSpacer.doStartTag();


  if (__verticalSpacer.doEndTag() == Tag.SKIP_PAGE) return;




  extraWriter.write(__oracle_jsp_text[21]);

  __rowLayoutTag.setPageContext(pageContext);
__rowLayoutTag.setParent(__urlWizard_stackLayoutTag);
// The third row holds the wizard fields, indented by a spacer 20 wide and placed in a labeled
// field layout.
if (OracleJspRuntime.checkStartTagEval(__rowLayoutTag.doStartTag())) {

  extraWriter.write(__oracle_jsp_text[22]);


  __horizontalSpacer.setPageContext(pageContext);
__horizontalSpacer.setParent(__rowLayoutTag);
__horizontalSpacer.setWidth("20");
__horizontalSpacer.doStartTag();


  if (__horizontalSpacer.doEndTag() == Tag.SKIP_PAGE) return;




  extraWriter.write(__oracle_jsp_text[23]);

               __labeledFieldLayoutTag.setPageContext(pageContext);
__labeledFieldLayoutTag.setParent(__rowLayoutTag);
if (OracleJspRuntime.checkStartTagEval(__labeledFieldLayoutTag.doStartTag())) {

  extraWriter.write(__oracle_jsp_text[24]);


  __driverType_messageChoiceTag.setPageContext(pageContext);
__driverType_messageChoiceTag.setParent(__labeledFieldLayoutTag);
__driverType_messageChoiceTag.setId("DRIVER_TYPE");
__driverType_messageChoiceTag.setPrompt("${bundle.DRIVER_TYPE}");
__driverType_messageChoiceTag.setMessageType("${DRIVER_TYPE_TYPE}");
__driverType_messageChoiceTag.setAnchor("DRIVER_TYPE");
__driverType_messageChoiceTag.setPrimaryClientAction("${helper.pprUpdate}");
__driverType_messageChoiceTag.setSelectedValue("${helper.data.DRIVER_TYPE}");
__driverType_messageChoiceTag.setName("DRIVER_TYPE");
// Driver type is editable only in WIZARD mode. Its value, THIN or OCI, then decides which of the
// fields below are open.
__driverType_messageChoiceTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD')}");
Object __oracle_jsp_var_DRIVER_TYPE = null;
int __driverType_startResult = __driverType_messageChoiceTag.doStartTag();
oracle.cabo.ui.beans.message.MessageChoiceBean DRIVER_TYPE = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("DRIVER_TYPE");
if (OracleJspRuntime.checkStartTagEval(__driverType_startResult)) {


  extraWriter.write(__oracle_jsp_text[25]);


  __optionTag.setPageContext(pageContext);
__optionTag.setParent(__driverType_messageChoiceTag);
// The option handler is reused for THIN and OCI here, and for SERVICE_NAME and SID under
// DB_IDTYPE. Each use resets parent, text and value, so every option attaches to the choice it
// sits in.
__optionTag.setText("${bundle.THIN}");
__optionTag.setValue("THIN");
__optionTag.doStartTag();


  if (__optionTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[26]);


  __optionTag.setPageContext(pageContext);
__optionTag.setParent(__driverType_messageChoiceTag);
__optionTag.setText("${bundle.OCI}");
__optionTag.setValue("OCI");
__optionTag.doStartTag();


  if (__optionTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[27]);
}
  if (__driverType_messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[28]);


  __textInputTag.setPageContext(pageContext);
// One text input handler serves host, port, DB id and TNS alias. Every use sets the same seven
// attributes, so no field relies on a value left over from the previous field.
__textInputTag.setParent(__labeledFieldLayoutTag);
__textInputTag.setId("DB_HOSTNAME");
__textInputTag.setPrompt("${bundle.DB_HOSTNAME}");
__textInputTag.setMessageType("${DB_HOSTNAME_TYPE}");
__textInputTag.setAnchor("DB_HOSTNAME");
__textInputTag.setText("${helper.data.DB_HOSTNAME}");
__textInputTag.setName("DB_HOSTNAME");
// Host, port, id type and id all use this test. Traces: WIZARD with THIN gives !true || false =
// false, so the field is enabled. WIZARD with OCI gives false || true = true, so it is disabled.
// TEXT gives true, so it is disabled whatever the driver is.
__textInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
Object __oracle_jsp_var_DB_HOSTNAME = null;
__textInputTag.doStartTag();
oracle.cabo.ui.beans.message.MessageTextInputBean DB_HOSTNAME = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("DB_HOSTNAME");
if (__textInputTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[29]);


  __textInputTag.setPageContext(pageContext);
__textInputTag.setParent(__labeledFieldLayoutTag);
__textInputTag.setId("DB_PORT");
__textInputTag.setPrompt("${bundle.DB_LISTENER_PORT}");
__textInputTag.setMessageType("${DB_PORT_TYPE}");
__textInputTag.setAnchor("DB_PORT");
__textInputTag.setText("${helper.data.DB_PORT}");
__textInputTag.setName("DB_PORT");
__textInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
Object __oracle_jsp_var_DB_PORT = null;
__textInputTag.doStartTag();
oracle.cabo.ui.beans.message.MessageTextInputBean DB_PORT = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("DB_PORT");
if (__textInputTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[30]);



  __dbIdTypeTag.setPageContext(pageContext);
__dbIdTypeTag.setParent(__labeledFieldLayoutTag);
// A second choice handler, separate from the driver type one, because the driver choice's own
// option list has already been closed.
__dbIdTypeTag.setId("DB_IDTYPE");
__dbIdTypeTag.setPrompt("${bundle.DB_IDTYPE}");
__dbIdTypeTag.setMessageType("${DB_IDTYPE_TYPE}");
__dbIdTypeTag.setAnchor("DB_IDTYPE");
__dbIdTypeTag.setSelectedValue("${helper.data.DB_IDTYPE}");
__dbIdTypeTag.setName("DB_IDTYPE");
__dbIdTypeTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
Object __oracle_jsp_var_DB_IDTYPE = null;
int __dbIdType_startResult = __dbIdTypeTag.doStartTag();
oracle.cabo.ui.beans.message.MessageChoiceBean DB_IDTYPE = (oracle.cabo.ui.beans.message.MessageChoiceBean) pageContext.findAttribute("DB_IDTYPE");
if (OracleJspRuntime.checkStartTagEval(__dbIdType_startResult)) {


  extraWriter.write(__oracle_jsp_text[31]);


  __optionTag.setPageContext(pageContext);
__optionTag.setParent(__dbIdTypeTag);
__optionTag.setText("${bundle.SERVICE_NAME}");
__optionTag.setValue("SERVICE_NAME");
__optionTag.doStartTag();


  if (__optionTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[32]);


  __optionTag.setPageContext(pageContext);
__optionTag.setParent(__dbIdTypeTag);
__optionTag.setText("${bundle.SID}");
__optionTag.setValue("SID");
__optionTag.doStartTag();


  if (__optionTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[33]);
}
  // Closes the id type choice after its two options, in reverse order of nesting.
  if (__dbIdTypeTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[34]);


  __textInputTag.setPageContext(pageContext);
__textInputTag.setParent(__labeledFieldLayoutTag);
__textInputTag.setId("DB_ID");
__textInputTag.setPrompt("${bundle.SID_SERVICE_NAME}");
__textInputTag.setMessageType("${DB_ID_TYPE}");
__textInputTag.setAnchor("DB_ID");
__textInputTag.setText("${helper.data.DB_ID}");
__textInputTag.setName("DB_ID");
__textInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || helper.data.DRIVER_TYPE eq 'OCI'}");
Object __oracle_jsp_var_DB_ID = null;
__textInputTag.doStartTag();
oracle.cabo.ui.beans.message.MessageTextInputBean DB_ID = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("DB_ID");
if (__textInputTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[35]);


  __textInputTag.setPageContext(pageContext);
__textInputTag.setParent(__labeledFieldLayoutTag);
__textInputTag.setId("TNS_ALIAS");
__textInputTag.setPrompt("${bundle.TNS_ALIAS}");
__textInputTag.setMessageType("${TNS_ALIAS_TYPE}");
__textInputTag.setAnchor("TNS_ALIAS");
__textInputTag.setText("${helper.data.TNS_ALIAS}");
__textInputTag.setName("TNS_ALIAS");
// Reverses the driver part of the host test. WIZARD with OCI gives false || false, so the field is
// enabled; WIZARD with THIN gives false || true, so it is disabled. In WIZARD mode either the
// alias or the host, port and id fields are open, never both.
__textInputTag.setDisabled("${!(helper.data.URL_CHOICE eq 'WIZARD') || !(helper.data.DRIVER_TYPE eq 'OCI')}");
Object __oracle_jsp_var_TNS_ALIAS = null;
__textInputTag.doStartTag();
oracle.cabo.ui.beans.message.MessageTextInputBean TNS_ALIAS = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("TNS_ALIAS");
if (__textInputTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[36]);
}
  // Handlers are closed in reverse order of nesting: labeled field layout, row, stack layout, then
  // page.
  if (__labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[37]);
}
  if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[38]);
}
  if (__urlWizard_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) return;



  extraWriter.write(__oracle_jsp_text[39]);
}
  if (__pageTag.doEndTag() == Tag.SKIP_PAGE) return;



  // Trailing text at index 40, the last slot of __oracle_jsp_text.
  extraWriter.write(__oracle_jsp_text[40]);
    } catch( Throwable e ) {
      // SkipPageException ends the page quietly, keeping whatever output was already written.
      if( e instanceof SkipPageException ) return;
      try {
        // Discards buffered output before error handling. JspWriter.clear throws if the buffer was
        // already flushed, and that is ignored here.
        if (out != null) out.clear();
      }
      catch( Exception clearException) {
      }
      // Any other failure is passed to the page context for the container's error handling;
      // getPageContext was given no error page URL.
      pageContext.handlePageException( e );
    } finally {
      try {
  // Handlers are released in creation order. Any throw here is swallowed, so the page context
  // clean-up below still runs.
  OracleJspRuntime.simpleReleaseTagHandler(__pageTag);
  OracleJspRuntime.simpleReleaseTagHandler(__urlWizard_stackLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(__rowLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(__JDBCRadioTag);
  OracleJspRuntime.simpleReleaseTagHandler(__horizontalSpacer);
  OracleJspRuntime.simpleReleaseTagHandler(__urlField);
  OracleJspRuntime.simpleReleaseTagHandler(__testButtonTag);
  OracleJspRuntime.simpleReleaseTagHandler(__verticalSpacer);
  OracleJspRuntime.simpleReleaseTagHandler(__wizardRadioTag);
  OracleJspRuntime.simpleReleaseTagHandler(__labeledFieldLayoutTag);
  OracleJspRuntime.simpleReleaseTagHandler(__driverType_messageChoiceTag);
  OracleJspRuntime.simpleReleaseTagHandler(__optionTag);
  OracleJspRuntime.simpleReleaseTagHandler(__textInputTag);
  OracleJspRuntime.simpleReleaseTagHandler(__dbIdTypeTag);
     } catch( Throwable th ) { }
  // Final page context clean-up, then the context is returned to the factory. This runs on every
  // path, including the early SKIP_PAGE returns.
  OracleJspRuntime.extraHandlePCFinally(pageContext, false);
  JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Whitespace written between tags, one array per index from 0 to 40, filled once at class load.
   */
  private static final byte[][] __oracle_jsp_text;

  /**
   * Encodes each fixed string, made only of newlines, spaces and indentation, as UTF-8 into its
   * slot.
   */
  private static final void __oracle_jsp_staticInitpl( byte[][] arr ) throws IOException {
arr[0] = "\n\n".getBytes("UTF8");
arr[1] = " \n".getBytes("UTF8");
arr[2] = "\n".getBytes("UTF8");
arr[3] = "\n".getBytes("UTF8");
arr[4] = "\n\n".getBytes("UTF8");
arr[5] = "\n\n".getBytes("UTF8");
arr[6] = "\n\n             ".getBytes("UTF8");
arr[7] = "\n             ".getBytes("UTF8");
arr[8] = "\n               ".getBytes("UTF8");
arr[9] = "\n               ".getBytes("UTF8");
arr[10] = "\n               ".getBytes("UTF8");
arr[11] = " \n               ".getBytes("UTF8");
arr[12] = "\n               ".getBytes("UTF8");
arr[13] = "\n             ".getBytes("UTF8");
arr[14] = "\n             ".getBytes("UTF8");
arr[15] = "\n             ".getBytes("UTF8");
arr[16] = "\n               ".getBytes("UTF8");
arr[17] = " \n               ".getBytes("UTF8");
arr[18] = "\n               ".getBytes("UTF8");
arr[19] = "\n             ".getBytes("UTF8");
arr[20] = "\n             ".getBytes("UTF8");
arr[21] = "\n             ".getBytes("UTF8");
arr[22] = "\n               ".getBytes("UTF8");
arr[23] = "\n               ".getBytes("UTF8");
arr[24] = "\n                 ".getBytes("UTF8");
arr[25] = "\n                   ".getBytes("UTF8");
arr[26] = "\n                   ".getBytes("UTF8");
arr[27] = "\n                 ".getBytes("UTF8");
arr[28] = "\n                 ".getBytes("UTF8");
arr[29] = "\n                 ".getBytes("UTF8");
arr[30] = "\n                 ".getBytes("UTF8");
arr[31] = "\n                   ".getBytes("UTF8");
arr[32] = "\n                   ".getBytes("UTF8");
arr[33] = "\n                 ".getBytes("UTF8");
arr[34] = "\n                 ".getBytes("UTF8");
arr[35] = "\n                 ".getBytes("UTF8");
arr[36] = "\n               ".getBytes("UTF8");
arr[37] = "\n             ".getBytes("UTF8");
arr[38] = "\n             ".getBytes("UTF8");
arr[39] = "\n\n".getBytes("UTF8");
arr[40] = "\n".getBytes("UTF8");
  }

  static {
    // Sized to 41 so that it matches indices 0 through 40 used by _jspService.
    __oracle_jsp_text = new byte[41][];
    try {
      __oracle_jsp_staticInitpl(__oracle_jsp_text);
    } catch( Throwable e ) {
      // An encoding failure is printed to standard error and class loading continues.
      System.err.println(e);
    }
  }
}
