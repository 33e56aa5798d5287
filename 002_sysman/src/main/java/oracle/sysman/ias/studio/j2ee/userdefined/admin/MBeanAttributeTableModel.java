/*
 * Builds and serves a table of the selected MBean's attributes (name, description, access, value)
 * for a management page. createTable pulls attribute descriptions over JMX through the
 * ManagementUIModel, overlays pending user input, and works out restart-status icons. Each row's
 * raw attribute map is stored in _rowData under the attribute name. The rendering callbacks
 * (getDataAt, getTypeAt, isReadOnly, getUrlAt and the multi-item variants) reach that map through
 * the name held in the row's name column, so createTable must run before any of them. handleEvent
 * sorts columns, or sends only the changed values of an ApplyChange submit back to the model.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXAccessException;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class MBeanAttributeTableModel extends TableDataSource {

    private static final Category s_log = Category.getInstance(MBeanAttributeTableModel.class); 

    /**
     * Each ATTRIBUTE_COLS entry is both a key of the per-row attribute maps and a value in
     * _colKeyMap; ATTRIBUTE_COLS_RSKEY holds the matching message keys, paired by index, so the
     * two arrays must keep the same length and order.
     */
    private static final String[] ATTRIBUTE_COLS = { "Name", "Description", "Access", "Value" };
    private static final String[] ATTRIBUTE_COLS_RSKEY = { "NAME", "DESCRIPTION", "ATTRIBUTE_ACCESS", "VALUE" };

    /**
     * Index of the Name column; every per-row lookup goes through the attribute name stored at
     * this index, so rows with the same name share one raw map.
     */
    private int                   _nameCol               = 0;
    private boolean               _move1stMatchedAttrVisible = false;
    /**
     * Maps a column index, as a decimal string, to its ATTRIBUTE_COLS key, e.g. "3" to "Value".
     */
    private Map                   _colKeyMap             = new HashMap();
    /**
     * Attribute name to that attribute's raw map; null until createTable runs, and a repeated name
     * overwrites the earlier map.
     */
    private Map                   _rowData;
    private Map                   _updatedAttributes     = new HashMap();

    /**
     * Both flags are cleared at the start of createTable and set by _initNameCellSuffixIcons when
     * any row shows the matching icon.
     */
    private boolean               _updateNeedRestart     = false;
    private boolean               _requireRestartNow     = false;

    /**
     * Search text used both to pick the auto-focus row and to style matching rows.
     */
    private String                _mbeanAttributeSearchCriteria = null;

    public MBeanAttributeTableModel(PageObject pageData, String tableName, PageHelper helper) {
        super(pageData, tableName);
        setTableName(tableName);
        _init(ATTRIBUTE_COLS);
        setTableSummary(helper.lookupString("MBEAN_ATTR_TABLE_SUMMARY"));
    }

    public void setMBeanAttributeSearchCriteria(String data) {
        _mbeanAttributeSearchCriteria = data;
    }

    /**
     * Fills the base-class column arrays: the Name column gets type 907 and sorting status 2,
     * every other column status 1, and the Access column renders with the icon button format.
     */
    private void _init(String[] cols) {
        String[] names = new String[cols.length];
        int[] types = new int[cols.length];
        int[] status = new int[cols.length];
        int[] aligns = new int[cols.length];
        _columnFormat = new String[cols.length];
        for (int j = 0; j < cols.length; j++) {
            // Labels are looked up by index in ATTRIBUTE_COLS_RSKEY rather than in cols, so cols
            // must line up with that array.
            names[j] = getPageObject().getMessage(ATTRIBUTE_COLS_RSKEY[j]);
            status[j] = 1;
            aligns[j] = 800;
            types[j] = 0;
            _columnFormat[j] = "textFormat";
            if (cols[j].equals("Name")) {
            	types[j] = 907;
                status[j] = 2;
            }

            if (cols[j].equals("Access")) {
                _columnFormat[j] = "iconButtonFormat";
            }
            _colKeyMap.put(Integer.toString(j), cols[j]);
        }
        _columnNames = names;
        columnTypes = types;
        _columnSortingStatus = status;
        _columnAlignments = aligns;
    }

    /**
     * Rebuilds all rows for the MBean selected in the tree: each attribute map becomes an Object[]
     * row in _rowDataVect and is also kept in _rowData under its name.
     */
    public void createTable(PageHelperBase helper) throws Exception {
        // Clears the rows, the raw maps and the restart flags, so nothing from a previous build
        // survives into this one.
        _rowDataVect.clear();
        _rowData = new HashMap();
        _updateNeedRestart = false;
        _requireRestartNow = false;

        // Headers are looked up again through the helper on every build, replacing the labels set
        // in _init.
        for (int j = 0; j < getColumnCount(); j++)
            _columnNames[j] = helper.lookupString(ATTRIBUTE_COLS_RSKEY[j]);

        ManagementUIModel builder = (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
        List data = _getAttributesOfSelectedNode(helper,builder);
        String mbeanLevelRestartPolicy = _getMBeanLevelRestartPolicy(helper,builder);
        
        // Values a user submitted earlier, keyed by attribute name; they are cleared at the end,
        // so each set shows up in a single rebuild only.
        Map userData = builder.getUserInputDataList("mbeanAttributeDetails");
        String[] cols = ATTRIBUTE_COLS;
        for (int i = 0; i < data.size(); i++) {
            HashMap map = (HashMap) data.get(i);
            Object[] entry = new Object[cols.length];
            int valCol = -1;
            for (int j = 0; j < cols.length; j++) {
                // Every column value is cast to String; this works for Value because
                // _getAttributesOfSelectedNode has already turned it into a string.
                String v = (String) map.get(cols[j]);
                entry[j] = v;
                if (cols[j].equals("Name")) {
                    _nameCol = j;
                    entry[j] = (String) map.get(cols[j]);
                }
                if (cols[j].equals("Value"))
                    valCol = j;

                // A newline in any column marks the row as multi-line, which isReadOnly then
                // treats as not editable inline.
                if (v != null) {
                    if (v.indexOf("\n") != -1)
                        map.put("useMultipleLineEditor", "true");
                }
            }
            String name = (String) map.get(cols[_nameCol]);
            map.put("URLLink", ManagementAttributePageHelper.getUrl(helper.getPageInfo(), name, true));

            // A pending user value replaces the fetched value in the row array only, while its
            // validation status and message go into the raw map for getMessageTypeAt and
            // getMessageAt.
            if ((_nameCol != -1) && (valCol != -1) && (userData != null) && userData.containsKey(name)) {
                s_log.debug(">>>>>>>>>>>>>>>>>>>>>>>>>>> userdata = " + userData);
                PageModelBase.UserInputData uData = (PageModelBase.UserInputData) userData.get(name);
                map.put("messageType", uData.getValidatingStatus());
                map.put("message", uData.getValidatingMessage());
                entry[valCol] = uData.getPropertyValue();
            }

            _initNameCellSuffixIcons(map,mbeanLevelRestartPolicy);

            _rowDataVect.add(entry);
            // The row array and the raw map are linked only through the name, which getRawDataMap
            // reads back from the row.
            _rowData.put(name, map);
        }
        resetIndexOfFirstVisibleRow();
        builder.clearUserInputData("mbeanAttributeDetails");
    }

    /**
     * Decides which icons follow the attribute name and stores them in the raw map. An attribute
     * with no requireRestart of its own inherits the MBean-level policy when that policy is set,
     * is not "never" (case ignored), and the attribute is writable. The item count starts at 1 for
     * the name itself, so an attribute with both a restart policy and a runtime value gets a count
     * of 3 and two icons.
     */
    private void _initNameCellSuffixIcons(Map entryData, String mbeanLevelRestartPolicy) {
        String runtimeValue = (String)entryData.get("runtimeValue");
        String restartPolicy = (String)entryData.get("requireRestart");
        int nameCellItemCount = 1;
        List nameCellSuffixIcons = new ArrayList();

        if ((restartPolicy == null) &&
            (mbeanLevelRestartPolicy != null && ! mbeanLevelRestartPolicy.equalsIgnoreCase("never")) &&
            (ManagementPageUtil.isWritableAttribute(entryData))) {
            restartPolicy = mbeanLevelRestartPolicy;
        }

        if (restartPolicy != null) {
            _updateNeedRestart = true;
            nameCellItemCount ++;
            nameCellSuffixIcons.add(GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/trequire_restart.gif"));
        }
        if (runtimeValue != null) {
            _requireRestartNow = true;
            nameCellItemCount ++;
            nameCellSuffixIcons.add(GeneralPageUtil.getImageUrl(getPageObject().getPageHelper().getPageInfo(), "/images/changeditemicon_status.gif"));
        }
        // The multi-item cell type 908 is set only when at least one icon was added; plain name
        // cells keep the column type.
        if (nameCellItemCount > 1) {
            entryData.put("NAME_CELL_ITEMS_COUNT", new Integer(nameCellItemCount));
            entryData.put("NAME_CELL_TYPE",new Integer(908));
            entryData.put("NAME_CELL_SUFFIX_ICONS", nameCellSuffixIcons);
        } 
    }

    /**
     * Reads the MBean-level requireRestart descriptor field, then tries the all-lowercase key if
     * the first lookup gives null; the result can be null.
     */
    private String _getMBeanLevelRestartPolicy(PageHelperBase helper, ManagementUIModel builder) 
        throws Exception {
        String mbeanName = builder._getSelectedMBean();
        JMXAccess access = builder.getTreeSelectedNodeJMXAccess(helper);
        
        String key = "requireRestart";
        Map mbeanModelFileds = access.getModelMBeanDescriptorFileds(mbeanName, "mbean",
                                                                    "",new String[] {key});
        String restartPolicy = (String)mbeanModelFileds.get(key);
        if (restartPolicy == null) {
            restartPolicy = (String)mbeanModelFileds.get(key.toLowerCase());
        }

        return restartPolicy;
    }

    /**
     * Fetches the attribute descriptions of the selected MBean and adjusts each map in place. A
     * value that came back as a JMXAccessException is replaced by the unavailable message, and
     * every value is then expanded to a string. Names containing the search pattern (case ignored)
     * are flagged, and any runtime value from the MBean descriptor is attached.
     */
    protected List _getAttributesOfSelectedNode(PageHelperBase helper,ManagementUIModel builder)
        throws Exception {
        String mbeanName = builder._getSelectedMBean();
        JMXAccess access = builder.getTreeSelectedNodeJMXAccess(helper);
        List result = access.getAttributeDescriptions(mbeanName,ManagementUIModel.COLLECTED_MODEL_PROPERTIES);

        String attributeSearchPattern = null;
        // The search pattern applies only when the user's search type is "Attributes"; an empty
        // pattern flags nothing.
        if (builder.getUserData().getSearchPatternType().equals("Attributes")) {
            attributeSearchPattern = builder.getUserData().getSearchPatternData();
        }

        Map runtimeMetaData = access.getModelMBeanDescriptorFileds(mbeanName, "mbean","",ManagementUIModel.ATTR_RUNTIME_VALUE_MBEAN_META_DATA);
        for (int i = 0; i < result.size(); i++) {
            Map attr = (Map)result.get(i);
            Object val = attr.get("Value");
            if (val instanceof JMXAccessException) {
                val = ManagementPageUtil.getUnavailableMessage(helper.getPageInfo());
            }
            String valStr = GeneralUtil.getExpandedStringVal(val);
            attr.put("Value", valStr);

            String name = (String)attr.get("Name");
            
            if ((attributeSearchPattern != null) && (attributeSearchPattern.length() > 0)) {
                if ((name != null) && 
                    (JMXUtil.containsIgnoreCase(name, attributeSearchPattern))) {
                    attr.put("searchMatchedEntry","true");
                }
            }

            // Null when the descriptor has no runtime value for this attribute, and then no
            // runtimeValue key is added.
            Object re = ManagementPageUtil.getAttributeRuntimeValue(runtimeMetaData, name);
            if (re != null) {
                attr.put("runtimeValue",GeneralUtil.getExpandedStringVal(re));
            }
        }
        return result;
    }

    public void doAutoFocus() {
        doAutoFocus(_nameCol, new String[] { _mbeanAttributeSearchCriteria }, false);
    }

    /**
     * Calls super.getDataAt on purpose: the overridden getDataAt needs getRawDataMap, which calls
     * this method, so using it here would recurse.
     */
    private Object _getName(int row) {
        return super.getDataAt(row, _nameCol);
    }

    private String _getColumnKey(int col) {
        return (String) _colKeyMap.get(Integer.toString(col));
    }

    public boolean getColumnWrappingDisabled(int col) {
        if (col == _nameCol)
            return true;
        return super.getColumnWrappingDisabled(col);
    }

    /**
     * Every cell's short description is the attribute name of its row.
     */
    public String getShortDesc(int row, int col) {
        return (String) getDataAt(row, _nameCol);
    }

    /**
     * Checks in order: a name cell with icons returns the stored 908; a read-only cell returns the
     * column type; an editable Value cell whose Type contains "Boolean" or "boolean" (e.g.
     * "java.lang.Boolean") returns 3. All other cases fall back to the column type.
     */
    public int getTypeAt(int row, int col) {
        HashMap data = (HashMap) getRawDataMap(row);

        if (col == _nameCol) {
            Integer cellType = (Integer)data.get("NAME_CELL_TYPE");
            if (cellType != null)
                return cellType.intValue();
        }

        if (isReadOnly(row, col)) {
            return getColumnType(col);
        }
        String colKey = _getColumnKey(col);
        if (colKey != null) {
            if (colKey.equals("Value")) {
                String type = (String) data.get("Type");
                if ((type != null) && ((type.indexOf("Boolean") != -1) || (type.indexOf("boolean") != -1))) {
                    return 3;
                } else {
                    return getColumnType(col);
                }
            } else {
                return getColumnType(col);
            }
        }
        return getColumnType(col);
    }

    /**
     * The message set from pending user input in createTable takes priority over the base-class
     * message.
     */
    public String getMessageAt(int row, int col) {
        HashMap data = (HashMap) getRawDataMap(row);
        if (data.containsKey("message")) {
            return (String) data.get("message");
        }
        return super.getMessageAt(row, col);
    }

    public String getMessageTypeAt(int row, int col) {
        HashMap data = (HashMap) getRawDataMap(row);
        if (data.containsKey("messageType")) {
            return (String) data.get("messageType");
        }
        return super.getMessageTypeAt(row, col);
    }

    /**
     * The Value column is read from the row array, so a pending user value overlaid in createTable
     * is shown; other columns come from the raw map. A read-only value is shortened with
     * truncateString to a length of 30, while editable values are returned whole.
     */
    public Object getDataAt(int row, int col) {
        String colKey = _getColumnKey(col);
        HashMap rawMap = (HashMap)getRawDataMap(row);
        Object data = "Value".equals(colKey) ? super.getDataAt(row, col) : rawMap.get(colKey);
        if (data == null) {
            return null;
        }
        if (isReadOnly(row, col)) {
            if (colKey.equals("Value")) {
                String stringData = data.toString();
                if (stringData == null) {
                    return null;
                }
                return GeneralUtil.truncateString(stringData, 30);
            }
            else
                return data;
        }
        return data;
    }

    /**
     * Matching is tested on column 0, and a matching row gets "OraDataText" in every column; other
     * rows keep the base style.
     */
    public String getStyleClassAt(int row, int col) {
        boolean bold = super.isMatched(row, 0, new String[] { _mbeanAttributeSearchCriteria }, false);
        HashMap data = (HashMap) getRawDataMap(row);

        if (bold) {
            String colKey = _getColumnKey(col);
            if (colKey.equals("Name")) {
                return "OraDataText";
            } else {
                return "OraDataText";
            }
        } else {
            return super.getStyleClassAt(row, col);
        }
    }

    /**
     * A Value cell is editable only when Access contains "W", Invokable is exactly "true" and the
     * row is not multi-line; e.g. Access "RW" with Invokable "true" and a single-line value is
     * editable. Other columns, and Value cells that fail the first two checks, defer to the base
     * class.
     */
    public boolean isReadOnly(int row, int col) {
        String colKey = _getColumnKey(col);
        if (!colKey.equals("Value")) {
            return super.isReadOnly(row, col);
        }
        HashMap data = (HashMap) getRawDataMap(row);
        String access = (String) data.get("Access");
        String invokable = (String) data.get("Invokable");
        if ((access == null) || (access.indexOf("W") == -1) || (invokable == null) || (invokable.equals(Boolean.TRUE.toString()) == false))
            return super.isReadOnly(row, col);
        else {
            // multi-line values cannot be edited inline
            String useMulti = (String) data.get("useMultipleLineEditor");
            if (useMulti != null) {
                if (useMulti.equals("true"))
                    return true;
            }
            return false;
        }
    }

    /**
     * An editable value's form field is keyed by the attribute name, which is how handleEvent
     * matches submitted values back to raw maps.
     */
    public String getFormKeyAt(int row, int col) {
        String colKey = _getColumnKey(col);
        if (colKey.equals("Value")) {
            HashMap data = (HashMap) getRawDataMap(row);
            return (String) data.get("Name");
        }else {
            return super.getFormKeyAt(row, col);
        }
    }

    /**
     * Returns null for a row whose name has no map, and most callers then dereference it without a
     * check.
     */
    public Map getRawDataMap(int row) {
        Object name = _getName(row);
        return (Map) _rowData.get(name);
    }

    public Map getRawDataMapByAttrName(String attrName) {
        return (Map) _rowData.get(attrName);
    }

    public String getUrlAt(int row, int col) {
        HashMap data = (HashMap) getRawDataMap(row);
        if (data != null) {
            return (String) data.get("URLLink");
        }
        return null;
    }

    /**
     * Number of items in the name cell: 0 when no icons were added, otherwise 1 plus the icon
     * count.
     */
    public int getMultiValueItemCount(int row, int col) {
        HashMap data = (HashMap)getRawDataMap(row);
        Integer cellItemsCount = (Integer)data.get("NAME_CELL_ITEMS_COUNT");
        if (cellItemsCount != null) {
            return cellItemsCount.intValue();
        }
        return 0;
    }

    /**
     * Item 0 is the name text with the column's own type; every later item is an icon of type 905.
     */
    public int getTypeAt(int row, int col, int indexItem) {
        if (indexItem == 0) {
            return getColumnType(col);
        } else {
            return 905;
        }
    }
    
    /**
     * Item i (i >= 1) maps to icon i-1, so item 2 is the second icon; an index beyond the list
     * gives null.
     */
    public Object getDataAt(int row, int col, int indexItem) {
        if (indexItem == 0) {
            return getDataAt(row,col);
        } else {
            Map data = getRawDataMap(row);
            List icons = (List)data.get("NAME_CELL_SUFFIX_ICONS");
            if ((icons != null) && (icons.size() >= indexItem)) {
                return icons.get(indexItem - 1);
            } else {
                return null;
            }
        }
    }

    /**
     * Every item in a multi-item cell shares the row's attribute link.
     */
    public String getUrlAt(int row, int col, int indexItem) {
        return getUrlAt(row,col);
    }

    /**
     * Always 1, so getTextWidth always returns 30.
     */
    public int getTextLength(int row,int col) {
        return 1;
    }

    public int getTextWidth(int row,int col) {
        if (getTextLength(row,col) > 1) {
            return 35;
        } else {
            return 30;
        }
    }

    /**
     * True when any row, built in the last createTable, has a restart policy of its own or
     * inherited from the MBean.
     */
    public boolean getAnyRowNeedRestartOnUpdate() {
        return _updateNeedRestart;
    }

    public boolean getAnyRowRequireRestartNow() {
        return _requireRestartNow;
    }

    /**
     * Links open in the top-level frame, replacing the whole page.
     */
    public String getTargetFrame(int row, int col) {
        return "_top";
    }

    /**
     * A "sort" event sorts by the column given in the request's value parameter, and a non-numeric
     * value is silently ignored. "ApplyChange" collects the submitted table values, drops each one
     * equal to the attribute's current Value, and passes the rest to the model only if any remain.
     * Other events go to the base class. Any exception is wrapped in GeneralException, and the
     * method always returns null when nothing is thrown.
     */
    public PageForward handleEvent(PageInfo pi, boolean newPageHelper) {
        
        try {
            PageHelperBase helper = PageHelperBase.getPageHelper(pi);
            ManagementUIModel builder = (ManagementUIModel) helper.getDefaultPageModel(helper.getPageInfo());
            String event = pi.getServletRequest().getParameter("event");

            if ((event != null) && event.equals("sort")) {
                try {
                    int val = Integer.parseInt(pi.getServletRequest().getParameter("value"));
                    setCurrentSortingColumn(val);
                    setColumnSortingStatus(val);
                } catch (Exception exception) {
                }
            } else if ((event != null) && (event.equals("ApplyChange"))) {
                Map attributes = ManagementPageUtil.getSubmittedTableData(pi.getServletRequest(), "mbeanAttrTable");
                Iterator iter = attributes.keySet().iterator();
                while (iter.hasNext()) {
                    String name = (String) iter.next();
                    Object val = attributes.get(name);
                    Map data = getRawDataMapByAttrName(name);
                    if (data != null) {
                        Object currentValue = data.get("Value");
                        // Unchanged values are compared with the stored string form of the value;
                        // a submitted name with no raw map is kept and sent on.
                        if ((currentValue != null) && currentValue.equals(val)) {
                            iter.remove();
                        }
                    }
                }
                if (attributes.size() > 0) {
                    pi.getServletRequest().getParameter("selectedItem");
                    builder.setAttributes(attributes, helper);
                }
            } else {
                super.handleEvent(pi, newPageHelper);
            }
        } catch (Exception e) {
            throw new GeneralException(e);
        }

        return null;
    }

}
