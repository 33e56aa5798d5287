package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.UIConstants;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueEditor;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.jmx.JMXAccess;

/**
 * The editor of an array value (of an attribute or an operation parameter) whose elements are
 * given as text: one editable row per element. Every event of the editor takes over the elements
 * posted for the rows shown; "addRows" adds an empty element, "deleteRows" removes the selected
 * ones. getResultingObject makes the array of the edited elements.
 */
public class CollectionDataEditorDataSource extends TableDataSource implements ValueEditor
{
  /**
   * The component type of the edited array; the constructor only accepts arrays whose component
   * type passes isTextType.
   */
  private final Class m_elementType;

  /**
   * @param arrayType the class of the edited array; its elements must be given as text (see
   *        isEditable)
   */
  public CollectionDataEditorDataSource(PageObject pageObject, String tableName, Class arrayType)
  {
    super(pageObject, tableName);
    // Checked before getComponentType, which gives null for a class that is not an array.
    if (!isEditable(arrayType))
    {
      throw new IllegalArgumentException("No editor for " + arrayType);
    }
    m_elementType = arrayType.getComponentType();
    _columnNames = new String[] { pageObject.getMessage("COL_NAME_ELEMENT") };
    _columnFormat = new String[] { "textFormat" };
    columnTypes = new int[] { UIConstants.CELL_TYPE_TEXT };
    _columnSortingStatus = new int[] { UIConstants.SORT_DISABLED };
    setSelectable(UIConstants.SELECTION_MULTIPLE);
    setDeletable(true);
    setDelBtnText(pageObject.getMessage("DELETE"));
    setBlock(1000);
  }

  /**
   * @return whether the editor edits values of the type: arrays of strings, primitives, their
   *         wrappers and object names
   */
  public static boolean isEditable(Object type)
  {
    return type instanceof Class && ((Class) type).isArray()
      && isTextType(((Class) type).getComponentType());
  }

  /**
   * @return whether a value of the type is given as text
   */
  public static boolean isTextType(Class type)
  {
    // && binds tighter than ||, so a Number subclass counts only if its wrapper has a static
    // valueOf(String). Integer qualifies; BigDecimal, which has no valueOf(String), does not.
    return type == String.class || type == ObjectName.class || type == Character.class
      || type == char.class || type.isPrimitive() && type != void.class
      || Number.class.isAssignableFrom(type) && _valueOf(type) != null || type == Boolean.class;
  }

  public void initEditor(Object value)
  {
    _rowDataVect.clear();
    // A null value gives an editor with no rows.
    int length = value == null ? 0 : Array.getLength(value);
    for (int i = 0; i < length; i++)
    {
      Object element = Array.get(value, i);
      // A null element is shown as empty text.
      _rowDataVect.add(new Object[] { element == null ? "" : element.toString() });
    }
    resetIndexOfFirstVisibleRow();
  }

  /**
   * @exception IllegalArgumentException an element is not a value of the element type
   */
  public Object getResultingObject()
  {
    Object result = Array.newInstance(m_elementType, getRowCount());
    for (int i = 0; i < getRowCount(); i++)
    {
      // Each cell holds text, either from initEditor or as posted.
      Array.set(result, i, toValue((String) getDataAt(i, 0), m_elementType));
    }
    return result;
  }

  /**
   * Converts the text to a value of the type.
   *
   * @exception IllegalArgumentException the text is not a value of the type
   */
  public static Object toValue(String text, Class type)
  {
    // a missing element is no value of any type but String
    return JMXAccess.convert(type.getName(), text == null && type != String.class ? "" : text);
  }

  /**
   * @return the static valueOf(String) of the type's wrapper class, or null
   */
  private static Method _valueOf(Class type)
  {
    Class wrapper = type;
    if (type.isPrimitive())
    {
      // Finds the wrapper of a primitive by boxing the default element of a one-element array. For
      // int.class, new int[1] yields an Integer, so the wrapper is Integer.class.
      wrapper = Array.get(Array.newInstance(type, 1), 0).getClass();
    }
    try
    {
      return wrapper.getMethod("valueOf", new Class[] { String.class });
    }
    catch (NoSuchMethodException e)
    {
      return null;
    }
  }

  public boolean isReadOnly(int row, int col)
  {
    return false;
  }

  /**
   * Takes over the elements posted for the rows shown.
   */
  public void updateWithSubmittedData(PageInfo pi) throws Exception
  {
    Map posted = GeneralPageUtil.getSubmittedTableData(pi.getServletRequest(), getTableName());
    for (int row = 0; row < getRowCount(); row++)
    {
      Object value = posted.get(getFormKeyAt(row, 0));
      // Rows that were not posted, such as rows off the shown range, keep their text.
      if (value != null)
      {
        ((Object[]) _rowDataVect.get(row))[0] = value;
      }
    }
  }

  public PageForward handleEvent(PageInfo pi, boolean newPageHelper)
  {
    try
    {
      // The posted text is taken over first, while row indexes still match the posted form. Adding
      // or deleting rows afterwards would shift them.
      updateWithSubmittedData(pi);
    }
    catch (Exception e)
    {
      throw new GeneralException(e);
    }
    super.handleEvent(pi, newPageHelper);
    String event = pi.getServletRequest().getParameter("event");
    if ("addRows".equals(event))
    {
      _rowDataVect.add(new Object[] { "" });
    }
    else if ("deleteRows".equals(event))
    {
      // A copy, because the live selection is cleared below.
      List selected = new ArrayList(getSelectedRows());
      // Rows are removed from the highest index down. With rows 1 and 3 selected, removing 1 first
      // would move the old row 3 to index 2.
      Collections.sort(selected, Collections.reverseOrder());
      for (int i = 0; i < selected.size(); i++)
      {
        _rowDataVect.remove(((Integer) selected.get(i)).intValue());
      }
      // Once rows are removed, the old indexes no longer point at the same rows.
      getSelectedRows().clear();
    }
    return null;
  }
}
