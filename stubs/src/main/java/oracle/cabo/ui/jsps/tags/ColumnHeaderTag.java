/*
 * Stand-in for the UI toolkit: the ColumnHeader tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderTag extends UINodeTag
{
}
