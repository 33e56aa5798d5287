package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/**
 * URLs with query parameters.
 */
public class URLUtil
{
  private URLUtil()
  {
  }

  /**
   * The base URL followed by the parameters (name to value, both URL-encoded) as its query; the
   * base alone when there are none.
   */
  public static String getURL(String base, Map params)
  {
    if (params == null || params.isEmpty())
      return base;
    StringBuilder url = new StringBuilder(base);
    // A base that already has a query is continued with '&': "/a?x=1" plus y=2 gives "/a?x=1&y=2".
    char separator = base.indexOf('?') < 0 ? '?' : '&';
    try
    {
      for (Iterator it = params.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry entry = (Map.Entry) it.next();
        // Parameters follow the map's iteration order. A null name or value is written as "null";
        // spaces encode as '+'.
        url.append(separator).append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8"));
        url.append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        separator = '&';
      }
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is always supported by the Java platform, so this is not reached.
      throw new IllegalStateException(e);
    }
    return url.toString();
  }
}
