package oracle.cabo.ui.beans.table;

/** Stand-in for the older page framework's HGridBean page bean: holds the attributes and children the program's pages set. */
public class HGridBean extends oracle.cabo.ui.beans.MarlinBean {
  public void setTableSelection(oracle.cabo.ui.UINode node) { setNamedChild("tableSelection", node); }
  public void setNodeStamp(oracle.cabo.ui.UINode node) { setNamedChild("nodeStamp", node); }
  public void setPartialRenderMode(String v) { set("partialRenderMode", v); }
  public void setAlternateText(String v) { set("alternateText", v); }
  public void setFormSubmitted(boolean v) { set("formSubmitted", v); }
  public void setWidth(String v) { set("width", v); }
  public void setTableFormat(oracle.cabo.ui.data.DictionaryData v) { set("tableFormat", v); }
  public void setTreeData(oracle.cabo.ui.data.DataObject v) { set("treeData", v); }
}
