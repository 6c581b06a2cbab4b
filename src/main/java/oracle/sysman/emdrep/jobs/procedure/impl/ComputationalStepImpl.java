package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that runs a function (Java code) in the engine itself. */
public class ComputationalStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  public ComputationalStepImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
