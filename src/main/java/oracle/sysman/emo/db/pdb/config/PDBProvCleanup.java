/*
 * Removes TDE setup SQL scripts from each CDB target's host after PDB provisioning. For every
 * target in the cdbPDBExecutionList target list, it collects the per-target create script and the
 * job-wide plug script, keeping only paths that end in .sql and removing a leading "@". It then
 * calls ConfigUtil.removeFile on the target's host with its host credential. The ctx and credsMap
 * fields are set inside execute and read by the helper, so the helper depends on execute running
 * first. Any failure is logged to the job log and rethrown as ProcedureException.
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
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;

public class PDBProvCleanup extends DBConfigDpFunction
{
    /**
     * Stored so the catch block in execute can write to the job log.
     */
    ExecutionContext ctx;
    private static final Logger s_log =
        Logger.getLogger (PDBProvCleanup.class);

    /**
     * Reset for each target in execute and read by getCredentialReference, so that helper only
     * works after execute has set it.
     */
    private Map<String, EMCredentialReference> credsMap;

    @Override
    public Object execute(ExecutionContext executionContext, Object[] args)
        throws ProcedureException
    {
        try
        {
            ctx = executionContext;
            ExecutionData             data = executionContext.getExecutionData();
            TargetList cdbTargetsForPDBCreation = data.getTargetList(
                    "cdbPDBExecutionList");
            // A missing list makes this throw, and the catch below reports it as a
            // ProcedureException.
            List<Target> cdbTargetList           = cdbTargetsForPDBCreation.getValues();

            // Loop through each CDB Target and remove its TDE scripts
            for (Target cdbTarget : cdbTargetList)
            {
                String cdbTargetName = cdbTarget.getName();
                String cdbTargetType = cdbTarget.getType();

                credsMap     = cdbTarget.getCredentials();
                // Null when the target carries no dbhost_creds entry; it is passed to removeFile
                // unchanged.
                EMCredentialReference hostCredRef = getCredentialReference("dbhost_creds", cdbTargetName, cdbTargetType);

                String hostName = getTargetPropertyValue(cdbTarget,
                        "HOST_TARGET_NAME");
                List<String> dirList = new ArrayList<String>(); // files to be deleted

                // Get PDB TDE configuration script name. If it starts with "@", remove it.
                String createPdbTdeSql = getTargetPropertyValue(
                    cdbTarget,"TDE_CONFIG_SQL_SCRIPT_CREATE");

                // Read from a job variable rather than from the target, so the same plug script is
                // listed again for every CDB target.
                String plugPdbTdeSql = getVariableValueAsString(ctx,
                        "TDE_CONFIG_SQL_SCRIPT_PLUG");

                // Only .sql paths are removed; for example, "@x.sql" becomes "x.sql", while
                // "x.txt" is skipped.
                if ( (createPdbTdeSql != null && createPdbTdeSql.endsWith(".sql")) )
                {
                    // Drop file with PDB TDE keys setup commands
                    if (createPdbTdeSql.startsWith("@"))
                    {
                        createPdbTdeSql = createPdbTdeSql.substring(1,createPdbTdeSql.length());
                    }

                    dirList.add(createPdbTdeSql);
                    writeDebugMsgToJobLog(ctx, "File '" + createPdbTdeSql + "' will be deleted.\n");
                }

                if (plugPdbTdeSql != null && plugPdbTdeSql.endsWith(".sql"))
                {
                    // Drop file with CDB TDE keys setup commands
                    if (plugPdbTdeSql.startsWith("@"))
                    {
                        plugPdbTdeSql = plugPdbTdeSql.substring(1,plugPdbTdeSql.length());
                    }

                    dirList.add(plugPdbTdeSql);
                    writeDebugMsgToJobLog(ctx, "File '" + plugPdbTdeSql + "' will be deleted.\n");
                }

                //Delete the files
                if (!dirList.isEmpty())
                {
                    ConfigUtil.removeFile(hostName, dirList, hostCredRef);
                }
            }

            return null;
        }
        catch (Exception e)
        {
            writeErrMsgToJobLog(ctx, "Error while running PDB prov cleanup.");
            // Only the localized message is passed on; the original exception is not attached as
            // the cause.
            throw new ProcedureException (e.getLocalizedMessage());
        }
    }

    /**
     * Returns null when the key is absent; otherwise it fills the stored reference for the given
     * target through populatePrefCredRef and returns that same object.
     */
    private EMCredentialReference getCredentialReference(String credParam, String targetName,
            String targetType) throws Exception
    {
        if (!credsMap.containsKey (credParam))
        {
            return null;
        }

        EMCredentialReference credRef = credsMap.get (credParam);
        ConfigUtil.populatePrefCredRef (credRef, targetName, targetType);
        return credRef;
    }
}
