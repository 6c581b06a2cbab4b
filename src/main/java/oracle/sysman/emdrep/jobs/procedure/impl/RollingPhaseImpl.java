package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A phase that is a phase whose steps run on one target after the other. */
public class RollingPhaseImpl extends PhaseImpl
{
  private static final long serialVersionUID = 1L;

  public RollingPhaseImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
