package oracle.sysman.emInternalSDK.vi.service.common;

/**
 * Class to encapsulate the credential information to be passed for Service Endpoint requests
 */
public class ViCredential
{

  private String emCredentialGuid = null;

  private String userName = null;

  private String password = null;
  
  private boolean preferredCredential = false;

  // Flag field to notify Service API if Service authentication user is in EM system.
  private boolean emCredential = false;

  /**
   * Constructor for ViCredential object for EMCredential
   *
   * @param emCredentialGuid The EM Credential GUID
   */
  public ViCredential(String emCredentialGuid)
  {
    this.emCredentialGuid = emCredentialGuid;
    this.emCredential = true;
  }

  /**
   * Constructor for ViCredential object for Username/Password
   *
   * @param userName The username
   * @param password The password for the username
   */
  public ViCredential(String userName, String password)
  {
    this.userName = userName;
    this.password = password;
    this.emCredential = false;
  }

  /**
   * Method to get the EM Credential GUID
   *
   * @return The Credential GUID
   */
  public String getEmCredentialGuid()
  {
    return this.emCredentialGuid;
  }

  /**
   * Method to get the Username
   *
   * @return The UserName
   */
  public String getUserName()
  {
    return this.userName;
  }

  /**
   * Method to get the Password corresponding to the Username
   *
   * @return The Password
   */
  public String getPassword()
  {
    return this.password;
  }

  /**
   * True if this is an EM Credential created from an EM Credential GUID.
   * False if this is a username/password credential.
   * 
   * @return false if not emCredential
   */
  public boolean isEmCredential()
  {
    return emCredential;
  }

  /**
   * Method to retrieve a preferred credentials ViCredential Object
   * @return return preferred credentials ViCredential Object 
   */
  public static ViCredential getPreferredViCredentialObject()
  {
    ViCredential prefCred = new ViCredential(null);
    prefCred.preferredCredential =  true;
    
    return prefCred;
  }

  /**
   * Method to check if this is a preferred credentials ViCredential Object
   * @return preferred credentials flag
   */
  public boolean isPreferredCredential()
  {
    return preferredCredential;
  }

}
