package oracle.sysman.emSDK.model.metricPalette.v2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Lists the metrics of targets, or of whole target types, as the metric palette's trees. */
public interface MetricPaletteTargetModel
{
  Map<TargetId, List<MetricPaletteNode>> getTargetMetricNodes(Set<TargetId> targets);

  Map<String, List<MetricPaletteNode>> getTargetTypeMetricNodes(Set<String> targetTypes);
}
