/*
 * Stand-in for the UI toolkit: the rows of a table or hgrid as the browser posted them back.
 * The renderer names every field of row i of the table NAME "NAME:KEY:i" (the per-row
 * "rowFormValue", the fields in its cells, and the multiple-selection box "NAME:selected:i",
 * present only when ticked); single selection posts "NAME:selected" = i. The items are the posted
 * rows in row order; selectValue(null, "selected") on the set gives the position among them of the
 * row picked by single selection.
 */
package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;

public class ServletRequestDataSet implements FlattenedDataSet
{
  private final Map<String, Object> m_values = new HashMap<String, Object>();
  private final List<DataObject> m_items = new ArrayList<DataObject>();
  private final List<Integer> m_rows = new ArrayList<Integer>();

  public ServletRequestDataSet(HttpServletRequest request, String name)
  {
    String prefix = name + ":";
    TreeMap<Integer, Map<String, Object>> rows = new TreeMap<Integer, Map<String, Object>>();
    for (Enumeration<String> e = request.getParameterNames(); e.hasMoreElements(); )
    {
      String param = e.nextElement();
      if (!param.startsWith(prefix))
        continue;
      String key = param.substring(prefix.length());
      String[] values = request.getParameterValues(param);
      Object value = values.length == 1 ? values[0] : values;
      int colon = key.lastIndexOf(':');
      Integer row = colon < 0 ? null : _toRow(key.substring(colon + 1));
      if (row == null)
        m_values.put(key, value);
      else
        _row(rows, row).put(key.substring(0, colon), value);
    }
    Integer selected = _toRow(m_values.get("selected"));
    if (selected != null)
      _row(rows, selected);
    for (Map.Entry<Integer, Map<String, Object>> row : rows.entrySet())
    {
      m_rows.add(row.getKey());
      m_items.add(new Row(row.getValue()));
    }
  }

  public int getLength()
  {
    return m_items.size();
  }

  public DataObject getItem(int index)
  {
    return m_items.get(index);
  }

  public Object selectValue(RenderingContext context, Object select)
  {
    if ("selected".equals(select))
    {
      Integer row = _toRow(m_values.get("selected"));
      return row == null ? null : Integer.valueOf(m_rows.indexOf(row));
    }
    return m_values.get(select);
  }

  private static Map<String, Object> _row(TreeMap<Integer, Map<String, Object>> rows, Integer row)
  {
    Map<String, Object> values = rows.get(row);
    if (values == null)
      rows.put(row, values = new HashMap<String, Object>());
    return values;
  }

  private static Integer _toRow(Object value)
  {
    try
    {
      return value instanceof String ? Integer.valueOf((String) value) : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  private static final class Row implements DataObject
  {
    private final Map<String, Object> m_values;

    Row(Map<String, Object> values)
    {
      m_values = values;
    }

    public Object selectValue(RenderingContext context, Object select)
    {
      return m_values.get(select);
    }
  }
}
