package oracle.cabo.ui.beans.table;

/** Stand-in for the older page framework's ColumnBean page bean: holds the attributes and children the program's pages set. */
public class ColumnBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setColumnHeader(oracle.cabo.ui.UINode node) { setNamedChild("columnHeader", node); }
  public void setColumnFormat(oracle.cabo.ui.data.DictionaryData v) { set("columnFormat", v); }
}
