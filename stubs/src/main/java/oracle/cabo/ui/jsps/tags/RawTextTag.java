/*
 * Stand-in for the UI toolkit: text written to the page as it is, given as the text attribute or
 * as the tag's body.
 */
package oracle.cabo.ui.jsps.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;

public class RawTextTag extends UINodeTag implements javax.servlet.jsp.tagext.BodyTag
{
  private BodyContent m_body;

  public void setText(String value)
  {
    setAttribute("text", value);
  }

  public int doStartTag() throws JspException
  {
    super.doStartTag();
    m_body = null;
    return EVAL_BODY_BUFFERED;
  }

  public void setBodyContent(BodyContent body)
  {
    m_body = body;
  }

  public void doInitBody()
  {
  }

  public int doAfterBody()
  {
    if (m_body != null)
    {
      getNode().appendText(m_body.getString());
      m_body.clearBody();
    }
    return SKIP_BODY;
  }
}
