/*
 * Checks EnvMappingsHelper.isValueOfType, which takes a type name and a text value. A number must
 * parse and fit the range of the named wrapper type. Boolean accepts only true or false in any
 * case, Character exactly one character and String any text.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A deployed environment entry value must be a value of the entry's type.
 */
public class EnvMappingsHelperTest
{
  @Test
  public void valuesOfEntryTypes()
  {
    assertTrue(EnvMappingsHelper.isValueOfType("java.lang.Integer", "-42"));
    assertFalse(EnvMappingsHelper.isValueOfType("java.lang.Integer", "4x"));
    // 300 is above 127, the largest Byte.
    assertFalse(EnvMappingsHelper.isValueOfType("java.lang.Byte", "300"));
    // Exponent notation is accepted for Double, so "1.5e3" is 1500.
    assertTrue(EnvMappingsHelper.isValueOfType("java.lang.Double", "1.5e3"));
    assertTrue(EnvMappingsHelper.isValueOfType("java.lang.Boolean", "TRUE"));
    assertFalse(EnvMappingsHelper.isValueOfType("java.lang.Boolean", "yes"));
    assertTrue(EnvMappingsHelper.isValueOfType("java.lang.Character", "c"));
    assertFalse(EnvMappingsHelper.isValueOfType("java.lang.Character", "cd"));
    assertTrue(EnvMappingsHelper.isValueOfType("java.lang.String", "anything"));
  }
}
