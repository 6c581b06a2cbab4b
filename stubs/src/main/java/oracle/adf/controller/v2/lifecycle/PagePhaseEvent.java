package oracle.adf.controller.v2.lifecycle;

import java.util.EventObject;

/** Stand-in for the page framework's PagePhaseEvent: one phase (a {@link Lifecycle} id) of a page's lifecycle. */
public class PagePhaseEvent extends EventObject {
  private final int phaseId;

  public PagePhaseEvent(Object source, int phaseId) {
    super(source);
    this.phaseId = phaseId;
  }

  public int getPhaseId() { return phaseId; }
}
