/*
 * Stand-in for the UI toolkit: an indexed list of data items, stamped like a java.util.List.
 */
package oracle.cabo.ui.data;

public interface DataObjectList
{
  int getLength();

  Object getItem(int index);
}
