/*
 * Checks UserAgentUtil.isUserAgentCompatible on a range of User-Agent headers by handing it a
 * proxy request whose only non-null answer is that header.
 */
package oracle.sysman.emSDK.util.http;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * Browsers older than those the incompatible-browser page lists are refused; every other client,
 * including command-line and test clients, is let through to the log-on page.
 */
public class UserAgentUtilTest
{
  @Test
  public void olderListedBrowsersAreRefusedOthersAccepted()
  {
    // A missing header and the agents of non-browser clients such as curl, Jetty and Java are
    // expected to pass.
    assertTrue(compatible(null));
    assertTrue(compatible("curl/8.5.0"));
    assertTrue(compatible("Jetty/9.4.57.v20241219"));
    assertTrue(compatible("Java/1.8.0_392"));
    assertTrue(compatible("Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1)"));
    assertTrue(compatible("Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0"));
    assertTrue(compatible("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 "
                          + "(KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"));
    // Gecko rv:1.7.5 passes, while the refused cases below include rv:1.4 and an rv:1.7 build with
    // Firefox 0.9, so the line is drawn between these Gecko releases.
    assertTrue(compatible("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.7.5) Gecko/20041217"));

    // Refused: MSIE 5.5, a Mozilla 4.79 agent without a compatible token, Netscape 6 and the older
    // Gecko builds.
    assertFalse(compatible("Mozilla/4.0 (compatible; MSIE 5.5; Windows 98)"));
    assertFalse(compatible("Mozilla/4.79 [en] (X11; U; Linux 2.4.18 i686)"));
    assertFalse(compatible("Mozilla/5.0 (Windows; U; Win98; en-US; rv:0.9.4) Gecko/20011128 Netscape6/6.2.1"));
    assertFalse(compatible("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.4) Gecko/20030624"));
    assertFalse(compatible("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.7) Gecko/20040616 "
                           + "Firefox/0.9"));
  }

  private static boolean compatible(final String userAgent)
  {
    // Every call other than getHeader("User-Agent") returns null, so only that header carries data
    // into the check.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
      HttpServletRequest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
      (proxy, method, args) -> "getHeader".equals(method.getName()) && "User-Agent".equals(args[0])
                               ? userAgent : null);
    return UserAgentUtil.isUserAgentCompatible(request);
  }
}
