package oracle.sysman.ias.studio.setup;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * Class created to process events on the Users page.
 */
public class UsersHelper extends SetupPageHelper
{
  static final protected String USERS_TABLE_NAME = "usersTable";

  private final static String CREATE_EVENT = "create";
  private final static String EDIT_USER_EVENT = "editUser";

  /**
   * Constructs a UsersHelper instance.
   * @param pageInfo context for the current request
   */
  public UsersHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }


  /**
   * Handles events on the page. The page may take different actions based
   * on which button was clicked.
   *
   * @return <code>null</code> if the page should redisplay, or a non-null value
   *         if the page wants to forward to another page
   * @exception Exception if something goes wrong
   */
  public PageForward handleEvent()
      throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null){
      return fwd;
    }

    HttpServletRequest req = m_pageInfo.getServletRequest();

    String event = req.getParameter("event");
    String username = req.getParameter("source");

    // Removal takes two steps: "remove" shows a confirmation page, and "confirmRemove" deletes the
    // user. The logged-in user cannot be removed. An empty source is ignored.
    if("remove".equals(event) && !IASUtil.isEmpty(username)){
      String loggedInUser = IASUtil.getCurrentUser(m_pageInfo.getServletRequest());
      if(!loggedInUser.equals(username)){
        // This changes the request's query parameter map in place so the yes URL carries
        // event=confirmRemove.
        Map params = m_pageInfo.getQueryParams();
        params.put("event", "confirmRemove");
        String yesURL = IASUtil.makeURL(m_pageInfo, "ias/setup/users", m_pageInfo.getProperties(), params);
        req.setAttribute("originURL", getSamePageURL());
        return IASUtil.getConfirmationPage(m_pageInfo,
                                           formatString("USERS_CONFIRM_DELETE_USER",
                                                        new String[]{username}),
                                           getPageHeader(),
                                           yesURL,
                                           getSamePageURL());
      }
      else {
        String message = formatString("ERR_CANT_DELETE_CURRENT_USER", new String[]{username});
        showInlineErrorMessage(message);
      }
      
    } else if ("confirmRemove".equals(event) && !IASUtil.isEmpty(username)){
      // Casts without a check. m_adminBean is set only in JMX console mode by createAdminBean.
      UsersAdminBean abean = (UsersAdminBean) m_adminBean;
      abean.deleteUser(username);
      String message = formatString("USERS_DELETED_USER", new String[]{username});
      // show an inline info message
      return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), message);
    } else if (eventIs(CREATE_EVENT)) {
      return new PageForward(AddUserHelper.getURL(m_pageInfo), true);
    } else if (eventIs(EDIT_USER_EVENT) && !IASUtil.isEmpty(username)) {
      setNotCached();
      return new PageForward(EditUserHelper.getURL(m_pageInfo, username), true);
    }

    return null;
  }


  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null){
      return fwd;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_users_page");
    SetupSideNav sideNav = new SetupSideNav(SetupSideNav.USERS_PAGE, m_pageInfo, this);
    SideNavSupport.addToServletRequest(m_pageInfo, sideNav);

    UsersAdminBean abean = (UsersAdminBean)m_adminBean;
    int provType = abean.getProviderType(); 
    // provider type 0 is the file based provider
    if (provType == 0){
      m_data.put ("USING_FILE_BASED_PROVIDER", Boolean.TRUE);

      // Check and see if security provider is dirty
      if (OC4JJMXUtil.isSecurityProviderConfigDirty (m_pageInfo, "ascontrol")){
        m_data.put ("FILE_PROVIDER_CONFIG_DIRTY", Boolean.TRUE);
      }
      else {
        m_data.put ("FILE_PROVIDER_CONFIG_DIRTY", Boolean.FALSE);
        // If we already have an event source, don't create it again
        Map eventSources = getEventSources();
        // Reusing an existing table source keeps its state, such as sorting and paging, across
        // redisplays.
        if(!eventSources.containsKey(USERS_TABLE_NAME)){
          List adminData = abean.fetchData();
          Locale locale = m_pageInfo.getServletRequest().getLocale();
          TableDataSource tds = new TableDataSource(USERS_TABLE_NAME, adminData, locale);
          // Sort before adding as event source
          tds.setUniversalComparator("USER_NAME");
          tds.sort("USER_NAME", true);
          addEventSource(tds);
        }
      }
    }
    else {
      m_data.put ("USING_FILE_BASED_PROVIDER", Boolean.FALSE);
    }
    return null;
  }

  public void createAdminBean()
    throws IASException
  {
    // Outside JMX console mode no admin bean is created, and the casts to UsersAdminBean would
    // fail.
    if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext())){
      m_adminBean = new JMXUsersAdminBean(this);
    }
  }

  public void addBreadcrumbs(List crumbs)
  {
    UsersHelper.populateBreadcrumbs(m_pageInfo, crumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return UsersHelper.constructHeader(this);
  }

  public String getSamePageURL()
  {
    return UsersHelper.getURL(m_pageInfo);
  }

  /**
   * Create, remove and confirmRemove change users; editUser only forwards to another page.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return eventIs(CREATE_EVENT) || eventIs("remove") || eventIs("confirmRemove");
  }

  /**
   * Constructs the URL needed for the EM application to access this helper page
   * @param requestedPage PageInfo object for the HTTP request this helper will serve
   * @return the URL to be used by EM to post to this helper page
   */
  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, "ias/setup/users", requestedPage.getProperties());
  }

  private static String constructHeader(PageHelper helper)
  {
    return helper.lookupString("USERS_HEADER");
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, 
                                         List breadcrumbs, 
                                         String displayName, 
                                         PageHelper helper)
  {
    Link mylink = new Link();
    mylink.setName("ias/setup/users");
    String header = constructHeader(helper);
    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }
}
