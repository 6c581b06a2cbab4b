package oracle.sysman.emInternalSDK.core.patch.prereq;

import java.util.List;

/**
 * What the analysis of a patching plan found for one prerequisite on a target's Oracle home: the
 * prerequisite's name and the remedies offered for it.
 */
public class PrereqResult
{
  private final String m_name;
  private final List<Remedy> m_remedy;

  public PrereqResult(String name, List<Remedy> remedy)
  {
    m_name = name;
    m_remedy = remedy;
  }

  public String getName()
  {
    return m_name;
  }

  public List<Remedy> getRemedy()
  {
    return m_remedy;
  }

  @Override
  public String toString()
  {
    return "PrereqResult[name=" + m_name + ", remedies=" + m_remedy + "]";
  }
}
