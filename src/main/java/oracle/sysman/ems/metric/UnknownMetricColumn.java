/*
 * Builds a placeholder metric column for a column name that has no stored definition, and records
 * it in the ems_unknown_metric_columns table. The constructor first creates an
 * UnknownMetricGroupVersion, which builds and stores an UnknownMetricGroup holding this column,
 * and only then stores the column row, so the group row is written before the column row. SQL
 * errors are logged rather than thrown, so they do not stop construction.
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

public class UnknownMetricColumn extends MetricColumn
{
  public UnknownMetricColumn(String targetType, String metricGroupName, String columnName)
  {
    // All flags, ids and sizes are zero and the name fills every name slot; the GUID comes from
    // Util.generateGuid over targetType, metricGroupName and columnName joined by ';', e.g. host,
    // Load and cpu give 'host;Load;cpu'.
    super( 0,               /* isNumericType              */
           columnName,      /* storageColumnName          */
           0,               /* collectionIndex            */
           0,               /* isSystemData               */
           0,               /* isKey                      */
           0,               /* usesClob                   */
           new RAWType(Util.generateGuid(targetType + ";" + metricGroupName + ";" + columnName)), /* metricColumnGuid           */
           0,               /* derivedMetricColumnId      */
           0,               /* storageColumnWidth         */
           0,               /* isTrankedColumn            */
           columnName,      /* metricColumnTruncatedName  */
           0,               /* loadDisabled               */
           0,               /* isUnitsCalendar            */ 
           0,               /* seedScale                  */
           columnName,      /* metricColumnName           */
           null );          /* metricGroupVersion         */

    // Passing this lets the new group add this column to its column list and GUID map before this
    // column's own row is stored.
    setMetricGroupVersion(new UnknownMetricGroupVersion( targetType, metricGroupName, this));
    storeUnknownMetricColumn();
  }


  private void storeUnknownMetricColumn()
  {
    Connection      conn  = null;
    PreparedStatement stmt  = null;
    ResultSet         rset  = null;
    boolean           commit = false;
    boolean			  exists = false;

    try
    {
      conn = Database.getInstance().getConnection();
     
      /*
       * Does this already exists
       */
      stmt = conn.prepareStatement("SELECT metric_column_guid FROM ems_unknown_metric_columns WHERE metric_column_guid = ?");
      Util.setRAW(stmt, 1, getMetricColumnGuid());
      rset = stmt.executeQuery();
      // Only whether a row exists matters; the statement and result set are closed here because
      // stmt is reused for the insert.
      exists = rset.next();
      JDBCUtil.close(stmt, rset);

      if (!exists)
      {
        // metric_column_id comes from the database sequence, not from this object.
        stmt = conn.prepareStatement("INSERT INTO ems_unknown_metric_columns "+
            "(metric_group_id, metric_column_name, metric_column_guid, creation_date, metric_column_id) VALUES (?,?,?,?, unk_metric_column_id_seq.nextval)");

        stmt.setInt(1, getMetricGroupId());
        stmt.setString(2, getMetricColumnName());
        Util.setRAW(stmt,3, getMetricColumnGuid());		
        // convert to UTC region from system's timezone
        Date creationDate = Util.convertToUTC(new Date(), Util.getSystemTimezoneRegion());		
        stmt.setTimestamp(4, new Timestamp(creationDate.getTime()));
        stmt.execute();
        // The flag is set before commit(), so an exception thrown by commit() itself skips the
        // rollback below.
        commit = true;
        conn.commit();
      }
    }
    catch (SQLException sqle)
    {
      Log.error("Error creating entry for unknown metric column: " + toString(), sqle);
    }
    finally
    {
      // A rollback is done only when an insert was attempted and not committed, and never when
      // getConnection() itself failed.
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


}
