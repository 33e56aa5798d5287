/*
 * Stand-in for the UI toolkit: the About tag.
 */
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends UINodeTag
{
}
