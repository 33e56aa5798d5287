/*
 * Lists the administered objects of one resource adapter in a table and handles their creation and
 * their removal in two steps. Both handleEvent and prepareData run the parent's version first and
 * return its forward if there is one. prepareData first asks whether the adapter runs; when it
 * does not, no table is built and a warning is shown. A remove on a row leads to a confirmation
 * page whose yes link posts confirmRemove with the object's location in OBJ_PARAM. That event then
 * calls removeAdminObject on the adapter's JCAResource MBean.
 */
package oracle.sysman.ias.studio.oc4j.ra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The administered objects of a resource adapter, shown while it runs: each leads to its page;
 * objects are created and deleted.
 */
public class RAObjHelper extends RAPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ra/raObj";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, RAObjHelper.class, null);

  /**
   * Name under which the table is added and later looked up to find the row a remove event names.
   */
  private static final String OBJ_TABLE = "objTable";
  /**
   * Query parameter that carries the location from the confirmation page to the confirmRemove
   * event.
   */
  private static final String OBJ_PARAM = "obj";

  public RAObjHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getTabIndex()
  {
    return OBJ_TAB;
  }

  protected String[] getRowEvents()
  {
    // Listing remove here lets the base isNonDestructiveEvent treat it as non-destructive, but
    // only while the table source still exists for the same object.
    return new String[] { "remove" };
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs("createObj") || eventIs("remove") || eventIs("confirmRemove");
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    if (fwd != null)
      return fwd;
    if (eventIs("createObj"))
    {
      // An adapter that declares no administered object classes gets an inline error on this page
      // instead of the creation page.
      if (((String[]) getResourceAttribute("adminObjectClasses")).length == 0)
        return IASUtil.displayInlineError(m_pageInfo, getSamePageURL(),
                                          lookupString("RA_OBJ_NO_CLASSES_ERROR"));
      return new PageForward(getRAPageURL(RACreateObjOneHelper.PAGE_PATH), true);
    }
    // Null when the table is not present or the request has no source parameter.
    Map row = getSourceRow(OBJ_TABLE);
    // A remove whose row cannot be found falls through the remaining checks and returns null.
    if (eventIs("remove") && row != null)
      return confirm("FORMAT_DELETE_RA_OBJ_CONFIRM", (String) row.get("RA_OBJ_LOC_KEY"),
                     "confirmRemove", OBJ_PARAM);
    if (eventIs("confirmRemove"))
    {
      String location = validateQueryParam(OBJ_PARAM);
      try
      {
        invokeResource("removeAdminObject", new Object[] { location },
                       new String[] { String.class.getName() });
      }
      catch (RuntimeException e)
      {
        // failed logs the exception and shows its text on this same page.
        return failed(e);
      }
      return done(getSamePageURL(), "FORMAT_DELETED_RA_OBJ", location);
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    boolean up = isAdapterRunning();
    m_data.put("ADAPTER_UP", Boolean.valueOf(up));
    if (!up)
    {
      // Clearing the sources also makes isNonDestructiveEvent stop treating remove as
      // non-destructive.
      m_eventSources.clear();
      showInlineWarningMessage(lookupString("RA_OBJ_WARNING_MSG"));
      return null;
    }
    // An existing table source is kept, so the MBean is not read again.
    if (getEventSource(OBJ_TABLE) != null)
      return null;
    List rows = new ArrayList();
    for (Iterator i = ((List) getResourceAttribute("adminObjects")).iterator(); i.hasNext(); )
    {
      Map object = (Map) i.next();
      Map row = new HashMap();
      row.put("RA_OBJ_LOC_KEY", object.get("location"));
      row.put("RA_OBJ_CLASS_KEY", object.get("class"));
      // Each row links to the edit page of its object, named by the adapter parameters plus the
      // object's location.
      row.put("RA_OBJ_EDIT_DEST_KEY",
              RAEditObjHelper.getURL(m_pageInfo, getAdapterParams(),
                                     (String) object.get("location")));
      rows.add(row);
    }
    addTable(OBJ_TABLE, rows, new String[] { "RA_OBJ_LOC_KEY", "RA_OBJ_CLASS_KEY" });
    return null;
  }
}
