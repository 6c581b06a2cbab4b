package oracle.sysman.emSDK.aslm.gensvc.admin.data;

import oracle.sysman.emSDK.core.aslm.ServiceBeacon;

/**
 * A beacon that monitors a service: whether it is a key beacon and whether it is local. One named
 * for a new service (ServiceManager.newServiceBeacon) has no GUID until the service is created.
 */
public class Beacon extends oracle.sysman.eml.beacon.data.Beacon implements ServiceBeacon
{
  /** The target type of beacons. */
  public static final String TARGET_TYPE = "oracle_beacon";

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

  public String getType()
  {
    return TARGET_TYPE;
  }

  public boolean isKey()
  {
    return m_isKey;
  }

  public void setKey(boolean key)
  {
    m_isKey = key;
  }

  public void setLocal(boolean local)
  {
    m_isLocal = local;
  }
}
