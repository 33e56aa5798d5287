/*
 * First page of the two-step creation of an administered object. It lists the class names the
 * adapter reports and preselects one. On apply it checks that the posted class is among those
 * names, then forwards to the second page with that class as a query parameter. Cancel returns to
 * the adapter's object list.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The first step of creating an administered object of a resource adapter: the choice of its
 * class among those the adapter declares.
 */
public class RACreateObjOneHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ra/raCreateObjOne";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RACreateObjOneHelper.class, null);

  /**
   * Names both the form field and the page data entry; the second page sends it back under this
   * name when the user goes back.
   */
  static final String OBJECT_CLASS = "OBJECT_CLASS";

  /**
   * Filled from the adapter on first use and reused for the rest of this helper's life.
   */
  private List m_classes;

  public RACreateObjOneHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return OBJ_TAB;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("apply");
  }

  public String getPageHeader()
  {
    return lookupString("RA_CREATEOBJ_HEADER");
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    if (eventIs("apply"))
      IASUtil.validateOneOf(this, errors, getClasses(), OBJECT_CLASS, "OBJECT_CLASS");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs("cancel"))
      return new PageForward(getRAPageURL(RAObjHelper.PAGE_PATH), true);
    if (eventIs("apply"))
    {
      Map params = getPageParams();
      // The page's own parameters are carried over, with the chosen class added under the second
      // page's parameter name.
      params.put(RACreateObjTwoHelper.CLASS_PARAM, getQueryParam(OBJECT_CLASS));
      return new PageForward(IASUtil.makeURL(m_pageInfo, RACreateObjTwoHelper.PAGE_PATH,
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
    List classes = getClasses();
    m_data.put("CLASSOPTS", classes);
    // Preselection order: a value already in the page data, then the posted or linked class, then
    // the first class; with no classes the value stays null.
    if (m_data.get(OBJECT_CLASS) == null)
      m_data.put(OBJECT_CLASS, getQueryParam(OBJECT_CLASS) != null ? getQueryParam(OBJECT_CLASS)
                               : classes.isEmpty() ? null : classes.get(0));
    return null;
  }

  private List getClasses()
  {
    if (m_classes == null)
      m_classes = Arrays.asList((String[]) getResourceAttribute("adminObjectClasses"));
    return m_classes;
  }
}
