package oracle.adf.view.rich.component.rich.data;

import javax.faces.component.UIComponent;

/** Stand-in for the rich page framework's RichTable component: a UIXTable with the properties the program's pages set. */
public class RichTable extends org.apache.myfaces.trinidad.component.UIXTable {
  public String getColumnSelection() { return (String) getAttributes().get("columnSelection"); }
  public void setColumnSelection(String v) { getAttributes().put("columnSelection", v); }
  public String getColumnStretching() { return (String) getAttributes().get("columnStretching"); }
  public void setColumnStretching(String v) { getAttributes().put("columnStretching", v); }
  public UIComponent getContextMenu() { return getFacet("contextMenu"); }
  public void setContextMenu(UIComponent c) { getFacets().put("contextMenu", c); }
  public boolean isContextMenuSelect() { Object v = getAttributes().get("contextMenuSelect"); return v == null ? false : (Boolean) v; }
  public void setContextMenuSelect(boolean v) { getAttributes().put("contextMenuSelect", v); }
  public String getEmptyText() { return (String) getAttributes().get("emptyText"); }
  public void setEmptyText(String v) { getAttributes().put("emptyText", v); }
  public UIComponent getHeader() { return getFacet("header"); }
  public void setHeader(UIComponent c) { getFacets().put("header", c); }
  public String getRowSelection() { return (String) getAttributes().get("rowSelection"); }
  public void setRowSelection(String v) { getAttributes().put("rowSelection", v); }
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
  public void setSummary(String v) { getAttributes().put("summary", v); }
}
