package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that runs a command on the hosts of its targets. */
public class HostCommandStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  public HostCommandStepImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
