/*
 * Stand-in for the UI toolkit: the node that SingleSelectionTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.UINode;

public class SingleSelectionBean extends UINode
{
}
