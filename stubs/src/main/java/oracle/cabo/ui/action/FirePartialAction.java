/*
 * Stand-in for the UI toolkit: a FireAction meant to redraw only some parts of the page; here the
 * whole page is submitted and drawn again.
 */
package oracle.cabo.ui.action;

public class FirePartialAction extends FireAction
{
  public FirePartialAction(String event, boolean unvalidated, String[] partialTargets)
  {
    super(event, unvalidated);
  }
}
