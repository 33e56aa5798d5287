package oracle.sysman.ias.studio.oc4j.ws;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.sec.SamlAuthoritiesHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The authentication tab of an inbound security policy: username/password (with its password
 * type, nonce and creation time), X509 certificate and SAML (with the confirmation methods
 * accepted and whether the signature is verified).
 */
public class WSSecInAuthHelper extends WSSecPolicyHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsSecInAuth";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSecInAuthHelper.class, null);

  /** The tabs of an inbound policy: the event that switches to each and its page. */
  static final String[][] IN_TABS = { { "switchAuth", PAGE_PATH },
                                      { "switchInt", WSSecInIntHelper.PAGE_PATH },
                                      { "switchConf", WSSecInConfHelper.PAGE_PATH } };

  /**
   * A flag is stored true whenever its checkbox is posted at all. A text is stored trimmed, or
   * null when absent.
   */
  private static final String[][] FIELDS = {
    { "AUTH_MECH_PWD_SELECTED", "usernameToken", "flag" },
    { "AUTH_PWD_TYPE", "passwordType", "text" },
    { "AUTH_NONCE_REQUIRED", "nonceRequired", "flag" },
    { "AUTH_CREATION_TIME_REQUIRED", "creationTimeRequired", "flag" },
    { "AUTH_MECH_X509_SELECTED", "x509Token", "flag" },
    { "AUTH_MECH_SAML_SELECTED", "samlToken", "flag" },
    { "ACCEPT_SENDER_VOUCHES", "samlSenderVouches", "flag" },
    { "ACCEPT_HOLDER_OF_KEY", "samlHolderOfKey", "flag" },
    { "SAML_VERIFY_SIGNATURE", "samlVerifySignature", "flag" } };

  public WSSecInAuthHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean isInbound()
  {
    return true;
  }

  protected String[][] getTabs()
  {
    return IN_TABS;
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
    // This is the page of the SAML authorities that the accepted tokens are checked against.
    m_data.put("SAML_AUTHORITIES_DEST", SamlAuthoritiesHelper.getURL(m_pageInfo));
    return null;
  }
}
