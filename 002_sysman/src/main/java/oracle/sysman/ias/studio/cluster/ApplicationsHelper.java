package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.UniversalComparator;

/**
 * The page of the applications of the cluster: the OC4J instances that run the application
 * chosen in the page's application choice (APP_CHOICE), with its status on each.
 */
public class ApplicationsHelper extends ClusterPageHelper
{
  public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor(
    "ias/cluster/applications",
    ApplicationsHelper.class,
    Collections.EMPTY_SET
  );

  private static final String APP_CHOICE = "APP_CHOICE";
  private static final String APP_CHOICE_EVENT = "appChoice";
  private static final String APPLICATIONS_TABLE = "applicationsTable";

  private String m_appChoice;
  private List m_applications;

  public ApplicationsHelper(PageInfo pageInfo)
  {
    super(pageInfo, NORMAL_PAGE);
  }

  public void initialize() throws Exception
  {
    // May be null or name an application that no longer exists; prepareData then falls back to the
    // first name.
    m_appChoice = checkQueryParam(APP_CHOICE);
  }

  public void createAdminBean() throws IASException
  {
    m_adminBean = new OpticTopologyAdminBean(this);
  }

  /**
   * A change of the choice (or a table event posted with it) shows the chosen application.
   */
  public PageForward handleEvent() throws Exception
  {
    // A forward from the base handling wins, and this page's own event is not handled.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;

    // m_applications is loaded only in prepareData. A choice event on a helper that has not yet
    // prepared data skips this step, and prepareData then builds the table with the choice.
    if (eventIs(APP_CHOICE_EVENT) && m_applications != null)
      getApplicationsTable().assignDataAndResort(getRows(m_applications, m_appChoice));
    return null;
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // Loaded once per helper. While non-destructive events reuse the helper, the list is not read
    // again.
    if (m_applications == null)
      m_applications = ((TopologyAdminBean) m_adminBean).listApplications();
    List names = new ArrayList();
    for (Iterator i = m_applications.iterator(); i.hasNext(); )
      names.add(((Map) i.next()).get("text"));
    // Sorted for the user's locale, so the default choice is the first name the user sees.
    Collections.sort(names, new UniversalComparator(getLocale()));
    // With no applications the choice stays as given, and getRows then finds no rows.
    if ((m_appChoice == null || !names.contains(m_appChoice)) && !names.isEmpty())
      m_appChoice = (String) names.get(0);

    m_data.put("APPLICATIONS", names);
    m_data.put(APP_CHOICE, m_appChoice);
    // The table is created only once. Later requests keep its sort and paging, and choice events
    // refresh its rows through assignDataAndResort.
    if (getEventSource(APPLICATIONS_TABLE) == null)
    {
      TableDataSource table = new TableDataSource(APPLICATIONS_TABLE, getRows(m_applications, m_appChoice), getLocale());
      table.setUniversalComparator("APP_NAME_KEY");
      table.setUniversalComparator("STATUS_KEY");
      table.setUniversalComparator("OC4J_KEY");
      table.sort("OC4J_KEY", true);
      addEventSource(table);
    }
    return null;
  }

  private TableDataSource getApplicationsTable()
  {
    return (TableDataSource) getEventSource(APPLICATIONS_TABLE);
  }

  /**
   * The rows of the table: one per OC4J instance that runs the application.
   *
   * @param applications the applications of the topology, each a Map with its name as text and
   *   the Maps of its OC4J instances as nodes (TopologyAdminBean.listApplications)
   */
  static List getRows(List applications, String appName)
  {
    List rows = new ArrayList();
    for (Iterator a = applications.iterator(); a.hasNext(); )
    {
      Map app = (Map) a.next();
      // Every application must have a text entry. A null appName matches none.
      if (!app.get("text").equals(appName))
        continue;

      for (Iterator i = ((List) app.get("nodes")).iterator(); i.hasNext(); )
      {
        Map instance = (Map) i.next();
        Map row = new HashMap();
        row.put("APP_NAME", appName);
        // The _KEY copies are the sort keys given universal comparators below.
        row.put("APP_NAME_KEY", appName);
        row.put("APP_NAME_DEST", instance.get("dest"));
        // Any status other than "started", including a missing one, shows as down.
        String status = "started".equals(instance.get("STATUS")) ? "up" : "down";
        row.put("STATUS", status);
        row.put("STATUS_KEY", status);
        // "home" on "inst1" gives "home (inst1)". A missing value shows as "null". The key equals
        // the text shown, so sorting follows what is displayed.
        String oc4j = instance.get("OC4J_INSTANCE") + " (" + instance.get("APP_SERVER") + ")";
        row.put("OC4J_INSTANCE", oc4j);
        row.put("OC4J_KEY", oc4j);
        row.put("OC4J_INSTANCE_DEST", instance.get("OC4J_INSTANCE_DEST"));
        rows.add(row);
      }
    }
    return rows;
  }

  /**
   * Posts the page when another application is chosen.
   */
  public ClientAction getAppChoiceAction()
  {
    // Posts the choice event and redraws only the applications table.
    return new FirePartialAction(APP_CHOICE_EVENT, true, new String[] { APPLICATIONS_TABLE });
  }

  /**
   * The URL of this page showing the chosen application.
   */
  public String getSameViewURL()
  {
    Map params = new HashMap();
    if (m_appChoice != null)
      params.put(APP_CHOICE, m_appChoice);
    // Without a choice the URL opens on the first application in sort order.
    return IASUtil.makeURL(m_pageInfo, PAGE.getPath(), m_pageInfo.getProperties(), params);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    // Carries no choice, so the page opens on the first application.
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), new HashMap());
  }

  public String getPageHeader()
  {
    return lookupString("APPLICATIONS");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    TopologyHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, this);
    Link link = new Link();
    link.setName(PAGE.getPath());
    link.setText(getPageHeader());
    link.setDestination(getSamePageURL());
    breadcrumbs.add(link);
  }

  /**
   * Choosing an application, sorting and paging go on with the same helper.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // Keeps the helper, with its table state and loaded applications, when the choice changes.
    return eventIs(APP_CHOICE_EVENT) || super.isNonDestructiveEvent(pageInfo);
  }
}
