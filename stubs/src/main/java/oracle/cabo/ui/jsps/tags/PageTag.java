/*
 * Stand-in for the UI toolkit: the Page tag.
 */
package oracle.cabo.ui.jsps.tags;

public class PageTag extends UINodeTag
{
  public void setExpressionLanguage(String value)
  {
    setAttribute("expressionLanguage", value);
  }
}
