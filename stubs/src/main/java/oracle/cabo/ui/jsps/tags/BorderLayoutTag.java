/*
 * Stand-in for the UI toolkit: the BorderLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class BorderLayoutTag extends UINodeTag
{
}
