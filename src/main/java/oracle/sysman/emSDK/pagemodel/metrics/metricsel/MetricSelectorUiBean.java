package oracle.sysman.emSDK.pagemodel.metrics.metricsel;

import java.io.Serializable;
import java.util.List;

import oracle.sysman.emSDK.model.metrics.metricsel.MetricSelectorMetric;

/**
 * The metric selector's settings, set by the page that opens it, and the metrics chosen there:
 * the target (or the monitoring template, in a template context) whose metrics are listed, the
 * groups, metric and categories to show, the filters (non-key, numeric, adaptive metrics only) and
 * whether keys, and several keys, may be chosen.
 */
public class MetricSelectorUiBean implements Serializable
{
  private String m_targetName;
  private String m_targetType;
  private String m_templateName;
  private boolean m_templateContext;
  private String m_metricName;
  private List<String> m_metricGroups;
  private List<String> m_metricsCategories;
  private boolean m_showCategoryView;
  private boolean m_showOnlyNonKeyMetric;
  private boolean m_showNumericMetricsOnly;
  private boolean m_showAdaptiveMetricsOnly;
  private boolean m_allowKeySelection;
  private boolean m_allowMultiKeyMetrics;
  private int m_maxSelectedMetrics;
  private List<MetricSelectorMetric> m_selectedMetrics;

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTemplateName(String templateName)
  {
    m_templateName = templateName;
  }

  public String getTemplateName()
  {
    return m_templateName;
  }

  public void setTemplateContext(boolean templateContext)
  {
    m_templateContext = templateContext;
  }

  public boolean isTemplateContext()
  {
    return m_templateContext;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricGroups(List<String> metricGroups)
  {
    m_metricGroups = metricGroups;
  }

  public List<String> getMetricGroups()
  {
    return m_metricGroups;
  }

  public void setMetricsCategories(List<String> metricsCategories)
  {
    m_metricsCategories = metricsCategories;
  }

  public List<String> getMetricsCategories()
  {
    return m_metricsCategories;
  }

  public void setShowCategoryView(boolean showCategoryView)
  {
    m_showCategoryView = showCategoryView;
  }

  public boolean isShowCategoryView()
  {
    return m_showCategoryView;
  }

  public void setShowOnlyNonKeyMetric(boolean showOnlyNonKeyMetric)
  {
    m_showOnlyNonKeyMetric = showOnlyNonKeyMetric;
  }

  public boolean isShowOnlyNonKeyMetric()
  {
    return m_showOnlyNonKeyMetric;
  }

  public void setShowNumericMetricsOnly(boolean showNumericMetricsOnly)
  {
    m_showNumericMetricsOnly = showNumericMetricsOnly;
  }

  public boolean isShowNumericMetricsOnly()
  {
    return m_showNumericMetricsOnly;
  }

  public void setShowAdaptiveMetricsOnly(boolean showAdaptiveMetricsOnly)
  {
    m_showAdaptiveMetricsOnly = showAdaptiveMetricsOnly;
  }

  public boolean isShowAdaptiveMetricsOnly()
  {
    return m_showAdaptiveMetricsOnly;
  }

  public void setAllowKeySelection(boolean allowKeySelection)
  {
    m_allowKeySelection = allowKeySelection;
  }

  public boolean isAllowKeySelection()
  {
    return m_allowKeySelection;
  }

  public void setAllowMultiKeyMetrics(boolean allowMultiKeyMetrics)
  {
    m_allowMultiKeyMetrics = allowMultiKeyMetrics;
  }

  public boolean isAllowMultiKeyMetrics()
  {
    return m_allowMultiKeyMetrics;
  }

  /** How many metrics may be chosen at most. */
  public int getMaxSelectedMetrics()
  {
    return m_maxSelectedMetrics;
  }

  public void setMaxSelectedMetrics(int maxSelectedMetrics)
  {
    m_maxSelectedMetrics = maxSelectedMetrics;
  }

  /** The metrics chosen in the selector, in tree order. */
  public void setSelectedMetrics(List<MetricSelectorMetric> selectedMetrics)
  {
    m_selectedMetrics = selectedMetrics;
  }

  public List<MetricSelectorMetric> getSelectedMetrics()
  {
    return m_selectedMetrics;
  }
}
