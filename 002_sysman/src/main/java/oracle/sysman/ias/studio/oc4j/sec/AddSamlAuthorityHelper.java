/*
 * Adds a trusted SAML assertion issuer to the instance from a form with the issuer name, key
 * alias, keystore path, type and password. Validation runs only on apply: four fields must be
 * present, and the keystore type must be one of getKeystoreTypes(). handleEvent sends cancel back
 * to the SAML authorities list. A valid apply calls addSamlAuthority through
 * SecJMXUtil.invokeInstance and, on success, shows an info message on that list. prepareData
 * supplies the keystore type options to the form.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Trusts a SAML assertion issuer: its name, and the alias of its key in a keystore (path, type,
 * password).
 */
public class AddSamlAuthorityHelper extends SecPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/addSamlAuthority";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, AddSamlAuthorityHelper.class, null);

  /**
   * Each pair gives the posted field to check and the second argument passed with it to
   * validateRequired, for example KEYSTORE_PATH with SAML_KEYSTORE_PATH.
   */
  private static final String[][] REQUIRED_FIELDS = {
    { "ISSUER_NAME", "ISSUER_NAME" }, { "KEY_ALIAS", "KEY_ALIAS" },
    { "KEYSTORE_PATH", "SAML_KEYSTORE_PATH" }, { "KEYSTORE_PWD", "SAML_KEYSTORE_PWD" } };

  public AddSamlAuthorityHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // Other events such as cancel skip the field checks entirely.
    if (!eventIs(APPLY_EVENT))
      return errors;
    for (int i = 0; i < REQUIRED_FIELDS.length; i++)
      IASUtil.validateRequired(this, errors, REQUIRED_FIELDS[i][0], REQUIRED_FIELDS[i][1]);
    // The keystore type is not in the required list because this check confines it to the allowed
    // types.
    IASUtil.validateOneOf(this, errors, getKeystoreTypes(), "KEYSTORE_TYPE", "KEYSTORE_TYPE");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs(CANCEL_EVENT))
      return new PageForward(SamlAuthoritiesHelper.getURL(m_pageInfo), true);
    // Invalid or non-apply events return null so the page is shown again with its errors.
    if (!eventIs(APPLY_EVENT) || isValidationError())
      return null;
    setNotCached();
    try
    {
      // The issuer name, alias and path are trimmed; the type and password are passed exactly as
      // posted, so spaces in a password are kept.
      SecJMXUtil.invokeInstance(m_pageInfo, "addSamlAuthority",
                                new Object[] { getQueryParam("ISSUER_NAME").trim(),
                                               getQueryParam("KEY_ALIAS").trim(),
                                               getQueryParam("KEYSTORE_PATH").trim(),
                                               getQueryParam("KEYSTORE_TYPE"),
                                               getQueryParam("KEYSTORE_PWD") },
                                new Class[] { String.class, String.class, String.class,
                                              String.class, String.class });
    }
    catch (RuntimeException e)
    {
      // The posted values are copied into the page data so the form shows what was entered
      // alongside the error.
      m_data.putAll(getQueryParameters());
      return refused(null, e);
    }
    return IASUtil.displayInlineInfo(m_pageInfo, SamlAuthoritiesHelper.getURL(m_pageInfo),
                                     lookupString("CHANGES_APPLIED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("KEYSTORE_TYPES", getKeystoreTypeOptions());
    return null;
  }

  public String getPageHeader()
  {
    return lookupString("ADD_SAML_AUTHORITY");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    SamlAuthoritiesHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    // The trail is that of the SAML authorities list, followed by this page.
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getURL(m_pageInfo)));
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }
}
