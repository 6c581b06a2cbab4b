package oracle.sysman.bi.clone.model.service.moveplan.editor;

import java.util.List;

import oracle.sysman.bi.clone.model.service.moveplan.MovePlanHandler;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigPropertyException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.util.MAMovePlanWrapperUtil;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.emSDK.util.logging.Logger;

public class BITopologyEditor {

    private static Logger LOGGER = Logger.getLogger(BITopologyEditor.class);

    /**
     * Rewrites the "Listen Address" property of the app-tier server group to the hostname of the
     * first app-tier host the user entered. The group must have type "SERVER_CONFIG" (case
     * ignored), and the move plan must carry a non-empty app-tier host list.
     */
    public static void updateAppTierConfigGroup(MovePlan movePlan, ConfigGroupWrapper appTierCG, MovePlanHandler.MovePlanMapper movePlanMapper)
            throws InconsistentMovePlanUIDataException, InvalidMovePlanConfigGroupException, InvalidMovePlanConfigPropertyException {
        LOGGER.info("Starting to update AppTierConfigGroup based on User inputs...");

        // Index into the app-tier host list. It is consumed once, so only the host at index 0 is
        // ever used here.
        int count = 0;
        if (appTierCG == null || appTierCG.getType() == null || !appTierCG.getType().equalsIgnoreCase("SERVER_CONFIG")) {
            String errorMessage = "Invalid AppTierConfigGroup found in the profile move plan, skipping AppTierConfigGroup update.";
            LOGGER.severe(errorMessage);
            throw new InvalidMovePlanConfigGroupException(errorMessage);
        }
        // get the AppTier config property (should be only one record for in the config group)
        ConfigPropertyWrapper atConfProp = MAMovePlanWrapperUtil.getAllCurrentChildConfigPropertyFromConfigGroup(appTierCG).get(0);

        // This check runs after the group's first child property has already been read. A bad move
        // plan is reported only once the config group has passed its own check.
        if (movePlan == null || movePlan.getAppTierHostList() == null || movePlan.getAppTierHostList().isEmpty()) {
            String errorMessage = "Invalid App-Tier Host data found in user entered data, skipping AppTierConfigGroup update.";
            LOGGER.severe(errorMessage);
            throw new InconsistentMovePlanUIDataException(errorMessage);
        }

        List<Host> appTierHosts = movePlan.getAppTierHostList();

        // "Listen Address" Property
        // [AppTier Host wanted to migrate to Provisioned AppTier hostname]
        ConfigPropertyWrapper atListenAddressProp = MAMovePlanWrapperUtil.getConfigPropertyByName(atConfProp, "Listen Address");
        if (atListenAddressProp != null) {
            String oldATListenAddr = atListenAddressProp.getValue();

            // An empty host list is rejected above with
            // InconsistentMovePlanUIDataException. The order of the list decides which host
            // replaces the source address.
            Host host = appTierHosts.get(count++); // these should be ordered
            String newATListenAddr = host.getHostName();

            LOGGER.fine("Adding App Tier Host {" + newATListenAddr + "} to the Destination Move Plan in place of source App Tier Host {"
                    + oldATListenAddr + "}");
            MovePlanUtil.updatePropertyValue(atListenAddressProp, newATListenAddr);
        }

        LOGGER.info("Completed update to AppTierConfigGroup based on User inputs.");
    }

}
