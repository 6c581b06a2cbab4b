package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelDrawer component: a UIXShowOne with the properties the program's pages set. */
public class RichPanelDrawer extends org.apache.myfaces.trinidad.component.UIXShowOne {
  public String getHeight() { return (String) getAttributes().get("height"); }
  public void setHeight(String v) { getAttributes().put("height", v); }
  public String getWidth() { return (String) getAttributes().get("width"); }
  public void setWidth(String v) { getAttributes().put("width", v); }
}
