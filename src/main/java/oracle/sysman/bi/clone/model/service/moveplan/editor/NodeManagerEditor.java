/*
 * Copies user-entered node manager and host values into two move-plan config groups, the node
 * manager properties group and the per-domain node manager group. Each method first rejects a null
 * UI node manager with InconsistentMovePlanUIDataException and then a null config group with
 * InvalidMovePlanConfigGroupException. It then matches properties by name, case ignored, and
 * writes new values through MovePlanUtil.updatePropertyValue. Properties whose names match none of
 * the listed ones keep their profile values, and file-path values are built by joining a work
 * directory string directly to a file name.
 */
package oracle.sysman.bi.clone.model.service.moveplan.editor;

import java.util.List;
import java.util.Map;

import oracle.sysman.bi.clone.model.service.moveplan.exception.InconsistentMovePlanUIDataException;
import oracle.sysman.bi.clone.model.service.moveplan.exception.InvalidMovePlanConfigGroupException;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigGroupWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.t2p.ConfigPropertyWrapper;
import oracle.sysman.bi.clone.model.service.moveplan.util.MovePlanUtil;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.Host;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.J2EEDomain;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.MovePlan;
import oracle.sysman.bi.clone.pojo.entity.vo.moveplan.NodeManager;
import oracle.sysman.emSDK.util.logging.Logger;

public class NodeManagerEditor {

    private static Logger LOGGER = Logger.getLogger(NodeManagerEditor.class);
    
    /**
     * Walks only the group's direct properties, once each; since the names differ, a property
     * matches at most one branch. The host argument is read only when a passphrase or keystore
     * property is present.
     */
    public static void updateNodeManagerPropertiesConfigGroup(NodeManager uiNodeManager, ConfigGroupWrapper nmPropertiesCG, Host host)
            throws InconsistentMovePlanUIDataException, InvalidMovePlanConfigGroupException {
        LOGGER.fine("Starting to update NodeManagerPropertiesConfigGroup based on User inputs...");
        if (uiNodeManager == null) {
            String errorMessage = "Invalid NodeManagerPropertiesConfigGroup found in user entered data, skipping NodeManagerPropertiesConfigGroup update.";
            LOGGER.fine(errorMessage);
            throw new InconsistentMovePlanUIDataException(errorMessage);
        }
        if (nmPropertiesCG == null) {
            String errorMessage = "Invalid NodeManagerPropertiesConfigGroup found in the profile move plan, skipping NodeManagerPropertiesConfigGroup update.";
            LOGGER.fine(errorMessage);
            throw new InvalidMovePlanConfigGroupException(errorMessage);
        }

        for (ConfigPropertyWrapper confProperty : nmPropertiesCG.getConfigPropertyWrapper()) {
            // The listen address comes from the UI node manager, not from the host.
            if (confProperty.getName().equalsIgnoreCase("Listen Address")) {
                MovePlanUtil.updatePropertyValue(confProperty, uiNodeManager.getListenAddress());
            }
            if (confProperty.getName().equalsIgnoreCase("Custom Identity Private Key Passphrase File")) {
                // The path is plain string concatenation, so work directory "/w/" with file
                // "nm.pass" gives "/w/nm.pass"; no separator is inserted.
                MovePlanUtil.updatePropertyValue(confProperty, host.getWorkDirectory()+host.getCustomIdentityPrivateKeyPassphraseFile());
            }
            // The key alias is given the same listen address value as the "Listen Address"
            // property, so the two stay equal after the update.
            if (confProperty.getName().equalsIgnoreCase("Custom Identity Private Key Alias")) {
                MovePlanUtil.updatePropertyValue(confProperty, uiNodeManager.getListenAddress());
            }
            if (confProperty.getName().equalsIgnoreCase("Custom Identity Keystore File")) {
                // With demo certificates on the host, the keystore file and its passphrase file
                // keep their profile values; only custom certificates replace them.
                if (!host.isDemoCert()) {
                    MovePlanUtil.updatePropertyValue(confProperty, host.getCustomIdentityKeystoreFile());
                }
            } else if (confProperty.getName().equalsIgnoreCase("Custom Identity Keystore Passphrase File")) {
                if (!host.isDemoCert()) {
                    MovePlanUtil.updatePropertyValue(confProperty, host.getWorkDirectory()+host.getCustomIdentityKeystorePassphraseFile());
                }
            }
        }
        LOGGER.fine("Completed update to NodeManagerPropertiesConfigGroup based on User inputs.");
    }

    /**
     * Rewrites credential and trust settings that sit one level below each domain entry of the
     * group, using global values from the UI node manager and the move plan.
     */
    public static void updateNodeManagerDomainsConfigGroup(NodeManager uiNodeManager, Map<String, J2EEDomain.AdminServer> nmDomainDetails,
            ConfigGroupWrapper nmDomainPropsCG, MovePlan movePlan)
            throws InconsistentMovePlanUIDataException, InvalidMovePlanConfigGroupException {
        LOGGER.fine("Starting to update NodeManagerDomainsConfigGroup based on User inputs...");
        if (uiNodeManager == null) {
            String errorMessage = "Invalid NodeManagerDomainsConfigGroup found in user entered data, skipping NodeManagerDomainsConfigGroup update.";
            LOGGER.fine(errorMessage);
            throw new InconsistentMovePlanUIDataException(errorMessage);
        }
        if (nmDomainPropsCG == null) {
            String errorMessage = "Invalid NodeManagerDomainsConfigGroup found in the profile move plan, skipping NodeManagerDomainsConfigGroup update.";
            LOGGER.fine(errorMessage);
            throw new InvalidMovePlanConfigGroupException(errorMessage);
        }

        // A null or empty property list is only logged, and the method then returns normally
        // without changing anything.
        if (nmDomainPropsCG.getConfigPropertyWrapper() == null || nmDomainPropsCG.getConfigPropertyWrapper().size() < 1) {
            LOGGER.fine("No Config Property found in {NODEMANAGER_PROPERTIES} for update");
        } else {
            LOGGER.fine("Updating {" + nmDomainPropsCG.getConfigPropertyWrapper().size() + "} Config Properties found in {"
                    + "NODEMANAGER_PROPERTIES" + "}");

            for (ConfigPropertyWrapper confProperty : nmDomainPropsCG.getConfigPropertyWrapper()) {
                if (confProperty != null) {
                    // Each domain entry's child properties hold the actual settings, so names are
                    // matched at this nested level.
                    for (ConfigPropertyWrapper cpf : confProperty.getConfigPropertyWrapper()) {
                        if (cpf.getName().equalsIgnoreCase("Node Manager User Name")) {
                            // Set this value from uiNodeManager getGlobalUserName().
                            MovePlanUtil.updatePropertyValue(cpf, uiNodeManager.getGlobalUserName());
                        }
                        if (cpf.getName().equalsIgnoreCase("Node Manager Password File")) {
                            // Both password file values are the move plan's work directory
                            // concatenated directly with the configured file name.
                            MovePlanUtil.updatePropertyValue(cpf, movePlan.getWorkDirectory() + uiNodeManager.getGlobalPasswordFile());
                        }
                        if (cpf.getName().equalsIgnoreCase("AdminServer Password File")) {
                            MovePlanUtil.updatePropertyValue(cpf, movePlan.getWorkDirectory() + movePlan.getGlobalAdminServerPasswordFileLoc());
                        }
                        if (cpf.getName().equalsIgnoreCase("Custom Trust Keystore File")) {
                            // Retrieving custom trust keystore from the first application tier host
                            List<Host> appTierHostList = movePlan.getAppTierHostList();
                            // The first app-tier host supplies the trust keystore for every domain
                            // entry; an empty host list, or demo certificates on that host, leaves
                            // the property unchanged.
                            if (!appTierHostList.isEmpty()) {
                                if (!appTierHostList.get(0).isDemoCert()) {
                                    MovePlanUtil.updatePropertyValue(cpf, movePlan.getAppTierHostList().get(0).getCustomTrustKeystoreFile());
                                }
                            }
                        }
                    }//for
                }
            }//for
        }
        LOGGER.fine("Completed update to NodeManagerDomainsConfigGroup based on User inputs.");
    }
}
