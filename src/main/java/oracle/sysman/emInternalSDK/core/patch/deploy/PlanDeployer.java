package oracle.sysman.emInternalSDK.core.patch.deploy;

import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;

/**
 * What deploys a patch plan on its targets: the patch deployment engine of the plan's kind of
 * targets. The EM CLI verbs ask it how the plan's deployment options read as properties.
 */
public interface PlanDeployer
{
  OptionValuePropertiesTransformManager getOptionValuePropertiesTransformManager();
}
