package oracle.sysman.ias.studio.oc4j.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The base of the pages that show and set the attributes of one MBean of the instance as form
 * fields: check boxes for Boolean attributes, text fields and choices for the others. The
 * page's apply event sets the attributes posted, its cancel event leads back to the
 * administration page.
 */
public abstract class PropertiesPageHelper extends AdminPageHelper
{
  protected PropertiesPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The j2eeType of the MBean.
   */
  protected abstract String getMBeanType();

  /**
   * The page's fields: { field, attribute, "boolean" | "int" | "text" } each.
   */
  protected abstract String[][] getFields();

  /**
   * The event that sets the attributes.
   */
  protected abstract String getApplyEvent();

  /**
   * What the page shows once the attributes are set.
   */
  protected abstract String getAppliedMessage();

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(getApplyEvent());
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // With validation errors nothing is set, and prepareData likewise returns before reading the
    // MBean.
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs("cancel"))
      return new PageForward(AdminHelper.getURL(m_pageInfo), true);
    if (!eventIs(getApplyEvent()))
      return null;
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // All posted attributes are set in one call, in the order of getFields.
      SDKJMXUtil.setAttributeValues(conn, queryOne(conn, getMBeanType()), getPostedValues());
    }
    catch (RuntimeException e)
    {
      // A failure of the lookup, of reading the posted values or of the set shows as a failed
      // page. The connection is still released.
      return failed(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return done(getSamePageURL(), getAppliedMessage());
  }

  /**
   * The attributes' values the request posts: a check box posts only when ticked.
   */
  Map getPostedValues()
  {
    // Keeps the order of getFields.
    Map values = new LinkedHashMap();
    String[][] fields = getFields();
    for (int i = 0; i < fields.length; i++)
    {
      String value = getQueryParam(fields[i][0]);
      if ("boolean".equals(fields[i][2]))
        values.put(fields[i][1], IASUtil.getCheckboxBooleanValue(value));
      else if ("int".equals(fields[i][2]))
        values.put(fields[i][1], Integer.valueOf(value.trim()));
      else
        values.put(fields[i][1], value == null ? "" : value.trim());
    }
    return values;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null || isValidationError())
      return fwd;
    String[][] fields = getFields();
    String[] attributes = new String[fields.length];
    // All attributes are read in one call.
    for (int i = 0; i < fields.length; i++)
      attributes[i] = fields[i][1];
    Map values;
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      values = SDKJMXUtil.getAttributeValues(conn, queryOne(conn, getMBeanType()), attributes);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    for (int i = 0; i < fields.length; i++)
    {
      Object value = values.get(fields[i][1]);
      // An int is put as text for its text field.
      m_data.put(fields[i][0], "int".equals(fields[i][2]) ? String.valueOf(value) : value);
    }
    return null;
  }
}
