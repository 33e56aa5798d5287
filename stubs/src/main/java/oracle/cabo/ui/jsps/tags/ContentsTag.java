/*
 * Stand-in for the UI toolkit: the Contents tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends UINodeTag
{
  public void setChildData(String value)
  {
    setAttribute("childData", value);
  }
}
