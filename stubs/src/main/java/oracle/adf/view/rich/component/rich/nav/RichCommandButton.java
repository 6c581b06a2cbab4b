package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

/** Stand-in for the rich page framework's RichCommandButton component: a UIXCommand with the properties the program's pages set. */
public class RichCommandButton extends org.apache.myfaces.trinidad.component.UIXCommand {
  public ClientListenerSet getClientListeners() { return (ClientListenerSet) getAttributes().get("clientListeners"); }
  public void setClientListeners(ClientListenerSet v) { getAttributes().put("clientListeners", v); }
  public boolean isDisabled() { Object v = getAttributes().get("disabled"); return v == null ? false : (Boolean) v; }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public boolean isPartialSubmit() { Object v = getAttributes().get("partialSubmit"); return v == null ? false : (Boolean) v; }
  public void setPartialSubmit(boolean v) { getAttributes().put("partialSubmit", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
