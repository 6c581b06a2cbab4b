package oracle.adf.view.rich.component.rich.output;

import oracle.adf.view.rich.event.ClientListenerSet;

/** Stand-in for the rich page framework's RichOutputText component: a UIXOutput with the properties the program's pages set. */
public class RichOutputText extends org.apache.myfaces.trinidad.component.UIXOutput {
  public ClientListenerSet getClientListeners() { return (ClientListenerSet) getAttributes().get("clientListeners"); }
  public void setClientListeners(ClientListenerSet v) { getAttributes().put("clientListeners", v); }
  public boolean isEscape() { Object v = getAttributes().get("escape"); return v == null ? false : (Boolean) v; }
  public void setEscape(boolean v) { getAttributes().put("escape", v); }
  public String getInlineStyle() { return (String) getAttributes().get("inlineStyle"); }
  public void setInlineStyle(String v) { getAttributes().put("inlineStyle", v); }
  public boolean isNoWrap() { Object v = getAttributes().get("noWrap"); return v == null ? false : (Boolean) v; }
  public void setNoWrap(boolean v) { getAttributes().put("noWrap", v); }
  public boolean isVisible() { Object v = getAttributes().get("visible"); return v == null ? true : (Boolean) v; }
  public void setVisible(boolean v) { getAttributes().put("visible", v); }
}
