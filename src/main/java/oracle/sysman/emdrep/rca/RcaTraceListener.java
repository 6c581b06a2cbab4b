package oracle.sysman.emdrep.rca;

/**
 * Follows an analysis as its trace runs (see {@link InteractiveRCA#getInteractiveAnalysis}): told of
 * each step that starts or ends, of a step's status message and of an exception logged in a step.
 */
public interface RcaTraceListener
{
  void stepAdded(RcaStep step);

  void stepEnded(RcaStep step);

  void stepStatusSet(RcaStep step, String message);

  void stepException(RcaStep step, Throwable thr);
}
