package oracle.sysman.core.common.events.ems;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.app.events.rulefwk.RuleSimulationManager;
import oracle.sysman.core.app.events.rulefwk.RuleSimulationService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EMSDBHandler
{
  private static final Logger m_log = Logger.getLogger(EMSDBHandler.class.getName());

  /**
   * Stored under this property name with type INSTANCE. The rule engine reads it back as a
   * comma-separated list.
   */
  private static final  String DOWNTIME_CONTACT_PROP_NAME = "orcl_gtp_downtime_contact";
  private static final String   DOWNTIME_CONTACT_PROP_TYPE = "INSTANCE";
  /**
   * This limit caps the joined contact string, counting the commas between addresses.
   */
  private static final int  MAX_DOWNTIME_CONTACTS_LENGTH = 256;

  private static final String SET_GTP_SQL =
    "BEGIN " +
    "MGMT_PROPERTIES.SET_TARGET_PROPERTIES(?,?,?); " +
    "END;";
  
  /**
   * Returns the listed targets themselves (second branch) together with every member of the ones
   * that are composites (first branch). UNION removes duplicate rows, and only targets whose type
   * has the Response/Status metric are kept.
   */
  private static final String FLATTEN_TARGETS_SQL = 
          "SELECT flattened.target_name, flattened.target_type, flattened.assoc_target_guid from ( " +
          "SELECT t.target_name, t.target_type, m.assoc_target_guid " +
          "from MGMT_FLAT_TARGET_ASSOC m, MGMT_TARGETS t WHERE m.is_membership = 1 AND m.assoc_target_guid = t.target_guid " +
          "AND source_target_guid in ( " +
          " SELECT tt.target_guid FROM MGMT_TARGETS tt, " +
          " TABLE(CAST(? AS MGMT_TARGET_ARRAY)) arr  " +
          " WHERE tt.target_name = arr.target_name AND tt.target_type = arr.target_type) " +
          "UNION " +
          "SELECT mt.target_name, mt.target_type, mt.target_guid from " + 
          "MGMT_TARGETS mt, TABLE(CAST(? AS MGMT_TARGET_ARRAY)) arr2 " +
          "WHERE mt.target_name = arr2.target_name AND mt.target_type = arr2.target_type ) flattened " +
          "WHERE EXISTS ( " +
          "  SELECT 1 FROM mgmt_metrics_unique  " +
          " WHERE metric_name = 'Response' AND metric_column = 'Status' AND " +
          "mgmt_metrics_unique.target_type = flattened.target_type) ";
  
  /**
   * Same filter as the flattening query: only target types with a Response/Status metric are
   * selected.
   */
  private static final String SELECT_ALL_TARGETS_SQL = 
          "SELECT t.target_name, t.target_type, t.target_guid from MGMT_TARGETS t " +
          "WHERE EXISTS ( " +
          " SELECT 1 FROM mgmt_metrics_unique   " +
          "WHERE metric_name = 'Response' AND metric_column = 'Status' AND " +
          "mgmt_metrics_unique.target_type = t.target_type)";
  
  private static final String TARGET_ARRAY   = "MGMT_TARGET_ARRAY";
  
  /**
   * Get all targets with status
   * 
   * @param conn
   * @return A set of Target objects after flattening the original objects and removing duplicates
   * @throws SQLException
   */
  public static Set<Target> getAllTargetsWithStatus(Connection conn) throws SQLException
  {
      Set<Target> flattened = new HashSet<Target>();
      OracleCallableStatement stmt = null;
      OracleResultSet rs = null;
      
      try
      {         
          stmt = (OracleCallableStatement)conn.prepareCall(SELECT_ALL_TARGETS_SQL);

          stmt.clearParameters();
          rs = (OracleResultSet)stmt.executeQuery();
          while (rs.next())
          {
              String targetName = rs.getString(1);
              String targetType = rs.getString(2);
              String targetGuid = rs.getString(3);

              Target t = new Target();
              t.setName(targetName);
              t.setType(targetType);
              t.setGuid(targetGuid);
              flattened.add(t);
          }
      }
      finally
      {
          JDBCUtil.close(stmt, rs);
      }

      return flattened;
  }

  /**
   * Performs a flattening of descendants of the containers and returns a set of target name and type that consolidates
   * members of composites along with the original targets
   * 
   * @param conn
   * @param targetNames
   * @param targetTypes
   * @return A set of Target objects after flattening the original objects and removing duplicates
   * @throws SQLException
   */
  public static Set<Target> flattenTargets(Connection conn, String[] targetNames, String[] targetTypes) throws SQLException
  {
      Set<Target> flattened = new HashSet<Target>();
      // Builds one (name, type) row per input pair. The two arrays must be the same length, or the
      // loop throws, or ignores extra types.
      Object[][] targets = new Object[targetNames.length][2];
      ArrayDescriptor desc = null;
      OracleCallableStatement stmt = null;
      OracleResultSet rs = null;

      // Create a flat list of target name, target type arrays
      for (int i = 0; i < targetNames.length; i++)
      {
          targets[i][0] = targetNames[i];
          targets[i][1] = targetTypes[i];
      }

      try
      {
          desc = ArrayDescriptor.createDescriptor(TARGET_ARRAY, conn);
          ARRAY tgtArray  = new ARRAY(desc, conn, targets);

          stmt = (OracleCallableStatement)conn.prepareCall(FLATTEN_TARGETS_SQL);

          stmt.clearParameters();
          // The same array is bound to both placeholders, once for the membership lookup and once
          // for the targets themselves.
          stmt.setARRAY(1, tgtArray);
          stmt.setARRAY(2, tgtArray);
          rs = (OracleResultSet)stmt.executeQuery();
          while (rs.next())
          {
              String targetName = rs.getString(1);
              String targetType = rs.getString(2);
              String targetGuid = rs.getString(3);

              Target t = new Target();
              t.setName(targetName);
              t.setType(targetType);
              t.setGuid(targetGuid);
              flattened.add(t);
          }
      }
      finally
      {
          JDBCUtil.close(stmt, rs);
      }

      return flattened;
  }

  /**
   * Sets the downtime contact string as a GTP for the target instance for quick lookups by Rule Engine
   * @param conn - The Connection object to be used. Caller is responsible for closing the connection
   * @param t
   * @throws SQLException
   */
  public static void setDowntimeContactGTP(Connection conn, Target t) throws SQLException
  {
      setDowntimeContactGTP(conn, t.getName(), t.getType(), t.getDowntimeContact());
  }
  

  /**
   * The property is committed immediately, so each target's update is independent. On any failure
   * the transaction is rolled back before the exception propagates. This affects any other
   * uncommitted work on conn.
   */
  public static void setDowntimeContactGTP(Connection conn, String targetName, String targetType, String contacts) throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ARRAY arr = null;

    // One row of (name, type, value), matching the MGMT_TARGET_PROPERTY_LIST element layout.
    String[][] prop = new String[1][3];
    prop[0] = new String[3];
    prop[0][0] = DOWNTIME_CONTACT_PROP_NAME;
    prop[0][1] = DOWNTIME_CONTACT_PROP_TYPE;
    prop[0][2] = contacts;
    arr =
        oracle.sysman.emSDK.core.util.jdbc.JDBCUtil.getArray(conn, "MGMT_TARGET_PROPERTY_LIST",
                          prop);

    boolean success = false;
    try
    {
        cstmt =
            (OracleCallableStatement)conn.prepareCall(SET_GTP_SQL);
        cstmt.setString(1,targetName);
        cstmt.setString(2,targetType);
        cstmt.setARRAY(3,arr);
        cstmt.execute();

        conn.commit();
        success = true;
    }
    finally
    {
      // Close the prepared statement objects.
      JDBCUtil.close(cstmt);

      if (!success)
        JDBCUtil.forceTransactionRollback(conn);
    }
  }

  /**
   * Generates the downtime contacts string as required by Advanced Target Down Rule to accommodate the Max size of a GTP property column
   * @param rm
   * @param rs
   * @param targetName
   * @param targetType
   * @return
   * @throws Exception
   */
  public static String generateDowntimeContacts(RuleSimulationManager rm, RuleSimulationService rs, String targetName, String targetType) throws Exception
  {
    StringBuilder sb = new StringBuilder();
    List<String> downtimeContacts = null;

    downtimeContacts = rm.getDowntimeContactEmails(targetName, targetType, rs);

    // length counts every appended address plus its trailing comma. Once adding the next one would
    // exceed 256, that address and all remaining ones are skipped. For example, with addresses of
    // 100, 100 and 60 characters, the running length goes 101, then 202, and the third would need
    // 263, so only two are kept and the result is 201 characters.
    int length = 0;
    if (downtimeContacts != null && !downtimeContacts.isEmpty())
    {
      for (String email : downtimeContacts)
      {
        int nextLength = email.length() + 1; // +1 is for the "," we are going to add to the result
        if (length + nextLength > MAX_DOWNTIME_CONTACTS_LENGTH)
        {
          m_log.warning("Downtime contacts exceed maximum length of " + MAX_DOWNTIME_CONTACTS_LENGTH + " for target: " + targetName + "/" + targetType + ". Extra contacts are ignored.");
          break;
        }
        else
        {
          sb.append(email + ",");
          length += nextLength;
        }
      }

      // Strip the last comma
      if (sb.length() > 0)
        sb.deleteCharAt(sb.length()-1);
    }

    String result = sb.toString();
    return result;
  }

}
