package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that stages a software library component on its targets. */
public class ComponentStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  public ComponentStepImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
