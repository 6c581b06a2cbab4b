package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichGridCell component: a UIXPanel with the properties the program's pages set. */
public class RichGridCell extends org.apache.myfaces.trinidad.component.UIXPanel {
  public String getHalign() { return (String) getAttributes().get("halign"); }
  public void setHalign(String v) { getAttributes().put("halign", v); }
  public String getMarginEnd() { return (String) getAttributes().get("marginEnd"); }
  public void setMarginEnd(String v) { getAttributes().put("marginEnd", v); }
  public String getMarginStart() { return (String) getAttributes().get("marginStart"); }
  public void setMarginStart(String v) { getAttributes().put("marginStart", v); }
  public String getValign() { return (String) getAttributes().get("valign"); }
  public void setValign(String v) { getAttributes().put("valign", v); }
}
