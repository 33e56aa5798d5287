/*
 * Stand-in for the UI toolkit: the node that SubTabLayoutTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class SubTabLayoutBean extends UINode
{
}
