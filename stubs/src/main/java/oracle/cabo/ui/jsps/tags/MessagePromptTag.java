/*
 * Stand-in for the UI toolkit: the MessagePrompt tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessagePromptTag extends UINodeTag
{
  public void setLabeledNodeId(String value)
  {
    setAttribute("labeledNodeId", value);
  }

  public void setPrompt(String value)
  {
    setAttribute("prompt", value);
  }
}
