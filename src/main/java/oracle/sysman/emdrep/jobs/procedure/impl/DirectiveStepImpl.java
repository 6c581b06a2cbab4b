package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that runs a software library directive on its targets. */
public class DirectiveStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  public DirectiveStepImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
