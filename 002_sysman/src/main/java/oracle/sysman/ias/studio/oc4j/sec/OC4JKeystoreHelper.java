/*
 * Configures or removes the instance keystore through SecJMXUtil calls on the instance. On apply
 * with the use-keystore box checked, every field is validated, and handleEvent passes the trimmed
 * names and aliases, the type and the three saved passwords to configureKeystore. With the box
 * unchecked and a keystore present, the user first gets a confirmation page, and its OK link comes
 * back with the confirm-remove event, which calls removeKeystore. prepareData fills the form from
 * the instance's keystore map, or keeps the posted check box after a validation error.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The instance keystore: whether one is configured, its name, path, type and password, and its
 * default signature and encryption keys. Removing the configuration is first asked.
 */
public class OC4JKeystoreHelper extends SecPageHelper
{
  /**
   * Used by getURL, by the confirm-remove URL and by the breadcrumb link, so all of them lead back
   * to this same page.
   */
  public static final String PAGE_PATH = "ias/oc4j/sec/oc4jKeystore";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, OC4JKeystoreHelper.class, null);

  /** The fields of the keystore and of its keys, their labels, and their names on the server. */
  private static final String[][] FIELDS = {
    { "KEYSTORE_NAME", "KEYSTORE_NAME", "name" }, { "KEYSTORE_PATH", "KEYSTORE_PATH", "path" },
    { "SIG_KEY_ALIAS", "SIGNATURE_KEY_ALIAS", "signatureKeyAlias" },
    { "ENC_KEY_ALIAS", "ENCRYPTION_KEY_ALIAS", "encryptionKeyAlias" } };
  /** The password fields, their confirmations and labels. */
  private static final String[][] PASSWORDS = {
    { "KEYSTORE_PWD", "KEYSTORE_CONF_PWD", "KEYSTORE_PASSWORD" },
    { "SIG_KEY_PWD", "SIG_KEY_CONF_PWD", "SIGNATURE_KEY_PASSWORD" },
    { "ENC_KEY_PWD", "ENC_KEY_CONF_PWD", "ENCRYPTION_KEY_PASSWORD" } };

  public OC4JKeystoreHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Both validation and handleEvent branch on this value, so an unchecked box skips every field
   * check and leads to removal instead of configuration.
   */
  private boolean isUseKeystore()
  {
    return IASUtil.getCheckboxBooleanValue(getQueryParam("USE_INSTANCE_KEYSTORE")).booleanValue();
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // Events other than apply, and an apply that turns the keystore off, check no field, so
    // removing the keystore never needs a name or password.
    if (!eventIs(APPLY_EVENT) || !isUseKeystore())
      return errors;
    // Each FIELDS row gives the posted parameter in [0] and the label key in [1]; only prepareData
    // reads the server name in [2].
    for (int i = 0; i < FIELDS.length; i++)
      IASUtil.validateRequired(this, errors, FIELDS[i][0], FIELDS[i][1]);
    IASUtil.validateOneOf(this, errors, getKeystoreTypes(), "KEYSTORE_TYPE", "KEYSTORE_TYPE");
    // Each password is checked against its confirmation and saved under its first name, and
    // handleEvent reads it back through getSavedPassword under that same name, so the two must
    // match.
    for (int i = 0; i < PASSWORDS.length; i++)
      IASUtil.validateAndSavePassword(this, errors, PASSWORDS[i][0], PASSWORDS[i][1],
                                      PASSWORDS[i][2]);
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // Cancel returns to the administration page, not to this one.
    if (eventIs(CANCEL_EVENT))
      return new PageForward(AdminHelper.getURL(m_pageInfo), true);
    // This event comes only from the URL built by getConfirmRemoveURL, which is reached after the
    // user accepts the confirmation page; it removes the keystore without reading the check box.
    if (eventIs(CONFIRM_REMOVE_EVENT))
    {
      setNotCached();
      SecJMXUtil.invokeInstance(m_pageInfo, "removeKeystore", new Object[0], new Class[0]);
      return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo),
                                       lookupString("CHANGES_APPLIED"));
    }
    // Only a valid apply goes further; null lets the page render again with its errors.
    if (!eventIs(APPLY_EVENT) || isValidationError())
      return null;
    setNotCached();
    if (!isUseKeystore())
    {
      // With no keystore configured there is nothing to remove, so turning it off just reports the
      // changes as applied.
      if (SecJMXUtil.getInstanceAttribute(m_pageInfo, "keystore") == null)
        return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo),
                                         lookupString("CHANGES_APPLIED"));
      return IASUtil.getConfirmationPage(m_pageInfo,
                                         lookupString("CONFIRM_REMOVE_INSTANCE_KEYSTORE"),
                                         getPageHeader(), getConfirmRemoveURL(m_pageInfo),
                                         getURL(m_pageInfo));
    }
    try
    {
      // The eight String arguments must stay in this order (name, path, type, keystore password,
      // signature alias and password, encryption alias and password) and match the Class array one
      // for one. The type is passed as posted, while the name, path and aliases are trimmed.
      SecJMXUtil.invokeInstance(m_pageInfo, "configureKeystore",
                                new Object[] { getQueryParam("KEYSTORE_NAME").trim(),
                                               getQueryParam("KEYSTORE_PATH").trim(),
                                               getQueryParam("KEYSTORE_TYPE"),
                                               IASUtil.getSavedPassword(this, "KEYSTORE_PWD"),
                                               getQueryParam("SIG_KEY_ALIAS").trim(),
                                               IASUtil.getSavedPassword(this, "SIG_KEY_PWD"),
                                               getQueryParam("ENC_KEY_ALIAS").trim(),
                                               IASUtil.getSavedPassword(this, "ENC_KEY_PWD") },
                                new Class[] { String.class, String.class, String.class,
                                              String.class, String.class, String.class,
                                              String.class, String.class });
    }
    catch (RuntimeException e)
    {
      // A failure on the server becomes an error page under this message key instead of
      // propagating.
      return refused(null, e, "OC4J_KEYSTORE_BACKEND_ERROR");
    }
    return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo),
                                     lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Type options are added on every render, including after a validation error, so the choice
    // list is never empty.
    m_data.put("KEYSTORE_TYPES", getKeystoreTypeOptions());
    if (isValidationError())
    {
      // After an error the posted check box is shown rather than the server state, so the user's
      // choice survives the round trip.
      m_data.put("USE_INSTANCE_KEYSTORE", Boolean.valueOf(isUseKeystore()));
      return null;
    }
    // The attribute is a map keyed by the server names in FIELDS[i][2] plus "type"; null means no
    // keystore, which unchecks the box and leaves the fields out of the page's data.
    Map keystore = (Map) SecJMXUtil.getInstanceAttribute(m_pageInfo, "keystore");
    m_data.put("USE_INSTANCE_KEYSTORE", Boolean.valueOf(keystore != null));
    for (int i = 0; keystore != null && i < FIELDS.length; i++)
      m_data.put(FIELDS[i][0], keystore.get(FIELDS[i][2]));
    m_data.put("KEYSTORE_TYPE", keystore == null ? null : keystore.get("type"));
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("ADMIN_INSTANCE_KEYSTORE_TASK");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    AdminHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getURL(m_pageInfo)));
  }

  /**
   * Builds this page's URL with event=CONFIRM_REMOVE_EVENT added to the request's properties,
   * which is what handleEvent acts on.
   */
  private static String getConfirmRemoveURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           java.util.Collections.singletonMap("event", CONFIRM_REMOVE_EVENT));
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }
}
