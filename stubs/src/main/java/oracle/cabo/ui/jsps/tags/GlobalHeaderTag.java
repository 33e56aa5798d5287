/*
 * Stand-in for the UI toolkit: the GlobalHeader tag.
 */
package oracle.cabo.ui.jsps.tags;

public class GlobalHeaderTag extends UINodeTag
{
}
