package oracle.sysman.emSDK.aslm.gensvc.admin.data;

/** A beacon that monitors a service: whether it is a key beacon and whether it is local. */
public class Beacon extends oracle.sysman.eml.beacon.data.Beacon
{
  private boolean m_isKey = true;
  private boolean m_isLocal;

  public Beacon(String targetName, String guid)
  {
    super(targetName, guid);
  }

  public String getTargetName()
  {
    return getName();
  }

  public String getGuid()
  {
    return getId();
  }

  public boolean getIsKey()
  {
    return m_isKey;
  }

  public void setIsKey(boolean isKey)
  {
    m_isKey = isKey;
  }

  public boolean getIsLocal()
  {
    return m_isLocal;
  }

  public void setIsLocal(boolean isLocal)
  {
    m_isLocal = isLocal;
  }
}
