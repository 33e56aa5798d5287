/*
 * Backs the setup page that shows which security provider is configured. prepareData asks the
 * admin bean for the provider type, takes that bean's data map as the page data and adds a display
 * label for the type. The changeSecProv event, which isAdminEvent also reports, forwards to the
 * page that changes the provider. Other events return null once the base class has had its turn.
 */
package oracle.sysman.ias.studio.setup;

import java.util.List;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

public class SecurityProviderHelper extends SetupPageHelper
{
  private static final String CHANGE_SEC_PROV_EVENT = "changeSecProv";
  
  public SecurityProviderHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent() throws Exception
  {
    PageForward fwd = super.handleEvent();

    if (fwd != null)
    {
      return fwd;
    }

    // Checked only after the base class returns no forward, so a forward from the base class takes
    // precedence over this one.
    if (eventIs(CHANGE_SEC_PROV_EVENT))
    {
      return new PageForward(ChangeSecProvHelper.getURL(m_pageInfo), true);
    }

    return null;
  }
  
  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();

    if (fwd != null)
    {
      return fwd;
    }

    // set up help
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_security_provider_page");

    // add side nav
    SetupSideNav sideNav = new SetupSideNav(3, m_pageInfo, this);
    SideNavSupport.addToServletRequest( m_pageInfo, sideNav );

    SecurityProviderAdminBean abean = (SecurityProviderAdminBean) m_adminBean; 
    int provType = abean.getProviderType();
    // Replaces m_data with the bean's map, so entries put there earlier are not kept; the type
    // label is then added to the new map.
    m_data = abean.fetchData(provType);

    m_data.put("SECURITY_PROVIDER_TYPE", getProvTypeStr(provType));
    
    return null;
  }
  
  public void createAdminBean() throws IASException
  {
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      // Outside JMX console mode nothing is assigned and m_adminBean keeps its prior value.
      m_adminBean = new JMXSecurityProviderAdminBean(this);
    }
  }
  
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  public String getPageHeader()
  {
    return constructHeader( this );
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  /**
   * Only the changeSecProv event counts as an admin event; the PageInfo argument is not read.
   */
  public boolean isAdminEvent(PageInfo pi)
  {
    return eventIs(CHANGE_SEC_PROV_EVENT);
  }
  
  public static String getURL(PageInfo requestedPage)
  {
    // Carries the requested page's properties into the URL; populateBreadcrumbs uses this URL as
    // the link destination.
    return IASUtil.makeURL(requestedPage, "ias/setup/securityProvider",
                           requestedPage.getProperties());
  }
  
  private static String constructHeader( PageHelper helper )
  {
    return helper.lookupString("SECURITY_PROVIDER_HEADER");
  }

  public static void populateBreadcrumbs( PageInfo requestedPage,
                                          List breadcrumbs,
                                          String displayName,
                                          PageHelper helper )
  {
    Link   mylink = new Link();

    mylink.setName("ias/setup/securityProvider");
    String header = constructHeader( helper );

    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage));
    breadcrumbs.add(mylink);
  }

  /**
   * Maps the type code to a localized label: 0 gives the file label, 1 to 3 their own keys, and
   * any other value the UNKNOWN key; for example, 2 looks up SEC_PROV_TYPE_THIRD.
   */
  public String getProvTypeStr(int provType)
  {
    if (0 == provType)
      return lookupString("SEC_PROV_TYPE_FILE");

    if (1 == provType)
      return lookupString("SEC_PROV_TYPE_OIM");

    if (2 == provType)
      return lookupString("SEC_PROV_TYPE_THIRD");

    if (3 == provType)
      return lookupString("SEC_PROV_TYPE_CUSTOM");

    return lookupString("UNKNOWN");
  }
}
