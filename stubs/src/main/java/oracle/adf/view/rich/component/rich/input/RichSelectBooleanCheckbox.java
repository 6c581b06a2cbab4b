package oracle.adf.view.rich.component.rich.input;

/** Stand-in for the rich page framework's RichSelectBooleanCheckbox component: a UIXSelectBoolean with the properties the program's pages set. */
public class RichSelectBooleanCheckbox extends org.apache.myfaces.trinidad.component.UIXSelectBoolean {
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public String getLabel() { return (String) getAttributes().get("label"); }
  public void setLabel(String v) { getAttributes().put("label", v); }
  public String[] getPartialTriggers() { return (String[]) getAttributes().get("partialTriggers"); }
  public void setPartialTriggers(String[] v) { getAttributes().put("partialTriggers", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
}
