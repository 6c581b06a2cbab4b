package oracle.adf.view.rich.component.rich.layout;

import javax.faces.component.UIComponent;

/** Stand-in for the rich page framework's RichPanelSplitter component: a UIXPanel with the properties the program's pages set. */
public class RichPanelSplitter extends org.apache.myfaces.trinidad.component.UIXPanel {
  public boolean isCollapsed() { Object v = getAttributes().get("collapsed"); return v == null ? false : (Boolean) v; }
  public void setCollapsed(boolean v) { getAttributes().put("collapsed", v); }
  public UIComponent getFirst() { return getFacet("first"); }
  public void setFirst(UIComponent c) { getFacets().put("first", c); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getOrientation() { return (String) getAttributes().get("orientation"); }
  public void setOrientation(String v) { getAttributes().put("orientation", v); }
  public UIComponent getSecond() { return getFacet("second"); }
  public void setSecond(UIComponent c) { getFacets().put("second", c); }
  public int getSplitterPosition() { Object v = getAttributes().get("splitterPosition"); return v == null ? 0 : (Integer) v; }
  public void setSplitterPosition(int v) { getAttributes().put("splitterPosition", v); }
}
