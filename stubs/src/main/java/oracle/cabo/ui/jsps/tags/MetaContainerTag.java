/*
 * Stand-in for the UI toolkit: the MetaContainer tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MetaContainerTag extends UINodeTag
{
}
