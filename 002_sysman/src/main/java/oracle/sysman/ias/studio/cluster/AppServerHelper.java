/*
 * Backs the page for one application server, named by the "ias" request parameter, showing its
 * status and a table of its components. initialize stores that name, createAdminBean builds the
 * admin bean from it, and prepareData then reads status and components from that bean. prepareData
 * maps the bean status to localized up/down text and registers the components table once. On the
 * showMember event, handleEvent looks up the chosen row in that registered table and either
 * redirects to the row's destination or shows an error. The URL, header and breadcrumb helpers are
 * all built from the same ias name.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.msg.IASErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The page helper for the top level Application Server page.
 */
public class AppServerHelper extends ClusterPageHelper
{
  /**
   * Its path is the page name used by getURL and as the breadcrumb link name.
   */
  public static final AbstractController.PageDescriptor PAGE = new AbstractController.PageDescriptor(
    "ias/cluster/appServer",
    AppServerHelper.class,
    Collections.EMPTY_SET
  );

  /**
   * The same event name is also written as a literal in isNonDestructiveEvent, so both must change
   * together.
   */
  private static final String SHOW_MEMBER_EVENT   = "showMember";

  /**
   * Shared by addEventSource in prepareData and getEventSource in showInstanceMember; the names
   * must match for the lookup to find the table.
   */
  private static final String COMPONENTS_TABLE    = "componentsTable";

  /**
   * Set in initialize and read by the admin bean, header, URL and breadcrumbs.
   */
  private String m_iasName;

  /**
   * Construct an <code>ApplicationServer</code> <code>PageHelper</code>
   *
   * @param pageInfo A <code>PageInfo</code> for use by this page.
   */

  public AppServerHelper(PageInfo pageInfo)
  {
      super(pageInfo, PageHelper.NORMAL_PAGE);
  }

  public void initialize() throws Exception
  {
    m_iasName = validateQueryParam("ias");
  }

  public PageForward handleEvent() throws Exception
  {
    // Superclass handling runs first; any non-null forward it returns wins.
    PageForward fwd = super.handleEvent();

    if (fwd != null)
        return fwd;

    if( eventIs(SHOW_MEMBER_EVENT) )
    {
        return showInstanceMember();
    }

    // Any other event yields null from this helper.
    return null;
  }

  /**
   * show the selected component's page, or an error for a 10.1.2 OC4J component
   */
  private PageForward showInstanceMember() throws MissingParameterException {

        PageForward nextPage = null;

	// The posted row key is passed to getRow on the components table.
	String rowID = validateQueryParam("rowFormValue");
	TableDataSource componentsTable = (TableDataSource) getEventSource( COMPONENTS_TABLE );
	// A missing table or a missing row are both reported with the PAGE_TIMEOUT message.
	if (componentsTable == null)
        {
            nextPage = getExpirationMessage();
        }
        else
        {
            Map node = componentsTable.getRow( rowID );
            if (node == null)
            {
                nextPage = getExpirationMessage();
            }
            else
            {
                String type = (String) node.get("TYPE");
                String version = (String) node.get("VERSION");

                // Constant-first equals means a null TYPE or VERSION falls through to the redirect
                // branch.
                if ( "OC4J".equals(type)
                   	&& "10.1.2".equals(version)) {
                    String oc4jName = (String)node.get("COMPONENT_NAME");
                    // The message gets the component name as argument 0 and the ias name as
                    // argument 1.
                    nextPage = IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                            formatString("ERROR_OLD_1012_OC4J", new Object[] {oc4jName, m_iasName} ));                 
                }
                else
                      nextPage =
			new PageForward((String)node.get("COMPONENT_NAME_DEST"),true /* absolute redirect */);
            }
        }

	return nextPage;
  }
  private PageForward getExpirationMessage()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    // The error bundle is chosen by the request's locale.
    ResourceBundle bundle = NLSUtil.getBundle(IASErr.class.getName(), req);

    return IASUtil.displayError(m_pageInfo,
			  getSamePageURL(),
			  bundle.getString("PAGE_TIMEOUT"),
			  getPageHeader(),
			  null);
  }
  
  public PageForward prepareData() throws Exception
  {
      PageForward fwd = super.prepareData();
      if (fwd!=null)
          return fwd;

      Help.setHelpTopic(m_pageInfo.getServletRequest(), "cluster_appserver_page");

      AppServerAdminBean abean = (AppServerAdminBean) m_adminBean;

      String status;
      // Only an exact "Alive" shows STATUS_UP; null or any other status shows STATUS_DOWN.
      if ("Alive".equals(abean.getStatus()))
        status = lookupString("STATUS_UP");
      else
        status = lookupString("STATUS_DOWN");
      m_data.put("STATUS",status);


      // The table is built only when isNewlyConstructed() is true, so listComponents is not called
      // again through this branch on later requests.
      if ( isNewlyConstructed() ) {
          addEventSource(createComponentsTable() );
      }

      return null;
  }

  public void createAdminBean() throws IASException
  {
      // Needs m_iasName, so initialize must have run first.
      m_adminBean = new OpticAppServerAdminBean(this, m_iasName);
  }

  private TableDataSource createComponentsTable() throws IASException
  {
      AppServerAdminBean abean = (AppServerAdminBean) m_adminBean;

      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource tds = new TableDataSource(COMPONENTS_TABLE,
                                                abean.listComponents(),
                                                locale);

      //We need to register these columns that will NOT be sorted using the JVM Locale.
      tds.setUniversalComparator("COMPONENT_NAME");
      tds.setUniversalComparator("STATUS_KEY");
        //initial sorting
      tds.sort("COMPONENT_NAME", true /*ascending*/);
      // Rows start sorted by COMPONENT_NAME, ascending.
      return tds;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, this, m_iasName);
  }

  public String getPageHeader()
  {
    return constructHeader(this, m_iasName);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_iasName);
  }

  public static String getURL(PageInfo requestedPage, String iasName)
  {
    String pageName = PAGE.getPath();

    Map params = new HashMap();

    // The only parameter added, which initialize reads back through validateQueryParam("ias").
    params.put("ias", iasName );

    String url = IASUtil.makeURL(
      requestedPage,
      pageName,
      requestedPage.getProperties(),
      params);
    return url;
  }

  private static String constructHeader(IASPageHelper helper, String iasName)
  {
    ResourceBundle bundle = NLSUtil.getBundle(ClusterMsg.class.getName(), helper.getPageInfo().getServletRequest());
    // Fills the format with two arguments, e.g. {localized APPLICATION_SERVER text, "ias1"}.
    return IASUtil.formatString(bundle, "PROPERTY_PAGE_BREADCRUMB_FORMAT",
        new Object[]{IASUtil.lookupString(bundle, "APPLICATION_SERVER"), iasName});
  }


   public boolean isNonDestructiveEvent(PageInfo pi)
   {
     // Adds showMember to whatever the superclass already treats as non-destructive.
     return super.isNonDestructiveEvent(pi) || eventIs( "showMember" );
   }


  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, IASPageHelper helper, String iasName)
  {
    // Parent topology crumbs are added first, and this page's link is appended last.
    TopologyHelper.populateBreadcrumbs(requestedPage, breadcrumbs, helper);

    Link mylink = new Link();

    mylink.setName(PAGE.getPath());

    String header = constructHeader(helper, iasName);
    mylink.setText(header);
    // The link text uses the iasName argument, while its destination uses the current ias name
    // from ClusterUtil.
    mylink.setDestination(getURL(requestedPage, ClusterUtil.getCurrentIasName(requestedPage)));

    breadcrumbs.add(mylink);
  }

}
