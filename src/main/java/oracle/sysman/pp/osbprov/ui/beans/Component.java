package oracle.sysman.pp.osbprov.ui.beans;

import java.io.Serializable;

/** The software library component chosen in the wizard: its library path, file, subtype and name. */
public class Component implements Serializable
{
  private String m_sftLibPath;
  private String m_fileName;
  private String m_subType;
  private String m_componentName;

  public String getSftLibPath()
  {
    return m_sftLibPath;
  }

  public void setSftLibPath(String sftLibPath)
  {
    m_sftLibPath = sftLibPath;
  }

  public String getFileName()
  {
    return m_fileName;
  }

  public void setFileName(String fileName)
  {
    m_fileName = fileName;
  }

  public String getsubType()
  {
    return m_subType;
  }

  public void setSubType(String subType)
  {
    m_subType = subType;
  }

  public String getComponentName()
  {
    return m_componentName;
  }

  public void setComponentName(String componentName)
  {
    m_componentName = componentName;
  }
}
