package oracle.sysman.emSDK.model.metricPalette;

import java.util.List;
import java.util.Map;

/** What a metric palette target service may also do for many nodes at once. */
public interface MetricPaletteService
{
  /** Reads the children (such as the key rows) of several metric nodes in one query. */
  interface BatchQuery
  {
    void batchQuery(List<MetricNode> metricNodes);
  }

  /**
   * Tells, for several metric nodes, whether their children match a search: results maps each
   * node it decided to whether it matches.
   */
  interface BatchFilter
  {
    void batchFilter(List<MetricNode> metricNodes, String searchValue, String categoryName,
                     Map<MetricNode, Boolean> results);
  }
}
