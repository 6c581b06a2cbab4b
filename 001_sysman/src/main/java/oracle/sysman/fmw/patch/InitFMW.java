/*
 * Runs the first step of a WebLogic/FMW patching procedure. execute opens a prerequisite check,
 * then stages patches through PatchDownload when staging is needed. If the UpgradeOPatch option is
 * set, it resolves an OPatch upgrade patch for each WebLogic home. It then registers blackout
 * entries for the associated targets and prints domain diagnostics. Each step reads the context's
 * ExecutionData and writes its results back through the ProcedureManager or variable setters, in
 * that fixed order. checkOPatchPatch is a separate public dry run that opens each distinct patch
 * archive from the software library as an OPatch patch.
 */
package oracle.sysman.fmw.patch;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipInputStream;

import oracle.opatch.opatchsdk.OPatchPatch;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResultHandler;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.dp.PCBlackout;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emInternalSDK.core.patch.util.ComponentUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.model.ProcedureOption;
import oracle.sysman.fmw.patch.model.WebLogicHome;
import oracle.sysman.weblogic.patch.PatchDownload;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.WLSUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckResultBuilder;
import oracle.sysman.weblogic.patch.model.FMWTarget;

public class InitFMW 
  implements Function
{
  /**
   * Static helper shared by every method here for writing command messages and requesting
   * downloads.
   */
  private static final PatchProcedureHelper dpHelper = PatchHelperFactory.getPatchProcedureHelper();
  private static final Logger LOGGER = Logger.getLogger(InitFMW.class);

  /**
   * Name of the execution variable that setOPatchData sets to false to turn the OPatch upgrade
   * off.
   */
  private static final String isUpgradeOpatchStr = "UpgradeOPatch";
  /**
   * Function to get the patch / target details.
   * This method has following function calls:
   * 1. PatchDownload.stage, which downloads the patches from software library.
   * 
   * Failure of which constitutes failure of this function.
   * 
   * @param ctx Execution context as passsed by framework.
   * @param params Array of objects for the procedure.
   * 
   * @throws ProcedureException
   *   
   */  
  @Override
  public Object execute(ExecutionContext ctx, Object[] params) 
     throws ProcedureException 
  {
    // Banner lines frame the prerequisite section in the job output; printDiagnosticInfo uses the
    // same framing for its section.
    dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
    dpHelper.writeCommandMsg(ctx, "\tPrerequisite checks");
    dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
    
    // The check result is opened before any work, so the catch block can still post it if errors
    // were recorded.
    CheckResultHandler checkResultHandler = CheckManager.getDPCheckResultHandler(ctx);
    CheckResult checkResult = WLSCheckResultBuilder.getCheckResult("CHECK_SMART_UPDATE_UPGRADE");
    checkResultHandler.handleResultPreCheck(checkResult);

    Connection conn = null;
    try {
      conn = ctx.getJobOwnerConnection();

      // A null or closed owner connection is raised as a plain exception, which the catch block
      // below wraps as a ProcedureException like any other failure.
      if (conn == null || conn.isClosed())
        throw new Exception("Connection was null/closed");

      // pm receives the runtime data written by setRuntimeData, setOPatchData and setBlackoutData.
      ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
      String user = PAUtils.getEMUser(conn);
      ComponentUtil compUtil = new ComponentUtil(conn, user);
      
      if (WLSLoggingUtil.debug) {
        debug("[execute] Getting instance of PatchDownload.");  
      }      
      PatchDownload pd = new PatchDownload(ctx, compUtil);
      // stage() returning true means patches still need staging. Only then are the download
      // requested and the patch runtime data recorded.
      if(pd.stage()) {
        if (WLSLoggingUtil.debug) {
          debug("[execute] Staging of patches required.");
        }
        dpHelper.doDownload(ctx, 6);
        if (WLSLoggingUtil.debug) {
          debug("[execute] Setting Runtime data for patches.");
        }
        pd.setRuntimeData(pm);
      }
      
      // OPatch data is resolved only when the UpgradeOPatch option parses as true. An exception
      // from setOPatchData fails the whole function.
      if (isUpgradeOPatch(ctx)) {
        if (WLSLoggingUtil.debug) {
          debug("[execute] Finding OPatch Upgrade patch.");
        }
        setOPatchData(ctx, pm, conn, user, checkResultHandler);
      }
      // On success the post-check is always posted here. On failure the catch block posts it only
      // when errors were recorded.
      checkResultHandler.handleResultPostCheck(checkResult);
      
      // Blackout entries are registered only after the checks have passed.
      setBlackoutData(ctx, pm);
      
      printDiagnosticInfo(ctx);


    } catch(Exception e) {
      // Failures unrelated to checks, where checkResult holds no errors, are not posted to the
      // check handler.
      if (checkResult != null && checkResult.hasErrors()) {
        checkResultHandler.handleResultPostCheck(checkResult);
      }

      // Every exception is logged as incident EM-01901 and wrapped, so callers see only
      // ProcedureException.
      LOGGER.incident("EM-01901", e);
      ProcedureException pe = new ProcedureException("Unexpected Error Occured!", e);
      throw pe;
    }

    // Reached only when every step above succeeded.
    dpHelper.writeCommandMsg(ctx, PAUtils.getString("DONE_INITIALIZER"));
    if (WLSLoggingUtil.debug) {
      debug("[execute] Done. :)");
    }
    return null;
  }

  private boolean isUpgradeOPatch(ExecutionContext ctx) {
    boolean result;
    ExecutionData ed = ctx.getExecutionData();
    // A missing or unrecognized option value yields false, because Boolean.parseBoolean returns
    // true only for "true" in any case.
    boolean upgrade = Boolean.parseBoolean(WLSUtil.get(ed, ProcedureOption.Property.UpgradeOPatch.name()));
    result = upgrade;

    if (WLSLoggingUtil.debug) {
      debug("[isUpgradeOPatch] upgrade [" + upgrade + "]," + "result [" + result + "]");
    }
    return result;
  }

  /**
   * Walks the WebLogicHome targets in list order. For a release below 12.1.2.0.0 it finds an
   * applicable OPatch patch in the software library for the home's oracle_home target and records
   * the patch ID, URN and source against the home. The first home at 12.1.2.0.0 or later sets
   * UpgradeOPatch to false and ends the walk. Homes handled before it keep their recorded data,
   * and homes after it are skipped.
   */
  private void setOPatchData(ExecutionContext ctx, ProcedureManager pm, Connection conn, String user,
                             CheckResultHandler checkResultHandler) throws Exception {
    if (WLSLoggingUtil.debug) {
      debug("[execute] Setting OPatch Upgrade data for targets");
    }
    ExecutionData ed = ctx.getExecutionData();
    TargetList homes = ed.getTargetList("WebLogicHome");
    boolean verless1221 = Boolean.TRUE;
    boolean is11g = true;
    if (homes != null) {
      for (Target home : homes.getValues()) {
        String host = WLSUtil.get(home, WebLogicHome.ScalarProperty.Host.name());
        String oracleHome = WLSUtil.get(home, WebLogicHome.ScalarProperty.OracleHome.name());
        // The registered target name is looked up from host and Oracle home path. If none is
        // found, the home's own name is used below.
        String target = FMWTargetUtil.getOracleHomeTargetName(conn, host, oracleHome);
        String version = WLSUtil.get(home,
            oracle.sysman.weblogic.patch.model.WebLogicHome.ScalarProperty.Release.name());

        // Example: release 11.1.1.9.0 is lesser and continues, while 12.2.1.3.0 is not and returns
        // at once.
        is11g = PAUtils.isVersionLesser(version, "12.1.2.0.0");

        if (!is11g) {
          if (WLSLoggingUtil.debug) {
            debug("[execute] OPatch will not be upgraded.");
          }
          WLSUtil.setVariableValue(isUpgradeOpatchStr, String.valueOf(false), ed);
          return;
        }
        
        verless1221 = PAUtils.isVersionLesser(version, "12.2.1.0.0");
        
        if (target == null) {
          target = home.getName();
        }

        // The lookup uses the resolved target name with type oracle_home, and the check handler is
        // passed along with it.
        Patch patch =
          oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory.getPatchStoreHelper().getApplicableOPatchFromSwlib(conn,
                                                                                                                       new JobTarget(target,
                                                                                                                                     "oracle_home"),
                                                                                                                       checkResultHandler);

        // When no patch is found for a release below 12.2.1.0.0, an exception is thrown and the
        // whole initializer fails.
        if (patch == null) {
          /*
           * If the WLS version is 12.2.1 or above and there's no applicable opatch found no need to upgrade opatch.
           */
          if (verless1221) 
          {
            throw new Exception("No appropriate OPatch component for the target \"" + target + "\" found from Software Library");  
          } 
          else 
          {
            WLSUtil.setVariableValue(isUpgradeOpatchStr, String.valueOf(verless1221), ed);
            continue;
          }
                     
        }
          // These three values are added through pm against this home, recording which patch to
          // use and that it comes from SWLIB.
          WLSUtil.add(pm, home, "opatchUpgradePatchID", patch.getPatchID());
          WLSUtil.add(pm, home, "opatchUpgradePatchData", patch.getUrn().toString());
          WLSUtil.add(pm, home, "opatchUpgradePatchSrc", "SWLIB");

        // Normalizes the host OS name to one of three values: any case of "windows" becomes
        // Windows, any case of "aix" becomes Aix, and anything else, null included, becomes Unix.
        String os = PAUtils.getHostOSName(conn, host);
        if ("Windows".equalsIgnoreCase(os)) {
          os = "Windows";
        } else if ("Aix".equalsIgnoreCase(os)) {
          os = "Aix";
        } else {
          os = "Unix";
        }

        // Written onto the home target itself rather than through pm.
        WLSUtil.set(home, "TargetOSname", os);
      }
    }
  }

  /**
   * Registers a blackout entry, tied to the execution GUID, for each associated target. It covers
   * both the admin-associated and managed-associated lists under each admin home, and the
   * associated list under each managed home. num is one running index across every list. For
   * example, two admin-associated targets and one managed-home target get 0, 1 and 2 in that walk
   * order.
   */
  private void setBlackoutData(ExecutionContext ctx, ProcedureManager pm) throws ProcedureException {
    if (WLSLoggingUtil.debug) {
      debug("[execute] Setting Blackout Guid for targets");
    }

    int num = 0;
    ExecutionData ed = ctx.getExecutionData();
    TargetList homes = ed.getTargetList("AdminWebLogicHome");
    if (homes != null) {
      for (Target home : homes.getValues()) {
        if (WLSLoggingUtil.debug) {
          debug("[execute] Setting for ADMIN_WEBLOGIC_HOME : " + home.getName());
        }
        {
          // A home without this property yields null and is skipped. The same applies to the other
          // associated-target lists below.
          TargetList targets = (TargetList)home.getProperty("AdminAssociatedTarget");
          if (targets != null) {
            for (Target target : targets.getValues()) {
              if (WLSLoggingUtil.debug) {
                debug("[execute] Setting for ADMIN_WEBLOGIC_HOME -> ADMIN_ASSOCIATED_TARGET : " + target.getName());
              }
              PCBlackout.initBlackoutForTgt(target, 1, ctx.getExecutionGUID(), num++, pm);
            }
          }
        }
        {
          TargetList targets = (TargetList)home.getProperty("ManagedAssociatedTarget");
          if (targets != null) {
            for (Target target : targets.getValues()) {
              if (WLSLoggingUtil.debug) {
                debug("[execute] Setting for ADMIN_WEBLOGIC_HOME -> MANAGED_ASSOCIATED_TARGET : " + target.getName());
              }
              PCBlackout.initBlackoutForTgt(target, 1, ctx.getExecutionGUID(), num++, pm);
            }
          }
        }
      }
    }

    // The same homes variable is reused for the managed homes. num keeps counting from where the
    // admin homes left off.
    homes = ed.getTargetList("ManagedWebLogicHome");
    if (homes != null) {
      for (Target home : homes.getValues()) {
        if (WLSLoggingUtil.debug) {
          debug("[execute] Setting for ADMIN_WEBLOGIC_HOME : " + home.getName());
        }
        TargetList targets = (TargetList)home.getProperty("AssociatedTarget");
        if (targets != null) {
          for (Target target : targets.getValues()) {
            if (WLSLoggingUtil.debug) {
              debug("[execute] Setting for MANAGED_WEBLOGIC_HOME -> MANAGED_ASSOCIATED_TARGET : " + target.getName());
            }
            PCBlackout.initBlackoutForTgt(target, 1, ctx.getExecutionGUID(), num++, pm);
          }
        }
      }
    }

    if (WLSLoggingUtil.debug) {
      debug("[execute] Setting Blackout Guid for targets done.");
    }
  }

  /**
   * Sends msg through WLSLoggingUtil.debug with this class's logger. Callers check the debug flag
   * first.
   */
  private void debug(String msg) {
    WLSLoggingUtil.debug(LOGGER, msg);
  }

  /**
   * Description: Creates the OPatchPatch object for all patches as a dry run.
   * 
   * @param ctx ExecutionContext used by procedure
   * @param conn Database Connection
   * @param user User
   * @throws ProcedureException if any of the patches is not a valid OPatch patch.
   */
  public void checkOPatchPatch(ExecutionContext ctx, Connection conn, String user) throws Exception {
    // Steps run in order. First, homeBeingPatched lists are gathered from every hostBeingPatched
    // entry.
    ExecutionData ed = ctx.getExecutionData();
    TargetList innerList = null;
    TargetList outerList = ed.getTargetList("hostBeingPatched");
    if (outerList == null) {
      if (WLSLoggingUtil.debug) {
        debug("[setRuntimeData] TargetList [hostBeingPatched] not found. ");
      }
      throw new Exception("TargetList [hostBeingPatched] not found.");
    }
    Iterator it = outerList.getValues().iterator();
    List<Target> homes = new ArrayList<Target>();
    while (it.hasNext()) {
      TargetList hostHomes = (TargetList)((Target)it.next()).getProperty("homeBeingPatched");
      if (hostHomes != null) {
        innerList = hostHomes;
        homes.addAll(hostHomes.getValues());
      }
    }

    // innerList only records that at least one host had a homeBeingPatched list. If none had one,
    // an exception is thrown.
    if (innerList == null) {
      if (WLSLoggingUtil.debug) {
        debug("[setRuntimeData] TargetList [homeBeingPatched] not found. ");
      }
      throw new Exception("TargetList [homeBeingPatched] not found.");
    }

    Iterator it1 = homes.iterator();

    // set keeps each URN to a single open, even when several homes share a patch. failed collects
    // the part IDs whose archive could not be read.
    Set<String> set = new HashSet<String>(3);
    List<String> failed = new ArrayList<String>(3);
    while (it1.hasNext()) {
      Target inner = (Target)it1.next();
      if (inner == null) {
        continue;
      }

      // patchData and patchPartIDs are read as parallel arrays: the i-th URN belongs to the i-th
      // part ID.
      String[] pds = WLSUtil.getList(inner, "patchData");
      String[] ids = WLSUtil.getList(inner, "patchPartIDs");
     
      for (int i = 0; i < pds.length; i++) {
        String id = ids[i];
        String urn = pds[i];

        if (set.add(urn)) {
          ZipInputStream zis = null;
          try {
            // Any Throwable while streaming from the software library or parsing the archive is
            // recorded, and the loop goes on with the next URN.
            zis = new ZipInputStream(PAUtils.getPatchStreamFromSwlib(urn, conn, user));
            OPatchPatch patch =
              new OPatchPatch(zis);
            if (patch == null) {
              throw new Exception("Patch is null for Patch [" + id + "] , URN [" + urn + "]");
            }
          } catch (Throwable t) {
            failed.add(id);
            LOGGER.severe(t.getLocalizedMessage(), new Object[0]);
          } finally {
            // The stream is closed in every case. A close failure is only logged and does not mark
            // the patch as failed.
            if (zis != null) {
              try {
                zis.close();
              } catch (IOException e) {
                LOGGER.severe(e.getLocalizedMessage(), new Object[0]);
              }
            }
          }
        }// if ends set
      }// for loop over state file ends
    }// loop over inner list

    // All failures are reported together, after every URN has been tried, in one command message,
    // one log entry and one ProcedureException.
    if (!failed.isEmpty()) {
      String msg = "Following Patches are not valid OPatch Patches :" + failed.toString() + "\n";
      dpHelper.writeCommandMsg(ctx, msg);
      LOGGER.severe(msg, new Object[0]);
      throw new ProcedureException(msg);
    }
  }
  
  /**
   * For each domain name in the DomainTargetName list it writes the name, WLS version and Oracle
   * home path. It then writes one line per associated server, cluster or node manager. Other
   * target types produce no line.
   */
  private void printDiagnosticInfo(ExecutionContext ctx) throws SQLException {
    dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
    dpHelper.writeCommandMsg(ctx, "\tDiagnostic information");
    dpHelper.writeCommandMsg(ctx, "\n==================================================\n");
    
    ExecutionData ed = ctx.getExecutionData();
    
    String[] names = WLSUtil.getList(ed,
        oracle.sysman.weblogic.patch.model.ProcedureOption.ListProperty.DomainTargetName.name());
    for (String d : names) {
      oracle.sysman.emInternalSDK.core.patch.common.Target domain = WLSTargetUtil.getDomainTarget(d);
      List<FMWTarget> targets = WLSTargetUtil.getDomainAssociatedTargets(domain);
      dpHelper.writeCommandMsg(ctx, "Domain name: " + domain.getName());
      dpHelper.writeCommandMsg(ctx, "\nWLS Version: " + domain.getVersion());
      dpHelper.writeCommandMsg(ctx, "\nOracle Home: " + domain.getOracleHome().getOracleHomePath());
      for (FMWTarget t : targets) {
        if (t.getType().equals("weblogic_j2eeserver")) {
          dpHelper.writeCommandMsg(ctx, "\nAssociated server: " + t.getDisplayName() + ", Host: "+ t.getHostName() + ", SSL enabled: " + t.getSslEnabled() + ", Status: " + t.getStatus());
        } else if (t.getType().equals("weblogic_cluster")) {
          dpHelper.writeCommandMsg(ctx, "\nAssociated cluster: " + t.getDisplayName() + ", Satus: " + t.getStatus());
        } else if (t.getType().equals("weblogic_nodemanager")) {
          dpHelper.writeCommandMsg(ctx, "\nAssociated node manager: " + t.getDisplayName() + ", Host: "+ t.getHostName() + ", Status: " + t.getStatus());
        }
      }
      // A blank line separates consecutive domains in the output.
      dpHelper.writeCommandMsg(ctx, "\n\n");
     
    }
  }
}
