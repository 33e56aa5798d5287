/*
 * Stand-in for the UI toolkit: the ImportScript tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ImportScriptTag extends UINodeTag
{
  public void setNames(String value)
  {
    setAttribute("names", value);
  }
}
