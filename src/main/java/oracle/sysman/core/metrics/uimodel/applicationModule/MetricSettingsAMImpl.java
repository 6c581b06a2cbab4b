package oracle.sysman.core.metrics.uimodel.applicationModule;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.sysman.core.metrics.uimodel.applicationModule.common.MetricSettingsAM;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.emd.dtd.KeyColumn;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.eml.metrics.target.CollectionUtil;
import oracle.sysman.eml.metrics.target.MonitoringSettings;

/**
 * The metric settings of targets, in one transaction on the thread's repository connection: the
 * thresholds of EM_METRIC_THRESHOLDS that get_threshold lists.
 */
public class MetricSettingsAMImpl extends EMApplicationModuleImpl implements MetricSettingsAM
{
  private Connection connection()
  {
    try
    {
      Connection conn = EMSecurityContext.getConnection();
      if (!getDBTransaction().isConnected())
      {
        MonitoringSettings.ensureSchema(conn);
        conn.setAutoCommit(false);
        getDBTransaction().setConnection(conn);
      }
      return conn;
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  public Boolean obtainTargetPrivs(String targetName, String targetType)
  {
    EMSecurityContext ctx = EMSecurityContext.getSecurityContext();
    try
    {
      return EMAuthzService.hasPermission(connection(), ctx == null ? null : ctx.getEMUser(),
                                          new TargetPermission(targetType, targetName, "OPERATOR_TARGET"));
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  /**
   * Sets each record's warning and critical thresholds (those given) and its prevent_override (when
   * not -1) on the row of its key values (each ended by ';'; " " without keys). A new key row takes
   * the operator of the column's all-others row. An empty key list removes the keyed rows.
   */
  public void setBulkThresholdsCli(String targetName, String targetType, List<Map> metricDetailsList, boolean force)
  {
    Connection conn = connection();
    try
    {
      String guid = String.valueOf(CollectionUtil.target(conn, targetName, targetType)[0]).trim();
      for (Map r : metricDetailsList)
      {
        String metric = (String) r.get("metricGroup");
        String column = (String) r.get("metricColumn");
        List<KeyColumn> keys = (List<KeyColumn>) r.get("keyColumns");
        if (keys != null && keys.isEmpty())
        {
          update(conn, "DELETE FROM em_metric_thresholds WHERE owner_guid = ? AND metric_name = ? AND metric_column = ?"
                 + " AND key_value <> ' '", guid, metric, column);
          continue;
        }
        StringBuilder key = new StringBuilder(keys == null ? " " : "");
        if (keys != null)
          for (KeyColumn k : keys)
            key.append(k.getValue()).append(';');
        String where = " WHERE owner_guid = ? AND metric_name = ? AND metric_column = ? AND key_value = ?";
        if (update(conn, "UPDATE em_metric_thresholds SET key_value = key_value" + where, guid, metric, column, key.toString()) == 0)
          update(conn, "INSERT INTO em_metric_thresholds (owner_guid, metric_name, metric_column, key_value, condition_operator)"
                 + " SELECT ?, ?, ?, ?, COALESCE(MAX(condition_operator), 0) FROM em_metric_thresholds" + where,
                 guid, metric, column, key.toString(), guid, metric, column, " ");
        if (r.get("warning") != null)
          update(conn, "UPDATE em_metric_thresholds SET warning_threshold = ?" + where, r.get("warning"), guid, metric, column, key.toString());
        if (r.get("critical") != null)
          update(conn, "UPDATE em_metric_thresholds SET critical_threshold = ?" + where, r.get("critical"), guid, metric, column, key.toString());
        if (((Integer) r.get("preventOverride")).intValue() >= 0)
          update(conn, "UPDATE em_metric_thresholds SET prevent_override = ?" + where, r.get("preventOverride"), guid, metric, column, key.toString());
      }
    }
    catch (SQLException e)
    {
      throw new JboException(e);
    }
  }

  private static int update(Connection conn, String sql, Object... values) throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < values.length; i++)
        ps.setObject(i + 1, values[i]);
      return ps.executeUpdate();
    }
  }
}
