package oracle.adf.view.rich.component.rich.data;

import javax.faces.component.UIComponent;

/** Stand-in for the rich page framework's RichTreeTable component: a UIXTreeTable with the properties the program's pages set. */
public class RichTreeTable extends org.apache.myfaces.trinidad.component.UIXTreeTable {
  public Object getActiveRowKey() { return getAttributes().get("activeRowKey"); }
  public void setActiveRowKey(Object v) { getAttributes().put("activeRowKey", v); }
  public String getColumnSelection() { return (String) getAttributes().get("columnSelection"); }
  public void setColumnSelection(String v) { getAttributes().put("columnSelection", v); }
  public String getColumnStretching() { return (String) getAttributes().get("columnStretching"); }
  public void setColumnStretching(String v) { getAttributes().put("columnStretching", v); }
  public UIComponent getContextMenu() { return getFacet("contextMenu"); }
  public void setContextMenu(UIComponent c) { getFacets().put("contextMenu", c); }
  public boolean isContextMenuSelect() { Object v = getAttributes().get("contextMenuSelect"); return v == null ? false : (Boolean) v; }
  public void setContextMenuSelect(boolean v) { getAttributes().put("contextMenuSelect", v); }
  public int getFetchSize() { Object v = getAttributes().get("fetchSize"); return v == null ? 0 : (Integer) v; }
  public void setFetchSize(int v) { getAttributes().put("fetchSize", v); }
  public UIComponent getHeader() { return getFacet("header"); }
  public void setHeader(UIComponent c) { getFacets().put("header", c); }
  public String getRowSelection() { return (String) getAttributes().get("rowSelection"); }
  public void setRowSelection(String v) { getAttributes().put("rowSelection", v); }
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
