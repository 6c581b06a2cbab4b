/*
 * Gathers what one host's configuration step needs: the mwhLoc, nmhLoc and extJDKLoc locations,
 * log and work directories, a common module stage location, an archive JAR file name and two
 * credential references. Every value stays null until its setter runs. Getters hand back the
 * stored value unchanged.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class NodeManagerConfig
{
  private String hostName;
  private String mwhLoc;
  private String nmhLoc;
  private String extJDKLoc;
  private String archiveJARFileName;
  private String logDirLoc;
  private String workDirLoc;
  private String commonModuleStageLoc;
  private EMCredentialReference hostCredRef;
  /**
   * Stored next to hostCredRef but never derived from it; each has its own setter.
   */
  private EMCredentialReference privHostCredRef;

  public NodeManagerConfig()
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

  public String getNmhLoc()
  {
    return nmhLoc;
  }

  public void setNmhLoc(String nmhLoc)
  {
    this.nmhLoc = nmhLoc;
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

  public String getLogDirLoc()
  {
    return logDirLoc;
  }

  public void setLogDirLoc(String logDirLoc)
  {
    this.logDirLoc = logDirLoc;
  }

  public String getWorkDirLoc()
  {
    return workDirLoc;
  }

  public void setWorkDirLoc(String workDirLoc)
  {
    this.workDirLoc = workDirLoc;
  }

  public EMCredentialReference getHostCredRef()
  {
    return hostCredRef;
  }

  public void setHostCredRef(EMCredentialReference hostCredRef)
  {
    this.hostCredRef = hostCredRef;
  }

  public String getCommonModuleStageLoc()
  {
    return commonModuleStageLoc;
  }

  public void setCommonModuleStageLoc(String commonModuleStageLoc)
  {
    this.commonModuleStageLoc = commonModuleStageLoc;
  }

  /**
   * Reads the same mwhLoc field as getMwhLoc, so both return the value from the last setMwhLoc
   * call; no separate field stands behind this getter.
   */
  public String getMwhLoc1()
  {
    return mwhLoc;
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
