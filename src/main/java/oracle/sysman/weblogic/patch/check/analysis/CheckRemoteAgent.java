package oracle.sysman.weblogic.patch.check.analysis;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PatchingDPChecker;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckUtil;

/**
 * Prerequisite check that no WebLogic home or associated target is monitored by a remote agent;
 * each monitored server is reported separately.
 */
public class CheckRemoteAgent extends PatchingDPChecker
{

  private static final Logger LOGGER = Logger.getLogger(CheckRemoteAgent.class);

  /**
   * The unique identifier for the check. 
   *
   * @return Unique id String.
   */
  @Override
  public String getID()
  {
    return "CHECK_REMOTE_AGENT";
  }

  /**
   * <p>Check checker info getter</p>
   * This is used to obtain the checker info like 
   * <ul>
   * <li>Description string.</li> 
   * <li>Checker displayable title.</li>
   * <li>Problem Description.</li> 
   * <li>Recommended Action.</li> 
   * </ul>
   *
   * @return CheckerInfoGetter checker information getter.
   */
  @Override
  public CheckerInfoGetter getCheckerInfoGetter()
  {
    return WLSCheckUtil.getCheckerInfoGetter();
  }

  /**
   * Target names are collected across homes and their associated targets; the set is never
   * cleared, so names from earlier runs on the same instance stay in the query.
   */
  Set<String> set = new HashSet<String>(3);

  /**
   * Checks that none of the WebLogic homes or their associated targets
   * is monitored by a remote agent.
   * 
   * @param ctx The Check context.
   * 
   * @throws CheckException If system/unexpected error occurs.
   */
  @Override
  public void doChecking(CheckContext ctx) throws CheckException
  {
    TargetList homes = ed.getTargetList("WebLogicHome");
    for (Target home : homes.getValues())
    {
      set.add(home.getName());

      TargetList targets = (TargetList) home.getProperty("AssociatedTarget");
      for (Target target : targets.getValues())
      {
        set.add(target.getName());
      }
    }

    List<String[]> details = null;
    try
    {
      // Any failure of the lookup, checked or unchecked, becomes CHK-012 and ends the check.
      details = WLSTargetUtil.getServersMonitoredByRemoteAgent(set);
    }
    catch (Exception e)
    {
      throw new CheckException("CHK-012", e);
    }

    // A null or empty result counts as passed.
    if ((details == null) || details.isEmpty())
    {
      String msg = WLSCheckUtil.getString("CHECK_REMOTE_AGENT_PASS");
      addPassedMsg(msg);

      if (WLSLoggingUtil.debug)
      {
        debug("[doChecking] " + msg);
      }
    }
    else
    {
      // Each row holds at least three values; the first also names the server in the remedy.
      for (String[] detail : details)
      {
        // Add error message that will be used by OMS in the report.
        String msg = WLSCheckUtil
          .getString("REMOTE_AGENT_CONFIGURED", new Object[]
          {
            detail[0], detail[1], detail[2]
          });
        addErrorMsg(msg);

        // Add remedy that will be shown by OMS/Console if the check has failed.
        String remedy = WLSCheckUtil
          .getString("CONFIGURE_LOCAL_AGENT_FOR_SERVER", new Object[]
          {
            detail[0]
          });
        addRemedy(RemedyType.MANUAL, remedy);

        if (WLSLoggingUtil.debug)
        {
          debug("[doChecking] Error Msg '" + msg + "', Remedy '" + remedy + "'");
        }
      }
    }

  }

  private static void debug(String msg)
  {
    WLSLoggingUtil.debug(LOGGER, msg);
  }
}
