/*
 * Deprecated DBConfigDpFunction subclass whose execute does no work and returns null whatever
 * context and arguments it receives.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;

@Deprecated
public class TTSConsolidation extends DBConfigDpFunction {

	public Object execute(ExecutionContext executionContext, Object[] arg1)
			throws ProcedureException {

		return null;

	}


}
