package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

/** Stand-in for the page framework's DCErrorHandlerImpl: the message shown for an error raised in a binding. */
public class DCErrorHandlerImpl {
  private final boolean setToThrow;

  public DCErrorHandlerImpl(boolean setToThrow) { this.setToThrow = setToThrow; }

  public boolean isSetToThrow() { return setToThrow; }

  /** The error's own message, or its class name where it has none. */
  public String getDisplayMessage(BindingContext context, Exception error) {
    String m = error.getLocalizedMessage();
    return m != null ? m : error.getClass().getName();
  }
}
