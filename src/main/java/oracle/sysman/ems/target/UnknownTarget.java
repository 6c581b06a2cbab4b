/*
 * Builds a placeholder Target for a target with no regular definition; the log message ties such
 * targets to alert processing. The constructor fills stub type metadata, category properties and
 * system attributes, and takes the timezone from the system. It then records the target in
 * ems_unknown_targets unless a row for its GUID is already there. The metric lookups defer to
 * Target and fall back to UnknownMetricGroupVersion and UnknownMetricColumn when the parent
 * returns null.
 */
package oracle.sysman.ems.target;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.metric.MetricColumn;
import oracle.sysman.ems.metric.MetricGroupVersion;
import oracle.sysman.ems.metric.UnknownMetricColumn;
import oracle.sysman.ems.metric.UnknownMetricGroupVersion;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

public class UnknownTarget
  extends Target
{
  public UnknownTarget(TargetGuid guid,
                       String targetName,
                       String targetType,
                       String emdUrl)
  {
    super(guid, targetName, targetType);

    // create stub values
    setTypeMetaVer(" ");
    setTypeDisplayName(targetType);

    // create stub category properties (attributes)
    List<String> catProps = Arrays.asList(" ", " ", " ", " ", " ");
    // The five single-space entries fill the category property list with placeholders.
    setCategoryProperty(catProps);

    // create timezone region
    setTimezoneRegion(Util.getSystemTimezoneRegion());
    TimeZone tgtTZ = TimeZone.getTimeZone(getTimezoneRegion());
    // TimeZone.getOffset gives the offset from UTC in milliseconds at the current instant,
    // daylight saving included. The delta therefore reflects the moment the object was built.
    setTimezoneDelta(tgtTZ.getOffset(new Date().getTime()));

    // set the emd url
    setEmdUrl(emdUrl);

    // initialize rep side avail to 0
    setRepSideAvail(0);

    // set certain attributes
    Map<String, String> atts = new HashMap<String, String>();
    // These values are read back from the setters above and from the superclass, so this block
    // must run after them.
    atts.put("sys_target_name", getTargetName());
    atts.put("sys_target_guid", getTargetGuid().toString());
    atts.put("sys_target_type", getTargetType());
    atts.put("sys_target_tz", getTimezoneRegion());
    atts.put("sys_target_owner", getOwner());
    atts.put("sys_target_host", getHost());
    setAttributes(atts);

    // Runs last so the stored row uses the final name, type, GUID and EMD URL. Any SQLException is
    // handled inside and does not reach the caller.
    storeUnknownTarget();
  }

  private void storeUnknownTarget()
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    boolean commit = false;
    boolean exists = false;

    try {
      conn = Database.getInstance().getConnection();

      // verify the entry doesn't already exist
      stmt = conn.prepareStatement("SELECT target_guid FROM ems_unknown_targets " +
                                    "WHERE target_guid = ?");

      Util.setRAW(stmt, 1, getTargetGuid().getGuid());

      rset = stmt.executeQuery();
      exists = rset.next();
      // The lookup statement and result set are closed here so their variables can be reused for
      // the insert.
      JDBCUtil.close(stmt, rset);

      if (!exists) {
        Log.info("Unknown target during alert processing. Run emsctl sync if possible. Target info: "
                  + toString());

        // create entry in ems_unknown_targets table
        stmt =
            conn.prepareStatement("INSERT INTO ems_unknown_targets " +
                                  "(target_name, target_type, target_guid, creation_date, " +
                                  "emd_url) VALUES (?,?,?,?,?)");

        stmt.setString(1, getTargetName());
        stmt.setString(2, getTargetType());
        Util.setRAW(stmt, 3, getTargetGuid().getGuid());
        Date creationDate = Util.convertToUTC(new Date(), Util.getSystemTimezoneRegion());
        stmt.setTimestamp(4, new Timestamp(creationDate.getTime()));
        stmt.setString(5, getEmdUrl());
        stmt.execute();
        // Setting this flag tells the finally block to skip the rollback.
        commit = true;
        conn.commit();
      }
    } catch (SQLException sqle) {
      // error code 1 is a unique constraint violation: the entry already exists
      if (sqle.getErrorCode() != 1) {
        Log.error("Error creating entry for unknown target: " + toString(), sqle);
      }
      // Returns without rethrowing; the finally block still runs its rollback check and closes the
      // resources.
      return;
    } finally {
      // Rolls back only when a new row was being inserted and the commit was not reached. When the
      // row already existed, nothing was written, so nothing needs undoing.
      if (!exists && !commit && conn != null) {
        try {
          conn.rollback();
        } catch (SQLException s) {
          Log.error("Error on rollback of insert unknown target", s);
        }
      }

      JDBCUtil.close(conn, stmt, rset);
    }
  }

  /**
   * Never returns null: when Target finds no version for this metric group, an
   * UnknownMetricGroupVersion for the target type and group name is returned instead.
   */
  @Override
  public MetricGroupVersion getMetricGroupVersion(Connection conn,
                                                  String metricGroupName)
    throws SQLException
  {
    MetricGroupVersion metricGroupVersion = super.getMetricGroupVersion(conn, metricGroupName);

    if (metricGroupVersion == null) {
      metricGroupVersion = new UnknownMetricGroupVersion(getTargetType(), metricGroupName, null);
    }

    return metricGroupVersion;
  }

  /**
   * Never returns null: when Target finds no such column, an UnknownMetricColumn built from the
   * target type, group name and column name is returned instead.
   */
  @Override
  public MetricColumn getMetricColumn(Connection conn,
                                      String metricGroupName,
                                      String columnName)
    throws SQLException
  {
    MetricColumn metricColumn = super.getMetricColumn(conn, metricGroupName, columnName);

    if (metricColumn == null) {
      metricColumn = new UnknownMetricColumn(getTargetType(), metricGroupName, columnName);
    }

    return metricColumn;
  }

}
