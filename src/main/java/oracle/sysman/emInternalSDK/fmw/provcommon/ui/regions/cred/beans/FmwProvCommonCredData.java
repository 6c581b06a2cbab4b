package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

/**
 * A named credential chosen in a credential region: its name and its owner.
 */
public class FmwProvCommonCredData
{
  private String credName;
  private String credOwner;

  public FmwProvCommonCredData()
  {
  }

  public FmwProvCommonCredData(String credName, String credOwner)
  {
    this.credName = credName;
    this.credOwner = credOwner;
  }

  public String getCredName()
  {
    return credName;
  }

  public void setCredName(String credName)
  {
    this.credName = credName;
  }

  public String getCredOwner()
  {
    return credOwner;
  }

  public void setCredOwner(String credOwner)
  {
    this.credOwner = credOwner;
  }
}
