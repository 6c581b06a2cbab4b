package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

/** A credential set of one target. */
public class TargetCredSet implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_targetName;
  private final String m_targetType;
  private final String m_credSetName;

  public TargetCredSet(String targetName, String targetType, String credSetName)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_credSetName = credSetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getCredSetName()
  {
    return m_credSetName;
  }
}
