package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A phase that is a group of steps shown together. */
public class GroupImpl extends PhaseImpl
{
  private static final long serialVersionUID = 1L;

  public GroupImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
