/*
 * Stand-in for the UI toolkit: the node that HGridTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.table;

import oracle.cabo.ui.UINode;

public class HGridBean extends UINode
{
}
