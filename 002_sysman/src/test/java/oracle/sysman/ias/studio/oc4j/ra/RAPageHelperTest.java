package oracle.sysman.ias.studio.oc4j.ra;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A value given to a configuration property must suit the property's type.
 */
public class RAPageHelperTest
{
  @Test
  public void valuesMustSuitThePropertyType()
  {
    // Values are trimmed before parsing; an integer type must parse within its range, so
    // 99999999999 fails Integer but suits Long.
    assertTrue(RAPageHelper.suitsType(" 42 ", "java.lang.Integer"));
    assertFalse(RAPageHelper.suitsType("4.2", "java.lang.Integer"));
    assertFalse(RAPageHelper.suitsType("99999999999", "java.lang.Integer"));
    assertTrue(RAPageHelper.suitsType("99999999999", "java.lang.Long"));
    // A Boolean takes true or false in any case, and yes is refused; a Character takes a single
    // character.
    assertTrue(RAPageHelper.suitsType("FALSE", "java.lang.Boolean"));
    assertFalse(RAPageHelper.suitsType("yes", "java.lang.Boolean"));
    assertFalse(RAPageHelper.suitsType("ab", "java.lang.Character"));
    assertTrue(RAPageHelper.suitsType("2.5", "java.lang.Double"));
    assertTrue(RAPageHelper.suitsType("anything", "java.lang.String"));
    // an empty value leaves the property unset, whatever its type
    assertTrue(RAPageHelper.suitsType("", "java.lang.Integer"));
  }
}
