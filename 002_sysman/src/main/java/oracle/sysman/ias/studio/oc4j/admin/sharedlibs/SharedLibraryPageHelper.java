package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.AdminPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.SharedLibsHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

/**
 * The base of the helpers of the pages of one shared library: the wizard that creates a library
 * (name and version, archives, imports) and the pages that view it and edit its archives and
 * imports. The library being created or edited is the session's {@link SharedLibraryConfig};
 * a page reached with the parameters libName and libVersion edits that installed library.
 */
public abstract class SharedLibraryPageHelper extends AdminPageHelper
{
  /** The fields of the library's name and version. */
  public static final String NAME_PARAM = "sharedLibName";
  public static final String VERSION_PARAM = "sharedLibVersion";
  /** The query parameters that name an installed library. */
  public static final String LIBRARY_PARAM = "libName";
  public static final String LIBRARY_VERSION_PARAM = "libVersion";

  /** The wizard's navigation bar posts event=goto with the step as value. */
  protected static final String NAVIGATION_BAR = "wizardNavigationBar";

  /** The pages of the wizard's steps, from 1. */
  private static final String[] STEPS = { CreateHelper.PAGE_PATH, EditArchivesHelper.PAGE_PATH,
                                          EditImportsHelper.PAGE_PATH };

  protected SharedLibraryConfig m_config;

  protected SharedLibraryPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * Takes the library the request names for editing, else the session's.
   */
  public void initialize()
    throws Exception
  {
    super.initialize();
    String name = checkQueryParam(LIBRARY_PARAM);
    String version = checkQueryParam(LIBRARY_VERSION_PARAM);
    // Both parameters are needed; with only one, the session's library is used. A named library
    // replaces whatever the session held, including a wizard not yet finished.
    if (name != null && version != null)
    {
      // When there is no such library, IllegalArgumentException is thrown before anything is saved
      // to the session.
      m_config = load(name, version);
      m_config.save(getHttpSession());
    }
    else
      m_config = SharedLibraryConfig.get(getHttpSession());
  }

  /**
   * Without a library to create or edit, the page leads to the list of libraries.
   */
  public PageForward handleEvent()
    throws Exception
  {
    // This happens when the request names no library and the session holds none, as after leave
    // cleared it.
    if (m_config == null)
      return new PageForward(SharedLibsHelper.getURL(m_pageInfo), true);
    return super.handleEvent();
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    m_data.put("isCreateMode", Boolean.valueOf(m_config.isCreateMode()));
    m_data.put("isEditMode", Boolean.valueOf(!m_config.isCreateMode()));
    m_data.put(NAME_PARAM, m_config.getName());
    m_data.put(VERSION_PARAM, m_config.getVersion());
    return null;
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    addBreadcrumb(breadcrumbs, SharedLibsHelper.PAGE_PATH, lookupString("SHARED_LIBS_HDR"),
                  SharedLibsHelper.getURL(m_pageInfo));
  }

  /**
   * Creating or changing a library changes the server.
   */
  public boolean isAdminEvent(PageInfo pageInfo)
  {
    // Only these events change the server; goto and other navigation do not.
    return eventIs("finish") || eventIs("ok") || eventIs("continue");
  }

  /**
   * The wizard's step the request goes to, or 0.
   */
  protected int getStep()
  {
    // A step comes only from the navigation bar's goto event.
    if (!eventIs("goto") || !NAVIGATION_BAR.equals(getQueryParam("source")))
      return 0;
    try
    {
      // Only 1 to STEPS.length is a step, so "2" goes to the archives page. Out-of-range or
      // non-numeric values give 0, the latter through the catch.
      int step = Integer.parseInt(getQueryParam("value").trim());
      return step >= 1 && step <= STEPS.length ? step : 0;
    }
    catch (RuntimeException e)
    {
      return 0;
    }
  }

  protected PageForward goToStep(int step)
  {
    // Steps count from 1, so a step of 0 from getStep must not reach here.
    return new PageForward(getURL(m_pageInfo, STEPS[step - 1], null), true);
  }

  /**
   * Leaves the wizard: the list of libraries after creating, the library after editing.
   */
  protected PageForward leave(String message)
  {
    // The session is cleared first, but m_config still holds the library, so its name and version
    // still build the URL.
    SharedLibraryConfig.clear(getHttpSession());
    String url = m_config.isCreateMode()
                 ? SharedLibsHelper.getURL(m_pageInfo)
                 : ViewHelper.getURL(m_pageInfo, m_config.getName(), m_config.getVersion());
    if (message == null)
      return new PageForward(url, true);
    return done(url, message);
  }

  /**
   * Creates the library of the wizard on the server.
   */
  protected PageForward finish()
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // The imports go as a new ArrayList and the archives as a String[], so the server is not
      // handed the session's lists.
      SDKJMXUtil.invokeOperation(conn, queryOne(conn, "SharedLibraryManager"),
                                 "createSharedLibrary",
                                 new Object[] { m_config.getName(), m_config.getVersion(),
                                                archives(), new ArrayList(m_config.getImports()) },
                                 new String[] { String.class.getName(), String.class.getName(),
                                                String[].class.getName(), List.class.getName() });
    }
    catch (RuntimeException e)
    {
      // On failure the session keeps the library, so the wizard can be retried; it is cleared only
      // through leave.
      return failed(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return leave(formatString("CREATED_SHARED_LIBRARY", new Object[] { m_config.getName() }));
  }

  /**
   * Sets an attribute of the library being edited on the server.
   */
  protected PageForward update(String attribute, Object value)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // The library is found by the name and version held in the session, as the edit pages cannot
      // rename it.
      conn.setAttribute(findLibrary(conn, m_config.getName(), m_config.getVersion()),
                        new Attribute(attribute, value));
    }
    catch (Exception e)
    {
      return failed(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return leave(lookupString("UPDATED_SHARED_LIBRARY"));
  }

  protected String[] archives()
  {
    return (String[]) m_config.getArchives().toArray(new String[0]);
  }

  /**
   * The MBean of the installed library.
   *
   * @exception IllegalArgumentException when there is none
   */
  protected static ObjectName findLibrary(JMXConnection conn, String name, String version)
  {
    for (Iterator i = queryByType(conn, "SharedLibrary").values().iterator(); i.hasNext(); )
    {
      ObjectName library = (ObjectName) i.next();
      Map values = SDKJMXUtil.getAttributeValues(conn, library,
                                                 new String[] { "libraryName",
                                                                "libraryVersion" });
      // Both name and version must match, and the first matching MBean is returned; every
      // library's attributes are read in turn.
      if (name.equals(values.get("libraryName")) && version.equals(values.get("libraryVersion")))
        return library;
    }
    throw new IllegalArgumentException("No shared library " + name + " " + version);
  }

  /**
   * The installed library as the session's library to edit.
   */
  private SharedLibraryConfig load(String name, String version)
  {
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      Map values = SDKJMXUtil.getAttributeValues(conn, findLibrary(conn, name, version),
                                                 new String[] { "codeSources",
                                                                "importedSharedLibraries" });
      SharedLibraryConfig config = new SharedLibraryConfig(false, name, version);
      // The arrays and lists read are copied into the config's own lists, so later edits stay in
      // the session.
      config.getArchives().addAll(Arrays.asList((String[]) values.get("codeSources")));
      config.getImports().addAll((List) values.get("importedSharedLibraries"));
      return config;
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
  }
}
