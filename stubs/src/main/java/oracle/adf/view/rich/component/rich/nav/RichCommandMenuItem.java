package oracle.adf.view.rich.component.rich.nav;

/** Stand-in for the rich page framework's RichCommandMenuItem component: a UIXCommand with the properties the program's pages set. */
public class RichCommandMenuItem extends org.apache.myfaces.trinidad.component.UIXCommand {
  public char getAccessKey() { Object v = getAttributes().get("accessKey"); return v == null ? '\0' : (Character) v; }
  public void setAccessKey(char v) { getAttributes().put("accessKey", v); }
  public boolean isSelected() { Object v = getAttributes().get("selected"); return v == null ? false : (Boolean) v; }
  public void setSelected(boolean v) { getAttributes().put("selected", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
  public void setPartialSubmit(boolean v) { getAttributes().put("partialSubmit", v); }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
}
