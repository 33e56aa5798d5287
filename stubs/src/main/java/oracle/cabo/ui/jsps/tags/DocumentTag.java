/*
 * Stand-in for the UI toolkit: the Document tag.
 */
package oracle.cabo.ui.jsps.tags;

public class DocumentTag extends UINodeTag
{
}
