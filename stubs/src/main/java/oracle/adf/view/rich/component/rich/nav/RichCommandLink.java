package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

/** Stand-in for the rich page framework's RichCommandLink component: a UIXCommand with the properties the program's pages set. */
public class RichCommandLink extends org.apache.myfaces.trinidad.component.UIXCommand {
  public ClientListenerSet getClientListeners() { return (ClientListenerSet) getAttributes().get("clientListeners"); }
  public void setClientListeners(ClientListenerSet v) { getAttributes().put("clientListeners", v); }
  public String getText() { return (String) getAttributes().get("text"); }
  public void setText(String v) { getAttributes().put("text", v); }
}
