package oracle.sysman.emSDK.model.metricPalette.v2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Makes the metric palette's nodes of metrics and metric columns, and orders nodes. */
public class MetricPaletteUtil
{
  private static final Comparator<MetricPaletteNode> BY_LABEL = new Comparator<MetricPaletteNode>()
  {
    public int compare(MetricPaletteNode a, MetricPaletteNode b)
    {
      return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.getLabel()), String.valueOf(b.getLabel()));
    }
  };

  private MetricPaletteUtil()
  {
  }

  /** A folder for the metric, to which its column nodes are added. */
  public static MetricPaletteNode createMetricNode(String targetType, String targetName, String metricName,
                                                   String metricLabel)
  {
    return new MetricPaletteNode(metricLabel, true,
                                 new MetricId(targetType, targetName, metricName, null, null).toString());
  }

  /** A leaf for one column of the metric. */
  public static MetricPaletteNode createColumnNode(String targetType, String targetName, String metricName,
                                                   String columnName, String columnLabel)
  {
    return new MetricPaletteNode(columnLabel, false,
                                 new MetricId(targetType, targetName, metricName, columnName, null).toString());
  }

  /** Orders the nodes by label, ignoring case; their children keep their order. */
  public static void sort(List<MetricPaletteNode> nodes)
  {
    Collections.sort(nodes, BY_LABEL);
  }
}
