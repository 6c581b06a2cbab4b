package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

/**
 * Interface that represents a logical network of the environment provided by the assembly
 *
 */
public interface AssemblyNetwork extends DescribeableElement {

    /**
     * Get the type of network the assembly requires to be available to deploy this node
     * */
    NetworkClass getRequiredNetwork();
}
