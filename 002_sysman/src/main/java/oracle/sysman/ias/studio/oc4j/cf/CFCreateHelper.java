/*
 * Shows the connection factory interfaces listed in the adapter's connectionFactoryInterfaces
 * attribute and lets the user pick one. On apply the choice must be one of those interfaces. It
 * then forwards to the second creation step with the adapter's parameters plus the chosen
 * interface. Cancel returns to the adapter's factory list. The interface list is read once per
 * helper and cached, so validation and display share the same list.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAPageHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The first step of creating a connection factory of a resource adapter: the choice of its
 * interface among the adapter's connection definitions.
 */
public class CFCreateHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfCreate";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFCreateHelper.class, null);

  /**
   * Serves both as the posted field and as the m_data key for the chosen interface.
   * CFCreateTwoHelper puts the interface under this name when it links back, so the earlier choice
   * is preselected.
   */
  static final String CLASS_FIELD = "CF_CREATE_CLASS_KEY";

  private List m_interfaces;

  public CFCreateHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return FACT_TAB;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  public String getPageHeader()
  {
    return lookupString("CF_CREATE_HEADER");
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (eventIs("apply"))
      IASUtil.validateOneOf(this, errors, getInterfaces(), CLASS_FIELD,
                            "CONNECTION_FACTORY_INTERFACE");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Stops here when the base class already forwards or validation failed, so an invalid choice
    // is redisplayed rather than passed on.
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs("cancel"))
      return new PageForward(RAFactHelper.getURL(m_pageInfo, getAdapterParams()), true);
    if (eventIs("apply"))
    {
      Map params = getAdapterParams();
      params.put(CFCreateTwoHelper.CLASS_PARAM, getQueryParam(CLASS_FIELD));
      return new PageForward(IASUtil.makeURL(m_pageInfo, CFCreateTwoHelper.PAGE_PATH,
                                             m_pageInfo.getProperties(), params), true);
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    List interfaces = getInterfaces();
    m_data.put("CF_CREATE_CLASSOPTS_KEY", interfaces);
    // A value already in m_data is kept. Otherwise the posted or linked-back choice wins, then the
    // first interface. For example, with interfaces [A, B] and no parameter, A is preselected;
    // with no interfaces the value is null.
    if (m_data.get(CLASS_FIELD) == null)
      m_data.put(CLASS_FIELD, getQueryParam(CLASS_FIELD) != null ? getQueryParam(CLASS_FIELD)
                              : interfaces.isEmpty() ? null : interfaces.get(0));
    return null;
  }

  private List getInterfaces()
  {
    if (m_interfaces == null)
      m_interfaces = Arrays.asList((String[]) getResourceAttribute("connectionFactoryInterfaces"));
    return m_interfaces;
  }
}
