/*
 * Holds the English texts of the notification pages as a ListResourceBundle: the headings and
 * descriptions of the received-notification and subscription pages, the column titles of the
 * received table, the search choices and the confirmation shown after subscriptions change. The
 * Controller of these pages names this class as its message bundle, so its keys are the ones those
 * pages look up.
 */
package oracle.sysman.ias.studio.j2ee.msg.notification;

import java.util.ListResourceBundle;

/**
 * English texts of the notification pages.
 */
public class NotificationMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Some rows, such as APPLY_CHANGE, GO, OK, REVERT, DELETE and PAGE_REFRESHED, repeat keys of the
   * shared common bundle with the same texts, so a lookup through this bundle finds them on its
   * own.
   */
  static final Object[][] contents =
  {
    { "APPLY_CHANGE", "Apply" },
    { "GO", "Go" },
    { "OK", "OK" },
    { "REVERT", "Revert" },
    { "SEARCH", "Search" },
    { "SUBSCRIBE", "Subscribe" },
    { "DELETE", "Delete" },
    { "NOTIFICATIONS", "Notifications" },
    { "LABEL_RELATED_LINK", "Related Link" },
    { "LABEL_TOTAL_SUBSCRIBES", "Total Subscriptions" },
    { "NO_MBEAN_NOTIF_FOUND", "(No MBean notifications found)" },
    { "NO_NOTIF_FOUND", "(No notifications received)" },
    { "PAGE_DESC_SUBSCRIBE_NOTIFS", "Select the notifications of the MBeans to subscribe to. The notifications received are kept for the Received Notifications page." },
    { "PAGE_HD_REV_NOTIFS", "Received Notifications" },
    { "PAGE_HD_REV_NOTIF_DETAILS", "Received Notification Details" },
    { "RECEIVED_SELECT_SHORTDESC", "Select Notification" },
    { "RECEIVED_TABLE_SUMMARY", "This table lists the notifications received from the subscribed MBeans." },
    { "REV_NOTIF_TB_COL_CLASS", "Class" },
    { "REV_NOTIF_TB_COL_MSG", "Message" },
    { "REV_NOTIF_TB_COL_SERIALNO", "Sequence Number" },
    { "REV_NOTIF_TB_COL_SOURCE", "Source" },
    { "REV_NOTIF_TB_COL_TS", "Time Stamp" },
    { "REV_NOTIF_TB_COL_TYPE", "Type" },
    { "SUBSCRIBE_LABEL_ALL_NOTIF", "All Notifications" },
    { "SUBSCRIBE_LABEL_ALL_NOTIF_MATCH", "All Notifications Matching the Search" },
    { "PAGE_HD_SUBSCRIBE_NOTIFS", "Subscribe to MBean Notifications" },
    { "PAGE_REFRESHED", "Page Refreshed" },
    { "SUBSCRIBE_MSG_CONFIRMATION", "The MBean notification subscriptions have been updated." },
    { "MBEAN_NAME_SEARCH", "MBean Name" },
    { "JMX_STYLE_SEARCH", "JMX Syntax" }
  };
}
