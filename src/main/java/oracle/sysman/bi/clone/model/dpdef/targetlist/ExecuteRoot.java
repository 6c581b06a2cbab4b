/*
 * Holds a host name, an mwhLoc location and a root credential reference as three independent
 * properties. Each starts as null and is returned exactly as it was set.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class ExecuteRoot
{
  private String hostName;
  private String mwhLoc;
  private EMCredentialReference rootCredRef;

  public ExecuteRoot()
  {
  }

  public void setMwhLoc(String mwhLoc)
  {
    this.mwhLoc = mwhLoc;
  }

  public String getMwhLoc()
  {
    return mwhLoc;
  }

  public void setRootCredRef(EMCredentialReference rootCredRef)
  {
    this.rootCredRef = rootCredRef;
  }

  public EMCredentialReference getRootCredRef()
  {
    return rootCredRef;
  }

  public void setHostName(String hostName)
  {
    this.hostName = hostName;
  }

  public String getHostName()
  {
    return hostName;
  }
}
