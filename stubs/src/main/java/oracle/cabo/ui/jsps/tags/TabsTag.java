/*
 * Stand-in for the UI toolkit: the Tabs tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TabsTag extends UINodeTag
{
}
