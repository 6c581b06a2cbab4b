/*
 * Empty subclass: English lookups get exactly what DeploymentServiceMsg supplies.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

public class DeploymentServiceMsg_en extends DeploymentServiceMsg
{
}
