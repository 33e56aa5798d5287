/*
 * Stand-in for the UI toolkit: the GlobalButtons tag.
 */
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonsTag extends UINodeTag
{
}
