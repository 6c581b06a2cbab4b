package oracle.sysman.emInternalSDK.core.patch.common;

import java.util.ArrayList;
import java.util.List;

/**
 * An Oracle home on a host, with the credentials that patching uses on it.
 */
public class OracleHome
{
  private final String oracleHomePath;
  private final String hostName;
  private List<CredentialInfo> homeCreds = new ArrayList<CredentialInfo>();

  public OracleHome(String oracleHomePath, String hostName)
  {
    this.oracleHomePath = oracleHomePath;
    this.hostName = hostName;
  }

  public String getOracleHomePath()
  {
    return oracleHomePath;
  }

  public String getHostName()
  {
    return hostName;
  }

  public List<CredentialInfo> getHomeCreds()
  {
    return homeCreds;
  }

  public void setHomeCreds(List<CredentialInfo> homeCreds)
  {
    this.homeCreds = homeCreds;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof OracleHome))
      return false;
    OracleHome other = (OracleHome) o;
    return String.valueOf(oracleHomePath).equals(String.valueOf(other.oracleHomePath))
        && String.valueOf(hostName).equals(String.valueOf(other.hostName));
  }

  @Override
  public int hashCode()
  {
    return String.valueOf(oracleHomePath).hashCode() * 31 + String.valueOf(hostName).hashCode();
  }
}
