package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that holds other steps, run in order. */
public class PhaseImpl extends StepImpl implements Phase
{
  private static final long serialVersionUID = 1L;

  private final List<StepImpl> m_elements = new ArrayList<StepImpl>();

  public PhaseImpl(Step from, Phase parent)
  {
    super(from, parent);
  }

  public List<StepImpl> getElements()
  {
    return m_elements;
  }
}
