/*
 * Supplies a cluster-wide lock query and an instance id to name lookup to the inherited lock query
 * logic. getInstNameTable loads the names once through the collector thread's connection and keeps
 * them in a field for later calls. getSQL builds the lock SQL from RacLockSql fragments, chosen by
 * the connection's privileges, its database version and the content flag. getBGSQL returns the
 * background process name query.
 */
package oracle.sysman.emo.rac.perform.metric.rt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;

import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.perf.metric.rt.DbLockManagerQuery;

import org.apache.log4j.Category;

/**
 * This is RAC version of DbLock class. It is typically based on the underlying
 * DbLock implementation, with changes around inst_id .
 */
public class RacLock extends DbLockManagerQuery
{

  /* caching the inst_name locally */
  private Hashtable<Integer, String> m_instsNameTable = null; 


  private static Category s_log = Category.getInstance("db.rac");

  @Override
  protected Hashtable<Integer,String> getInstNameTable()
  {
    // Once the table exists it is returned as is, so the instance query runs at most once per
    // successful load.
    if (m_instsNameTable != null) {
      return m_instsNameTable;
    }

    long startTime = System.currentTimeMillis();

    // Load the instance name table
    try {
      Connection conn = (Connection)getCollectorThread().getConnection();
      try (PreparedStatement stmt = conn.prepareStatement(RacSQLList.instQuery)) {
          try (ResultSet rs = stmt.executeQuery()) {

          // The table is created only after the query has run, so a failure in prepare or execute
          // leaves the field null and the next call queries again.
          m_instsNameTable = new Hashtable<Integer,String>();
          while (rs.next ()) {
            m_instsNameTable.put(new Integer(rs.getInt(1)), rs.getString(2));
          }
        }
      }
    } catch (Exception ex) {
      // The failure is only logged; the method still returns whatever the field holds, which may
      // be null.
      RacTargetUtil.logStackTrace(s_log,"ERROR in RacLock.getData(): " + ex.toString(),ex);
    }

    if(s_log.isDebugEnabled())
      s_log.debug("getInstNameTable took:" + (System.currentTimeMillis() - startTime));

    return m_instsNameTable; 

  }


  /**
   * @return SQL String to get the lock list.
   */
  @Override
  protected String getSQL(int content,EMConnection connection) {
    StringBuilder result = new StringBuilder(1024);

    boolean hasAdditionalDbappsPrivs = connection.hasAdditionalDbappsPrivs();

    // With the extra privileges the select list reads dictionary column names (name, type#,
    // subname); without them it reads the all_objects column names. This choice must agree with
    // the Part2 fragment chosen below.
    result.append(hasAdditionalDbappsPrivs ? 
                              RacLockSql.getLocksSqlPart0 : RacLockSql.getLocksSqlPart0NoPrivs);
    // Version "10" or higher uses the fragment that selects sql_id; older versions get sql_address
    // instead. This changes the columns that L2.* returns.
    if(connection.isVersionEqualOrHigher("10"))
      result.append(RacLockSql.getLocksSqlPart1_10g);
    else
      result.append(RacLockSql.getLocksSqlPart1);
    
    // Any nonzero content appends a filter that drops MR lock rows. It must come before Part2,
    // because Part2 closes the inline view.
    if (content != 0)
      result.append(RacLockSql.getLocksSqlNoMR);

    if (hasAdditionalDbappsPrivs) {

      // Version "12" or higher joins the edition-aware object table; lower versions join sys.obj$.
      if(connection.isVersionEqualOrHigher("12"))
        result.append(RacLockSql.getLocksSqlPart2_edition);
      else
        result.append(RacLockSql.getLocksSqlPart2);
    } else {
      result.append(RacLockSql.getLocksSqlPart2NoPrivs);
    }

    return result.toString();
  }

  /**
   * @return SQL String to get a background name table.
   */
  @Override
  protected String getBGSQL() {
    return RacLockSql.getLocksBackgroundNames;
  }

}
