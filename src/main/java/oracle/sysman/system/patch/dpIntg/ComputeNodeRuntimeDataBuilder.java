/*
 * Turns the procedure held in ProcedureData into a ProcedureConfiguration whose hostBeingPatched
 * target list holds the host of every target being patched. Each host appears once. The
 * constructor checks the connection and obtains a ProcedureManager once, and buildRuntimeData
 * reuses it for every call. Patches and option values are not written into the configuration.
 * Failures during building are logged and rethrown as SubmitFailedException.
 */
package oracle.sysman.system.patch.dpIntg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData;
import oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder;
import oracle.sysman.emInternalSDK.core.patch.exception.SubmitFailedException;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.fmw.patch.dpIntg.FMWRuntimeDataBuilder;

/**
 * RuntimeDataBuilder for compute node patching
 */
public class ComputeNodeRuntimeDataBuilder implements RuntimeDataBuilder {
    private Connection conn;
    private ProcedureManager pm;
    /**
     * Logs under the FMWRuntimeDataBuilder category, not this class.
     */
    private Logger LOGGER = Logger.getLogger(FMWRuntimeDataBuilder.class);

    /**
     * Constructor
     * @param conn
     * @throws SQLException if the connection is null or closed
     */
    public ComputeNodeRuntimeDataBuilder(Connection conn) throws SQLException {
        this.conn = conn;
        // A null or closed connection is rejected with SQLException before any procedure manager
        // is requested.
        if (conn == null || conn.isClosed()) {
            SQLException e = new SQLException("Closed connection passed to constructor of"+
                                              " FMWRuntimeDataBuilder");
            throw e;
        }
        // The manager is created once per builder and shared by all later buildRuntimeData calls.
        this.pm =
            ProcedureManagerFactory.instance(conn).getManager();
    }

    /*
     * (non-Javadoc)
     * @see oracle.sysman.emInternalSDK.core.patch.dpIntg.RuntimeDataBuilder#buildRuntimeData
     * (java.util.Map, oracle.sysman.emInternalSDK.core.patch.dpIntg.ProcedureData,
     * oracle.sysman.emInternalSDK.core.patch.dpIntg.OptionData)
     */
    @Override
    public ProcedureConfiguration buildRuntimeData(Map<Target, List<Patch>> map,
                                                   ProcedureData procedureData,
                                                   OptionData optionData) throws SubmitFailedException {

        //get a reference to the  PAF procedure
        Procedure procedure = procedureData.getProcedure();
        
        //create procedure configuration for this procedure
        ProcedureConfiguration procedureConfiguration = null;
        // A null procedureData fails before this block with an unwrapped NullPointerException.
        // Anything thrown while creating or populating the configuration is logged as severe and
        // wrapped in SubmitFailedException.
        try {
            procedureConfiguration = pm.createProcedureConfiguration(procedure);
            ConfigData configurationData = procedureConfiguration.getConfigData();
            //build target list variables
            populateTargetList(map, configurationData, optionData);
        } catch (Exception e) {
            LOGGER.severe("Error occured while building procedure configuration for SIDB DP", e);
            throw new SubmitFailedException(e);
        }
        
        return procedureConfiguration;
    }


    /**
     * Scans the procedure's target list for the first entry whose name equals the patch target's
     * host name. It returns null when the list is null or empty, or when nothing matches. For a
     * list [h1, h2] and host "h2", the second entry is returned.
     */
    protected oracle.sysman.emSDK.core.job.procedure.configuration.Target getHostTarget(TargetList targetList,
                                                       Target target) {

        oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingPafTarget = null;
        List<oracle.sysman.emSDK.core.job.procedure.configuration.Target> pafTargets = targetList.getValues();
        if (pafTargets != null && pafTargets.size() > 0) {
            for (oracle.sysman.emSDK.core.job.procedure.configuration.Target pafTarget : pafTargets) {
                String pafTargetName = pafTarget.getName();
                String hostName = target.getHostName();
                // The comparison is exact and case-sensitive; an entry with a null name throws
                // NullPointerException.
                if (pafTargetName.equals(hostName)) {
                    matchingPafTarget = pafTarget;
                    break;
                }
            }
        }
        return matchingPafTarget;
    }


    /**
     * Add each target's host to the TargetList variable if not already present
     * @param targetPatchMap
     * @param configurationData
     * @param optionData 
     * @throws LockedVariableException
     * @throws ComponentException
     * @throws Exception
     */
    private void populateTargetList(Map<Target, List<Patch>> targetPatchMap, ConfigData configurationData, OptionData optionData) throws LockedVariableException,
                                  ComponentException,
                                  Exception {

        // The procedure's configuration must define a target list variable with this name.
        TargetList hostsTargetList = configurationData.getTargetList("hostBeingPatched");
        
        for (Target target : targetPatchMap.keySet()) {
            List<Patch> patchList = targetPatchMap.get(target);
            
            oracle.sysman.emSDK.core.job.procedure.configuration.Target matchingHostTarget =
                getHostTarget(hostsTargetList, target);
            // A host entry of type "host" is created only when none matches, so two targets on the
            // same host add one entry. If targets A and B both run on h1, A adds h1 and B finds
            // it.
            if (matchingHostTarget == null) {
                matchingHostTarget = hostsTargetList.createTarget();
                matchingHostTarget.setName(target.getHostName());
                matchingHostTarget.setType("host");
                // The new entry is added to the list taken from the configuration data, and later
                // targets in this loop can then match it.
                hostsTargetList.add(matchingHostTarget);
            }
            
        }
    }
}
