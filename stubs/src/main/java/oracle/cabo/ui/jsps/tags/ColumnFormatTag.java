/*
 * Stand-in for the UI toolkit: the ColumnFormat tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends UINodeTag
{
  public void setCellNoWrapFormat(String value)
  {
    setAttribute("cellNoWrapFormat", value);
  }

  public void setColumnDataFormat(String value)
  {
    setAttribute("columnDataFormat", value);
  }

  public void setWidth(String value)
  {
    setAttribute("width", value);
  }
}
