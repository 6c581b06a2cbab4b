package oracle.sysman.emdrep.jobs.procedure.engine.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The arguments of a step's run, in the step's order. */
public class StepParameterList implements Serializable, Iterable<StepParameter>
{
  private static final long serialVersionUID = 1L;

  private final List<StepParameter> m_params = new ArrayList<StepParameter>();

  public void add(StepParameter param)
  {
    m_params.add(param);
  }

  /** The parameter of that name, or null. */
  public StepParameter getParameter(String name)
  {
    for (StepParameter p : m_params)
      if (p.getName().equals(name))
        return p;
    return null;
  }

  @Override
  public Iterator<StepParameter> iterator()
  {
    return m_params.iterator();
  }
}
