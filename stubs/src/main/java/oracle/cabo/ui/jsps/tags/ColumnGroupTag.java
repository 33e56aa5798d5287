/*
 * Stand-in for the UI toolkit: the ColumnGroup tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnGroupTag extends UINodeTag
{
}
