package oracle.sysman.emSDK.model.metricPalette;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Helpers of the metric palette's target services. */
public class MetricPaletteServiceUtil
{
  private static final Comparator<MetricNode> BY_LABEL = new Comparator<MetricNode>()
  {
    public int compare(MetricNode a, MetricNode b)
    {
      return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(a.getLabel()), String.valueOf(b.getLabel()));
    }
  };

  private MetricPaletteServiceUtil()
  {
  }

  /** Orders the nodes by label, ignoring case; their children keep their order. */
  public static void sort(List<MetricNode> nodes)
  {
    Collections.sort(nodes, BY_LABEL);
  }
}
