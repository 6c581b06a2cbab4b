package oracle.sysman.emSDK.model.metricPalette;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the metric palette's tree: a folder (a metric category or group) or a metric that
 * can be charted, whose URL is the string form of its {@link MetricId}. A metric with keys also
 * keeps the column nodes each of its key rows gets (its prototype descendants), and a target
 * service may keep its own properties with a node.
 */
public class DefaultMetricNode implements MetricNode
{
  /** Reads the children of a node when they are wanted, such as the key rows of a metric. */
  public interface ChildQuery
  {
    void queryChildren(DefaultMetricNode metricNode);
  }

  private final String m_label;
  private final boolean m_folder;
  private final String m_url;
  private List<MetricNode> m_children = new ArrayList<MetricNode>();
  private List<MetricNode> m_prototypeDescendants;
  private final Map<String, Object> m_properties = new HashMap<String, Object>();
  private boolean m_bucketable;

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

  /** The node's children are the given list from now on. */
  public void setChildren(List<MetricNode> children)
  {
    m_children = children;
  }

  /** The metric the node stands for; null for a node without a URL, such as a group folder. */
  public MetricId getMetricIdObj()
  {
    return m_url == null ? null : MetricId.parseMetricId(m_url);
  }

  public Object getProperty(String name)
  {
    return m_properties.get(name);
  }

  public void setProperty(String name, Object value)
  {
    m_properties.put(name, value);
  }

  /** The column nodes under each key row of the metric, or null. */
  public List<MetricNode> getPrototypeDescendants()
  {
    return m_prototypeDescendants;
  }

  public void setPrototypeDescendants(List<MetricNode> prototypeDescendants)
  {
    m_prototypeDescendants = prototypeDescendants;
  }

  /** Marks the node bucketable; the target services mark their metrics with key rows so. */
  public void setBucketable(boolean bucketable)
  {
    m_bucketable = bucketable;
  }
}
