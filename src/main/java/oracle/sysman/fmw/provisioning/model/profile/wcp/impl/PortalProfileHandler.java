package oracle.sysman.fmw.provisioning.model.profile.wcp.impl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.FmwProvisionableEntity;
import oracle.sysman.fmw.provisioning.model.common.bean.WebLogicServer;
import oracle.sysman.fmw.provisioning.model.profile.impl.AbstractProfileHandler;

/**
 * Profile handler implementation for WebCenter Portal domains
 */
public class PortalProfileHandler extends AbstractProfileHandler {
    /**
     * {@inheritDoc}
     *
     * Finds the servers hosting the preconfigured WebCenter Portal products such as Discussion Forum,
     * Analytics, Content Manager and Portlet Producers. Adds info on managed servers that will be part of the
     * IBR cluster
     */
    @Override
    public Map<String, String> getCustomProperties(final FmwProvisionableEntity refEntity, Connection conn)
        throws TargetException, SQLException, EntityException {
        // Maps each member target type to the prefix of the property key it fills, e.g.
        // "oracle_ucm" servers end up under "UCM_SERVERS". The key set is also the type filter
        // passed to the lookup below.
        final Map<String, String> typePrefixMap = new HashMap<String, String>(5);
        typePrefixMap.put("oracle_discussion", "DISCUSSION");
        typePrefixMap.put("oracle_analytics", "UTILITIES");
        typePrefixMap.put("oracle_ucm", "UCM");
        typePrefixMap.put("oracle_portaltools", "PORTLET");
        typePrefixMap.put("oracle_webcenter", "PORTAL");
        final Map<String, String> props = new HashMap<String, String>(6);
        final Map<String, List<TargetInstance>> targetMap =
            getMemberTargetsWithAssoc(refEntity.getTargetName(), refEntity.getTargetType(), "weblogic_j2eeserver",
                "app_composite_contains", new ArrayList<String>(typePrefixMap.keySet()), conn);
        if (targetMap != null && !targetMap.isEmpty()) {
            // Types without a prefix here are never queried, so the get below always finds a
            // prefix for a returned type.
            for (String type : targetMap.keySet()) {
                final List<TargetInstance> targets = targetMap.get(type);
                if (targets != null && !targets.isEmpty()) {
                    final List<String> servers = new ArrayList<String>(targets.size());
                    for (TargetInstance inst : targets) {
                        servers.add(inst.getDisplayName());
                    }
                    // The value is the display names joined with commas, e.g. servers "s1" and
                    // "s2" give "s1,s2".
                    props.put(typePrefixMap.get(type) + "_SERVERS", FmwProvCommonUtil.implodeList(servers, ","));
                }
            }
        }
        // We need to find the servers that belong to app cluster but not the products identified above as these servers will make up the
        // IBR cluster
        final List<String> ibrServers = new ArrayList<String>(1);
        // A server counts as IBR when it is not the admin server and its name appears in no
        // product server list built above.
        for (WebLogicServer server : refEntity.getServers()) {
            final String name = server.getId();
            boolean isIbr = true;
            if (!name.equals(refEntity.getAdminServerName())) {
                for (String values : props.values()) {
                    // The joined list is split back into names and each is compared whole, so a
                    // name contained in a longer server name (e.g. "srv1" in "srv10") does not match.
                    if (Arrays.asList(values.split(",")).contains(name)) {
                        isIbr = false;
                        break;
                    }
                }
                if (isIbr) {
                    ibrServers.add(name);
                }
            }
        }
        // IBR_SERVERS is left out entirely when there is no leftover server, rather than being set
        // to an empty string.
        if (!ibrServers.isEmpty()) {
            props.put("IBR_SERVERS", FmwProvCommonUtil.implodeList(ibrServers, ","));
        }
        return props;
    }
}
