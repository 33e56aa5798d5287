package oracle.sysman.ias.studio.util;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * A read-only Map whose <code>get</code> computes its value from the key, so that a page can call
 * code through the expression language: <code>${helper.formatInt[value]}</code>. Subclasses
 * implement <code>get</code>.
 */
public abstract class FunctorMap extends AbstractMap
{
  /**
   * Called for every key the page uses; the function receives the key as it comes from the
   * expression.
   */
  public abstract Object get(Object key);

  /**
   * Every key is accepted; the function decides the value.
   */
  public boolean containsKey(Object key)
  {
    return true;
  }

  public Set entrySet()
  {
    // Nothing can be listed, so size() is 0 and iteration yields nothing; only get gives values.
    return Collections.EMPTY_SET;
  }
}
