/*
 * Stand-in for the UI toolkit: the FilterChoice tag.
 */
package oracle.cabo.ui.jsps.tags;

public class FilterChoiceTag extends UINodeTag
{
}
