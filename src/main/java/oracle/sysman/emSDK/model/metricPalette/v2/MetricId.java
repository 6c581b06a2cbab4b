package oracle.sysman.emSDK.model.metricPalette.v2;

/** The metric id of the second metric palette: the same parts and string form as the first's. */
public class MetricId extends oracle.sysman.emSDK.model.metricPalette.MetricId
{
  public MetricId(String targetType, String target, String metric, String metricColumn, String[] keyValues)
  {
    super(targetType, target, metric, metricColumn, keyValues);
  }

  public static MetricId parseMetricId(String id)
  {
    String[][] p = parse(id);
    return new MetricId(p[0][0], p[0][1], p[0][2], p[0][3], p[1]);
  }
}
