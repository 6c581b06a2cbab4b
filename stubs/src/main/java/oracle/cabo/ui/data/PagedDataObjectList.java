package oracle.cabo.ui.data;

/** Stand-in for the older page framework's PagedDataObjectList: count items of a list from a start index. */
public class PagedDataObjectList implements DataObjectList {
  private final DataObjectList list;
  private final int start;
  private final int count;

  public PagedDataObjectList(DataObjectList list, int start, int count) {
    this.list = list;
    this.start = start;
    this.count = count;
  }

  public int getLength() { return Math.max(0, Math.min(count, list.getLength() - start)); }
  public DataObject getItem(int index) {
    if (index < 0 || index >= getLength()) throw new IndexOutOfBoundsException(String.valueOf(index));
    return list.getItem(start + index);
  }
}
