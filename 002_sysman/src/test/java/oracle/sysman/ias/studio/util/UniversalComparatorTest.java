/*
 * Checks that UniversalComparator, in English, puts null first, sorts words without regard to
 * case, orders numbers of mixed types by value and dates by time.
 */
package oracle.sysman.ias.studio.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class UniversalComparatorTest
{
  @Test
  public void ordersNullsNumbersDatesAndWordsAsPeopleRead()
  {
    UniversalComparator c = new UniversalComparator(Locale.ENGLISH);
    List words = new ArrayList(Arrays.asList(new Object[] { "cherry", "Banana", null, "apple" }));
    // In code-point order Banana would come before apple, but here it does not.
    Collections.sort(words, c);
    assertEquals(Arrays.asList(new Object[] { null, "apple", "Banana", "cherry" }), words);

    List numbers = new ArrayList(Arrays.asList(new Object[] {
      Integer.valueOf(10), new Double(2.5), Long.valueOf(-1) }));
    // Long, Double and Integer values are compared as numbers: -1, then 2.5, then 10.
    Collections.sort(numbers, c);
    assertEquals(Arrays.asList(new Object[] {
      Long.valueOf(-1), new Double(2.5), Integer.valueOf(10) }), numbers);

    assertTrue(c.compare(new Date(1000), new Date(2000)) < 0);
    assertEquals(0, c.compare("same", "same"));
  }
}
