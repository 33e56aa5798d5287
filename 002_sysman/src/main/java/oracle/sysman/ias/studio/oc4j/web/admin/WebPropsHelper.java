/*
 * Shows a web module's descriptor properties and deployment settings, read over a JMX connection
 * from the module's managed object, and on apply writes the editable settings back in one call.
 * Validation checks the three number fields and that the temporary directory is filled in. When
 * validation fails, prepareData lays the posted values over those just read, so the user's input
 * is kept. Each connection is released in a finally block, and a successful apply shows a message
 * that the application needs a restart.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The properties of a web module: what its descriptor says (display name, description,
 * distributable), and its deployment settings (classpath, persistence path, temporary
 * directory, file modification check interval, session timeout, default buffer size, directory
 * browsing), which <code>apply</code> changes.
 */
public class WebPropsHelper extends WebAdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/webProps";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WebPropsHelper.class, null);

  /** The text fields of the page and the module's attributes they set. */
  private static final String[][] TEXT_FIELDS = {
    { "CLASSPATH", "classpath" },
    { "PERSISTENCE_PATH", "persistencePath" },
    { "TEMP_DIR", "temporaryDirectory" } };
  /** The number fields, their attributes, labels and whether they may be negative. */
  private static final String[][] NUMBER_FIELDS = {
    { "FILEMOD_INTERVAL", "fileModificationCheckInterval", "FILE_MODIFICATION_CHECK_INTERVAL",
      "positive" },
    { "SESSION_TIMEOUT", "sessionTimeout", "SESSION_TIMEOUT", "any" },
    { "DEFAULT_BUFFER_SIZE", "defaultBufferSize", "DEFAULT_BUFFER_SIZE", "positive" } };
  /**
   * The directory browsing checkbox; it is posted only when checked, so its presence is its value.
   */
  private static final String DIRBROWSING = "DIRBROWSING";

  public WebPropsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected String getTitleKey()
  {
    return "CONFIGURATION_PROPERTIES";
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    if (!eventIs(APPLY_EVENT))
      return errors;
    HttpServletRequest req = m_pageInfo.getServletRequest();
    for (int i = 0; i < NUMBER_FIELDS.length; i++)
    {
      String field = NUMBER_FIELDS[i][0];
      String label = NUMBER_FIELDS[i][2];
      // The error count before this field's checks, so the int check below runs only when the
      // basic check found nothing.
      int before = errors.size();
      // Fields marked positive use validatePositiveInteger; the session timeout, marked any, may
      // also be negative.
      if ("positive".equals(NUMBER_FIELDS[i][3]))
        IASUtil.validatePositiveInteger(this, errors, field, label);
      else
        IASUtil.validateInteger(this, errors, field, label);
      // the settings but the interval are ints
      if (errors.size() == before && !"FILEMOD_INTERVAL".equals(field)
          && toInteger(getQueryParam(field)) == null)
        IASUtil.addValidationError(req, errors, field, field + "_TYPE", lookupString(label),
                                   IASUtil.lookupString(IASMsg.class.getName(), req,
                                                        "INTEGER_PARSE_MSG"));
    }
    // Only the temporary directory is required; the classpath and persistence path may be left
    // empty.
    IASUtil.validateRequired(this, errors, "TEMP_DIR", "TEMP_DIR");
    return errors;
  }

  /**
   * Parses the trimmed text as an int, or returns null when it is not one: " 30 " gives 30, and
   * "3000000000" gives null because it is beyond the int range.
   */
  private static Integer toInteger(String value)
  {
    try
    {
      return Integer.valueOf(value.trim());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    // Holds strings for the text fields, a Long for the interval, Integers for the timeout and
    // buffer size, and a Boolean for directory browsing.
    Map values = new HashMap();
    for (int i = 0; i < TEXT_FIELDS.length; i++)
    {
      String value = getQueryParam(TEXT_FIELDS[i][0]);
      // Text fields are trimmed, and a missing one is set to the empty string.
      values.put(TEXT_FIELDS[i][1], value == null ? "" : value.trim());
    }
    // The interval is parsed as a long, which is why validation skipped the int range check for
    // it.
    values.put("fileModificationCheckInterval",
               Long.valueOf(getQueryParam("FILEMOD_INTERVAL").trim()));
    values.put("sessionTimeout", toInteger(getQueryParam("SESSION_TIMEOUT")));
    values.put("defaultBufferSize", toInteger(getQueryParam("DEFAULT_BUFFER_SIZE")));
    values.put("directoryBrowsing", Boolean.valueOf(getQueryParam(DIRBROWSING) != null));
    JMXConnection conn = getConnection();
    try
    {
      SDKJMXUtil.setAttributeValues(conn, getModuleName(conn), values);
    }
    catch (RuntimeException e)
    {
      // A failure forwards back to this page with the error shown inline.
      return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), getErrorText(e));
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return IASUtil.displayInlineInfoAppRestart(m_pageInfo, getSamePageURL(),
                                               lookupString("WEB_PROPS_CHANGES_APPLIED_RESTART"),
                                               m_appName);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // on validation errors the page shows the values posted
    Map posted = new HashMap();
    if (isValidationError())
    {
      for (int i = 0; i < TEXT_FIELDS.length; i++)
        posted.put(TEXT_FIELDS[i][0], getQueryParam(TEXT_FIELDS[i][0]));
      for (int i = 0; i < NUMBER_FIELDS.length; i++)
        posted.put(NUMBER_FIELDS[i][0], getQueryParam(NUMBER_FIELDS[i][0]));
      posted.put(DIRBROWSING, Boolean.valueOf(getQueryParam(DIRBROWSING) != null));
    }
    // All are read in one call; the first three are only shown and never set on apply.
    String[] attributes = { "displayName", "description", "distributable", "classpath",
                            "persistencePath", "temporaryDirectory",
                            "fileModificationCheckInterval", "sessionTimeout",
                            "defaultBufferSize", "directoryBrowsing" };
    Map values;
    JMXConnection conn = getConnection();
    try
    {
      ObjectName module = getModuleName(conn);
      values = SDKJMXUtil.getAttributeValues(conn, module, attributes);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    m_data.put("APPLICATION", m_appName);
    m_data.put("WEB_MODULE", m_moduleName);
    m_data.put("DISPLAY_NAME", values.get("displayName"));
    m_data.put("DESCRIPTION", values.get("description"));
    m_data.put("DISTRIBUTABLE", values.get("distributable"));
    for (int i = 0; i < TEXT_FIELDS.length; i++)
      m_data.put(TEXT_FIELDS[i][0], values.get(TEXT_FIELDS[i][1]));
    for (int i = 0; i < NUMBER_FIELDS.length; i++)
    {
      Object value = values.get(NUMBER_FIELDS[i][1]);
      // Numbers are shown as text, and a missing value stays null rather than becoming the text
      // null.
      m_data.put(NUMBER_FIELDS[i][0], value == null ? null : value.toString());
    }
    m_data.put(DIRBROWSING, values.get("directoryBrowsing"));
    m_data.put("RESTART_IMG", getContextPath() + "/images/trequire_restart.gif");
    // Done last, so that after a validation error the posted values replace those read; otherwise
    // posted is empty and nothing changes.
    m_data.putAll(posted);
    return null;
  }
}
