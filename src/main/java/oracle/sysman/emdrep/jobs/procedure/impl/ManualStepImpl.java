package oracle.sysman.emdrep.jobs.procedure.impl;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/** A step that a person does: the run waits for its confirmation (confirm_instance). */
public class ManualStepImpl extends StepImpl
{
  private static final long serialVersionUID = 1L;

  private final String m_text;

  /** @param text the instructions shown to the person */
  public ManualStepImpl(Step from, Phase parent, String text)
  {
    super(from, parent);
    m_text = text;
  }

  public String getText()
  {
    return m_text;
  }
}
