/*
 * Stand-in for the UI toolkit: makes a resource bundle readable under a name in the expressions
 * of the request.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;

import oracle.cabo.ui.render.UIELContext;

public class BundleTag extends UINodeTag
{
  public void setBundleClass(String value)
  {
    setAttribute("bundleClass", value);
  }

  public void setName(String value)
  {
    setAttribute("name", value);
  }

  public int doStartTag() throws JspException
  {
    int result = super.doStartTag();
    UIELContext.registerBundle(getPageContext(), getNode().getAttribute("name"),
      getNode().getAttribute("bundleClass"));
    return result;
  }
}
