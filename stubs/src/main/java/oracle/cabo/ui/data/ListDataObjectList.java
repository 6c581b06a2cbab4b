package oracle.cabo.ui.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the older page framework's ListDataObjectList: a list of data objects held as given. */
public class ListDataObjectList implements DataObjectList {
  private final List<Object> items;

  public ListDataObjectList() { this.items = new ArrayList<>(); }
  @SuppressWarnings("unchecked")
  public ListDataObjectList(List<?> items) { this.items = (List<Object>) items; }
  public ListDataObjectList(DataObject[] items) { this.items = new ArrayList<>(Arrays.asList(items)); }

  public void addItem(DataObject item) { items.add(item); }

  public int getLength() { return items.size(); }
  public DataObject getItem(int index) { return (DataObject) items.get(index); }
}
