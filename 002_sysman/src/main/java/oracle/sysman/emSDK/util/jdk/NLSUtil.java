package oracle.sysman.emSDK.util.jdk;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * Message bundles in the language of the browser that sent the request.
 */
public class NLSUtil
{
  /** No fall-back to the server's own locale: a language without translation gets the base. */
  private static final ResourceBundle.Control s_control =
    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

  private NLSUtil()
  {
  }

  /**
   * The locale the browser prefers (Accept-Language), or the server's default without one.
   */
  public static Locale getClientLocale(HttpServletRequest request)
  {
    // The servlet container never returns null here.
    return request.getLocale();
  }

  public static ResourceBundle getBundle(String bundleClass, HttpServletRequest request)
  {
    // Bundles must be visible to this class's loader. A bundle missing entirely throws
    // MissingResourceException.
    return ResourceBundle.getBundle(bundleClass, getClientLocale(request), NLSUtil.class.getClassLoader(),
                                    s_control);
  }
}
