package oracle.sysman.emSDK.model.corrChart;

import java.io.Serializable;
import java.util.Map;

/**
 * Formats the labels of a correlation chart's metric series (series id to its labels). Subclasses
 * drop the labels that the chart's context already implies.
 */
public class DefaultMetricSeriesLabelFormatter implements Serializable
{
  private static final long serialVersionUID = 0L;

  /**
   * Removes the context implied labels of each series.
   * @param labels map of series id to the labels of that series
   */
  protected void removeContextImpliedLabels(Map<String, Map<String, String>> labels)
  {
    for (Map.Entry<String, Map<String, String>> entry : labels.entrySet())
      removeContextImpliedLabels(entry.getKey(), entry.getValue());
  }

  /** Removes the context implied labels of one series; by default none. */
  protected void removeContextImpliedLabels(String seriesId, Map<String, String> labels)
  {
  }
}
