/*
 * Holds the settings for one system component in a mutable bean: host, domain and home locations,
 * a JDK location, an archive file name, the domain admin connection details, two credential
 * references and an extra parameter. Each setter stores its argument as given and each getter
 * returns it unchanged. Nothing is validated or derived, and nothing ties one field to another.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Every field starts as null until its setter runs, so callers must handle null for any value that
 * was never set.
 */
public class SystemComponentConfig
{
  private String hostName;
  private String domainLoc;
  private String componentName;
  private String instanceHomeLoc;
  private String mwhLoc;
  private String extJDKLoc;
  private String archiveJARFileName;
  
  private String targetOracleHomeLoc;
  
  private String targetInstanceName;
  
  /**
   * These values are kept as plain strings. The port number is not parsed, so a non-numeric value
   * is stored without complaint. The admin password is returned by its getter exactly as it was
   * set.
   */
  private String domainHostName, domainPortNum, domainAdminUserName, domainAdminPasswd, domainAdminPasswordFileLoc;
  
  /**
   * The stored reference is the one the caller passed in, so the caller and this object share the
   * same credential object.
   */
  private EMCredentialReference hostCredRef;
  
  /**
   * Stored and returned without any interpretation; its format is up to whoever reads it.
   */
  private String addParam;
  
  /**
   * Kept separately from hostCredRef. Setting one has no effect on the other.
   */
  private EMCredentialReference privHostCredRef;
  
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
  public String getComponentName()
  {
    return componentName;
  }
  public void setComponentName(String componentName)
  {
    this.componentName = componentName;
  }
  public String getInstanceHomeLoc()
  {
    return instanceHomeLoc;
  }
  public void setInstanceHomeLoc(String instanceHomeLoc)
  {
    this.instanceHomeLoc = instanceHomeLoc;
  }
  public String getDomainHostName()
  {
    return domainHostName;
  }
  public void setDomainHostName(String domainHostName)
  {
    this.domainHostName = domainHostName;
  }
  public String getDomainPortNum()
  {
    return domainPortNum;
  }
  public void setDomainPortNum(String domainPortNum)
  {
    this.domainPortNum = domainPortNum;
  }
  public String getDomainAdminUserName()
  {
    return domainAdminUserName;
  }
  public void setDomainAdminUserName(String domainAdminUserName)
  {
    this.domainAdminUserName = domainAdminUserName;
  }
  public String getDomainAdminPasswd()
  {
    return domainAdminPasswd;
  }
  public void setDomainAdminPasswd(String domainAdminPasswd)
  {
    this.domainAdminPasswd = domainAdminPasswd;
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
  public void setTargetOracleHomeLoc(String targetOracleHomeLoc)
  {
    this.targetOracleHomeLoc = targetOracleHomeLoc;
  }
  public String getTargetOracleHomeLoc()
  {
    return targetOracleHomeLoc;
  }
  public void setTargetInstanceName(String targetInstanceName)
  {
    this.targetInstanceName = targetInstanceName;
  }
  public String getTargetInstanceName()
  {
    return targetInstanceName;
  }
  public void setAddParam(String addParam)
  {
    this.addParam = addParam;
  }
  public String getAddParam()
  {
    return addParam;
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
