package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;

/**
 * The base of the connection factory pages that edit a table of users with their passwords
 * (security, options): rows are added and deleted and the page refreshed on the helper's state
 * until apply saves it all. A row's password is either cleartext (DIRECT) or a user manager
 * name (INDIRECT); a stored cleartext password is shown masked and kept while the mask is
 * posted back.
 */
public abstract class CFUsersPageHelper extends CFPageHelper
{
  /**
   * The values of the password type column.
   */
  static final String DIRECT = "DIRECT";
  static final String INDIRECT = "INDIRECT";
  /** The row's stored cleartext password, behind the mask. */
  static final String STORED_PASSWORD = "STORED_PASSWORD";

  private static final String REFRESH_EVENT = "refresh";
  private static final String ADD_ROWS_EVENT = "addRows";

  protected CFUsersPageHelper(PageInfo pageInfo)
  {
    super(pageInfo);
  }

  /**
   * The table's name.
   */
  protected abstract String getTableName();

  /**
   * The table's columns posted as text: the user columns, then the password type, the indirect
   * and the cleartext password columns.
   */
  protected abstract String[] getColumns();

  /**
   * The event of a row's delete icon.
   */
  protected abstract String getDeleteEvent();

  /**
   * Fills the page's data and the table's rows from the factory.
   */
  protected abstract void load(Map factory, List rows);

  /**
   * Reads the page's posted fields other than the table's into its data.
   */
  protected abstract void readFields();

  /**
   * Adds the errors of the page's fields and rows.
   */
  protected abstract void validate(List errors, TableDataSource table);

  /**
   * Saves the page's data and rows on the factory.
   */
  protected abstract void save(TableDataSource table);

  /**
   * The events that post the table's rows go on with the helper that holds them.
   */
  protected String[] getRowEvents()
  {
    return new String[] { getDeleteEvent(), REFRESH_EVENT, "apply" };
  }

  /**
   * The client action of the controls that enable others: the page is posted and shown again.
   */
  protected FireAction getRefreshAction()
  {
    return new FireAction(REFRESH_EVENT, true);
  }

  public List getValidationErrors()
    throws Exception
  {
    // Cell errors from an earlier post are cleared first so they do not linger. Rows are checked
    // only on apply.
    List errors = super.getValidationErrors();
    if (eventIs("apply"))
    {
      TableDataSource table = (TableDataSource) getEventSource(getTableName());
      clearCellErrors(table);
      validate(errors, table);
    }
    return errors;
  }

  public PageForward handleEvent()
    throws Exception
  {
    // The first event of a new helper loads the factory, so the table exists before posted rows
    // are read into it.
    if (getEventSource(getTableName()) == null)
      loadFactory();
    TableDataSource table = (TableDataSource) getEventSource(getTableName());
    boolean posted = eventIs("apply") || eventIs(REFRESH_EVENT) || eventIs(ADD_ROWS_EVENT)
                     || eventIs(getDeleteEvent());
    // These events post the table. Fields and rows are read before super.handleEvent, so a
    // refresh, add or delete keeps the unsaved edits.
    if (posted)
    {
      readFields();
      updateRows(table, getColumns(), new String[0]);
    }
    setDontSaveParamsOnValidate();
    PageForward fwd = super.handleEvent();
    // On a validation error the page is shown again with the posted data. No row is added or
    // deleted, and nothing is saved.
    if (fwd != null || isValidationError())
      return fwd;
    if (eventIs(ADD_ROWS_EVENT))
    {
      List rows = rows(table);
      // the table has added an empty row: it gets the columns' first values
      rows.set(rows.size() - 1, newRow());
      table.setTableData(rows);
    }
    else if (eventIs(getDeleteEvent()))
    {
      // List.remove uses equals, so it drops the first row whose cells equal the source row's.
      Map row = getSourceRow(getTableName());
      List rows = rows(table);
      rows.remove(row);
      table.setTableData(rows);
    }
    else if (eventIs("apply"))
    {
      try
      {
        save(table);
      }
      catch (RuntimeException e)
      {
        // A runtime failure of the save goes to the failure page. Otherwise apply ends with
        // applied().
        return failed(e);
      }
      return applied();
    }
    return null;
  }

  public PageForward prepareData()
    throws Exception
  {
    PageForward fwd = super.prepareData();
    // The factory is loaded only when no table is held yet. This way a redisplay does not
    // overwrite the edits kept across refreshes.
    if (fwd == null && getEventSource(getTableName()) == null)
      loadFactory();
    return fwd;
  }

  private void loadFactory()
  {
    List rows = new ArrayList();
    load(getFactory(), rows);
    addEventSource(new TableDataSource(getTableName(), rows, getLocale()));
  }

  private Map newRow()
  {
    Map row = new HashMap();
    String[] columns = getColumns();
    for (int i = 0; i < columns.length; i++)
      row.put(columns[i], "");
    // With the five columns of the security page, index 5 - 3 = 2 is the password type column.
    row.put(columns[columns.length - 3], DIRECT);
    return row;
  }

  private static List rows(TableDataSource table)
  {
    // This is a new list of the rows' data. Adding or removing rows reaches the table only through
    // setTableData.
    List rows = new ArrayList();
    List all = table.getAllTableData();
    for (int i = 0; i < all.size(); i++)
      rows.add(((TableDataSource.Metadata) all.get(i)).getData());
    return rows;
  }

  /**
   * The rows' users and passwords as the factory keeps them: HashMaps with the keys given for
   * the user columns, passwordType and password.
   */
  protected List toUsers(TableDataSource table, String[] userKeys)
  {
    String[] columns = getColumns();
    // type + 1 is the indirect name and type + 2 the cleartext password. With five columns these
    // are indexes 2, 3 and 4.
    int type = columns.length - 3;
    List users = new ArrayList();
    List rows = rows(table);
    for (int r = 0; r < rows.size(); r++)
    {
      Map row = (Map) rows.get(r);
      HashMap user = new HashMap();
      // userKeys[c] pairs with columns[c], so the user columns must lead the array.
      for (int c = 0; c < userKeys.length; c++)
        user.put(userKeys[c], trim(row.get(columns[c])));
      String passwordType = INDIRECT.equals(row.get(columns[type])) ? INDIRECT : DIRECT;
      user.put("passwordType", passwordType);
      // A new row has no STORED_PASSWORD. Its cleartext cell starts as "", never as the mask.
      user.put("password", password(passwordType, row.get(columns[type + 1]),
                                    row.get(columns[type + 2]), row.get(STORED_PASSWORD)));
      users.add(user);
    }
    return users;
  }

  /**
   * Fills a row from a user the factory keeps.
   */
  protected Map toRow(Map user, String[] userKeys)
  {
    String[] columns = getColumns();
    int type = columns.length - 3;
    Map row = new HashMap();
    for (int c = 0; c < userKeys.length; c++)
      row.put(columns[c], user.get(userKeys[c]));
    boolean indirect = INDIRECT.equals(user.get("passwordType"));
    row.put(columns[type], indirect ? INDIRECT : DIRECT);
    row.put(columns[type + 1], indirect ? user.get("password") : "");
    // A cleartext password is shown only as the mask, or "" when it is empty. An indirect name is
    // shown as it is.
    row.put(columns[type + 2], mask(indirect ? null : (String) user.get("password")));
    row.put(STORED_PASSWORD, indirect ? null : user.get("password"));
    return row;
  }

  /**
   * Marks as missing each empty cell of the columns in the rows.
   */
  protected void validateRequiredCells(List errors, TableDataSource table, String[] columns,
                                       String[] labelKeys)
  {
    String message = IASUtil.lookupString(IASMsg.class.getName(),
                                          m_pageInfo.getServletRequest(), "NULL_FIELD_MSG");
    List all = table.getAllTableData();
    for (int i = 0; i < all.size(); i++)
    {
      TableDataSource.Metadata row = (TableDataSource.Metadata) all.get(i);
      for (int c = 0; c < columns.length; c++)
      {
        // The cell is trimmed first, so a cell holding only spaces counts as missing.
        if (IASUtil.isEmpty(trim(row.getData().get(columns[c]))))
          addCellError(errors, row.getData(), row.getRowFormValue(), columns[c],
                       lookupString(labelKeys[c]), message);
      }
    }
  }

  /**
   * The password posted for a type: the user manager name, or the cleartext password (the mask
   * keeps the stored one).
   */
  static String password(String type, Object indirect, Object direct, Object stored)
  {
    // The user manager name is trimmed, but a cleartext password is returned untrimmed, so its
    // spaces are kept.
    if (INDIRECT.equals(type))
      return trim(indirect);
    // The mask posted back means the password is unchanged: the stored one is returned, which may
    // be null.
    if (IASUtil.PASSWORD_MASK.equals(direct))
      return (String) stored;
    return (String) direct;
  }

  /**
   * The mask shown for a stored password, or "" when there is none.
   */
  static String mask(String password)
  {
    return IASUtil.isEmpty(password) ? "" : IASUtil.PASSWORD_MASK;
  }

  static String trim(Object value)
  {
    // Null stays null, and anything else is trimmed as text.
    return value == null ? null : value.toString().trim();
  }
}
