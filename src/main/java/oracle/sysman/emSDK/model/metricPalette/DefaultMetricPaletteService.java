package oracle.sysman.emSDK.model.metricPalette;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The metric palette's services: the factory of target services that each integration registers for its target type. */
public class DefaultMetricPaletteService
{
  private static final Map<String, MetricPaletteTargetServiceFactory> s_factories =
    new ConcurrentHashMap<String, MetricPaletteTargetServiceFactory>();

  private DefaultMetricPaletteService()
  {
  }

  public static void setTargetTypeServiceFactory(String targetType, MetricPaletteTargetServiceFactory factory)
  {
    s_factories.put(targetType, factory);
  }
}
