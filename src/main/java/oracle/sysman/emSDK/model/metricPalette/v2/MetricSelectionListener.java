package oracle.sysman.emSDK.model.metricPalette.v2;

/** Is told when the user selects or deselects a metric in the metric palette. */
public interface MetricSelectionListener
{
  void metricSelected(MetricSelectionEvent event);

  void metricDeselected(MetricSelectionEvent event);
}
