package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A phase that is a phase whose steps run on all its targets at once. */
public class ParallelPhaseImpl extends PhaseImpl
{
  private static final long serialVersionUID = 1L;

  public ParallelPhaseImpl(Step from, Phase parent)
  {
    super(from, parent);
  }
}
