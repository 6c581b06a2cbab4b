package oracle.sysman.emSDK.model.metricPalette.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the metric palette's tree: a folder (a metric group, or a metric holding its columns)
 * or a metric column that can be charted. A node's URL is the string form of its {@link MetricId};
 * a column of a metric with keys has the model that lists the key rows to choose from.
 */
public class MetricPaletteNode
{
  private final String m_label;
  private final boolean m_folder;
  private final String m_url;
  private final List<MetricPaletteNode> m_children = new ArrayList<MetricPaletteNode>();
  private MultiRowMetricModel m_multiRowModel;

  public MetricPaletteNode(String label, boolean folder, String url)
  {
    m_label = label;
    m_folder = folder;
    m_url = url;
  }

  public String getLabel()
  {
    return m_label;
  }

  /** The metric the node stands for; null for a node without a URL, such as a group folder. */
  public MetricId getMetricId()
  {
    return m_url == null ? null : MetricId.parseMetricId(m_url);
  }

  public List<MetricPaletteNode> getChildren()
  {
    return m_children;
  }

  public void setMultiRowModel(MultiRowMetricModel multiRowModel)
  {
    m_multiRowModel = multiRowModel;
  }
}
