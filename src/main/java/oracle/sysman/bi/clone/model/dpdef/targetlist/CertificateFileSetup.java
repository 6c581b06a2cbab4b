/*
 * Holds the host, the keystore and mwhLoc locations, and keystore settings for one certificate
 * setup as plain mutable properties. They are filled through setters after the no-argument
 * constructor and read back through the matching getters. No method checks, trims or derives a
 * value, so each getter returns exactly what its setter last stored, or null if that setter was
 * never called. Two keystores are described side by side: an identity keystore with its file,
 * passphrase, alias and key passphrase, and a trust keystore with its file and passphrase.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class CertificateFileSetup
{
  private String hostName;
  private String keyStoreLoc;
  private String mwhLoc;
  private String identityKeyStoreFile;
  /**
   * The keystore passphrase and the key passphrase below are held in separate fields, so setting
   * one never fills in the other.
   */
  private String identityKeystorePassphrase;
  private String identityAlias;
  private String identityKeyPassphrase;
  private String trustKeystoreFile;
  private String trustKeystorePassphrase;
  /**
   * Only the reference is held; no method in this class turns it into a credential.
   */
  private EMCredentialReference hostCredRef;

  public CertificateFileSetup()
  {
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setKeyStoreLoc(String keyStoreLoc)
  {
    this.keyStoreLoc = keyStoreLoc;
  }

  public String getKeyStoreLoc()
  {
    return keyStoreLoc;
  }

  public void setMwhLoc(String mwhLoc)
  {
    this.mwhLoc = mwhLoc;
  }

  public String getMwhLoc()
  {
    return mwhLoc;
  }

  public void setIdentityKeyStoreFile(String identityKeyStoreFile)
  {
    this.identityKeyStoreFile = identityKeyStoreFile;
  }

  public String getIdentityKeyStoreFile()
  {
    return identityKeyStoreFile;
  }

  public void setIdentityKeystorePassphrase(String identityKeystorePassphrase)
  {
    this.identityKeystorePassphrase = identityKeystorePassphrase;
  }

  public String getIdentityKeystorePassphrase()
  {
    return identityKeystorePassphrase;
  }

  public void setIdentityAlias(String identityAlias)
  {
    this.identityAlias = identityAlias;
  }

  public String getIdentityAlias()
  {
    return identityAlias;
  }

  public void setIdentityKeyPassphrase(String identityKeyPassphrase)
  {
    this.identityKeyPassphrase = identityKeyPassphrase;
  }

  public String getIdentityKeyPassphrase()
  {
    return identityKeyPassphrase;
  }

  public void setTrustKeystoreFile(String trustKeystoreFile)
  {
    this.trustKeystoreFile = trustKeystoreFile;
  }

  public String getTrustKeystoreFile()
  {
    return trustKeystoreFile;
  }

  public void setTrustKeystorePassphrase(String trustKeystorePassphrase)
  {
    this.trustKeystorePassphrase = trustKeystorePassphrase;
  }

  public String getTrustKeystorePassphrase()
  {
    return trustKeystorePassphrase;
  }

  public void setHostCredRef(EMCredentialReference hostCredRef)
  {
    this.hostCredRef = hostCredRef;
  }

  public EMCredentialReference getHostCredRef()
  {
    return hostCredRef;
  }
}
