package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The web services tab of an application: the table of its web service ports, with its status,
 * whether they are enabled and their figures; "Test Service" shows the selected port's WSDL.
 */
public class AppWSHelper extends AppPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/app/appWS";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AppWSHelper.class, null);

  private static final String TABLE = "wsTable";

  public AppWSHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Testing goes on with the table as sorted on the page.
   */
  protected boolean keepsHelper(String event)
  {
    return WebServicesHelper.TEST_SERVICE_EVENT.equals(event);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // The test goes to the port selected in the table as the page holds it, which keepsHelper
    // keeps across this event.
    if (eventIs(WebServicesHelper.TEST_SERVICE_EVENT))
      return WebServicesHelper.testService(this, getTable(), getSamePageURL());
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("ENABLED_IMG", getContextPath() + "/images/check.gif");
    // Called for its effect: it builds and registers the table on the first display, and later
    // requests reuse it.
    getTable();
    return null;
  }

  private TableDataSource getTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(TABLE);
    // A null table means it has not been built yet for this helper.
    if (table == null)
    {
      table = WebServicesHelper.createPortsTable(this, TABLE, m_appName);
      addEventSource(table);
    }
    return table;
  }

  protected FaintTabSupport getSubTabs()
  {
    return new AppSubTabs(1, m_pageInfo, this, AppSubTabs.APP_TABS, getPageParams());
  }
}
