/*
 * Leaf tree row for one key-value combination of a metric column, usually seeded from a
 * MetricColumnRow. It is selectable by default and has no children. When converted, it adds its
 * key parts and key id to the column-level metric.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.model.metrics.metricsel.MetricSelectorMetric;

public class MetricColumnKey extends MetricColumnRow
{

  private List<String> m_metricKeyValues;
  private Long m_metricKeyId;
  
  public MetricColumnKey()
  {
    super();
    m_selectable = true;
  }
  /**
   * Joins the key values with semicolons, so [host1, cpu0] gives "host1;cpu0". An empty list gives
   * "" and an unset list gives null.
   */
  public String getDisplayLabel()
  {
    if (m_metricKeyValues == null)
      return null;
    
    // Someone may need to translate this foo
    StringBuffer sb = new StringBuffer("");
    for (String s: m_metricKeyValues)
    {
      sb.append(s).append(";");
    }
    // Removes the separator appended after the last value.
    if (sb.length() > 0)
    {
      sb.deleteCharAt(sb.length()-1);
    }
    return sb.toString();
  }

  public List getChildrens()
  {
    return null;
  }

  public void setMetricKeyValues(List<String> m_metricKeyValues)
  {
    this.m_metricKeyValues = m_metricKeyValues;
  }

  public List<String> getMetricKeyValues()
  {
    return m_metricKeyValues;
  }
  
  public void addMetricKeyValue(String value)
  {
    if (m_metricKeyValues == null)
    {
      m_metricKeyValues = new ArrayList<String>();
    }
    
    m_metricKeyValues.add(value);
  }
  
  
  public boolean isSelectable()
  {
    return m_selectable;
  }
  
  
  
  /**
   * Starts from the inherited conversion of entity, group and metric fields and adds the
   * key-specific fields on top.
   */
  @Override
  public MetricSelectorMetric convertToMetricSelectorMetric()
  {
    MetricSelectorMetric m = super.convertToMetricSelectorMetric();
    m.setKeyParts(getMetricKeyValues());
    m.setMetricKeyId(getMetricKeyId());
    return m;
  }
  
  public void setMetricKeyId(Long m_metricKeyId)
  {
    this.m_metricKeyId = m_metricKeyId;
  }

  public Long getMetricKeyId()
  {
    return m_metricKeyId;
  }
}
