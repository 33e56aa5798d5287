/*
 * Stand-in for the UI toolkit: the TableFormat tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends UINodeTag
{
  public void setTableBanding(String value)
  {
    setAttribute("tableBanding", value);
  }
}
