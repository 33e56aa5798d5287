/*
 * Stand-in for the UI toolkit: the NodeStamp tag.
 */
package oracle.cabo.ui.jsps.tags;

public class NodeStampTag extends UINodeTag
{
}
