package oracle.sysman.ias.studio.util;

import java.text.Collator;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Orders the values of table columns and lists of whatever type: null first, numbers by value,
 * dates by time, strings (and anything else, by its text) in the alphabetical order of the
 * locale, so that case does not separate words.
 */
public class UniversalComparator implements Comparator
{
  private Collator m_collator;

  public UniversalComparator(Locale locale)
  {
    // A null locale means the JVM's default locale.
    m_collator = Collator.getInstance(locale == null ? Locale.getDefault() : locale);
  }

  public int compare(Object a, Object b)
  {
    if (a == null || b == null)
      return a == null ? (b == null ? 0 : -1) : 1;
    if (a instanceof Number && b instanceof Number)
      return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    if (a instanceof Date && b instanceof Date)
      return ((Date) a).compareTo((Date) b);
    if (a instanceof Boolean && b instanceof Boolean)
      return ((Boolean) a).compareTo((Boolean) b);
    // Mixed types fall back to their text: 10 and "9" compare as "10" against "9", so 10 comes
    // first.
    return m_collator.compare(a.toString(), b.toString());
  }
}
