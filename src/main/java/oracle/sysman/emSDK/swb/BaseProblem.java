package oracle.sysman.emSDK.swb;

/** A problem of a target's diagnostic repository: the incidents of one critical error. */
public interface BaseProblem
{
  long getProblemId();
}
