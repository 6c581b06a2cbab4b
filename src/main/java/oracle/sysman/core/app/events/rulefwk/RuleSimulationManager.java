package oracle.sysman.core.app.events.rulefwk;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.events.rulefwk.model.NotificationType;
import oracle.sysman.core.common.events.rulefwk.model.RuleFwkException;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RuleSimulationResults;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * Runs events through the incident rules in simulation sessions ({@link RuleSimulationService}),
 * on the repository connection of the thread's execution context.
 */
public class RuleSimulationManager
{
  private static final RuleSimulationManager s_instance = new RuleSimulationManager();

  private RuleSimulationManager()
  {
  }

  public static RuleSimulationManager getInstance()
  {
    return s_instance;
  }

  /** A new simulation session; {@link #releaseRuleSimulationAM} ends it. */
  public RuleSimulationService generateRuleSimulationAM()
  {
    try
    {
      return new RuleSimulationService(EMExecutionContext.getExecutionContext().getConnection());
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Ends the session; its connection stays the execution context's, which closes it when cleared. */
  public void releaseRuleSimulationAM(RuleSimulationService rs)
  {
  }

  /**
   * The addresses that a down event of the target would be mailed to, each once, in the order of
   * the rule sets and rules that mail them.
   *
   * @throws RuleFwkException when the target does not exist, or the simulation fails
   */
  public List<String> getDowntimeContactEmails(String targetName, String targetType, RuleSimulationService rs)
    throws RuleFwkException
  {
    List<String> emails = new ArrayList<String>();
    try
    {
      try (PreparedStatement ps = rs.getConnection().prepareStatement(
             "SELECT 1 FROM mgmt_targets WHERE target_name = ? AND target_type = ?"))
      {
        ps.setString(1, targetName);
        ps.setString(2, targetType);
        try (ResultSet r = ps.executeQuery())
        {
          if (!r.next())
            throw new RuleFwkException(new ExceptionMessage("Target " + targetName + " (" + targetType + ") does not exist."),
                                       null, RuleFwkException.RULE_TARGET_MISSING_ERR_CODE);
        }
      }
      for (RuleSimulationResults result : rs.simulate(targetName, targetType))
      {
        if (!NotificationType.EMAIL.name().equals(result.getActionType()))
          continue;
        for (Map.Entry<String, String> attr : result.getActionAttributes())
          if (RuleSimulationService.EMAIL_ADDRESS.equals(attr.getKey()) && !emails.contains(attr.getValue()))
            emails.add(attr.getValue());
      }
    }
    catch (SQLException e)
    {
      throw new RuleFwkException(new ExceptionMessage("Rule simulation failed: " + e.getMessage()), e,
                                 RuleFwkException.RULE_SIMULATION_ERR_CODE);
    }
    return emails;
  }
}
