/*
 * Resolves a named or preferred database credential for the target given in the context and checks
 * that its DBRole attribute is sysdba. Unlike the cleanup check, it sets SUCCESS and adds an
 * information message when the role matches. Each failure returns at once with FAILURE_FATAL and
 * one error message.
 */
package oracle.sysman.emo.db.migration.clouddb.validators;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.common.configdata.api.Validator;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;
import oracle.sysman.emo.validation.ValidationUtil;

/**
 * SYSDBA credential validator: checks if the credential store contains the 
 *  passed sysdba database credential and the role type is 'sysdba'
 *
 */
public class SYSDBACredentialValidator implements
		Validator<ValidationResult, ValidationContext> {
	
	private static final Logger s_log = Logger
			.getLogger(SYSDBACredentialValidator.class);	

	/**
	 * The main validation method
	 */
	@Override
	public ValidationResult validate(ValidationContext context) throws Exception {	
		ValidationResult validations = new ValidationResult();
		String credName = null;
		

		if (context.containsKey("DB_CREDENTIAL_NAME")) {
			Object credO = context.get("DB_CREDENTIAL_NAME");
			
			// Only a non-null value that is not a String is rejected; null is allowed and means
			// the preferred credential.
			if(credO != null && !(credO instanceof String)) {
				validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
				ValidationUtil.addMessage("Invalid credential name: Empty Input.",
						ValidationResult.MessageType.ERROR,
						validations);
				s_log.warning("Invalid credential name: Empty Input.", new Object[]{});
				return validations;
			} 
			
			/* Can be null for "preferred credential" to be used
			 */
			if (credO != null) {
				credName = (String) credO;
			}
		}

		// The target name key is required, while the credential name and the target type are
		// optional.
		if (!context.containsKey("DB_TARGET_NAME")) {
			validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
			ValidationUtil.addMessage("Invalid database target name: Empty Input.",
					ValidationResult.MessageType.ERROR,
					validations);
			s_log.warning("Invalid database target name: Empty Input.", new Object[]{});
			return validations;
		}

		String targetName = (String)context.get("DB_TARGET_NAME");
		// The default "oracle_database" applies only when the key is absent, not when it maps to
		// null.
		String targetType = context.containsKey("DB_TARGET_TYPE") ? 
				(String)context.get("DB_TARGET_TYPE") : "oracle_database";
			
		/* Select pref cred set 
		 */
		String prefCredSetName = ConfigUtil.getAvailablePreferredCredentialSet(credName, targetName, targetType, true);
		EMCredentialReference credRef = ConfigDataUtil.getCredentialReference(credName, targetName, targetType, prefCredSetName);
		
		//Check if the role is SYSDBA
		String dbRole = new String(credRef.getCredential().getAttributeValue("DBRole"));
		// The comparison ignores case, so "SYSDBA" passes and a role such as "normal" fails.
		if(!dbRole.equalsIgnoreCase("sysdba"))
		{
			validations.setStatus(ValidationResult.Status.FAILURE_FATAL);
			ValidationUtil.addMessage("Invalid user role for credential: " + dbRole
					+ ". For running schema advisor credentials with role 'sysdba' is mandatory.",
					ValidationResult.MessageType.ERROR,
					validations);
			s_log.warning("Invalid user role for credential: " + dbRole
					+ ". For running schema advisor credentials with role 'sysdba' is mandatory.", new Object[]{});
			return validations;		
		}
		
		// Reached only after a role match, so SUCCESS always comes with the information message
		// below.
		validations.setStatus(ValidationResult.Status.SUCCESS);
		ValidationUtil.addMessage("Successfully validated the given database credentials for 'sysdba' role.",
					ValidationResult.MessageType.INFORMATION, validations);
		return validations;
	}
}
