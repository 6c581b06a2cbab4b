/*
 * Job procedure function that returns the first argument with each forward slash turned into a
 * backslash when the second argument reads as true, else unchanged.
 */
package oracle.sysman.fmw.provcommon.model.func;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class FixPath implements Function
{

	public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException
	{
		String path = (String) args[0];
		// Boolean.parseBoolean gives true only for "true" in any letter case, so null or other
		// text such as "yes" leaves the path as given.
		boolean windows = Boolean.parseBoolean((String) args[1]);
		return windows ? path.replace("/", "\\") : path;
	}

}
