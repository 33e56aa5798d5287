/*
 * Stand-in for the UI toolkit: the DataScope tag.
 */
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends UINodeTag
{
  public void setCurrentData(String value)
  {
    setAttribute("currentData", value);
  }
}
