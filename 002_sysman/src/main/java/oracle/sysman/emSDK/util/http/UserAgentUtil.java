package oracle.sysman.emSDK.util.http;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * Which browsers the console supports: those the incompatible-browser page lists, from the
 * versions it names (Internet Explorer 6.0, Netscape 7.2, Mozilla 1.7, Firefox 1.0.4, Safari 1.2)
 * on. Only an older version of a browser named there is refused; any other client (later
 * browsers, command-line and test clients, no User-Agent at all) is accepted.
 */
public class UserAgentUtil
{
  /**
   * Each part is limited to 9 digits, so Integer.parseInt in atLeast can neither overflow nor meet
   * a non-digit.
   */
  private static final String VERSION = "([0-9]{1,9}(?:\\.[0-9]{1,9})*)";
  private static final Pattern MSIE = Pattern.compile("MSIE " + VERSION);
  private static final Pattern NETSCAPE = Pattern.compile("Netscape[0-9]?/" + VERSION);
  private static final Pattern FIREFOX = Pattern.compile("Firefox/" + VERSION);
  private static final Pattern SAFARI = Pattern.compile("Safari/" + VERSION);
  private static final Pattern GECKO = Pattern.compile("rv:" + VERSION + "\\) Gecko/");

  /** Safari 1.2 is WebKit build 125. */
  private static final String SAFARI_MIN = "125";

  private UserAgentUtil()
  {
  }

  public static boolean isUserAgentCompatible(HttpServletRequest request)
  {
    String agent = request.getHeader("User-Agent");
    if (agent == null)
      return true;
    // Order matters. IE strings also start with "Mozilla/4.0 (compatible", and Netscape 7 and
    // Firefox strings also carry "rv:...) Gecko/", so the more specific names are checked first.
    Matcher m = MSIE.matcher(agent);
    if (m.find())
      return atLeast(m.group(1), "6.0");
    m = NETSCAPE.matcher(agent);
    if (m.find())
      return atLeast(m.group(1), "7.2");
    m = FIREFOX.matcher(agent);
    if (m.find())
      return atLeast(m.group(1), "1.0.4");
    m = SAFARI.matcher(agent);
    if (m.find())
      return atLeast(m.group(1), SAFARI_MIN);
    m = GECKO.matcher(agent);
    if (m.find())
      return atLeast(m.group(1), "1.7");
    // Netscape 4 and older name no browser but "Mozilla/4.x" without "compatible".
    return !(agent.startsWith("Mozilla/4.") && agent.indexOf("compatible") < 0);
  }

  /**
   * Compares dotted version numbers part by part: "1.10" is later than "1.7".
   */
  private static boolean atLeast(String version, String minimum)
  {
    String[] v = version.split("\\.");
    String[] min = minimum.split("\\.");
    for (int i = 0; i < Math.max(v.length, min.length); i++)
    {
      // Missing parts count as 0: "7.2" equals "7.2.0", and "1.0" is below "1.0.4".
      int a = i < v.length ? Integer.parseInt(v[i]) : 0;
      int b = i < min.length ? Integer.parseInt(min[i]) : 0;
      if (a != b)
        return a > b;
    }
    // All parts equal means the minimum itself is accepted.
    return true;
  }
}
