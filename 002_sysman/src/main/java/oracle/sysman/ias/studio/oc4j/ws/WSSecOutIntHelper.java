package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The integrity tab of an outbound security policy: whether the body is signed and with which
 * method, and the timestamp added.
 */
public class WSSecOutIntHelper extends WSSecPolicyHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsSecOutInt";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSecOutIntHelper.class, null);

  /** The tabs of an outbound policy: the event that switches to each and its page. */
  static final String[][] OUT_TABS = { { "switchInt", PAGE_PATH },
                                       { "switchConf", WSSecOutConfHelper.PAGE_PATH } };

  /**
   * INT_EXP_TIME must be a whole number of 0 or more, checked on OK and on each tab switch.
   */
  private static final String[][] FIELDS = {
    { "INT_SIGNBODY", "signBody", "flag" },
    { "INT_SIGNATURE_METHOD", "signatureMethod", "text" },
    { "INT_ADD_TIMESTAMP", "addTimestamp", "flag" },
    { "INT_EXP_TIME", "timestampExpiration", "int", "EXPIRATION_TIME_SECONDS" },
    { "INT_CREATION_TIME_REQ", "timestampCreationRequired", "flag" } };

  public WSSecOutIntHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isInbound()
  {
    return false;
  }

  protected String[][] getTabs()
  {
    return OUT_TABS;
  }

  protected String[][] getFields()
  {
    return FIELDS;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The method's options are the port's signature algorithms.
    m_data.put("INT_SIGNATURE_METHODS", getAttributeOptions("signatureAlgorithms"));
    return null;
  }
}
