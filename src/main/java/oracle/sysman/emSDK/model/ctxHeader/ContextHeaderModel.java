package oracle.sysman.emSDK.model.ctxHeader;

import java.io.Serializable;

/** The context header of a console page: the target the page is about, the composite it belongs to, the function and folder shown, and the time zone the page shows times in. */
public class ContextHeaderModel implements Serializable
{
  private String m_targetName;
  private String m_targetType;
  private String m_targetDisplayName;
  private boolean m_targetCme;
  private String m_cmeParentTarget;
  private String m_cmeParentTargetType;
  private String m_cmeParentDispName;
  private String m_functionName;
  private String m_folderName;
  private String m_folderIcon;
  private String m_emPageTimeZone;


  public String getTargetName()
  {
    return m_targetName;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public void setTargetType(String targetType)
  {
    m_targetType = targetType;
  }

  public String getTargetDisplayName()
  {
    return m_targetDisplayName;
  }

  public void setTargetDisplayName(String targetDisplayName)
  {
    m_targetDisplayName = targetDisplayName;
  }

  public boolean isTargetCme()
  {
    return m_targetCme;
  }

  public void setTargetCme(boolean targetCme)
  {
    m_targetCme = targetCme;
  }

  public String getCmeParentTarget()
  {
    return m_cmeParentTarget;
  }

  public void setCmeParentTarget(String cmeParentTarget)
  {
    m_cmeParentTarget = cmeParentTarget;
  }

  public String getCmeParentTargetType()
  {
    return m_cmeParentTargetType;
  }

  public void setCmeParentTargetType(String cmeParentTargetType)
  {
    m_cmeParentTargetType = cmeParentTargetType;
  }

  public String getCmeParentDispName()
  {
    return m_cmeParentDispName;
  }

  public void setCmeParentDispName(String cmeParentDispName)
  {
    m_cmeParentDispName = cmeParentDispName;
  }

  public String getFunctionName()
  {
    return m_functionName;
  }

  public void setFunctionName(String functionName)
  {
    m_functionName = functionName;
  }

  public String getFolderName()
  {
    return m_folderName;
  }

  public void setFolderName(String folderName)
  {
    m_folderName = folderName;
  }

  public String getFolderIcon()
  {
    return m_folderIcon;
  }

  public void setFolderIcon(String folderIcon)
  {
    m_folderIcon = folderIcon;
  }

  public String getEmPageTimeZone()
  {
    return m_emPageTimeZone;
  }

  public void setEmPageTimeZone(String emPageTimeZone)
  {
    m_emPageTimeZone = emPageTimeZone;
  }
}
