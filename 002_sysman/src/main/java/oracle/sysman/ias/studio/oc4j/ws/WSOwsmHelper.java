/*
 * Edits one port setting, the configuration directory, which is kept in the port MBean's
 * owsmConfigDirectory attribute. On apply the field must be filled, its trimmed value is written
 * to the port, and featureApplied returns to the administration page.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The web services agent of a web service port: the directory of its configuration files.
 */
public class WSOwsmHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsOwsm";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSOwsmHelper.class, null);

  private static final String CONFIG_DIR_PARAM = "WS_OWSM_CONFIG_DIR_KEY";

  public WSOwsmHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    // The field is required only on apply; other events pass with no errors.
    if (eventIs(APPLY_EVENT))
      IASUtil.validateRequired(this, errors, CONFIG_DIR_PARAM, "WS_OWSM_CONFIG_DIR");
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Nothing is written when the base class already forwards, validation failed or the event is
    // not apply.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    try
    {
      // A refusal from the port arrives as a RuntimeException; its text is shown inline and the
      // page stays where it is.
      setPortAttribute("owsmConfigDirectory", getQueryParam(CONFIG_DIR_PARAM).trim());
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    return featureApplied("owsm");
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // After a failed validation the posted text is shown again, so the user's input is not
    // replaced by the port's current value.
    m_data.put("WS_OWSM_CONFIG_DIR", isValidationError() ? getQueryParam(CONFIG_DIR_PARAM)
                                                         : getPortAttribute("owsmConfigDirectory"));
    m_data.put("CANCEL_DEST", getPortURL(WSAdminHelper.PAGE_PATH, null));
    return null;
  }

  protected String getHeaderKey()
  {
    return "WS_OWSM_HEADER";
  }
}
