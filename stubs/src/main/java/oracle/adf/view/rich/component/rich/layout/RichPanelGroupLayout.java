package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelGroupLayout component: a UIXPanel with the properties the program's pages set. */
public class RichPanelGroupLayout extends org.apache.myfaces.trinidad.component.UIXPanel {
  public String getHalign() { return (String) getAttributes().get("halign"); }
  public void setHalign(String v) { getAttributes().put("halign", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getLayout() { return (String) getAttributes().get("layout"); }
  public void setLayout(String v) { getAttributes().put("layout", v); }
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
