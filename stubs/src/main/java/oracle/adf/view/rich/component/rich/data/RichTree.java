package oracle.adf.view.rich.component.rich.data;

/** Stand-in for the rich page framework's RichTree component: a UIXTree with the properties the program's pages set. */
public class RichTree extends org.apache.myfaces.trinidad.component.UIXTree {
  public String getDisplayRow() { return (String) getAttributes().get("displayRow"); }
  public void setDisplayRow(String v) { getAttributes().put("displayRow", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getRowSelection() { return (String) getAttributes().get("rowSelection"); }
  public void setRowSelection(String v) { getAttributes().put("rowSelection", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
