/*
 * Stand-in for the UI toolkit: the Default tag.
 */
package oracle.cabo.ui.jsps.tags;

public class DefaultTag extends UINodeTag
{
}
