package oracle.sysman.ems.metric;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/*
 * Each MetricGroupVersion is associated with a MetricGroup object.
 */

public class MetricGroupVersion 
{

  // Constructor

  /**
   * Constructor used by database query to get metric group versions.
   */
  protected MetricGroupVersion(int metricGroupId, String typeMetaVer, 
      String categoryProp1, String categoryProp2, String categoryProp3, 
      String categoryProp4, String categoryProp5, int metricGroupVersionId,
      Timestamp loadTimestamp, int repoTimingEnabled, int isLongRunning,
      int hasPush, int hasPull)
  {
    m_metricGroupId = metricGroupId;
    m_typeMetaVer = typeMetaVer;
    m_categoryProp1 = categoryProp1;
    m_categoryProp2 = categoryProp2;
    m_categoryProp3 = categoryProp3;
    m_categoryProp4 = categoryProp4;
    m_categoryProp5 = categoryProp5;
    m_metricGroupVersionId = metricGroupVersionId;
    m_loadTimestamp = loadTimestamp;
    m_repoTimingEnabled = repoTimingEnabled;
    m_isLongRunning = isLongRunning;
    m_hasPush = hasPush;
    m_hasPull = hasPull;
  }
  
  /**
   * Throws a NullPointerException until setMetricGroup() has been called.
   */
  public String toString()
  {
    return "[MetricGroupVersion:" + m_typeMetaVer + ", " + m_metricGroup.toString() + "]"; 
  }
  
  /**
   * return array of Valid MetricColumn objects for this
   * MetricGroupVersion.
   */
  public MetricColumn[] getAllColumns()
  {
    List<MetricColumn> columns = new ArrayList<MetricColumn>();
    
    MetricGroup metricGroup = this.getMetricGroup();
    if (metricGroup != null)
    {
      for (MetricColumn column : metricGroup.getMetricColumns())
      {
        if (isValidColumn(column))
        {
          columns.add(column);
        }
      }
    }
    
    return columns.toArray(new MetricColumn[0]);
  }

  /**
   * Return Response metric Status column for this
   * MetricGroupVersion. The MetricGroup must represent a Response type metric
   * group. 
   * 
   * Note that this method might return null, which should only be considered
   * an error for a Response metric.
   * 
   * @return
   */
  public MetricColumn getStatusColumn()
  {
    // Throws a NullPointerException when no group is linked. A non-Response group is rejected
    // before any search is made.
    if (!getMetricGroup().isResponse()) {
      throw new RuntimeException("Error attempting to get Status column for non-Response metric.");
    }
    
    for (MetricColumn column : getMetricGroup().getMetricColumns())
    {
      // This returns the first column flagged as response status, and null if none is flagged.
      if (column.isResponseStatus())
        return column;
    }
    
    return null;
  }


  // ---- Getters ------------------ //
 
  public MetricGroup getMetricGroup()
  {
    return m_metricGroup;
  }

  public int getMetricGroupId()
  {
    return m_metricGroupId;
  }

  public String getTypeMetaVer()  
  {
    return m_typeMetaVer;
  }

  public String getCategoryProp1()
  {
    return m_categoryProp1;
  }

  public String getCategoryProp2()
  {
    return m_categoryProp2;
  }

  public String getCategoryProp3()
  {
    return m_categoryProp3;
  }

  public String getCategoryProp4()
  {
    return m_categoryProp4;
  }

  public String getCategoryProp5()
  {
    return m_categoryProp5;
  }

  public int getMetricGroupVersionId()
  {
    return m_metricGroupVersionId;
  }

  public Timestamp getLoadTimestamp()
  {
    return m_loadTimestamp;
  }

  public int getRepoTimingEnabled()
  {
    return m_repoTimingEnabled;
  }

  public int getIsLongRunning()
  {
    return m_isLongRunning;
  }
  
  public int getHasPush()
  {
    return m_hasPush;
  }
  
  public int getHasPull()
  {
    return m_hasPull;
  }

  // ---- Internal setter supports ------------------ //
 
  /**
   * Set the MetricGroup object related to this MetricGroupVersion
   * @param metricGroup
   */
  void setMetricGroup(MetricGroup metricGroup)
  {
    m_metricGroup = metricGroup;
  }
  
  /**
   * Provides list of primary key values corresponding to the
   * columns for this MetricGroupVersion.
   * 
   * @param metricColumnIds
   */
  void setMetricColumnIds(Set<Integer> metricColumnIds)
  {
    m_metricColumnIds = metricColumnIds;
  }
  
  // ---- Internal support ------------------ //
  boolean isValidColumn(MetricColumn column)
  {
    // A null ID set means no column is valid for this version.
    return (m_metricColumnIds != null && m_metricColumnIds.contains(column.getMetricColumnId()));
  }
  
  // ---- Private fields ------------------ //
  
  // Links
  private MetricGroup m_metricGroup;

  // Table data
  private int m_metricGroupId;
  private String m_typeMetaVer;
  private String m_categoryProp1;
  private String m_categoryProp2;
  private String m_categoryProp3;
  private String m_categoryProp4;
  private String m_categoryProp5;
  private int m_metricGroupVersionId;
  private Timestamp m_loadTimestamp;
  private int m_repoTimingEnabled;
  private int m_isLongRunning;
  private int m_hasPush;
  private int m_hasPull;

  private Set<Integer> m_metricColumnIds;

}
