package oracle.sysman.emSDK.repoless;

import java.util.Date;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

/**
 * Discovers, without a repository, the targets that stand under a secure target.
 */
public interface TransientTargetProvider
{
  TargetInstance[] getTransientTargets(String secureTargetName, String secureTargetType, Date lastQueryTime);

  /** The type of the secure target this provider discovers under. */
  String getProviderType();

  int getStatusForAgentlessTarget(String targetName, String targetType) throws TargetNotFoundException;
}
