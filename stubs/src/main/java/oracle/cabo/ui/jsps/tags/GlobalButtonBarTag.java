/*
 * Stand-in for the UI toolkit: the GlobalButtonBar tag.
 */
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends UINodeTag
{
}
