/*
 * Passes only when the context attribute ATTR_ISSUE_TYPE is ADR_PROBLEM, EVENT_METRIC_ALERT or
 * EVENT_TARGET_AVAILABILITY. It returns false instead of throwing, so through Validator.validate
 * it ends the chain quietly.
 */
package oracle.sysman.core.common.asr.validator;

import java.sql.Connection;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class IssueTypeValidator extends Validator {
	private static Log4jLogger logger = Log4jLogger.getLogger(IssueTypeValidator.class);	
	@Override
	protected boolean internalValidate(Connection con, ValidatorContext context) throws ASRException {
		log(logger, Level.FINE, "Validate IssueTypeValidator");
		boolean status = false;
		// The value is read from the generic attribute map and cast. A null value fails the check,
		// and a value of another type raises ClassCastException.
		ASRConstants.ISSUE_TYPE iType = (ASRConstants.ISSUE_TYPE) context.get("ATTR_ISSUE_TYPE");
		if (iType != null && (iType == ASRConstants.ISSUE_TYPE.ADR_PROBLEM || iType == ASRConstants.ISSUE_TYPE.EVENT_METRIC_ALERT || iType == ASRConstants.ISSUE_TYPE.EVENT_TARGET_AVAILABILITY)){
			status = true;
		}
		return status;
	}
}
