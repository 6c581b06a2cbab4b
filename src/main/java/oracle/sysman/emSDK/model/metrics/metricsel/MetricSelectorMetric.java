package oracle.sysman.emSDK.model.metrics.metricsel;

import java.io.Serializable;
import java.util.List;

/**
 * A metric chosen in the metric selector, handed back to the page that opened it: the entity
 * (target) it belongs to, its metric group, the metric itself, the condition operator and, for a
 * key column, the key parts and key id.
 */
public class MetricSelectorMetric implements Serializable
{
  private String m_entityGuid;
  private String m_entityName;
  private String m_entityType;
  private String m_componentType;
  private boolean m_extension;
  private String m_metricGroupGuid;
  private String m_metricGroupId;
  private String m_metricGroupLabel;
  private String m_metricGroupLabelNlsid;
  private String m_metricGroupName;
  private String m_metricGuid;
  private String m_metricId;
  private String m_metricLabel;
  private String m_metricLabelNlsId;
  private String m_metricName;
  private int m_metricType;
  private int m_conditionOperator;
  private List<String> m_keyParts;
  private Long m_metricKeyId;

  public void setEntityGuid(String entityGuid)
  {
    m_entityGuid = entityGuid;
  }

  public void setEntityName(String entityName)
  {
    m_entityName = entityName;
  }

  public void setEntityType(String entityType)
  {
    m_entityType = entityType;
  }

  public void setComponentType(String componentType)
  {
    m_componentType = componentType;
  }

  public void setExtension(boolean extension)
  {
    m_extension = extension;
  }

  public void setMetricGroupGuid(String metricGroupGuid)
  {
    m_metricGroupGuid = metricGroupGuid;
  }

  public void setMetricGroupId(String metricGroupId)
  {
    m_metricGroupId = metricGroupId;
  }

  public void setMetricGroupLabel(String metricGroupLabel)
  {
    m_metricGroupLabel = metricGroupLabel;
  }

  public void setMetricGroupLabelNlsid(String metricGroupLabelNlsid)
  {
    m_metricGroupLabelNlsid = metricGroupLabelNlsid;
  }

  public void setMetricGroupName(String metricGroupName)
  {
    m_metricGroupName = metricGroupName;
  }

  public void setMetricGuid(String metricGuid)
  {
    m_metricGuid = metricGuid;
  }

  public void setMetricId(String metricId)
  {
    m_metricId = metricId;
  }

  public void setMetricLabel(String metricLabel)
  {
    m_metricLabel = metricLabel;
  }

  public void setMetricLabelNlsId(String metricLabelNlsId)
  {
    m_metricLabelNlsId = metricLabelNlsId;
  }

  public void setMetricName(String metricName)
  {
    m_metricName = metricName;
  }

  public void setMetricType(int metricType)
  {
    m_metricType = metricType;
  }

  public void setConditionOperator(int conditionOperator)
  {
    m_conditionOperator = conditionOperator;
  }

  public void setKeyParts(List<String> keyParts)
  {
    m_keyParts = keyParts;
  }

  public void setMetricKeyId(Long metricKeyId)
  {
    m_metricKeyId = metricKeyId;
  }
}
