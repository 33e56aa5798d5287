/*
 * Stand-in for the UI toolkit: the node that PageLayoutTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.layout;

import oracle.cabo.ui.UINode;

public class PageLayoutBean extends UINode
{
}
