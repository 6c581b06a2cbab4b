package oracle.sysman.emSDK.model.metricPalette;

import java.util.List;

/** A node of the metric palette's tree: its label and the nodes under it. */
public interface MetricNode
{
  String getLabel();

  List<MetricNode> getChildren();
}
