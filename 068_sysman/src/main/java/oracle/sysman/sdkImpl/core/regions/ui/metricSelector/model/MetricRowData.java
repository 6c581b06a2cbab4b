/*
 * Base row of the metric-selector tree. It carries the entity, metric-group and metric fields
 * shared by category, group, column and key rows, plus selection state, categories and collection
 * settings. Subclasses override getChildrens and getDisplayLabel and add isSelectable to shape the
 * tree; in the base, children, label, columns and keys are all null. convertToMetricSelectorMetric
 * copies the identifying fields into a MetricSelectorMetric, which is how selected rows leave the
 * tree. getCollectionString renders the collection schedule for the current locale.
 */
package oracle.sysman.sdkImpl.core.regions.ui.metricSelector.model;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.metrics.metricsel.MetricSelectorMetric;
import oracle.sysman.eml.metrics.target.CollectionConfig;
import oracle.sysman.eml.metrics.target.MonitoringSettingsUtil;

/*
 *  This class represents a row in a metric selector result
 */
public class MetricRowData
{
  
  // Base information for an entity
  protected String m_entityName;
  protected String m_entityType;
  protected String m_metricGroupName;
  protected String m_componentType;
  protected String m_entityGuid;
  /**
   * Copied into the converted metric; m_repository and m_transposed are only stored and returned
   * by this class.
   */
  protected boolean m_extension;
  protected boolean m_repository;
  protected boolean m_transposed;
  
  // Metric group stuff
  protected String m_metricGroupGuid;
  protected String m_metricGroupId;
  protected String m_metricGroupLabel;
  protected String m_metricGroupLabelNlsid;
  
  /**
   * Plain int codes whose meanings are defined outside this class. Of these, only m_metricType is
   * carried into the converted metric.
   */
  protected int m_numKeys;
  protected int m_metricType;
  protected int m_columnType;
  protected int m_usageType;
  protected int m_sourceType;
  
  // Metric stuff
  protected String m_metricName;
  protected String m_metricLabel;
  protected String m_metricLabelNlsId;
  protected String m_metricId;
  protected String m_metricGuid;
  
  /**
   * Defaults to false and is changed only through setSelected. It is the flag the selector's OK
   * walk checks when gathering rows.
   */
  protected boolean m_selected;
  /**
   * Carried into the converted metric as its condition operator.
   */
  private int m_evualationOperator;
  
  /**
   * Created by addMetricCategory on the first add, so it is null until then or until a list is
   * set.
   */
  private List<String> m_metricCategories = null;
  
  
  /**
   * May stay null; getCollectionString passes it on as is.
   */
  private CollectionConfig m_collectionConfig;
  
  public MetricRowData()
  {
    super();
  }
 
  public void setMetricName(String m_metricName)
  {
    this.m_metricName = m_metricName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }

  public void setMetricLabel(String m_metricLabel)
  {
    this.m_metricLabel = m_metricLabel;
  }

  public String getMetricLabel()
  {
    return m_metricLabel;
  }

  public void setMetricLabelNlsId(String m_metricLabelNlsId)
  {
    this.m_metricLabelNlsId = m_metricLabelNlsId;
  }

  public String getMetricLabelNlsId()
  {
    return m_metricLabelNlsId;
  }

  public void setMetricId(String m_metricId)
  {
    this.m_metricId = m_metricId;
  }

  public String getMetricId()
  {
    return m_metricId;
  }

  public void setMetricGuid(String m_metricGuid)
  {
    this.m_metricGuid = m_metricGuid;
  }

  public String getMetricGuid()
  {
    return m_metricGuid;
  }

  public void setSelected(boolean m_selected)
  {
    this.m_selected = m_selected;
  }

  public boolean isSelected()
  {
    return m_selected;
  }

  public void setMetricCategories(List<String> m_metricCategories)
  {
    this.m_metricCategories = m_metricCategories;
  }

  public List<String> getMetricCategories()
  {
    return m_metricCategories;
  }
  
  /**
   * Duplicates are kept, because entries are appended without a check.
   */
  public void addMetricCategory(String cat)
  {
    if (m_metricCategories == null)
    {
      m_metricCategories = new ArrayList<String>();
    }
    
    m_metricCategories.add(cat);
  }

  public void setColumnType(int m_columnType)
  {
    this.m_columnType = m_columnType;
  }

  public int getColumnType()
  {
    return m_columnType;
  }


  public void setEntityName(String entityName)
  {
      m_entityName = entityName;
  }

  public String getEntityName()
  {
      return m_entityName;
  }

  public void setEntityType(String entityType)
  {
      m_entityType = entityType;
  }

  public String getEntityType()
  {
      return m_entityType;
  }

  public void setMetricGroupName(String metricGroupName)
  {
      m_metricGroupName = metricGroupName;
  }

  public String getMetricGroupName()
  {
      return m_metricGroupName;
  }

  public void setComponentType(String componentType)
  {
      m_componentType = componentType;
  }

  public String getComponentType()
  {
      return m_componentType;
  }

  public void setEntityGuid(String entityGuid)
  {
      m_entityGuid = entityGuid;
  }

  public String getEntityGuid()
  {
      return m_entityGuid;
  }

  public void setExtension(boolean IsExtension)
  {
      m_extension = IsExtension;
  }

  public boolean isExtension()
  {
      return m_extension;
  }

  public void setRepository(boolean isRepository)
  {
      m_repository = isRepository;
  }

  public boolean isRepository()
  {
      return m_repository;
  }

  public void setTransposed(boolean isTransposed)
  {
      m_transposed = isTransposed;
  }

  public boolean isTransposed()
  {
      return m_transposed;
  }

  public void setMetricGroupGuid(String metricGroupGuid)
  {
      m_metricGroupGuid = metricGroupGuid;
  }

  public String getMetricGroupGuid()
  {
      return m_metricGroupGuid;
  }

  public void setMetricGroupId(String metricGroupId)
  {
      m_metricGroupId = metricGroupId;
  }

  public String getMetricGroupId()
  {
      return m_metricGroupId;
  }

  public void setMetricGroupLabel(String metricGroupLabel)
  {
      m_metricGroupLabel = metricGroupLabel;
  }

  public String getMetricGroupLabel()
  {
      return m_metricGroupLabel;
  }

  public void setMetricGroupLabelNlsid(String metricGroupLabelNlsid)
  {
      m_metricGroupLabelNlsid = metricGroupLabelNlsid;
  }

  public String getMetricGroupLabelNlsid()
  {
      return m_metricGroupLabelNlsid;
  }

  public void setNumKeys(int numKeys)
  {
      m_numKeys = numKeys;
  }

  public int getNumKeys()
  {
      return m_numKeys;
  }

  public void setMetricType(int metricType)
  {
      m_metricType = metricType;
  }

  public int getMetricType()
  {
      return m_metricType;
  }

  public void setUsageType(int usageType)
  {
      m_usageType = usageType;
  }

  public int getUsageType()
  {
      return m_usageType;
  }

  public void setSourceType(int sourceType)
  {
      m_sourceType = sourceType;
  }

  public int getSourceType()
  {
      return m_sourceType;
  }
  
  /**
   * Null in the base class; subclasses that display a label supply their own.
   */
  public String getDisplayLabel()
  {
    return null;
  }
  
  /**
   * Null defaults let callers ask any row for columns or keys without a type check. MetricGroupRow
   * overrides this method and MetricColumnRow overrides getMetricKeys.
   */
  public List<MetricColumnRow> getMetricColumns()
  {
    return null;
  }

  public List<MetricColumnKey> getMetricKeys()
  {
    return null;
  }

  /**
   * Copies entity, group and metric identity plus metric type and evaluation operator. Selection,
   * categories, key data, numKeys, column, usage and source types, the repository and transposed
   * flags, and collection config are left out. MetricColumnKey extends the result with its key
   * parts.
   */
  public MetricSelectorMetric convertToMetricSelectorMetric()
  {
    MetricSelectorMetric m = new MetricSelectorMetric();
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
    // The stored evaluation operator becomes the result's condition operator.
    m.setConditionOperator(m_evualationOperator);
    return m;
  }

  /**
   * Null marks a leaf. The selector's recursive walk stops on null, and subclasses with no
   * children also return null instead of an empty list.
   */
  public List<MetricRowData> getChildrens()
  {
    return null;
  }

  public void setEvualationOperator(int m_evualationOperator)
  {
    this.m_evualationOperator = m_evualationOperator;
  }

  public int getEvualationOperator()
  {
    return m_evualationOperator;
  }
  
  public void setCollectionConfig(CollectionConfig m_collectionConfig)
  {
    this.m_collectionConfig = m_collectionConfig;
  }

  public CollectionConfig getCollectionConfig()
  {
    return m_collectionConfig;
  }
  
  public String getCollectionString()
  {
    // Formats m_collectionConfig for the locale of the current execution context, passing the
    // false flag through to MonitoringSettingsUtil unchanged.
    return MonitoringSettingsUtil.getCollectionScheduleString(EMExecutionContext.getExecutionContext().getLocale(), m_collectionConfig, false);
  }
}
