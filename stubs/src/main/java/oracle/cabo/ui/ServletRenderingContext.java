/*
 * Stand-in for the UI toolkit: renders a tree of nodes for one page context. It keeps the data
 * item the expressions see as uix.current (outside every data scope: the request's attributes)
 * and evaluates the expressions of the nodes.
 */
package oracle.cabo.ui;

import java.io.IOException;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.render.HtmlRenderer;
import oracle.cabo.ui.render.UIELContext;

public class ServletRenderingContext implements RenderingContext
{
  private final PageContext m_pageContext;
  private final UIELContext m_elContext;
  private Object m_current;

  public ServletRenderingContext(PageContext pageContext)
  {
    m_pageContext = pageContext;
    m_elContext = new UIELContext(this);
    m_current = UIELContext.requestAttributes(pageContext.getRequest());
  }

  public PageContext getPageContext()
  {
    return m_pageContext;
  }

  public Object getCurrentData()
  {
    return m_current;
  }

  /**
   * @return the data item seen before
   */
  public Object setCurrentData(Object current)
  {
    Object previous = m_current;
    m_current = current;
    return previous;
  }

  /**
   * @return the value of an attribute as the page gave it, its ${...} expressions evaluated
   */
  public Object evaluate(String value)
  {
    return m_elContext.evaluate(value);
  }

  /**
   * @return the value under the key of a map, data object, bundle, list or bean, or null
   */
  public Object getProperty(Object base, String key)
  {
    return m_elContext.getProperty(base, key);
  }

  /**
   * Writes the tree as HTML to the page's writer.
   */
  public void render(UINode root) throws IOException
  {
    new HtmlRenderer(this, m_pageContext.getOut()).render(root);
  }
}
