/*
 * Deprecated class that declares no fields or methods and has no behaviour.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

@Deprecated
public class DeploymentServiceUtil 
{
}
