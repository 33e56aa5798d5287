/*
 * Checks how the connection factory edit page turns posted fields into factory properties and
 * back. A helper built over a posted request goes to AddCFHelper.getFactoryProperties together
 * with the factory's current properties, and the result must equal an expected map. The saved
 * properties then go through AddCFHelper.toPageData to see what the edit page would show.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.Requests;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class AddCFHelperTest
{
  /**
   * Builds a helper for the editCF path whose request carries the given name and value pairs, with
   * an empty session and the admin role, through an empty anonymous subclass.
   */
  private static PageHelper posted(String[] params)
  {
    return new PageHelper(Requests.pageInfo("ias/oc4j/jms/editCF", Requests.params(params),
                                            new HashMap(), new String[] { Role.ADMIN }))
    {
    };
  }

  @Test
  public void keepsThePostedPropertiesAndTheCurrentPasswordWhenNoneIsTyped()
  {
    Map current = new HashMap();
    current.put("password", "secret1");

    // The host is trimmed from " jmshost " to "jmshost" and the empty PORT is left out. A blank
    // cleartext password keeps "secret1" from the current properties.
    Map properties = AddCFHelper.getFactoryProperties(
      posted(new String[] { "HOST", " jmshost ", "PORT", "", "IS_XA", "true",
                            "USERNAME", "scott", "PASSWORD_TYPE", "cleartext",
                            "CLEARTEXT_PASSWORD", "" }), current);
    Map expected = new HashMap();
    expected.put("host", "jmshost");
    expected.put("xa", "true");
    expected.put("username", "scott");
    expected.put("password", "secret1");
    assertEquals(expected, properties);

    // With the indirect type, only indirectPassword is kept. The cleartext "ignored" and the
    // current password are dropped, and an absent IS_XA becomes xa "false".
    properties = AddCFHelper.getFactoryProperties(
      posted(new String[] { "PASSWORD_TYPE", "indirect", "INDIRECT_PASSWORD", "customers/scott",
                            "CLEARTEXT_PASSWORD", "ignored" }), current);
    expected.clear();
    expected.put("xa", "false");
    expected.put("indirectPassword", "customers/scott");
    assertEquals(expected, properties);

    // and the edit page shows a factory saved so with its indirect password, never a cleartext one
    properties.put("domain", "queue");
    Map data = AddCFHelper.toPageData(properties);
    assertEquals("indirect", data.get("PASSWORD_TYPE"));
    assertEquals("customers/scott", data.get("INDIRECT_PASSWORD"));
    // The xa text "false" comes back to the page as a Boolean.
    assertEquals(Boolean.FALSE, data.get("IS_XA"));
  }
}
