package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageModelBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

/**
 * The parameters of one operation of the selected MBean, on the operation page: one row per
 * parameter (name, type, description, value). A value given as text is entered in its row; an
 * array of such values is edited on the parameter editor page, reached by the row's link.
 * "OperationApplyChanges" invokes the operation with the values and keeps the viewer of its
 * result; "ok" and "cancel" end the parameter editor page. An event posted from the page of
 * another operation (its "selectedItem") is not handled.
 */
public class MBeanOperationParamTableModel extends TableDataSource
{
  private static final Category s_log = Category.getInstance(MBeanOperationParamTableModel.class);

  private static final String[] PARAM_COLS_RSKEY = { "PARAMETER_NAME", "PARAMETER_TYPE", "DESCRIPTION", "VALUE" };
  protected static final int NAME_COL = 0;
  protected static final int TYPE_COL = 1;
  protected static final int VALUE_COL = 3;

  /** The name of the table of the parameter editor page. */
  public static final String EDITOR_TABLE_NAME = "mbeanOperParamEditorTable";

  private final ManagementUIModel m_model;
  private final String m_mbeanName;
  private final String m_operKey;
  private String m_operName;
  /** For each parameter its name, type and description. */
  private List m_params;
  /** The value of each parameter: posted text or an edited array. */
  private Object[] m_values = new Object[0];
  /**
   * Array editors keyed by parameter index.
   */
  private Map m_editors = new HashMap();
  private boolean m_useMultipleLineEditor;

  public MBeanOperationParamTableModel(PageObject model, String mbeanName, String operKey,
                                       String tableName, PageHelperBase helper)
  {
    super(model, tableName);
    m_model = (ManagementUIModel) model;
    m_mbeanName = mbeanName;
    m_operKey = operKey;
    setTableSummary(helper.lookupString("MBEAN_OPER_PARAM_TABLE_SUMMARY"));
    _columnNames = new String[PARAM_COLS_RSKEY.length];
    _columnFormat = new String[PARAM_COLS_RSKEY.length];
    columnTypes = new int[PARAM_COLS_RSKEY.length];
    _columnSortingStatus = new int[PARAM_COLS_RSKEY.length];
    for (int j = 0; j < PARAM_COLS_RSKEY.length; j++)
    {
      _columnNames[j] = helper.lookupString(PARAM_COLS_RSKEY[j]);
      _columnFormat[j] = "textFormat";
      columnTypes[j] = UIConstants.CELL_TYPE_TEXT;
      _columnSortingStatus[j] = UIConstants.SORT_DISABLED;
    }
    setBlock(1000);
  }

  public String getOperKey()
  {
    return m_operKey;
  }

  /**
   * Sets the parameter's value, e.g. the MBean chosen from a list of values.
   */
  public void setParamValue(int index, Object value)
  {
    // The index must be below the parameter count read by createTable. Before createTable runs,
    // m_values is empty and every index fails.
    m_values[index] = value;
  }

  /**
   * Reads the operation's parameters; the values start empty.
   */
  public void createTable(PageHelperBase helper) throws Exception
  {
    JMXAccess access = m_model.getTreeSelectedNodeJMXAccess(helper);
    Map oper = access.getOperationParameters(m_mbeanName, m_operKey);
    m_operName = (String) oper.get("Name");
    m_params = (List) oper.get("ParameterList");
    // Every value starts as null.
    m_values = new Object[m_params.size()];
    _rowDataVect.clear();
    for (int i = 0; i < m_params.size(); i++)
    {
      Map param = (Map) m_params.get(i);
      String type = (String) param.get("Type");
      _rowDataVect.add(new Object[] { param.get("Name"),
                                      ManagementPageUtil.getDataTypeStringDesc(type, m_model),
                                      GeneralUtil.defaulting((String) param.get("Description"), ""),
                                      null });
    }
    resetIndexOfFirstVisibleRow();
  }

  /**
   * @return the class of the parameter's type, or null when it cannot be loaded
   */
  protected Class getParamClass(int index)
  {
    Object type = GeneralUtil.getClassFromName((String) ((Map) m_params.get(index)).get("Type"));
    // A type name that does not resolve to a Class gives null.
    return type instanceof Class ? (Class) type : null;
  }

  /**
   * @return whether the parameter's value is entered as text in its row
   */
  protected boolean isTextParam(int index)
  {
    Class type = getParamClass(index);
    // A parameter whose class cannot be loaded is not text, so its cell stays read-only.
    return type != null && CollectionDataEditorDataSource.isTextType(type);
  }

  /**
   * @return whether every parameter can be given a value
   */
  public boolean getInvokable()
  {
    for (int i = 0; i < m_values.length; i++)
    {
      // isEditable(null) is false, so one unloadable parameter type makes the operation not
      // invokable.
      if (!isTextParam(i) && !CollectionDataEditorDataSource.isEditable(getParamClass(i)))
      {
        return false;
      }
    }
    return true;
  }

  public void setUseMultipleLineEditor(boolean use)
  {
    m_useMultipleLineEditor = use;
  }

  public String getOperationParamName(int index)
  {
    return (String) ((Map) m_params.get(index)).get("Name");
  }

  /**
   * @return the rows describing the parameter: its name, type and description
   */
  public MapDataObject[] getUIDataParameterDesc(int index)
  {
    String[] keys = { "PARAMETER_NAME", "PARAMETER_TYPE", "DESCRIPTION" };
    MapDataObject[] rows = new MapDataObject[keys.length];
    for (int j = 0; j < keys.length; j++)
    {
      rows[j] = new MapDataObject();
      rows[j].put("text", getPageObject().getMessage(keys[j]));
      // Columns 0 to 2 are name, type and description, the same order as keys.
      rows[j].put("value", getDataAt(index, j));
    }
    return rows;
  }

  /**
   * @return the editor of the array parameter, made on first use with the parameter's value
   */
  public TableDataSource getOperationParamEditorTable(int index)
  {
    Integer key = Integer.valueOf(index);
    CollectionDataEditorDataSource editor = (CollectionDataEditorDataSource) m_editors.get(key);
    if (editor == null)
    {
      editor = new CollectionDataEditorDataSource(getPageObject(), EDITOR_TABLE_NAME, getParamClass(index));
      // Filled once, from the value at the time the editor is made. Later changes to m_values
      // reach it only through cancel.
      editor.initEditor(m_values[index]);
      m_editors.put(key, editor);
    }
    return editor;
  }

  //**********************************************************************
  // cells
  //**********************************************************************

  public Object getDataAt(int row, int col)
  {
    if (col != VALUE_COL)
    {
      return super.getDataAt(row, col);
    }
    Object value = m_values[row];
    Map input = _getUserInput(row);
    // For a text parameter, the input kept by the last invocation takes precedence over m_values.
    // _invoke clears that input on success, so it remains only after a failure.
    if (input != null && isTextParam(row))
    {
      value = ((PageModelBase.UserInputData) input.get(getOperationParamName(row))).getPropertyValue();
    }
    // Arrays and other non-text values, such as an MBean chosen from a list, are shown as their
    // expanded text.
    return value == null || value instanceof String ? value : GeneralUtil.getExpandedStringVal(value);
  }

  /**
   * @return the input kept for the parameter by the last invocation, or null
   */
  private Map _getUserInput(int row)
  {
    Map input = m_model.getUserInputDataList("mbeanOperDetails");
    // The map is returned only if it holds an entry for this parameter. Callers cast that entry to
    // UserInputData.
    return input != null && input.containsKey(getOperationParamName(row)) ? input : null;
  }

  public boolean isReadOnly(int row, int col)
  {
    return col != VALUE_COL || !isTextParam(row);
  }

  public int getTypeAt(int row, int col)
  {
    // Only an array parameter that the editor accepts becomes a link. Other non-text parameters
    // stay plain read-only text.
    if (col == VALUE_COL && !isTextParam(row) && CollectionDataEditorDataSource.isEditable(getParamClass(row)))
    {
      return UIConstants.CELL_TYPE_LINK;
    }
    return super.getTypeAt(row, col);
  }

  /**
   * @return for an array parameter, its editor page
   */
  public String getUrlAt(int row, int col)
  {
    if (getTypeAt(row, col) != UIConstants.CELL_TYPE_LINK)
    {
      return null;
    }
    return ManagementOperationPageHelper.getEditorPageUrl(
      getPageObject().getPageHelper().getPageInfo(), m_operKey, row);
  }

  public String getShortDesc(int row, int col)
  {
    if (getTypeAt(row, col) == UIConstants.CELL_TYPE_LINK)
    {
      return getPageObject().getMessage("PARAMETER_EDITOR_SHORTDESC");
    }
    return super.getShortDesc(row, col);
  }

  /**
   * @return the parameter's name: the name its value is posted under
   */
  public String getFormKeyAt(int row, int col)
  {
    // Values are posted under parameter names, so two parameters with the same name would receive
    // the same posted value.
    return col == VALUE_COL ? getOperationParamName(row) : super.getFormKeyAt(row, col);
  }

  public String getMessageAt(int row, int col)
  {
    Map input = col == VALUE_COL ? _getUserInput(row) : null;
    return input == null ? null
      : ((PageModelBase.UserInputData) input.get(getOperationParamName(row))).getValidatingMessage();
  }

  public String getMessageTypeAt(int row, int col)
  {
    Map input = col == VALUE_COL ? _getUserInput(row) : null;
    return input == null ? null
      : ((PageModelBase.UserInputData) input.get(getOperationParamName(row))).getValidatingStatus();
  }

  public int getTextLength(int row, int col)
  {
    // The multi-line editor is 5 lines by 60 columns; otherwise the field is 1 line by 30.
    return m_useMultipleLineEditor ? 5 : 1;
  }

  public int getTextWidth(int row, int col)
  {
    return m_useMultipleLineEditor ? 60 : 30;
  }

  //**********************************************************************
  // events
  //**********************************************************************

  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    HttpServletRequest request = pi.getServletRequest();
    String event = request.getParameter("event");
    // Every operation's table receives the event, so only the table whose key matches the posted
    // "selectedItem" acts. A missing "selectedItem" is ignored.
    if (!m_operKey.equals(request.getParameter("selectedItem")))
    {
      return null;
    }
    try
    {
      PageHelperBase helper = PageHelperBase.getPageHelper(pi);
      if ("OperationApplyChanges".equals(event))
      {
        _invoke(pi, helper);
      }
      else if ("ok".equals(event))
      {
        return _endEditor(pi, helper, true);
      }
      else if ("cancel".equals(event))
      {
        return _endEditor(pi, helper, false);
      }
    }
    catch (Exception e)
    {
      throw new GeneralException(e);
    }
    return null;
  }

  /**
   * Invokes the operation with the posted values and keeps the viewer of its result for the
   * operation page, unless the invocation failed.
   */
  private void _invoke(PageInfo pi, PageHelperBase helper) throws Exception
  {
    Map posted = GeneralPageUtil.getSubmittedTableData(pi.getServletRequest(), getTableName());
    String[] names = new String[m_values.length];
    for (int i = 0; i < m_values.length; i++)
    {
      names[i] = getOperationParamName(i);
      if (isTextParam(i) && posted.containsKey(names[i]))
      {
        // Only text parameters are taken from the post. Array values and values not posted keep
        // what m_values holds.
        m_values[i] = posted.get(names[i]);
      }
    }
    // Cleared before invoking, so any input kept afterwards comes only from this invocation.
    m_model.clearUserInputData("mbeanOperDetails");
    // Removed before invoking, so a failed invocation shows no result from an earlier one.
    m_model.unregisterEventSource("propertyViewerDataSource");
    // A shallow copy, so later edits to m_values do not change the array passed to the invocation.
    Object result = m_model.operationInvoke(m_mbeanName, m_operKey, m_values.clone(), names, helper);
    ManagementPageData dataBean = (ManagementPageData) helper.getDefaultPageData(pi);
    // Without an error message the invocation counts as succeeded. The kept input is dropped, and
    // the result viewer is registered.
    if (dataBean.getMessageBean() == null
        || !dataBean.getMessageBean().getMessageType().equals(IASUtil.ERROR))
    {
      m_model.clearUserInputData("mbeanOperDetails");
      m_model.registerEventSource(PropertyViewerFactory.getViewer(m_operKey, result, m_operName, false, null, helper));
    }
  }

  /**
   * Ends the parameter editor page: with "ok" the edited array becomes the parameter's value.
   *
   * @return the operation page, or null when the edited elements are not valid
   */
  private PageForward _endEditor(PageInfo pi, PageHelperBase helper, boolean ok) throws Exception
  {
    // "selectedOperParam" must be an integer; otherwise parseInt throws, and handleEvent wraps the
    // exception.
    int index = Integer.parseInt(pi.getServletRequest().getParameter("selectedOperParam"));
    CollectionDataEditorDataSource editor = (CollectionDataEditorDataSource) getOperationParamEditorTable(index);
    if (ok)
    {
      // The posted elements are taken over before the array is built from them.
      editor.updateWithSubmittedData(pi);
      try
      {
        m_values[index] = editor.getResultingObject();
      }
      catch (IllegalArgumentException e)
      {
        s_log.debug("invalid elements", e);
        ManagementPageUtil.createErrorMessageBean(pi, helper.lookupErrorString("COLLECTION_EDITOR_INVALID_DATA"), null, null)
          .setInline(true);
        return null;
      }
    }
    else
    {
      // Discards the edits by reloading the parameter's current value.
      editor.initEditor(m_values[index]);
    }
    // Both "ok" and "cancel" return to the operation page.
    return GeneralPageUtil.getPageForward(ManagementOperationPageHelper.getUrl(pi, m_operKey, false), true);
  }
}
