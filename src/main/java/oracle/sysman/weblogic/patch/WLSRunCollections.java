/*
 * Job procedure step that refreshes configuration collections for each server GUID in the
 * execution data's ServerGuid list property. execute takes the job owner's connection, resolves
 * each GUID to a target name, and calls runCollections once per server. Failures are gathered
 * rather than stopping the loop, and one ProcedureException naming every failed server is thrown
 * at the end. When nothing is thrown, it returns null.
 */
package oracle.sysman.weblogic.patch;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.weblogic.patch.model.ProcedureOption;

public class WLSRunCollections implements Function
{
    private static final Logger LOGGER = Logger.getLogger(WLSRunCollections.class);

    @Override
    public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException
    {
        if (WLSLoggingUtil.debug)
            debug("[runCollections] Starts processing.");
        Connection conn = null;
        try {
            conn = ctx.getJobOwnerConnection();
            ExecutionData ed = ctx.getExecutionData();
            String servers[] = WLSUtil.getList(ed,ProcedureOption.ListProperty.ServerGuid.name());
            // A null or empty list means there is nothing to refresh, so the method returns
            // without error.
            if(servers == null || servers.length == 0)
                return null;
            List<String> failed = new ArrayList<String>(3);
            for(String server : servers) {
                // The name is resolved first so that failures can be reported by target name
                // rather than by GUID.
                String name = PAUtils.getTargetName(conn, server);
                if(!runCollections(conn, name, server))
                    failed.add(name);
            }
            if(!failed.isEmpty())
                throw new ProcedureException("Failed in running collections for following WebLogic Servers " + Arrays.toString(failed.toArray(new String[0])));
            if (WLSLoggingUtil.debug)
                debug("[runCollections] Done. :)");
        }
       catch (ProcedureException e) {
           // ProcedureException is rethrown unchanged so the failed-servers message is not
           // wrapped. Any other exception, including one from the connection or the name lookup,
           // is wrapped with the fixed connection message.
           throw e;
       }
       catch (Exception e) {
           throw new ProcedureException("Error in getting SQL Connection",e);
       }
        return null;
    }
    
    /**
     * Returns false instead of throwing so that one server's failure does not skip the rest. The
     * cast sits inside the try, so a ClassCastException is also counted as a failure.
     */
    private boolean runCollections(Connection conn, String name, String guid)
    {
        if (WLSLoggingUtil.debug)
            debug("[runCollections] Running collections for Server : " + name);
        try {
            SnapshotFactory.refreshTargetConfig(guid, (OracleConnection)conn);
            if (WLSLoggingUtil.debug)
                debug("[runCollections] Collections completed for Server : " + name);
            return true;
        }
        catch (Exception e) {
            if(WLSLoggingUtil.debug)
                debug("[runCollections] Collections failed for Server : " + name);
            WLSLoggingUtil.error(LOGGER, e);
            return false;
        }

    }

    private void debug(String msg)
    {
        WLSLoggingUtil.debug(LOGGER, msg);
    }

}
