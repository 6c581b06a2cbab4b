package oracle.cabo.ui.action;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

/** Stand-in for the older page framework's FireAction: submits the form with a named event. */
public class FireAction extends ClientAction {
  private final String event;
  private final boolean formSubmitted;

  public FireAction(String event) { this(event, false); }
  public FireAction(String event, boolean formSubmitted) {
    this.event = event;
    this.formSubmitted = formSubmitted;
  }

  public String getEvent() { return event; }
  public boolean isFormSubmitted() { return formSubmitted; }

  /** A call of the page's submit with the event name. */
  public String getScript(RenderingContext context, UINode node, Boolean returnValue) {
    return "submitEvent('" + event.replace("'", "\\'") + "'," + formSubmitted + ")" + (Boolean.FALSE.equals(returnValue) ? ";return false" : "");
  }
}
