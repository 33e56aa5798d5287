/*
 * Checks JDBCPageHelper against requests for the data source admin page made with the admin role,
 * all sharing one session map. The helper is created once on an empty request. Each post swaps in
 * a new request through setPageInfo, so the tests show which values come from the post and which
 * from what putCredentials or the data map held before. Passwords, URLs and pool attributes are
 * read back through the helper's getters after each post.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Requests;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

/**
 * The rules of the forms the JDBC pages share: the credentials, the URL and the attributes of a
 * connection pool.
 */
public class JDBCPageHelperTest
{
  /**
   * One session map passed to every request of a test.
   */
  private final Map m_session = new HashMap();

  private PageInfo request(String[] params)
  {
    PageInfo pageInfo = Requests.pageInfo("ias/oc4j/jdbc/dsAdmin", Requests.params(params),
                                          m_session, new String[] { Role.ADMIN });
    pageInfo.getServletRequest().setAttribute(PageHelper.MSG_BUNDLE_ATTRIBUTE,
                                              OC4JMsg.class.getName());
    return pageInfo;
  }

  private JDBCPageHelper helper()
  {
    // The helper starts from a request with no parameters.
    return new JDBCPageHelper(request(new String[0]), PageHelper.NORMAL_PAGE)
    {
    };
  }

  /**
   * Swaps in a request carrying the given parameters while keeping the same helper and its data.
   */
  private void post(JDBCPageHelper helper, String[] params)
  {
    helper.setPageInfo(request(params), false);
  }

  @Test
  public void theSavedPasswordStaysUnlessAnotherIsPosted()
  {
    JDBCPageHelper helper = helper();
    // The data shows the mask in place of the cleartext password, while getOriginalPassword still
    // returns the saved one.
    helper.putCredentials("sa", "secret");
    assertEquals(IASUtil.PASSWORD_MASK, helper.getData().get(OC4JUtil.CLEARTEXT_PASSWORD));
    assertEquals("secret", OC4JUtil.getOriginalPassword(helper));

    // the form shows a saved password as "false" or the mask: posted back, it is kept
    String[] kept = { "false", IASUtil.PASSWORD_MASK };
    for (int i = 0; i < kept.length; i++)
    {
      // The posted user name is trimmed: " scott " becomes scott.
      post(helper, new String[] { "PASSWORD_TYPE", "cleartext", "USERNAME", " scott ",
                                        "CLEARTEXT_PASSWORD", kept[i] });
      assertEquals("secret", helper.getPostedPassword());
      assertEquals("scott", helper.getPostedUser());
    }
    // A new password replaces the saved one. An empty password gives null, and a post without
    // USERNAME gives a null user.
    post(helper, new String[] { "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "new" });
    assertEquals("new", helper.getPostedPassword());
    post(helper, new String[] { "PASSWORD_TYPE", "cleartext", "CLEARTEXT_PASSWORD", "" });
    assertNull(helper.getPostedPassword());
    assertNull(helper.getPostedUser());
    // An indirect password comes back as the posted name with a -> prefix.
    post(helper, new String[] { "PASSWORD_TYPE", "indirect", "INDIRECT_PASSWORD", "scott",
                                      "CLEARTEXT_PASSWORD", "false" });
    assertEquals("->scott", helper.getPostedPassword());
    // a form not posted (a closed section) keeps what it was filled with
    post(helper, new String[0]);
    assertEquals("sa", helper.getPostedUser());
    assertEquals("secret", helper.getPostedPassword());

    // A saved password that starts with -> is shown as indirect with the prefix removed, and no
    // cleartext original is kept; an empty post then gives the prefixed name back.
    helper.putCredentials("sa", "->customers/scott");
    assertEquals("indirect", helper.getData().get("PASSWORD_TYPE"));
    assertEquals("customers/scott", helper.getData().get("INDIRECT_PASSWORD"));
    assertNull(OC4JUtil.getOriginalPassword(helper));
    post(helper, new String[0]);
    assertEquals("->customers/scott", helper.getPostedPassword());
  }

  @Test
  public void theURLIsTypedOrBuiltFromTheConnectionInformation()
  {
    JDBCPageHelper helper = helper();
    // Four URL forms: typed text, which is trimmed; thin driver with a SID; thin driver with a
    // service name; and OCI with a TNS alias.
    String[][] forms = {
      { "URL_CHOICE", "TEXT", "URL", " jdbc:h2:mem:a " },
      { "URL_CHOICE", "WIZARD", "DRIVER_TYPE", "THIN", "DB_IDTYPE", "SID", "DB_HOSTNAME", "db",
        "DB_PORT", "1521", "DB_ID", "orcl" },
      { "URL_CHOICE", "WIZARD", "DRIVER_TYPE", "THIN", "DB_IDTYPE", "SERVICE_NAME",
        "DB_HOSTNAME", "db", "DB_PORT", "1521", "DB_ID", "sales.example.com" },
      { "URL_CHOICE", "WIZARD", "DRIVER_TYPE", "OCI", "TNS_ALIAS", "sales" } };
    // With a SID, the host, port and SID follow @ joined by colons. With a service name, // comes
    // before host:port and a slash before the service.
    String[] urls = { "jdbc:h2:mem:a", "jdbc:oracle:thin:@db:1521:orcl",
                      "jdbc:oracle:thin:@//db:1521/sales.example.com", "jdbc:oracle:oci:@sales" };
    for (int i = 0; i < forms.length; i++)
    {
      post(helper, forms[i]);
      // Each post is followed by keepPostedURLForm before the URL is read and validated.
      helper.keepPostedURLForm();
      assertEquals(urls[i], helper.getURLFormValue());
      List errors = new ArrayList();
      helper.validateURLForm(errors);
      assertEquals(0, errors.size());
    }
    // a port that is not a number, and no identifier
    post(helper, new String[] { "URL_CHOICE", "WIZARD", "DRIVER_TYPE", "THIN",
                                      "DB_HOSTNAME", "db", "DB_PORT", "port", "DB_ID", "" });
    helper.keepPostedURLForm();
    List errors = new ArrayList();
    helper.validateURLForm(errors);
    // One error for each bad field; the port's error comes first and is titled with the listener
    // port label.
    assertEquals(2, errors.size());
    assertEquals(helper.lookupString("DB_LISTENER_PORT"), ((Map) errors.get(0)).get("title"));
  }

  @Test
  public void poolAttributesAreEmptyOrNonNegativeIntegers()
  {
    JDBCPageHelper helper = helper();
    Map data = helper.getData();
    data.put("INACTIVITY_TIMEOUT", " 60 ");
    data.put("MAX_CONNECTIONS", Integer.valueOf(7));
    data.put("MIN_CONNECTIONS", "-1");
    data.put("INITIAL_LIMIT", "many");
    data.put("NUM_CACHED_STATEMENTS", "");
    data.put("VALIDATE_CONNECTION", "true");
    List errors = new ArrayList();
    // Values come back by position. The padded 60 is trimmed to 60 and the Integer 7 is kept. The
    // negative and non-numeric values become null and add one error each. The empty value is null
    // without an error, and the true string becomes Boolean TRUE, which gives two errors in all.
    Object[] values = helper.getPoolAttributes(errors);
    assertEquals(Integer.valueOf(60), values[0]);
    assertEquals(Integer.valueOf(7), values[7]);
    assertNull(values[6]);
    assertNull(values[5]);
    assertNull(values[10]);
    assertEquals(Boolean.TRUE, values[12]);
    assertEquals(2, errors.size());
  }
}
