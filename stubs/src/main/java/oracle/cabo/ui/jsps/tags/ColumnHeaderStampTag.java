/*
 * Stand-in for the UI toolkit: the ColumnHeaderStamp tag.
 */
package oracle.cabo.ui.jsps.tags;

public class ColumnHeaderStampTag extends UINodeTag
{
}
