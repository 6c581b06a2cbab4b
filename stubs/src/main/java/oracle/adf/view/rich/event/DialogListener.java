package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's DialogListener. */
public interface DialogListener extends FacesListener {
  void processDialog(DialogEvent event);
}
