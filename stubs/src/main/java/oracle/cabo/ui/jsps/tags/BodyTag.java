/*
 * Stand-in for the UI toolkit: the Body tag.
 */
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends UINodeTag
{
  public void setInitialFocusId(String value)
  {
    setAttribute("initialFocusId", value);
  }
}
