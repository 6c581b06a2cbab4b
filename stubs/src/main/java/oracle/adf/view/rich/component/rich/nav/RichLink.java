package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichLink component: a UIXCommand with the properties the program's pages set. */
public class RichLink extends org.apache.myfaces.trinidad.component.UIXCommand {
  public String getIcon() { return (String) getAttributes().get("icon"); }
  public void setIcon(String v) { getAttributes().put("icon", v); }
  public boolean isPartialSubmit() { Object v = getAttributes().get("partialSubmit"); return v == null ? false : (Boolean) v; }
  public void setPartialSubmit(boolean v) { getAttributes().put("partialSubmit", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
}
