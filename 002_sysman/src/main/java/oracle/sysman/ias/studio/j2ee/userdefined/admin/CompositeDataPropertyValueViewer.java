package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

/**
 * Shows a composite or tabular value (open MBean data) as a table of its flattened entries: one
 * row per leaf value, keyed by its path below the attribute ("HeapMemoryUsage/used"). Numeric
 * entries can be chosen for a chart; the chosen keys are what the attribute's metric collects.
 */
public class CompositeDataPropertyValueViewer implements ValueViewer
{
  private static final String KEY_SEPARATOR = "/";

  private final String m_metricID;
  private final String m_propertyName;
  private final boolean m_chartable;
  private String[] m_entrySelected;
  private List m_uiData = new ArrayList();
  private int m_numberEntryCount;

  /**
   * @return whether the value is composite or tabular data
   */
  public static boolean handleObject(Object propertyValue)
  {
    return propertyValue instanceof CompositeData || propertyValue instanceof TabularData;
  }

  public CompositeDataPropertyValueViewer(String metricID, Object propertyValue, String propertyName,
                                          boolean chartable, String[] entrySelected,
                                          PageHelperBase helper)
  {
    m_metricID = metricID;
    m_propertyName = propertyName;
    m_chartable = chartable;
    // A null selection becomes empty, so Arrays.asList and getKeysOfEntrySelected never see null.
    m_entrySelected = entrySelected == null ? new String[0] : entrySelected;
    refresh(propertyValue, helper);
  }

  /**
   * Adds the leaf values of the value to the map: composite items and array elements below their
   * key joined with "/", the rows of tabular data below their index; every leaf as text.
   *
   * @param key the key of the value itself
   */
  public static void getFlattenedDataMap(Object value, Map flattened, String key)
  {
    if (value instanceof CompositeData)
    {
      CompositeData data = (CompositeData) value;
      for (Iterator iter = data.getCompositeType().keySet().iterator(); iter.hasNext(); )
      {
        String item = (String) iter.next();
        getFlattenedDataMap(data.get(item), flattened, key + KEY_SEPARATOR + item);
      }
    }
    else if (value instanceof TabularData)
    {
      // A row of tabular data is keyed by its position in values() order, not by its index values.
      int i = 0;
      for (Iterator iter = ((TabularData) value).values().iterator(); iter.hasNext(); i++)
      {
        getFlattenedDataMap(iter.next(), flattened, key + KEY_SEPARATOR + i);
      }
    }
    else if (value != null && value.getClass().isArray())
    {
      // An empty array or an empty composite adds no entry.
      for (int i = 0; i < Array.getLength(value); i++)
      {
        getFlattenedDataMap(Array.get(value, i), flattened, key + KEY_SEPARATOR + i);
      }
    }
    else
    {
      // A null leaf still gets an entry.
      flattened.put(key, GeneralUtil.getExpandedStringVal(value));
    }
  }

  /**
   * Shows a new value: one row per leaf ("name" its path, "key", "value" and, for a number,
   * "chartable" and whether it is "selected").
   */
  public void refresh(Object propertyValue, PageHelperBase helper)
  {
    Map flattened = new LinkedHashMap();
    getFlattenedDataMap(propertyValue, flattened, m_propertyName);
    Map numbers = new LinkedHashMap();
    // Numbers are searched only through composite items. Numbers inside tabular rows or arrays are
    // shown, but they are never chartable.
    _findNumbers(propertyValue, numbers, m_propertyName);
    List selected = Arrays.asList(m_entrySelected);
    List rows = new ArrayList();
    // The count is reset on every refresh, so isChartable follows the current value.
    m_numberEntryCount = 0;
    for (Iterator iter = flattened.entrySet().iterator(); iter.hasNext(); )
    {
      Map.Entry entry = (Map.Entry) iter.next();
      String key = (String) entry.getKey();
      Map row = new LinkedHashMap();
      // Every key starts with the property name and "/". "HeapMemoryUsage/used" shows as "used".
      row.put("name", key.substring(m_propertyName.length() + KEY_SEPARATOR.length()));
      row.put("key", key);
      row.put("value", GeneralUtil.formatStringForUI((String) entry.getValue()));
      // Both maps build their keys the same way, so the full key matches here.
      if (numbers.containsKey(key))
      {
        m_numberEntryCount++;
        row.put("columnFormat", "numberFormat");
        row.put("chartable", "true");
        // A number is selected when its full key was among the entries posted or passed in.
        row.put("selected", Boolean.toString(selected.contains(key)));
      }
      rows.add(row);
    }
    m_uiData = rows;
  }

  private static void _findNumbers(Object value, Map numbers, String key)
  {
    if (value instanceof Number)
    {
      numbers.put(key, value);
    }
    else if (value instanceof CompositeData)
    {
      CompositeData data = (CompositeData) value;
      for (Iterator iter = data.getCompositeType().keySet().iterator(); iter.hasNext(); )
      {
        String item = (String) iter.next();
        _findNumbers(data.get(item), numbers, key + KEY_SEPARATOR + item);
      }
    }
  }

  public Object getUIData()
  {
    return m_uiData;
  }

  /**
   * @return "tableDataViewer": the entries show as the rows of a table
   */
  public String getViewerType()
  {
    return "tableDataViewer";
  }

  public String getViewerName()
  {
    return m_metricID;
  }

  public boolean isChartable()
  {
    // A chart is offered only when it is allowed and at least one number is present.
    return m_chartable && m_numberEntryCount > 0;
  }

  public String[] getKeysOfEntrySelected()
  {
    return m_entrySelected;
  }

  public String getName()
  {
    return "propertyViewerDataSource";
  }

  /**
   * A "setChartOn" event takes over the entries posted as "chartOn".
   */
  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    HttpServletRequest request = pi.getServletRequest();
    if ("setChartOn".equals(request.getParameter("event")))
    {
      String[] chartOn = request.getParameterValues("chartOn");
      // When no "chartOn" is posted, nothing was checked, and the selection becomes empty. The
      // rows keep their "selected" flags until the next refresh.
      m_entrySelected = chartOn == null ? new String[0] : chartOn;
    }
    return null;
  }

  public boolean isHandlingInternalEvent(PageInfo pi)
  {
    return false;
  }

  public boolean doAutoUpdate()
  {
    return false;
  }
}
