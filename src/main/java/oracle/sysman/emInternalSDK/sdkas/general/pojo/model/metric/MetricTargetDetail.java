package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Object to hold metric target detail for a target instance.
 */
@Deprecated()
public class MetricTargetDetail
{
  private String m_targetName;
  private String m_targetType;
  private String  m_parentEntityName = null;
  private String  m_parentEntityType = null;
  private TargetInstance m_targetInstance;
  /**
   * Metadata is cached per metric name for this target and is not part of equals or hashCode.
   */
  private Map<String, MetricQueryMetadata> m_targetMetadata = new HashMap<String, MetricQueryMetadata>();

  /**
   * Constructor for MetricTargetDetails object with target name and type argument.
   * @param targetName
   * @param targetType
   */
  public MetricTargetDetail(String targetName, String targetType)
  {
    this.m_targetName = targetName;
    this.m_targetType = targetType;
  }

  /**
   * Constructor for MetricTargetDetails object with target name type, and parent entity name and type argument.
   * @param targetName
   * @param targetType
   * @param parentEntityName
   * @param parentEntityType
   */
  public MetricTargetDetail(String targetName, String targetType, String  parentEntityName, String  parentEntityType)
  {
    this.m_targetName = targetName;
    this.m_targetType = targetType;
    this.m_parentEntityName = parentEntityName;
    this.m_parentEntityType = parentEntityType;

  }

  /**
   * Constructor for MetricTargetDetails object with target name, type and instance.
   * @param targetName
   * @param targetType
   * @param targetInstance
   */
  public MetricTargetDetail(String targetName, String targetType, TargetInstance targetInstance)
  {
    this.m_targetName = targetName;
    this.m_targetType = targetType;
    this.m_targetInstance = targetInstance;
  }

  /**
   * @return Target name associated with MetricTargetDetail Object
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * @return Target type associated with MetricTargetDetail Object
   */
  public String getTargetType()
  {
    return m_targetType;
  }

    /**
     * Target name of the Parent Entity associated with MetricTargetDetail Object
     * @return the m_parentEntityName
     */
    public String  getParentEntityName() {
        return m_parentEntityName;
    }


    /**
     * Target type of the Parent Entity associated with MetricTargetDetail Object
     * @return the m_parentEntityType
     */
    public String  getParentEntityType() {
        return m_parentEntityType;
    }


    /**
   * @return Target instance associated with MetricTargetDetail Object
   */
  public TargetInstance getTargetInstance()
  {
    return m_targetInstance;
  }

  public void setTargetInstance(TargetInstance targetInstance)
  {
    this.m_targetInstance = targetInstance;
  }
  
  public MetricQueryMetadata getTargetMetadata(String metricName)
  {
      MetricQueryMetadata metadata = null;
      if (metricName != null)
    	  metadata = m_targetMetadata.get(metricName);
      return metadata;
  }

  public void setTargetMetadata(String metricName, MetricQueryMetadata metadata)
  {
    // The non-short-circuit & evaluates both sides, which is harmless here because neither side
    // has side effects; null names or metadata are ignored.
    if (metricName != null & metadata != null)
      m_targetMetadata.put(metricName, metadata);
  }

  /**
   * Method equals for MetricTargetDetails.
   *
   * @return boolean true if target name and type are equal.
   */
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof MetricTargetDetail))
      return false;

    MetricTargetDetail mtd = (MetricTargetDetail)o;
    // Only name and type count; parent entity, instance and cached metadata are ignored, so two
    // details for the same target compare equal.
    return (m_targetName == mtd.m_targetName ||
            ((m_targetName != null) && m_targetName.equals(mtd.m_targetName))) &&
           (
            (m_targetType == mtd.m_targetType ||
             ((m_targetType != null) && m_targetType.equals(mtd.m_targetType)))
           );
  }

  /**
   * Method hashCode for MetricTargetDetails.
   * Uses the prime 37 as multiplier.
   *
   * @return int hashCode value
   */
  public int hashCode()
  {
    // Seed 56, then each field is folded in with multiplier 37, using 0 for null, in step with
    // equals.
    int result = 7 << 3;
    result = 37 * result + (m_targetName == null ? 0 : m_targetName.hashCode());
    result = 37 * result + (m_targetType == null ? 0 : m_targetType.hashCode());

    return result;
  }

}
