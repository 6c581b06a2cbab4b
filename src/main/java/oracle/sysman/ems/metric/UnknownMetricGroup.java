/*
 * Builds a placeholder metric group for a target type and group name that have no stored
 * definition, and records it in ems_unknown_metric_groups. The constructor fills the MetricGroup
 * fields with zero or null except the target type, name, a GUID from the type and name, the
 * current load time and a label equal to the name, then adds the optional column and stores the
 * row. setKeyColumns can later give the group synthetic key columns whose names form the semicolon
 * list that MetricGroup.getKeyColumns splits.
 */
package oracle.sysman.ems.metric;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

public class UnknownMetricGroup extends MetricGroup
{
 
  public UnknownMetricGroup(String targetType, String metricGroupName, MetricColumn unkColumn)
  {
    // The GUID input is targetType and metricGroupName joined by ';'; the in-memory group id stays
    // 0 even though the stored row takes its id from a sequence.
    super(  targetType,   /* targetType             */
      metricGroupName,    /* metricGroupName        */
      0,                  /* MetricGroupId          */
      0,                  /* usesGenericSystem      */
      0,                  /* metricType             */
      null,               /* storageTableName       */
      new RAWType(Util.generateGuid(targetType + ";" + metricGroupName)),  /* metricGroupGuid        */
      0,                  /* usageType              */
      0,                  /* keysFromMultCols       */
      0,                  /* isRepository           */
      0,                  /* isTransposed           */
      0,                  /* isTestMetric           */
      0,                  /* keyOnlyThresholds      */
      null,               /* keyColumnNames         */
      0,                  /* numKeys                */
      0,                  /* numNumericCols         */
      0,                  /* numStringCols          */
      0,                  /* numComponentCols       */
      0,                  /* isRemote               */
      0,                  /* isExtension            */
      null,               /* componentType          */
      null,               /* compSnapshotType       */
      new Timestamp(( new Date()).getTime()),  /* loadTimestamp */
      0,                 /* isConfig                */
      0,                 /* isSkipTargetColumn      */
      0,                 /* isSkipMetricColumn      */
      0,		     /* isSkipCollTimeCol       */
      0,		     /* isTimestampSet      */
      null,		     /* incremental      */
      null,		     /* loadControl      */
      metricGroupName,   /*metric group label*/
      null               /*metric label nls id */
    );

    // A null column leaves the group without columns, so getMetricColumns returns a fresh empty
    // list until one is added.
    if (unkColumn != null)
      this.addMetricColumn(unkColumn);
    storeUnknownMetricGroup();
  }


  private void storeUnknownMetricGroup()
  {
    Connection      conn  = null;
    PreparedStatement stmt  = null;
    ResultSet         rset  = null;
    boolean           commit = false;
    boolean exists = false;
    try
    {
      conn = Database.getInstance().getConnection();
     
      /*
       * Does this already exists
       */
      stmt = conn.prepareStatement("SELECT metric_group_guid FROM ems_unknown_metric_groups WHERE metric_group_guid = ?");
      Util.setRAW(stmt, 1, getMetricGroupGuid());
      rset = stmt.executeQuery();
      exists = rset.next();
      // Closing here frees the query before stmt is reused for the insert; when a row already
      // exists nothing is written and, because exists is true, no rollback is done either.
      JDBCUtil.close(stmt, rset);

      if (!exists)
      {
        stmt = conn.prepareStatement("INSERT INTO ems_unknown_metric_groups "+
            "(target_type, metric_group_name, metric_group_guid, creation_date, metric_group_id) VALUES (?,?,?,?, unk_metric_group_id_seq.nextval)");

        stmt.setString(1, getTargetType());
        stmt.setString(2, getMetricGroupName());
        Util.setRAW(stmt,3, getMetricGroupGuid());
        // convert to UTC region from system's timezone
        Date creationDate = Util.convertToUTC(new Date(), Util.getSystemTimezoneRegion());
        stmt.setTimestamp(4, new Timestamp(creationDate.getTime()));
        stmt.execute();
        // The flag is set before commit(), so an exception from commit() itself skips the rollback
        // below.
        commit = true;
        conn.commit();
      }
    }
    catch (SQLException sqle)
    {
      Log.error("Error creating entry for unknown metric group: " + toString(), sqle);
    }
    finally
    {
      if (conn != null && !exists && !commit)
      {
        try
        {
          conn.rollback();
        }
        catch (SQLException s)
        {
          Log.error("Error on rollback of insert unknown target", s);
        }
      }
      JDBCUtil.close(conn, stmt, rset);
    }
  }
  
  /**
   * Fewer than two keys leaves numKeys and keyColumnNames unchanged. For 3 it adds columns named
   * Unknown Key 0, Unknown Key 1 and Unknown Key 2 and sets the names to 'Unknown Key 0;Unknown
   * Key 1;Unknown Key 2', matching the ';' split in MetricGroup.getKeyColumns.
   */
  public void setKeyColumns(int numKeyCols)
  {
    if (numKeyCols <= 1)
      return;
    
    StringBuffer keyColNames = new StringBuffer();

    /*
     * Construct the column names
     */
    for (int i = 0; i < numKeyCols; i ++)
    {
      String keyColName = "Unknown Key " + i;
      keyColNames.append(keyColName);
      // No separator after the last name, so the split yields exactly numKeyCols names.
      if (i < numKeyCols - 1)
        keyColNames.append(";");
      
      // Each key column builds its own UnknownMetricGroupVersion and UnknownMetricGroup with this
      // type and name, whose store step looks the group row up by GUID before inserting; the
      // column is then also added to this group's list and GUID map.
      UnknownMetricColumn keyCol = new UnknownMetricColumn(getTargetType(), getMetricGroupName(), keyColName);
      addMetricColumn(keyCol);
    }
    
    // Set last, once every key column is in the list.
    setKeyColumnInfo(numKeyCols, keyColNames.toString());
  }

}
