/*
 * Edits the deployed activation configuration properties of a message-driven bean. The property
 * table is read over JMX on first use from the assembled and deployed property maps and kept as an
 * event source, so later steps of a post work on the same rows. On apply getValidationErrors
 * copies the posted deployed values into the rows and checks the JMS properties against their
 * allowed values; handleEvent then sets every row's value on the bean and forwards, with a
 * confirmation, to the page getURL gives for the bean. prepareData adds the chosen adapter and the
 * cancel link.
 */
package oracle.sysman.ias.studio.oc4j.ejb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * Configures the activation configuration properties of a message-driven bean: the value
 * deployed over each assembled one (empty: the assembled value), set by <code>apply</code>,
 * after which the bean's home shows them.
 */
public class ConfigMDBHelper extends MDBHomeHelper
{
  public static final String PAGE_PATH = "ias/oc4j/ejb/configMDB";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, ConfigMDBHelper.class, null);

  private static final String APPLY_EVENT = "apply";
  private static final String DEPLOYED_VALUE = "DEPLOYED_VALUE";

  /** The values the JMS activation properties allow, by property. */
  private static final Map ALLOWED_VALUES = new HashMap();

  /**
   * Only these three properties are checked; any other property name accepts any value.
   */
  static
  {
    ALLOWED_VALUES.put("acknowledgeMode",
                       Arrays.asList(new String[] { "Auto-acknowledge", "Dups-ok-acknowledge" }));
    ALLOWED_VALUES.put("destinationType",
                       Arrays.asList(new String[] { "javax.jms.Queue", "javax.jms.Topic" }));
    ALLOWED_VALUES.put("subscriptionDurability",
                       Arrays.asList(new String[] { "Durable", "NonDurable" }));
  }

  public ConfigMDBHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDontSaveParamsOnValidate();
  }

  public String getPageHeader()
  {
    return lookupString("CONFIGURE_MDB");
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    super.addBreadcrumbs(breadcrumbs);
    // Adds this page after the home page's breadcrumbs, linking back to itself.
    breadcrumbs.add(createLink(PAGE_PATH, getPageHeader(), getSamePageURL()));
  }

  public boolean isAdminEvent(PageInfo pageInfo)
  {
    return eventIs(APPLY_EVENT);
  }

  /**
   * Apply goes on with the values as edited on the page.
   */
  protected boolean keepsHelper(String event)
  {
    return APPLY_EVENT.equals(event);
  }

  /**
   * A deployed value of a JMS activation property must be one the property allows.
   */
  public List getValidationErrors()
    throws Exception
  {
    List errors = new ArrayList();
    // Only apply posts the table, so other events have nothing to check.
    if (!eventIs(APPLY_EVENT))
      return errors;
    TableDataSource table = getConfigPropsTable();
    // Only the deployed value column is taken from the post, and it goes into the rows before
    // checking so handleEvent later reads the same values; old cell errors are cleared so they do
    // not outlive a corrected value.
    updateRows(table, new String[] { DEPLOYED_VALUE }, new String[0]);
    clearCellErrors(table);
    for (Iterator i = table.getAllTableData().iterator(); i.hasNext(); )
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) i.next();
      String name = (String) row.getData().get("NAME");
      String value = (String) row.getData().get(DEPLOYED_VALUE);
      List allowed = (List) ALLOWED_VALUES.get(name);
      // Empty values pass, and the value is trimmed before matching, so " javax.jms.Topic " passes
      // for destinationType; matching is case-sensitive, so "durable" fails for
      // subscriptionDurability.
      if (allowed != null && !IASUtil.isEmpty(value) && !allowed.contains(value.trim()))
        addCellError(errors, row.getData(), row.getRowFormValue(), DEPLOYED_VALUE,
                     name + ": " + lookupString("CONFIG_MDB_PROP_DEPLOYED_VALUE"),
                     IASUtil.formatString(IASMsg.class.getName(),
                                          m_pageInfo.getServletRequest(), "IN_VALUES_LIST_MSG",
                                          new Object[] { allowed.toString() }));
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    PageForward fwd = super.handleEvent();
    // Non-apply events and failed validation return the base result untouched.
    if (fwd != null || isValidationError() || !eventIs(APPLY_EVENT))
      return fwd;
    JMXConnection conn = getConnection();
    try
    {
      // One connection serves the bean lookup and every set, and the finally block releases it on
      // success and on failure.
      ObjectName mdb = getMDBName(conn, m_ejbName);
      for (Iterator i = getConfigPropsTable().getAllTableData().iterator(); i.hasNext(); )
      {
        Map row = ((TableDataSource.Metadata) i.next()).getData();
        String value = (String) row.get(DEPLOYED_VALUE);
        // Every row is written, changed or not, in table order; a null value is sent as an empty
        // string and any other value is trimmed.
        SDKJMXUtil.invokeOperation(conn, mdb, "setDeployedActivationConfigProperty",
                                   new Object[] { row.get("NAME"),
                                                  value == null ? "" : value.trim() },
                                   new String[] { String.class.getName(),
                                                  String.class.getName() });
      }
    }
    catch (RuntimeException e)
    {
      // The loop stops at the first failing set, and the page is shown again with the error
      // inline.
      showInlineErrorMessage(getErrorText(e));
      return null;
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    setNotCached();
    // Forwards to the bean's page with the saved message.
    return IASUtil.displayInlineInfo(m_pageInfo,
                                     getURL(m_pageInfo, m_appName, m_moduleName, m_ejbName),
                                     lookupString("CONFIG_MDB_CHANGES_SAVED"));
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;
    // Copies the adapter name already in the page's data to the key this page shows.
    m_data.put("CONFIG_MDB_CHOSEN_RA", m_data.get("RA_NAME"));
    m_data.put("CANCEL_DEST", getURL(m_pageInfo, m_appName, m_moduleName, m_ejbName));
    return null;
  }

  /**
   * The table of the properties, read from the bean on first use.
   */
  private TableDataSource getConfigPropsTable()
  {
    TableDataSource table = (TableDataSource) getEventSource(CONFIG_PROPS_TABLE);
    // Once registered the table is found here, so later calls reuse its rows and edits instead of
    // reading the bean again.
    if (table != null)
      return table;
    Map values;
    JMXConnection conn = getConnection();
    try
    {
      // Both property maps come from one read, and the connection is released even when the read
      // fails.
      values = SDKJMXUtil.getAttributeValues(conn, getMDBName(conn, m_ejbName),
                                             new String[] { "activationConfigProperties",
                                                            "deployedActivationConfigProperties" });
    }
    finally
    {
      SDKJMXUtil.release(conn);
    }
    // The table is built from the assembled and deployed maps and registered so the next call
    // finds it.
    table = createConfigPropsTable((Map) values.get("activationConfigProperties"),
                                   (Map) values.get("deployedActivationConfigProperties"));
    addEventSource(table);
    return table;
  }
}
