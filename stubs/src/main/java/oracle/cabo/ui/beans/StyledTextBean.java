/*
 * Stand-in for the UI toolkit: the node that StyledTextTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.UINode;

public class StyledTextBean extends UINode
{
}
