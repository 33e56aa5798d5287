package oracle.sysman.ias.studio.oc4j.admin;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The properties of the instance's EJB container: how its EJB compiler makes IIOP stubs, and
 * IIOP debugging at run time. They hold until the instance restarts.
 */
public class EJBPropsHelper extends PropertiesPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/ejbProps";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EJBPropsHelper.class, null);

  /**
   * All five EJB container fields are booleans.
   */
  private static final String[][] FIELDS = {
    { "WEB_OEJB_GENERATEIIOP", "generateIiop", "boolean" },
    { "WEB_OEJB_DEBUGIIOPWRAPPERCODE", "debugIiopWrapperCode", "boolean" },
    { "WEB_OEJB_KEEPIIOP", "keepIiop", "boolean" },
    { "WEB_OEJB_IIOPDEBUG", "iiopDebug", "boolean" },
    { "WEB_OEJB_IIOPVERBOSE", "iiopVerbose", "boolean" } };

  public EJBPropsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("EJB_PROPS_HDR");
  }

  protected String getMBeanType()
  {
    // The MBean type whose attributes the fields show.
    return "EJBContainer";
  }

  protected String[][] getFields()
  {
    return FIELDS;
  }

  protected String getApplyEvent()
  {
    return "ok";
  }

  protected String getAppliedMessage()
  {
    // The second message says the changes do not persist: they hold until the instance restarts.
    return lookupString("CHANGES_APPLIED") + " " + lookupString("EJB_PROPS_NOT_PERSISTENT");
  }
}
