/*
 * Pre-analysis step that looks up the host, location and Oracle home of each WebLogic server
 * associated with the credential targets, and flags servers with no Oracle home. doChecking calls
 * checkTargetProperties for each server. Each failure becomes its own CheckResult, attached
 * through add() as a child of checkResult, and doChecking adds nothing to checkResult directly.
 */
package oracle.sysman.fmw.patch.check.preanalysis;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckManager;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.CheckerInfoGetter;
import oracle.sysman.emInternalSDK.core.patch.check.PreAnalysisChecker;
import oracle.sysman.emInternalSDK.core.patch.check.collection.CheckResultUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.fmw.patch.FMWTargetUtil;
import oracle.sysman.fmw.patch.check.FMWCheckConstants;
import oracle.sysman.fmw.patch.check.FMWCheckMsgID;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;

public class CheckOracleHomeTarget extends PreAnalysisChecker{

    @Override
    public String getID() {
       return "CHECK_TGT_PROPS";
    }

        @Override
        public void doChecking(CheckContext ctx) throws CheckException {
            try {
              // Assumes targetToPatchMap has at least one key. The type of whichever target its
              // key set returns first is passed to every server lookup.
              String targetType = ((Target) targetToPatchMap.keySet().toArray()[0]).getType();
              Set<Target> targetsForCreds = deployObj.getTargetsForCredentials(targetToPatchMap.keySet());
                // No credential targets means there is nothing to check, and no result is added.
                if (targetsForCreds == null || targetsForCreds.isEmpty()) {
                    if (WLSLoggingUtil.debug) debug("[doChecking] No targets for Credentials found");
                    return;
                }
                boolean checkSuccess = true;
                if (WLSLoggingUtil.debug) debug("[doChecking] Checking for Server target Properties");
                for (Target domainTarget : targetsForCreds) {
                    for (Target target : domainTarget.getAssociatedTargets()) {
                        // &= evaluates checkTargetProperties for every server even after a
                        // failure, so each missing Oracle home gets its own result.
                        checkSuccess &= checkTargetProperties(target, targetType);
                    }
                }
        } catch (PatchingCentralFwkException e) {
            // A framework error while gathering targets is logged and rethrown as CHK-012, which
            // ends the check.
            WLSLoggingUtil.error(LOGGER, "Patching central framework error", e);
            throw new CheckException("CHK-012", e);
        }    

    }
        
        /**
         * Returns true for non-server targets and for servers whose detail array has three
         * elements with a non-empty third. Otherwise it adds one failure result and returns false.
         */
        private boolean checkTargetProperties(Target target, String targetType2) {
            //Currently it is supported only for Weblogic server targets
            if (!"weblogic_j2eeserver".equals(target.getType())) return true;
            // Getting the server details (host, location, Oracle home) from DB.
            String[] hostNameLoc = null;
            try {
              hostNameLoc = FMWTargetUtil.getServerDetails(conn, target.getName(), targetType2);
            } catch (Exception e) {
              // Lookup errors are only logged. hostNameLoc stays null, so the server is reported
              // as missing its Oracle home.
              WLSLoggingUtil.error(LOGGER, "[checkTargetProperties] Error in getting OracleHome target for server :"+target.getName(), e);
            }
            // Making sure whether server target has valid Oracle_home target. If not, throw an error
            if (hostNameLoc == null || hostNameLoc.length != 3 || hostNameLoc[2] == null || hostNameLoc[2].isEmpty()) {
              // The result is keyed by FMW_ORACLE_HOME_CHECK in the FMWCheckMsg getter. Its error
              // text names the server and its remedy is DISCOVER_ORACLE_HOME.
              CheckerInfoGetter checkGetter =
                  CheckManager.getCheckerInfoGetter("oracle.sysman.fmw.patch.check.FMWCheckMsg");
              CheckResult result = CheckResultUtils.getCheckResult(checkGetter, FMWCheckConstants.FMW_ORACLE_HOME_CHECK);
              String msg = PAUtils.getString("oracle.sysman.fmw.patch.check.FMWCheckMsg", FMWCheckMsgID.ORACLE_HOME_TARGET_NOT_FOUND,
                  new Object[]{target.getName()});
              result.addErrorMsg(msg);
              String remedy = PAUtils.getString("oracle.sysman.fmw.patch.check.FMWCheckMsg", FMWCheckMsgID.DISCOVER_ORACLE_HOME);
              result.addRemedy(RemedyType.MANUAL, remedy);
              // if Oracle Home record exists in DB, display its Host and Location in Pre-Analysis step
              if (hostNameLoc != null && hostNameLoc.length == 3) {
                // Reached when only the third element was null or empty, e.g. {"h1", "loc1", ""}.
                // A null or wrong-length array shows no host or location.
                result.setHostName(hostNameLoc[0]);
                result.setHomeLocation(hostNameLoc[1]);
              }
              add(result);
              return false;
            }
            return true;
          }
        
        /**
         * Appends a per-server result to checkResult's associated list, creating the list on first
         * use. A null result is ignored.
         */
        private void add(CheckResult result) {
          if (result == null) {
              return;
          }

          List<CheckResult> checkResults = checkResult.getAssociatedCheckResults();
          if (checkResults == null) {
              checkResults = new ArrayList<CheckResult>(3);
              checkResult.setAssociatedCheckResults(checkResults);
          }

          checkResults.add(result);
      }
        private void debug(String message) {
          WLSLoggingUtil.debug(LOGGER, message);
      }
}
