package oracle.sysman.emSDK.model.metricPalette.v2;

/** The base of the target models that read metric definitions without a repository. */
public abstract class RepolessMetricPaletteTargetModel implements MetricPaletteTargetModel
{
}
