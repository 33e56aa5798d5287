/*
 * Stand-in for the UI toolkit: the ColumnFooter tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnFooterTag extends UINodeTag
{
}
