/*
 * Static helpers for patch code: resolving target name/type pairs to GUIDs with one query that
 * binds them as an Oracle collection, null-tolerant equality checks for strings, dates and lists,
 * a super-user privilege check, and fine-level timing logs. getTargetGuids records a start time
 * only when fine logging is on and hands it to printPerformanceMetric, which logs under the same
 * condition. The class holds no state besides the logger.
 */
package oracle.sysman.emmos.patch.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class exposes patch related util functions.
 * 
 */

public class PatchUtils
{
  protected static Logger LOGGER =
    Logger.getLogger(PatchUtils.class);

  /**
   * The bound collection is unnested as a table and joined to gc$target on both name and type, so
   * pairs with no matching target yield no row.
   */
  private static final String TARGET_GUIDS_FROM_NAME_AND_TYPE = "with target_name_type as "
        + "( select tab.target_name, tab.target_type from (TABLE(CAST( ? AS MGMT_TARGET_ARRAY))) tab "
        + ") "
        + "select t.target_guid, gnt.target_name, gnt.target_type "
        + "from gc$target t, target_name_type gnt "
        + "where t.target_name = gnt.target_name and t.target_type = gnt.target_type";
  public static final String CHECK_PRIV = "select GC$USER.check_priv('SUPER_USER') from dual";

  /**
   * Each String[] supplies the attributes of one MGMT_TARGET_OBJ, and the objects are bound
   * together as one MGMT_TARGET_ARRAY. The result maps "name:type" to GUID, e.g. a row for db1 of
   * type oracle_database gives key "db1:oracle_database"; unmatched pairs are simply absent.
   */
  public static Map<String, String> getTargetGuids(Connection conn, List<String []> targetList) throws SQLException
   {
     long startTime = 0L;
     if (LOGGER.isFineEnabled())
     {
       startTime = System.currentTimeMillis();
     }

     // A null or empty list returns an immutable empty map without querying or logging.
     if (targetList == null || targetList.isEmpty())
     {
       return Collections.emptyMap();
     }

     Map<String, String> targetIDMap = new HashMap<String, String>();
     STRUCT[] targetEntries = new STRUCT[targetList.size()];

     for (int i = 0; i<targetList.size(); i++)
     {
       targetEntries[i] = JDBCUtil.getStruct(conn, "MGMT_TARGET_OBJ", targetList.get(i));
     }

     ARRAY targetArray = JDBCUtil.getArray(conn, "MGMT_TARGET_ARRAY", targetEntries);
     PreparedStatement stmt = null;
     ResultSet rs = null;
     
     try
     {
       stmt = conn.prepareStatement(TARGET_GUIDS_FROM_NAME_AND_TYPE);
       stmt.setArray(1, targetArray);
       rs = stmt.executeQuery();

       while (rs.next())
       {
         String targetGuid = rs.getString(1);
         String targetName = rs.getString(2);
         String targetType = rs.getString(3);
         String targetKey = targetName + ":" + targetType;
         targetIDMap.put(targetKey, targetGuid);
       }
     }
     catch (SQLException e)
     {
       // Resources are still closed by the finally block before the exception reaches the caller.
       throw e;
     }
     finally
     {
       JDBCUtil.close(stmt,rs);
       // Only clears the local parameter; the caller's connection stays open.
       conn=null;
     }
     printPerformanceMetric("EMCLI", "calling method getTargetGuids in PatchUtils", startTime);
     return targetIDMap;
   }

  /**
   * Null and empty text count as equal: equals(null, "") and equals("", null) are true,
   * equals(null, "x") is false.
   */
  public static boolean equals(String text, String referenceText)
  {
    if (text == null)
    {
      if (referenceText != null && !referenceText.isEmpty())
      {
        return false;
      }

      return true;
    }

    if (text.isEmpty() && referenceText == null) return true;

    return text.equals(referenceText);
  }

  /**
   * Two nulls are equal; otherwise Date.equals compares the millisecond values.
   */
  public static boolean equals(Date date, Date referenceDate)
  {
    if (date == null)
    {
      if (referenceDate == null) return true;
      return false;
    }

    return date.equals(referenceDate);
  }

  /**
   * Compares as sets through mutual containsAll, ignoring order and repeat counts, so [a, a, b]
   * equals [b, a]. A null list equals null or an empty list, but an empty list against null
   * returns false.
   */
  public static boolean equals(List objectList, List referenceObjectList)
  {
    if (objectList == null)
    {
      if (referenceObjectList!= null && !referenceObjectList.isEmpty())
      {
        return false;
      }

      return true;
    }

    if (referenceObjectList == null)
    {
      return false;
    }

    boolean contained=objectList.containsAll(referenceObjectList);

    if (contained)
      contained=referenceObjectList.containsAll(objectList);

    return contained;
  }

  public static boolean isSuperUser(Connection conn) throws SQLException
  {
      OraclePreparedStatement ps = null;
      OracleResultSet rs = null;

      try
      {
          int isPriv = 0;

          ps = (OraclePreparedStatement)conn.prepareStatement(CHECK_PRIV);
          rs = (OracleResultSet)ps.executeQuery();
          // With no row, isPriv keeps 0 and the user is treated as not privileged.
          if (rs != null && rs.next())
              isPriv = rs.getInt(1);

          // Only a result of exactly 1 grants super-user status.
          if (1 != isPriv)
          {
              return false;
          }
          else
          {
              return true;
          }
      }
      finally
      {
          JDBCUtil.close(ps, rs);
      }
  }
  
  public static void printPerformanceMetric(String module, String action, long beginTimeMillis)
  {
    if (LOGGER.isFineEnabled())
    {
      long endTimeMillis = System.currentTimeMillis();
      long elapsedTimeMillis = endTimeMillis - beginTimeMillis;
      LOGGER.fine("PATCH_PERFORMANCE: " + "<" + module + ">"
                 + " Times taken for " + action + " (in Milliseconds): " 
                 + elapsedTimeMillis);
    }
  }
}
