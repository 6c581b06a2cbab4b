package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * The SSH key that an EM agent is pushed with for one of its users (root or oracle) in a
 * deployment's agent configuration. The configuration only holds it and hands it on.
 */
public class SshKeyConfiguration
{
}
