package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's PopupCanceledEvent: an event on a component, with no listener type of its own. */
public class PopupCanceledEvent extends FacesEvent {
  public PopupCanceledEvent(UIComponent source) { super(source); }

  public boolean isAppropriateListener(FacesListener listener) { return false; }
  public void processListener(FacesListener listener) {}
}
