/*
 * Stand-in for the UI toolkit: the Trailing tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TrailingTag extends UINodeTag
{
}
