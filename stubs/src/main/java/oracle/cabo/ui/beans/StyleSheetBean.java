/*
 * Stand-in for the UI toolkit: the style sheet of the rendered pages, written once a request:
 * their compact sans-serif look, tables' borders and message boxes.
 */
package oracle.cabo.ui.beans;

import java.io.IOException;

import javax.servlet.ServletRequest;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.UINode;

public class StyleSheetBean extends UINode
{
  private static final StyleSheetBean s_instance = new StyleSheetBean();
  private static final String WRITTEN = StyleSheetBean.class.getName() + ".written";

  public static StyleSheetBean sharedInstance()
  {
    return s_instance;
  }

  public void render(ServletRenderingContext context) throws IOException
  {
    ServletRequest request = context.getPageContext().getRequest();
    if (request.getAttribute(WRITTEN) != null)
      return;
    request.setAttribute(WRITTEN, Boolean.TRUE);
    context.getPageContext().getOut().write("<style>body,input,select,button"
      + "{font-family:Arial,Helvetica,sans-serif;font-size:12px}"
      + " table.uixTable{border-collapse:collapse}"
      + " table.uixTable td,table.uixTable th{border:1px solid #999;padding:2px 4px}"
      + " .uixMessage{border:1px solid #999;margin:4px 0;padding:4px}</style>\n");
  }
}
