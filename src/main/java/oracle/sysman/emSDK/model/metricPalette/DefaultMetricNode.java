package oracle.sysman.emSDK.model.metricPalette;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the metric palette's tree: a folder (a metric category or group) or a metric that
 * can be charted, whose URL is the string form of its {@link MetricId}.
 */
public class DefaultMetricNode implements MetricNode
{
  private final String m_label;
  private final boolean m_folder;
  private final String m_url;
  private final List<MetricNode> m_children = new ArrayList<MetricNode>();

  public DefaultMetricNode(String label, boolean folder, String url)
  {
    m_label = label;
    m_folder = folder;
    m_url = url;
  }

  public String getLabel()
  {
    return m_label;
  }

  public List<MetricNode> getChildren()
  {
    return m_children;
  }
}
