/*
 * Stand-in for the UI toolkit: the node that MessageFileUploadTag builds, as the pages find it under its id.
 */
package oracle.cabo.ui.beans.message;

import oracle.cabo.ui.UINode;

public class MessageFileUploadBean extends UINode
{
}
