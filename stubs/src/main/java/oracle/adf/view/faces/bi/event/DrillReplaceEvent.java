package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the page framework's DrillReplaceEvent: a chart drilled into the node with a new row key. */
public class DrillReplaceEvent extends FacesEvent {
  private final Object newKey;

  public DrillReplaceEvent(UIComponent source, Object newKey) {
    super(source);
    this.newKey = newKey;
  }

  public Object getNewKey() { return newKey; }

  public boolean isAppropriateListener(FacesListener listener) { return false; }
  public void processListener(FacesListener listener) {}
}
