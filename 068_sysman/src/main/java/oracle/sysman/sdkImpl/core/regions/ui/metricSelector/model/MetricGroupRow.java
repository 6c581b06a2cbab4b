/*
 * Tree row for a metric group whose children are its metric-column rows. A second list of key
 * columns is kept but is not part of the child chain. Its own isSelectable always returns false,
 * while the m_selectable flag is there for subclasses that read it.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class MetricGroupRow extends MetricRowData
{
  
  List<MetricColumnRow> m_metricColumns = null;
  List<MetricColumnRow> m_metricKeyColumns = null;
  /**
   * Shared with subclasses: the column and key constructors set it to true and setSelectable
   * changes it, but this class's isSelectable ignores it.
   */
  protected boolean m_selectable = false;
  
  public void addMetricColumn(MetricColumnRow m_metricColumn)
  {
    if (m_metricColumns == null)
    {
      m_metricColumns = new ArrayList<MetricColumnRow>();
    }
    
    m_metricColumns.add(m_metricColumn);
  }

  public void setMetricColumns(List<MetricColumnRow> m_metricColumns)
  {
    this.m_metricColumns = m_metricColumns;
  }

  public List<MetricColumnRow> getMetricColumns()
  {
    return m_metricColumns;
  }

  /**
   * Returns null at group level; MetricColumnRow overrides it with its real key list.
   */
  public List<MetricColumnKey> getMetricKeys()
  {
    return null;
  }
  
  /**
   * Labels the row from the metric-group label and its NLS id, resolved for the row's entity type.
   */
  public String getDisplayLabel()
  {
    return TargetMetricUtil.getLocalizedDisplayLabel(this.getEntityType(),this.getMetricGroupLabel(),this.getMetricGroupLabelNlsid());
  }
  
  public boolean isSelectable()
  {
    return false;
  }
  
  public void setMetricKeyColumns(List<MetricColumnRow> m_metricKeyColumns)
  {
    this.m_metricKeyColumns = m_metricKeyColumns;
  }

  public List<MetricColumnRow> getMetricKeyColumns()
  {
    return m_metricKeyColumns;
  }
  
  public void addMetricKeyColumn(MetricColumnRow m_metricColumn)
  {
    if (m_metricKeyColumns == null)
    {
      m_metricKeyColumns = new ArrayList<MetricColumnRow>();
    }
    
    m_metricKeyColumns.add(m_metricColumn);
  }

  public List getChildrens()
  {
    return getMetricColumns();
  }

  public void setSelectable(boolean m_selectable)
  {
    this.m_selectable = m_selectable;
  }
}
