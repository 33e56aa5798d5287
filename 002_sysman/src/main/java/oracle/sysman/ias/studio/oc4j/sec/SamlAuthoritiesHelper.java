/*
 * Lists the instance's trusted SAML issuers from its samlAuthorities attribute in a table sorted
 * by issuer name. Deleting takes two requests: the row's REMOVE_EVENT link shows a confirmation
 * whose OK URL carries CONFIRM_REMOVE_EVENT with the same issuer in "source", and only that second
 * request calls removeSamlAuthority. The add event forwards to the add page.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.AdminHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The trusted SAML assertion issuers of the instance: name, key alias and the keystore that
 * holds the key, with the links to add and delete one.
 */
public class SamlAuthoritiesHelper extends SecPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/sec/samlAuthorities";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SamlAuthoritiesHelper.class, null);

  private static final String ADD_EVENT = "addNewAuth";
  private static final String AUTHORITIES_TABLE = "samlAuthoritiesTable";

  public SamlAuthoritiesHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // The issuer comes from the "source" parameter, which getEventURL puts in both the delete link
    // and the confirm URL.
    String issuer = getQueryParam("source");
    if (eventIs(ADD_EVENT))
      return new PageForward(AddSamlAuthorityHelper.getURL(m_pageInfo), true);
    if (eventIs(REMOVE_EVENT))
      return confirmRemove("SAML_CONFIRM_DELETE_AUTH", issuer,
                           getEventURL(m_pageInfo, CONFIRM_REMOVE_EVENT, issuer));
    if (eventIs(CONFIRM_REMOVE_EVENT))
    {
      setNotCached();
      try
      {
        SecJMXUtil.invokeInstance(m_pageInfo, "removeSamlAuthority", new Object[] { issuer },
                                  new Class[] { String.class });
      }
      catch (RuntimeException e)
      {
        // A server failure is reported through refused, which links back to this page.
        return refused(getURL(m_pageInfo), e);
      }
      // The message names the issuer that was removed.
      return IASUtil.displayInlineInfo(m_pageInfo, getURL(m_pageInfo),
                                       formatString("SAML_AUTH_DELETED", new Object[] { issuer }));
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The table is built only once per request; a source already registered is reused.
    if (getEventSource(AUTHORITIES_TABLE) != null)
      return null;
    List rows = new ArrayList();
    // A List of Maps with the keys issuer, keyAlias, keystorePath and keystoreType; each one
    // becomes a row.
    List authorities = (List) SecJMXUtil.getInstanceAttribute(m_pageInfo, "samlAuthorities");
    for (Iterator i = authorities.iterator(); i.hasNext(); )
    {
      Map authority = (Map) i.next();
      Map row = new HashMap();
      row.put("ISSUER_NAME", authority.get("issuer"));
      row.put("ALIAS_KEY", authority.get("keyAlias"));
      row.put("KEYSTORE_PATH", authority.get("keystorePath"));
      row.put("KEYSTORE_TYPE", authority.get("keystoreType"));
      // Each row's delete link carries REMOVE_EVENT and the issuer's name, which leads to the
      // confirmation step.
      row.put("DELETE_LINK", getEventURL(m_pageInfo, REMOVE_EVENT,
                                         (String) authority.get("issuer")));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource(AUTHORITIES_TABLE, rows, getLocale());
    String[] columns = { "ISSUER_NAME", "ALIAS_KEY", "KEYSTORE_PATH", "KEYSTORE_TYPE" };
    // Every shown column gets a comparator so it can be sorted, and the table starts in ascending
    // order by issuer name.
    for (int c = 0; c < columns.length; c++)
      table.setUniversalComparator(columns[c]);
    table.sort("ISSUER_NAME", true);
    addEventSource(table);
    return null;
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // The add event counts as an administrative event, as do the inherited ones.
    return super.isAdminEvent(pageInfo) || eventIs(ADD_EVENT);
  }

  public String getPageHeader()
  {
    return lookupString("ADMIN_SAML_AUTHORITIES_TASK");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
  }

  /**
   * Builds this page's URL with the event and the issuer added as parameters; handleEvent reads
   * them back as the event and "source".
   */
  private static String getEventURL(PageInfo requestedPage, String event, String issuer)
  {
    Map params = new HashMap();
    params.put("event", event);
    params.put("source", issuer);
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(), params);
  }

  public static String getURL(PageInfo requestedPage)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties());
  }

  /**
   * Adds the administration breadcrumbs, then a link to this page, using the given helper for the
   * label string.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs,
                                         String displayName, SecPageHelper helper)
  {
    AdminHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
    breadcrumbs.add(createLink(PAGE_PATH, helper.lookupString("ADMIN_SAML_AUTHORITIES_TASK"),
                               getURL(requestedPage)));
  }
}
