/*
 * Stand-in for the UI toolkit: the StyleSheet tag.
 */
package oracle.cabo.ui.jsps.tags;

public class StyleSheetTag extends UINodeTag
{
}
