package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

/** Stand-in for the rich page framework's RichPanelStretchLayout component: a UIXPanel with the properties the program's pages set. */
public class RichPanelStretchLayout extends org.apache.myfaces.trinidad.component.UIXPanel {
  public UIComponent getBottom() { return getFacet("bottom"); }
  public void setBottom(UIComponent c) { getFacets().put("bottom", c); }
  public String getBottomHeight() { return (String) getAttributes().get("bottomHeight"); }
  public void setBottomHeight(String v) { getAttributes().put("bottomHeight", v); }
  public UIComponent getCenter() { return getFacet("center"); }
  public void setCenter(UIComponent c) { getFacets().put("center", c); }
  public String getEndWidth() { return (String) getAttributes().get("endWidth"); }
  public void setEndWidth(String v) { getAttributes().put("endWidth", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getStartWidth() { return (String) getAttributes().get("startWidth"); }
  public void setStartWidth(String v) { getAttributes().put("startWidth", v); }
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
  public UIComponent getTop() { return getFacet("top"); }
  public void setTop(UIComponent c) { getFacets().put("top", c); }
  public String getTopHeight() { return (String) getAttributes().get("topHeight"); }
  public void setTopHeight(String v) { getAttributes().put("topHeight", v); }
}
