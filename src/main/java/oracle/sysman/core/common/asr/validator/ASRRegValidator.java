/*
 * Passes this chain step only when the context carries an ASR registration whose status is ACTIVE.
 * A missing registration or any other status returns false without throwing.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * A Class to validate ASR Registration status
 */
public class ASRRegValidator extends Validator {
    private static Log4jLogger logger = Log4jLogger.getLogger(ASRRegValidator.class);
    
    @Override
	protected boolean internalValidate(Connection con, ValidatorContext context)
			throws ASRException {
    	
    	log(logger, Level.FINE, "validate ASR Registration");
    	
		ASRRegistration reg = context.getAsrRegistration();
		// Null is checked first, so getStatus is never called on a missing registration.
		if((reg == null) || (reg.getStatus() != ASRRegistration.REG_STATUS.ACTIVE)){
			
			return false;
		}
		return true;
	}
}
