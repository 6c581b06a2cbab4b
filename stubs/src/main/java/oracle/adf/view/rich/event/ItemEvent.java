package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the page framework's ItemEvent: an item of a panel (such as a tab) was acted on. */
public class ItemEvent extends FacesEvent {
  private final String type;

  public ItemEvent(UIComponent source, String type) {
    super(source);
    this.type = type;
  }

  public String getType() { return type; }

  public boolean isAppropriateListener(FacesListener listener) { return false; }
  public void processListener(FacesListener listener) {}
}
