/*
 * Holds one source host record: host, nmLoc, mwh and a credential reference. The constructor sets
 * all four fields, and each setter replaces one of them without any check. Getters therefore
 * return exactly what was last supplied, including null.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class SourceNMHost
{
  private String host;
  private String nmLoc;
  private String mwh;
  private EMCredentialReference credRef;

  public SourceNMHost(String host, String nmLoc, String mwh, EMCredentialReference credRef)
  {
    this.host = host;
    this.nmLoc = nmLoc;
    this.mwh = mwh;
    this.credRef = credRef;
  }

  public void setHost(String host)
  {
    this.host = host;
  }

  public String getHost()
  {
    return host;
  }

  public void setNmLoc(String nmLoc)
  {
    this.nmLoc = nmLoc;
  }

  public String getNmLoc()
  {
    return nmLoc;
  }

  public void setMwh(String mwh)
  {
    this.mwh = mwh;
  }

  public String getMwh()
  {
    return mwh;
  }

  public void setCredRef(EMCredentialReference credRef)
  {
    this.credRef = credRef;
  }

  public EMCredentialReference getCredRef()
  {
    return credRef;
  }
}
