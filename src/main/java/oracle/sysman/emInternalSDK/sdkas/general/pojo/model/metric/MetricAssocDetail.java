package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.metric;

import java.util.Collection;
import java.util.List;

/**
 * Object to hold metric/association detail for a target instance.
 */
@Deprecated()
public class MetricAssocDetail
{
  private String m_sourceTargetName;
  private String m_sourceTargetType;

  // For related targets
  private boolean m_directChildren;
  private String m_assocType;
  private Collection<String> m_includeTypes;
  private Collection<String> m_excludeTypes;

  /**
   * Constructor for MetricAssocDetail object for a single metric.
   * @param sourceTargetName
   * @param sourceTargetType
   */
  public MetricAssocDetail(String sourceTargetName, String sourceTargetType)
  {
    // The single-metric form has no association data: directChildren is false and the association
    // type and type filters are null.
    this(sourceTargetName, sourceTargetType, false, null, null, null);
  }

  /**
   * Constructor for MetricAssocDetail object for related targets data.
   * @param sourceTargetName
   * @param sourceTargetType
   * @param directChildren
   * @param assocType
   * @param includeTypes
   * @param excludeTypes
   */
  public MetricAssocDetail(String sourceTargetName, String sourceTargetType, boolean directChildren, 
                           String assocType, List<String> includeTypes, List<String> excludeTypes)
  {
    m_sourceTargetName = sourceTargetName;
    m_sourceTargetType = sourceTargetType;

    m_directChildren  = directChildren;
    m_assocType       = assocType;
    // The lists are kept as given, not copied, so later changes by the caller change this object,
    // its equality and its hash code.
    m_includeTypes    = includeTypes;
    m_excludeTypes    = excludeTypes;
  }

  /**
   * Return source target name from MetricAssocDetail object.
   */
  public String getSourceTargetName()
  {
    return m_sourceTargetName;
  }

  /**
   * Return source target type from MetricAssocDetail object.
   */
  public String getSourceTargetType()
  {
    return m_sourceTargetType;
  }

  /**
   * Return 'direct children' boolean field from MetricAssocDetail object.
   */
  public boolean isDirectChildren()
  {
    return m_directChildren;
  }

  /**
   * Return association type for association from MetricAssocDetail object.
   */
  public String getAssocType()
  {
    return m_assocType;
  }

  /**
   * Return types to be included for association from MetricAssocDetail object.
   */
  public Collection<String> getIncludeTypes()
  {
    return m_includeTypes;
  }

  /**
   * Return types to be excluded for association from MetricAssocDetail object.
   */
  public Collection<String> getExcludeTypes()
  {
    return m_excludeTypes;
  }


  /**
   * Method equals for MetricAssocDetail.
   *
   * @return boolean true if all fields are equal.
   */
  public boolean equals(Object o)
  {
    if (this == o)
      return true;
    if (!(o instanceof MetricAssocDetail))
      return false;

    MetricAssocDetail mad = (MetricAssocDetail)o;
    // Each reference field matches when both are null or both are equal; the include and exclude
    // collections are compared with their own equals, so order counts for lists.
    return (m_sourceTargetName == mad.m_sourceTargetName ||
            ((m_sourceTargetName != null) && m_sourceTargetName.equals(mad.m_sourceTargetName))) &&
           (
            (m_sourceTargetType == mad.m_sourceTargetType ||
             ((m_sourceTargetType != null) && m_sourceTargetType.equals(mad.m_sourceTargetType)))
           ) &&
           m_directChildren == mad.m_directChildren &&
           (
            (m_assocType == mad.m_assocType ||
             ((m_assocType != null) && m_assocType.equals(mad.m_assocType)))
           ) &&
           (
            (m_includeTypes == mad.m_includeTypes ||
             ((m_includeTypes != null) && m_includeTypes.equals(mad.m_includeTypes)))
           ) &&
           (
            (m_excludeTypes == mad.m_excludeTypes ||
             ((m_excludeTypes != null) && m_excludeTypes.equals(mad.m_excludeTypes)))
           );
  }

  /**
   * Method hashCode for MetricAssocDetail.
   * Uses the prime 37 as multiplier.
   *
   * @return int hashCode value
   */
  public int hashCode()
  {
    // The seed is 56; every field then adds into result times 37, so with all fields null or false
    // the hash is 56 * 37^6. Overflow wraps silently, which is harmless for hashing.
    int result = 7 << 3;
    result = 37 * result + (m_sourceTargetName == null ? 0 : m_sourceTargetName.hashCode());
    result = 37 * result + (m_sourceTargetType == null ? 0 : m_sourceTargetType.hashCode());
    // The flag adds 1 when true and 0 when false, matching the boolean compare in equals.
    result = 37 * result + (!m_directChildren? 0 : 1);
    result = 37 * result + (m_assocType == null ? 0 : m_assocType.hashCode());
    result = 37 * result + (m_includeTypes == null ? 0 : m_includeTypes.hashCode());
    result = 37 * result + (m_excludeTypes == null ? 0 : m_excludeTypes.hashCode());

    return result;
  }

}
