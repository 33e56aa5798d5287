/*
 * Stand-in for the UI toolkit: an object whose values the toolkit reads by key (the expression
 * uix.current.KEY reads selectValue(context, "KEY")).
 */
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataObject
{
  /**
   * @return the value under the key, or null
   */
  Object selectValue(RenderingContext context, Object select);
}
