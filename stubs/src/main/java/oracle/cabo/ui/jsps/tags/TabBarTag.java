/*
 * Stand-in for the UI toolkit: the TabBar tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TabBarTag extends UINodeTag
{
}
