package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * The data of a deployment made in pass-through mode, which the deployment configuration only
 * holds and hands on to the deployment as is.
 */
public class PassThroughData
{
}
