package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;

/**
 * A patch deployment of one kind of targets: the engine that deploys patches on them with the
 * options of the plan.
 */
public abstract class Deploy
{
  /** The plan's deployment options. */
  protected DeploymentOption options;

  public DeploymentOption getDeploymentOptions()
  {
    return options;
  }

  /** The targets whose credentials deploying on those targets needs. */
  public abstract Set<Target> getTargetsForCredentials(Set<Target> targets) throws PatchingCentralFwkException;
}
