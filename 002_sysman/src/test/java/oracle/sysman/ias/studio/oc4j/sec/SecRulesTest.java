/*
 * Checks the name search of the security pages and their parsing of counts and ports.
 * SecPageHelper.matches treats a null or blank filter as a match for any name, and otherwise looks
 * for the trimmed filter as a part of the name, ignoring case. The count and port parsers return
 * null for any text they refuse.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The rules the security pages rest on: the search of names and the counts and ports they
 * accept.
 */
public class SecRulesTest
{
  @Test
  public void searchMatchesPartOfTheNameIgnoringCase()
  {
    assertTrue(SecPageHelper.matches("salesRealm", null));
    assertTrue(SecPageHelper.matches("salesRealm", "  "));
    assertTrue(SecPageHelper.matches("salesRealm", " REALM "));
    assertFalse(SecPageHelper.matches("salesRealm", "support"));
  }

  @Test
  public void countsAndPorts()
  {
    // A count is trimmed and may be 0, but a negative, non-numeric or null value gives null.
    assertEquals(new Integer(0), SecLDAPHelper.count(" 0 "));
    assertNull(SecLDAPHelper.count("-1"));
    assertNull(SecLDAPHelper.count("ten"));
    assertNull(SecLDAPHelper.count(null));
    assertEquals(new Integer(636), OIDPageHelper.port("636"));
    // Only ports from 1 to 65535 pass, so 0 and 65536 give null.
    assertNull(OIDPageHelper.port("0"));
    assertNull(OIDPageHelper.port("65536"));
  }
}
