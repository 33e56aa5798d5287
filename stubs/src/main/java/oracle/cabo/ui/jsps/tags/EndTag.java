/*
 * Stand-in for the UI toolkit: the End tag.
 */
package oracle.cabo.ui.jsps.tags;

public class EndTag extends UINodeTag
{
}
