/*
 * Lets an administrator switch the console application between the file-based provider, which
 * needs an XML file, and the identity management provider, which is offered only when the instance
 * has a directory host. getValidationErrors builds the allowed choices from the admin bean's OIM
 * data and checks the posted choice and file against them. On ok, handleEvent passes the type code
 * and file to the JMX admin bean and returns to the Security Provider page with a restart notice.
 * prepareData shows the OIM data, whether OIM can be chosen and the current provider with its XML
 * file. Cancel returns without any change.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Helper of the Change Security Provider page: the console application uses the file-based
 * provider with an XML file, or the identity management provider when the instance is
 * associated with a directory.
 */
public class ChangeSecProvHelper extends SetupPageHelper
{
  /**
   * Registered by Controller; its path names the breadcrumb and builds the URL.
   */
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor("ias/setup/changeSecProv", ChangeSecProvHelper.class,
                                          null);

  /** The page's choices, at the position of their provider type code. */
  private static final String[] PROVIDER_OPTIONS = { "FILE", "OIM" };

  public ChangeSecProvHelper(PageInfo pageInfo)
  {
    super(pageInfo, PageHelper.ADMIN_PAGE);
  }

  public List getValidationErrors()
  {
    // An empty list means the posted form is valid.
    List errorData = new ArrayList();
    if (eventIs("ok"))
    {
      List options = new ArrayList();
      // The file-based provider is always a valid choice.
      options.add(PROVIDER_OPTIONS[BaseSecProvAdminBean.FILE_PROVIDER]);
      // identity management is a choice only for an instance associated with a directory
      if (fetchOIMData().get("OID_HOST") != null)
      {
        options.add(PROVIDER_OPTIONS[BaseSecProvAdminBean.OIM_PROVIDER]);
      }
      // The posted SECURITY_PROVIDER must be one of the options; for example, "OIM" posted while
      // no directory host is known fails here.
      IASUtil.validateOneOf(this, errorData, options, "SECURITY_PROVIDER", "SEC_PROV_TYPE_LBL");
      // The XML file is required only when the file-based provider is chosen.
      if (PROVIDER_OPTIONS[BaseSecProvAdminBean.FILE_PROVIDER].equals(
            getQueryParam("SECURITY_PROVIDER")))
      {
        IASUtil.validateRequired(this, errorData, "XML_FILE_KEY", "SEC_FILE_XML_FILE_LOCATI");
      }
    }
    return errorData;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
    {
      return fwd;
    }

    // Cancel is checked before ok and skips validation results, going straight back to the
    // Security Provider page.
    if (eventIs("cancel"))
    {
      setNotCached();
      return new PageForward(SecurityProviderHelper.getURL(m_pageInfo), true);
    }
    // Ok acts only after validation passed, so the posted choice is known to be one of the
    // options.
    if (eventIs("ok") && !isValidationError())
    {
      // Anything but "FILE" maps to the OIM code; for example, "OIM" gives 1. Validation has
      // already limited the value to the two options.
      int provType = PROVIDER_OPTIONS[BaseSecProvAdminBean.FILE_PROVIDER]
                       .equals(getQueryParam("SECURITY_PROVIDER"))
                     ? BaseSecProvAdminBean.FILE_PROVIDER : BaseSecProvAdminBean.OIM_PROVIDER;
      ((JMXSecurityProviderAdminBean) m_adminBean).changeSecurityProvider(
        provType, getQueryParam("XML_FILE_KEY"));
      setNotCached();
      // The new provider takes effect only after the console application restarts, so the
      // confirmation says so and then leads to the Security Provider page.
      return IASUtil.displayInlineInfoAppRestart(m_pageInfo,
                                                 SecurityProviderHelper.getURL(m_pageInfo),
                                                 lookupString("SECURITY_PROV_CHANGED_NEEDS_RESTART"),
                                                 "ascontrol");
    }
    return null;
  }

  /**
   * Shows the provider in use and its XML file; after a validation error, the choice as posted.
   */
  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
    {
      return fwd;
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_change_security_provider_page");
    SecurityProviderAdminBean abean = (SecurityProviderAdminBean) m_adminBean;
    Map oim = fetchOIMData();
    // Copies the OIM keys, OID_HOST and OID_PORT, into the page data.
    m_data.putAll(oim);
    // OIM is offered only when a directory host is known, the same rule validation uses.
    m_data.put("OIM_PROV_ENABLED", Boolean.valueOf(oim.get("OID_HOST") != null));
    if (!isValidationError())
    {
      int provType = abean.getProviderType();
      // Only codes 0 (FILE) and 1 (OIM) index PROVIDER_OPTIONS, which has two entries; a
      // third-party, custom or unknown (-1) provider gives null, so no choice is preselected
      // instead of an index out of bounds.
      m_data.put("SECURITY_PROVIDER", (provType == BaseSecProvAdminBean.FILE_PROVIDER
                                       || provType == BaseSecProvAdminBean.OIM_PROVIDER)
                                      ? PROVIDER_OPTIONS[provType] : null);
      // The file provider's XML location is shown even when the current provider is OIM.
      m_data.put("XML_FILE_KEY", abean.fetchData(BaseSecProvAdminBean.FILE_PROVIDER)
                                      .get("SEC_FILE_XMLLOC_KEY"));
    }
    return null;
  }

  private Map fetchOIMData()
  {
    // Reads the bean each time it is called, once during validation and again in prepareData.
    return ((SecurityProviderAdminBean) m_adminBean).fetchData(BaseSecProvAdminBean.OIM_PROVIDER);
  }

  public void createAdminBean()
    throws IASException
  {
    // The JMX admin bean is created only in JMX console mode.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXSecurityProviderAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The Security Provider page's link comes first, then this page's own link.
    SecurityProviderHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    Link mylink = new Link();
    mylink.setName(PAGE.getPath());
    mylink.setText(getPageHeader());
    mylink.setDestination(getSamePageURL());
    breadcrumbs.add(mylink);
  }

  public String getPageHeader()
  {
    return lookupString("CHANGE_SEC_PROV_HEADER");
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
  }
}
