package oracle.cabo.ui.beans.table;

/** Stand-in for the older page framework's SortableHeaderBean page bean: holds the attributes and children the program's pages set. */
public class SortableHeaderBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setTextBinding(String dataKey) { bind("text", dataKey); }
  public void setSortableBinding(String dataKey) { bind("sortable", dataKey); }
}
