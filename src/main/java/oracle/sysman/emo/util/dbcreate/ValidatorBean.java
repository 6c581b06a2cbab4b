package oracle.sysman.emo.util.dbcreate;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/** What a check on an Oracle home needs: the target it runs on, the home, its version and the host credential. */
public class ValidatorBean
{
  private final String m_targetName;
  private final String m_targetType;
  private final String m_omsPerlPath;
  private final String m_oracleHome;
  private final EMCredentialReference m_hostCreds;
  private final String m_version;

  public ValidatorBean(String targetName, String targetType, String omsPerlPath, String oracleHome,
                       EMCredentialReference hostCreds, String version)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_omsPerlPath = omsPerlPath;
    m_oracleHome = oracleHome;
    m_hostCreds = hostCreds;
    m_version = version;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getOmsPerlPath()
  {
    return m_omsPerlPath;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public EMCredentialReference getHostCreds()
  {
    return m_hostCreds;
  }

  public String getVersion()
  {
    return m_version;
  }
}
