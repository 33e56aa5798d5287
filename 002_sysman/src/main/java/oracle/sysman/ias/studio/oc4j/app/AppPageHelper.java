package oracle.sysman.ias.studio.oc4j.app;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.MissingParameterException;

/**
 * The base of the helpers of the pages of one application and of its modules: the application
 * named by the query parameter <code>app</code>, which the page's own URL carries on, the header
 * "Application: name", the application's bread crumbs and sub tabs; and the editing of the rows
 * of a table that the page posts back.
 */
public abstract class AppPageHelper extends OC4JPageHelper
{
  public static final String APP_PARAM = "app";

  protected String m_appName;

  protected AppPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // The name may be null here. initialize rejects the request before any data is prepared.
    m_appName = pageInfo.getQueryParams().get(APP_PARAM);
  }

  /**
   * @exception MissingParameterException when the request names no application
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    // Both a missing and an empty app parameter are refused.
    if (IASUtil.isEmpty(m_appName))
      throw new MissingParameterException(APP_PARAM);
  }

  /**
   * The query parameters that name the page's object: the application.
   */
  protected Map getPageParams()
  {
    // Insertion order keeps app first, and subclasses append their own parameters after it.
    Map params = new LinkedHashMap();
    params.put(APP_PARAM, m_appName);
    return params;
  }

  /**
   * The page's sub tabs, which replace those of the instance; null keeps the instance's.
   */
  protected FaintTabSupport getSubTabs()
  {
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    FaintTabSupport tabs = getSubTabs();
    if (tabs != null)
      FaintTabSupport.addToServletRequest(m_pageInfo, tabs);
    return null;
  }

  public String getPageHeader()
  {
    return constructHeader(this, "APP_HOME_LABEL", m_appName);
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    AppHomeHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_appName, this);
  }

  /**
   * A header "label: name" of the pages of an application or module, in the OC4J bundle whatever
   * the helper's.
   */
  public static String constructHeader(IASPageHelper helper, String labelKey, String name)
  {
    // The bundle is looked up for the request's locale.
    ResourceBundle bundle = NLSUtil.getBundle(OC4JMsg.class.getName(),
                                              helper.getPageInfo().getServletRequest());
    return IASUtil.formatString(bundle, "PROPERTY_PAGE_BREADCRUMB_FORMAT",
                                new Object[] { IASUtil.lookupString(bundle, labelKey), name });
  }

  /**
   * The text of a key of the OC4J bundle, whatever the helper's bundle.
   */
  public static String lookupOC4JString(IASPageHelper helper, String key)
  {
    return IASUtil.lookupString(OC4JMsg.class.getName(), helper.getPageInfo().getServletRequest(),
                                key);
  }

  /**
   * The text of an exception the server raised, for an inline message.
   */
  protected String getErrorText(Exception e)
  {
    return IASUtil.getLocalizedErrorMessage(IASUtil.getRootException(e), getLocale());
  }

  /**
   * Opens a connection to the managed instance; {@link SDKJMXUtil#release} closes it.
   */
  protected JMXConnection getConnection()
  {
    return SDKJMXUtil.getJMXConnection(m_pageInfo);
  }

  /**
   * Copies the posted cells of the table's rows into its rows: the text columns as posted, the
   * check box columns as Boolean (a box left unticked is not posted).
   */
  protected void updateRows(TableDataSource table, String[] textColumns, String[] checkColumns)
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    FlattenedDataSet posted = new ServletRequestDataSet(req, table.getName());
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject postedRow = posted.getItem(i);
      // Each posted row names its table row by rowFormValue. Rows without one, or whose key is no
      // longer in the table, are skipped.
      Object key = postedRow.selectValue(null, "rowFormValue");
      Map row = key == null ? null : table.getRow(key.toString());
      if (row == null)
        continue;
      for (int c = 0; c < textColumns.length; c++)
      {
        Object value = postedRow.selectValue(null, textColumns[c]);
        // A text cell that was not posted leaves the row's value unchanged.
        if (value != null)
          row.put(textColumns[c], value);
      }
      for (int c = 0; c < checkColumns.length; c++)
        row.put(checkColumns[c],
                Boolean.valueOf(postedRow.selectValue(null, checkColumns[c]) != null));
    }
  }

  /**
   * Marks a cell of a row as wrong and adds its error: the row's messageType names, for the
   * column, the request attribute the page reads the cell's message type from.
   */
  protected void addCellError(List errors, Map row, String rowKey, String column,
                              String label, String message)
  {
    // For example, column "port" of row "3" gives the attribute "port_3_TYPE".
    String typeAttribute = column + "_" + rowKey + "_TYPE";
    Map types = (Map) row.get("messageType");
    // The map is created on the first error of the row. clearCellErrors removes it whole.
    if (types == null)
      row.put("messageType", types = new HashMap());
    types.put(column, typeAttribute);
    IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors, column, typeAttribute,
                               label, message);
  }

  /**
   * Clears the cells marked wrong by an earlier request.
   */
  protected static void clearCellErrors(TableDataSource table)
  {
    List rows = table.getAllTableData();
    for (int i = 0; i < rows.size(); i++)
      ((TableDataSource.Metadata) rows.get(i)).getData().remove("messageType");
  }
}
