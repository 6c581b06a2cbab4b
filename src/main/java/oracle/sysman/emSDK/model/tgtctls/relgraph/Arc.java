package oracle.sysman.emSDK.model.tgtctls.relgraph;

import java.util.Objects;

/** A directed arc of a relation graph: from a start node to an end node, in one relation. */
public class Arc<T>
{
  private final String m_relation;
  private final T m_start;
  private final T m_end;

  public Arc(String relation, T start, T end)
  {
    m_relation = relation;
    m_start = start;
    m_end = end;
  }

  public String getRelation() { return m_relation; }

  public T getStartNode() { return m_start; }

  public T getEndNode() { return m_end; }

  public boolean equals(Object o)
  {
    if (!(o instanceof Arc))
      return false;
    Arc<?> a = (Arc<?>) o;
    return Objects.equals(m_relation, a.m_relation) && Objects.equals(m_start, a.m_start) && Objects.equals(m_end, a.m_end);
  }

  public int hashCode()
  {
    return Objects.hash(m_relation, m_start, m_end);
  }

  public String toString()
  {
    return m_start + " -" + m_relation + "-> " + m_end;
  }
}
