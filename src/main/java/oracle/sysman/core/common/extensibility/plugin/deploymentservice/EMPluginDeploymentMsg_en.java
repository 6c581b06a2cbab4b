/*
 * Empty subclass: English lookups get exactly what EMPluginDeploymentMsg supplies.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

public class EMPluginDeploymentMsg_en extends EMPluginDeploymentMsg
{
}
