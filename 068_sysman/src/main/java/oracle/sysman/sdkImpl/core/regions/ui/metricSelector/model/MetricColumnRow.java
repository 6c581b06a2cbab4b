/*
 * Tree row for a single metric column inside a metric group. Its children are the MetricColumnKey
 * rows for that column's key values. It builds its label from the metric label through
 * TargetMetricUtil and is selectable by default. convertToMetricColumnKey creates a key row seeded
 * with this column's entity, group and metric fields, ready for key values to be added.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class MetricColumnRow extends MetricGroupRow
{
  
  private List<MetricColumnKey> m_metricKeys;
  
  public MetricColumnRow()
  {
    super();
    m_selectable = true;
  }

  public String getDisplayLabel()
  {
    return TargetMetricUtil.getLocalizedDisplayLabel(this.getEntityType(),this.getMetricLabel(),this.getMetricLabelNlsId());
  }
  
  public boolean isSelectable()
  {
    return m_selectable;
  }
  
  
  /**
   * Copies the same fields as MetricRowData.convertToMetricSelectorMetric, plus the evaluation
   * operator. Selection state, categories, numKeys, column, usage and source types, collection
   * config and this row's own key list are not copied.
   */
  public MetricColumnKey convertToMetricColumnKey()
  {
     MetricColumnKey m = new MetricColumnKey();
     m.setEntityGuid(m_entityGuid);
     m.setEntityName(m_entityName);
     m.setEntityType(m_entityType);
     m.setComponentType(m_componentType);
     m.setExtension(m_extension);
     // Metric group stuff
     m.setMetricGroupGuid(m_metricGroupGuid);
     m.setMetricGroupId(m_metricGroupId);
     m.setMetricGroupLabel(m_metricGroupLabel);
     m.setMetricGroupLabelNlsid(m_metricGroupLabelNlsid);
     m.setMetricGroupName(m_metricGroupName);
     // Metric stuff
     m.setMetricGuid(m_metricGuid);
     m.setMetricId(m_metricId);
     m.setMetricLabel(m_metricLabel);
     m.setMetricLabelNlsId(m_metricLabelNlsId);
     m.setMetricName(m_metricName);
     m.setMetricType(m_metricType);
     m.setEvualationOperator(getEvualationOperator());
     return m;
  }
  
  public void setMetricKeys(List<MetricColumnKey> m_metricKeys)
  {
    this.m_metricKeys = m_metricKeys;
  }

  public List<MetricColumnKey> getMetricKeys()
  {
    return m_metricKeys;
  }
  
  public void addMetricKey(MetricColumnKey m_metricKey)
  {
    if (m_metricKeys == null)
    {
      m_metricKeys = new ArrayList<MetricColumnKey>();
    }
    
    m_metricKeys.add(m_metricKey);
  }

  /**
   * The children are this column's key rows, or null when none were added or set.
   */
  public List getChildrens()
  {
    return getMetricKeys();
  }
}
