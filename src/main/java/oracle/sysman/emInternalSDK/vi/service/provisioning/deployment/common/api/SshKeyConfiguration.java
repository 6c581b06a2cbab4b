package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * The SSH key that a deployed instance is reached with for one of its users (root or oracle),
 * named as the public key is registered on the site; the orchestration plan lists it among the
 * instance's SSH keys.
 */
public class SshKeyConfiguration
{
  private String publicKeyName;

  public String getPublicKeyName()
  {
    return publicKeyName;
  }

  public void setPublicKeyName(String publicKeyName)
  {
    this.publicKeyName = publicKeyName;
  }
}
