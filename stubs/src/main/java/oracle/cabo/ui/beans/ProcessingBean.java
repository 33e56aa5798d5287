/*
 * Stand-in for the UI toolkit: the node that ProcessingTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.UINode;

public class ProcessingBean extends UINode
{
}
