/*
 * Checks that every credential a deployment needs can be resolved, and adds a result with a manual
 * remedy for each one that cannot. The public doChecking gets from the deployment object the
 * targets that need credentials and reads the credential mode for each target type. The set walker
 * checks each of those targets' own credentials, then the Oracle home credentials of its
 * associated WebLogic server targets. The per-target check looks up each credential in preferred
 * or overridden mode and attaches each failure to the shared checkResult as an associated result.
 */
package oracle.sysman.weblogic.patch.check.preanalysis;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.PreAnalysisChecker;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.weblogic.patch.WLSCredentialUtil;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckResultBuilder;
import oracle.sysman.weblogic.patch.model.Server;

public class CheckCredential extends PreAnalysisChecker
{
  @Override
  public String getID() {
    return "CHECK_IF_CREDENTIALS_ARE_SET";
  }

  @Override
  public void doChecking(CheckContext ctx) throws CheckException {
    try {

      // Only targets in the patch map that need credentials are checked; a null or empty set means
      // there is nothing to verify, so no results are added.
      Set<Target> targetsForCreds = deployObj.getTargetsForCredentials(targetToPatchMap.keySet());
      if (targetsForCreds == null || targetsForCreds.isEmpty()) {
        if (WLSLoggingUtil.debug) {
          debug("[doChecking] No targets for Credentials found");
        }
        return;
      }

      // The mode map is keyed by target type; WLSCredentialUtil.isPreferred reads it for each
      // target to choose between the preferred and the overridden lookup.
      Map<String, CredentialsOptionValue.CredentialMode> map = WLSCredentialUtil.getCredentialModeMap(deployObj.getDeploymentOptions());
      if (WLSLoggingUtil.debug && map != null) {
        for (String key : map.keySet()) {
          debug("[doChecking] Credential Mode for TargetType [" + key + "] -> [" + map.get(key) + "]");
        }
      }

      doChecking(targetsForCreds, map);

    }
    catch (PatchingCentralFwkException e) {
      WLSLoggingUtil.error(LOGGER, "Patching central framework error", e);
      // A framework failure is logged and then raised as CheckException code CHK-012, so the check
      // fails instead of passing with no results.
      throw new CheckException("CHK-012", e);
    }
  }

  /**
   * Each target in the set is checked with its own credentials. Each associated target of type
   * weblogic_j2eeserver is then checked with the home credentials of its Oracle home, and other
   * associated types are skipped.
   */
  private void doChecking(Set<Target> domains, Map<String, CredentialsOptionValue.CredentialMode> map) {

    for (Target domain : domains) {

      doChecking(domain, domain.getCreds(), WLSCredentialUtil.isPreferred(map, domain.getType()));

      List<Target> targets = domain.getAssociatedTargets();
      if (targets != null) {

        for (Target target : targets) {

          if (!"weblogic_j2eeserver".equals(target.getType())) {
            continue;
          }

          // The server's Oracle home may be unset; then there are no home credentials to check.
          OracleHome oh = target.getOracleHome();
          doChecking(target, oh != null ? oh.getHomeCreds() : null, WLSCredentialUtil.isPreferred(map, target.getType()));
        }
      }
    }
  }

  /**
   * A null credential list means nothing to check. An entry that cannot be resolved yields a
   * result only when its usage is WLMCreds or HomeCreds_Normal; other usages are passed over even
   * when missing.
   */
  private void doChecking(Target target, List<CredentialInfo> creds, boolean pref) {

    if (creds == null) {
      return;
    }

    for (CredentialInfo cred : creds) {

      EMCredential emc = null;
      if (WLSLoggingUtil.debug) {
        debug("[doChecking] Checking Credentials for Target [" + target.getName() + "] , Type [" + target.getType() + "], Preferred [" + pref + "], Usage [" + cred.getUsage() + "]");
      }
      if (pref) // if preferred
      {
        // The preferred lookup uses only the connection and the target, so in this mode every
        // entry in the list gets the same answer; the overridden lookup resolves from the entry
        // itself.
        emc = WLSCredentialUtil.getPreferredCredentials(conn, target);
      }
      else {
        emc = WLSCredentialUtil.getOverriddenCredentials(cred);
      }

      if (WLSLoggingUtil.debug) {
        debug("[doChecking] Credentials found status for Target [" + target.getName() + "] , Type [" + target.getType() + "], Preferred [" + pref + "], Usage [" + cred.getUsage() + "] -> found [" + (emc != null) + "]");
      }

      if (emc != null) {
        continue;
      }

      CheckResult result = null;
      if ("WLMCreds".equals(cred.getUsage())) {

        result = WLSCheckResultBuilder.getCheckResult("CHECK_ADMIN_CREDS");
        String msg = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "ADMIN_CREDS_NOT_SET");
        result.addErrorMsg(msg);

        String remedy = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "SET_ADMIN_CREDS");
        result.addRemedy(RemedyType.MANUAL, remedy);

      }
      else //CredentialUsage.HomeCreds_Normal
      if (Server.CredentialUsage.HomeCreds_Normal.name().equals(cred.getUsage())) {

        result = WLSCheckResultBuilder.getCheckResult("CHECK_HOME_NORMAL_CREDS");

        String msg = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "CHECK_HOME_NORMAL_CREDS_FAIL_NO_CREDS_SET");
        result.addErrorMsg(msg);

        String remedy = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "RECOM_SET_HOME_NORMAL_CREDS");
        result.addRemedy(RemedyType.MANUAL, remedy);

        // Host and home path are set only when the target has an Oracle home, so the result can
        // point at the installation to fix.
        OracleHome oh = target.getOracleHome();
        if (oh != null) {
          result.setHostName(oh.getHostName());
          result.setHomeLocation(oh.getOracleHomePath());
        }
      }

      if (result == null) {
        continue;
      }

      // Add the check result to the associated check results
      List<CheckResult> list = checkResult.getAssociatedCheckResults();
      if (list == null) // Not present, create one and attach it to the check result
      {
        list = new ArrayList<CheckResult>(3);
        checkResult.setAssociatedCheckResults(list);
      }

      list.add(result);
    }

  }

  private void debug(String msg) {
    WLSLoggingUtil.debug(LOGGER, msg);
  }
}
