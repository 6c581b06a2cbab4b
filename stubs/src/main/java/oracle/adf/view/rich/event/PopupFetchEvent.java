package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the rich page framework's PopupFetchEvent: a popup's content is fetched, from the component that launched it. */
public class PopupFetchEvent extends FacesEvent {
  private final String launchSourceClientId;

  public PopupFetchEvent(UIComponent source, String launchSourceClientId) {
    super(source);
    this.launchSourceClientId = launchSourceClientId;
  }

  public String getLaunchSourceClientId() { return launchSourceClientId; }

  public boolean isAppropriateListener(FacesListener listener) { return listener instanceof PopupFetchListener; }
  public void processListener(FacesListener listener) { ((PopupFetchListener) listener).processPopupFetch(this); }
}
