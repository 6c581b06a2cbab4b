package oracle.adf.view.rich.component.rich.output;

/** Stand-in for the rich page framework's RichSpacer component: a UIXObject with the properties the program's pages set. */
public class RichSpacer extends org.apache.myfaces.trinidad.component.UIXObject {
  public String getHeight() { return (String) getAttributes().get("height"); }
  public void setHeight(String v) { getAttributes().put("height", v); }
  public String getWidth() { return (String) getAttributes().get("width"); }
  public void setWidth(String v) { getAttributes().put("width", v); }
}
