/*
 * Tree row for a metric category that holds naming fields and a list of metric-group rows, which
 * serve as its children. Its display label is whatever was set, not derived from other fields, and
 * it reports itself as not selectable.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.util.ArrayList;
import java.util.List;

public class MetricCategoryRow extends MetricRowData
{
  
  private String m_className;
  private String m_categoryName;
  private String m_categoryNameNlsId;
  private String m_displayLabel;
  
  
  /**
   * Stays null until a group is added or a list is set. getChildrens returns it as is, so a
   * category with no groups gives null rather than an empty list.
   */
  List<MetricRowData> m_metricGroups = null;
  
  public MetricCategoryRow()
  {
    super();
  }
  
  public void setMetricGroups(List<MetricRowData> m_metricGroups)
  {
    this.m_metricGroups = m_metricGroups;
  }
  
  public List<MetricRowData> getMetricGroups()
  {
    return m_metricGroups;
  }
  
  /**
   * Creates the list on the first add. Only MetricGroupRow is accepted here, although
   * setMetricGroups takes a list of any MetricRowData.
   */
  public void addMetricGroup(MetricGroupRow g)
  {
    if (m_metricGroups == null)
    {
      m_metricGroups = new ArrayList<MetricRowData>();
    }
    
    m_metricGroups.add(g);
    
  }
  
  public String getDisplayLabel()
  {
    return m_displayLabel;
  }
  
  public boolean isSelectable()
  {
    return false;
  }

  public void setClassName(String m_className)
  {
    this.m_className = m_className;
  }

  public String getClassName()
  {
    return m_className;
  }

  public void setCategoryName(String m_categoryName)
  {
    this.m_categoryName = m_categoryName;
  }

  public String getCategoryName()
  {
    return m_categoryName;
  }

  public void setCategoryNameNlsId(String m_categoryNameNlsId)
  {
    this.m_categoryNameNlsId = m_categoryNameNlsId;
  }

  public String getCategoryNameNlsId()
  {
    return m_categoryNameNlsId;
  }

  public void setDisplayLabel(String m_displayLabel)
  {
    this.m_displayLabel = m_displayLabel;
  }

  @Override
  public List<MetricRowData> getChildrens()
  {
    return m_metricGroups;
  }
}
