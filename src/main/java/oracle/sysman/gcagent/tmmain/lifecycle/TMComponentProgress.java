package oracle.sysman.gcagent.tmmain.lifecycle;

/** A component whose startup runs in steps that can be reported while it is in progress. */
public interface TMComponentProgress
{
  /** The step in progress, or null when none is. */
  TMComponentProgressInfo getStepInfo();

  /** Number of steps within this progress. */
  int getNumOfSteps();

  /** High level description of this progress. */
  String getDesc();
}
