package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's PopupFetchListener. */
public interface PopupFetchListener extends FacesListener {
  void processPopupFetch(PopupFetchEvent event);
}
