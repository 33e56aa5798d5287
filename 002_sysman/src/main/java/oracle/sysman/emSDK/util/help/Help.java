package oracle.sysman.emSDK.util.help;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Online help: the topic of the page being rendered (shown by the global Help button) and the
 * URLs of help topics, {@code <console>/help/?locale=<locale>&topic=<topic>}.
 */
public class Help
{
  /**
   * Prefixed with the class name so it cannot collide with other request attributes. The topic
   * ends with the request.
   */
  private static final String TOPIC_ATTR = Help.class.getName() + ".topic";

  private Help()
  {
  }

  public static void setHelpTopic(HttpServletRequest request, String topic)
  {
    // A later call in the same request replaces the topic. A null topic removes the attribute.
    request.setAttribute(TOPIC_ATTR, topic);
  }

  /**
   * The topic set for this request, or null.
   */
  public static String getHelpTopic(HttpServletRequest request)
  {
    return (String) request.getAttribute(TOPIC_ATTR);
  }

  /**
   * The URL of the help topic (of the help contents when the topic is null), encoded for the
   * response's session.
   */
  public static String selectHelpTopicsValue(HttpServletRequest request, HttpServletResponse response,
                                             String topic)
  {
    // Insertion order puts locale first, e.g. "/em/console/help/?locale=en_US&topic=t".
    Map<String, String> params = new LinkedHashMap<String, String>();
    params.put("locale", NLSUtil.getClientLocale(request).toString());
    if (topic != null)
      params.put("topic", topic);
    String base = EMServletUtil.getConsoleServletPath(request.getServletContext()) + "/help/";
    // encodeURL may add the session id when the browser does not use cookies.
    return response.encodeURL(URLUtil.getURL(base, params));
  }
}
