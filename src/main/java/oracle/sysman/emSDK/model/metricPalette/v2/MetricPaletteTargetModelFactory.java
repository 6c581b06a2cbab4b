package oracle.sysman.emSDK.model.metricPalette.v2;

/** Gives the target model that lists a target's metrics; null when it has none for the target. */
public interface MetricPaletteTargetModelFactory
{
  MetricPaletteTargetModel getTargetModel(String targetType, String targetName);
}
