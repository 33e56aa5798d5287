/*
 * Stand-in for the UI toolkit: the ContentFooter tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ContentFooterTag extends UINodeTag
{
}
