package oracle.sysman.emSDK.model.metricPalette;

/** Gives the service that lists a target's metrics; null when it has none for the target. */
public interface MetricPaletteTargetServiceFactory
{
  MetricPaletteTargetService getMetricPaletteTargetService(String targetType, String targetName);
}
