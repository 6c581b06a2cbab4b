package oracle.sysman.weblogic.patch.check.analysis;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PatchingDPChecker;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckUtil;
import oracle.sysman.weblogic.patch.model.ProcedureOption;

/**
 * Prerequisite check that the domain targets chosen for patching include every domain associated
 * with them.
 */
public class CheckDomainConfiguration extends PatchingDPChecker
{

  private static final Logger LOGGER = Logger.getLogger(CheckDomainConfiguration.class);

  /**
   * The unique identifier for the check. 
   *
   * @return Unique id String.
   */
  @Override
  public String getID()
  {
    return "CHECK_DOMAIN_CONFIGURATION";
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
   * Checks that all domains associated with the specified domain targets
   * are themselves specified as domain targets.
   * 
   * @param ctx The Check context.
   *
   * @throws CheckException If system/unexpected error occurs.
   */
  @Override
  public void doChecking(CheckContext ctx) throws CheckException
  {
    String[] names = WLSUtil.getList(ed, ProcedureOption.ListProperty.DomainTargetName.name());

    // With no domain targets nothing is reported at all, neither passed nor failed.
    if ((names == null) || names.length == 0)
    {
      if (WLSLoggingUtil.debug)
      {
        debug("[doChecking] No DomainTargetNames specified.");
      }
      return;
    }

    // Holds the requested names for the set difference below; duplicates in the input collapse
    // here.
    Set<String> current = new HashSet<String>(Arrays.asList(names));
    Set<String> processed = new HashSet<String>(3);
    int count = 0;

    boolean ok = true;

    for (String domain : names)
    {
      // A domain reached while expanding an earlier name is skipped, so a group of associated
      // domains is reported once, under the first requested name that reaches it.
      if (!processed.contains(domain)) // Not already processed.
      {
        Set<String> input = new HashSet<String>(3);
        input.add(domain);

        Set<String> visited = null;
        try
        {
          // One domain goes in at a time, so each missing associated domain can be reported
          // against the requested domain that led to it.
          visited = WLSTargetUtil.getAssociatedDomains(this.conn, input);
        }
        catch (SQLException sqle)
        {
          // Repository errors end the check; no partial result is reported.
          throw new CheckException("CHK-012", sqle);
        }

        if (visited != null)
        {
          // The set is recorded before the difference below changes it, because removeAll changes
          // the visited set itself.
          processed.addAll(visited);

          // Check if there is any target other that those specified under DomainTargetName.
          visited.removeAll(current);
          if (!visited.isEmpty())
          {
            // Some associated targets are not in DomainTargetName
            String msg = WLSCheckUtil.getString("ASSOCIATED_DOMAIN_ADDED", new Object[]
            {
              domain, visited.toString()
            });
            addErrorMsg(msg);

            // Add remedy that will be shown by OMS/Console if the check has failed.
            String remedy = WLSCheckUtil.getString("USE_NEW_PLAN");
            addRemedy(RemedyType.MANUAL, remedy);

            if (WLSLoggingUtil.debug)
            {
              debug("[doChecking] Error Msg '" + msg + "', Remedy '" + remedy + "'");
            }

            ok = false;
          }

          // Counts the domains that were expanded; nothing below reads the value.
          count++;
        }
      }
    }

    // A single passed message is added only when no group had associated domains missing from the
    // request.
    if (ok)
    {
      // Add passed message that will be used by OMS in the report.
      String msg = WLSCheckUtil.getString("ALL_DOMAIN_TARGETS_PRESENT");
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
