package oracle.sysman.weblogic.patch.check.analysis;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PatchingDPChecker;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckUtil;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

/**
 * Prerequisite check that each distinct host of the WebLogic homes and their associated targets
 * has a reachable agent, and reports one passed or failed entry per host.
 */
public class CheckAgentReachable extends PatchingDPChecker
{

  private static final Logger LOGGER = Logger.getLogger(CheckAgentReachable.class);

  /**
   * The unique identifier for the check.
   *
   * @return Unique id String.
   */
  @Override
  public String getID()
  {
    return "CHECK_AGENT_REACHABLE";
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
   */
  @Override
  public CheckerInfoGetter getCheckerInfoGetter()
  {
    return WLSCheckUtil.getCheckerInfoGetter();
  }

  // Hosts already checked, so each host is reported once.
  private Set<String> hosts = new HashSet<String>(3);

  /**
   * Checks that the agent on the host of every WebLogic home and its
   * associated targets is reachable.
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
      // The home is checked before its associated targets, so a target on the same host as its
      // home adds nothing more to the report.
      doChecking(home);

      TargetList targets = (TargetList) home.getProperty("AssociatedTarget");
      for (Target target : targets.getValues())
      {
        doChecking(target);
      }
    }
  }

  /**
   * Reports on the target's host unless that host was already reported; a null host is added to
   * the set once like any other value.
   */
  private void doChecking(Target target) throws CheckException
  {
    String host = WLSUtil.get(target, WebLogicHome.ScalarProperty.Host.name());

    // A host already in the set returns at once, so each host gets only one message and one
    // remedy.
    if (!hosts.add(host))
    {
      return;
    }

    boolean isReachable = false;
    try
    {
      if (PAUtils.checkIfAgentForHostIsReachable(this.conn, host))
      {
        isReachable = true;
      }
    }
    catch (CommException ce)
    {
      WLSLoggingUtil.error(LOGGER, ce.getMessage(), ce);
    }
    catch (SQLException sqle)
    {
      throw new CheckException("CHK-012", sqle);
    }

    if (isReachable)
    {
      // Add passed message that will be used by OMS in the report.
      String msg = PAUtils.getString("CHECK_AGENT_REACHABLE_PASSED", new Object[]
      {
        host
      });
      addPassedMsg(msg);

      if (WLSLoggingUtil.debug)
      {
        debug("[doChecking] " + msg);
      }
    }
    else
    {
      // Add error message that will be used by OMS in the report.
      String msg = PAUtils.getString("AGENT_NOT_REACHABLE", new Object[]
      {
        host
      });
      addErrorMsg(msg);

      // Add remedy that will be shown by OMS/Console if the check has failed.
      String remedy = CheckUtils.getString("CHECK_IF_AGENT_IS_COMMUNICATING_WITH_OMS", new Object[]
      {
        host
      });
      addRemedy(RemedyType.MANUAL, remedy);

      if (WLSLoggingUtil.debug)
      {
        debug("[doChecking] Error '" + msg + "','" + remedy + "'");
      }
    }
  }

  private static void debug(String msg)
  {
    WLSLoggingUtil.debug(LOGGER, msg);
  }

}
