package oracle.adf.view.rich.component.rich.layout;

/** Stand-in for the rich page framework's RichShowDetailItem component: a UIXShowDetail with the properties the program's pages set. */
public class RichShowDetailItem extends org.apache.myfaces.trinidad.component.UIXShowDetail {
  public String getShortDesc() { return (String) getAttributes().get("shortDesc"); }
  public void setShortDesc(String v) { getAttributes().put("shortDesc", v); }
  public String getStyleClass() { return (String) getAttributes().get("styleClass"); }
  public void setStyleClass(String v) { getAttributes().put("styleClass", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
