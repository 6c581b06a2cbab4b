package oracle.sysman.emSDK.core.sec.credstore;

import java.util.Map;

/** A configured credential provider: its type, the credential type it is accessed with, its parameters. */
public class EMCredProviderInfo
{
  private final String m_providerType;
  private final String m_accessCredType;
  private final Map<String, String> m_paramVals;

  public EMCredProviderInfo(String providerType, String accessCredType, Map<String, String> paramVals)
  {
    m_providerType = providerType;
    m_accessCredType = accessCredType;
    m_paramVals = paramVals;
  }

  public String getProviderType()
  {
    return m_providerType;
  }

  public String getAccessCredType()
  {
    return m_accessCredType;
  }

  /** The parameter names to their values. */
  public Map<String, String> getParamVals()
  {
    return m_paramVals;
  }
}
