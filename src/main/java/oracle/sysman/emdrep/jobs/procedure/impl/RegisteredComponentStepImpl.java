package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that stages a component registered with the procedure. */
public class RegisteredComponentStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  public RegisteredComponentStepImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
