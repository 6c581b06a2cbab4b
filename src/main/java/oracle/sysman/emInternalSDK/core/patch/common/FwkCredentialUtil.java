package oracle.sysman.emInternalSDK.core.patch.common;

import java.sql.Connection;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.CredentialsOptionValue.CredentialMode;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** The credentials choices of a patch plan's deployment options. */
public class FwkCredentialUtil
{
  /** The option whose value tells, for each target type, how its credentials are chosen. */
  private static final String CREDENTIALS_MODE_OPTION = "TargetCredentialsMode";

  private FwkCredentialUtil()
  {
  }

  /** How the credentials of the target type are chosen; null when the options do not say. */
  public static CredentialMode getCredentialMode(String targetType, List<Option> customOptions)
  {
    for (Option option : customOptions)
      if (CREDENTIALS_MODE_OPTION.equalsIgnoreCase(option.getName())
          && option.getOptionValue() instanceof CredentialsOptionValue)
        return ((CredentialsOptionValue) option.getOptionValue()).getTargetCredsMode().get(targetType);
    return null;
  }

  /**
   * Whether every target to check has a preferred credential of the set (the row's target and the
   * targets it stands for are those to check).
   */
  public static boolean isPreferredCredSet(String targetName, String targetType, Connection conn,
                                           List<Target> instances, String credSetName, boolean isHomeCreds,
                                           Set<Target> targetsToCheck)
    throws EMCredentialException
  {
    for (Target target : targetsToCheck)
      if (PCUtilities.getPreferredCredentials(target.getName(), target.getType(), credSetName) == null)
        return false;
    return true;
  }

  /** The name of the named credential of that GUID; null for none or one the user cannot read. */
  public static String getCredNameFromReference(String credGuid)
  {
    try
    {
      return credGuid == null ? null
                              : EMSecurityContext.getCredentialService().getCredentialInfo(credGuid).getCredName();
    }
    catch (EMCredentialException e)
    {
      return null;
    }
  }
}
