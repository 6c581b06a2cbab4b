package oracle.sysman.emSDK.diag;

/** A file on another host, read through a target's agent there, that belongs to an incident. */
public class RemoteFile
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_hostName;
  private final String m_hostUser;
  private final String m_fileSpec;

  public RemoteFile(String targetName, String targetType, String hostName, String hostUser, String fileSpec)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_hostName = hostName;
    m_hostUser = hostUser;
    m_fileSpec = fileSpec;
  }

  public String getTargetName() { return m_targetName; }

  public String getTargetType() { return m_targetType; }

  public String getHostName() { return m_hostName; }

  public String getHostUser() { return m_hostUser; }

  public String getFileSpec() { return m_fileSpec; }
}
