/*
 * Stand-in for the UI toolkit: the Leading tag.
 */
package oracle.cabo.ui.jsps.tags;

public class LeadingTag extends UINodeTag
{
}
