package oracle.cabo.ui.data;

/** Stand-in for the older page framework's DataObjectList: an indexed list of data objects. */
public interface DataObjectList {
  int getLength();
  DataObject getItem(int index);
}
