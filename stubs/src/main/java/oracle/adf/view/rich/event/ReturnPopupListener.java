package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's ReturnPopupListener. */
public interface ReturnPopupListener extends FacesListener {
  void processReturn(ReturnPopupEvent event);
}
