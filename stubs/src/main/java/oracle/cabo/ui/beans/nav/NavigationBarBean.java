/*
 * Stand-in for the UI toolkit: the node that NavigationBarTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.nav;

import oracle.cabo.ui.UINode;

public class NavigationBarBean extends UINode
{
}
