/*
 * Job procedure function that returns the target GUID for exactly two arguments, which are passed
 * as strings to DBSQLUtil.getTargetGUID. Any failure in that lookup is rethrown as a
 * ProcedureException naming both arguments.
 */
package oracle.sysman.emo.util.rec;

import oracle.sysman.emInternalSDK.db.DBSQLUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;

public class TargetGuid implements Function{
    
    @Override
    public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException {
        // A null array or any count other than two fails before the lookup.
        if (null != args && args.length == 2) {
            try {
                return DBSQLUtil.getTargetGUID((String)args[0].toString(),(String)args[1].toString());
            } catch (Exception e) {
                throw new ProcedureException ("Error obtaining the target GUID for " + args[0] + ","
                                        + args[1],e);
            }
        } else {
            throw new ProcedureException ("The arguments passed are invalid. Only two arguments are allowed to be passed.");
        }
    }

}
