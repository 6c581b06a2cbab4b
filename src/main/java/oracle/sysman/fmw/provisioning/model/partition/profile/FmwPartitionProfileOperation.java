/*
 * Starts the out-of-box CreatePartitionProfile procedure from a map of user inputs. Before the
 * procedure is set up, missing credentials are filled in from preferred credentials and a missing
 * storage type gets a default. These results are written back into the caller's map. The map then
 * picks one of two profile shapes: with no partition name the run covers the whole domain through
 * a tool host, otherwise it covers one partition using WebLogic credentials. The filled map is
 * copied into the procedure's configuration data and submitted with the given schedule.
 */
package oracle.sysman.fmw.provisioning.model.partition.profile;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.profile.FmwProfileOperation;

public class FmwPartitionProfileOperation extends FmwProfileOperation
{
	  @Override	
	  public void createProfile(Map<String, String> inputMap, Connection conn, Schedule sch) throws PAFException, EMCredentialException, StorageException, TargetException, SQLException 
	  {

		String domainName = inputMap.get("DOMAIN_NAME");
		String cred = inputMap.get("WLS_CRED");
		// A missing WebLogic credential is looked up as the preferred normal credential of the
		// domain target and put back into the map, so the caller's map changes.
		if(FmwProvCommonUtil.isNullOrEmpty(cred)) {
			cred = getPrefCreds("weblogic_domain", domainName);
			inputMap.put("WLS_CRED", cred);
		}

	    cred = inputMap.get("HOST_CRED");		
		if(FmwProvCommonUtil.isNullOrEmpty(cred)) {
			// Host credentials belong to the host that runs the domain's admin server, and finding
			// that host takes a repository lookup.
			String host = getAdminHost(domainName, conn);
			cred = getPrefCreds("host", host);
			inputMap.put("HOST_CRED", cred);
		}

		// Tool host credentials are filled in only for a whole-domain profile, which matches the
		// branch in populateVariables.
		if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("PARTITION_NAME"))) {
			cred = inputMap.get("TOOL_HOST_CRED");
			if(FmwProvCommonUtil.isNullOrEmpty(cred)) {
				String toolHost = inputMap.get("TOOL_HOST");
				cred = getPrefCreds("host", toolHost);
				inputMap.put("TOOL_HOST_CRED", cred);
			}
		}

		if(FmwProvCommonUtil.isNullOrEmpty(inputMap.get("STORAGE_TYPE"))) {
			setDefaultStorage(inputMap, conn);
		}

	    pm = ProcedureManagerFactory.instance(conn).getManager();
	    // The latest out-of-box version of the procedure is used, so its variable names must match
	    // the ones set in populateVariables.
	    Procedure proc = pm.getLatestOOBProcByName("CreatePartitionProfile");
	    ProcedureConfiguration procConfig = pm.createProcedureConfiguration(proc);
	    ConfigData configData = procConfig.getConfigData();

	    populateVariables(configData, inputMap);	        

	    createProfile(procConfig, conn, sch, null);
	  }

	  protected String getAdminHost(String domainName, Connection conn) throws TargetException, SQLException {
		  FmwProvisionableEntity domainEntity = new FmwProvisionableEntity(domainName, "weblogic_domain");
		  domainEntity.describeEntity(conn);   // Get the admin server detail
		  return domainEntity.getAdminServer().getHost();
	  }

	  protected String getPrefCreds(String targetType, String targetName) throws EMCredentialException,
	    TargetException, SQLException
	  {
	    String credString = null;

	    // Only the two target types below get a lookup; any other type returns null.
	    if(targetType.equals("weblogic_domain"))
	    {
	      credString = FmwProvisioningModelUtil.getCredNameAndOwner(targetName, "weblogic_domain", "WLCredsNormal");
	    }
	    else if(targetType.equals("host"))
	    {
	      credString = FmwProvisioningModelUtil.getCredNameAndOwner(targetName, "host", "HostCredsNormal");
	    }
	    
	    return credString;
	  }

	  private void populateVariables(ConfigData configData, Map<String, String> inputMap) throws LockedVariableException 
	  {
	    FmwProvisioningModelUtil.setStringValueToVariable(configData, "PROFILE_NAME", inputMap.get("PROFILE_NAME"));
		FmwProvisioningModelUtil.setStringValueToVariable(configData, "DOMAIN_NAME", inputMap.get("DOMAIN_NAME"));
		// With no partition name the profile covers the whole domain and needs the tool home, tool
		// host and tool host credential. With a partition name set, the partition name and
		// WebLogic credential are sent instead. For example, PARTITION_NAME "p1" sends
		// PARTITION_NAME and WLS_CRED but no TOOL_* values.
		if (FmwProvCommonUtil.isNullOrEmpty(inputMap.get("PARTITION_NAME"))) {
			FmwProvisioningModelUtil.setStringValueToVariable(configData, "TOOL_HOME", inputMap.get("TOOL_HOME"));
			FmwProvisioningModelUtil.setStringValueToVariable(configData, "TOOL_HOST", inputMap.get("TOOL_HOST"));
			FmwProvisioningModelUtil.setStringValueToVariable(configData, "TOOL_HOST_CRED", inputMap.get("TOOL_HOST_CRED"));
		} else {
			FmwProvisioningModelUtil.setStringValueToVariable(configData, "PARTITION_NAME", inputMap.get("PARTITION_NAME"));
			FmwProvisioningModelUtil.setStringValueToVariable(configData, "WLS_CRED", inputMap.get("WLS_CRED"));
		}
	    FmwProvisioningModelUtil.setStringValueToVariable(configData, "HOST_CRED", inputMap.get("HOST_CRED"));
	    FmwProvisioningModelUtil.setStringValueToVariable(configData, "WORKING_DIRECTORY", inputMap.get("WORKING_DIRECTORY"));
	    FmwProvisioningModelUtil.setStringValueToVariable(configData, "STORAGE_NAME", inputMap.get("STORAGE_NAME"));
	    FmwProvisioningModelUtil.setStringValueToVariable(configData, "STORAGE_TYPE", inputMap.get("STORAGE_TYPE"));
	    // The library folder is fixed here and is not taken from the input map.
	    FmwProvisioningModelUtil.setStringValueToVariable(configData, "PROFILE_LOC", "WebLogic Domain Partition Provisioning/Profiles");
	  }
}
