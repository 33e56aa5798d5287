/*
 * Stand-in for the UI toolkit: the Copyright tag.
 */
package oracle.cabo.ui.jsps.tags;

public class CopyrightTag extends UINodeTag
{
}
