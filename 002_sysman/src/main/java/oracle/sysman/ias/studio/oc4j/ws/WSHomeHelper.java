/*
 * Builds the home page of a web service port and handles its enable and disable buttons.
 * prepareData reads five port attributes and the application's state over one JMX connection, then
 * turns them into display values. These include localized status and enabled text, links to the
 * module and application, summed operation figures and a link to test the service. The enable and
 * disable events set the port's "enabled" flag and return to this page, so it is read again with
 * the new state.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.web.WebListHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The home of a web service port: its application's status and start time, whether it is
 * enabled (with the button that enables or disables it), its type, style, service, module and
 * application, its figures, and the test of the service (its WSDL with its address).
 */
public class WSHomeHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsHome";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSHomeHelper.class, null);

  private static final String ENABLE_EVENT = "enable";
  private static final String DISABLE_EVENT = "disable";

  public WSHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs(ENABLE_EVENT) || eventIs(DISABLE_EVENT))
    {
      try
      {
        // The event chooses the value: "enable" sets TRUE and "disable" sets FALSE.
        setPortAttribute("enabled", Boolean.valueOf(eventIs(ENABLE_EVENT)));
      }
      catch (RuntimeException e)
      {
        // A failure is shown inline on this same page instead of changing the state.
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(), getErrorText(e));
      }
      // Returns to this page, so prepareData reads the port again and the button flips.
      return new PageForward(getSamePageURL(), true);
    }
    return null;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(ENABLE_EVENT) || eventIs(DISABLE_EVENT);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map values;
    JMXConnection conn = getConnection();
    try
    {
      values = SDKJMXUtil.getAttributeValues(conn, getPortMBean(conn),
                                             new String[] { "enabled", "implementationType",
                                                            "style", "serviceName",
                                                            "operations" });
      // The application state is merged into the page data, including WS_STATUS_KEY as a Boolean,
      // which is replaced by localized text below.
      m_data.putAll(WebServicesHelper.getApplicationState(conn, m_appName));
    }
    finally
    {
      // Released in finally, so the connection is given back even when reading an attribute
      // throws.
      SDKJMXUtil.release(conn);
    }
    // Only Boolean.TRUE counts as up; a missing or false value shows as down.
    boolean up = Boolean.TRUE.equals(m_data.get("WS_STATUS_KEY"));
    m_data.put("WS_STATUS_KEY", lookupString(up ? "STATUS_UP" : "STATUS_DOWN"));
    boolean enabled = Boolean.TRUE.equals(values.get("enabled"));
    m_data.put("WS_PORT_ENABLED_KEY", lookupString(enabled ? "YES" : "NO"));
    // The button always offers the opposite of the current state: an enabled port shows Disable
    // and posts "disable".
    m_data.put("ENABLE_DISABLE_EVENT", enabled ? DISABLE_EVENT : ENABLE_EVENT);
    m_data.put("ENABLE_DISABLE_TEXT", lookupString(enabled ? "DISABLE" : "ENABLE"));
    m_data.put("WS_TYPE_KEY", values.get("implementationType"));
    m_data.put("WS_STYLE_KEY", values.get("style"));
    m_data.put("WS_SERVICENAME_KEY", values.get("serviceName"));
    m_data.put("WS_MODULE_KEY", m_moduleName);
    m_data.put("WS_MODULE_DEST_KEY", WebListHelper.getURL(m_pageInfo, m_moduleName, m_appName));
    m_data.put("WS_APP_KEY", m_appName);
    m_data.put("WS_APP_DEST_KEY", AppHomeHelper.getURL(m_pageInfo, m_appName));
    // The figures are summed over the port's "operations" list into invocations, faults and
    // response time.
    m_data.putAll(sumFigures((List) values.get("operations"), "WS_INVOCATIONS_KEY",
                             "WS_FAULTS_KEY", "WS_RESPONSE_TIME_KEY"));
    // The test link carries this page's URL so the WSDL page can lead back here.
    m_data.put("WS_TEST_SERVICE_DEST",
               WSViewWSDLHelper.getURL(m_pageInfo, m_appName, m_moduleName, m_serviceName,
                                       m_portName, getSamePageURL()));
    return null;
  }

  protected int getTabIndex()
  {
    return HOME_TAB;
  }

  public static String getURL(PageInfo requestedPage, String appName, String moduleName,
                              String serviceName, String portName)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getPortParams(appName, moduleName, serviceName, portName));
  }
}
