/*
 * Stand-in for the UI toolkit: the SearchInstructions tag.
 */
package oracle.cabo.ui.jsps.tags;

public class SearchInstructionsTag extends UINodeTag
{
}
