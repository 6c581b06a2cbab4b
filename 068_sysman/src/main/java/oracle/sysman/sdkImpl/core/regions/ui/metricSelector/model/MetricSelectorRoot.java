package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.util.List;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * <code>{@value}</code> is used to hold root node of the metric tree.
 * 
 * The MetricSelectorRoot class contained in the Metric Selector Region Model
 */
public class MetricSelectorRoot extends MetricRowData
{
  public MetricSelectorRoot()
  {
    super();
  }

  @Override
  public String getDisplayLabel()
  {
    String val = null;
    String tType = TargetMetricUtil.getLocalizedTargetTypeLabel(getEntityType());
    if (getEntityName() == null)
    {
      val = tType;
    }
    else
    {
      val = getEntityName() + " (" + tType +")";
    }
    return val;

  }
  
  /**
   * The root node can never be selected.
   */
  public boolean isSelectable()
  {
    return false;
  }

  List<MetricRowData> m_metricGroups = null;
  
  public void setMetricGroups(List<MetricRowData> m_metricGroups)
  {
    this.m_metricGroups = m_metricGroups;
  }

  public List<MetricRowData> getMetricGroups()
  {
    return m_metricGroups;
  }
  
  /**
   * The tree model reads children through this getter, so the root's children are its metric
   * groups.
   */
  @Override
  public List<MetricRowData> getChildrens()
  {
    return getMetricGroups();
  }


}
