package oracle.sysman.emSDK.jsp;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * Shows when the page was refreshed ("Page Refreshed" and the current date and time, in the
 * browser's language), as a text in the enclosing layout.
 */
public class PageRefreshedTag extends TagSupport
{
  private final String m_messageKey;

  public PageRefreshedTag()
  {
    this("PAGE_REFRESHED");
  }

  /**
   * @param messageKey the SDKUIMsg key of the text, with {0} for the date and time
   */
  protected PageRefreshedTag(String messageKey)
  {
    m_messageKey = messageKey;
  }

  public int doStartTag() throws JspException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    ResourceBundle bundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
    Locale locale = NLSUtil.getClientLocale(request);
    // The date and time are in the client's locale but the server's default time zone.
    String now = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale)
                           .format(new Date());

    // The inner tag is driven by hand. Its page context and parent must be set before doStartTag
    // so it renders inside the enclosing layout.
    StyledTextTag text = new StyledTextTag();
    text.setPageContext(pageContext);
    text.setParent(getParent());
    // MessageFormat puts the date into {0}; single quotes in the text act as quote characters.
    text.setText(MessageFormat.format(bundle.getString(m_messageKey), now));
    text.doStartTag();
    text.doEndTag();
    return SKIP_BODY;
  }
}
