package oracle.sysman.emSDK.core.job.procedure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A named group of a procedure's variables that its interview shows and clears together. */
public class VariableZone implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_name;
  private final List<VariableDef> m_variables;

  public VariableZone(String name, List<VariableDef> variables)
  {
    m_name = name;
    m_variables = new ArrayList<VariableDef>(variables);
  }

  public String getName()
  {
    return m_name;
  }

  public List<VariableDef> getVariables()
  {
    return m_variables;
  }
}
