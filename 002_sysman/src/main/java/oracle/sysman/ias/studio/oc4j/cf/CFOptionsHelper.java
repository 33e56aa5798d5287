/*
 * Edits a connection factory's log file and its table of recovery users with passwords, through
 * CFUsersPageHelper's load, read, validate and save hooks. load fills the log file and one row per
 * recovery user from the factory description. readFields keeps a posted log file. validate
 * requires a user in each row. save sends the trimmed log file and the table's users through
 * setConnectionFactoryOptions.
 */
package oracle.sysman.ias.studio.oc4j.cf;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The options of a connection factory: its log file and the user/password pairs it uses for
 * two-phase transaction recovery, each of which needs a user.
 */
public class CFOptionsHelper extends CFUsersPageHelper
{
  public static final String PAGE_PATH = "ias/oc4j/cf/cfOptions";
  public static final AbstractController.PageDescriptor PAGE =
    new AbstractController.PageDescriptor(PAGE_PATH, CFOptionsHelper.class, null);

  private static final String TABLE = "userPwdTable";
  private static final String[] COLUMNS = { "CF_OPT_USER", "CF_OPT_PASSWORD_TYPE",
                                            "CF_OPT_INDIRECT_PWD", "CF_OPT_DIRECT_PWD" };
  /**
   * The key of each recovery user's name in the maps handed to toRow and returned by toUsers.
   */
  private static final String[] USER_KEYS = { "user" };
  private static final String LOG_FILE = "CF_OPT_LOG_FILE";

  public CFOptionsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  protected int getCFTabIndex()
  {
    // Index 3 is the options tab in CFPageHelper.CF_TABS.
    return 3;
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
    return "deleteOpt";
  }

  public FireAction getOptAction()
  {
    return getRefreshAction();
  }

  protected void load(Map factory, List rows)
  {
    m_data.put(LOG_FILE, factory.get("logFile"));
    for (Iterator i = ((List) factory.get("recoveryUsers")).iterator(); i.hasNext(); )
      rows.add(toRow((Map) i.next(), USER_KEYS));
  }

  protected void readFields()
  {
    // A log file that was not posted leaves the loaded value in place.
    if (getQueryParam(LOG_FILE) != null)
      m_data.put(LOG_FILE, getQueryParam(LOG_FILE));
  }

  protected void validate(List errors, TableDataSource table)
  {
    // Only the user column is required; the password columns may stay empty.
    validateRequiredCells(errors, table, new String[] { COLUMNS[0] }, new String[] { "USER" });
  }

  protected void save(TableDataSource table)
  {
    // The signature array must list the three argument types in the same order as the arguments.
    invokeResource("setConnectionFactoryOptions",
                   new Object[] { m_location, trim(m_data.get(LOG_FILE)),
                                  toUsers(table, USER_KEYS) },
                   new String[] { String.class.getName(), String.class.getName(),
                                  List.class.getName() });
  }
}
