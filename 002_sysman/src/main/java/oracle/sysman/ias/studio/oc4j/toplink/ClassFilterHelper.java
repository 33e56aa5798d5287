package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The persistent classes of a persistence session whose qualified name (class or package) holds
 * the text searched, whatever its case (all of them for no text), in a table with their parents
 * and caches, beside the session's status, JDBC login and profiler. The caches of the selected
 * classes are invalidated or cleared after a confirmation.
 */
public class ClassFilterHelper extends SessionPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/toplink/ClassFilter";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ClassFilterHelper.class, null);

  /** The text searched, which the page posts from its search field. */
  public static final String SEARCH_PARAM = "searchName";

  private static final String CLASSES_TABLE = "classesTable";
  private static final String[] COLUMNS = { "CLASS_NAME", "PACKAGE_NAME", "CACHE_TYPE",
                                            "CACHED_OBJECTS", "CONFIGURED_SIZE",
                                            "PARENT_CLASS_NAME" };

  private String m_filter;

  public ClassFilterHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Read once here, so the table, the search field and the same-view URL all use the same text.
    m_filter = checkQueryParam(SEARCH_PARAM);
  }

  /**
   * A cache operation goes on with the table the classes were selected in.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // && binds before ||: a cache operation on the same object is non-destructive, so the table
    // and its selection are kept for handleEvent.
    return CACHE_CONTROL_EVENT.equals(pageInfo.getQueryParams().get("event"))
           && isSameObject(pageInfo) || super.isNonDestructiveEvent(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(CACHE_CONTROL_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null || !eventIs(CACHE_CONTROL_EVENT))
      return fwd;
    // createTable returns the table already in the request, so the selection is read from the rows
    // the user saw.
    TableDataSource table = createTable();
    List classNames = new ArrayList();
    List roots = new ArrayList();
    for (Iterator i = getSelectedRows(table).iterator(); i.hasNext(); )
    {
      Map row = (Map) i.next();
      classNames.add(row.get("QUALIFIED_CLASS_NAME"));
      // The root flag is stored as text; anything other than "true", whatever its case, or null,
      // gives false.
      roots.add(Boolean.valueOf((String) row.get("IS_ROOT_CLASS")));
    }
    // After the confirmation the user comes back to this filtered view, not to the session home.
    return confirmClassOperation(classNames, roots, getSameViewURL());
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    createTable();
    return null;
  }

  /**
   * Reads the session and the classes that match the text searched into the table, once.
   */
  private TableDataSource createTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(CLASSES_TABLE);
    if (table != null)
      return table;
    List rows = new ArrayList();
    for (Iterator i = readSessionData().iterator(); i.hasNext(); )
    {
      Map row = toClassRow((Map) i.next());
      // The filter goes first here, unlike the argument order of the realm pages' matches.
      if (matches(m_filter, (String) row.get("QUALIFIED_CLASS_NAME")))
        rows.add(row);
    }
    return addTable(CLASSES_TABLE, rows, TableDataSource.MULTI_SELECTION, COLUMNS);
  }

  /**
   * True when the qualified class name holds the text searched, whatever its case; any name
   * matches no text.
   */
  static boolean matches(String filter, String qualifiedName)
  {
    // Null or blank text matches every class.
    if (filter == null || filter.trim().length() == 0)
      return true;
    // Both sides are lowercased in English so the result does not depend on the server's locale.
    // For example "  EMP " matches "model.Employee".
    return qualifiedName.toLowerCase(Locale.ENGLISH)
                        .indexOf(filter.trim().toLowerCase(Locale.ENGLISH)) >= 0;
  }

  /**
   * The URL of the page of the session's classes that match the text.
   */
  public static String getURL(SessionPageHelper helper, String filter)
  {
    return helper.getURL(PAGE_PATH, helper.m_sessionName, SEARCH_PARAM, filter);
  }

  /**
   * The text searched.
   */
  public String getFilterString()
  {
    return m_filter;
  }

  /**
   * The page with the text searched, for the table's navigation.
   */
  public String getSameViewURL()
  {
    return getURL(this, m_filter);
  }

  public String getSessionHomeURL()
  {
    return getSessionHomePageURL();
  }
}
