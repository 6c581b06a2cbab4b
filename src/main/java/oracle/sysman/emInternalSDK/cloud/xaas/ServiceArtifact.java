package oracle.sysman.emInternalSDK.cloud.xaas;

import oracle.sysman.emInternalSDK.cloud.Displayable;

/**
 * Extended artifact serving as the core of a particular service component
 */
public interface ServiceArtifact extends Displayable {
    /**
     * The abstract method to be implemented by all Extended Artifacts returning the service family.
     */
    String getServiceFamily();

    /**
     * The abstract method to be implemented by all Extended Artifacts returning the service type.
     */
    String getServiceType();
}
