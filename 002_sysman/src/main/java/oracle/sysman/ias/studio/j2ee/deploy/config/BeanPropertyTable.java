package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditor;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;

/**
 * The properties of a bean of a deployment plan in the plan editor: name, value (an input field,
 * posted under the property's name; a list one item a line) and type. A property the server edits
 * with an editor of its own is shown, not edited.
 */
public class BeanPropertyTable extends TableDataSource
{
  public static final String TABLE_NAME = "dpPropertyTable";

  private final DeployBean m_bean;
  /**
   * One flag per row, in row order. A true flag keeps that row's value read-only.
   */
  private final boolean[] m_custom;
  private final Map m_errors = new HashMap();

  public BeanPropertyTable(PageObject page, DeployBean bean, DeploymentContext context)
    throws Exception
  {
    super(page, TABLE_NAME);
    m_bean = bean;
    _columnNames = new String[] { page.getMessage("DP_PROP_TB_COL_NAME"),
                                  page.getMessage("DP_PROP_TB_COL_VALUE"),
                                  page.getMessage("DP_PROP_TB_COL_TYPE") };
    _columnFormat = new String[] { "textFormat", "textFormat", "textFormat" };
    _columnPreferredWidth = new String[] { "30%", "50%", "20%" };
    setTableSummary(page.getMessage("DP_EDITOR_PROP_TABLE_SUMMARY"));
    setBlock(50);
    BeanPropertyEditor editor = context.getGeneralPropertyEditor();
    String[] names = editor.getPropertyNames(bean);
    m_custom = new boolean[names.length];
    for (int i = 0; i < names.length; i++)
    {
      Class type = editor.getPropertyType(bean, names[i]);
      _rowDataVect.add(new Object[] { names[i], text(editor.getValue(bean, names[i])),
                                      type.isArray() ? page.getMessage("ARRAY")
                                                     : type.getName().replaceAll(".*\\.", "") });
      m_custom[i] = context.findBeanPropertyEditorCustomizer(bean, names[i], context) != null;
    }
  }

  /**
   * A value as the input field shows it.
   */
  public static String text(Object value)
  {
    // A list is shown one item per line: {"a", "b"} becomes "a\nb". Null is shown as "".
    if (value instanceof String[])
    {
      StringBuffer text = new StringBuffer();
      String[] items = (String[])value;
      for (int i = 0; i < items.length; i++)
      {
        text.append(i > 0 ? "\n" : "").append(items[i]);
      }
      return text.toString();
    }
    return (value == null) ? "" : value.toString();
  }

  public DeployBean getBean()
  {
    return m_bean;
  }

  /**
   * Records the error of a value posted for a property, shown at its field.
   */
  public void setError(String property, String message)
  {
    m_errors.put(property, message);
  }

  /**
   * Shows the value posted for a property in its field.
   */
  public void setText(String property, String value)
  {
    // Keeps the posted text in the row, even when it is rejected, so the field shows what was
    // typed.
    for (int i = 0; i < getRowCount(); i++)
    {
      if (property.equals(getDataAt(i, 0)))
      {
        ((Object[])_rowDataVect.get(i))[1] = value;
      }
    }
  }

  public void clearErrors()
  {
    m_errors.clear();
  }

  public boolean isReadOnly(int row, int col)
  {
    // Only the value column can be edited, and not for a property that has an editor of its own.
    return col != 1 || m_custom[row];
  }

  public String getFormKeyAt(int row, int col)
  {
    // Every field of a row is posted under its property name, which is the key _applyChanges
    // reads.
    return (String)getDataAt(row, 0);
  }

  public int getTextLength(int row, int col)
  {
    // Compared with the same message the constructor put in the type column. Arrays get three
    // lines, everything else one.
    return ((String)getDataAt(row, 2)).equals(getPageObject().getMessage("ARRAY")) ? 3 : 1;
  }

  public String getMessageAt(int row, int col)
  {
    // Errors are keyed by property name and shown only at the value column.
    return (col == 1) ? (String)m_errors.get(getDataAt(row, 0)) : null;
  }

  public String getMessageTypeAt(int row, int col)
  {
    return (getMessageAt(row, col) == null) ? null : "error";
  }

  public int getTypeAt(int row, int col)
  {
    return UIConstants.CELL_TYPE_TEXT;
  }
}
