/*
 * Stand-in for the UI toolkit: the base of the toolkit's tags. Each use of a tag (the pages reuse
 * one handler for several uses) starts a fresh node holding the attributes set since the last
 * use, adds it to the node of the nearest enclosing toolkit tag (other tags in between are passed
 * over) and publishes it in the page context under its id. When a tag that no toolkit tag
 * encloses ends, its tree is rendered to the page's writer.
 */
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.partial.PartialPageUtils;

public class UINodeTag implements Tag
{
  private PageContext m_pageContext;
  private Tag m_parent;
  private final Map<String, String> m_attributes = new HashMap<String, String>();
  private UINode m_node;

  public void setPageContext(PageContext pageContext)
  {
    m_pageContext = pageContext;
  }

  public void setParent(Tag parent)
  {
    m_parent = parent;
  }

  public Tag getParent()
  {
    return m_parent;
  }

  public int doStartTag() throws JspException
  {
    m_node = createNode();
    String type = getClass().getSimpleName();
    m_node.init(type.substring(0, type.length() - "Tag".length()), m_attributes);
    m_attributes.clear();
    UINodeTag enclosing = _enclosing(m_parent);
    if (enclosing != null)
      enclosing.m_node.addChild(m_node);
    String id = m_node.getAttribute("id");
    if (id != null)
      m_pageContext.setAttribute(id, getPublishedObject(m_node));
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException
  {
    UINode node = m_node;
    m_node = null;
    try
    {
      end(node, _enclosing(m_parent) == null);
    }
    catch (IOException e)
    {
      throw new JspException(e);
    }
    return EVAL_PAGE;
  }

  public void release()
  {
    m_pageContext = null;
    m_parent = null;
    m_attributes.clear();
    m_node = null;
  }

  protected PageContext getPageContext()
  {
    return m_pageContext;
  }

  /**
   * @return the node of the current use, between doStartTag and doEndTag
   */
  protected UINode getNode()
  {
    return m_node;
  }

  protected void setAttribute(String name, String value)
  {
    m_attributes.put(name, value);
  }

  protected UINode createNode()
  {
    return new UINode();
  }

  /**
   * @return what the page finds under the tag's id
   */
  protected Object getPublishedObject(UINode node)
  {
    return node;
  }

  /**
   * Called when a use of the tag ends; renders the tree of a tag that no toolkit tag encloses,
   * unless the page has been redirected.
   */
  protected void end(UINode node, boolean root) throws IOException
  {
    if (root && !PartialPageUtils.isRedirected(m_pageContext))
      new ServletRenderingContext(m_pageContext).render(node);
  }

  private static UINodeTag _enclosing(Tag tag)
  {
    while (tag != null && !(tag instanceof UINodeTag && ((UINodeTag) tag).m_node != null))
      tag = tag.getParent();
    return (UINodeTag) tag;
  }
}
