package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelBox component: a UIXPanel with the properties the program's pages set. */
public class RichPanelBox extends org.apache.myfaces.trinidad.component.UIXPanel {
  public boolean isDisclosed() { Object v = getAttributes().get("disclosed"); return v == null ? false : (Boolean) v; }
  public void setDisclosed(boolean v) { getAttributes().put("disclosed", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public String getType() { return (String) getAttributes().get("type"); }
  public void setType(String v) { getAttributes().put("type", v); }
}
