/*
 * Supplies the outbound confidentiality tab's settings to the policy helper: the encrypt flag, the
 * method, the key choice and the alias, with no algorithm table. It adds a rule that an alias is
 * required when the public key is chosen. On prepareData it turns the stored key choice into the
 * two radio selections and lists the port's encryption algorithms as method options.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The confidentiality tab of an outbound security policy: whether the body is encrypted, with
 * which method, and with the request's certificate or a public key of the port's keystore.
 */
public class WSSecOutConfHelper extends WSSecPolicyHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsSecOutConf";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSecOutConfHelper.class, null);

  private static final String ENCRYPT_KEY = "CONF_ENCRYPT_KEY";
  private static final String PUBLIC_KEY = "PUBLIC_KEY";

  private static final String[][] FIELDS = {
    { "CONF_ENCBODY", "encryptBody", "flag" },
    { "CONF_ENCRYPTION_METHOD", "encryptionMethod", "text" },
    { ENCRYPT_KEY, "encryptionKey", "text" },
    { "CONF_ALIAS", "encryptionKeyAlias", "text" } };

  public WSSecOutConfHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isInbound()
  {
    return false;
  }

  protected String[][] getTabs()
  {
    return WSSecOutIntHelper.OUT_TABS;
  }

  protected String[][] getFields()
  {
    return FIELDS;
  }

  /**
   * Encrypting with a public key needs its alias.
   */
  protected void validate(List errors)
  {
    // Reads the posted radio value rather than the policy, so the rule follows what the user has
    // just chosen.
    if (PUBLIC_KEY.equals(getQueryParam(ENCRYPT_KEY)))
      IASUtil.validateRequired(this, errors, "CONF_ALIAS", "KEY_ALIAS");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Any stored value other than PUBLIC_KEY, including none, selects the certificate option, so
    // exactly one radio is on.
    boolean publicKey = PUBLIC_KEY.equals(m_data.get(ENCRYPT_KEY));
    m_data.put("USE_CERT_SELECTED", Boolean.valueOf(!publicKey));
    m_data.put("USE_PUBLIC_SELECTED", Boolean.valueOf(publicKey));
    m_data.put("CONF_ENCRYPTION_METHODS", getAttributeOptions("encryptionAlgorithms"));
    return null;
  }
}
