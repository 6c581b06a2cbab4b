package oracle.sysman.emas.fmw.provcommon.model.func;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;

/**
 * The functional class that is used for the validation of the edit mode status of domains.
 * 
 */
public abstract class AbstractDomainEditModeValidation extends FmwProvcommonComputeStep {
	/**
	 * The default constructor.
	 */
	public AbstractDomainEditModeValidation() {
		super();
	}

	/**
	 * Executes the edit mode validation.
	 * 
	 * @return Object Returns null.
	 * @throws ProcedureException
	 *             if there is any data type or validation problem.
	 */
	@Override
	protected Object execute() throws ProcedureException {
		printDebugMessageTitle("Edit lock verification for the domain");
		String tgt = getDomainTargetName();
		boolean hasLock = false;
		try {
			// The lock query sits inside the try so any failure, checked or not, turns into a
			// procedure failure instead of passing as "no lock".
			writeDebugMsgToJobLog(new StringBuilder("Domain target: ")
					.append(tgt).append("\n").toString());
			// Check if there is an active configuration lock for the domain
			hasLock = FmwProvCommonUtil.hasActiveConfigLock(tgt);
		} catch (Exception e) {
			writeToErrorLogAndThrowException(new StringBuilder(
					"Unable to fetch edit lock info for the domain target '")
					.append(getDomainTargetName()).append("'. ")
					.append(e.getMessage()).append("\n").toString());
		}
		// Reaching here after a failed lookup cannot happen, because the catch above always
		// throws.
		if (hasLock) {
			writeToErrorLogAndThrowException(new StringBuilder(
					"There is an active configuration lock already acquired by other process for the domain target '")
					.append(tgt).append("'.\n").toString());
		} else {
			writeDebugMsgToJobLog("The domain is not in edit mode.\n");
		}

		// Only completion without an exception signals that the domain is free of an edit lock.
		return null;
	}

	/**
	 * The method that returns the domain target name whose edit lock is
	 * verified.
	 * 
	 * @return String The domain target name.
	 */

	public abstract String getDomainTargetName();

}
