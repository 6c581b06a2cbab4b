/*
 * Deprecated subtype of EMPluginDeploymentException whose only constructor is private, so no other
 * class can create one.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

@Deprecated
public class OMSPluginNotDeployedException extends EMPluginDeploymentException
{

  private OMSPluginNotDeployedException()
  {

  }

}
