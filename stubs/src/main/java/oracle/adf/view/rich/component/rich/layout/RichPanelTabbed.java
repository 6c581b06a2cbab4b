package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelTabbed component: a UIXShowOne with the properties the program's pages set. */
public class RichPanelTabbed extends org.apache.myfaces.trinidad.component.UIXShowOne {
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
