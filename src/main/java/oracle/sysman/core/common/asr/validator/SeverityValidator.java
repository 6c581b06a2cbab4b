/*
 * Accepts an incident only when its severity code is CRITICAL or CLEAR. Any other severity returns
 * false, which stops the chain without an exception. The context must hold an incident, since its
 * severity is read directly.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class SeverityValidator extends Validator {
	private static Log4jLogger logger = Log4jLogger.getLogger(SeverityValidator.class);
	
	@Override
	protected boolean internalValidate(Connection con, ValidatorContext context) throws ASRException {
		log(logger, Level.FINE, "Validate Incident Severity");
		boolean status = false;
		IncidentImpl incidentImpl = context.getIncidentImpl();
		SeverityCode severityCode = incidentImpl.getSeverityCode();
		if( severityCode == SeverityCode.CRITICAL || severityCode == SeverityCode.CLEAR) {
			status = true;
		}
		
		return status;
	}
	
	
}
