/*
 * Stand-in for the UI toolkit: the PageButtons tag.
 */
package oracle.cabo.ui.jsps.tags;

public class PageButtonsTag extends UINodeTag
{
}
