package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that submits a job of a job type. */
public class JobStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  public JobStepImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
