/*
 * Lists the management features of one web service port, each with its label, description, enabled
 * mark and a link to its configuration page, plus a link to the page that enables or disables
 * them. The feature list and the enabled ones come from getFeatures, and each feature's keys from
 * getFeature.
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
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The management features of a web service port: each with whether it is enabled, its
 * description and the link to its configuration, and the link to enable or disable them.
 */
public class WSAdminHelper extends WSPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ws/wsAdmin";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSAdminHelper.class, null);

  private static final String TABLE = "adminTable";

  public WSAdminHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The image paths and the enable link are set on every request; the table below is built only
    // once and then kept.
    String images = getContextPath() + "/images/";
    m_data.put("ENABLE_DEST", getPortURL(WSEnableHelper.PAGE_PATH, null));
    m_data.put("EDIT_IMG", images + "editicon_enabled.gif");
    m_data.put("ENABLED_IMG", images + "check.gif");
    m_data.put("DISABLED_IMG", images + "close.gif");
    if (getEventSource(TABLE) != null)
      return null;
    String[][] features = getFeatures();
    // features[0] lists the features shown, and features[1] those that are enabled.
    List enabled = Arrays.asList(features[1]);
    List rows = new ArrayList();
    for (int i = 0; i < features[0].length; i++)
    {
      String[] feature = getFeature(features[0][i]);
      Map row = new HashMap();
      // feature[0] is shown when there is no label key in feature[1], and it is also what is
      // matched against the enabled list. A null description key or null page path in feature[2]
      // or feature[3] leaves that cell empty.
      row.put("WS_ADMIN_FEATURE_KEY", feature[1] == null ? feature[0] : lookupString(feature[1]));
      row.put("WS_ADMIN_DESC_KEY", feature[2] == null ? null : lookupString(feature[2]));
      row.put("WS_ADMIN_DEST_KEY", feature[3] == null ? null : getPortURL(feature[3], null));
      row.put("WS_ADMIN_ENABLED_KEY", Boolean.valueOf(enabled.contains(feature[0])));
      rows.add(row);
    }
    addEventSource(new TableDataSource(TABLE, rows, getLocale()));
    return null;
  }
}
