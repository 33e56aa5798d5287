/*
 * Stand-in for the UI toolkit: the Bottom tag.
 */
package oracle.cabo.ui.jsps.tags;

public class BottomTag extends UINodeTag
{
}
