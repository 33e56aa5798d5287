/*
 * Configures the keystore of a web service port and the aliases and passwords of its signature and
 * encryption keys. getValidationErrors checks the apply event against the chosen keystore kind.
 * handleEvent then strips passwords from redisplayed data, or sends all nine fields as strings to
 * the port's configureKeystore operation. prepareData fills the form from the port's "keystore"
 * map on a normal display. After a validation error it keeps the posted values instead. Cancel and
 * a successful apply both lead back to the security page of the port.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.sec.OC4JKeystoreHelper;
import oracle.sysman.ias.studio.oc4j.sec.SecJMXUtil;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The keystore and identity certificates of a web service port: the instance keystore (when
 * the instance has one) or a keystore of the application (name, path under the application,
 * type, password), and the aliases and passwords of its signature and encryption keys. The
 * passwords are not shown again: OK needs them typed, with their confirmation.
 */
public class WSKeystoreHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsKeystore";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSKeystoreHelper.class, null);

  /**
   * Holds INSTANCE_KEYSTORE, APP_KEYSTORE or nothing, depending on which keystore is chosen.
   */
  private static final String USED = "KEYSTORE_USED";
  private static final String INSTANCE_KEYSTORE = "INSTANCE_KEYSTORE";
  private static final String APP_KEYSTORE = "APP_KEYSTORE";
  /** The keys: the alias field, the password field and its confirmation. */
  private static final String[][] KEYS = { { "SIG_KEY_ALIAS", "SIG_KEY_PWD", "SIG_KEY_CONF_PWD" },
                                           { "ENC_KEY_ALIAS", "ENC_KEY_PWD", "ENC_KEY_CONF_PWD" } };

  public WSKeystoreHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected boolean keepsHelper(String event)
  {
    return CANCEL_EVENT.equals(event);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    if (!eventIs(APPLY_EVENT))
      return errors;
    // There are three cases. An application keystore needs a name, a path and a confirmed
    // password. The instance keystore passes only when the instance has one configured. Anything
    // else, such as no choice, reports the keystore choice as missing.
    String used = getQueryParam(USED);
    if (APP_KEYSTORE.equals(used))
    {
      IASUtil.validateRequired(this, errors, "KEYSTORE_NAME", "KEYSTORE_NAME");
      IASUtil.validateRequired(this, errors, "KEYSTORE_PATH", "KEYSTORE_PATH");
      validatePassword(errors, "KEYSTORE_PWD", "CONFIRM_KEYSTORE_PWD", "KEYSTORE_PASSWORD");
    }
    else if (!INSTANCE_KEYSTORE.equals(used) || !isInstanceKeystoreConfigured())
      IASUtil.validateRequired(this, errors, USED, "KEYSTORES");
    for (int i = 0; i < KEYS.length; i++)
    {
      // A key's password is checked only when its alias is typed. With a signature alias and a
      // blank encryption alias, only SIG_KEY_PWD and its confirmation are checked.
      if (!IASUtil.isEmpty(getQueryParam(KEYS[i][0])))
        validatePassword(errors, KEYS[i][1], KEYS[i][2], "KEY_PASSWORD");
    }
    return errors;
  }

  /**
   * The password must be given and match its confirmation.
   */
  private void validatePassword(List errors, String field, String confirmField, String labelKey)
  {
    // validateRequired adds its own error when the field is empty, so a mismatch is not reported
    // on top of it.
    if (!IASUtil.validateRequired(this, errors, field, labelKey))
      return;
    if (!getQueryParam(field).equals(getQueryParam(confirmField)))
    {
      HttpServletRequest req = m_pageInfo.getServletRequest();
      // The mismatch error is attached to the confirmation field, not to the password itself.
      IASUtil.addValidationError(req, errors, confirmField, confirmField, confirmField + "_TYPE",
                                 lookupString(labelKey),
                                 IASUtil.lookupString(IASMsg.class.getName(), req,
                                                      "MISMATCHED_PWDS_MSG"));
    }
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Runs before the early return, so passwords are dropped from the redisplayed form whenever
    // validation fails.
    if (isValidationError())
    {
      // the posted fields are shown again, not the passwords
      m_data.remove("KEYSTORE_PWD");
      m_data.remove("CONFIRM_KEYSTORE_PWD");
      for (int i = 0; i < KEYS.length; i++)
      {
        m_data.remove(KEYS[i][1]);
        m_data.remove(KEYS[i][2]);
      }
    }
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs(CANCEL_EVENT))
    {
      setNotCached();
      return new PageForward(getPortURL(WSSecHelper.PAGE_PATH, null), true);
    }
    if (!eventIs(APPLY_EVENT))
      return null;
    // Any value other than APP_KEYSTORE is sent as "instance".
    boolean app = APP_KEYSTORE.equals(getQueryParam(USED));
    // Order matters: kind, name, path, type, keystore password, signature alias and password, then
    // encryption alias and password. It must match the nine String parameters of
    // configureKeystore.
    Object[] params = { app ? "application" : "instance", getQueryParam("KEYSTORE_NAME"),
                        getQueryParam("KEYSTORE_PATH"), getQueryParam("KEYSTORE_TYPE"),
                        getQueryParam("KEYSTORE_PWD"), getQueryParam(KEYS[0][0]),
                        getQueryParam(KEYS[0][1]), getQueryParam(KEYS[1][0]),
                        getQueryParam(KEYS[1][1]) };
    Class[] types = new Class[params.length];
    for (int i = 0; i < types.length; i++)
      types[i] = String.class;
    try
    {
      invokePort("configureKeystore", params, types);
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    return featureApplied("security", getPortURL(WSSecHelper.PAGE_PATH, null));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // After a validation error the posted values stay, and only the reference data below is
    // reloaded.
    if (!isValidationError())
    {
      Map keystore = (Map) getPortAttribute("keystore");
      if (keystore == null)
        keystore = Collections.EMPTY_MAP;
      Object kind = keystore.get("kind");
      // The port's "kind" picks the radio choice; any other value, or none, leaves no keystore
      // selected.
      m_data.put(USED, "instance".equals(kind) ? INSTANCE_KEYSTORE
                                              : "application".equals(kind) ? APP_KEYSTORE : null);
      m_data.put("KEYSTORE_NAME", keystore.get("name"));
      m_data.put("KEYSTORE_PATH", keystore.get("path"));
      m_data.put("KEYSTORE_TYPE", keystore.get("type"));
      m_data.put(KEYS[0][0], keystore.get("signatureKeyAlias"));
      m_data.put(KEYS[1][0], keystore.get("encryptionKeyAlias"));
    }
    // Checked on every display, so the instance option follows the current instance settings.
    m_data.put("INSTANCE_KEYSTORE_CONFIGURED", Boolean.valueOf(isInstanceKeystoreConfigured()));
    m_data.put("KEYSTORE_TYPES", getAttributeOptions("keystoreTypes"));
    m_data.put("INSTANCE_KEYSTORE_DEST", OC4JKeystoreHelper.getURL(m_pageInfo));
    return null;
  }

  /**
   * True when the instance's security settings have a keystore.
   */
  private boolean isInstanceKeystoreConfigured()
  {
    return SecJMXUtil.getInstanceAttribute(m_pageInfo, "keystore") != null;
  }

  protected String getHeaderKey()
  {
    return "KEYSTORE_AND_IDENTITY_CERTIFICATES";
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addCrumb(breadcrumbs, WSSecHelper.PAGE_PATH, "WS_SEC_HEADER", null);
  }
}
