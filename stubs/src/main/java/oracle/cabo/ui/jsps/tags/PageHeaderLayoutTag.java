/*
 * Stand-in for the UI toolkit: the PageHeaderLayout tag.
 */
package oracle.cabo.ui.jsps.tags;

public class PageHeaderLayoutTag extends UINodeTag
{
}
