package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's DialogEvent: a dialog closed with an outcome, handed to a DialogListener. */
public class DialogEvent extends FacesEvent {
  /** The button the dialog was closed with. */
  public enum Outcome { ok, cancel, yes, no }

  private final Outcome outcome;

  public DialogEvent(UIComponent source, Outcome outcome) {
    super(source);
    this.outcome = outcome;
  }

  public Outcome getOutcome() { return outcome; }

  public boolean isAppropriateListener(FacesListener listener) { return listener instanceof DialogListener; }
  public void processListener(FacesListener listener) { ((DialogListener) listener).processDialog(this); }
}
