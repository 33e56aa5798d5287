/*
 * Stand-in for the UI toolkit: the Shuttle tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ShuttleTag extends UINodeTag
{
  public void setLeadingHeader(String value)
  {
    setAttribute("leadingHeader", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setReorderable(String value)
  {
    setAttribute("reorderable", value);
  }

  public void setTrailingHeader(String value)
  {
    setAttribute("trailingHeader", value);
  }
}
