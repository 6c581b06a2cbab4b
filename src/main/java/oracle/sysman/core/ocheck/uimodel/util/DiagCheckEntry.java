package oracle.sysman.core.ocheck.uimodel.util;

/**
 * A diagnostic check of a target type's catalog: its group, name, description and the keys it
 * reports on (comma-separated).
 */
public class DiagCheckEntry
{
  private final String m_diagGroup;
  private final String m_diagName;
  private final String m_description;
  private final String m_keyList;

  public DiagCheckEntry(String diagGroup, String diagName, String description, String keyList)
  {
    m_diagGroup = diagGroup;
    m_diagName = diagName;
    m_description = description;
    m_keyList = keyList;
  }

  public String getDiagGroup()
  {
    return m_diagGroup;
  }

  public String getDiagName()
  {
    return m_diagName;
  }

  public String getDescription()
  {
    return m_description;
  }

  public String getKeyList()
  {
    return m_keyList;
  }
}
