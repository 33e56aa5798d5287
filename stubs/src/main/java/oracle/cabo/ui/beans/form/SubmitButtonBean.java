/*
 * Stand-in for the UI toolkit: the node that SubmitButtonTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.UINode;

public class SubmitButtonBean extends UINode
{
}
