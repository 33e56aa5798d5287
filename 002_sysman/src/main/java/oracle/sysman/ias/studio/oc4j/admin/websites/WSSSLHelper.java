/*
 * Shows the SSL tab of a web site from the site's sslConfig attribute: a null map means the site
 * is shown as not secure and nothing else is set, otherwise its factory, client authentication,
 * keystore and provider go into the page data and its properties fill a two-column table.
 */
package oracle.sysman.ias.studio.oc4j.admin.websites;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The SSL configuration of a web site: its factory, client authentication, keystore, provider
 * and properties; for a site that is not secure, only that it is not.
 */
public class WSSSLHelper extends WebsitePageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/websites/wsSSL";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, WSSSLHelper.class, null);

  private static final String SSL_PROPS_TABLE = "sslPropsTDS";

  public WSSSLHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return SSL_TAB;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map ssl = (Map) getSiteAttributes(new String[] { "sslConfig" }).get("sslConfig");
    // SECURE is derived from whether sslConfig is present, not from the site's secure attribute
    // that the home tab shows.
    m_data.put("SECURE", String.valueOf(ssl != null));
    if (ssl == null)
      return null;
    m_data.put("SSL_FACTORY", ssl.get("factory"));
    m_data.put("SSL_NEEDS_CLIENT_AUTH", String.valueOf(ssl.get("needsClientAuth")));
    m_data.put("SSL_KEYSTORE", ssl.get("keystore"));
    m_data.put("SSL_PROVIDER", ssl.get("provider"));
    // The properties table is rebuilt only when the request's event did not come from it.
    if (getEventSource(SSL_PROPS_TABLE) == null)
    {
      List rows = new ArrayList();
      Map props = (Map) ssl.get("properties");
      // One row per property, in the iteration order of the map the MBean returned.
      for (Iterator i = props.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry prop = (Map.Entry) i.next();
        Map row = new HashMap();
        row.put("propName", prop.getKey());
        row.put("propValue", prop.getValue());
        rows.add(row);
      }
      addTable(SSL_PROPS_TABLE, rows, new String[] { "propName", "propValue" });
    }
    return null;
  }
}
