/*
 * Stand-in for the UI toolkit: reads the selection of a table back from its posted data set.
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.data.DataObject;

public class SelectionUtils
{
  private SelectionUtils()
  {
  }

  /**
   * @return the position of the row picked by single selection among the set's items, -1 if none
   */
  public static int getSelectedIndex(DataObject dataSet)
  {
    Object selected = dataSet.selectValue(null, "selected");
    return selected instanceof Number ? ((Number) selected).intValue() : -1;
  }
}
