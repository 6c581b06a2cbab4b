package oracle.adf.view.rich.component.rich;

/** Stand-in for the rich page framework's RichMenu component: a UIXMenu with the properties the program's pages set. */
public class RichMenu extends org.apache.myfaces.trinidad.component.UIXMenu {
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
  public void setClientComponent(boolean v) { getAttributes().put("clientComponent", v); }
  public void setIcon(String v) { getAttributes().put("icon", v); }
  public void setShortDesc(String v) { getAttributes().put("shortDesc", v); }
}
