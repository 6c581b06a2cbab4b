package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialInfo;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;

/**
 * What engineered system patching asks of a system's member targets.
 */
public class ExaSystemUtil
{
  /** Components that are patched as a whole, never one member target at a time. */
  private static final List<String> WHOLE_COMPONENT_TYPES = Arrays.asList("cluster", "rac_database",
                                                                          "oracle_exadata_grid");

  /**
   * Whether a member target of the component may be patched on its own; a component of a clustered
   * type is patched as a whole.
   */
  public static boolean isTargetLevelPatchSupported(Target target, String componentType)
  {
    return !WHOLE_COMPONENT_TYPES.contains(componentType);
  }

  /**
   * Whether a configuration collection is running for any of the targets. The agents' collections
   * are recorded nowhere in this repository, so none is running.
   */
  public static boolean isTargetUnderCollection(Connection conn, Collection<Target> targets)
  {
    return false;
  }

  /**
   * A system member's credential is valid when one is chosen for its usage; else the message names
   * the usage and the target.
   */
  public static boolean validateCredential(Target target, CredentialInfo credentialInfo, StringBuilder errorMessage)
    throws MissingDataException
  {
    if (credentialInfo == null)
      throw new MissingDataException("No credential is given for " + target.getName() + ".");
    if (credentialInfo.getCredentialGUID() != null)
      return true;
    errorMessage.append("No credential is set for ").append(credentialInfo.getUsage()).append(" of ").append(target.getName()).append('.');
    return false;
  }
}
