package oracle.sysman.ias.studio.setup;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Abstract base class for Setup helper classes.
 */
public abstract class SetupPageHelper extends PageHelper
{
  protected String m_displayName;
  /**
   * Constructor to be called by subclasses, passing in a page type.
   *
   * @param pi PageInfo object for the HTTP request this helper will serve
   * @param pageType page type for this page
   */
  protected SetupPageHelper(PageInfo pi, Object pageType)
  {
    super(pi, pageType);
  }

  /**
   * Constructor for use by subclasses that don't specify a page type.
   *
   * @param pi PageInfo object for the HTTP request this helper will serve
   */
  protected SetupPageHelper(PageInfo pi)
  {
    super(pi);
  }
  
  /**
   * Prepares display data for the view to render. This may involve resolving the
   * target for the request, fetching and validating data, and populating the data
   * map that getData() will return so the data can be used by the view.
   * <p>
   * If an overriding method at some point before the end of the method makes
   * a call to page forward and the forward method returns a PageForward object,
   * it should return this PageForward object. The calling method should aggressively
   * return the value of this method if any of the code returns a non-null value.
   *
   * @return <code>null</code> if the view should proceed using the data in the data map
   *         or a non-null PageForward object if the method wishes to forward to another page
   * @exception Exception if something goes wrong
   */
  public PageForward prepareData()
    throws Exception
  {
    // The subclass overrides rely on m_displayName, so the base step must run before them.
    PageForward fwd = super.prepareData();
    if (fwd != null){
      return fwd;
    }

    // Set on every prepareData call that is not forwarded elsewhere, because the value comes from
    // the current request.
    m_displayName = OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest());
    return null;
  }
  
  /**
   * Returns a map with "text" and "destination" keys. OPMN-managed setups return to the topology
   * instances page; otherwise the link goes to the OC4J home.
   */
  public Map getReturnLink()
  {
    Map m = new HashMap();
    String linkName = null, linkDest = null;
    
    if (ClusterUtil.isOpmnManaged()){
      linkName = TopologyHelper.constructHeader(this);
      linkDest = TopologyHelper.getURL(m_pageInfo, "instances"); 
    }
    else {
      linkName = HomeHelper.constructHeader(m_displayName, this);
      linkDest = HomeHelper.getURL (m_pageInfo);
    }
    m.put ("text", IASUtil.formatString (IASMsg.class.getName(),
                                         m_pageInfo.getServletRequest(),
                                         "RETURN_TO",
                                         new Object [] {linkName}));
    m.put ("destination", linkDest);
    return m;
  }
}
