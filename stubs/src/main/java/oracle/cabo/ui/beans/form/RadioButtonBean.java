/*
 * Stand-in for the UI toolkit: the node that RadioButtonTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.UINode;

public class RadioButtonBean extends UINode
{
}
