package oracle.adf.controller.v2.lifecycle;

/** Stand-in for the page framework's PagePhaseListener: called before and after each page phase. */
public interface PagePhaseListener {
  void beforePhase(PagePhaseEvent event);
  void afterPhase(PagePhaseEvent event);
}
