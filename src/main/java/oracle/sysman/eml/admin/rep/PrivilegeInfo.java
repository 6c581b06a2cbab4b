package oracle.sysman.eml.admin.rep;

/**
 * One privilege of a grant as parsed from emcli's -privilege option: its name and scope, the object
 * it is granted on (a 16-byte guid, with its hex text when given so, or the values of the class's
 * object id columns) and whether it applies to a group itself, its members or both.
 */
public class PrivilegeInfo
{
  private String m_privName;
  private int m_privType;
  private byte[] m_guid;
  private String m_hexGuid;
  private String[] m_objIdCols;
  private String m_applyGrantOn;

  public String getPrivName()
  {
    return m_privName;
  }

  public void setPrivName(String privName)
  {
    m_privName = privName;
  }

  public int getPrivType()
  {
    return m_privType;
  }

  public void setPrivType(int privType)
  {
    m_privType = privType;
  }

  public byte[] getGuid()
  {
    return m_guid;
  }

  public void setGuid(byte[] guid)
  {
    m_guid = guid;
  }

  public String getHexGuid()
  {
    return m_hexGuid;
  }

  public void setHexGuid(String hexGuid)
  {
    m_hexGuid = hexGuid;
  }

  public String[] getObjIdCols()
  {
    return m_objIdCols;
  }

  public void setObjIdCols(String[] objIdCols)
  {
    m_objIdCols = objIdCols;
  }

  public String getApplyGrantOn()
  {
    return m_applyGrantOn;
  }

  public void setApplyGrantOn(String applyGrantOn)
  {
    m_applyGrantOn = applyGrantOn;
  }
}
