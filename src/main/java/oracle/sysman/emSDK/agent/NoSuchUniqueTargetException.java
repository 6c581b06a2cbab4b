package oracle.sysman.emSDK.agent;

/** No single target answers to the name. */
public class NoSuchUniqueTargetException extends ClientException
{
  private static final long serialVersionUID = 1L;

  private final String m_targetName;

  public NoSuchUniqueTargetException(String targetName)
  {
    super("No unique target " + targetName);
    m_targetName = targetName;
  }

  public String getTargetName()
  {
    return m_targetName;
  }
}
