package oracle.sysman.ias.studio.jmx;

import java.util.Hashtable;
import java.util.Locale;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Static methods for MBean names given as Strings. A String that is not a valid object name gives an
 * IllegalArgumentException.
 */
public class JMXUtil
{
  private JMXUtil()
  {
  }

  public static ObjectName getObjectNameFromString(String objectName)
  {
    try
    {
      return new ObjectName(objectName);
    }
    catch (MalformedObjectNameException e)
    {
      // Made unchecked, so callers need not catch MalformedObjectNameException.
      throw new IllegalArgumentException("Invalid object name: " + objectName, e);
    }
  }

  public static boolean isValidObjectName(String objectName)
  {
    try
    {
      // Any exception counts as invalid, such as the one for a null name.
      new ObjectName(objectName);
      return true;
    }
    catch (Exception e)
    {
      return false;
    }
  }

  public static String getDomain(String objectName)
  {
    return getObjectNameFromString(objectName).getDomain();
  }

  /**
   * @return the value of the key property, or null when the name has no such key
   */
  public static String getObjectNameProperty(String objectName, String key)
  {
    return getObjectNameFromString(objectName).getKeyProperty(key);
  }

  /**
   * @return the key properties of the name, key to value
   */
  public static Hashtable getObjectNameProperties(String objectName)
  {
    return getObjectNameFromString(objectName).getKeyPropertyList();
  }

  /**
   * @return whether the name matches the object name pattern
   */
  public static boolean matchPattern(String objectName, String pattern)
  {
    // An invalid name or pattern throws IllegalArgumentException. ObjectName.apply is false when
    // the name is itself a pattern.
    return getObjectNameFromString(pattern).apply(getObjectNameFromString(objectName));
  }

  /**
   * @return whether text contains part, ignoring case
   */
  public static boolean containsIgnoreCase(String text, String part)
  {
    // Locale.ENGLISH lower-cases the same under any default locale; 'I' stays 'i' even under a
    // Turkish default. An empty part always matches.
    return text.toLowerCase(Locale.ENGLISH).indexOf(part.toLowerCase(Locale.ENGLISH)) != -1;
  }

  /**
   * An operation key names an operation with its signature, "name(type1,type2)"; see
   * JMXAccess.getOperationDescriptions.
   *
   * @return the operation name of the key
   */
  public static String getOperationNameFromKey(String operKey)
  {
    int pos = operKey.indexOf('(');
    // For example, "stop(java.lang.String)" gives "stop". A key without '(' is the name itself.
    return pos == -1 ? operKey : operKey.substring(0, pos);
  }
}
