package oracle.sysman.core.app.events.rulefwk;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.events.rulefwk.model.NotificationType;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleSimulationResults;

/**
 * A rule simulation session on its own repository connection: it runs an event through the
 * incident rules without acting on it, and gives the actions the rules would take. A rule takes
 * part when it and its rule set are enabled and the rule set covers the event's target
 * (EM_RULE_SET_TARGETS); its notification actions mail its subscribers (EM_RULE_SUBSCRIBERS) at
 * their e-mail addresses (MGMT_NOTIFY_DEVICES).
 */
public class RuleSimulationService
{
  /** The attribute of an e-mail action that holds the address. */
  public static final String EMAIL_ADDRESS = "EMAIL_ADDRESS";

  private static final String SIMULATE_SQL =
    "SELECT rs.name, r.name, d.email_address FROM em_rule_sets rs, em_rules r, em_rule_set_targets t,"
    + " em_rule_subscribers s, mgmt_notify_devices d"
    + " WHERE r.rule_set_id = rs.id AND rs.enabled = 1 AND r.enabled = 1"
    + " AND t.rule_set_id = rs.id AND t.target_name = ? AND t.target_type = ?"
    + " AND s.rule_id = r.id AND d.profile_name = s.user_name AND d.type IN (1,5)"
    + " AND d.device_name = d.email_address ORDER BY rs.id, r.id, d.email_address";

  private final Connection m_conn;

  RuleSimulationService(Connection conn)
  {
    m_conn = conn;
  }

  Connection getConnection()
  {
    return m_conn;
  }

  /** The e-mail actions that the event on that target would set off, rule by rule. */
  public List<RuleSimulationResults> simulate(String targetName, String targetType) throws SQLException
  {
    List<RuleSimulationResults> results = new ArrayList<RuleSimulationResults>();
    try (PreparedStatement ps = m_conn.prepareStatement(SIMULATE_SQL))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
        {
          RuleSimulationResults result = new RuleSimulationResults();
          result.setActionType(NotificationType.EMAIL.name());
          result.setRulesetName(rs.getString(1));
          result.setRuleName(rs.getString(2));
          result.addActionAttribute(EMAIL_ADDRESS, rs.getString(3));
          results.add(result);
        }
      }
    }
    return results;
  }
}
