package oracle.sysman.core.common.events.rulefwk.store;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;

import oracle.sysman.core.common.events.rulefwk.ruleengine.DurationMessage;
import oracle.sysman.core.common.events.rulefwk.ruleengine.EventWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.IncidentWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.ProblemWrapper;
import oracle.sysman.core.common.events.rulefwk.ruleengine.RepeatMessage;

/**
 * Called after a rule evaluation to apply side effects; the flags let dry-run, preview and
 * simulation calls be told apart.
 */
public interface IPostProcessor 
{

  /** Post processing of a rule evaluation
   * 
   * @param aConn the connection to the repository
   * @param mEventWrapper the incoming event
   * @param mIncidentWrapper the incident with which the ruleset is working
   * @param mProblemWrapper the wrapper of the problem
   * @param mDurationMessage for duration processing of the rule
   * @param mRepeatMessage for repeat processing of the rule
   * @param isDryRun if this is being called in a dry run mode
   * @param isPreviewMode if this is being called in preview mode
   * @param startTime the start time
   * @param isOracleEvent whether the event is an Oracle event
   * @param ruleSimulationContext the rule simulation context
   * @param mSeLog the log level
   * @throws SQLException if problems accessing the repository
   */
  public void postProcess(Connection aConn, EventWrapper mEventWrapper,
      IncidentWrapper mIncidentWrapper, ProblemWrapper mProblemWrapper,
      DurationMessage mDurationMessage, RepeatMessage mRepeatMessage, boolean isDryRun, boolean isPreviewMode, Date startTime, boolean isOracleEvent, RuleSimulationContext ruleSimulationContext, int mSeLog) throws SQLException;
  
}
