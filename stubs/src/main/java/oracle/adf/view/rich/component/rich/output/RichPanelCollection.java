package oracle.adf.view.rich.component.rich.output;

import java.util.HashSet;
import javax.faces.component.UIComponent;

/** Stand-in for the rich page framework's RichPanelCollection component: a UIXPanel with the properties the program's pages set. */
public class RichPanelCollection extends org.apache.myfaces.trinidad.component.UIXPanel {
  public HashSet getFeaturesOff() { return (HashSet) getAttributes().get("featuresOff"); }
  public void setFeaturesOff(HashSet v) { getAttributes().put("featuresOff", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public UIComponent getStatusbar() { return getFacet("statusbar"); }
  public void setStatusbar(UIComponent c) { getFacets().put("statusbar", c); }
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
}
