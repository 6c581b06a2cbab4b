package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichInputText component: a UIXInput with the properties the program's pages set. */
public class RichInputText extends org.apache.myfaces.trinidad.component.UIXInput {
  public String getContentStyle() { return (String) getAttributes().get("contentStyle"); }
  public void setContentStyle(String v) { getAttributes().put("contentStyle", v); }
  public boolean isDisabled() { Object v = getAttributes().get("disabled"); return v == null ? false : (Boolean) v; }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getLabel() { return (String) getAttributes().get("label"); }
  public void setLabel(String v) { getAttributes().put("label", v); }
  public String[] getPartialTriggers() { return (String[]) getAttributes().get("partialTriggers"); }
  public void setPartialTriggers(String[] v) { getAttributes().put("partialTriggers", v); }
  public boolean isReadOnly() { Object v = getAttributes().get("readOnly"); return v == null ? false : (Boolean) v; }
  public void setReadOnly(boolean v) { getAttributes().put("readOnly", v); }
  public int getRows() { Object v = getAttributes().get("rows"); return v == null ? 0 : (Integer) v; }
  public void setRows(int v) { getAttributes().put("rows", v); }
  public boolean isSecret() { Object v = getAttributes().get("secret"); return v == null ? false : (Boolean) v; }
  public void setSecret(boolean v) { getAttributes().put("secret", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
