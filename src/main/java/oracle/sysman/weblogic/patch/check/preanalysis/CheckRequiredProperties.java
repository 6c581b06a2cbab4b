/*
 * Checks that WebLogic domains needing credentials, and their servers, are fully set up before
 * patching. doChecking runs three phases in order: each server has an Oracle home target, each
 * domain has its required properties, then each server has its required properties. It stops after
 * the first phase that finds a problem. Property checks query mgmt$target_properties for the names
 * in a TargetProperties range and report those without a value. Each failure becomes an associated
 * result on the shared checkResult through add.
 */
package oracle.sysman.weblogic.patch.check.preanalysis;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.check.CheckContext;
import oracle.sysman.emInternalSDK.core.patch.check.CheckException;
import oracle.sysman.emInternalSDK.core.patch.check.CheckResult;
import oracle.sysman.emInternalSDK.core.patch.check.PreAnalysisChecker;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.prereq.RemedyType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.weblogic.patch.WLSLoggingUtil;
import oracle.sysman.weblogic.patch.WLSTargetUtil;
import oracle.sysman.weblogic.patch.check.WLSCheckResultBuilder;

public class CheckRequiredProperties extends PreAnalysisChecker
{
  /**
   * The IN list is appended at run time by checkTargetProperties; target name and type are bound
   * as parameters.
   */
  private static final String CHECK_PROPERTIES_SQL = "select property_name, property_value from mgmt$target_properties where target_name = ? and target_type = ? and property_name in ";

  @Override
  public String getID() {
    return "CHECK_TGT_PROPS";
  }

  @Override
  public void doChecking(CheckContext ctx) throws CheckException {
    try {

      Set<Target> targetsForCreds = deployObj.getTargetsForCredentials(targetToPatchMap.keySet());
      if (targetsForCreds == null || targetsForCreds.isEmpty()) {
        if (WLSLoggingUtil.debug) {
          debug("[doChecking] No targets for Credentials found");
        }
        return;
      }

      // ok is combined with &= and not &&, so every target in a phase is still checked and each
      // failure is reported, while a single false stops the later phases.
      boolean ok = true;
      // Check if any of the server is not attached to oracle home. If so treat it as condition not proper.
      if (WLSLoggingUtil.debug) {
        debug("[doChecking] Checking for Oracle Home targets");
      }

      for (Target domain : targetsForCreds) {

        for (Target target : domain.getAssociatedTargets()) {
          ok &= checkOracleHome(target);
        }
      }

      // Property checks run only once every server maps to an Oracle home target.
      if (!ok) {
        return;
      }

      // Check for Domain Properties
      if (WLSLoggingUtil.debug) {
        debug("[doChecking] Checking for Domain target Properties");
      }

      for (Target domain : targetsForCreds) {
        ok &= checkTargetProperties(domain);
      }

      if (!ok) {
        return;
      }

      // Check for Server Properties
      if (WLSLoggingUtil.debug) {
        debug("[doChecking] Checking for Server target Properties");
      }

      for (Target domain : targetsForCreds) {

        for (Target target : domain.getAssociatedTargets()) {
          ok &= checkTargetProperties(target);
        }
      }

    }
    catch (PatchingCentralFwkException e) {
      WLSLoggingUtil.error(LOGGER, "Patching central framework error", e);
      throw new CheckException("CHK-012", e);
    }
  }

  /**
   * Non-server targets pass. A server passes only when WLSTargetUtil returns a non-empty Oracle
   * home target name. A lookup exception is logged and counts as missing, which yields a result
   * whose remedy is to refresh the domain configuration.
   */
  private boolean checkOracleHome(Target target) {
    if (!"weblogic_j2eeserver".equals(target.getType())) { //if not server
      return true;
    }

    String name = null;
    try {
      name = WLSTargetUtil.getOracleHomeTargetName(target);
    }
    catch (Exception e) {
      WLSLoggingUtil.error(LOGGER, "[checkTargetProperties] Error in getting OracleHome target for server :" + target.getName(), e);
    }

    if (name != null && !name.isEmpty()) { //If oracle_home target found return true
      return true;
    }

    CheckResult result = WLSCheckResultBuilder.getCheckResult("CHECK_TARGET_PROPERTIES");
    String msg = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "ORACLE_HOME_TARGET_NOT_CONFIGURED", new Object[]{target.getName()});
    result.addErrorMsg(msg);
    String remedy = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "REFRESH_DOMAIN_CONFIGURATION");
    result.addRemedy(RemedyType.MANUAL, remedy);

    OracleHome oh = target.getOracleHome();
    if (oh != null) {
      result.setHostName(oh.getHostName());
      result.setHomeLocation(oh.getOracleHomePath());
    }

    add(result);

    return false;
  }

  /**
   * Constant names are the property_name values queried, and desc is the label shown in the
   * failure message. Declaration order matters because checkTargetProperties takes EnumSet.range
   * slices: DOMAIN_HOME..WebLogicHome for domains and WebLogicHome..HostName for servers, so
   * WebLogicHome is required for both.
   */
  private enum TargetProperties {

    /* Domain properties: DOMAIN_HOME through WebLogicHome */
    DOMAIN_HOME("Domain Home"), Protocol("Protocol"), MachineName("Machine Name"), Port("Port"), WebLogicHome("WebLogic Home"),

    /* Server properties: WebLogicHome through HostName */
    OracleHome("Oracle Home"), ServerNames("Server Name"), isAdminServer("Is Admin Server"), HostName("Host Name"),

    ;

    private String desc;

    TargetProperties(String desc) {
      this.desc = desc;
    }
  }

  /**
   * Returns true for types other than domain and server, and when every queried property has a
   * non-empty value. Otherwise it adds a result naming the missing properties and returns false.
   */
  private boolean checkTargetProperties(Target target) {
    EnumSet<TargetProperties> props = EnumSet.noneOf(TargetProperties.class);
    if ("weblogic_domain".equals(target.getType())) { // If domain
      props = EnumSet.range(TargetProperties.DOMAIN_HOME, TargetProperties.WebLogicHome);
    }
    else if ("weblogic_j2eeserver".equals(target.getType())) { //if server
      props = EnumSet.range(TargetProperties.WebLogicHome, TargetProperties.HostName);
    }
    else {
      return true;
    }

    if (props == null || props.isEmpty()) {
      return true;
    }

    // For a domain this builds "('DOMAIN_HOME' ,'Protocol' ,'MachineName' ,'Port' ,'WebLogicHome'
    // )": each name gets a trailing " ,", and deleting the last character drops only the final
    // comma.
    StringBuilder names = new StringBuilder("(");
    for (TargetProperties p : props) {
      names.append("'").append(p.name()).append("' ,");
    }
    names.deleteCharAt(names.length() - 1);
    if (names.length() == 0) {
      return true;
    }

    names.append(")");

    PreparedStatement stmt = null;
    ResultSet rs = null;

    try {
      final String SQL = CHECK_PROPERTIES_SQL + names.toString();

      if (WLSLoggingUtil.debug) {
        debug("CHECK_PROPERTIES_SQL => " + SQL);
      }
      stmt = conn.prepareStatement(SQL);
      stmt.setString(1, target.getName());
      stmt.setString(2, target.getType());

      rs = stmt.executeQuery();
      while (rs.next()) {
        String name = rs.getString(1);
        String value = rs.getString(2);
        // Rows with null or empty values are ignored, so those properties stay in props and are
        // reported as missing.
        if (value == null || value.isEmpty()) {
          continue;
        }

        //If value is present, remove it from the list
        props.remove(Enum.valueOf(TargetProperties.class, name));
      }
    }
    catch (Exception e) {
      WLSLoggingUtil.error(LOGGER, "[checkTargetProperties] Error in checking Properties for target :" + target.getName(), e);
    }
    finally {
      JDBCUtil.close(stmt, rs);
    }

    /* If all properties are found then return true */
    if (props.isEmpty()) {
      return true;
    }

    // Prepare result when all properties are not set for the target
    names = new StringBuilder();
    // Labels come out in declaration order; for example, a domain missing Port and MachineName
    // yields "Machine Name,Port".
    for (TargetProperties p : props) {
      names.append(p.desc).append(",");
    }
    names.deleteCharAt(names.length() - 1);

    CheckResult result = WLSCheckResultBuilder.getCheckResult("CHECK_TARGET_PROPERTIES");
    String msg = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "TARGET_PROPERTIES_NOT_SET", new Object[]{target.getName(), names.toString()});
    result.addErrorMsg(msg);
    String remedy = PAUtils.getString("oracle.sysman.weblogic.patch.check.WLSCheckMsg", "REFRESH_DOMAIN_CONFIGURATION");
    result.addRemedy(RemedyType.MANUAL, remedy);

    add(result);

    return false;
  }

  /**
   * Null results are ignored. The associated list on checkResult is created with capacity 3 on
   * first use and shared by later calls.
   */
  private void add(CheckResult result) {
    if (result == null) {
      return;
    }

    List<CheckResult> list = checkResult.getAssociatedCheckResults();
    if (list == null) // Not present, create one and attach it to the check result
    {
      list = new ArrayList<CheckResult>(3);
      checkResult.setAssociatedCheckResults(list);
    }

    list.add(result);
  }

  private void debug(String msg) {
    WLSLoggingUtil.debug(LOGGER, msg);
  }
}
