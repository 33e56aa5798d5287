/*
 * Stand-in for the UI toolkit: publishes the rendering context of the page under its id.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UINode;

public class RenderingContextTag extends UINodeTag
{
  public void setId(String value)
  {
    setAttribute("id", value);
  }

  protected Object getPublishedObject(UINode node)
  {
    return new ServletRenderingContext(getPageContext());
  }
}
