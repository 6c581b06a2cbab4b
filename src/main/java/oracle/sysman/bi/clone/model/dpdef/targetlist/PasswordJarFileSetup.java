/*
 * Holds only a host name, the mwhLoc and extJDKLoc locations and a host credential reference.
 * Unlike PasswordFileSetup, it carries no password value or file location. Each field stays null
 * until it is set.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class PasswordJarFileSetup
{
  private String hostName;
  private String mwhLoc;
  private String extJDKLoc;
  private EMCredentialReference hostCredRef;

  public PasswordJarFileSetup()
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

  public String getExtJDKLoc()
  {
    return extJDKLoc;
  }

  public void setExtJDKLoc(String extJDKLoc)
  {
    this.extJDKLoc = extJDKLoc;
  }

  public EMCredentialReference getHostCredRef()
  {
    return hostCredRef;
  }

  public void setHostCredRef(EMCredentialReference hostCredRef)
  {
    this.hostCredRef = hostCredRef;
  }
}
