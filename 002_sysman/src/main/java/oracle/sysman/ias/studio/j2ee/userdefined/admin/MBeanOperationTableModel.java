/*
 * Builds a read-only table of the operations of the MBean selected in the management UI model.
 * createTable clears the rows and both restart flags, then gets the operation descriptions through
 * JMXAccess. Each operation map is marked when its name matches an "Operations" search pattern,
 * and it gets a restart type read from the model MBean descriptor. Each row is then stored as an
 * Object array: the column strings followed by that raw map. The raw map also carries the link URL
 * and, for rows that need icons, the name-cell item count, cell type and icon list, which the
 * multi-cell accessors read back through getRawDataMap.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.jmx.JMXUtil;

public class MBeanOperationTableModel
extends TableDataSource
{
  /**
   * The entries are both the column order and the keys read from each operation map.
   */
  private static final String [] OPER_COLS = {"Name", "Description", "Return Type", "Parameters"};

  /**
   * Header resource keys, matched to OPER_COLS by index, so both arrays must keep the same length
   * and order.
   */
  private static final String [] OPER_COLRSKEY = {"NAME", "DESCRIPTION", "OPERATION_RETURN_TYPE","OPERATION_PARAMETERS"};

  /**
   * Holds OPER_COLS after _init; its length (4) is also the array index where each row keeps its
   * raw operation map.
   */
  private String[] _colKeyMap;

  /**
   * "_nameCol" is designed since in UI, the first column could be name(always absolute name)
   * or key property. To handle this, we need a way to track what is real name column.
   */
  private int _nameCol = 0;

  /**
   * The _move1stMatchedAttrVisible variable indicates whether to move the first search matched entry
   * into the view port.
   */
  private boolean _move1stMatchedAttrVisible = false;
  /**
   * Set during createTable when any row has a "requireRestart" value, and cleared at the start of
   * each createTable.
   */
  private boolean _updateNeedRestart = false;
  /**
   * Set during createTable when any row received a "requireRestartType", and cleared at the start
   * of each createTable.
   */
  private boolean _requireRestartNow = false;

  /**
   * Search text used by doAutoFocus and getStyleClassAt; stays null until the setter is called.
   */
  private String _mbeanOperationSearchCriteria = null;

  public MBeanOperationTableModel(PageObject pageData, String tableName, PageHelperBase helper) {
    super(pageData, tableName);
    setTableName(tableName);
    setTableSummary(helper.lookupString("MBEAN_OPER_TABLE_SUMMARY"));
    _init(OPER_COLS, helper);
  }

  public void setMBeanAttributeSearchCriteria(String data)
  {
    _mbeanOperationSearchCriteria = data;
  }

  /**
   * Fills the parallel header, type, sorting-status and alignment arrays, one slot per column.
   * With OPER_COLS, Name (index 0) gets type 907, status 2 and becomes _nameCol; the other columns
   * get type 0 and status 1; Parameters switches to numberFormat; all alignments stay 0.
   */
  private void _init(String[] cols, PageHelperBase helper)
  {
    String[] names    = new String[cols.length];
    int[] types       = new int[cols.length];
    int[] status      = new int[cols.length];
    int[] aligns      = new int[cols.length];
    this._columnFormat = new String[cols.length];
    this._colKeyMap    = cols;

    for (int j = 0; j < cols.length; j++) {
      names[j] = helper.lookupString(OPER_COLRSKEY[j]);
      status[j] = 1;
      this._columnFormat[j] = "textFormat";
      if (cols[j].equals("Parameters")) this._columnFormat[j] = "numberFormat";

      types[j] = 0;

      // the name column is rendered as a link and sorted by default
      if (cols[j].equals("Name")) {
        types[j]  = 907;
        status[j] = 2;
        _nameCol  = j;
      }
    }
    this._columnNames        = names;
    this.columnTypes         = types;
    this._columnSortingStatus= status;
    this._columnAlignments   = aligns;
  }

  public void createTable(PageHelperBase helper) throws Exception {
    this._rowDataVect.clear();
    _requireRestartNow = false;
    _updateNeedRestart = false;

    // Headers are looked up again on every rebuild, using the current helper.
    for (int j = 0; j < getColumnCount(); j++) {
      this._columnNames[j]  = helper.lookupString(OPER_COLRSKEY[j]);
    }

    ManagementUIModel builder=(ManagementUIModel) helper.getDefaultPageModel( helper.getPageInfo());
    String mbeanName = builder._getSelectedMBean();

    JMXAccess access = builder.getTreeSelectedNodeJMXAccess(helper);

    List data = _getOperationsOfSelectedMBean(helper, access, mbeanName);

    for (int i = 0; i < data.size(); i++) {
      HashMap map = (HashMap) data.get(i);

      // The extra slot past the last column holds the raw map that getRawDataMap returns.
      Object[] entry = new Object[getColumnCount()+1];

      for (int j = 0; j < getColumnCount(); j++) {
        String val = (String) map.get(_colKeyMap[j]);
        // Only the Return Type value is mapped to its data type description and then passed to
        // truncateClassName with a limit of 30.
        if (_colKeyMap[j].equals("Return Type")&& val != null) {
          val = ManagementPageUtil.getDataTypeStringDesc(val, builder);
          val = GeneralUtil.truncateClassName(val, 30);
        }
        entry[j] = val;
      }
      String key = (String) map.get("Key");
      // Every column of the row links to this URL, built from the operation's "Key".
      map.put("URLLink", ManagementOperationPageHelper.getUrl(helper.getPageInfo(), key, true));
      entry[getColumnCount()] = map;

      _rowDataVect.add(entry);

      // Adds icon data to the same map the row already references and may set the table-wide
      // restart flags.
      this._initNameCellSuffixIcons(map,helper);
    }//loop each operation

    resetIndexOfFirstVisibleRow();

  }//createTable

  /**
   * Returns the operation description maps from JMXAccess after adding keys to them in place;
   * createTable relies on these added keys.
   */
  private List _getOperationsOfSelectedMBean(PageHelperBase helper, JMXAccess access, String mbeanName)
      throws Exception {
    //*** get properties of JMX interface (ie MBeanOperationInfo)
    List result = access.getOperationDescriptions(
        mbeanName, ManagementUIModel.COLLECTED_MODEL_PROPERTIES);

    //Use the search pattern only when it targets operations
    ManagementUIModel builder=(ManagementUIModel) helper.getDefaultPageModel( helper.getPageInfo());
    String operSearchPattern = null;

    if(builder.getUserData().getSearchPatternType().equals("Operations"))
    {
      operSearchPattern = builder.getUserData().getSearchPatternData();
    }

    // read the restart metadata from the model MBean descriptor
    Map runtimeMetaData=access.getModelMBeanDescriptorFileds(mbeanName,
        "mbean",
        "",
        ManagementUIModel.OPER_RUNTIME_VALUE_MBEAN_META_DATA
        );


    for (int i = 0; i < result.size(); i++) {
      HashMap oper = (HashMap) result.get(i);
      String name = (String) oper.get("Name");
      //Judge whether current oper matches search condition

      if(operSearchPattern!=null && operSearchPattern.length()>0 && name!=null)
      {
        if(JMXUtil.containsIgnoreCase(name, operSearchPattern))
        {
          //Oper matched search condition
          //Should use getRawDataMap(index).get("searchMatchedEntry") to check whether matched
          oper.put("searchMatchedEntry","true");
        }
      }

      // Looked up for every operation, even when the name is null; the key is added only for a
      // non-null result.
      String restartType = ManagementPageUtil.getOperationsRequireRestart(runtimeMetaData,name);
      if(restartType!=null){
        oper.put("requireRestartType",restartType);
      }
    }
    return result;
  }


  /**
   * A row with both "requireRestart" and "requireRestartType" gets count 3 and two icons, the
   * restart icon first. A row with neither gets no keys, so getTypeAt and getMultiValueItemCount
   * fall back to their defaults.
   */
  private void _initNameCellSuffixIcons(Map entryData,PageHelperBase helper){
    String runtimeValue=(String)entryData.get("requireRestartType");
    String restartPolicy=(String)entryData.get("requireRestart");

    //calculate restart and refresh icon name
    int nameCellItemCount = 1;
    List nameCellSuffixIcons = new ArrayList();
    if(restartPolicy!=null){
      _updateNeedRestart = true;
      nameCellItemCount++;
      nameCellSuffixIcons.add(GeneralPageUtil.getImageUrl(helper.getPageInfo(),"/images/trequire_restart.gif"));
    }
    if(runtimeValue!=null){
      _requireRestartNow = true;
      nameCellItemCount++;
      nameCellSuffixIcons.add(GeneralPageUtil.getImageUrl(helper.getPageInfo(), "/images/changeditemicon_status.gif"));
    }

    //Save to entryData
    //Only cells with suffix icons need the item count, cell type and icon list
    if(nameCellItemCount>1){
      entryData.put("NAME_CELL_ITEMS_COUNT", new Integer(nameCellItemCount));
      entryData.put("NAME_CELL_TYPE", new Integer(908));
      entryData.put("NAME_CELL_SUFFIX_ICONS",nameCellSuffixIcons);
    }
  }

  public void doAutoFocus()
  {
    // Uses column 0 and the single search string as the match input.
    doAutoFocus(0, new String[]{_mbeanOperationSearchCriteria}, false);
  }
  /**
   * For OPER_COLS this returns entry[4], the map that createTable stored.
   */
  public Map getRawDataMap(int row) {
    Object[] entry = (Object[]) _rowDataVect.get(row);

    if(entry.length <_colKeyMap.length)
    {
      super.getRawDataMap(row);
    }
    return (Map) entry[_colKeyMap.length];
  }

  public boolean getColumnWrappingDisabled(int col)
  {
    // The name column never wraps.
    if(col==_nameCol) return true;
    else return super.getColumnWrappingDisabled(col);
  }

  public String getStyleClassAt(int row, int col) {
    // A match on column 0 against the search criteria decides the style for every cell in the row.
    boolean bold = super.isMatched(row, 0, new String[]{_mbeanOperationSearchCriteria}, false);
    HashMap data = (HashMap) getRawDataMap(row);
    if (bold) {
      if (_colKeyMap[col].equals("Name")) {
        return "OraDataText";
      } else {
        return "OraDataText";
      }
    }
    else {
      return super.getStyleClassAt(row, col);
    }
  }


  public boolean isReadOnly(int row, int col) {
    return true;
  }

  /**
   * The column is ignored, so every cell links to the operation page.
   */
  public String getUrlAt(int row, int col) {
    HashMap data = (HashMap) getRawDataMap(row);

    String url = (String) data.get("URLLink");
    return url;
  }

  public String getTargetFrame(int row, int col) {
    return "_top";
  }


  /*** For Multi Cell */
  public int getTypeAt(int row, int col){
    // Only name cells that received icons report type 908; other cells use the superclass type.
    HashMap data=(HashMap)this.getRawDataMap(row);
    if(col==this._nameCol){
      Integer cellType= (Integer)data.get("NAME_CELL_TYPE");
      if(cellType!=null){
        return cellType.intValue();
      }
    }

    return super.getTypeAt(row,col);
  }

  public int getMultiValueItemCount(int row,int col){
    HashMap data=(HashMap)this.getRawDataMap(row);
    // Returns 0 for rows without icons, and 2 or 3 (name plus icons) for rows with them.
    Integer cellItemsCount=(Integer)data.get("NAME_CELL_ITEMS_COUNT");
    if(cellItemsCount!=null){
      return cellItemsCount.intValue();
    }
    return 0;
  }

  /**
   * Item 0 keeps the column's own type and every later item is type 905.
   */
  public int getTypeAt(int row,int col,int indexItem){
    if(indexItem==0){
      //The first item is always name
      return this.getColumnType(col);
    }else{
      //The follow items are all images
      return 905;
    }
  }

  /**
   * Item n ≥ 1 maps to icons[n-1]. For example, item 2 with two icons returns the second one, and
   * an item past the list returns null.
   */
  public Object getDataAt(int row,int col,int indexItem){
    if(indexItem==0){
      return getDataAt(row,col);
    }else{
      Map data=this.getRawDataMap(row);
      List icons=(List)data.get("NAME_CELL_SUFFIX_ICONS");
      if(icons!=null && icons.size()>=indexItem){
        return icons.get(indexItem-1);
      }
    }
    return null;
  }

  /**
   * All items in a cell share the row's URL.
   */
  public String getUrlAt(int row,int col,int indexItem){
    return getUrlAt(row,col);
  }

  /**
   * Both flags reflect the rows from the last createTable call.
   */
  public boolean getAnyRowNeedRestartOnUpdate(){
    return this._updateNeedRestart;
  }
  public boolean getAnyRowRequireRestartNow(){
    return this._requireRestartNow;
  }

  /**
   *  default event handler
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper) {

    String event = pi.getServletRequest().getParameter("event");

    if (event.equals("sort")) {

      try {
        int val = Integer.parseInt(pi.getServletRequest().getParameter("value"));

        setCurrentSortingColumn(val);
        setColumnSortingStatus(val);

      } catch (Exception e) {
      }
    }
    else {
      super.handleEvent(pi, newPageHelper);
    }
    return null;
  }


}
