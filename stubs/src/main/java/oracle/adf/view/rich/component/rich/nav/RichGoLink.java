package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

/** Stand-in for the rich page framework's RichGoLink component: a UIXGo with the properties the program's pages set. */
public class RichGoLink extends org.apache.myfaces.trinidad.component.UIXGo {
  public ClientListenerSet getClientListeners() { return (ClientListenerSet) getAttributes().get("clientListeners"); }
  public void setClientListeners(ClientListenerSet v) { getAttributes().put("clientListeners", v); }
  public boolean isDisabled() { Object v = getAttributes().get("disabled"); return v == null ? false : (Boolean) v; }
  public void setDisabled(boolean v) { getAttributes().put("disabled", v); }
  public String getTargetFrame() { return (String) getAttributes().get("targetFrame"); }
  public void setTargetFrame(String v) { getAttributes().put("targetFrame", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
}
