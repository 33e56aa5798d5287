/*
 * Supplies the inbound confidentiality tab's settings to the policy helper: the encrypt-body flag,
 * stored in the policy as true when its checkbox is posted, and a multi-selection table whose
 * checked rows become the policy's encryptionAlgorithms array.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The confidentiality tab of an inbound security policy: whether the body must be encrypted,
 * and the encryption algorithms accepted.
 */
public class WSSecInConfHelper extends WSSecPolicyHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsSecInConf";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSecInConfHelper.class, null);

  private static final String[][] FIELDS = { { "CONF_ENCBODY", "encryptBodyRequired", "flag" } };

  public WSSecInConfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isInbound()
  {
    return true;
  }

  protected String[][] getTabs()
  {
    // Shares its tab list with the inbound integrity tab, so both tabs switch between the same
    // pages.
    return WSSecInAuthHelper.IN_TABS;
  }

  protected String[][] getFields()
  {
    return FIELDS;
  }

  protected String[] getAlgorithmTable()
  {
    return new String[] { "encTable", "encryptionAlgorithms", "encryptionAlgorithms" };
  }
}
