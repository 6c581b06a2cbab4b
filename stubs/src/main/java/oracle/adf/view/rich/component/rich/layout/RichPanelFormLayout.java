package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelFormLayout component: a UIXPanel with the properties the program's pages set. */
public class RichPanelFormLayout extends org.apache.myfaces.trinidad.component.UIXPanel {
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public int getRows() { Object v = getAttributes().get("rows"); return v == null ? 0 : (Integer) v; }
  public void setRows(int v) { getAttributes().put("rows", v); }
}
