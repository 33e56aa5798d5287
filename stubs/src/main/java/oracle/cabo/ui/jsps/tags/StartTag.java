/*
 * Stand-in for the UI toolkit: the Start tag.
 */
package oracle.cabo.ui.jsps.tags;

public class StartTag extends UINodeTag
{
}
