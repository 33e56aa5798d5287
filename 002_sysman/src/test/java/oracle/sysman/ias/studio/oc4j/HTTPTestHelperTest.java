package oracle.sysman.ias.studio.oc4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * A web module is tested at its context root on a site; only HTTP and HTTPS URLs with a host
 * are followed.
 */
public class HTTPTestHelperTest
{
  @Test
  public void moduleURLsAndTestURLs()
  {
    Map site = new HashMap();
    site.put("protocol", "http");
    site.put("host", "h");
    site.put("port", new Integer(8080));
    // A context root gets one leading and one trailing slash, so "/shop" and "shop/" give the same
    // URL.
    assertEquals("http://h:8080/shop/", HTTPTestHelper.getModuleURL(site, "/shop"));
    assertEquals("http://h:8080/shop/", HTTPTestHelper.getModuleURL(site, "shop/"));
    // A null context root gives the site's root URL.
    assertEquals("http://h:8080/", HTTPTestHelper.getModuleURL(site, null));

    assertTrue(HTTPTestHelper.isTestURL("https://h:8443/shop/index.jsp"));
    assertFalse(HTTPTestHelper.isTestURL(""));
    assertFalse(HTTPTestHelper.isTestURL("ftp://h/shop"));
    // An HTTP scheme with an empty host is still refused.
    assertFalse(HTTPTestHelper.isTestURL("http:///shop"));
  }
}
