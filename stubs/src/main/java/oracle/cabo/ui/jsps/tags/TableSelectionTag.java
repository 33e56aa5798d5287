/*
 * Stand-in for the UI toolkit: the TableSelection tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TableSelectionTag extends UINodeTag
{
}
