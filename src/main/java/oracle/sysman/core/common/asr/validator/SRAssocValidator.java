/*
 * A chain link that logs and accepts every context, so control passes straight to the next
 * validator.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SRAssocValidator extends Validator{
	private static Log4jLogger logger = Log4jLogger.getLogger(SRAssocValidator.class);
	private ProblemImpl problemImpl;
	
	@Override
	protected boolean internalValidate(Connection con,ValidatorContext context) throws ASRException {
		log(logger, Level.FINE, "Validate SR Association");
		// No association check is performed; always passes
		return true;
	}

	
	
}
