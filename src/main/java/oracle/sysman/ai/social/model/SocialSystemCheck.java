/*
 * Collects the outcome of several health checks for one social target and its server: two
 * TargetInstance references plus seven StateChange lists, one per check. Each list has a plain
 * setter and getter and a getLatest method that returns the list's last element, or null when the
 * list is unset or empty. Nothing here sorts or validates the lists, so "latest" is the newest
 * entry only if the caller supplies them oldest first.
 */
package oracle.sysman.ai.social.model;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.model.corrChart.StateChange;

public class SocialSystemCheck
{
  /**
   * Two separate target references are kept, one for the social target and one for the server; the
   * setters accept either without a null check.
   */
  private TargetInstance socialTargetInstance;
  private TargetInstance serverTargetInstance;
  /**
   * Each of these seven lists backs one check; null and empty are both allowed and make the
   * matching getLatest method return null.
   */
  private List<StateChange> clusterNodeCountStatus;
  private List<StateChange> ghostscriptStatus;
  private List<StateChange> ICAPStatus;
  private List<StateChange> inboundEMailConnectionStatus;
  private List<StateChange> outboundEMailConnectionStatus;
  private List<StateChange> oracleIdentityManagerStatus;
  private List<StateChange> realmConnectivityStatus;
  
  public void setSocialTargetInstance(TargetInstance targetInstance)
  {
    this.socialTargetInstance = targetInstance;
  }

  public TargetInstance getSocialTargetInstance()
  {
    return socialTargetInstance;
  }

  public void setServerTargetInstance(TargetInstance targetInstance)
  {
    this.serverTargetInstance = targetInstance;
  }

  public TargetInstance getServerTargetInstance()
  {
    return serverTargetInstance;
  }

  public void setClusterNodeCountStatus(List<StateChange> clusterNodeCountStatus)
  {
    this.clusterNodeCountStatus = clusterNodeCountStatus;
  }

  public List<StateChange> getClusterNodeCountStatus()
  {
    return clusterNodeCountStatus;
  }
  
  /**
   * Returns the final list element: for a list [a, b, c] size() is 3, so get(2) yields c.
   */
  public StateChange getLatestClusterNodeCountStatus()
  {
    // The size test avoids get(-1), which would throw IndexOutOfBoundsException on an empty list;
    // the null test comes first so size() is never called on null.
    if (clusterNodeCountStatus != null && clusterNodeCountStatus.size() != 0)
      return clusterNodeCountStatus.get(clusterNodeCountStatus.size() - 1);
    else
      return null;
  }

  public void setGhostscriptStatus(List<StateChange> ghostscriptStatus)
  {
    this.ghostscriptStatus = ghostscriptStatus;
  }

  public List<StateChange> getGhostscriptStatus()
  {
    return ghostscriptStatus;
  }

  /**
   * Same last-element rule as getLatestClusterNodeCountStatus, applied to the ghostscript list.
   */
  public StateChange getLatestGhostscriptStatus()
  {
    if (ghostscriptStatus != null && ghostscriptStatus.size() != 0)
      return ghostscriptStatus.get(ghostscriptStatus.size() - 1);
    else
      return null;
  }

  public void setICAPStatus(List<StateChange> ICAPStatus)
  {
    this.ICAPStatus = ICAPStatus;
  }

  public List<StateChange> getICAPStatus()
  {
    return ICAPStatus;
  }
  
  /**
   * Last element of the ICAP list, or null when it is unset or empty.
   */
  public StateChange getLatestICAPStatus()
  {
    if (ICAPStatus != null && ICAPStatus.size() != 0)
      return ICAPStatus.get(ICAPStatus.size() - 1);
    else
      return null;
  }
  
  public void setInboundEMailConnectionStatus(List<StateChange> inEMail)
  {
    this.inboundEMailConnectionStatus = inEMail;
  }

  public List<StateChange> getInboundEMailConnectionStatus()
  {
    return inboundEMailConnectionStatus;
  }

  /**
   * A one-entry list returns that entry, since size() - 1 is 0.
   */
  public StateChange getLatestInboundEMailConnectionStatus()
  {
    if (inboundEMailConnectionStatus != null && inboundEMailConnectionStatus.size() != 0)
      return inboundEMailConnectionStatus.get(inboundEMailConnectionStatus.size() - 1);
    else
      return null;
  }

  public void setOutboundEMailConnectionStatus(List<StateChange> outEMail)
  {
    this.outboundEMailConnectionStatus = outEMail;
  }

  public List<StateChange> getOutboundEMailConnectionStatus()
  {
    return outboundEMailConnectionStatus;
  }
  
  public StateChange getLatestOutboundEMailConnectionStatus()
  {
    if (outboundEMailConnectionStatus != null && outboundEMailConnectionStatus.size() != 0)
      return outboundEMailConnectionStatus.get(outboundEMailConnectionStatus.size() - 1);
    else
      return null;
  }

  public void setOracleIdentityManagerStatus(List<StateChange> oim)
  {
    this.oracleIdentityManagerStatus = oim;
  }

  public List<StateChange> getOracleIdentityManagerStatus()
  {
    return oracleIdentityManagerStatus;
  }
  
  public StateChange getLatestOracleIdentityManagerStatus()
  {
    if (oracleIdentityManagerStatus != null && oracleIdentityManagerStatus.size() != 0)
      return oracleIdentityManagerStatus.get(oracleIdentityManagerStatus.size() - 1);
    else
      return null;
  }
  
  public void setRealmConnectivityStatus(List<StateChange> realmConnectivityStatus)
  {
    this.realmConnectivityStatus = realmConnectivityStatus;
  }

  public List<StateChange> getRealmConnectivityStatus()
  {
    return realmConnectivityStatus;
  }

  public StateChange getLatestRealmConnectivityStatus()
  {
    if (realmConnectivityStatus != null && realmConnectivityStatus.size() != 0)
      return realmConnectivityStatus.get(realmConnectivityStatus.size() - 1);
    else
      return null;
  }
}
