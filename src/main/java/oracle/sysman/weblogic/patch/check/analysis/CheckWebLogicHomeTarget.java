package oracle.sysman.weblogic.patch.check.analysis;

import java.util.HashSet;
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
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckUtil;
import oracle.sysman.weblogic.patch.model.WebLogicHome;

/**
 * Prerequisite check that every WebLogic home and associated target has a target name, reporting a
 * failure for each one that has none.
 */
public class CheckWebLogicHomeTarget extends PatchingDPChecker
{

  private static final Logger LOGGER = Logger.getLogger(CheckWebLogicHomeTarget.class);

  /**
   * The unique identifier for the check.
   *
   * @return Unique id String.
   */
  @Override
  public String getID()
  {
    return "CHECK_WEBLOGIC_HOME_TARGET";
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
   * Checks that every WebLogic home and its associated targets are
   * configured as targets.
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
      doChecking(home);

      TargetList targets = (TargetList) home.getProperty("AssociatedTarget");
      for (Target target : targets.getValues())
      {
        doChecking(target);
      }
    }
  }

  /**
   * Names already reported as passed; this keeps passed messages to one per name while failures
   * are never removed as duplicates.
   */
  Set<String> set = new HashSet<String>(3);

  private void doChecking(Target target)
  {
    String name = target.getName();
    String host = WLSUtil.get(target, WebLogicHome.ScalarProperty.Host.name());
    String weblogicHome = WLSUtil.get(target, WebLogicHome.ScalarProperty.WebLogicHome.name());

    // With no name there is nothing to identify the target by, so the error gives host and home
    // path instead, and the target is never added to the set.
    if (name == null || name.isEmpty())
    {
      // Add error message that will be used by OMS in the report.
      String msg = WLSCheckUtil
        .getString("WEBLOGIC_HOME_TARGET_NOT_CONFIGURED", new Object[]
        {
          host, weblogicHome
        });
      addErrorMsg(msg);

      // Add remedy that will be shown by OMS/Console if the check has failed.
      String remedy = WLSCheckUtil.getString("CONFIGURE_WEBLOGIC_HOME_TARGET", new Object[]
      {
        host, weblogicHome
      });
      addRemedy(RemedyType.MANUAL, remedy);

      if (WLSLoggingUtil.debug)
      {
        debug("[doChecking] Error Msg '" + msg + "', Remedy '" + remedy + "'");
      }

      return;
    }

    // Only the first occurrence of a name gets a passed message; a later target or home with the
    // same name adds nothing.
    if (this.set.add(name))
    {
      // Add passed message that will be used by OMS in the report.
      String msg = WLSCheckUtil
        .getString("WEBLOGIC_HOME_TARGET_CONFIGURED", new Object[]
        {
          host, weblogicHome, name
        });
      addPassedMsg(msg);

      if (WLSLoggingUtil.debug)
      {
        debug("[doChecking] " + msg);
      }
    }

  }

  private static void debug(String msg)
  {
    WLSLoggingUtil.debug(LOGGER, msg);
  }

}
