/*
 * Lists the instance's shared libraries in a table and deletes them on request. The first time the
 * table is needed, prepareData reads eight attributes of every SharedLibrary MBean over one
 * connection and turns each set into a row with counts, links and a delete action. Later requests
 * reuse that table source and only recompute whether any library waits for a restart. Deletion
 * takes two events: delete returns a confirmation page whose accept link fires confirmDelete with
 * the same name and version, and confirmDelete invokes removeSharedLibrary on the
 * SharedLibraryManager MBean.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.CreateHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.EditArchivesHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.EditImportsHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.SharedLibraryPageHelper;
import oracle.sysman.ias.studio.oc4j.admin.sharedlibs.ViewHelper;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The shared libraries of the instance: name and version (leading to the library), the numbers
 * of archives and imports (leading to their editing, except for system libraries), of
 * applications and libraries importing it, and whether its changes wait for a restart. A
 * library that is neither a system library nor imported can be deleted, after a question.
 */
public class SharedLibsHelper extends AdminPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/sharedLibs";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SharedLibsHelper.class, null);

  private static final String LIBRARIES_TABLE = "sharedLibsTDS";
  /**
   * Same parameter names as the shared library pages, so the view, edit and delete links carry
   * name and version under the keys those pages use.
   */
  private static final String NAME = SharedLibraryPageHelper.LIBRARY_PARAM;
  private static final String VERSION = SharedLibraryPageHelper.LIBRARY_VERSION_PARAM;

  public SharedLibsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString("SHARED_LIBS_HDR");
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("create") || eventIs("delete") || eventIs("confirmDelete");
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("create"))
      return new PageForward(CreateHelper.getURL(m_pageInfo), true);
    if (!eventIs("delete") && !eventIs("confirmDelete"))
      return null;
    // Both events need the library's name and version; the same pair serves as the message
    // arguments and as the operation's arguments.
    String name = validateQueryParam(NAME);
    String version = validateQueryParam(VERSION);
    Object[] args = { name, version };
    if (eventIs("delete"))
    {
      // Nothing is removed on this event. The accept link repeats name and version with event
      // confirmDelete, and the other link returns to this page.
      setNotCached();
      return IASUtil.getConfirmationPage(m_pageInfo,
        formatString("FORMAT_CONFIRM_SHARED_LIB_DELETE", args), getPageHeader(),
        getURL(m_pageInfo, PAGE_PATH, new String[] { "event", "confirmDelete", NAME, name,
                                                     VERSION, version }),
        getURL(m_pageInfo));
    }
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      // Takes name and version as two Strings; a runtime failure shows on the page instead of the
      // done message.
      SDKJMXUtil.invokeOperation(conn, queryOne(conn, "SharedLibraryManager"),
                                 "removeSharedLibrary", args,
                                 new String[] { String.class.getName(),
                                                String.class.getName() });
    }
    catch (RuntimeException e)
    {
      return failed(e);
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    return done(getURL(m_pageInfo), formatString("FORMAT_SHARED_LIB_DELETED", args));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // The rows are read only when no source of that name exists yet; later requests that keep the
    // helper reuse them without querying every MBean again.
    if (getEventSource(LIBRARIES_TABLE) == null)
    {
      List rows = new ArrayList();
      JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
      try
      {
        for (Iterator i = queryByType(conn, "SharedLibrary").values().iterator(); i.hasNext(); )
          rows.add(row(SDKJMXUtil.getAttributeValues(conn, (ObjectName) i.next(),
            new String[] { "libraryName", "libraryVersion", "systemLibrary", "codeSources",
                           "importedSharedLibraries", "importingApplications",
                           "importingSharedLibraries", "restartRequired" })));
      }
      finally
      {
        SDKJMXUtil.release(conn);
      }
      // Each of these column names is a key that row() sets.
      addTable(LIBRARIES_TABLE, rows, new String[] { "sharedLibraryName", "version",
                                                     "numArchives", "numShLibImports",
                                                     "numAppsImporting", "numLibsImporting" });
    }
    boolean restart = false;
    // Recomputed on every request, from new or reused rows: a single row with restartRequired TRUE
    // turns the icon on, while a missing or non-Boolean value counts as false.
    for (Iterator i = ((TableDataSource) getEventSource(LIBRARIES_TABLE)).getAllTableData()
                        .iterator(); i.hasNext(); )
      restart |= Boolean.TRUE.equals(((TableDataSource.Metadata) i.next()).get("restartRequired"));
    m_data.put("SHOW_CHANGED_ITEM_ICON", Boolean.valueOf(restart));
    return null;
  }

  /**
   * The table's row of a library from the values of its MBean.
   */
  private Map row(Map values)
  {
    String name = (String) values.get("libraryName");
    String version = (String) values.get("libraryVersion");
    String[] params = { NAME, name, VERSION, version };
    // A null or missing systemLibrary counts as not a system library.
    boolean system = Boolean.TRUE.equals(values.get("systemLibrary"));
    // importingApplications and codeSources are read as String arrays, importingSharedLibraries
    // and importedSharedLibraries as Lists, and all four must be non-null.
    int apps = ((String[]) values.get("importingApplications")).length;
    int libs = ((List) values.get("importingSharedLibraries")).size();
    // The row is the attribute map itself, so the raw attributes, restartRequired among them, stay
    // beside the display keys; prepareData reads restartRequired from there.
    Map row = values;
    row.put("sharedLibraryName", name);
    row.put("sharedLibraryDest", ViewHelper.getURL(m_pageInfo, name, version));
    row.put("version", version);
    row.put("numArchives", new Integer(((String[]) values.get("codeSources")).length));
    row.put("editArchivesDest", getURL(m_pageInfo, EditArchivesHelper.PAGE_PATH, params));
    row.put("numShLibImports", new Integer(((List) values.get("importedSharedLibraries")).size()));
    row.put("editImportsDest", getURL(m_pageInfo, EditImportsHelper.PAGE_PATH, params));
    row.put("numAppsImporting", new Integer(apps));
    row.put("numLibsImporting", new Integer(libs));
    row.put("systemSharedLib", Boolean.valueOf(system));
    // E.g. a non-system library with 0 importing applications but 1 importing library is not
    // deletable.
    row.put("isDeleteable", Boolean.valueOf(!system && apps == 0 && libs == 0));
    // Fires the delete event with name and version as parameters, which handleEvent reads back
    // under the same keys.
    FireAction remove = new FireAction("delete", true);
    Parameter[] keys = { new Parameter(), new Parameter() };
    keys[0].setKey(NAME);
    keys[0].setValue(name);
    keys[1].setKey(VERSION);
    keys[1].setValue(version);
    remove.setParameters(keys);
    row.put("removeAction", remove);
    return row;
  }

  /**
   * URL of this page with no parameters; handleEvent uses it for the confirmation's return link
   * and the done forward.
   */
  public static String getURL(PageInfo pageInfo)
  {
    return getURL(pageInfo, PAGE_PATH, null);
  }
}
