package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface that provides generic methods for accessing elements common to both VirtualSystem and VirtualSystemCollection
 * That means, an implementation of either VirtualSystemCollection or VirtualSystem must implement this interface
 *
 *
 */
public interface Node extends NamedElement {

    /**
     * A field in an interface is implicitly public static final, so this value is inherited by
     * every implementing class and is not a per-class serialization id unless that class declares
     * its own.
     */
    static final long serialVersionUID =  2924724652569724411L;

    /**
     * Gets the id associated with the node
     * @return id associated with the node
     * */
    String getId();

    /**
     * Boolean flag that indicates whether this node is a pure virtual system collection or not
     * VirtualSystemCollection encapsulates group of virtual system collection and virtual systems,
     * to create logical deployment units - usually environments - eg.: a 3 node Weblogic Cluster
     *
     * @return true, if node is VirtualSystemCollection. false, otherwise.
     * */
    boolean isVirtualSystemCollection();

    /**
     * Boolean flag that indicates whether this node is a virtual system or not
     * @return true, if node is VirtualSystem. false, otherwise.
     * */
    boolean isVirtualSystem();

    /**
     * Gets the list of products associated with this node
     * @return list of products associated with this node
     * */
    List<Product> getProducts();

    /**
     * Gets the list of EULAs associated with this node
     * @return list of EULAs associated with this node
     * */
    List<EULA>  getEULAs();

    /**
     * Gets the deployment options applicable for this node
     * @return set of applicable deployment options for this node
     * */
    Set<DeploymentOption> getApplicableDeploymentOptions();

    /**
     * Used to determine if this node is compatible with the specified
     * product class / product family
     * @return list of compatible product classes for this node
     * */
    List<String> getProductClasses();

    /**
     * Returns a map with <mac address, logical network> mapping
     * @return NIC address <-> assembly network mapping as a Map
     */
    Map<String, String> getNicToNameMapping();
}
