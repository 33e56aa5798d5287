/*
 * Stand-in for the UI toolkit: the ReturnNavigation tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ReturnNavigationTag extends UINodeTag
{
}
