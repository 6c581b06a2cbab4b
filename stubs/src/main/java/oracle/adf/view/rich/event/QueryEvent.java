package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the page framework's QueryEvent: a search run with a query descriptor. */
public class QueryEvent extends FacesEvent {
  private final oracle.adf.view.rich.model.QueryDescriptor descriptor;

  public QueryEvent(UIComponent source, oracle.adf.view.rich.model.QueryDescriptor descriptor) {
    super(source);
    this.descriptor = descriptor;
  }

  public oracle.adf.view.rich.model.QueryDescriptor getDescriptor() { return descriptor; }

  public boolean isAppropriateListener(FacesListener listener) { return false; }
  public void processListener(FacesListener listener) {}
}
