/*
 * Bean for one group column of one of four kinds: metric column, target property, general property
 * or generic (constants 0 to 3). It holds the member target type, metric and property names,
 * labels, NLS ids, abbreviation and display order. getColumnKey joins the kind, target type,
 * metric name, metric column and property name with "||" into one string, which equals compares
 * and decodeColumnKey splits back into parts. getMetricDisplayLabel gets a localized label from
 * TargetMetricUtil.
 */
package oracle.sysman.ias.customize;

import java.util.ArrayList;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.log4j.Category;

// Bean class describing a group column.
public class GroupColumnInfo
{
  // logger instance
  private final static Category m_log = Category.getInstance(GroupColumnInfo.class);

  // column types
  public static final int METRIC_COLUMN = 0;
  public static final int TARGET_PROP_COLUMN = 1;
  public static final int GEN_PROP_COLUMN = 2;
  public static final int GENERIC_COLUMN = 3;

  // column attributes
  private String m_memberTgtType;
  private String m_metricName;
  private String m_metricColumn;
  private String m_metricColumnLabel;
  private String m_metricColumnNlsId;
  private String m_metricGuid;
  private String m_propertyName;
  private String m_propertyDisplayName;
  private String m_propertyDisplayNlsId;
  /**
   * Meant to hold one of the four column type constants; no setter or constructor checks the
   * value.
   */
  private int m_columnType;
  private String m_abbreviation;
  /**
   * Position of the column in the display order.
   */
  private int m_displayOrder;

  /**
   * Leaves every string null and both ints 0, so the column type defaults to METRIC_COLUMN.
   */
  public GroupColumnInfo()
  {
  }

  public GroupColumnInfo(String memberType, String metricName, String metricColumn,
              String metricColumnLabel, String metricColumnNlsId, String metricGuid,
              String propertyName, String propertyDisplayName, String propertyDisplayNlsId,
              int columnType, String abbreviation, int displayOrder)
  {
    m_memberTgtType = memberType;
    m_metricName = metricName;
    m_metricColumn = metricColumn;
    m_metricColumnLabel = metricColumnLabel;
    m_metricColumnNlsId = metricColumnNlsId;
    m_metricGuid = metricGuid;
    m_propertyName = propertyName;
    m_propertyDisplayName = propertyDisplayName;
    m_propertyDisplayNlsId = propertyDisplayNlsId;
    m_columnType = columnType;
    m_abbreviation = abbreviation;
    m_displayOrder = displayOrder;
  }
  
  public void setMemberTgtType(String memberTgtType)
  {
    this.m_memberTgtType = memberTgtType;
  }

  public String getMemberTgtType()
  {
    return m_memberTgtType;
  }

  public void setMetricName(String metricName)
  {
    this.m_metricName = metricName;
  }

  public String getMetricName()
  {
    return m_metricName;
  }
  
  public void setMetricColumn(String metricColumn)
  {
    this.m_metricColumn = metricColumn;
  }

  public String getMetricColumn()
  {
    return m_metricColumn;
  }

  public void setMetricColumnLabel(String metricColumnLabel)
  {
    this.m_metricColumnLabel = metricColumnLabel;
  }

  public String getMetricColumnLabel()
  {
    return m_metricColumnLabel;
  }

  public void setMetricGuid(String metricGuid)
  {
    this.m_metricGuid = metricGuid;
  }

  public String getMetricGuid()
  {
    return m_metricGuid;
  }

  public void setMetricColumnNlsId(String metricColumnNlsId)
  {
    this.m_metricColumnNlsId = metricColumnNlsId;
  }

  public String getMetricColumnNlsId()
  {
    return m_metricColumnNlsId;
  }

  public void setPropertyName(String propertyName)
  {
    this.m_propertyName = propertyName;
  }

  public String getPropertyName()
  {
    return m_propertyName;
  }

  public void setPropertyDisplayName(String propertyDisplayName)
  {
    this.m_propertyDisplayName = propertyDisplayName;
  }

  public String getPropertyDisplayName()
  {
    return m_propertyDisplayName;
  }

  public void setPropertyDisplayNlsId(String propertyDisplayNlsId)
  {
    this.m_propertyDisplayNlsId = propertyDisplayNlsId;
  }

  public String getPropertyDisplayNlsId()
  {
    return m_propertyDisplayNlsId;
  }

  public void setColumnType(int columnType)
  {
    this.m_columnType = columnType;
  }

  public int getColumnType()
  {
    return m_columnType;
  }

  public void setAbbreviation(String abbreviation)
  {
    this.m_abbreviation = abbreviation;
  }

  public String getAbbreviation()
  {
    return m_abbreviation;
  }

  public void setDisplayOrder(int displayOrder)
  {
    this.m_displayOrder = displayOrder;
  }

  public int getDisplayOrder()
  {
    return m_displayOrder;
  }

  public String getColumnKey()
  {
    return getColumnKey(m_columnType, m_memberTgtType, m_metricName,
                          m_metricColumn, m_propertyName);
  }

  /**
   * Takes a GroupColumnInfo, so it overloads rather than overrides Object.equals; calls through an
   * Object reference, as in collections, use identity. Two columns match when their keys match, so
   * labels, GUID, abbreviation and order are ignored.
   */
  public boolean equals(GroupColumnInfo newColumn)
  {
    if(newColumn == null)
      return false;
    return (newColumn.getColumnKey().equals(getColumnKey()));
  }

  // columnKey is the encoded series of column type, target type, metric name,
  // metric column name and property name. So, this key which is the
  // concatination of all those, can be used to uniquely identify a group
  // column.
  public static String getColumnKey(int columnType, String targetType, 
                                    String metricName, String metricColumn, 
                                    String propertyName)
  {
    String columnKey;
    // Null parts become empty strings: getColumnKey(0, "host", "Load", "cpuUtil", null) gives
    // "0||host||Load||cpuUtil||".
    columnKey = columnType 
              + "||" 
              + ((targetType != null)?targetType:""); 
    columnKey = columnKey
              + "||" 
              + ((metricName != null)?metricName:""); 
    columnKey = columnKey 
              + "||" 
              + ((metricColumn != null)?metricColumn:"");
    columnKey = columnKey 
              + "||" 
              + ((propertyName != null)?propertyName:"");
    return columnKey;
  }

  /**
   * Splits on each "||" from left to right; null input returns null.
   */
  public static String[] decodeColumnKey(String columnKey)
  {
    if(columnKey == null)
      return null;
    ArrayList list = new ArrayList();
    boolean done = false;
    while(!done)
    {
      int sepIndex;
      sepIndex = columnKey.indexOf("||");
      // The part after the last separator is always added, even if empty:
      // "0||host||Load||cpuUtil||" decodes to five items, the last being "".
      if(sepIndex < 0)
      {
        list.add(columnKey);
        done = true;
        continue;
      }
      list.add(columnKey.substring(0, sepIndex));
      // A part that itself contains "||" is split into more items than getColumnKey joined.
      columnKey = columnKey.substring(sepIndex + "||".length());
    }
    String[] items = new String[list.size()];
    list.toArray(items);
    return items;
  }

  /**
   * Uses the member target type, the column label and the NLS id; the metric name and column are
   * not passed.
   */
  public String getMetricDisplayLabel()
  {
    return TargetMetricUtil.getLocalizedDisplayLabel(m_memberTgtType,
              m_metricColumnLabel, m_metricColumnNlsId);
  }
}
