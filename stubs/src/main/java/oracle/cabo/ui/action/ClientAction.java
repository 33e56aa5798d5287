/*
 * Stand-in for the UI toolkit: what a control does in the browser when it is used, given to the
 * toolkit's tags as an object (primaryClientAction, onClick).
 */
package oracle.cabo.ui.action;

public abstract class ClientAction
{
  /**
   * @param formName the form the control sits in, or null
   * @param source the id or name of the control, or null
   * @return the script for the control's event handler
   */
  public abstract String getScript(String formName, String source);
}
