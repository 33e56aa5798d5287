/*
 * Stand-in for the UI toolkit: a list of data objects that is itself a data object (its own
 * values are those of the whole set, such as the selected row).
 */
package oracle.cabo.ui.data;

public interface FlattenedDataSet extends DataObject, DataObjectList
{
  DataObject getItem(int index);
}
