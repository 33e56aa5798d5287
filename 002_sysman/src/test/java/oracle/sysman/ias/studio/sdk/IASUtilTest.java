/*
 * Exercises IASUtil's form helpers against helpers built over posted requests that share one
 * session map. Each validation call appends one error map per wrong field to the caller's list,
 * titled by the action label and carrying a message text. It also marks the field on the request
 * with a <FIELD>_TYPE attribute of "error". The password tests cover the password rules, the
 * confirmation field and how a masked password shown again keeps the saved one. The last test
 * covers URL building, small string utilities and an inline message carried across a redirect
 * through the session.
 */
package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class IASUtilTest
{
  /**
   * The smallest concrete page helper, enough to carry a PageInfo.
   */
  private static class Helper extends PageHelper
  {
    Helper(PageInfo pi)
    {
      super(pi);
    }
  }

  /**
   * Shared by every helper of a test, so saved passwords and inline messages outlive one request.
   */
  private final Map m_session = new HashMap();

  /** A helper of a request posting the fields; the labels are keys of IASMsg. */
  private Helper post(String[] fields)
  {
    // Each request posts to ias/test as an admin.
    return new Helper(Requests.pageInfo("ias/test", Requests.params(fields), m_session,
                                        new String[] { Role.ADMIN }));
  }

  /**
   * Returns the message text of the error at index i.
   */
  private static String text(List errors, int i)
  {
    return (String) ((Map) errors.get(i)).get("text");
  }

  @Test
  public void validationReportsEachWrongFieldWithItsLabelAndMarksIt()
  {
    // In this first batch only NAME is wrong, since it is blank.
    Helper h = post(new String[] { "NAME", "  ", "PORT", "80", "SIZE", "1.5", "COUNT", "-1",
                                   "ZERO", "0", "MODE", "b", "IP", "10.0.0.256", "BIND",
                                   "192.168.1.10", "GROUP", "224.0.0.1", "OTHER", "10.0.0.1" });
    List errors = new ArrayList();
    // A value that is blank after trimming counts as missing, and the result says whether the
    // field is present.
    assertFalse(IASUtil.validateRequired(h, errors, "NAME", "APPLY"));
    assertTrue(IASUtil.validateRequired(h, errors, "PORT", "APPLY"));
    IASUtil.validateInteger(h, errors, "PORT", "APPLY");
    // 0 passes, because the positive-integer check only refuses negative values.
    IASUtil.validatePositiveInteger(h, errors, "ZERO", "APPLY");
    IASUtil.validateIPAddress(h, errors, "BIND", "APPLY");
    IASUtil.validateMulticastIPAddress(h, errors, "GROUP", "APPLY");
    IASUtil.validateOneOf(h, errors, Arrays.asList(new String[] { "a", "b" }), "MODE", "APPLY");
    // Only the NAME error was added, so valid fields add nothing.
    assertEquals(1, errors.size());
    // The action key "APPLY" resolves to the title "Apply".
    assertEquals("Apply", ((Map) errors.get(0)).get("title"));
    assertEquals("This field is required.", text(errors, 0));
    HttpServletRequest req = h.getPageInfo().getServletRequest();
    assertEquals("error", req.getAttribute("NAME_TYPE"));
    assertNull(req.getAttribute("PORT_TYPE"));

    errors.clear();
    // 1.5 is not an integer, and an absent field gets the required message from validateInteger.
    IASUtil.validateInteger(h, errors, "SIZE", "APPLY");
    IASUtil.validateInteger(h, errors, "MISSING", "APPLY");
    IASUtil.validatePositiveInteger(h, errors, "COUNT", "APPLY");
    IASUtil.validateIPAddress(h, errors, "IP", "APPLY");
    IASUtil.validateMulticastIPAddress(h, errors, "OTHER", "APPLY");
    IASUtil.validateOneOf(h, errors, Arrays.asList(new String[] { "x", "y" }), "MODE", "APPLY");
    // The errors come in the order of the calls, one per failed field.
    assertEquals(6, errors.size());
    assertEquals("The value for this field must be an integer.", text(errors, 0));
    assertEquals("This field is required.", text(errors, 1));
    assertEquals("The value for this field must be a non-negative integer.", text(errors, 2));
    assertEquals("The value for this field must be a valid IP address.", text(errors, 3));
    assertTrue(text(errors, 4).startsWith("The value for this field must be a multicast"));
    assertEquals("The value of this field should be one of : x, y.", text(errors, 5));
  }

  @Test
  public void passwordRulesAndTheSavedPassword()
  {
    // Each value breaks one rule, in the order of the messages. abc1 is only 4 characters, 1abcd
    // starts with a digit, abc def1 holds a space and abcdef has no digit.
    String[] bad = { "abc1", "1abcd", "abc def1", "abcdef" };
    String[] messages = { "A password must be between 5 and 30 characters in length.",
                          "The first character of a password must be an alphabetic character.",
                          "The password contains invalid characters.",
                          "A password must contain at least one numeric character." };
    for (int i = 0; i < bad.length; i++)
    {
      List errors = new ArrayList();
      IASUtil.validateASControlPassword(post(new String[] { "PWD", bad[i] }), errors, "PWD",
                                        "APPLY");
      // Only the start of each message is compared.
      assertTrue(bad[i], text(errors, 0).startsWith(messages[i]));
    }
    List errors = new ArrayList();
    // welcome_1 passes every rule, so an underscore is allowed.
    IASUtil.validateASControlPassword(post(new String[] { "PWD", "welcome_1" }), errors, "PWD",
                                      "APPLY");
    assertTrue(errors.isEmpty());

    Helper h = post(new String[] { "PWD", "secret1", "CONF", "secret2" });
    // Differing confirmation gives an error and saves nothing.
    IASUtil.validateAndSavePassword(h, errors, "PWD", "CONF", "APPLY");
    assertEquals("The passwords you entered do not match.", text(errors, 0));
    assertNull(IASUtil.getSavedPassword(h, "PWD"));

    errors.clear();
    h = post(new String[] { "PWD", "secret1", "CONF", "secret1" });
    // A matching pair is saved and can be read back by the field name.
    IASUtil.validateAndSavePassword(h, errors, "PWD", "CONF", "APPLY");
    assertTrue(errors.isEmpty());
    assertEquals("secret1", IASUtil.getSavedPassword(h, "PWD"));

    // a password shown again is masked and the mask posted back keeps it
    h.getData().put("PWD", "secret1");
    // Saving a real value keeps it and replaces the shown value with the mask.
    IASUtil.savePassword(h, "PWD");
    assertEquals("******", h.getData().get("PWD"));
    h.getData().put("PWD", "******");
    // When the mask comes back, the earlier saved password is kept.
    IASUtil.savePassword(h, "PWD");
    assertEquals("secret1", IASUtil.getSavedPassword(h, "PWD"));
    Helper masked = post(new String[] { "PWD", "******", "CONF", "******" });
    IASUtil.validateAndSavePassword(masked, errors, "PWD", "CONF", "APPLY");
    // A masked pair posted for validation is refused, so the user must type the password again.
    assertEquals("To save changes, you must re-enter this password.", text(errors, 0));
  }

  @Test
  public void urlsValuesAndInlineMessages()
  {
    Helper h = post(new String[0]);
    PageInfo pi = h.getPageInfo();
    Map params = new HashMap();
    params.put("app", "my app&co");
    // makeURL prefixes /em/console/ and form-encodes the query values, turning the space into +
    // and & into %26.
    assertEquals("/em/console/ias/oc4j/home?app=my+app%26co",
                 IASUtil.makeURL(pi, "ias/oc4j/home", null, params));
    // Without a parameter map, no query is added.
    assertEquals("/em/console/ias/oc4j/home", IASUtil.makeURL(pi, "ias/oc4j/home", null));

    // isEmpty trims before testing.
    assertTrue(IASUtil.isEmpty(" "));
    assertFalse(IASUtil.isEmpty("a"));
    assertEquals("true", IASUtil.getCheckboxStringValue("true"));
    // An unticked checkbox, posted as null, reads as "false".
    assertEquals("false", IASUtil.getCheckboxStringValue(null));
    assertEquals("\"a,b\"", IASUtil.quote("a,b"));
    assertEquals("a,b", IASUtil.unquote("\"a,b\""));
    // unquote strips quotes only when they are there.
    assertEquals("plain", IASUtil.unquote("plain"));
    assertEquals("<ul><li>a</li><li>b</li></ul>",
                 IASUtil.generateUnorderedHtmlList(Arrays.asList(new String[] { "a", "b" })));
    // concatenate joins the items with a comma and a space.
    assertEquals("a, b, c", IASUtil.concatenate(Arrays.asList(new String[] { "a", "b", "c" }), h));

    // an inline message goes with the redirect to the next page of the session
    PageForward fwd = IASUtil.displayInlineInfo(pi, "/em/console/ias/oc4j/home", "Saved");
    // The inline message is kept for the redirect target instead of being shown on this request.
    assertTrue(fwd.isRedirect());
    PageInfo next = Requests.pageInfo("ias/oc4j/home", null, m_session, new String[0]);
    // A later request of the same session restores it into the infoMessageData attribute, marked
    // as rendered.
    IASUtil.restoreInlineMessages(next.getServletRequest());
    Map info = (Map) next.getServletRequest().getAttribute("infoMessageData");
    assertEquals("Saved", info.get("message"));
    assertEquals(Boolean.TRUE, info.get("rendered"));
  }
}
