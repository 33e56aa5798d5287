/*
 * Builds a four-column table of received JMX notifications: timestamp, source, type and message.
 * createTable rebuilds the rows from a list of JMXNotificationInfo. Each row keeps the
 * notification itself in a hidden slot after the shown columns, and the same notification is also
 * indexed by key in a map. Per-row lookups (link URL, short description, selected keys) read that
 * hidden slot, while getReceivedNotificationByKey reads the map. createTable clears and refills
 * both together.
 */
package oracle.sysman.ias.studio.j2ee.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXNotificationInfo;

import org.apache.log4j.Category;

public class NotificationTableReceived extends TableDataSource
{
    private static final Category s_log = Category.getInstance(NotificationTableReceived.class);

    // maintain received notification info

    private Map _receivedNotifications   = new HashMap();

    public NotificationTableReceived(PageObject pageData,String tableName)
    {
         super(pageData,tableName);

        setTableName(tableName);
        setPageObject(pageData);
        setDeletable(true);
        setSelectable(2);
        setDelBtnText(getPageObject().getMessage("DELETE"));
        setTableSummary(pageData.getMessage("RECEIVED_TABLE_SUMMARY"));
        setTableSelectionShortDesc(pageData.getMessage("RECEIVED_SELECT_SHORTDESC"));

        // init reads message strings through getPageObject(), so it has to run after setPageObject
        // above.
        init();
    }

    private void init()
    {
        // Rows are cleared before the column arrays are redefined, so no old rows remain under the
        // new header.
        _rowDataVect.clear();

        // define table header
        _columnNames = new String[4];
        _columnFormat = new String[4];
        _columnPreferredWidth = new String[4];
        columnTypes = new int[4];
        _columnSortingStatus = new int[4];

        _columnNames[0] = getPageObject().getMessage("REV_NOTIF_TB_COL_TS");
        _columnNames[1] = getPageObject().getMessage("REV_NOTIF_TB_COL_SOURCE");
        _columnNames[2] = getPageObject().getMessage("REV_NOTIF_TB_COL_TYPE");
        _columnNames[3] = getPageObject().getMessage("REV_NOTIF_TB_COL_MSG");


        _columnFormat[0] = "textFormat";
        _columnFormat[1] = "textFormat";
        _columnFormat[2] = "textFormat";
        _columnFormat[3] = "textFormat";

        _columnPreferredWidth[0] = "25%";
        _columnPreferredWidth[1] = "30%";
        _columnPreferredWidth[2] = "5%";
        _columnPreferredWidth[3] = "40%";

        columnTypes[0] = 0;
        columnTypes[1] = 907;
        columnTypes[2] = 0;
        columnTypes[3] = 0;

        _columnSortingStatus[0] = 3;
        _columnSortingStatus[1] = 1;
        _columnSortingStatus[2] = 1;
        _columnSortingStatus[3] = 1;

        setBlock(25);
    }

    public void createTable(List data, Object dataBean)
    {
        _rowDataVect.clear();
        // Rows and the key map are cleared together so that every key in the map matches a row
        // from this call.
        _receivedNotifications.clear();

        for(int i = 0; i < data.size(); i ++)
        {
            JMXNotificationInfo n = (JMXNotificationInfo)data.get(i);

            // The array has one slot beyond the displayed columns; index 4 holds the notification
            // object, which getUrlAt, getShortDesc and getSelectedNotifications cast back to
            // JMXNotificationInfo.
            Object[] entry       = new Object[getColumnCount() + 1];     
            // The numeric timestamp is turned into a string and formatted for the page's locale.
            entry[0] = GeneralPageUtil.getTimeString(getPageObject().getPageHelper().getLocale(), Long.toString(n.getTs()));
            // Source is cut to 50 characters for the cell; the full source is returned by
            // getShortDesc.
            entry[1] = GeneralUtil.truncateString(n.getSource(), 50);
            entry[2] = n.getType();
            entry[3] = GeneralUtil.breakLongString(n.getMessage(), ',', 50);
            entry[4] = n;

            _rowDataVect.add(entry);

            // If two notifications share a key, both rows stay but the map keeps only the later
            // one.
            _receivedNotifications.put(n.getKey(), n);
        }
    }

    public String getUrlAt(int row, int col)
    {
        // Rows past the end get no URL rather than an index error.
        if(row >= _rowDataVect.size())
            return null;
        
        Object[] entry = (Object[])_rowDataVect.get(row);

        JMXNotificationInfo n = (JMXNotificationInfo) entry[4];

        switch(col)
        {
            // Only the source column links to the details page, passing the notification key as
            // "notifKey"; every other column uses the base class's URL.
            case 1:
                Map map = new HashMap();

                map.put("notifKey", n.getKey());

                return GeneralPageUtil.getURL(getPageObject().getPageHelper().getPageInfo(), 
                                              "ias/j2ee/notification/receviedNotificationDetails",
                                              map);
            default:
                return super.getUrlAt(row, col);
        }
        
    }

    public String getAlterText()
    {
        return getPageObject().getPageHelper().lookupString("NO_NOTIF_FOUND");
    }

    public String getShortDesc(int row, int col)
    {
        if(row >= _rowDataVect.size())
            return null;

        Object[] entry = (Object[])_rowDataVect.get(row);

        JMXNotificationInfo n = (JMXNotificationInfo) entry[4];


        // Gives the untruncated source as the row's short description.
        return n.getSource();
    }

    public void deleteRow()
    {
        // implement actual delete op
    }
    
    /**
    * Fill in the selected notifications
     *
     * @return List  The list of seleted entries
     */
    
    public List getSelectedNotifications()
    {
        ArrayList result = new ArrayList();
        
        // Selected rows come back as Integer indexes into _rowDataVect, in the order
        // getSelectedRows returns them.
        List selected = getSelectedRows();

        for(int i = 0; i < selected.size(); i ++)
        {
            int ind = ((Integer)selected.get(i)).intValue();

            Object[] entry = (Object[])_rowDataVect.get(ind);

            JMXNotificationInfo n = (JMXNotificationInfo) entry[4];
            
            // Only keys are returned; callers can turn them back into notifications with
            // getReceivedNotificationByKey.
            result.add(n.getKey());
        }       
        
        return result;
    }

    public JMXNotificationInfo getReceivedNotificationByKey(String key)
    {
        // Returns null for a key not seen in the most recent createTable call.
        return (JMXNotificationInfo) _receivedNotifications.get(key);
    }
}
