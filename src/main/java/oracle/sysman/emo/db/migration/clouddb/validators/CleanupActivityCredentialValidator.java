/*
 * Checks, for a cleanup run, that the source and destination database credentials saved for a
 * parent execution can be resolved. validate reads the parent execution GUID from the context and
 * loads that execution's data map. It picks one of two sets of keys, depending on whether the map
 * holds "TTS_PHASE". It then checks the source credential and then the destination credential
 * through validateDatabaseCredential, and both checks write into one shared ValidationResult. In
 * this class the status is only ever set to FAILURE_FATAL, so a passing run returns a result whose
 * status was never set here.
 */
package oracle.sysman.emo.db.migration.clouddb.validators;

import java.sql.SQLException;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;
import oracle.sysman.emo.validation.ValidationUtil;

public class CleanupActivityCredentialValidator implements Validator<ValidationResult, ValidationContext>
{
	private static final Logger s_log = Logger.getLogger(CleanupActivityCredentialValidator.class);
	/**
	 * Validates the source and destination database credentials recorded in the parent execution's data map.
	 */
	@Override
	public ValidationResult validate(ValidationContext context) throws Exception
	{	
		ValidationResult validations = new ValidationResult();
		
		// With no parent GUID key there is nothing to check, so the result goes back with no
		// status and no messages.
		if(!context.containsKey("PARENT_EXECUTION_GUID"))
		{
			return validations;
		}
		
		String activityId = null;
		Object payload = context.get("PARENT_EXECUTION_GUID");
		
		// A null value or a value that is not a String falls to the else branch and becomes a
		// fatal failure.
		if(payload !=null && payload instanceof String)
		{
			String parentExecId = (String) payload;
			Map<String,Object> dataMap = ConfigDataUtil.getExecutionDataMap(parentExecId);
			// Only the presence of the key matters, not its value; this branch passes isTTS=true,
			// which fixes the preferred credential set to "DBCredsSYSDBA".
			if(dataMap.containsKey("TTS_PHASE")){
				
				// validate source db credentials
				String sourceDbCredName = getScalarValue(dataMap,"SOURCE_DATABASE_CREDENTIALS");
				String sourceDbTargetName = getScalarValue(dataMap,"SOURCE_DB_TARGET_NAME");
				String sourceDbTargetType = getScalarValue(dataMap,"SOURCE_DB_TARGET_TYPE");
				
				// The source failure does not stop the destination check, because both calls
				// append to the same result and their messages add up.
				validateDatabaseCredential(sourceDbCredName,sourceDbTargetName,sourceDbTargetType,validations, true);
				
				//validate destination db credentials
				String destinationDbCredName = getScalarValue(dataMap,"DESTINATION_DATABASE_CREDENTIAL");
				String destinationDbTargetName = getScalarValue(dataMap,"DESTINATION_HOST_TARGET_NAME");
				String destinationDbTargetType = getScalarValue(dataMap,"DESTINATION_HOST_TARGET_TYPE");
				
				validateDatabaseCredential(destinationDbCredName,destinationDbTargetName,destinationDbTargetType,validations, true);
			}
			
			else
			{
				// validate source db credentials
				String sourceDbCredName = getScalarValue(dataMap,"SOURCE_DB_NAMED_CREDENTIAL");
				String sourceDbTargetName = getScalarValue(dataMap,"SOURCE_DB_TARGET_NAME");
				String sourceDbTargetType = getScalarValue(dataMap,"SOURCE_DB_TARGET_TYPE");
				
				// isTTS=false makes validateDatabaseCredential look up the preferred credential
				// set instead of using the fixed one.
				validateDatabaseCredential(sourceDbCredName,sourceDbTargetName,sourceDbTargetType,validations, false);
				
				//validate destination db credentials
				String destinationDbCredName = getScalarValue(dataMap,"CLOUD_DB_CREDENTIAL");
				String destinationDbTargetName = getScalarValue(dataMap,"CLOUD_DB_TARGET_NAME");
				String destinationDbTargetType = getScalarValue(dataMap,"CLOUD_DB_TARGET_TYPE");
				
				validateDatabaseCredential(destinationDbCredName,destinationDbTargetName,destinationDbTargetType,validations, false);
			}
		}
		else
		{
			validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
			ValidationUtil.addMessage(
					"Invalid rollback payload: Empty Input.",
					ValidationResult.MessageType.ERROR, validations);
			s_log.warning("Invalid rollback payload: Empty Input",new Object[]{});
		}
		return validations;
	}
	
	/**
	 * Adds an error and sets FAILURE_FATAL when the credential cannot be resolved; it returns
	 * nothing and leaves the status alone on success.
	 */
	private void validateDatabaseCredential(String dbCredName, String dbTargetName, String dbTargetType, ValidationResult validations, boolean isTTS) throws Exception{
		
		String emUser = EMExecutionContext.getExecutionContext().getEMUser();
		// A null or empty name means the preferred credential is used, so messages show "Preferred
		// Credential" in place of a name.
		String msgCredName = ConfigDataUtil.isNullOrEmpty(dbCredName) ? "Preferred Credential" : dbCredName;
		
		try {
				String prefCredSetName = "DBCredsSYSDBA";
				if(!isTTS){
					prefCredSetName = ConfigUtil.getAvailablePreferredCredentialSet(dbCredName, dbTargetName, dbTargetType, false);
				}
				
				// A null reference is read as the credential being missing or hidden from the
				// current EM user.
				EMCredentialReference dbCredRef = ConfigDataUtil.getCredentialReference(dbCredName, dbTargetName, dbTargetType, prefCredSetName);
				
				//Check if the database target credential exists and is visible to the logged in user
				if(dbCredRef == null)
				{
					validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
					
					String msg = "Either the database (" + dbTargetName + ") credential (" + msgCredName +") is not available or is not visible for the EM User: " + emUser + ".";
					ValidationUtil.addMessage(
							msg, ValidationResult.MessageType.ERROR, validations);
					s_log.warning(msg,new Object[]{});
				}
			} catch (SQLException sqle) {
				// SQLException and EMCredentialException become fatal messages rather than being
				// rethrown; any other exception propagates out of validate.
				validations.setStatus(ValidationResult.Status.FAILURE_FATAL);

				String msg = "Error while identifying credential (" + msgCredName + "). Message: "
						+ sqle.getLocalizedMessage();
				ValidationUtil.addMessage(msg,
						ValidationResult.MessageType.ERROR, validations);
				s_log.warning(msg,sqle);
			} catch (EMCredentialException emce) {
				validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
				String msg = "Either the database (" + dbTargetName + ") credential (" + msgCredName +") is not available or is not visible for the EM User: " + emUser + ".";
				ValidationUtil.addMessage(msg,
						ValidationResult.MessageType.ERROR, validations);
				s_log.warning(msg, emce);
			}
		}
	
	/**
	 * Gives the actual value of a ScalarValue entry; a missing key, a null value or any other type
	 * yields null.
	 */
	private String getScalarValue(Map<String,Object> map, String key){
		if(map.containsKey(key)){
			Object o = map.get(key);
			String val = null;
			if(o != null && o instanceof ScalarValue){
				ScalarValue sv = (ScalarValue) o;
				val = sv.getActualValue();
				
				return val;
			}
		}
		return null;
	}
}
