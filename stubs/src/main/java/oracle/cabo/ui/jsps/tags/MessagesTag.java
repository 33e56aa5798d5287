/*
 * Stand-in for the UI toolkit: the Messages tag.
 */
package oracle.cabo.ui.jsps.tags;

public class MessagesTag extends UINodeTag
{
}
