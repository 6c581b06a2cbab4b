/*
 * Holds the host, the mwhLoc and extJDKLoc locations, a password value, a password file location
 * and a host credential reference. All six fields are independent, start null and are returned
 * exactly as set.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class PasswordFileSetup
{
  private String hostName;
  private String mwhLoc;
  private String extJDKLoc;
  /**
   * The value and passwordFileLoc are kept apart; setting one neither fills nor checks the other,
   * so a caller that needs both must set both.
   */
  private String passwordValue;
  private String passwordFileLoc;
  private EMCredentialReference hostCredRef;

  public PasswordFileSetup()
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

  public String getPasswordValue()
  {
    return passwordValue;
  }

  public void setPasswordValue(String passwordValue)
  {
    this.passwordValue = passwordValue;
  }

  public String getPasswordFileLoc()
  {
    return passwordFileLoc;
  }

  public void setPasswordFileLoc(String passwordFileLoc)
  {
    this.passwordFileLoc = passwordFileLoc;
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
