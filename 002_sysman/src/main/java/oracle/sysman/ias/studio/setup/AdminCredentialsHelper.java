/*
 * Lists each OC4J instance of the topology, with its status and the administrator whose
 * credentials the console keeps for it, and sends the instances the user selects to the Set
 * Administrator Credentials page. prepareData builds a multi-selection table from an OPMN process
 * query and registers it as an event source only when no table of that name is held already.
 * handleEvent matches the posted rows to that table by their row keys and collects the instance
 * and OC4J names of the selected rows. It forwards those names to SetAdminCredentialsHelper, or
 * shows an inline error when none were selected.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Helper of the Administrator Credentials page: the OC4J instances of the topology with their
 * status and the administrator whose credentials the console keeps for them; the instances
 * selected go to the Set Administrator Credentials page.
 */
public class AdminCredentialsHelper extends SetupPageHelper
{
  /**
   * The descriptor Controller registers for this page; its path also names the breadcrumb link and
   * builds the page URL.
   */
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/setup/adminCredentials",
                                          AdminCredentialsHelper.class, null);

  private static final String INSTANCES_TABLE_NAME = "instancesTable";
  private static final String SET_ADMIN_CREDENTIALS_EVENT = "setAdminCredentials";

  public AdminCredentialsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The base class handles its own events first, and any forward it returns wins over this
    // page's handling.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // When no table is held under this name, the set-credentials event does nothing and the page
    // stays.
    TableDataSource tds = (TableDataSource) getEventSource(INSTANCES_TABLE_NAME);
    if (eventIs(SET_ADMIN_CREDENTIALS_EVENT) && tds != null)
    {
      List instanceInfos = new ArrayList();
      // Reads the table's rows as the request posted them, under the table's name.
      FlattenedDataSet posted = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
                                                          INSTANCES_TABLE_NAME);
      for (int i = 0; i < posted.getLength(); i++)
      {
        DataObject row = posted.getItem(i);
        Object key = row.selectValue(null, "rowFormValue");
        // The posted rowFormValue is the key of a row in the held table; a missing key, or one the
        // table does not know, gives null and the row is skipped.
        Map selected = key == null ? null : tds.getRow(key.toString());
        // Only a row posted with a selected value of exactly "true" is taken.
        if (selected != null && "true".equals(row.selectValue(null, "selected")))
        {
          // Only the instance and OC4J names go on; status and credentials are left out.
          Map instanceInfo = new HashMap();
          instanceInfo.put(SetAdminCredentialsHelper.INSTANCE_NAME,
                           selected.get(SetAdminCredentialsHelper.INSTANCE_NAME));
          instanceInfo.put(SetAdminCredentialsHelper.OC4J_NAME,
                           selected.get(SetAdminCredentialsHelper.OC4J_NAME));
          instanceInfos.add(instanceInfo);
        }
      }
      // With nothing selected, the error is shown inline and null keeps the user on this page.
      if (instanceInfos.isEmpty())
      {
        showInlineErrorMessage(lookupString("ADMIN_CREDS_ATLEASTONE"));
        return null;
      }
      setNotCached();
      return new PageForward(SetAdminCredentialsHelper.getURL(m_pageInfo, instanceInfos), true);
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    // Help topic and side navigation are set on every render, before the table check.
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_admin_credentials_page");
    SetupSideNav sideNav = new SetupSideNav(SetupSideNav.ADMIN_CREDENTIALS_PAGE, m_pageInfo, this);
    SideNavSupport.addToServletRequest(m_pageInfo, sideNav);

    // The table is built only once; while one is held, its rows and selection stay and OPMN is not
    // queried again.
    if (!m_eventSources.containsKey(INSTANCES_TABLE_NAME))
    {
      TableDataSource tds = new TableDataSource(INSTANCES_TABLE_NAME, fetchInstances(),
                                                TableDataSource.MULTI_SELECTION,
                                                m_pageInfo.getServletRequest().getLocale());
      // The rows are sorted on the instance name column.
      tds.setUniversalComparator(SetAdminCredentialsHelper.INSTANCE_NAME);
      tds.sort(SetAdminCredentialsHelper.INSTANCE_NAME, true);
      addEventSource(tds);
    }
    return null;
  }

  /**
   * One row per OC4J instance (process type of an OC4J component) of the topology: its
   * application server and OC4J names, STATUS "Alive" when one of its processes is, and the
   * administrator whose credentials are kept for it (empty when none are).
   */
  private List fetchInstances()
    throws IASException
  {
    // The user manager service supplies the credentials stored for each JMX target.
    JMXUserManager userManager =
      (JMXUserManager) ServiceUtil.getService(m_pageInfo.getServletContext(),
                                              JMXUserManager.class.getName());
    // Keyed by JMX target, so that several processes of one instance and OC4J merge into one row;
    // the linked map keeps the order in which targets are first seen.
    Map rows = new LinkedHashMap();
    try
    {
      // Queries the local OPMN, using the oracle.home system property.
      OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL,
                                      System.getProperty("oracle.home"));
      // The "cluster" query returns processes across the topology, not only this instance's.
      for (Iterator i = query.getProc(OpmnQuery.buildDmsQuery("cluster", null, null)).iterator();
           i.hasNext(); )
      {
        OpmnProcess proc = (OpmnProcess) i.next();
        // Processes of components other than OC4J are skipped.
        if (!"OC4J".equals(proc.getIasComponentName()))
        {
          continue;
        }
        String instanceName = proc.getIasInstanceName();
        String oc4jName = proc.getProcessTypeName();
        String target = ClusterUtil.formatJMXTarget(instanceName, oc4jName);
        Map row = (Map) rows.get(target);
        // Only the first process of a target creates the row, so the credentials are looked up
        // once per target.
        if (row == null)
        {
          row = new HashMap();
          row.put(SetAdminCredentialsHelper.INSTANCE_NAME, instanceName);
          row.put(SetAdminCredentialsHelper.OC4J_NAME, oc4jName);
          JMXUserManager.CredentialInfo creds = userManager.getPersistentCredentialInfo(target);
          // A target without stored credentials shows an empty administrator name.
          row.put("ADMIN_CREDENTIALS", creds == null ? "" : creds.getUserForJMXTarget());
          rows.put(target, row);
        }
        // Once a row's STATUS is "Alive" it stays that way; otherwise the latest process's status
        // replaces it. For example, processes Down then Alive give Alive, and Alive then Down also
        // give Alive.
        if (!"Alive".equals(row.get("STATUS")))
        {
          row.put("STATUS", proc.getStatus());
        }
      }
    }
    catch (OpticException e)
    {
      // An OPMN failure reaches the caller as an IASException with message key OPTIC_ERROR.
      throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e);
    }
    // One row per target, in first-seen order.
    return new ArrayList(rows.values());
  }

  /**
   * The selection of the instances goes on with this helper's table.
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    return eventIs(SET_ADMIN_CREDENTIALS_EVENT) || super.isNonDestructiveEvent(pi);
  }

  public boolean isAdminEvent(PageInfo pi)
  {
    // Only the set-credentials event counts as an admin event on this page.
    return eventIs(SET_ADMIN_CREDENTIALS_EVENT);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return lookupString("ADMIN_CREDENTIALS_HEADER");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // The URL carries the request's properties and no extra parameters.
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
  }

  /**
   * Static, so that the Set Administrator Credentials page can reuse this page's link; the link
   * text comes from the given helper's strings.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, PageHelper helper)
  {
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(helper.lookupString("ADMIN_CREDENTIALS_HEADER"));
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
}
