package oracle.sysman.ias.studio.oc4j.jta;

import java.util.List;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The base of the helpers of the transaction manager's pages: the header, the bread crumbs of
 * the instance's administration, and the sub tabs (performance, transactions, administration).
 */
public abstract class JTAPageHelper extends OC4JPageHelper
{
  /** The tabs: the bundle key of each tab's name and its page path. */
  public static final String[][] JTA_TABS = {
    { "JTA_PERF_HEADER", "ias/oc4j/jta/jtaPerf" },
    { "JTA_TRANS_HEADER", "ias/oc4j/jta/jtaTrans" },
    { "JTA_ADMIN_HEADER", "ias/oc4j/jta/jtaAdmin" } };

  /**
   * Only the transaction manager whose quoted name is "oc4j-tm" matches, and any domain or other
   * keys are accepted.
   */
  private static final String JTA_PATTERN = "*:j2eeType=JTAResource,name=\"oc4j-tm\",*";

  protected JTAPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The index of the page's tab.
   */
  protected abstract int getTabIndex();

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The sub tabs are added only when the parent did not forward. getTabIndex picks the
    // highlighted entry of JTA_TABS.
    FaintTabSupport.addToServletRequest(m_pageInfo,
                                        new AppSubTabs(getTabIndex(), m_pageInfo, this, JTA_TABS,
                                                       null));
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("JTA_LABEL");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    AdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   * The name of the transaction manager's MBean.
   */
  protected static ObjectName getTransactionManagerName(JMXConnection conn)
  {
    try
    {
      return SDKJMXUtil.queryName(conn, new ObjectName(JTA_PATTERN), null);
    }
    catch (MalformedObjectNameException e)
    {
      // The pattern is a constant, so it is rethrown unchecked and callers need not declare the
      // checked exception.
      throw new IllegalArgumentException(e.getMessage());
    }
  }

  /**
   * Reads an attribute of the transaction manager.
   */
  protected Object getTransactionManagerAttribute(String attribute)
  {
    // Each call opens and releases its own connection, so a page that reads several times connects
    // several times.
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      return SDKJMXUtil.getAttributeValue(conn, getTransactionManagerName(conn), attribute);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }

  /**
   * Invokes an operation of the transaction manager.
   */
  protected Object invokeTransactionManager(String operation, Object[] params,
                                            String[] signature)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // Exceptions from the operation reach the caller after the connection is released.
      return SDKJMXUtil.invokeOperation(conn, getTransactionManagerName(conn), operation, params,
                                        signature);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }
}
