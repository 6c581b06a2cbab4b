package oracle.sysman.si.storagehardware.eventhandlers;

import java.util.List;
import java.util.Set;

import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.si.common.jobs.event.SiEventProcessContext;
import oracle.sysman.si.common.jobs.event.SiTargetEvent;
import oracle.sysman.si.common.jobs.utils.JobLogger;
import oracle.sysman.si.common.jobs.utils.TargetModelClient;
import oracle.sysman.si.common.jobs.utils.TargetUtils;
import oracle.sysman.si.storagehardware.utils.EventHandlerUtil;

/**
 * Class to handle target registration event for the ZFSSA cluster.
 */
public class ZfssaClusterRegistrationHandler extends RegistrationEventHandler {

    /**
     * Default constructor to create instance of handler
     *
     * @param ctx event processing context
     * @param source managed entity source target
     * @param apType String representing apType
     */
    public ZfssaClusterRegistrationHandler(final SiEventProcessContext ctx, final ManageableEntity source,
                                           final String apType) {
        super(ctx, source, apType);
    }

    /**
     * Copies OS and platform from the first member storage server onto the cluster target. When
     * the cluster has no members yet, or the lookup returns null, nothing is written and no log
     * line is produced.
     */
    @Override
    public void handleEvent(final Set<ManageableEntity> toCreateEntities, final SiTargetEvent event,
                            final ManageableEntity accessPoint) throws Exception {
        final JobLogger jobLogger = ctx.getLogger();
        final TargetModelClient tmc = ctx.getTargetModelClient();
        //Getting the list of associated storage servers
        final List<ManageableEntity> memberList = EventHandlerUtil.getAssociates(ctx, source,
                "member_of_composite_app");
        if (memberList != null && !memberList.isEmpty() ) {
            // Only the first member is read, so every member is taken to report the same OS and
            // platform; a differing member is ignored.
            final ManageableEntity storageserver = memberList.get(0);
            jobLogger.log(Level.INFO, "Going to set OS and Platform properties for the Cluster target");
            final TargetProperty[] tgtProperties = tmc.getTargetProperties(storageserver);
            //setting the zfssa cluster target properties with storage server target properties
            final TargetProperty osProp = TargetUtils.getTargetProperty("orcl_gtp_os", tgtProperties);
            final TargetProperty platformProp = TargetUtils.getTargetProperty("orcl_gtp_platform",
                                                                              tgtProperties);
            // A property the member lacks is written as an empty string rather than skipped, so
            // the cluster always ends up with both properties present after this branch.
            tmc.putTargetProperty(source, "orcl_gtp_os", null == osProp ? "" : osProp.getValue());
            tmc.putTargetProperty(source, "orcl_gtp_platform",
                                  null == platformProp ? "" : platformProp.getValue());
            jobLogger.log(Level.INFO, "Setting OS and Platform properties succeeded");
        }
    }
}
