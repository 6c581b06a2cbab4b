/*
 * Aggregates what is known about one plug-in: its id, its current version, every known version,
 * versions deployable on a host and per-OMS deployment records. The version lists and the OMS list
 * start as null and are created on first add, so their getters can return null until then. Queries
 * for the latest known or downloaded version rely on the natural ordering of EMPluginVersionInfo
 * through Collections.max and sort, and the icon flags compare those results. Equality and hashing
 * use only the plug-in id.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

public class EMPluginInfo
{
  private final EMPluginId m_pluginId;

  private String icon;
  private EMPluginVersionInfo m_currentVersion;
  private List<Map<String,Object>> m_omsInfoList;
  private List<EMPluginVersionInfo> m_allVersionInfoList;

  private List<EMPluginVersionInfo> m_deployableVersionOnHostList;

  public EMPluginInfo(EMPluginId pluginId)
  {
    m_pluginId = pluginId;
  }

  public EMPluginId getPluginId()
  {
    return m_pluginId;
  }

  public void setIcon(String icon)
  {
    this.icon = icon;
  }

  /**
   * Computes an icon only when none was set and caches it in the field, so later calls return it
   * directly. Agent applicability comes from the current version if set, otherwise from the latest
   * known version, which needs a non-empty version list.
   */
  public String getIcon()
  {
    if (icon == null)
    {
      boolean isAgentCompatible = false;
      if (m_currentVersion != null)
      {
        isAgentCompatible = m_currentVersion.getIsAgentContentApplicable();
      }
      else
      {
        // Pick one of the icon based on agent content applicability.
        // Here, we are considering agent content applicability for latest version. But next revision may not have it.
        isAgentCompatible = getLatestVersionInfo().getIsAgentContentApplicable();
      }
      if (isAgentCompatible)
      {
        icon = "/images/plugin_oms_agent_applicable.png";
      }
      else
      {
        icon = "/images/plugin_oms_side_applicable.png";
      }
    }
    return icon;
  }

  public void setCurrentVersion(EMPluginVersionInfo currentVersion)
  {
    m_currentVersion = currentVersion;
  }

  public EMPluginVersionInfo getCurrentVersion()
  {
    return m_currentVersion;
  }

  public List<Map<String,Object>> getOmsInfoList()
  {
    return m_omsInfoList;
  }

  /**
   * Each call appends a new map with keys CUR_VER and OMS_INFO, which hasOmsInfo reads back;
   * nothing is merged, so adding the same OMS twice gives two entries.
   */
  public void addOmsInfo (EMPluginVersionInfo verInfo, EMPluginOMSInfo omsInfo)
  {
    if (m_omsInfoList == null)
    {
      m_omsInfoList = new ArrayList<Map<String,Object>>();
    }

    Map<String,Object> map = new HashMap<String,Object>();
    map.put("CUR_VER", verInfo);
    map.put("OMS_INFO", omsInfo);

    m_omsInfoList.add(map);
  }

  /**
   * Stops at the first record whose OMS GUID equals the argument; with no records it returns
   * false.
   */
  public boolean hasOmsInfo (String omsGuid)
  {
    boolean hasInfo = false;
    if (m_omsInfoList != null && m_omsInfoList.size() > 0)
    {
      for (Map<String,Object> map : m_omsInfoList)
      {
        EMPluginOMSInfo omsInfo = (EMPluginOMSInfo)map.get("OMS_INFO");
        if (omsInfo != null && omsInfo.getOmsGuid().equals(omsGuid))
        {
          hasInfo = true;
          break;
        }
      }
    }
    return hasInfo;
  }

  public void setAllVersionInfoList(List<EMPluginVersionInfo> allVersionInfoList)
  {
    m_allVersionInfoList = allVersionInfoList;
  }

  public List<EMPluginVersionInfo> getAllVersionInfoList()
  {
    return m_allVersionInfoList;
  }

  /**
   * Returns null rather than an empty list when no versions were ever set or added; otherwise
   * versions follow the order of the version info list.
   */
  public List<EMPluginVersion> getAllVersionList()
  {
    List<EMPluginVersion> versionList = null;
    if (m_allVersionInfoList != null)
    {
      versionList = new ArrayList<EMPluginVersion>();
      for (EMPluginVersionInfo verInfo: m_allVersionInfoList)
      {
        versionList.add(verInfo.getPluginVersion());
      }
    }
    return versionList;
  }

  public void addEMPluginVersionInfo(EMPluginVersionInfo verInfo)
  {
    if (m_allVersionInfoList == null)
    {
      m_allVersionInfoList = new ArrayList<EMPluginVersionInfo>();
    }
    m_allVersionInfoList.add(verInfo);
  }

  /**
   * The loop does not stop on a match, so when several entries share the id the last in list order
   * is returned; null when none match.
   */
  public EMPluginVersionInfo getEMPluginVersionInfo(int pluginVersionId)
  {
    EMPluginVersionInfo emPluginVersionInfo = null;
    if (m_allVersionInfoList != null && m_allVersionInfoList.size() > 0)
    {
      for (EMPluginVersionInfo verInfo : m_allVersionInfoList)
      {
        if (verInfo.getPluginVersionId() == pluginVersionId)
        {
          emPluginVersionInfo = verInfo;
        }
      }
    }
    return emPluginVersionInfo;
  }

  /**
   * Version and revision strings must both match exactly; as above, the last matching entry wins.
   */
  public EMPluginVersionInfo getEMPluginVersionInfo(String version, String revision)
  {
    EMPluginVersionInfo emPluginVersionInfo = null;
    if (m_allVersionInfoList != null && m_allVersionInfoList.size() > 0)
    {
      for (EMPluginVersionInfo verInfo : m_allVersionInfoList)
      {
        if (verInfo.getPluginVersion().getVersion().equals(version) &&
            verInfo.getPluginRevision().getRevision().equals(revision))
        {
          emPluginVersionInfo = verInfo;
        }
      }
    }
    return emPluginVersionInfo;
  }

  public void setDeployableVersionOnHostList(List<EMPluginVersionInfo> deployableVersionOnHostList)
  {
    m_deployableVersionOnHostList = deployableVersionOnHostList;
  }

  public List<EMPluginVersionInfo> getDeployableVersionOnHostList()
  {
    return m_deployableVersionOnHostList;
  }

  public void addDeployableVersionInfo(EMPluginVersionInfo verInfo)
  {
    if (m_deployableVersionOnHostList == null)
    {
      m_deployableVersionOnHostList = new ArrayList<EMPluginVersionInfo>();
    }
    m_deployableVersionOnHostList.add(verInfo);
  }

  /**
   * The list must be set and non-empty: Collections.max throws NoSuchElementException on an empty
   * list and NullPointerException on a null one. isDeprecated, isObsolete, getIcon and
   * getDisplayLatestAvailableIcon inherit this requirement.
   */
  public EMPluginVersionInfo getLatestVersionInfo()
  {
    return Collections.max(m_allVersionInfoList);
  }

  public boolean isDeprecated()
  {
	  return getLatestVersionInfo().isDeprecated();
  }
  
  public boolean isObsolete()
  {
	  return getLatestVersionInfo().isObsolete();
  }
  
  /**
   * Builds a new list of versions with non-zero download status, so callers may sort it without
   * reordering m_allVersionInfoList.
   */
  public List<EMPluginVersionInfo> getDownloadedVersionInfoList ()
  {
      List<EMPluginVersionInfo> verInfoList = new ArrayList<EMPluginVersionInfo>();

      for (EMPluginVersionInfo verInfo : m_allVersionInfoList)
      {
          if (verInfo.getDownloadStatus() != 0)
          {
              verInfoList.add(verInfo);
          }
      }

      return verInfoList;
  }

  /**
   * Null when nothing is downloaded, unlike getLatestVersionInfo, which throws on an empty list.
   */
  public EMPluginVersionInfo getLatestDownloadedVersionInfo()
  {
    EMPluginVersionInfo latestVerInfo = null;
    List<EMPluginVersionInfo> verInfoList = getDownloadedVersionInfoList();
    if (verInfoList.size() > 0)
    {
      latestVerInfo = Collections.max(getDownloadedVersionInfoList());
    }
    return latestVerInfo;
  }

  /**
   * Sorting ascending then reversing puts the newest first; each entry is followed by ", " and the
   * last two characters are cut, so downloads ordered A < B give "B, A", and no downloads give "".
   */
  public String getOrderedDownloadedVersionInfoString()
  {
    String versionStr = "";
    List<EMPluginVersionInfo> verInfoList = getDownloadedVersionInfoList();
    if (verInfoList.size() > 0)
    {
      StringBuilder versions = new StringBuilder("");
      Collections.sort(verInfoList);
      Collections.reverse(verInfoList);
      for (EMPluginVersionInfo verInfo : verInfoList)
      {
        versions.append(verInfo.getVersionRevision()).append(", ");
      }
      versionStr = versions.substring(0, versions.length() - 2);
    }
    return versionStr;
  }

  /**
   * True when nothing is downloaded, or when the latest known version orders strictly after the
   * latest downloaded one; equal versions give false.
   */
  public boolean getDisplayLatestAvailableIcon()
  {
    boolean canDisplay = false;
    EMPluginVersionInfo latestDownloaded = getLatestDownloadedVersionInfo();
    if (latestDownloaded == null)
    {
      canDisplay = true; //nothing downloaded from this family so display
    }
    else
    {
      EMPluginVersionInfo latestAVailable = getLatestVersionInfo();
      canDisplay =  latestAVailable.compareTo(latestDownloaded) > 0; //as it allows equality also, we check greater than zero
    }
    return canDisplay;
  }

  //note m_currentVersion could be null
  public boolean getDisplayLatestDownloadedIcon()
  {
    boolean canDisplay = false;
    EMPluginVersionInfo latestDownloaded = getLatestDownloadedVersionInfo();
    if (latestDownloaded != null)
    {
      if (m_currentVersion == null)
        canDisplay = true;
      else
        canDisplay = latestDownloaded.compareTo(m_currentVersion) > 0; //as it allows equality also, we check greater than zero
    }
    return canDisplay;
  }

  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (!(object instanceof EMPluginInfo)) {
        return false;
    }
    EMPluginInfo other = (EMPluginInfo) object;
    if (this.m_pluginId == null ? other.m_pluginId != null :
            !this.m_pluginId.equals(other.m_pluginId)) {
        return false;
    }
    return true;
  }

  /**
   * Hashes only the id to stay consistent with equals: 37 times 1 plus the id's hash, or 37 for a
   * null id.
   */
  public int hashCode()
  {
    final int PRIME = 37;
    int result = 1;
    result = (PRIME * result) + ((this.m_pluginId == null) ? 0 : this.m_pluginId.hashCode());
    return result;
  }
}
