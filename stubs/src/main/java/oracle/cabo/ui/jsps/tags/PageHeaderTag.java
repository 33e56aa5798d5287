/*
 * Stand-in for the UI toolkit: the PageHeader tag.
 */
package oracle.cabo.ui.jsps.tags;

public class PageHeaderTag extends UINodeTag
{
}
