package oracle.cabo.ui.beans.layout;

/** Stand-in for the older page framework's table layout: rows of cells laid out as a table. */
public class TableLayoutBean extends oracle.cabo.ui.beans.MarlinBean {
  public TableLayoutBean() {}
  public TableLayoutBean(String width) { set("width", width); }

  public void addRowLayout(RowLayoutBean row) { addIndexedChild(row); }

}
