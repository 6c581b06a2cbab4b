package oracle.sysman.emSDK.model.metricPalette;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The base of the target services that read metric definitions without a repository: each
 * target's tree is made by {@link #getMetrics}, which is also given the ids of the metrics
 * selected in the page flow's palette (so that it can read their rows at once).
 */
public abstract class RepolessMetricPaletteTargetService implements MetricPaletteTargetService
{
  /** The tree of each target, in the order of the set. */
  public Map<TargetId, List<MetricNode>> getTargetSubTrees(Set<TargetId> targets)
  {
    MetricPaletteModel palette = MetricPaletteModel.getInstance();
    Set<String> selected = palette == null ? Collections.<String>emptySet() : palette.getSelectedSet();
    Map<TargetId, List<MetricNode>> trees = new LinkedHashMap<TargetId, List<MetricNode>>();
    for (TargetId target : targets)
      trees.put(target, getMetrics(target, selected));
    return trees;
  }

  /** The metric nodes of the target; selected holds metric id strings of any target. */
  protected abstract List<MetricNode> getMetrics(TargetId target, Set<String> selected);
}
