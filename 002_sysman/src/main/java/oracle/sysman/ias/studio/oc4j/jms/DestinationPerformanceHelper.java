package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Page helper of the performance page of one JMS destination (a subpage of the destinations
 * subtab): its activity, read anew on every request, and an OK button back to the destinations.
 */
public class DestinationPerformanceHelper extends OC4JPageHelper
{
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/oc4j/jms/destinationPerformance",
                                          DestinationPerformanceHelper.class,
                                          Collections.EMPTY_SET);

  private static final String NAME_PARAM = "name";
  private static final String TYPE_PARAM = "type";

  /** The destination's name and its type ("queue" or "topic"). */
  private String m_name;
  private String m_type;

  public DestinationPerformanceHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    // The name is required, while the type may be missing; a missing type is treated as not a
    // topic.
    m_name = validateQueryParam(NAME_PARAM);
    m_type = getQueryParam(TYPE_PARAM);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    // Cleared first because a stopped JMS server gives an empty map, and no earlier value should
    // remain.
    m_data.clear();
    // createMetricsBean assigns a bean of this interface only in JMX console mode.
    m_data.putAll(((OC4JJMSMetricsBean) m_metricsBean).fetchDestinationData(m_name));
    m_data.put("OK_DEST", OC4JJMSHelper.getURL(m_pageInfo, OC4JJMSSubTabs.DESTINATIONS_PAGE));
    return null;
  }

  /**
   * The aggregator's figures in aggregator mode, else those of the JMS server's MBean.
   */
  public void createMetricsBean()
    throws IASException
  {
    // Outside JMX console mode m_metricsBean is left as the base class set it.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      if (IASUtil.isAggregatorMode(m_pageInfo))
        m_metricsBean = new AggOC4JJMSMetricsBean(this);
      else
        m_metricsBean = new JMXOC4JJMSMetricsBean(this);
    }
  }

  /**
   * The JMS subtab the page belongs to, which the tab bar selects.
   */
  public int getCurrentPage()
  {
    // The tab bar highlights the destinations subtab for this subpage.
    return OC4JJMSSubTabs.DESTINATIONS_PAGE;
  }

  /**
   * True for a topic; the page shows the number of consumers only for a topic.
   */
  public boolean isTopic()
  {
    return "topic".equals(m_type);
  }

  /**
   * The header is the destination's name.
   */
  public String getPageHeader()
  {
    return m_name;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    OC4JJMSHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,
                                      OC4JJMSSubTabs.DESTINATIONS_PAGE, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_name, m_type);
  }

  /**
   * The URL of the performance page of a destination.
   *
   * @param requestedPage the PageInfo of the request
   * @param name the destination's name
   * @param type its type, "queue" or "topic"
   */
  public static String getURL(PageInfo requestedPage, String name, String type)
  {
    Map params = new HashMap();
    params.put(NAME_PARAM, name);
    params.put(TYPE_PARAM, type);
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties(), params);
  }
}
