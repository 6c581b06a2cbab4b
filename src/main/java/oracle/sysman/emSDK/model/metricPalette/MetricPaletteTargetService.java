package oracle.sysman.emSDK.model.metricPalette;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Lists the metrics of targets as the metric palette's trees, one tree of nodes per target. */
public interface MetricPaletteTargetService
{
  /** A target whose metrics the palette lists: its type and name. */
  class TargetId
  {
    private final String m_targetType;
    private final String m_targetName;

    public TargetId(String targetType, String targetName)
    {
      m_targetType = targetType;
      m_targetName = targetName;
    }

    public String getTargetType()
    {
      return m_targetType;
    }

    public String getTargetName()
    {
      return m_targetName;
    }

    public boolean equals(Object o)
    {
      return o instanceof TargetId && Objects.equals(m_targetType, ((TargetId)o).m_targetType)
        && Objects.equals(m_targetName, ((TargetId)o).m_targetName);
    }

    public int hashCode()
    {
      return Objects.hash(m_targetType, m_targetName);
    }
  }

  /** A service that also lists the metrics of whole target types, one tree per type. */
  interface TargetType
  {
    Map<String, List<MetricNode>> getTargetTypeMetricNodes(Set<String> targetTypes, Set<String> selected);
  }

  Map<TargetId, List<MetricNode>> getTargetSubTrees(Set<TargetId> targets);
}
