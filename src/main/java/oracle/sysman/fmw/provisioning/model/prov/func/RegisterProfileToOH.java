/*
 * Tags Oracle Home targets with the profile location a provisioning run used. execute first
 * ensures the custom oracle_home target property exists, creating it as SYSMAN through the inner
 * AddPropertyToTarget, which binds its call on the shared conn field, so conn must be set before
 * that work runs. It then polls each destination host for the Oracle Home target under
 * DEST_FMW_HOME and collects one entity per home found, with the property set to
 * FMW_PROFILE_LOCATION. The entities are saved and committed in one batch, and hosts whose home is
 * never discovered are skipped rather than failing the step.
 */
package oracle.sysman.fmw.provisioning.model.prov.func;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.misc.EMWork;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;

/**
 * Records the profile location as a custom target property on the Oracle Home targets
 * discovered on the destination hosts.
 */
public class RegisterProfileToOH extends FmwProvcommonComputeStep
{

	private final Logger logger = Logger.getLogger(RegisterProfileToOH.class);
	
	/**
	 * Display name of the custom property; it is also passed as both name arguments when the
	 * property is created.
	 */
	private final String CUSTOM_PROP_DISP_NAME = "profile_location";
	/**
	 * Ten bind positions, filled in order by AddPropertyToTarget.doWork.
	 */
	private final String ADD_PROPERTY = "begin mgmt_properties.add_user_target_property(?,?,?,?,?,?,?,?,?,?); end;";
	private final String SMP_EMD_STRING_ARRAY = "SMP_EMD_STRING_ARRAY";
	/**
	 * Shared with AddPropertyToTarget, which reads it when doWork runs.
	 */
	private Connection conn = null;
	private String fmwHome = null;
	
	@Override
	public Object execute() throws ProcedureException
	{
		try {
			 
			conn = getConn(); 
			
			// A non-null result means the property already exists, so creation is skipped and
			// repeated runs do not add it twice.
			String property = FmwProvisioningModelUtil.getCustomTargetPropertyName(CUSTOM_PROP_DISP_NAME, "oracle_home", conn);
			
			if(property != null) {
				writeDebugMsgToJobLog("The custom property " + CUSTOM_PROP_DISP_NAME + " exists for Oracle Home Target Type.\n");
			} else {
				writeDebugMsgToJobLog("Adding custom property " + CUSTOM_PROP_DISP_NAME + " to Oracle Home Target Type.\n");
				EMWork emWorkObject = new AddPropertyToTarget();
				EMSecurityContext emSecurityContext = EMSecurityContext.getSecurityContext();
				emSecurityContext.doWorkAsUser("SYSMAN", emWorkObject);
			}

			String profileLoc = printStringInputData("FMW_PROFILE_LOCATION", "Source profile location");
			fmwHome = printStringInputData("DEST_FMW_HOME", "Middleware Home");
			// Only the first host decides whether paths use Windows separators, so all hosts are
			// treated as one platform; an empty list fails at get(0) and is reported through the
			// catch block.
			List<String> hosts = getVariableValueAsList("DEST_HOST_LIST");
			//Merely to make compatible with Windows platform
			if(FmwProvisioningModelUtil.isWindowsHost(hosts.get(0))) {
				fmwHome = fmwHome.replace("/", "\\");
				writeDebugMsgToJobLog("This is a Windows environment. Corrected path for Middleware Home: " + fmwHome + "\n");
			}
				
			List<ManageableEntity> entities = new ArrayList<ManageableEntity>(hosts.size()); 
			// Looked up again because the property may have just been created above, in which case
			// the earlier lookup returned null.
			String customTargetProp = FmwProvisioningModelUtil.getCustomTargetPropertyName(CUSTOM_PROP_DISP_NAME, "oracle_home", conn);
			
			writeDebugMsgToJobLog("Custom Target Property: " + customTargetProp + "\n");
			
			for(String host : hosts) {
				writeDebugMsgToJobLog("Target Host: " + host + "\n");
				
				String ohTargetName = null;
				writeDebugMsgToJobLog("Waiting for Oracle Home target to get discovered and promoted ...");
				// Each host is polled up to 25 times at 5 second intervals, about 125 seconds,
				// stopping at the first non-null name; the heartbeat prints 1min at j = 11 and
				// 2min at j = 23.
				for(int j = 0; j < 25; ++j) {
					writeDebugMsgToJobLog(".");
					//print a heart beat message after every 12 iterations, i.e after every min
					if((j+1) % 12 == 0) {
						writeDebugMsgToJobLog((j+1)/12 + "min");
					}
					Thread.sleep(5000);
					ohTargetName = FmwProvisioningModelUtil.getOhTargetFromMwHome(fmwHome, conn, host);
					if(ohTargetName != null) {
						writeDebugMsgToJobLog("... Discovered.\n");
						break;
					}
				}
				
				// A host whose home is not found in time only gets a log message, and the loop
				// moves on to the next host.
				if(FmwProvCommonUtil.isNullOrEmpty(ohTargetName)) {
					writeDebugMsgToJobLog("... Not found. Continuing ...\n");
				} else {
					writeDebugMsgToJobLog("Oracle Home Target: " + ohTargetName + "\n");
					ManageableEntity entity = new ManageableEntity("oracle_home", ohTargetName);
					TargetProperty[] propArray = new TargetProperty[1];
					propArray[0] = new TargetProperty(customTargetProp,  profileLoc);
					entity.setProperties(propArray);
					entities.add(entity);
				}
			}
			
			// When no host yields a target, the step returns without saving or committing.
			if(entities.isEmpty()) {
				writeDebugMsgToJobLog("No Oracle Home targets were discovered during this run. Exiting ...\n");
				return null;
			}
			
			ManageableEntity[] entityArray = entities.toArray(new ManageableEntity[entities.size()]);
								
			EntityManager entityManager = EntityManager.instance();
			// All discovered homes are saved in one call, and the commit that follows applies them
			// together.
			entityManager.saveProperties(conn, entityArray);
			
			conn.commit();
			writeDebugMsgToJobLog("Properties Updated successfully. \n");
		}
		catch(Exception e) {
			logger.severe("Unable to save profile to Oracle Home Target. " + e.getMessage(), e);
			writeToErrorLogAndThrowException("Unable to save profile to Oracle Home Target. " + e.getMessage(), e);
		}
		
		return null;
	}

	private class AddPropertyToTarget implements EMWork 
	{
		
		/**
		 * Creates the custom target property for the Oracle Home target type.
		 * Runs as the user given to doWorkAsUser.
		 */
		public void doWork() throws Exception {

	    	OracleCallableStatement stmt = null;
	    	String targetType = "oracle_home";
			String propertyName = CUSTOM_PROP_DISP_NAME;
			
	    	try {
	    		// The target type goes into a one-element array bound as the SMP_EMD_STRING_ARRAY
	    		// collection type.
	    		Object[] obj = new Object[1];
	    		obj[0] = targetType;
		    	stmt = (OracleCallableStatement) conn.prepareCall(ADD_PROPERTY);
				stmt.clearParameters();
				int iBind = 1;
		        // Binds follow the ADD_PROPERTY positions in order: the name, the target type
		        // array, the name again, two nulls, then five zeros.
		        stmt.setString(iBind++, propertyName );
		        JDBCUtil.setArray(conn, stmt, iBind++, SMP_EMD_STRING_ARRAY, obj);    
		        stmt.setString(iBind++, propertyName);
		        stmt.setString(iBind++, null);
		        stmt.setString(iBind++, null);
		        stmt.setInt(iBind++, 0);
		        stmt.setInt(iBind++, 0);
		        stmt.setInt(iBind++, 0);
		        stmt.setInt(iBind++, 0);
		        stmt.setInt(iBind++, 0);
			    
		        stmt.execute();
	            // Closed here on success; on a SQLException it is closed in the catch, logged and rethrown.
	            JDBCUtil.close(stmt);
	    		
	    	} catch(SQLException e) {
	    		// stmt stays null if prepareCall itself failed, so the close is guarded.
	    		if (stmt != null) {
	    			JDBCUtil.close(stmt);
	    		}
	    		writeErrMsgToJobLog("SQL exception occurred while creating custom property " + propertyName + "for " + targetType + " target: " + e + "\n");
	    		// Rethrown after logging, so the failure leaves doWork instead of being absorbed
	    		// here.
	    		throw e;
	    	}
		}	   	 
	}	
	
}
