package oracle.sysman.ias.studio.oc4j.cf;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.app.AppSubTabs;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAPageHelper;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The base of the helpers of the pages that configure one connection factory of a resource
 * adapter, the one at the JNDI location of the query parameter <code>cf</code>: the header, the
 * factory's tabs (general, pooling, security, options), and the cancel and apply buttons; cancel
 * leads back to the adapter's connection factories.
 */
public abstract class CFPageHelper extends RAPageHelper
{
  public static final String CF_PARAM = "cf";

  /** The tabs of a connection factory: the bundle key of each tab's name and its page path. */
  public static final String[][] CF_TABS = {
    { "CF_GEN_HEADER", "ias/oc4j/cf/cfGen" },
    { "CONNECTION_POOLING", "ias/oc4j/cf/cfPool" },
    { "CF_SEC_HEADER", "ias/oc4j/cf/cfSecurity" },
    { "CF_OPT_HEADER", "ias/oc4j/cf/cfOptions" } };

  protected String m_location;

  protected CFPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    m_location = pageInfo.getQueryParams().get(CF_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    validateQueryParam(CF_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(CF_PARAM, m_location);
    return params;
  }

  /**
   * The index of the page's tab among the factory's tabs.
   */
  protected abstract int getCFTabIndex();

  protected FaintTabSupport getSubTabs()
  {
    // The index must match this page's row in CF_TABS: 0 general, 1 pooling, 2 security, 3
    // options. The tabs' URLs carry the page's parameters, including cf.
    return new AppSubTabs(getCFTabIndex(), m_pageInfo, this, CF_TABS, getPageParams());
  }

  public String getPageHeader()
  {
    return constructHeader(this, "CF_EDIT_HEADER", m_location);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  /**
   * Cancel leads back to the adapter's connection factories.
   */
  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Cancel leads away only when the base class has not already forwarded.
    if (fwd == null && eventIs("cancel"))
      return new PageForward(RAFactHelper.getURL(m_pageInfo, getAdapterParams()), true);
    return fwd;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("BUTTON1_LABEL", lookupString("CANCEL"));
    m_data.put("BUTTON2_LABEL", lookupString("APPLY"));
    return null;
  }

  /**
   * The factory as the adapter describes it (see its connectionFactories).
   *
   * @exception IASRuntimeException when the adapter has no factory at the location
   */
  protected Map getFactory()
  {
    return findFactory(this, m_location);
  }

  static Map findFactory(RAPageHelper helper, String location)
  {
    // A null result means the adapter lists no factory at this location. It is turned into an
    // error here, so callers never get a null map.
    Map factory = helper.findByLocation("connectionFactories", location);
    if (factory == null)
      throw new IASRuntimeException("No connection factory " + location, OC4JErr.class.getName(),
                                    "JMX_ERROR", null);
    return factory;
  }

  /**
   * The URL of a page of a connection factory.
   *
   * @param raParams the query parameters that name its adapter
   */
  static String getURL(PageInfo requestedPage, String pagePath, Map raParams, String location)
  {
    // A copy, so the caller's map is left unchanged. The adapter's parameters keep their order,
    // with cf added after them.
    Map params = new LinkedHashMap(raParams);
    params.put(CF_PARAM, location);
    return IASUtil.makeURL(requestedPage, pagePath, requestedPage.getProperties(), params);
  }

  /**
   * After a change of the factory, this page shows that the adapter needs a restart.
   */
  protected PageForward applied()
  {
    // Marks the page not to be cached before showing it again with the restart notice.
    setNotCached();
    return IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(),
                                     lookupString("CHANGES_APPLIED_REQUIRE_ADAPTER_RESTART"));
  }
}
