/*
 * Shows one installed shared library, named by the libName and libVersion query parameters, in
 * tables of its archive paths, the libraries it imports with their version ranges, and the
 * applications and libraries that import it. initialize keeps both parameters; prepareData finds
 * the library's MBean through SharedLibraryPageHelper.findLibrary, reads every attribute it needs
 * in one call, releases the connection and only then builds the tables. handleEvent sends the
 * editArchives and editImports events to the editing pages with the same two parameters, and
 * getURL is how SharedLibraryPageHelper.leave returns here after an edit.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.AdminPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * A shared library (the parameters libName and libVersion): its archives, the
 * libraries it imports, and the applications and libraries that import it; and whether its
 * changes wait for a restart of the instance.
 */
public class ViewHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/sharedlibs/view";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ViewHelper.class, null);

  private String m_name;
  private String m_version;

  public ViewHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public void initialize()
    throws Exception
  {
    super.initialize();
    // Both values are carried into every URL this page builds (getSamePageURL and the two edit
    // events), so a redisplay or an edit stays on the same library and version.
    m_name = validateQueryParam(SharedLibraryPageHelper.LIBRARY_PARAM);
    m_version = validateQueryParam(SharedLibraryPageHelper.LIBRARY_VERSION_PARAM);
  }

  public String getPageHeader()
  {
    return formatString("SHARED_LIBS_VIEW_PAGE_HEADER", new Object[] { m_name, m_version });
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addBreadcrumb(breadcrumbs, SharedLibsHelper.PAGE_PATH, lookupString("SHARED_LIBS_HDR"),
                  SharedLibsHelper.getURL(m_pageInfo));
  }

  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_name, m_version);
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The base class's events come first; the two edit events are checked only when it returns
    // null.
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // Alternating parameter names and values, as getURL takes them: the pair that
    // SharedLibraryPageHelper.initialize reads to load the installed library into the session
    // instead of keeping whatever library the session held.
    String[] params = { SharedLibraryPageHelper.LIBRARY_PARAM, m_name,
                        SharedLibraryPageHelper.LIBRARY_VERSION_PARAM, m_version };
    if (eventIs("editArchives"))
      return new PageForward(getURL(m_pageInfo, EditArchivesHelper.PAGE_PATH, params), true);
    if (eventIs("editImports"))
      return new PageForward(getURL(m_pageInfo, EditImportsHelper.PAGE_PATH, params), true);
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    Map values;
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // findLibrary throws IllegalArgumentException when no MBean has this name and version; the
      // finally below still releases the connection before the exception leaves prepareData.
      values = SDKJMXUtil.getAttributeValues(conn,
        SharedLibraryPageHelper.findLibrary(conn, m_name, m_version),
        new String[] { "codeSourcePaths", "importedSharedLibraries", "importingApplications",
                       "importingSharedLibraries", "restartRequired" });
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    // The warning is set before the early return below, so it shows even on a request that
    // rebuilds no table.
    if (Boolean.TRUE.equals(values.get("restartRequired")))
      showInlineWarningMessage(lookupString("SHARED_LIBS_CONFIG_CHANGES_RESTART_REQUIRED"));
    // When the request's event comes from the archives table, no table is rebuilt and the
    // attributes just read serve only the restart warning.
    if (getEventSource("archivesTDS") != null)
      return null;

    addTable("archivesTDS", rows((String[]) values.get("codeSourcePaths"), "PATH"),
             new String[] { "PATH" });
    addTable("appsImportingTDS",
             rows((String[]) values.get("importingApplications"), "application"),
             new String[] { "application" });
    List imports = new ArrayList();
    // Each import is a Map with name, minVersion and maxVersion; range folds the two bounds into
    // one cell, so minVersion "1.0" with no maxVersion shows as "1.0 -".
    for (Iterator i = ((List) values.get("importedSharedLibraries")).iterator(); i.hasNext(); )
    {
      Map imported = (Map) i.next();
      imports.add(row("sharedLibImportName", imported.get("name"), "sharedLibImportVersion",
                      range((String) imported.get("minVersion"),
                            (String) imported.get("maxVersion"))));
    }
    addTable("sharedLibImportsTDS", imports,
             new String[] { "sharedLibImportName", "sharedLibImportVersion" });
    List importing = new ArrayList();
    for (Iterator i = ((List) values.get("importingSharedLibraries")).iterator(); i.hasNext(); )
    {
      Map library = (Map) i.next();
      importing.add(row("sharedLibImportingName", library.get("name"),
                        "sharedLibImportingVersion", library.get("version")));
    }
    addTable("sharedLibsImportingTDS", importing,
             new String[] { "sharedLibImportingName", "sharedLibImportingVersion" });
    return null;
  }

  /**
   * The versions an import takes: "min - max", either bound left out when there is none.
   */
  static String range(String min, String max)
  {
    // Examples: ("1.0", "2.0") gives "1.0 - 2.0", (null, "2.0") gives "- 2.0", and with neither
    // bound the cell is empty rather than a lone "-".
    if (min == null && max == null)
      return "";
    return (min == null ? "" : min + " ") + "-" + (max == null ? "" : " " + max);
  }

  /**
   * One single-column row per array element, in array order; a null array throws
   * NullPointerException at values.length.
   */
  private static List rows(String[] values, String column)
  {
    List rows = new ArrayList();
    for (int i = 0; i < values.length; i++)
      rows.add(row(column, values[i], null, null));
    return rows;
  }

  /**
   * A null column2 leaves the row with one entry, which is how rows builds its one-column tables.
   */
  private static Map row(String column, Object value, String column2, Object value2)
  {
    Map row = new HashMap();
    row.put(column, value);
    if (column2 != null)
      row.put(column2, value2);
    return row;
  }

  public static String getURL(PageInfo pageInfo, String name, String version)
  {
    return getURL(pageInfo, PAGE_PATH,
                  new String[] { SharedLibraryPageHelper.LIBRARY_PARAM, name,
                                 SharedLibraryPageHelper.LIBRARY_VERSION_PARAM, version });
  }
}
