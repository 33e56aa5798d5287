/*
 * Configures the JSP container MBean through PropertiesPageHelper, which reads and sets the
 * attributes. This class supplies the MBean type, the table mapping form fields to attributes and
 * their kinds, the apply event and the restart message. It also adds range and choice checks that
 * run before the apply event sets anything.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The properties of the instance's JSP container: the parameters of its JSP servlet at compile
 * time and run time, and the instance's JSP settings. They take effect when the instance
 * restarts.
 */
public class JSPPropsHelper extends PropertiesPageHelper
{
  /**
   * Descriptor pairing this page path with this helper class.
   */
  public static final String PAGE_PATH = "ias/oc4j/admin/jspProps";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, JSPPropsHelper.class, null);

  /**
   * Each row is { form field, JspContainer attribute, kind }. The kind decides how the base class
   * parses the posted value and formats the value read, so a new row needs one of boolean, int or
   * text. Row order is the order in which values are posted to the MBean.
   */
  private static final String[][] FIELDS = {
    { "WEB_OJSP_EMITDEBUGINFO", "emitDebugInfo", "boolean" },
    { "WEB_OJSP_EXTERNAL_RESOURCE", "externalResource", "boolean" },
    { "WEB_OJSP_GEN_BYTES", "staticTextInChars", "boolean" },
    { "WEB_OJSP_ACCEPT_DUP", "forgiveDuplicateDirectiveAttributes", "boolean" },
    { "WEB_OJSP_REDUCE_CODEGEN", "reduceTagCode", "boolean" },
    { "WEB_OJSP_VALIDATE_XML", "validateXml", "boolean" },
    { "WEB_IMP_PACKAGE_LIST", "extraImports", "text" },
    { "WEB_OJSP_DEBUGMODE", "debugMode", "boolean" },
    { "WEB_OJSP_PRECOMPILE_CHECK", "precompileCheck", "boolean" },
    { "WEB_OJSP_MAINMODE", "mainMode", "text" },
    { "WEB_OJSP_TAGS_REUSE", "tagsReuseDefault", "text" },
    { "WEB_OJSP_PRINT_NULL", "printNull", "boolean" },
    { "WEB_JSP_PROPS_TIMEOUT", "timeout", "int" },
    { "WEB_OJSP_CACHE_TLDS", "cacheTlds", "text" },
    { "WEB_JSP_PROPS_TAGLIB_LOC", "taglibLocations", "text" } };

  public JSPPropsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("JSP_PROPS_HDR");
  }

  protected String getMBeanType()
  {
    // j2eeType of the single MBean whose attributes are read and set.
    return "JspContainer";
  }

  protected String[][] getFields()
  {
    return FIELDS;
  }

  protected String getApplyEvent()
  {
    // Must stay equal to the event tested in getValidationErrors, or the extra checks would not
    // run on apply.
    return "apply";
  }

  protected String getAppliedMessage()
  {
    return lookupString("CHANGES_APPLIED_REQUIRE_OC4J_RESTART");
  }

  /**
   * The timeout must be a whole number of seconds, 0 or more; the choices one of the page's.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // The checks run only for apply, so an event such as cancel is not held back by bad input.
    if (!eventIs("apply"))
      return errors;
    // The base handleEvent stops on a validation error, so a timeout that fails this check never
    // reaches Integer.valueOf in getPostedValues.
    IASUtil.validatePositiveInteger(this, errors, "WEB_JSP_PROPS_TIMEOUT", "JSP_PROPS_TIMEOUT");
    // A posted mode outside these three values adds an error under the field's message key.
    IASUtil.validateOneOf(this, errors, Arrays.asList(new String[] { "recompile", "reload",
                                                                     "justrun" }),
                          "WEB_OJSP_MAINMODE", "JSP_PROPS_WHEN_A_JSP_CHAN");
    IASUtil.validateOneOf(this, errors,
                          Arrays.asList(new String[] { "compiletime", "runtime",
                                                       "compiletime_with_release" }),
                          "WEB_OJSP_TAGS_REUSE", "JSP_PROPS_TAGS_REUSE_DEFA");
    IASUtil.validateOneOf(this, errors, Arrays.asList(new String[] { "on", "standard", "off" }),
                          "WEB_OJSP_CACHE_TLDS", "JSP_PROPS_CACHE_TLDS");
    return errors;
  }
}
