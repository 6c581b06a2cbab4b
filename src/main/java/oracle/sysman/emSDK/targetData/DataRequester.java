package oracle.sysman.emSDK.targetData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers data requests from the repository: each target of MGMT_TARGETS that the request asks
 * for, with its availability status (MGMT_CURRENT_AVAILABILITY; 6, pending, while it has none)
 * and its counts of open critical and warning alerts (MGMT_CURRENT_VIOLATION, levels 25 and 20,
 * policy violations left out), ordered by type and name.
 */
public class DataRequester
{
  private static final int STATUS_PENDING = 6;

  private static final String TARGETS_SQL =
    "SELECT t.target_name, t.target_type, a.current_status, "
    + "(SELECT COUNT(*) FROM mgmt_current_violation v WHERE v.target_guid = t.target_guid "
    + "AND v.violation_type <> 3 AND v.violation_level = 25), "
    + "(SELECT COUNT(*) FROM mgmt_current_violation v WHERE v.target_guid = t.target_guid "
    + "AND v.violation_type <> 3 AND v.violation_level = 20) "
    + "FROM mgmt_targets t LEFT OUTER JOIN mgmt_current_availability a ON a.target_guid = t.target_guid WHERE 1 = 1";

  private final Connection m_conn;

  DataRequester(Connection conn)
  {
    m_conn = conn;
  }

  /** @throws DataRequestException with the SQLException as its cause when the repository fails */
  public Target[] getTargets(DataRequest request) throws DataRequestException
  {
    StringBuilder sql = new StringBuilder(TARGETS_SQL);
    List<Object> binds = new ArrayList<Object>();
    List<String> anyOf = new ArrayList<String>();
    for (TargetRequest tr : request.getTargetRequests())
    {
      StringBuilder cond = new StringBuilder("t.target_name LIKE ? AND t.target_type LIKE ?");
      binds.add(pattern(tr.getTargetName()));
      binds.add(pattern(tr.getTargetType()));
      int[] statusIDs = tr.getStatusIDs();
      if (statusIDs != null && statusIDs.length > 0)
      {
        cond.append(" AND COALESCE(a.current_status, ").append(STATUS_PENDING).append(") IN (")
            .append(String.join(", ", Collections.nCopies(statusIDs.length, "?"))).append(")");
        for (int id : statusIDs)
          binds.add(id);
      }
      anyOf.add(cond.toString());
    }
    if (!anyOf.isEmpty())
      sql.append(" AND ((").append(String.join(") OR (", anyOf)).append("))");
    if (request.getTargetSQLFromConfigSearch() != null)
      sql.append(" AND t.target_guid IN (").append(request.getTargetSQLFromConfigSearch()).append(")");
    sql.append(" ORDER BY t.target_type, t.target_name");

    List<Target> targets = new ArrayList<Target>();
    try (PreparedStatement ps = m_conn.prepareStatement(sql.toString()))
    {
      for (int i = 0; i < binds.size(); i++)
        ps.setObject(i + 1, binds.get(i));
      if (request.getLimitRows() > 0)
        ps.setMaxRows(request.getLimitRows());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          Target target = new Target(rs.getString(1), rs.getString(2));
          int status = rs.getInt(3);
          target.setStatus(rs.wasNull() ? STATUS_PENDING : status);
          target.setCriticalCount(rs.getInt(4));
          target.setWarningCount(rs.getInt(5));
          targets.add(target);
        }
      }
    }
    catch (SQLException e)
    {
      throw new DataRequestException("Could not read the targets", e);
    }
    return targets.toArray(new Target[targets.size()]);
  }

  /** A name or type as a LIKE pattern: null, blank or "%" match any. */
  private static String pattern(String value)
  {
    return value == null || value.trim().length() == 0 ? "%" : value.trim();
  }
}
