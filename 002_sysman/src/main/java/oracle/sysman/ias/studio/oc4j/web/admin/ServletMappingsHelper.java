/*
 * Shows, read-only, the servlet name and URL pattern of each servlet mapping of a web module,
 * sorted by servlet name, with a link back to the module's administration page.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The servlet mappings of a web module: the URL patterns its descriptor maps to each servlet.
 */
public class ServletMappingsHelper extends WebAdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/servletMappings";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ServletMappingsHelper.class, null);

  private static final String MAPPINGS_TABLE = "mappingsTable";

  public ServletMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected String getTitleKey()
  {
    return "SERVLET_MAPPINGS";
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Set on every request, before the check below, so the return link is there even when the kept
    // table is reused.
    m_data.put("RETURN_URL", getAdminURL());
    // The table is built once and kept as an event source, so later requests work on the same
    // table.
    if (m_eventSources.containsKey(MAPPINGS_TABLE))
      return null;
    List rows = new ArrayList();
    for (Iterator i = ((List) getModuleAttribute("servletMappings")).iterator(); i.hasNext(); )
    {
      Map mapping = (Map) i.next();
      Map row = new HashMap();
      row.put("SERVLET_NAME", mapping.get("servletName"));
      row.put("URL_PATTERN", mapping.get("urlPattern"));
      rows.add(row);
    }
    TableDataSource table = new TableDataSource(MAPPINGS_TABLE, rows, getLocale());
    // Both columns get a comparator so the page can sort by either one.
    table.setUniversalComparator("SERVLET_NAME");
    table.setUniversalComparator("URL_PATTERN");
    table.sort("SERVLET_NAME", true);
    addEventSource(table);
    return null;
  }
}
