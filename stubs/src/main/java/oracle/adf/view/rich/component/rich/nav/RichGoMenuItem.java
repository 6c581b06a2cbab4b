package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichGoMenuItem component: a UIXGo with the properties the program's pages set. */
public class RichGoMenuItem extends org.apache.myfaces.trinidad.component.UIXGo {
  public boolean isDisabled() { Object v = getAttributes().get("disabled"); return v == null ? false : (Boolean) v; }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
}
