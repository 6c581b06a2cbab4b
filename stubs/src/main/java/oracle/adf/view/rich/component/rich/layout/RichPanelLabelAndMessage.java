package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelLabelAndMessage component: a UIXPanel with the properties the program's pages set. */
public class RichPanelLabelAndMessage extends org.apache.myfaces.trinidad.component.UIXPanel {
  public String getLabel() { return (String) getAttributes().get("label"); }
  public void setLabel(String v) { getAttributes().put("label", v); }
}
