package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichSelectOneListbox component: a UIXSelectOne with the properties the program's pages set. */
public class RichSelectOneListbox extends org.apache.myfaces.trinidad.component.UIXSelectOne {
  public boolean isAutoSubmit() { Object v = getAttributes().get("autoSubmit"); return v == null ? false : (Boolean) v; }
  public void setAutoSubmit(boolean v) { getAttributes().put("autoSubmit", v); }
  public String getContentStyle() { return (String) getAttributes().get("contentStyle"); }
  public void setContentStyle(String v) { getAttributes().put("contentStyle", v); }
  public String[] getPartialTriggers() { return (String[]) getAttributes().get("partialTriggers"); }
  public void setPartialTriggers(String[] v) { getAttributes().put("partialTriggers", v); }
  public void setSize(int v) { getAttributes().put("size", v); }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
}
