/*
 * Stand-in for the UI toolkit: the FlowLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class FlowLayoutTag extends UINodeTag
{
}
