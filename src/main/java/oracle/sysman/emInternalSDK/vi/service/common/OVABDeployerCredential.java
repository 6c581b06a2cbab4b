package oracle.sysman.emInternalSDK.vi.service.common;

/**
 * Class to encapsulate the information for two types of Credentials. One for OVABDeployer
 * and the other for the Target Nimbula Server information credential
 */
public class OVABDeployerCredential extends ViCredential
{

  private ViCredential nimbulaCredential = null;

  /**
   * Constructor for OVABDeployer CredentialObject
   *
   * @param userName The username for the OVABDeployer Credentials
   * @param password The password for the OVABDeployer username
   * @param nimbulaCredential Credential for the Target Nimbula Server
   */
  public OVABDeployerCredential(String userName, String password, ViCredential nimbulaCredential)
  {
    super(userName, password);
    this.nimbulaCredential = nimbulaCredential;
  }

  /**
   * Constructor for OVABDeployer Credential Object
   *
   * @param emCredentialGuid The EM Credential GUID
   * @param nimbulaCredential Credential for the Target Nimbula Server
   */
  public OVABDeployerCredential(String emCredentialGuid, ViCredential nimbulaCredential)
  {
    super(emCredentialGuid);
    this.nimbulaCredential = nimbulaCredential;
  }

  /**
   * Method for getting the Nimbula Provisioning Target information
   *
   * @return the Nimbula credential
   */
  public ViCredential getNimbulaCredential()
  {
    return this.nimbulaCredential;
  }

}
