package oracle.sysman.emInternalSDK.vt.service.provisioning.deployment.assembly.api;

/**
 * Interface for add nodes to existing assembly instance request
 */
public interface AssemblyAddNodesRequest extends AssemblyDeploymentRequest {
}
