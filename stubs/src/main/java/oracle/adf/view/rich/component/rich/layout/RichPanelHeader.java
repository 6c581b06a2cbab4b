package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelHeader component: a UIXPanel with the properties the program's pages set. */
public class RichPanelHeader extends org.apache.myfaces.trinidad.component.UIXPanel {
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
