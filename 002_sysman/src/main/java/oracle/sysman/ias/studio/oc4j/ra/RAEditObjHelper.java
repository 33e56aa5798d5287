/*
 * Shows one administered object, found by the JNDI location in the obj query parameter.
 * prepareData looks the object up among the adapter's adminObjects and puts its location, its
 * class and a return link to the object list into the page data. It also builds a name and value
 * table from the object's properties map. getURL builds the link to this page from an adapter's
 * parameters plus a location.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * An administered object of a resource adapter: its JNDI location, class and the values of its
 * configuration properties.
 */
public class RAEditObjHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ra/raEditObj";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RAEditObjHelper.class, null);

  private static final String OBJ_PARAM = "obj";

  private String m_location;

  public RAEditObjHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Read once at construction; the location is both the lookup key and the header argument.
    m_location = pageInfo.getQueryParams().get(OBJ_PARAM);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Checks the obj parameter before the page uses the location further.
    validateQueryParam(OBJ_PARAM);
  }

  protected Map getPageParams()
  {
    Map params = super.getPageParams();
    params.put(OBJ_PARAM, m_location);
    return params;
  }

  protected int getTabIndex()
  {
    return OBJ_TAB;
  }

  public String getPageHeader()
  {
    return formatString("RA_EDITOBJ_HEADER", new Object[] { m_location });
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map object = findByLocation("adminObjects", m_location);
    // An unknown location fails the page with the JMX_ERROR text instead of showing an empty form.
    if (object == null)
      throw new IASRuntimeException("No administered object " + m_location,
                                    OC4JErr.class.getName(), "JMX_ERROR", null);
    m_data.put("JNDI_LOC", m_location);
    m_data.put("OBJECT_CLASS", object.get("class"));
    m_data.put("RETURN_URL", getRAPageURL(RAObjHelper.PAGE_PATH));
    // Built only when no table exists yet; an existing table is kept.
    if (getEventSource("propTable") == null)
    {
      List rows = new ArrayList();
      for (Iterator i = ((Map) object.get("properties")).entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry property = (Map.Entry) i.next();
        Map row = new HashMap();
        row.put("NAME", property.getKey());
        row.put("VALUE", property.getValue());
        rows.add(row);
      }
      addTable("propTable", rows, new String[] { "NAME", "VALUE" });
    }
    return null;
  }

  public static String getURL(PageInfo requestedPage, Map raParams, String location)
  {
    // The adapter parameters are copied in the caller's iteration order, leaving the caller's map
    // unchanged, and the location is added after them.
    Map params = new LinkedHashMap(raParams);
    params.put(OBJ_PARAM, location);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }
}
