package oracle.adf.view.rich.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/** Stand-in for the page framework's QueryOperationEvent: an operation on a query descriptor. */
public class QueryOperationEvent extends FacesEvent {
  /** What was done to the query. */
  public enum Operation { CREATE, DELETE, MODE_CHANGE, RESET, UPDATE, CRITERION_UPDATE, SAVE }

  private final oracle.adf.view.rich.model.QueryDescriptor descriptor;
  private final Operation operation;

  public QueryOperationEvent(UIComponent source, oracle.adf.view.rich.model.QueryDescriptor descriptor, Operation operation) {
    super(source);
    this.descriptor = descriptor;
    this.operation = operation;
  }

  public oracle.adf.view.rich.model.QueryDescriptor getDescriptor() { return descriptor; }
  public Operation getOperation() { return operation; }

  public boolean isAppropriateListener(FacesListener listener) { return false; }
  public void processListener(FacesListener listener) {}
}
