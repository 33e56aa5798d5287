package oracle.sysman.ias.studio.oc4j.jms;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.cluster.groups.GroupsUtil;
import oracle.sysman.ias.studio.cluster.groups.jms.JMSHelper;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Page helper for editing the JMS connection factory at a JNDI location ("location" query
 * parameter), on the instance or, with "cg", on every running server of a config group. In a
 * group the page shows the factory of one server, chosen in APP_SERVER, and says whether all
 * servers have it configured alike; apply gives every server the posted properties. The
 * factory's domain and location do not change.
 */
public class EditCFHelper extends OC4JPageHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/oc4j/jms/editCF", EditCFHelper.class,
                                          Collections.EMPTY_SET);

  private static final String LOCATION_PARAM = "location";
  private static final String APP_SERVER_PARAM = "APP_SERVER";
  private static final String CHANGE_INSTANCE_EVENT = "changeInstance";
  /**
   * Fields shown again after a validation error. The cleartext password is not among them, so it
   * is never echoed, and IS_XA is restored separately as a checkbox.
   */
  private static final String[] POSTED_FIELDS =
    { "HOST", "PORT", "CLIENT_ID", "USERNAME", "PASSWORD_TYPE", "INDIRECT_PASSWORD" };

  private String m_location;
  private String m_configGroup;
  /**
   * Stays true for the instance, where prepareData never sets it.
   */
  private boolean m_allServersRunning = true;

  public EditCFHelper(PageInfo pageInfo)
  {
    super(pageInfo, ADMIN_PAGE);
  }

  public void initialize()
    throws Exception
  {
    m_location = validateQueryParam(LOCATION_PARAM);
    m_configGroup = getQueryParam(AddCFHelper.CONFIG_GROUP_PARAM);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // A validation error stops revert as well as apply.
    if (isValidationError())
      return null;
    if (eventIs("revert"))
      return new PageForward(getSamePageURL(), true);
    if (!eventIs("apply"))
      return null;

    Map results;
    try
    {
      // The factory is read again at apply time. Its domain comes from the server, never from the
      // form, and an empty cleartext password keeps the chosen server's password. With no factory
      // at the location an IASException is shown.
      Map current = getShownFactory(AddCFHelper.readFactories(this, m_configGroup, m_location));
      results = AddCFHelper.saveFactory(this, m_configGroup, (String) current.get("domain"),
                                        m_location,
                                        AddCFHelper.getFactoryProperties(this, current), true);
    }
    catch (IASException e)
    {
      return IASUtil.displayError(m_pageInfo, getSamePageURL(),
                                  e.getCustomerString(getLocale()), getPageHeader(), e);
    }
    if (m_configGroup == null)
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                       lookupString("JMS_CONN_FACTORY_EDITED"));
    ResourceBundle clusterBundle = AddCFHelper.getClusterBundle(this);
    // When some servers are stopped the success text says so; the stopped servers were not
    // changed.
    String success = AddCFHelper.allServersRunning(this, m_configGroup)
                     ? "JMS_EDIT_CF_SUCCEEDED" : "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED";
    return GroupsUtil.displayInlineConfigGroupResults(
             this, getSamePageURL(), getSamePageURL(), results, m_configGroup,
             clusterBundle.getString(success),
             MessageFormat.format(clusterBundle.getString("JMS_EDIT_CF_FAILED"),
                                  new Object[] { m_location }));
  }

  public List getValidationErrors()
  {
    List errors = new ArrayList();
    // Only the port is checked; edits have no required fields.
    if (eventIs("apply"))
      AddCFHelper.validatePort(this, errors);
    return errors;
  }

  /**
   * Shows the factory as the server has it (in a group: the chosen server's, with the choice of
   * the servers that have it and whether they all have it alike), after a validation error with
   * the posted values.
   */
  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    Map factories = AddCFHelper.readFactories(this, m_configGroup, m_location);
    Map shown = getShownFactory(factories);
    m_data.clear();
    m_data.putAll(AddCFHelper.toPageData(shown));
    // After a validation error the posted values replace the values read from the server.
    if (isValidationError())
    {
      // the posted values are shown again with the errors
      for (int i = 0; i < POSTED_FIELDS.length; i++)
        m_data.put(POSTED_FIELDS[i], getQueryParam(POSTED_FIELDS[i]));
      m_data.put("IS_XA", IASUtil.getCheckboxBooleanValue(getQueryParam("IS_XA")));
    }
    if (m_configGroup != null)
    {
      m_allServersRunning = AddCFHelper.allServersRunning(this, m_configGroup);
      for (Iterator i = factories.keySet().iterator(); i.hasNext(); )
      {
        String server = (String) i.next();
        // getShownFactory returns one of the map's own values, so this identity test matches
        // exactly one server. A server with an equal factory does not match.
        if (factories.get(server) == shown)
          m_data.put("SELECTED_APP_SERVER", server);
      }
      m_data.put("APP_SERVER_CHOICE",
                 ClusterJMXUtil.getServerChoices(m_pageInfo, m_configGroup, factories.keySet()));
      // HashSet uses Map.equals, so servers with equal properties collapse into one element. Size
      // 1 means all are alike, which always holds for a single server.
      m_data.put("IDENTICALLY_CONFIGURED",
                 Boolean.valueOf(new HashSet(factories.values()).size() == 1));
    }
    return null;
  }

  /**
   * The factory of the server chosen in APP_SERVER, else of the first server.
   *
   * @exception IASException when no server has a factory at the location
   */
  private Map getShownFactory(Map factories)
    throws IASException
  {
    if (factories.isEmpty())
      throw new IASException("No connection factory at " + m_location, OC4JErr.class.getName(),
                             "JMX_ERROR");
    // A missing APP_SERVER, or a server without the factory, falls back to the first server in
    // sorted order.
    Map chosen = (Map) factories.get(getQueryParam(APP_SERVER_PARAM));
    return chosen != null ? chosen : (Map) factories.values().iterator().next();
  }

  /**
   * Whether every server of the group runs (always for the instance).
   */
  public boolean isAllServersRunning()
  {
    return m_allServersRunning;
  }

  /**
   * Choosing another server shows its factory.
   */
  public ClientAction getChangeInstanceAction()
  {
    // handleEvent does not act on this event, so the page simply redisplays the factory of the
    // newly chosen APP_SERVER.
    return new FireAction(CHANGE_INSTANCE_EVENT, true);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    if (m_configGroup == null)
      OC4JJMSHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                                        OC4JJMSSubTabs.CONNECTION_FACTORIES_PAGE, this);
    else
      JMSHelper.populateBreadcrumbs(m_pageInfo, m_configGroup, JMSHelper.FACTS_PAGE,
                                    breadcrumbs, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  /**
   * The header is the factory's JNDI location.
   */
  public String getPageHeader()
  {
    return m_location;
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_location, m_configGroup);
  }

  public static String getURL(PageInfo requestedPage, String location)
  {
    return getURL(requestedPage, location, null);
  }

  /**
   * With a null group the "cg" parameter is left out, which selects the instance.
   */
  public static String getURL(PageInfo requestedPage, String location, String configGroup)
  {
    Map params = new HashMap();
    params.put(LOCATION_PARAM, location);
    params.put(AddCFHelper.CONFIG_GROUP_PARAM, configGroup);
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
  }
}
