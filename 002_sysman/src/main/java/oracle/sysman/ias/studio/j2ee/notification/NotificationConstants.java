/*
 * Shared constants for the notification pages: request parameter names, the names under which page
 * components are registered, keys into hierarchical-grid row data, display-name lengths and page
 * path pieces. Because the class extends UIConstants, code that refers to it also reaches the
 * inherited constants.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;

public class NotificationConstants extends UIConstants
{
  // page parameter
  public static final String PARAMETER_NO_REFRESH = "noRefresh";
  public static final String PARAMETER_NOTIFICATION_KEY = "notifKey";

  // page component names
  public static final String TABLE_NAME_RECEIVED               = "tableReceivedNotifs";
  /**
   * Passed as the name of the subscription grid that NotificationModel builds and registers.
   */
  public static final String HGRID_NAME_SUBSCRIBE              = "hgridSubscribeNotifs";

  // the following are embedded data keys in hgrid data
  public static final String HGRID_DATA_KEY_DISPLAY_NAME      = "displayName";
  public static final String HGRID_DATA_KEY_MBEAN_NAME      = "mbeanName";

  public static final String HGRID_DATA_KEY_ROW_FOMR_KEY      = "rowFormKey";
  public static final String HGRID_DATA_KEY_ROW_CHECKBOX_KEY  = "rowCheckBoxFormKey";
  public static final String HGRID_DATA_KEY_SELECTABLE        = "selectable";
  public static final String HGRID_DATA_KEY_SELECTED          = "selected";
  public static final String HGRID_DATA_KEY_SHORT_DESC        = "shortDesc";

  public static final int    SUBSCRIPTION_MBEAN_DISPLAY_NAME_LEN = 100;
  public static final int    RECEIVED_MBEAN_DISPLAY_NAME_LEN     = 50;

  // page path
  public static final String PAGE_PATH_PREFIX_NOTIFICATION             = "ias/j2ee/notification/";
  public static final String PAGE_NAME_RECEIVED_NOTIFICATIONS          = "received";
  public static final String PAGE_NAME_RECEIVED_NOTIFICATIONS_DETAILES = "receviedNotificationDetails";
  public static final String PAGE_NAME_SUBSCRIBE_NOTIFICATIONS         = "subscribe";
  public static final String PAGE_NAME_MSG_PAGE                        = "messagePage";


}
