package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;

/**
 * A credential mapping: under a name of its owner's, which attribute of a credential provider fills
 * which attribute of a credential type.
 */
public class EMCredMapperInfo
{
  private final String m_mapperGuid;
  private final String m_mapperName;
  private final String m_mapperDesc;
  private final String m_credType;
  private final String m_credOwner;
  private final Map<String, String> m_attsMap;

  public EMCredMapperInfo(String mapperGuid, String mapperName, String mapperDesc, String credType,
                          String credOwner, Map<String, String> attsMap)
  {
    m_mapperGuid = mapperGuid;
    m_mapperName = mapperName;
    m_mapperDesc = mapperDesc;
    m_credType = credType;
    m_credOwner = credOwner;
    m_attsMap = attsMap;
  }

  public String getMapperGuid()
  {
    return m_mapperGuid;
  }

  public String getMapperName()
  {
    return m_mapperName;
  }

  public String getMapperDesc()
  {
    return m_mapperDesc;
  }

  public String getCredType()
  {
    return m_credType;
  }

  public String getCredOwner()
  {
    return m_credOwner;
  }

  /** The provider's attribute names to the credential type's. */
  public Map<String, String> getAttsMap()
  {
    return m_attsMap;
  }
}
