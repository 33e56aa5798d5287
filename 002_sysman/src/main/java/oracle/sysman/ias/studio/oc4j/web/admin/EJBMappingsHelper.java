/*
 * Supplies the EJB-reference settings through the ReferenceMappingsHelper hooks: the title key,
 * the module attribute read (ejbReferences), the table columns, and the module operation that maps
 * a reference (mapEjbReference).
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;

/**
 * The EJB references of a web module and the JNDI locations they are mapped to.
 */
public class EJBMappingsHelper extends ReferenceMappingsHelper
{
  public static final String PAGE_PATH = "ias/oc4j/web/admin/ejbMappings";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, EJBMappingsHelper.class, null);

  /**
   * Five pairs, each a column name with a lower-case key, such as JNDI_LOCATION with location.
   */
  private static final String[][] COLUMNS = {
    { "NAME", "name" }, { "TYPE", "type" }, { "HOME", "home" }, { "REMOTE", "remote" },
    { "JNDI_LOCATION", "location" } };

  public EJBMappingsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected String getTitleKey()
  {
    return "EJB_REFERENCE_MAPPINGS";
  }

  protected String getAttribute()
  {
    return "ejbReferences";
  }

  protected String[][] getColumns()
  {
    return COLUMNS;
  }

  protected String getOperation()
  {
    return "mapEjbReference";
  }
}
