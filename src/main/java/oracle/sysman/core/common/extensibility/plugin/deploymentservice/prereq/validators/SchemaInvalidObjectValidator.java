/*
 * Fails deployment when the connection's schema still holds invalid objects after
 * EMPluginUtil.compileInvalidObjects has run on it. It lists INVALID rows from user_objects, skips
 * rows whose name and type both match discountedObjects, and joins the rest as "TYPE : NAME"
 * separated by commas. If any remain, the failure is waived only in resume mode while the
 * repository upgrade record shows phase 5 with status 3. Otherwise the details from
 * EMPluginDeploymentUtil.getInvalidObjectsInfo are logged and the list is thrown as the NLS
 * parameter. Any other error becomes the unexpected-error failure.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.validators;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.AbstractPrereqValidator;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationContext;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.prereq.PrereqValidationFailedException;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SchemaInvalidObjectValidator extends AbstractPrereqValidator {
	private static final Logger LOGGER = Logger.getLogger(SchemaInvalidObjectValidator.class.getName());

	/**
	 * user_objects is the Oracle dictionary view of objects owned by the connecting user, so only
	 * that schema is examined.
	 */
	private static final String INVALID_SCHEMA_OBJECT_SQL = "SELECT object_name, object_type FROM user_objects WHERE status ='INVALID' ";

	private static final String COLON = " : ";

	private static final String COMMA = ",";

	private static final String OBJECT_NAME = "object_name";
	private static final String OBJECT_TYPE = "object_type";

	// Invalid objects (name -> type) that are ignored by this check.
	private static Map<String, String> discountedObjects = new HashMap<String, String>();
	static {
		// An object is skipped only when both name and type match; the same name with a different
		// type is still reported.
		discountedObjects.put("MGMT$ARU_PATCH_RECOM_MD", "MATERIALIZED VIEW");
	}
	/**
	 * Returns the last upgrade phase and last status together as one row from dual.
	 */
	private static final String GET_LAST_PHASE_SQL = "select em_upgrade_util.get_last_phase() last_phase, em_upgrade_util.get_last_status() last_status from dual";
	private static final int PLUGIN_UPGRADE_PHASE = 5;
	private static final int REP_MANAGER_UPGRADE_STATUS_ERROR = 3;
	

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            context of validation
	 */
	public SchemaInvalidObjectValidator(PrereqValidationContext context) {
		super(context);
	}

	/**
	 * Returns true only when the recorded phase equals PLUGIN_UPGRADE_PHASE and the status equals
	 * REP_MANAGER_UPGRADE_STATUS_ERROR. If the query fails or returns no row, both values stay -1
	 * and the result is false, so a lookup problem never waives the check.
	 */
	private boolean isReposUpgradeStateInError() {
		PreparedStatement stmt = null;
		ResultSet rset = null;
		int lastPhase = -1;
		int lastStatus = -1;
		boolean retValue = false;

		try {		
			stmt = conn.prepareStatement(GET_LAST_PHASE_SQL);
			rset = stmt.executeQuery();
			if (rset.next()) {
				lastPhase = rset.getInt("last_phase");
				lastStatus = rset.getInt("last_status");
			}
		} catch (SQLException se) {
			LOGGER.warning("Error while attempting to retrieve last phase: " + se.getMessage(), se);
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		
		LOGGER.info("Returning last phase/last status as " + lastPhase + " / " + lastStatus , new Object[0]);

		if ((lastPhase == PLUGIN_UPGRADE_PHASE) && (lastStatus == REP_MANAGER_UPGRADE_STATUS_ERROR)) {
			retValue = true;
		}
		
		return retValue;
	}

	/**
	 * checks Invalid Objects
	 */
	@Override
	public void validate() throws PrereqValidationFailedException {
		if (this.conn == null) {
			LOGGER.info("Connection not passed. Skipping validation for invalid objects in schema.", new Object[0]);
			return;
		}
		// This call runs before the query, so the query sees the object states that the call
		// leaves behind.
		EMPluginUtil.compileInvalidObjects(conn, 3);
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			StringBuilder invalidObjectInfo = new StringBuilder();
			String separator = "";
			ps = conn.prepareStatement(INVALID_SCHEMA_OBJECT_SQL);
			rs = ps.executeQuery();
			// Rows (PACKAGE, PKG_A) and (VIEW, V_B) build the string "PACKAGE : PKG_A,VIEW : V_B".
			while (rs.next()) {
				String objectName = rs.getString(OBJECT_NAME);
				String objectType = rs.getString(OBJECT_TYPE);	
				// containsKey is tested first, so get never returns null here before equals is
				// called.
				if(discountedObjects.containsKey(objectName) && discountedObjects.get(objectName).equals(objectType)) {
					LOGGER.warning("Ignoring Invalid Object " + objectName +" Type " + objectType, new Object[0]);
					continue;
				}				
				invalidObjectInfo.append(separator).append(objectType).append(COLON).append(objectName);
				separator = COMMA;
			}
			if (invalidObjectInfo.length() > 0) {
				LOGGER.warning("Found Invalid Objects \n" + invalidObjectInfo, new Object[0]);
				
				// The upgrade state is queried only after invalid objects were found, and only
				// once per validation.
				boolean ignoreInvalidObj = isReposUpgradeStateInError();
				
				LOGGER.fine("ignoreInvalidObj : " + ignoreInvalidObj);
				
				// Both conditions are required; resume mode alone, or an errored upgrade alone,
				// still throws.
				if (context.getResumeMode() && ignoreInvalidObj) {
					LOGGER.warning("List of invalid objects : ", new Object[0]);
					LOGGER.warning("---------------------------", new Object[0]);
					LOGGER.warning(" " +invalidObjectInfo.toString() , new Object[0]);
					LOGGER.warning("Resume mode and repos state is failure. Ignoring INVALID state of objects", new Object[0]);
				}else {
					String invalidObjectsErrors = EMPluginDeploymentUtil.getInvalidObjectsInfo(conn);
										
					LOGGER.warning("Invalid objects error details: ", new Object[0]);
					LOGGER.warning("---------------------------", new Object[0]);
					LOGGER.warning(invalidObjectsErrors, new Object[0]);
					throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_PREREQ_CHECK_INVALID_OBJECT_IN_SCHEMA)
					.setNlsParams(new String[] { invalidObjectInfo.toString() }).build();						
				}
			} else {
				LOGGER.fine("Clean schema with no Invalid Objects");
			}
		} catch (Throwable e) {
			// The catch-all also catches the failure thrown above, so that exception is rethrown
			// unchanged instead of being wrapped as an unexpected error.
			if (e instanceof PrereqValidationFailedException) {
				throw (PrereqValidationFailedException) e;
			}
			throw new PrereqValidationFailedException.Builder(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR)
					.setCause(e).build();
		} finally {
			JDBCUtil.close(ps, rs);
		}
	}

}
