package oracle.sysman.emdrep.jobs.procedure.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.Step;

/**
 * A procedure version as the engine works with it: its type, version, visibility and steps. The
 * type and visibility are the procedure's custom attributes {@link #TYPE} (else its name),
 * {@link #RESOURCE_BUNDLE} and {@link #HIDDEN}.
 */
public class ProcedureImpl extends Procedure implements ProcedureInfo
{
  private static final long serialVersionUID = 1L;

  public static final String TYPE = "procedure_type";
  public static final String RESOURCE_BUNDLE = "resource_bundle";
  public static final String HIDDEN = "hidden";

  private final int m_version;

  public ProcedureImpl(Procedure from, int version)
  {
    super(from);
    m_version = version;
  }

  /** The procedure as one of these, keeping its version where it is one. */
  public static ProcedureImpl of(Procedure p)
  {
    return p instanceof ProcedureImpl ? (ProcedureImpl) p : new ProcedureImpl(p, 1);
  }

  /** Whether the procedure is kept from lists and submission. */
  public boolean isHidden()
  {
    return Boolean.parseBoolean(getCustomAttributeValue(HIDDEN));
  }

  @Override
  public ProcedureType getProcedureType()
  {
    String type = getCustomAttributeValue(TYPE);
    return new ProcedureType(type != null ? type : getName(), getCustomAttributeValue(RESOURCE_BUNDLE));
  }

  @Override
  public String getProcFamilyGUID()
  {
    return getBaseGUID();
  }

  @Override
  public String getVersion()
  {
    return String.valueOf(m_version);
  }

  public String getAttributeValue(String name)
  {
    return getCustomAttributeValue(name);
  }

  /** The step of that name, or null when the procedure has none. */
  public Step getStep(String name)
  {
    for (Step s : getEnabledSteps())
      if (s.getName().equals(name))
        return s;
    return null;
  }

  /** The steps, in the order they run; each runs a function of its own. */
  public List<StepImpl> getSteps()
  {
    List<StepImpl> steps = new ArrayList<StepImpl>();
    for (Step s : getEnabledSteps())
      steps.add(new ComputationalStepImpl(s, null));
    return steps;
  }
}
