/*
 * A provisioning compute step that rediscovers a WebLogic domain target and then refreshes the
 * stored configuration of its admin server. execute reads DOMAIN_TARGET into a field and then
 * calls discover. discover describes the domain to learn the admin server name, looks up that
 * server's GUID, runs WLDiscovery to save new and changed targets and lists them in debug output,
 * and finally refreshes the admin server's configuration snapshot. Any exception is logged and
 * passed to writeToErrorLogAndThrowException.
 */
package oracle.sysman.fmw.provisioning.model.partition.prov.func;

import java.sql.Connection;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.WLDiscovery;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.func.FmwProvcommonComputeStep;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;

/*
 * Takes the Domain Target as input.
 * Discovers the whole domain and refreshes the AdminServer configuration.
 */
public class DiscoverPartition extends FmwProvcommonComputeStep {

    /**
     * Set by fetchInputs; discover reads it, so fetchInputs must run first.
     */
    private String domainTarget = null;
    private final Logger logger = Logger.getLogger(DiscoverPartition.class);

    public DiscoverPartition() {
        super();
    }

    @Override
    public Object execute() throws ProcedureException {
        try {
            Connection conn = getConn();
            fetchInputs();
            discover(conn);
        } catch (Exception e) {
            logger.severe("Unable to discover targets. " + e.getMessage(), e);
            writeToErrorLogAndThrowException("Unable to discover targets. " +
                                             e.getMessage(), e);
        }
        // The step produces no result value.
        return null;
    }

    private void fetchInputs() {
        printDebugMessageTitle("Fetching DP Data");

        domainTarget = printStringInputData("DOMAIN_TARGET", "Domain Target");

    }

    private void discover(Connection conn) throws Exception {

        printDebugMessageTitle("Initiate discovery");
        FmwProvisionableEntity provEntity =
            new FmwProvisionableEntity(domainTarget, "weblogic_domain");
        provEntity.describeEntity(conn);
        // The admin server target name is the domain target name, a '/', and the admin server
        // name; for example "dom1" and "AdminServer" give "dom1/AdminServer".
        String adminTargetName =
            domainTarget + "/" + provEntity.getAdminServerName();

        ManageableEntity me =
            new ManageableEntity("weblogic_j2eeserver",
                                 adminTargetName);
        // The GUID is resolved before discovery runs and is used only for the config refresh at
        // the end.
        String guid = EntityManager.instance().getEntityGuid(conn, me);

        // The cast requires the connection to be an OracleConnection; any other kind throws
        // ClassCastException, which execute catches and reports.
        WLDiscovery wlDiscovery =
            new WLDiscovery(domainTarget, "weblogic_domain",
                            (OracleConnection)conn);
        wlDiscovery.discoverAndSaveTargets();
        List<MWTargetNodeDisc> newTargets = wlDiscovery.getNewTargets();
        // A null or empty list prints nothing, including the table header.
        if (newTargets != null && !newTargets.isEmpty()) {
            debugln("New targets added in this domain:");
            debugln("----------------------------------------------------------------");
            debugln("\tTarget Type\t\tTarget Name");
            debugln("----------------------------------------------------------------");
            for (MWTargetNodeDisc target : newTargets) {
                debugln("\t" + target.getTargetType() + "\t" +
                        target.getTargetName());
            }
        }

        List<MWTargetNodeDisc> modifiedTargets =
            wlDiscovery.getChangedTargets();
        if (modifiedTargets != null && !modifiedTargets.isEmpty()) {
            debugln("\nModified targets in this domain:");
            debugln("----------------------------------------------------------------");
            debugln("\tTarget Type\t\tTarget Name");
            debugln("----------------------------------------------------------------");
            for (MWTargetNodeDisc target : modifiedTargets) {
                debugln("\t" + target.getTargetType() + "\t" +
                        target.getTargetName());
            }
        }

        debugln("\n\nRefreshing AdminServer target: " + adminTargetName);
        // The refresh is keyed by the GUID found earlier, not by the target name.
        SnapshotFactory.refreshTargetConfig(guid, (OracleConnection)conn);

    }

}
