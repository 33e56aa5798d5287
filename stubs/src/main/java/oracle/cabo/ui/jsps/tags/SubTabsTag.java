/*
 * Stand-in for the UI toolkit: the SubTabs tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SubTabsTag extends UINodeTag
{
}
