/*
 * Lets the user choose which management features of a web service port are enabled, through a
 * shuttle with a disabled side and an enabled side. prepareData sorts every available feature onto
 * one side by whether the port lists it as enabled. On the "ok" event, handleEvent sets the port's
 * enabled features to exactly the names posted from the enabled side, then returns to the admin
 * page with an info message.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * Enables and disables the management features of a web service port: a shuttle of the
 * available (disabled) and enabled features; OK enables those on the enabled side only.
 */
public class WSEnableHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsEnable";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSEnableHelper.class, null);

  private static final String OK_EVENT = "ok";
  /** The request parameter of the features the shuttle posts as enabled. */
  private static final String SHUTTLE_CHOSEN = "shuttle:trailing";

  public WSEnableHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || !eventIs(OK_EVENT))
      return fwd;
    // With nothing on the enabled side no values are posted and the servlet returns null, so an
    // empty array is set and every feature is disabled.
    String[] chosen = m_pageInfo.getServletRequest().getParameterValues(SHUTTLE_CHOSEN);
    try
    {
      setPortAttribute("enabledFeatures", chosen == null ? new String[0] : chosen);
    }
    catch (RuntimeException e)
    {
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    setNotCached();
    // After a successful change the admin page is shown with an info box.
    return IASUtil.displayInlineInfo(m_pageInfo, getPortURL(WSAdminHelper.PAGE_PATH, null),
                                     lookupString("WS_ADMIN_INFO_BOX_MSG"));
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(OK_EVENT);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // getFeatures gives two arrays: index 0 holds every available feature, and index 1 holds the
    // enabled ones.
    String[][] features = getFeatures();
    String[] available = features[0];
    List enabled = Arrays.asList(features[1]);
    List disabledRows = new ArrayList();
    List enabledRows = new ArrayList();
    for (int i = 0; i < available.length; i++)
    {
      String[] feature = getFeature(available[i]);
      Map row = new HashMap();
      // getFeature gives the handler name at index 0 and an optional message key at index 1. For
      // {"auditing", null} the raw name "auditing" is shown.
      row.put("WS_ENABLE_LOCALIZEDNAME_KEY",
              feature[1] == null ? feature[0] : lookupString(feature[1]));
      row.put("WS_ENABLE_HANDLER_KEY", feature[0]);
      (enabled.contains(feature[0]) ? enabledRows : disabledRows).add(row);
    }
    m_data.put("DISABLED_FEATURES", disabledRows);
    m_data.put("ENABLED_FEATURES", enabledRows);
    m_data.put("CANCEL_DEST", getPortURL(WSAdminHelper.PAGE_PATH, null));
    return null;
  }

  protected String getHeaderKey()
  {
    return "WS_ENABLE_HEADER";
  }
}
