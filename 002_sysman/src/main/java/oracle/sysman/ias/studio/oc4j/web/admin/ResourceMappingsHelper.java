/*
 * Maps a web module's resource references to JNDI locations through the shared reference-mappings
 * table. Its last column, JNDI_LOCATION, is the edited one, and apply sends it with
 * mapResourceReference. It also handles editContext, forwarding from a row to the lookup context
 * page of that reference.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;

/**
 * The resource references of a web module, the JNDI locations they are mapped to and their
 * lookup contexts; a row's edit icon (<code>editContext</code> with the row as source) leads to
 * its lookup context.
 */
public class ResourceMappingsHelper extends ReferenceMappingsHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/resourceMappings";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ResourceMappingsHelper.class, null);

  private static final String EDIT_CONTEXT_EVENT = "editContext";

  /**
   * The table's columns and the reference keys they show: NAME first, used as the row's name, and
   * JNDI_LOCATION last, the edited value.
   */
  private static final String[][] COLUMNS = {
    { "NAME", "name" }, { "TYPE", "type" }, { "AUTH", "auth" },
    { "LOOKUP_CONTEXT", "lookupContext" }, { "JNDI_LOCATION", "location" } };

  public ResourceMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected String getTitleKey()
  {
    return "RESOURCE_REFERENCE_MAPPINGS";
  }

  protected String getAttribute()
  {
    return "resourceReferences";
  }

  protected String[][] getColumns()
  {
    return COLUMNS;
  }

  protected String getOperation()
  {
    return "mapResourceReference";
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Every event but editContext is left to the base, which handles cancel and apply.
    if (fwd != null || !eventIs(EDIT_CONTEXT_EVENT))
      return fwd;
    // The source parameter holds the clicked row's key; an unknown key keeps the page as it is.
    Map row = getMappingsTable().getRow(getQueryParam("source"));
    if (row == null)
      return null;
    return new PageForward(ResourceContextHelper.getURL(m_pageInfo, m_appName, m_moduleName,
                                                        (String) row.get("NAME")), true);
  }

  public static String getURL(PageInfo requestedPage, String appName, String moduleName)
  {
    return IASUtil.makeURL(requestedPage, PAGE_PATH, requestedPage.getProperties(),
                           getModuleParams(moduleName, appName));
  }
}
