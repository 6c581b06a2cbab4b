/*
 * Keeps the host, the mwhLoc location, a domain name, a domain home location and an application
 * directory, together with one host credential reference. Fields start null and change only
 * through their setters. No method checks that the values agree with each other.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class J2EEDomainPackUnpack
{
 
  private String hostName;
  private String mwhLoc;
  /**
   * domainName and domainHomeLoc are stored separately, so neither is derived from the other.
   */
  private String domainName;
  private String domainHomeLoc;
  private String appDir;
  private EMCredentialReference hostCredRef;

  public J2EEDomainPackUnpack()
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

  public String getDomainName()
  {
    return domainName;
  }

  public void setDomainName(String domainName)
  {
    this.domainName = domainName;
  }

  public String getDomainHomeLoc()
  {
    return domainHomeLoc;
  }

  public void setDomainHomeLoc(String domainHomeLoc)
  {
    this.domainHomeLoc = domainHomeLoc;
  }

  public EMCredentialReference getHostCredRef()
  {
    return hostCredRef;
  }

  public void setHostCredRef(EMCredentialReference hostCredRef)
  {
    this.hostCredRef = hostCredRef;
  }
  
  public void setAppDir(String appDir){
	  this.appDir = appDir; 
  }
  
  public String getAppDir(){
	  return this.appDir;
  }
}
