/*
 * Stand-in for the UI toolkit: the Right tag.
 */
package oracle.cabo.ui.jsps.tags;

public class RightTag extends UINodeTag
{
}
