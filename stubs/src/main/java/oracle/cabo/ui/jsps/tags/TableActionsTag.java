/*
 * Stand-in for the UI toolkit: the TableActions tag.
 */
package oracle.cabo.ui.jsps.tags;

public class TableActionsTag extends UINodeTag
{
}
