package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichPanelAccordion component: a UIXShowMany with the properties the program's pages set. */
public class RichPanelAccordion extends org.apache.myfaces.trinidad.component.UIXShowMany {
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
