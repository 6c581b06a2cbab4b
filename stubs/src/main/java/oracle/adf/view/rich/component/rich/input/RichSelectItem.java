package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichSelectItem component: a UIXSelectItem with the properties the program's pages set. */
public class RichSelectItem extends org.apache.myfaces.trinidad.component.UIXSelectItem {
  public String getLabel() { return (String) getAttributes().get("label"); }
  public void setLabel(String v) { getAttributes().put("label", v); }
}
