package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.AssemblyNetwork;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.DeploymentOption;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.Disk;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.NetworkClass;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.Node;
import oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements.StorageClass;

/**
 * Interface that defines set of methods that will enable a client to fetch all the details associated with an assembly
 *
 */
public interface Assembly extends Serializable {

     /**
     * Gets the root node of the assembly level node hierarchy tree
     * @return root node of the assembly level node hierarchy tree
     * */
    Node getRootNode();

    /**
     * Gets the available Deployment Options identified in the assembly
     * @return list of deployment options
     */
    List<DeploymentOption> getDeploymentOptions();

    /**
     * Gets the list of assembly networks
     * @return list of assembly networks
     * */
    List<AssemblyNetwork> getAssemblyNetworks();

    /**
     * Gets disks corresponding to the references listed in the assembly file
     * @return list of disks corresponding to disk references of the assembly
     * */
    List<Disk> getDiskReferences();

    /**
     * Returns the default locale associated with UI based properties used within the Assembly.
     * eg. name, description, label etc
     * @return default Locale associated property values
     * */
    Locale getDefaultLocale();

    /**
     * Get a list of network classes/families contained in this deployable unit
     */
    List<NetworkClass> getNetworkClasses();

    /**
     * Get a list of storage classes/families contained in this deployable unit
     */
    List<StorageClass> getStorageClasses();

    /**
     * Get the default deployment option for this application definition
     * @return default DeploymentOption for this node
     */
    DeploymentOption getDefaultDeploymentOption();
}
