/*
 * Holds the settings for a common domain configuration step: host, locations, an archive JAR file
 * name, a password file location and two credential references. The no-argument constructor leaves
 * every field null. Each setter replaces only its own field, so callers may fill the fields in any
 * order, and the getters return whatever was last stored.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class J2EECommonDomainConfig
{
  private String hostName;
  private String mwhLoc;
  private String domainLoc;
  private String extJDKLoc;
  private String archiveJARFileName;
  /**
   * Only the location of a password file is kept here, not the password itself.
   */
  private String domainAdminPasswordFileLoc;
  private EMCredentialReference hostCredRef;
  /**
   * Set separately from hostCredRef, and nothing copies one into the other, so a caller that needs
   * both must set both.
   */
  private EMCredentialReference privHostCredRef;

  public J2EECommonDomainConfig()
  {
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getMwhLoc()
  {
    return mwhLoc;
  }

  public void setMwhLoc(String mwhLoc)
  {
    this.mwhLoc = mwhLoc;
  }

  public String getDomainLoc()
  {
    return domainLoc;
  }

  public void setDomainLoc(String domainLoc)
  {
    this.domainLoc = domainLoc;
  }

  public String getExtJDKLoc()
  {
    return extJDKLoc;
  }

  public void setExtJDKLoc(String extJDKLoc)
  {
    this.extJDKLoc = extJDKLoc;
  }

  public String getArchiveJARFileName()
  {
    return archiveJARFileName;
  }

  public void setArchiveJARFileName(String archiveJARFileName)
  {
    this.archiveJARFileName = archiveJARFileName;
  }

  public String getDomainAdminPasswordFileLoc()
  {
    return domainAdminPasswordFileLoc;
  }

  public void setDomainAdminPasswordFileLoc(String domainAdminPasswordFileLoc)
  {
    this.domainAdminPasswordFileLoc = domainAdminPasswordFileLoc;
  }

  public EMCredentialReference getHostCredRef()
  {
    return hostCredRef;
  }

  public void setHostCredRef(EMCredentialReference hostCredRef)
  {
    this.hostCredRef = hostCredRef;
  }

  public void setPrivHostCredRef(EMCredentialReference privHostCredRef)
  {
    this.privHostCredRef = privHostCredRef;
  }

  public EMCredentialReference getPrivHostCredRef()
  {
    return privHostCredRef;
  }
}
