/*
 * Stand-in for the UI toolkit: the Link tag.
 */
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.LinkBean;

public class LinkTag extends UINodeTag
{
  public void setDestination(String value)
  {
    setAttribute("destination", value);
  }

  public void setDisabled(String value)
  {
    setAttribute("disabled", value);
  }

  public void setId(String value)
  {
    setAttribute("id", value);
  }

  public void setInlineStyle(String value)
  {
    setAttribute("inlineStyle", value);
  }

  public void setLongDesc(String value)
  {
    setAttribute("longDesc", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public void setOnClick(String value)
  {
    setAttribute("onClick", value);
  }

  public void setPrimaryClientAction(String value)
  {
    setAttribute("primaryClientAction", value);
  }

  public void setRendered(String value)
  {
    setAttribute("rendered", value);
  }

  public void setSelected(String value)
  {
    setAttribute("selected", value);
  }

  public void setShortDesc(String value)
  {
    setAttribute("shortDesc", value);
  }

  public void setStyleClass(String value)
  {
    setAttribute("styleClass", value);
  }

  public void setTargetFrame(String value)
  {
    setAttribute("targetFrame", value);
  }

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  protected UINode createNode()
  {
    return new LinkBean();
  }
}
