/*
 * Stand-in for the UI toolkit: the node that ListOfValuesTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.templates;

import oracle.cabo.ui.UINode;

public class ListOfValuesBean extends UINode
{
}
