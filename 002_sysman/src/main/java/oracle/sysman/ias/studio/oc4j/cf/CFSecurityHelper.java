/*
 * Edits a connection factory's container-managed sign-on through CFUsersPageHelper's hooks. load
 * fills the enable flag, default user, password fields and mapping rows from the factory
 * description, and readFields overlays what was posted. validate checks the mappings only while
 * sign-on is enabled, and save sends everything through setConnectionFactorySecurity. A direct
 * password is kept in m_storedPassword, and the page field gets mask of it. When saving, password
 * works out the value to send from the chosen type, both posted fields and the stored password.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The container-managed sign-on of a connection factory: whether it is enabled, the default
 * resource user and password, and the mappings of initiating users to resource users; while it
 * is enabled each mapping needs both users, and an initiating user is mapped once.
 */
public class CFSecurityHelper extends CFUsersPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfSecurity";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFSecurityHelper.class, null);

  private static final String TABLE = "userMappingsTable";
  private static final String[] COLUMNS = { "CF_SEC_TABLE_INITUSER", "CF_SEC_TABLE_RESUSER",
                                            "CF_SEC_TABLE_PASSWORD_TYPE",
                                            "CF_SEC_TABLE_INDIRECT_PWD",
                                            "CF_SEC_TABLE_DIRECT_PWD" };
  private static final String[] USER_KEYS = { "initiatingUser", "resourceUser" };
  private static final String ENABLE = "CF_SEC_ENABLE";
  private static final String DEF_USER = "CF_SEC_DEF_USER";
  private static final String PASSWORD_TYPE = "CF_SEC_PASSWORD_TYPE";
  private static final String INDIRECT_PASSWORD = "CF_SEC_INDIRECT_PASSWORD";
  private static final String DIRECT_PASSWORD = "CF_SEC_DIRECT_PASSWORD";

  /**
   * Holds the direct password read in load, or null when the stored type is indirect. save hands
   * it to password alongside the posted fields.
   */
  private String m_storedPassword;

  public CFSecurityHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getCFTabIndex()
  {
    return 2;
  }

  protected String getTableName()
  {
    return TABLE;
  }

  protected String[] getColumns()
  {
    return COLUMNS;
  }

  protected String getDeleteEvent()
  {
    return "deleteSec";
  }

  public FireAction getSecAction()
  {
    return getRefreshAction();
  }

  protected void load(Map factory, List rows)
  {
    // Any stored type other than INDIRECT, including null, is treated as direct.
    boolean indirect = INDIRECT.equals(factory.get("passwordType"));
    String password = (String) factory.get("password");
    m_storedPassword = indirect ? null : password;
    m_data.put(ENABLE, factory.get("securityEnabled"));
    m_data.put(DEF_USER, factory.get("defaultUser"));
    m_data.put(PASSWORD_TYPE, indirect ? INDIRECT : DIRECT);
    // An indirect password is shown as stored, while the direct field instead gets the masked
    // stored password.
    m_data.put(INDIRECT_PASSWORD, indirect ? password : "");
    m_data.put(DIRECT_PASSWORD, mask(m_storedPassword));
    for (Iterator i = ((List) factory.get("mappings")).iterator(); i.hasNext(); )
      rows.add(toRow((Map) i.next(), USER_KEYS));
  }

  /**
   * The check box posts its value only when ticked; fields left disabled are not posted and
   * keep their values.
   */
  protected void readFields()
  {
    // An absent check box means disabled, so after this line ENABLE always holds a Boolean.
    m_data.put(ENABLE, Boolean.valueOf(getQueryParam(ENABLE) != null));
    String[] fields = { DEF_USER, PASSWORD_TYPE, INDIRECT_PASSWORD, DIRECT_PASSWORD };
    for (int i = 0; i < fields.length; i++)
    {
      if (getQueryParam(fields[i]) != null)
        m_data.put(fields[i], getQueryParam(fields[i]));
    }
  }

  protected void validate(List errors, TableDataSource table)
  {
    // With sign-on disabled the mapping rows are not checked at all, so they need not be complete.
    if (!Boolean.TRUE.equals(m_data.get(ENABLE)))
      return;
    validateRequiredCells(errors, table, new String[] { COLUMNS[0], COLUMNS[1] },
                          new String[] { "CF_SEC_INITUSER_LABEL", "CF_SEC_RESUSER_LABEL" });
    // Every initiating user after its first occurrence, compared after trimming, gets a cell
    // error. For example, rows u1, u2, u1 flag only the third. Blank users are recorded but never
    // flagged.
    List seen = new ArrayList();
    List all = table.getAllTableData();
    for (int i = 0; i < all.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) all.get(i);
      String user = trim(row.getData().get(COLUMNS[0]));
      if (user != null && user.length() > 0 && seen.contains(user))
        addCellError(errors, row.getData(), row.getRowFormValue(), COLUMNS[0],
                     lookupString("CF_SEC_INITUSER_LABEL"),
                     IASUtil.formatString(IASMsg.class.getName(), m_pageInfo.getServletRequest(),
                                          "UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG",
                                          new Object[] { lookupString("CF_SEC_INIT_HDR"),
                                                         lookupString("CF_SEC_INITUSER_LABEL") }));
      seen.add(user);
    }
  }

  protected void save(TableDataSource table)
  {
    // Any posted type other than INDIRECT is saved as DIRECT.
    String type = INDIRECT.equals(m_data.get(PASSWORD_TYPE)) ? INDIRECT : DIRECT;
    // The signature array must list the six argument types in order; the enable flag is passed as
    // the Boolean that readFields or load left in m_data.
    invokeResource("setConnectionFactorySecurity",
                   new Object[] { m_location, m_data.get(ENABLE), trim(m_data.get(DEF_USER)),
                                  type,
                                  password(type, m_data.get(INDIRECT_PASSWORD),
                                           m_data.get(DIRECT_PASSWORD), m_storedPassword),
                                  toUsers(table, USER_KEYS) },
                   new String[] { String.class.getName(), Boolean.class.getName(),
                                  String.class.getName(), String.class.getName(),
                                  String.class.getName(), List.class.getName() });
  }
}
