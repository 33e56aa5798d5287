package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.HGridDataSource;

/**
 * The home of a persistence session: its status, connection, log levels, JDBC login and
 * profiler, and its persistent classes as a hierarchy under the session, each class under its
 * parent, with their caches. The caches of the selected classes are invalidated or cleared after
 * a confirmation; the search leads to the classes whose name holds the text searched.
 */
public class SessionHomeHelper extends SessionPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/toplink/SessionHome";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, SessionHomeHelper.class, null);

  private static final String CLASSES_HGRID = "cachedObjsHGrid";
  private static final String FILTER_EVENT = "filterClasses";

  public SessionHomeHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(CACHE_CONTROL_EVENT);
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    // The search only forwards to the class filter page with the text searched.
    if (eventIs(FILTER_EVENT))
    {
      String search = getQueryParam(ClassFilterHelper.SEARCH_PARAM);
      return new PageForward(ClassFilterHelper.getURL(this, search), true);
    }
    if (!eventIs(CACHE_CONTROL_EVENT))
      return null;
    List classNames = new ArrayList();
    List roots = new ArrayList();
    for (Iterator i = getSelectedRows(CLASSES_HGRID).iterator(); i.hasNext(); )
    {
      DataObject row = (DataObject) i.next();
      Object name = row.selectValue(null, "CLASS_NAME");
      // Rows without a class name cannot be acted on, so they are skipped.
      if (name == null)
        continue;
      classNames.add(name);
      // String.valueOf turns a missing flag into "null", which reads as false.
      roots.add(Boolean.valueOf(String.valueOf(row.selectValue(null, "IS_ROOT"))));
    }
    return confirmClassOperation(classNames, roots, getSamePageURL());
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    // A hierarchy already in the request is kept, with its expanded nodes and selection.
    if (fwd != null || m_eventSources.containsKey(CLASSES_HGRID))
      return fwd;
    List classes = readSessionData();
    Map root = new HashMap();
    root.put("CLASS_NAME", m_sessionName);
    root.put("CACHED_OBJECTS", m_data.get("CACHED_OBJECTS"));
    // The session node is not a class, so it is not a root class and cannot be cleared.
    root.put("IS_ROOT_CLASS", "false");
    root.put("DISALLOW_CLEAR", Boolean.TRUE);
    root.put(HGridDataSource.NODES, buildClassTree(classes));
    addEventSource(new HGridDataSource(CLASSES_HGRID, root, true));
    return null;
  }

  /**
   * The nodes of the root classes (those without parent among the classes), each with the nodes
   * of its subclasses under it, in the order of the classes.
   */
  static List buildClassTree(List classes)
  {
    // Kept in the order read and keyed by qualified name; a repeated name keeps its first place
    // but the later row.
    Map nodes = new LinkedHashMap();
    for (Iterator i = classes.iterator(); i.hasNext(); )
    {
      Map row = toClassRow((Map) i.next());
      row.put("DISALLOW_CLEAR", Boolean.FALSE);
      nodes.put(row.get("QUALIFIED_CLASS_NAME"), row);
    }
    List roots = new ArrayList();
    for (Iterator i = nodes.values().iterator(); i.hasNext(); )
    {
      Map node = (Map) i.next();
      // A class whose parent is missing from the list becomes a root. For example A, B (parent A)
      // and C (parent B) give roots [A], with B under A and C under B.
      Map parent = (Map) nodes.get(node.get("PARENT_CLASS_NAME"));
      if (parent == null)
      {
        roots.add(node);
        continue;
      }
      List children = (List) parent.get(HGridDataSource.NODES);
      // A node gets its list of children only when the first subclass is found.
      if (children == null)
        parent.put(HGridDataSource.NODES, children = new ArrayList());
      children.add(node);
    }
    return roots;
  }

  public String getClassFilterPageURL()
  {
    return getURL(ClassFilterHelper.PAGE_PATH, m_sessionName);
  }
}
