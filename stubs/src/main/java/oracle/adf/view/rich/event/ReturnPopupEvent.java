package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's ReturnPopupEvent, handed to a ReturnPopupListener. */
public class ReturnPopupEvent extends FacesEvent {
  public ReturnPopupEvent(UIComponent source) { super(source); }

  public boolean isAppropriateListener(FacesListener listener) { return listener instanceof ReturnPopupListener; }
  public void processListener(FacesListener listener) { ((ReturnPopupListener) listener).processReturn(this); }
}
