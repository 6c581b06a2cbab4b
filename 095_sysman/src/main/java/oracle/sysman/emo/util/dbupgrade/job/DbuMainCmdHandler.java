/*
 * Builds the ordered step lists that a database upgrade job runs in each phase: prerequisites,
 * pre-configuration, preparation, the main upgrade and post-configuration, plus undo lists for
 * when a phase fails. Most lists are fixed, but the preparation and post-configuration lists first
 * look up the source target's Data Guard role in two places and, for preparation, its version.
 * These checks decide whether an extra broker-disable or Data Guard update step is appended. The
 * role lookup is a private repository query that binds the target name and type. Any failure
 * during the checks is logged and the shorter list is returned.
 */
package oracle.sysman.emo.util.dbupgrade.job;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.IConfigStep;
import oracle.sysman.emo.config.dbconfig.DBConfig;
import oracle.sysman.emo.config.util.TargetUtil;
import oracle.sysman.emo.util.dbupgrade.DBUpgradeConstants;

/**
 * Main command handler for database upgrade.
 *
 */
public class DbuMainCmdHandler extends DBConfig {
	private static final Log4jLogger s_log = Log4jLogger.getInstance(DbuMainCmdHandler.class);
	/**
	 * Joins the Data Guard summary view to the targets table and binds the target name first and
	 * the target type second; getDatabaseRoleFromHDTS sets them in that order.
	 */
	private static final String DB_ROLE_HDTS = "select hdts.role as role from mgmt$ha_dg_target_summary hdts, mgmt_targets mt\n" +
			   "where hdts.target_guid = mt.target_guid\n" +
			   "and mt.target_name = ?\n" +
			   "and mt.target_type = ?";
	
	/**
	 * Prereq Steps for EM DB Upgrade
	 */
	public IConfigStep[] getPrereqSteps(ConfigContext context)  {
		s_log.debug("Entering method: getPrereqSteps");
		IConfigStep[] configSteps = new IConfigStep[1];
		configSteps[0] = new DbuPreChecksStep();
		return configSteps;
	}

	/**
	 * PreConfig Steps for EM DB Upgrade
	 */
	public IConfigStep[] getPreConfigSteps(ConfigContext context) {
		s_log.debug("Entering method: getPreConfigSteps");
		IConfigStep[] configSteps = new IConfigStep[4];
		configSteps[0] = new DbuPrelimChecksStep();
		configSteps[1] = new DbuHandleBlackoutStep(DBUpgradeConstants.START_BLACKOUT);
		configSteps[2] = new DbuRunScriptsStep(DBUpgradeConstants.STEP_TYPE_PRE_UPGRADE);
		configSteps[3] = new DbuConfigListenersStep(DBUpgradeConstants.STEP_TYPE_PRE_UPGRADE);
		return configSteps;
	}

	/**
	 * The array holds three steps only when the database is at version 12.1 and is a logical
	 * standby; otherwise it holds two. For example, a summary role "LOGICAL STANDBY", a
	 * DataGuardStatus of "Logical Standby" and DBVersion comparing equal to "12.1" add
	 * DbuPreDisableBrokerStep at index 2.
	 */
	public IConfigStep[] getPrepareConfigSteps(ConfigContext context) {
		s_log.debug("Entering method: getPrepareConfigSteps");		
		String targetName 		= (String) context.getJobCmdParam("sourceTargetName");
		String targetType       = (String) context.getJobCmdParam("sourceTargetType");
		context.getJobCmdParam("targetHost");
		context.getJobCmdParam("targetOracleHome");		
		boolean isLogicalStandby= false;
		boolean isCurrVer121	= false;
		try {
			// Two independent sources must agree on the role, ignoring case, before it is trusted;
			// a null from either source leaves isLogicalStandby false.
			String role_from_ha_dg_target_summary = getDatabaseRoleFromHDTS(context.getCommandManager().getContextConnection(), targetName, targetType);
			s_log.debug("DbuMainCmdHandler: getPrepareConfigSteps :role_from_ha_dg_target_summary :" + role_from_ha_dg_target_summary);
			String role_from_dataguardstatus = TargetUtil.getTargetProperty(targetName, targetType , "DataGuardStatus");	
			s_log.debug("DbuMainCmdHandler: getPrepareConfigSteps :role_from_dataguardstatus :" + role_from_dataguardstatus);
			if (role_from_ha_dg_target_summary != null && role_from_dataguardstatus != null &&
					role_from_ha_dg_target_summary.equalsIgnoreCase(role_from_dataguardstatus)) {
				isLogicalStandby = role_from_dataguardstatus.equalsIgnoreCase("Logical Standby");
			}	
			s_log.debug("DbuMainCmdHandler: getPrepareConfigSteps :isLogicalStandby :" + isLogicalStandby);	
			String sourceVersion    = (String) TargetUtil.getTargetProperty(targetName, targetType, DBUpgradeConstants.TGT_PROP_DBVERSION);
			// compareVersion must return exactly zero, so any version that compares higher or
			// lower than "12.1" leaves the flag false.
			isCurrVer121 = VersionUtil.compareVersion(sourceVersion,"12.1") == 0 ? true: false;
		} 
		catch(Exception e) {
			s_log.error("method: getPrepareConfigSteps" + (null==e?"NULL":e.getMessage()));
		}	
		boolean disableBroker = (isCurrVer121 && isLogicalStandby)? true: false;
		// The array length must match the flag, because index 2 is filled only inside the if
		// below.
		IConfigStep[] configSteps = new IConfigStep[disableBroker ? 3 : 2];
		configSteps[0] = new DbuPrepareParamsStep();
		configSteps[1] = new DbuStageLocationStep(DBUpgradeConstants.CREATE);
		if(disableBroker){
			configSteps[2] = new DbuPreDisableBrokerStep();	
		}
		return configSteps;
		
	}

	/**
	 * Config Steps for EM DB Upgrade
	 */
	public IConfigStep[] getConfigSteps(ConfigContext context) {
		s_log.debug("Entering method: getConfigSteps");
		IConfigStep[] configSteps = new IConfigStep[1];
		configSteps[0] = new DbuMainUpgradeStep();
		return configSteps;
	}
	/**
	 * PostConfig Steps for EM DB Upgrade
	 */
	public IConfigStep[] getPostConfigSteps(ConfigContext context) {
		// Produces seven steps, or eight when the source is an oracle_database logical standby, so
		// that DbuUpdateDGConfigStep is appended last. preUpgrade stays false, so the connection
		// check is built for the post-upgrade side.
		s_log.debug("Entering method: getPostConfigSteps");
		boolean preUpgrade = false;
		String targetName = (String) context.getJobCmdParam("sourceTargetName");
		String targetType = (String) context.getJobCmdParam("sourceTargetType");
		boolean isUpdateDGConfigRequired = false;
		boolean isLogicalStandby = false;
		try {
			// The role checks run only for the oracle_database type. A null targetType throws
			// here, is caught below, and yields the seven-step list.
			if(targetType.equals("oracle_database")){
				String role_from_ha_dg_target_summary = getDatabaseRoleFromHDTS(context.getCommandManager().getContextConnection(), targetName, targetType);
				s_log.debug("DbuMainCmdHandler: getPostConfigSteps :role_from_ha_dg_target_summary :" + role_from_ha_dg_target_summary);
				String role_from_dataguardstatus = TargetUtil.getTargetProperty(targetName, targetType , "DataGuardStatus");
				s_log.debug("DbuMainCmdHandler: getPostConfigSteps :role_from_dataguardstatus :" + role_from_dataguardstatus);
				if (role_from_ha_dg_target_summary != null && role_from_dataguardstatus != null &&
						role_from_ha_dg_target_summary.equalsIgnoreCase(role_from_dataguardstatus)) {
					isLogicalStandby = role_from_dataguardstatus.equalsIgnoreCase("Logical Standby");
				}
			}		
			// For a logical standby oracle_database whose two role sources agree, this gives true
			// and the array grows to eight.
			isUpdateDGConfigRequired = (targetType.equals("oracle_database"))?isLogicalStandby:false;
			s_log.debug("DbuMainCmdHandler: getPostConfigSteps :isUpdateDGConfigRequired :" + isUpdateDGConfigRequired);
		}
		catch(Exception e) {
			s_log.error("method: getPostConfigSteps" + (null==e?"NULL":e.getMessage()));
		}
		IConfigStep[] configSteps = new IConfigStep[isUpdateDGConfigRequired?8:7];
		configSteps[0] = new DbuRunScriptsStep(DBUpgradeConstants.STEP_TYPE_POST_UPGRADE);
		configSteps[1] = new DbuStageLocationStep(DBUpgradeConstants.DELETE);
		configSteps[2] = new DbuConfigListenersStep(DBUpgradeConstants.STEP_TYPE_POST_UPGRADE);
		// Stops the blackout that the pre-configuration phase started with START_BLACKOUT.
		configSteps[3] = new DbuHandleBlackoutStep(DBUpgradeConstants.STOP_BLACKOUT);
		configSteps[4] = new DbuUpdateTgtPropsStep();
		configSteps[5] = new DbuTgtConnCheckStep(preUpgrade);
		configSteps[6] = new DbuMetricEvalStep();
		if(isUpdateDGConfigRequired){
			configSteps[7] = new DbuUpdateDGConfigStep();
		}
		return configSteps;
	}

	/**
	 * Prereq Undo Steps for EMDBUPGRADE
	 */
	public IConfigStep[] getPrereqUndoSteps(ConfigContext context, String failedStepId) {
		s_log.debug("Entering method: getPrereqUndoSteps");
		return new IConfigStep[0];
	}

	/**
	 * PreConfig Undo Steps for EMDBUPGRADE
	 */
	public IConfigStep[] getPreConfigUndoSteps(ConfigContext context, String failedStepId) {
		s_log.debug("Entering method: getPreConfigUndoSteps");
		IConfigStep[] configSteps = new IConfigStep[1];
		configSteps[0] = new DbuHandleBlackoutStep(DBUpgradeConstants.STOP_BLACKOUT);
		return configSteps;
	}

	/**
	 * Config Undo Steps for EMDBUPGRADE
	 */
	public IConfigStep[] getConfigUndoSteps(ConfigContext context, String failedStepId) {
		s_log.debug("Entering method: getConfigUndoSteps");
		IConfigStep[] configSteps = new IConfigStep[0];
		return configSteps;
	}

	/**
	 * PostConfig Undo Steps for EMDBUPGRADE
	 */
	public IConfigStep[] getPostConfigUndoSteps(ConfigContext context,String failedStepId) {
		s_log.debug("Entering method: getPostConfigUndoSteps");
		IConfigStep[] configSteps = new IConfigStep[0];
		return configSteps;
	}

	/**
	 * Class name for the custom results bean used for viewing job results.
	 */
	public String getCustomJobResultsBeanClass() {
		s_log.debug("Entering method: getCustomJobResultsBeanClass");
		return "oracle.sysman.db.util.dbupgrade.DbuCustomResultsBean";
	}
	
	/**
	 * Returns the role column of the first matching row, or null when the query finds no row. A
	 * SQLException propagates to the caller's catch, and the finally block closes the statement
	 * and result set in both cases.
	 */
	private String getDatabaseRoleFromHDTS(Connection repConn, String targetName, String targetType) throws SQLException{
		PreparedStatement stmt = null;
		ResultSet set = null;
		String role = null;
		try {
			stmt = repConn.prepareStatement(DbuMainCmdHandler.DB_ROLE_HDTS);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			
			set = stmt.executeQuery();
			if(set.next()) {
				role = set.getString("role");
			}
		}
		finally {
			JDBCUtil.close(stmt, set);
		}
		return role;
		
	}
}
