package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.util.List;

/**
 * Representation of a collection of related VirtualSystems or VirtualSystemCollections
 * that together form completed application
 *
 */
public interface VirtualSystemCollection extends Node {

    /**
     * Gets the start up order associated with this collection
     * StartUpOrder encapsulates the start-up order, start action, stop action, start/stop delay for each of the virtual systems
     * that form this collection
     * @return start up order associated
     * */
    StartUpOrder getStartUpOrder();

    /**
     * Get the list of child nodes(virtual systems/collections) of this collection
     * @return list of child nodes(virtual systems/collections) of this collection
     * */
    List<Node>  getChildNodes();

    /**
     * Used to retrieve the affinity/Anti-affinity rules set during the creation time.
     * @return list of the affinity rules set
     */
    List<AffinityRule> getAffinityRules();

    /**
     * Gets the node of the specified id
     * @param id - id of the node to be fetched
     * @return the subnode corresponding to the specified id
     * */
    Node getSubNode(String id);
}
