/*
 * Builds the imports table from the server's SharedLibrary MBeans and the session's
 * SharedLibraryConfig. When saving, getValidationErrors rebuilds the table, overlays the posted
 * values and checks the version bounds. handleEvent then reads the rows back and stores the chosen
 * imports in the configuration. It then applies them, finishes the wizard or moves to a step. A
 * library is disabled when any installed version of it imports the edited library, and a disabled
 * row is never read as an import.
 */
package oracle.sysman.ias.studio.oc4j.admin.sharedlibs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.management.ObjectName;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The imports of the shared library being created (the wizard's last step) or edited: one row
 * for each other library installed, with its versions, whether it is imported, and the lowest
 * and highest version to take, each optional. A library that imports the one edited cannot be
 * imported by it.
 */
public class EditImportsHelper extends SharedLibraryPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/admin/sharedlibs/editImports";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EditImportsHelper.class, null);

  private static final String IMPORTS_TABLE = "importsTDS";
  private static final String LIBRARY = "SHARED_LIBRARY";
  private static final String MIN_VERSION = "MIN_VERSION";
  private static final String MAX_VERSION = "MAX_VERSION";
  private static final String IMPORT = "IMPORT";

  public EditImportsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public String getPageHeader()
  {
    return lookupString(m_config != null && m_config.isCreateMode() ? "CREATE_SHARED_LIBRARY"
                                                                    : "SHARED_LIBS_EDIT_IMPORTS");
  }

  private boolean isSaving()
  {
    // Saving covers ok, finish and any step move, so values typed here survive going back or
    // forward in the wizard.
    return eventIs("ok") || eventIs("finish") || getStep() > 0;
  }

  /**
   * The versions posted must be well formed.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = super.getValidationErrors();
    // Nothing is checked without a configuration or on an event that does not save.
    if (m_config == null || !isSaving())
      return errors;
    TableDataSource table = createTable();
    applyPosted(table);
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      String[] fields = { MIN_VERSION, MAX_VERSION };
      for (int f = 0; f < fields.length; f++)
      {
        String version = (String) row.get(fields[f]);
        // Empty bounds are allowed and mean no bound; an error is labelled with the library's name
        // and anchored to that row's field.
        if (!IASUtil.isEmpty(version) && !SharedLibraryConfig.isValidVersion(version.trim()))
          IASUtil.addValidationError(m_pageInfo.getServletRequest(), errors,
                                     (String) row.get("anchor_" + fields[f]), fields[f], null,
                                     row.get(LIBRARY) + ": "
                                     + lookupString("SHARED_LIBS_" + fields[f]),
                                     lookupString("SHARED_LIBS_VERSION_FORMAT_ERRORS"));
      }
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    setDontSaveParamsOnValidate();
    PageForward fwd = super.handleEvent();
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs("cancel"))
      return leave(null);
    if (!isSaving())
      return null;
    // The rows come from the table registered under IMPORTS_TABLE.
    m_config.setImports(imports((TableDataSource) getEventSource(IMPORTS_TABLE)));
    if (eventIs("ok"))
      return update("importedSharedLibraries", new ArrayList(m_config.getImports()));
    if (eventIs("finish"))
      return finish();
    return goToStep(getStep());
  }

  /**
   * The imports the rows choose.
   */
  static List imports(TableDataSource table)
  {
    List imports = new ArrayList();
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      Map row = ((TableDataSource.Metadata) i.next()).getData();
      // A row is an import only when it is ticked and not disabled.
      if (Boolean.TRUE.equals(row.get(IMPORT)) && !Boolean.TRUE.equals(row.get("DISABLED")))
        imports.add(SharedLibraryConfig.newImport((String) row.get(LIBRARY),
                                                  bound((String) row.get(MIN_VERSION)),
                                                  bound((String) row.get(MAX_VERSION))));
    }
    return imports;
  }

  private static String bound(String version)
  {
    // Blank or missing bounds become null; others are trimmed, so " 1.2 " becomes "1.2".
    return IASUtil.isEmpty(version) ? null : version.trim();
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // After a validation error, the table holding the posted values is kept.
    if (!isValidationError())
      createTable();
    return null;
  }

  /**
   * The rows of the other libraries installed, with the session's imports.
   */
  private TableDataSource createTable()
  {
    // The TreeMap keeps rows sorted by library name, with one row for a library however many
    // versions are installed.
    Map libraries = new TreeMap();
    Map importers = new HashMap();
    JMXConnection conn = SDKJMXUtil.getJMXConnection(m_pageInfo);
    try
    {
      for (Iterator i = queryByType(conn, "SharedLibrary").values().iterator(); i.hasNext(); )
      {
        Map values = SDKJMXUtil.getAttributeValues(conn, (ObjectName) i.next(),
          new String[] { "libraryName", "libraryVersion", "importedSharedLibraries" });
        String name = (String) values.get("libraryName");
        // Every version of the library being edited is left out, so it cannot import itself.
        if (name.equals(m_config.getName()))
          continue;
        List versions = (List) libraries.get(name);
        if (versions == null)
          libraries.put(name, versions = new ArrayList());
        versions.add(values.get("libraryVersion"));
        for (Iterator m = ((List) values.get("importedSharedLibraries")).iterator(); m.hasNext(); )
        {
          // The match is on the edited library's name alone, so importing any version of it
          // disables the importer's row.
          if (m_config.getName().equals(((Map) m.next()).get("name")))
            importers.put(name, Boolean.TRUE);
        }
      }
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    List rows = new ArrayList();
    for (Iterator i = libraries.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry library = (Map.Entry) i.next();
      String name = (String) library.getKey();
      // The box and bounds are prefilled from the session's import of that library, if there is
      // one.
      Map imported = m_config.getImport(name);
      Map row = new HashMap();
      row.put(LIBRARY, name);
      row.put("AVAILABLE_VERSIONS", IASUtil.concatenate((List) library.getValue(), this));
      row.put(IMPORT, Boolean.valueOf(imported != null));
      row.put(MIN_VERSION, imported == null ? null : imported.get("minVersion"));
      row.put(MAX_VERSION, imported == null ? null : imported.get("maxVersion"));
      row.put("DISABLED", Boolean.valueOf(importers.containsKey(name)));
      // Anchors carry the row's position, e.g. MIN_VERSION0 for the first row, so errors point at
      // the right field.
      row.put("anchor_" + MIN_VERSION, MIN_VERSION + rows.size());
      row.put("anchor_" + MAX_VERSION, MAX_VERSION + rows.size());
      rows.add(row);
    }
    return addTable(IMPORTS_TABLE, rows, null);
  }

  /**
   * Copies the posted versions and import boxes into the rows (a box not ticked is not posted).
   */
  private void applyPosted(TableDataSource table)
  {
    FlattenedDataSet posted = new ServletRequestDataSet(m_pageInfo.getServletRequest(),
                                                        IMPORTS_TABLE);
    for (int i = 0; i < posted.getLength(); i++)
    {
      DataObject postedRow = posted.getItem(i);
      Object key = postedRow.selectValue(null, "rowFormValue");
      Map row = key == null ? null : table.getRow(key.toString());
      // Disabled rows keep their values, so posted data cannot tick them.
      if (row == null || Boolean.TRUE.equals(row.get("DISABLED")))
        continue;
      row.put(MIN_VERSION, postedRow.selectValue(null, MIN_VERSION));
      row.put(MAX_VERSION, postedRow.selectValue(null, MAX_VERSION));
      // An unticked box posts nothing, and null gives false; rows not posted at all keep the
      // session's values.
      row.put(IMPORT, Boolean.valueOf("true".equals(postedRow.selectValue(null, IMPORT))));
    }
  }
}
