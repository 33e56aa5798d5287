/*
 * Supplies the inbound integrity tab's settings to the policy helper: three flags, a timestamp
 * expiration field and a signature algorithm table whose checked rows become the policy's
 * signatureAlgorithms array.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The integrity tab of an inbound security policy: whether the body must be signed, the
 * timestamp checks, and the signature algorithms accepted.
 */
public class WSSecInIntHelper extends WSSecPolicyHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsSecInInt";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSecInIntHelper.class, null);

  /**
   * The expiration row is the only int field. On OK or a tab switch, it is checked with
   * validatePositiveInteger under the label key in its fourth element, then parsed after trimming.
   */
  private static final String[][] FIELDS = {
    { "INT_SIGNBODY", "signBodyRequired", "flag" },
    { "INT_VERIFY_TIMESTAMP", "verifyTimestamp", "flag" },
    { "INT_EXP_TIME", "timestampExpiration", "int", "WS_SEC_IN_INT_SERVER_EXPIRATI" },
    { "INT_CREATION_TIME", "timestampCreationRequired", "flag" } };

  public WSSecInIntHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isInbound()
  {
    return true;
  }

  protected String[][] getTabs()
  {
    return WSSecInAuthHelper.IN_TABS;
  }

  protected String[][] getFields()
  {
    return FIELDS;
  }

  protected String[] getAlgorithmTable()
  {
    return new String[] { "sigTable", "signatureAlgorithms", "signatureAlgorithms" };
  }
}
