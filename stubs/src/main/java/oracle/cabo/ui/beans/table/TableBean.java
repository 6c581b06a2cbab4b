package oracle.cabo.ui.beans.table;

/** Stand-in for the older page framework's TableBean page bean: holds the attributes and children the program's pages set. */
public class TableBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setColumnHeaderStamp(oracle.cabo.ui.UINode node) { setNamedChild("columnHeaderStamp", node); }
  public void setColumnHeaderData(oracle.cabo.ui.data.DataObjectList v) { set("columnHeaderData", v); }
  public void setTableSelection(oracle.cabo.ui.UINode node) { setNamedChild("tableSelection", node); }
  public void setPartialRenderMode(String v) { set("partialRenderMode", v); }
  public void setAlternateText(String v) { set("alternateText", v); }
  public void setFormSubmitted(boolean v) { set("formSubmitted", v); }
  public void setWidth(String v) { set("width", v); }
  public void setTableFormat(oracle.cabo.ui.data.DictionaryData v) { set("tableFormat", v); }
  public void setColumnFormats(oracle.cabo.ui.data.DataObjectList v) { set("columnFormats", v); }
  public void setTableData(oracle.cabo.ui.data.DataObjectList v) { set("tableData", v); }
}
