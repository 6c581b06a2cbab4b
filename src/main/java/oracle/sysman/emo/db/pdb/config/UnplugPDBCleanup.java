/*
 * Deletes the unplug TDE SQL script staged on the host of each CDB listed in the job's
 * "cdbListForPDBUnplug". For each target, execute takes the host and the "dbhost_creds"
 * credentials, reads TDE_CONFIG_SQL_SCRIPT_UNPLUG, and removes that file through
 * ConfigUtil.removeFile. The same variable value is used for every target in the list.
 */
package oracle.sysman.emo.db.pdb.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;

public class UnplugPDBCleanup extends DBConfigDpFunction {
    
    private ExecutionContext ctx;
    private Map<String, EMCredentialReference> credsMap;

    /**
     * Always returns null; missing execution data or an empty target list make it a no-op, and any
     * failure becomes a ProcedureException with only the message.
     */
    public Object execute(final ExecutionContext ctx, final Object[] object)
            throws ProcedureException {
        try {
            ExecutionData data = ctx.getExecutionData();
            this.ctx = ctx;
            if (data == null) {
                return null;
            }
            TargetList unplugpdbCDBTargetList = data.getTargetList("cdbListForPDBUnplug");
            if (unplugpdbCDBTargetList == null || unplugpdbCDBTargetList.getValues() == null
                    || unplugpdbCDBTargetList.getValues().size() <= 0) {
                return null;
            }
            List<Target> cdbTargetList = unplugpdbCDBTargetList.getValues();
            // iterate over the CDB targets and delete the staged SQL script on each host
            for (Target cdbTarget : cdbTargetList) {
                String hostName = getTargetPropertyValue(cdbTarget, "HOST_TARGET_NAME");
                // Get host creds of the CDB target
                this.credsMap = cdbTarget.getCredentials();
                EMCredentialReference destHostCredRef = getCredentialReference("dbhost_creds", cdbTarget.getName(), cdbTarget.getType());
                List<String> dirList = new ArrayList<String>();
                String unplugPdbTdeSql = getVariableValueAsString(this.ctx, "TDE_CONFIG_SQL_SCRIPT_UNPLUG");
                // Only values ending in ".sql" are deleted; a leading "@" left from the SQL*Plus
                // run form is stripped, so "@/tmp/a.sql" becomes "/tmp/a.sql".
                if(unplugPdbTdeSql!=null && unplugPdbTdeSql.endsWith(".sql")){
                    if(unplugPdbTdeSql.startsWith("@")){
                        unplugPdbTdeSql = unplugPdbTdeSql.substring(1, unplugPdbTdeSql.length());
                    }
                    dirList.add(unplugPdbTdeSql);
                    writeDebugMsgToJobLog(this.ctx, "File '"+unplugPdbTdeSql + "' will be deleted.\n");
                }
                if(!dirList.isEmpty())
                    ConfigUtil.removeFile(hostName, dirList, destHostCredRef);
            }
        } catch (Exception e) {
            writeErrMsgToJobLog(this.ctx, "Error while running PDB unplug cleanup.");
            throw new ProcedureException(e.getLocalizedMessage());
        }
        return null;
    }
    
    /**
     * Returns null when credParam is absent; otherwise ConfigUtil.populatePrefCredRef fills in the
     * reference for the given target before it is returned.
     */
    private EMCredentialReference getCredentialReference(String credParam, String targetName, String targetType)
            throws Exception {

        if (this.credsMap.containsKey(credParam)) {
            EMCredentialReference credRef = this.credsMap.get(credParam);
            ConfigUtil.populatePrefCredRef(credRef, targetName, targetType);
            return credRef;
        }

        return null;
    }

}
