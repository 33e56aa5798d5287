/*
 * Stand-in for the UI toolkit: the Footer tag.
 */
package oracle.cabo.ui.jsps.tags;

public class FooterTag extends UINodeTag
{
}
