package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.List;

/**
 * A credential that patching needs on a target: the usage it serves, the target type it
 * authenticates against, the credential set it defaults to, and the GUID of the credential
 * chosen for it.
 */
public class CredentialInfo
{
  private String authTargetType;
  private String usage;
  private String displayName;
  private String description;
  private String defaultCredentialSet;
  private String resourceBundle;
  private List<String> credentialTypes;
  private String credentialGUID;

  public CredentialInfo(String authTargetType, String usage, String displayName,
                        String description, String defaultCredentialSet,
                        String resourceBundle, List<String> credentialTypes)
  {
    this.authTargetType = authTargetType;
    this.usage = usage;
    this.displayName = displayName;
    this.description = description;
    this.defaultCredentialSet = defaultCredentialSet;
    this.resourceBundle = resourceBundle;
    this.credentialTypes = credentialTypes;
  }

  public CredentialInfo(String usage, String credentialGUID)
  {
    this.usage = usage;
    this.credentialGUID = credentialGUID;
  }

  public String getAuthTargetType()
  {
    return authTargetType;
  }

  public String getUsage()
  {
    return usage;
  }

  public String getDisplayName()
  {
    return displayName;
  }

  public String getDescription()
  {
    return description;
  }

  public String getDefaultCredentialSet()
  {
    return defaultCredentialSet;
  }

  public String getResourceBundle()
  {
    return resourceBundle;
  }

  public List<String> getCredentialTypes()
  {
    return credentialTypes;
  }

  public String getCredentialGUID()
  {
    return credentialGUID;
  }

  public void setCredentialGUID(String credentialGUID)
  {
    this.credentialGUID = credentialGUID;
  }
}
