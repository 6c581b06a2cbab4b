package oracle.adf.view.rich.component.rich.data;

/** Stand-in for the rich page framework's RichColumn component: a UIXColumn with the properties the program's pages set. */
public class RichColumn extends org.apache.myfaces.trinidad.component.UIXColumn {
  public String getAlign() { return (String) getAttributes().get("align"); }
  public void setAlign(String v) { getAttributes().put("align", v); }
  public String getHeaderText() { return (String) getAttributes().get("headerText"); }
  public void setHeaderText(String v) { getAttributes().put("headerText", v); }
  public boolean isSortable() { Object v = getAttributes().get("sortable"); return v == null ? false : (Boolean) v; }
  public void setSortable(boolean v) { getAttributes().put("sortable", v); }
  public String getWidth() { return (String) getAttributes().get("width"); }
  public void setWidth(String v) { getAttributes().put("width", v); }
}
