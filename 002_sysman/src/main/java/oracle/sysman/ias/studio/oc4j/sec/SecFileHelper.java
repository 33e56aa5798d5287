/*
 * Serves both tabs of an application's file-based security provider with one class. The page path
 * decides the tab, and both paths are registered to this class. If the provider is of another
 * type, prepareData forwards away. Otherwise the General tab shows the provider's XML location and
 * default realm. The Realms tab builds a table of realms filtered by the search text, with counts
 * of roles and users and links to their lists. handleEvent switches tabs, opens realm creation, or
 * removes a realm through handleRemove.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * An application's file-based security provider, on two tabs: General (its XML file and default
 * realm) and Realms (its realms with the number of their users and roles, searched by name, and
 * the links to create and delete a realm). The realms cannot be managed while a changed provider
 * waits for the application's restart.
 */
public class SecFileHelper extends SecAppPageHelper
{
  /**
   * A tab index is also a position in TAB_PAGES and TAB_EVENTS, so the three must stay in the same
   * order.
   */
  public static final int GENERAL_TAB = 0;
  public static final int REALMS_TAB = 1;

  public static final String GENERAL_PAGE_PATH = "ias/oc4j/sec/secFileGen";
  public static final String REALMS_PAGE_PATH = "ias/oc4j/sec/secFileRealm";
  public static final AbstractController.PageDescriptor GENERAL_PAGE =
    new AbstractController.PageDescriptor(GENERAL_PAGE_PATH, SecFileHelper.class, null);
  public static final AbstractController.PageDescriptor REALMS_PAGE =
    new AbstractController.PageDescriptor(REALMS_PAGE_PATH, SecFileHelper.class, null);

  /**
   * Index i holds the page of tab i, and TAB_EVENTS holds its switch event at the same index.
   */
  private static final String[] TAB_PAGES = { GENERAL_PAGE_PATH, REALMS_PAGE_PATH };
  private static final String[] TAB_EVENTS = { "switchGen", "switchRealm" };

  private static final String CREATE_REALM_EVENT = "createRealm";
  private static final String REALMS_TABLE = "realmsTable";
  private static final String SEARCH_TEXT = "SEARCH_TEXT";

  public SecFileHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The tab of the page: {@link #GENERAL_TAB} or {@link #REALMS_TAB}.
   */
  public int getCurrentPage()
  {
    // Any path other than the realms page is treated as the General tab.
    return REALMS_PAGE_PATH.equals(m_pageInfo.getPath()) ? REALMS_TAB : GENERAL_TAB;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // For example, the event "switchRealm" is at index 1 and forwards to getURL with tab 1, which
    // is the realms page path.
    for (int tab = 0; tab < TAB_EVENTS.length; tab++)
    {
      if (eventIs(TAB_EVENTS[tab]))
        return new PageForward(getURL(m_pageInfo, m_appName, tab), true);
    }
    if (eventIs(CREATE_REALM_EVENT))
      return new PageForward(SecAddRealmHelper.getURL(m_pageInfo, m_appName), true);
    // For the remove events, source names the realm of the clicked delete link.
    String realm = getQueryParam("source");
    return handleRemove(realm, "SEC_FILE_CONFIRM_DELETE_REALM", "removeRealm",
                        new Object[] { realm },
                        new Class[] { String.class }, "SEC_FILE_DELETED_REALM");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    fwd = forwardToProviderPage(SecChangeHelper.FILE_OPT);
    if (fwd != null)
      return fwd;
    // The General tab needs only the provider's settings map, so it returns before any realm work.
    if (getCurrentPage() == GENERAL_TAB)
    {
      Map settings = (Map) getProviderAttribute("securityProviderSettings");
      m_data.put("SEC_FILE_XMLLOC_KEY", settings.get("location"));
      m_data.put("SEC_FILE_REALM_KEY", settings.get("defaultRealm"));
      return null;
    }

    // The two flags are opposite: while the configuration is reported dirty, the tip is shown and
    // the realms table is not.
    boolean dirty = OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, m_appName);
    m_data.put("NO_REALMS_TABLE_TIP_RENDERED", Boolean.valueOf(dirty));
    m_data.put("REALMS_TABLE_RENDERED", Boolean.valueOf(!dirty));
    m_data.put("DELETE_GIF", getContextPath() + "/images/deleteicon_enabled.gif");
    // The search text is put back into the data so the search field keeps it.
    String searchText = checkQueryParam(SEARCH_TEXT);
    m_data.put(SEARCH_TEXT, searchText);
    // No table is built while dirty. When a table of this name is already registered, it is reused
    // as it is.
    if (!dirty && getEventSource(REALMS_TABLE) == null)
    {
      TableDataSource table = new TableDataSource(REALMS_TABLE, fetchRealms(searchText),
                                                  getLocale());
      table.setUniversalComparator("SEC_FILE_REALM_NAME_KEY");
      table.setUniversalComparator("SEC_FILE_REALM_ROLES_KEY");
      table.setUniversalComparator("SEC_FILE_REALM_USERS_KEY");
      table.sort("SEC_FILE_REALM_NAME_KEY", true);
      addEventSource(table);
    }
    return null;
  }

  /**
   * The realms whose name contains the search text, with their numbers of roles and users and
   * the links to them.
   */
  private List fetchRealms(String searchText)
  {
    List rows = new ArrayList();
    // Each matching realm costs two more provider calls, getRoles and getUsers. Through
    // SecJMXUtil, each call opens and releases its own JMX connection, and only the lengths of the
    // returned arrays are kept.
    String[] realms = (String[]) getProviderAttribute("realms");
    for (int i = 0; i < realms.length; i++)
    {
      // Realms for which matches is false are left out of the rows.
      if (!matches(realms[i], searchText))
        continue;
      Object[] realm = { realms[i] };
      Class[] types = { String.class };
      Map row = new HashMap();
      row.put("SEC_FILE_REALM_NAME_KEY", realms[i]);
      // For example, a realm with 3 roles and 5 users shows 3 and 5, each stored as an Integer.
      row.put("SEC_FILE_REALM_ROLES_KEY",
              new Integer(((String[]) invokeProvider("getRoles", realm, types)).length));
      row.put("SEC_FILE_REALM_USERS_KEY",
              new Integer(((String[]) invokeProvider("getUsers", realm, types)).length));
      row.put("SEC_FILE_REALM_ROLES_DEST_KEY",
              SecRolesHelper.getURL(m_pageInfo, m_appName, realms[i]));
      row.put("SEC_FILE_REALM_USERS_DEST_KEY",
              SecUsersHelper.getURL(m_pageInfo, m_appName, realms[i]));
      rows.add(row);
    }
    return rows;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Besides the superclass's events, creating a realm also counts as an administrative event.
    return super.isAdminEvent(pageInfo) || eventIs(CREATE_REALM_EVENT);
  }

  public static String getURL(PageInfo requestedPage, String appName, int tab)
  {
    Map params = new HashMap();
    params.put(APP_PARAM, appName);
    // The tab value indexes TAB_PAGES directly. Any value other than GENERAL_TAB or REALMS_TAB
    // throws ArrayIndexOutOfBoundsException.
    return IASUtil.makeURL(requestedPage, TAB_PAGES[tab], requestedPage.getProperties(), params);
  }
}
