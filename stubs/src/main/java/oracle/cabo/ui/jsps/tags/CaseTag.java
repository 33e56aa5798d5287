/*
 * Stand-in for the UI toolkit: the Case tag.
 */
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends UINodeTag
{
  public void setName(String value)
  {
    setAttribute("name", value);
  }
}
