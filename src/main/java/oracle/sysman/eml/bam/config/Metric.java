/*
 * Looks up metric metadata in MGMT_METRICS and EM_METRIC_GROUPS_E, and holds one metric as name,
 * column, type, target type and GUID, plus an optional key value and key count. getMetricGuid
 * first asks getTargetComponentType whether the metric group for a target type maps to a component
 * type, and if so queries with that type instead. The static lookups catch and log every exception
 * and return a default value instead of throwing: null, an empty string, or an array of two nulls.
 */
package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class Metric
{
  private static final Category m_log = Category.getInstance(Metric.class);

  private String _name;
  private String _column;
  private int _metricType;
  private String _targetType;
  private byte[] _guid;
  /**
   * Stays null unless setKeyValue is called; nothing in this class reads it apart from the getter.
   */
  private String _keyValue = null;
  /**
   * Set only through setNumKeys, which getMetric calls with the NUM_KEYS column; the constructor
   * leaves it at 0.
   */
  private int _numKeys;

  /**
   * DISTINCT merges duplicate GUIDs across rows, and getMetricGuid reads only the first value that
   * remains.
   */
  private static final String _getMetricGuid= "select DISTINCT METRIC_GUID from MGMT_METRICS " +
                                                 " where TARGET_TYPE = ? " + 
                                                 " AND METRIC_NAME = ? AND METRIC_COLUMN = ?";
  private static final String _getTargetComponentType = "select COMPONENT_TYPE from EM_METRIC_GROUPS_E " +
                                                        " where TARGET_TYPE = ? and METRIC_GROUP_NAME = ?";
  private static final String _getMetricFromGuid = "select METRIC_NAME, METRIC_COLUMN, METRIC_TYPE, TARGET_TYPE, NUM_KEYS from MGMT_METRICS " +
                                                        " where METRIC_GUID = ?";
  private static final String _getMetricNameAndColumnFromGuid = "select DISTINCT METRIC_NAME, METRIC_COLUMN from MGMT_METRICS " +
                                                        " where METRIC_GUID = ?";
  /**
   * Matches on the column name alone, with no target-type filter, so when several rows match, the
   * first row returned supplies the label.
   */
  private static final String _getMetricLabel = "select COLUMN_LABEL from MGMT_METRICS where METRIC_COLUMN = ?";
  
  public Metric(String _name, String _column, int _metricType, String _targetType, byte[] _guid)
  {
    super();
    this._name = _name;
    this._column = _column;
    this._metricType = _metricType;
    this._targetType = _targetType;
    this._guid = _guid;
  }
  
  public String getName()
  {
     return _name;
  }

  public void setName(String _name)
  {
     this._name = _name;
  }

  public String getColumn()
  {
     return _column;
  }

  public void setColumn(String _column)
  {
     this._column = _column;
  }

  public int getMetricType()
  {
     return _metricType;
  }

  public void setMetricType(int _metricType)
  {
    this._metricType = _metricType;
  }

  public byte[] getGuid()
  {
     return _guid;
  }

  public void setGuid(byte[] _guid)
  {
    this._guid = _guid;
  }

  public String getTargetType()
  {
    return _targetType;
  }

  public void setTargetType(String _targetType)
  {
    this._targetType = _targetType;
  }
  
  public String getKeyValue ()
  {
      return _keyValue;
  }
  
  public void setKeyValue (String _keyValue)
  {
      this._keyValue = _keyValue;
  }
  
  public int getNumKeys ()
  {
      return _numKeys;
  }
  
  public void setNumKeys (int _numKeys)
  {
      this._numKeys = _numKeys;
  }
  
  /**
   * The GUID, key value and key count are not printed.
   */
  public String toString()
  {
     StringBuffer sb = new StringBuffer();
     sb.append("Metric:\n");
     sb.append("  name: " + _name + "\n");
     sb.append("  column: " + _column + "\n");
     sb.append("  metric type: " + _metricType + "\n");
     sb.append("  target type: " + _targetType + "\n");

     return sb.toString();
  }
  
  /**
   * Returns the COLUMN_LABEL for a metric column, or "" when the query fails or finds no row.
   */
  public static String getColumnLabel(String column, Connection conn) throws IllegalArgumentException
  {
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      String metricColumnLabel="";
      try
      {
          pstmt = conn.prepareStatement(_getMetricLabel);
          pstmt.setString(1, column);
          rs = pstmt.executeQuery();
          // The IllegalArgumentException thrown here is caught by the catch block below, so
          // callers receive "" rather than the exception.
          if(rs.next() == false)
          {
              m_log.error("Metric Column specified is incorrect ="+column);
              throw new IllegalArgumentException("Incorrect metric column specified: " + column);
          }
          else
          {
              metricColumnLabel = rs.getString(1);
          }
      }
      catch(Exception e)
      {
          m_log.error(e,e);
      }
      finally
      {
          JDBCUtil.close(pstmt, rs);
      }
      return metricColumnLabel;
  }

  /**
   * Returns null when no matching row exists or the query fails.
   */
  public static byte[] getMetricGuid(String targetType, String metricName, String metricColumn, Connection conn) 
  throws IllegalArgumentException
  {
     PreparedStatement pstmt = null;
     ResultSet rs = null;
     byte[] metricGuid = null;
     // Example: if EM_METRIC_GROUPS_E maps (targetType, metricName) to component type X, the query
     // runs with X. If there is no such row, the lookup fails, is logged, and returns null, so the
     // original target type is kept.
     String targetComponentType = getTargetComponentType(targetType, metricName, conn);
     if (targetComponentType != null)
     {
         targetType = targetComponentType;
     }
     try
     {
        pstmt = conn.prepareStatement(_getMetricGuid);
        pstmt.setString(1, targetType);
        pstmt.setString(2, metricName);
        pstmt.setString(3, metricColumn);
        rs = pstmt.executeQuery();
        rs.next();
        metricGuid = rs.getBytes(1);
     }
     catch(Exception e)
     {
        m_log.error(e,e);       
     }
     finally
     {
        JDBCUtil.close(pstmt, rs);
     }
     return metricGuid;
  }
  
  public static String getTargetComponentType(String targetType, String metricName, Connection conn)
  throws IllegalArgumentException
  {
     PreparedStatement pstmt = null;
     ResultSet rs = null;
     String targetComponentType = null;
     try
     {
        pstmt = conn.prepareStatement(_getTargetComponentType);
        pstmt.setString(1, targetType);
        pstmt.setString(2, metricName);
        rs = pstmt.executeQuery();

        rs.next();
        targetComponentType = rs.getString(1);
     }
     catch(Exception e)
     {
        m_log.error(e,e);
     }
     finally
     {
        JDBCUtil.close(pstmt, rs);
     }
     return targetComponentType;
  }

  /**
   * Builds a Metric from the first row for the GUID and fills in its key count. The GUID passed in
   * is stored as given rather than read back. If no row is found or reading fails, the result is
   * null.
   */
  public static Metric getMetric(byte[] metricGuid, Connection conn)
  {
      Metric metric = null;
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try
      {
         pstmt = conn.prepareStatement(_getMetricFromGuid);
         pstmt.setBytes(1, metricGuid);
         rs = pstmt.executeQuery();
         rs.next();
         metric = new Metric(rs.getString(1), rs.getString(2), rs.getInt(3), rs.getString(4), metricGuid);
         metric.setNumKeys(rs.getInt(5));
      }
      catch(Exception e)
      {
         m_log.error(e,e);
      }
      finally
      {
         JDBCUtil.close(pstmt, rs);
      }
      return metric;
  }
  
  /**
   * Takes the GUID as a String and binds it with setString. The returned array always has two
   * entries, name then column, and both stay null when no row matches or the query fails.
   */
  public static String[] getMetricNameAndColumn(String metricGuid, Connection conn)
  {
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      String[] mDetails = new String[2];
      try
      {
         pstmt = conn.prepareStatement(_getMetricNameAndColumnFromGuid);
         pstmt.setString(1, metricGuid);
         rs = pstmt.executeQuery();
         if(rs.next())
         {
             String mName = rs.getString(1);
             String mCol = rs.getString(2);
             mDetails[0] = mName;
             mDetails[1] = mCol; 
         }
      }
      catch(Exception e)
      {
         m_log.error(e,e);
      }
      finally
      {
         JDBCUtil.close(pstmt, rs);
      }
      return mDetails;
  }
}
