package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Phase;
import oracle.sysman.emSDK.core.job.procedure.Step;

/**
 * A step of a procedure as the engine shows it, in the phase it belongs to. A step is known by
 * its name within its procedure, which is also its GUID here.
 */
public abstract class StepImpl extends Step
{
  private static final long serialVersionUID = 1L;

  private final Phase m_parent;
  private final Map<String, String> m_attributes = new HashMap<String, String>();

  protected StepImpl(Step from, Phase parent)
  {
    super(from.getName(), from.getFunctionClass(), from.getArguments());
    m_parent = parent;
  }

  public String getGUID()
  {
    return getName();
  }

  /** The phase the step is in, or null for a step of the procedure itself. */
  public Phase getParent()
  {
    return m_parent;
  }

  public boolean isEnabled()
  {
    return true;
  }

  public String getAttributeValue(String name)
  {
    return m_attributes.get(name);
  }

  public void setAttributeValue(String name, String value)
  {
    m_attributes.put(name, value);
  }
}
