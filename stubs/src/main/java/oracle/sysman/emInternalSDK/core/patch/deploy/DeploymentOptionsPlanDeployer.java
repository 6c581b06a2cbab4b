// Stand-in for the patch deployment engine (the plan deployers of the targets' kinds), which no
// part of this build holds: a plan's deployer that reads its deployment options as properties and
// deploys nothing.
package oracle.sysman.emInternalSDK.core.patch.deploy;

import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;

public class DeploymentOptionsPlanDeployer implements PlanDeployer
{
  public OptionValuePropertiesTransformManager getOptionValuePropertiesTransformManager()
  {
    return new OptionValuePropertiesTransformManager();
  }
}
