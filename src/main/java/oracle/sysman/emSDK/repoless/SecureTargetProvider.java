package oracle.sysman.emSDK.repoless;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Gives the target (such as the WebLogic domain) that a repository-less console runs inside and
 * secures; the transient targets are discovered under it.
 */
public abstract class SecureTargetProvider
{
  public abstract TargetInstance getSecureDomainTarget() throws Exception;
}
