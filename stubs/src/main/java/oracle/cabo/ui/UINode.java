/*
 * Stand-in for the UI toolkit: one node of the tree that the toolkit's tags build. A node keeps
 * its attribute values as the page gave them (expressions unevaluated), so that a node stamped
 * once per data item is evaluated again for every item when the tree is rendered.
 */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UINode
{
  private String m_type;
  private Map<String, String> m_attributes = Collections.emptyMap();
  private final List<UINode> m_children = new ArrayList<UINode>();
  private String m_text;

  /**
   * Sets the kind of node (the tag's name without "Tag") and a copy of its attributes.
   */
  public void init(String type, Map<String, String> attributes)
  {
    m_type = type;
    m_attributes = new HashMap<String, String>(attributes);
  }

  public String getType()
  {
    return m_type;
  }

  /**
   * @return the attribute as the page set it, or null
   */
  public String getAttribute(String name)
  {
    return m_attributes.get(name);
  }

  public List<UINode> getChildren()
  {
    return m_children;
  }

  public void addChild(UINode child)
  {
    m_children.add(child);
  }

  /**
   * @return the text written as it is (the body of a raw text tag), or null
   */
  public String getText()
  {
    return m_text;
  }

  public void appendText(String text)
  {
    m_text = m_text == null ? text : m_text + text;
  }
}
