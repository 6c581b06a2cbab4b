package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.viplan.api;

/**
 * A deployment plan as a component of the virtualization plan, one of the forms in which a
 * deployment manager is handed the plan of a deployment to start.
 */
public class DeploymentPlanComponent
{
}
