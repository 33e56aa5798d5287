/*
 * Stand-in for the managed server's JSP runtime helpers that compiled pages call around their tag
 * handlers: the start-tag checks, the push and pop of a body tag's buffer, the release of the
 * handlers and the conversion of attribute values to strings. The pages run with the page
 * contexts of standin.jsp.JspPageFactory.
 */
package oracle.jsp.runtime;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import standin.jsp.JspPageContext;

public final class OracleJspRuntime
{
  private OracleJspRuntime()
  {
  }

  /**
   * @return whether the body of a tag is to run after doStartTag returned the value
   */
  public static boolean checkStartTagEval(int startTagResult)
  {
    return startTagResult != Tag.SKIP_BODY;
  }

  /**
   * @return whether the body of a body tag is to run after doStartTag returned the value
   */
  public static boolean checkStartBodyTagEval(int startTagResult)
  {
    return startTagResult != Tag.SKIP_BODY;
  }

  /**
   * Gives a body tag that asked for a buffered body a new body writer, and starts its body.
   *
   * @return the writer the body writes to: the new body writer, or the given one when the tag
   *         wants its body written straight through
   */
  public static JspWriter pushBodyIfNeeded(PageContext pageContext, Tag tag,
                                           int startTagResult, JspWriter out)
    throws JspException
  {
    boolean buffered = startTagResult == BodyTag.EVAL_BODY_BUFFERED;
    ((JspPageContext) pageContext).markBody(buffered);
    if (!buffered)
      return out;
    BodyContent body = pageContext.pushBody();
    ((BodyTag) tag).setBodyContent(body);
    ((BodyTag) tag).doInitBody();
    return body;
  }

  /**
   * Ends the body that the matching pushBodyIfNeeded started.
   *
   * @return the writer that encloses the body
   */
  public static JspWriter popBodyIfNeeded(PageContext pageContext, JspWriter out)
  {
    if (((JspPageContext) pageContext).unmarkBody())
      return pageContext.popBody();
    return out;
  }

  /**
   * Releases a tag handler the page no longer needs; a handler that was never created is null.
   */
  public static void simpleReleaseTagHandler(Object handler)
  {
    if (handler instanceof Tag)
      ((Tag) handler).release();
  }

  /**
   * Called by every page before it releases its page context; this runtime keeps no state of a
   * page outside its page context, so there is nothing more to end.
   */
  public static void extraHandlePCFinally(PageContext pageContext, boolean pooled)
  {
  }

  /**
   * @return the value as a string for a tag attribute; null stays null
   */
  public static String toStr(Object value)
  {
    return value == null ? null : value.toString();
  }

  /**
   * The text of a boolean: pages built at the 1.4 level pass one without boxing it.
   */
  public static String toStr(boolean value)
  {
    return String.valueOf(value);
  }
}
