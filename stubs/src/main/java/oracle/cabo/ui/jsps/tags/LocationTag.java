/*
 * Stand-in for the UI toolkit: the Location tag.
 */
package oracle.cabo.ui.jsps.tags;

public class LocationTag extends UINodeTag
{
}
