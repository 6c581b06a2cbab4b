package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.extensibility.plugin.EMPluginPlatformCompatibility;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * This class is used to hold plugin certification data.
 */
public class EMCertificationData
{
  private static Logger log = Logger.getLogger(EMCertificationData.class);

  /**
   * A map of plugin key and {@link oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData.OsPlatformCertData}.
   */
  private Map<Key, List<OsPlatformCertData>> osPlatformCertDataMap;

  /**
   * A map of plugin key and {@link oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData.PlatformPatchCertData}.
   */
  private Map<Key, List<PlatformPatchCertData>> platformPatchCertDataMap;

  /**
   * A map of plugin key and {@link oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData.MinSupportCertData}.
   * The plugin revision for min version support is always 0
   */
  private Map<Key, List<MinSupportCertData>> minSupportCertDataMap;

  /**
   * A list of OMSCompatibleCertData
   */
  private List<OmsCompatibleCertData> omsCompatibleCertDataList;

  public EMCertificationData() {
    osPlatformCertDataMap = new HashMap<Key, List<OsPlatformCertData>>();
    platformPatchCertDataMap = new HashMap<Key, List<PlatformPatchCertData>>();
    minSupportCertDataMap = new HashMap<Key, List<MinSupportCertData>>();
    omsCompatibleCertDataList = new ArrayList<OmsCompatibleCertData>();
  }

  /**
   * Creates the list lazily on the first value for a key; later values with the same key are
   * appended, so duplicates are kept.
   */
  private <T> void put(T t, Key key, Map<Key, List<T>> map) {
    if (!map.containsKey(key)) {
      map.put(key, new ArrayList<T>());
    }
    map.get(key).add(t);
  }

  /**
   * Get the list of all {@link oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMCertificationData.OsPlatformCertData}.
   *
   * @return List of OsPlatformCertData
   */
  public List<OsPlatformCertData> getOSPlatformCertData() {
    // Builds a new flattened list on every call; the order follows HashMap iteration and is not
    // stable.
    List<OsPlatformCertData> allOsPlatformCertData = new ArrayList<OsPlatformCertData>();
    for (List<OsPlatformCertData> value : osPlatformCertDataMap.values()) {
      allOsPlatformCertData.addAll(value);
    }
    return allOsPlatformCertData;
  }

  /**
   * Adds the OS platform certification data.
   *
   * @param osPlatformCertData
   */
  public void addOsPlatformCertData(OsPlatformCertData osPlatformCertData) {
    Key key = getKey(osPlatformCertData.getPluginIdentifier());
    put(osPlatformCertData, key, osPlatformCertDataMap);
  }

  /**
   * Adds the platform patch certification data.
   *
   * @param platformPatchCertData
   */
  public void addPlatformPatchCertData(PlatformPatchCertData platformPatchCertData) {
    Key key = getKey(platformPatchCertData.getPluginIdentifier());
    put(platformPatchCertData, key, platformPatchCertDataMap);
  }

  /**
   * Adds the minimum support certification data, keyed with plugin revision 0.
   *
   * @param minSupportCertData
   */
  public void addMinSupportCertData(MinSupportCertData minSupportCertData) {
    // Minimum support entries always use revision "0" in the key, so lookups for this map must
    // build the key the same way rather than from a full plugin identifier.
    Key key = getKey(minSupportCertData.getPluginId(),
                     minSupportCertData.getPluginVersion(), new EMPluginRevision("0" ));
    put(minSupportCertData, key, minSupportCertDataMap);
  }

  /**
   * Adds the OMS compatibility certification data.
   *
   * @param compatibilityCertData
   */
  public void addOmsCompatibleCertData(OmsCompatibleCertData compatibilityCertData) {
    omsCompatibleCertDataList.add(compatibilityCertData);
  }

  /**
   * If the plugin was deployed previously, then this method would return true.
   *
   * @param plugin EMPluginIdentifier
   * @return true if the plugin was ever deployed
   */
  public boolean wasEverDeployed(EMPluginIdentifier plugin) {
    Key key = getKey(plugin);
    // The key narrows the search to id, version and revision; the loop still compares the full
    // identifier, which can also differ in plugin type.
    if (!osPlatformCertDataMap.containsKey(key)) {
      return false;
    }
    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin)) {
        if (osPlatformCertData.deployed) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Returns true if any certification data has the agent content type.
   *
   * @return true if the agent bit of any plugin was ever applicable
   */
  public boolean wasAgentBitEverApplicable() {
    for (OsPlatformCertData platformCertData : getOSPlatformCertData()) {
      // Compares the field directly with ==, which is valid for enum constants; a null content
      // type never matches.
      if (platformCertData.pluginContentType == EMPluginContentType.AGENT) {
        return true;
      }

    }
    return false;
  }

  /**
   * Gets the EM Plugin Type of the plugin
   *
   * @param plugin EMPluginIdentifier
   * @return EMPluginType
   */
  public EMPluginType getPluginType(EMPluginIdentifier plugin) {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key)) {
      // Throws rather than returning null when the plugin is unknown, so callers must check first
      // or handle the exception.
      throw new IllegalStateException("Plugin type not found for plugin:" +
                                      plugin.toString());
    }
    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin)) {
        return osPlatformCertData.getPluginIdentifier().getPluginType();
      }
    }
    throw new IllegalStateException("Plugin type not found for plugin:" +
                                    plugin.toString());
  }

  /**
   * This checks the plugin version against the OMS compatibility data.
   * <ul>
   *   <li>If there is at most one entry, then it returns true.</li>
   *   <li>Otherwise we check if the passed plugin version is same as OMS version.</li>
   *   <li>If it is not the same then we check if it is the compatible plugin version.</li>
   * </ul>
   *
   * @param plugin EMPluginIdentifier
   * @return true if the passed plugin version is same as OMS plugin version or is compatible with OMS plugin version, if present
   */
  public boolean isPluginVersionCompatibleToOMSSideVersion(EMPluginIdentifier plugin) {
    EMPluginId pluginId = plugin.getPluginId();
    EMPluginVersion pluginVersion = plugin.getPluginVersion();

    Boolean isCompatible = true;
    // An empty list or a single entry leaves the result true no matter what the loop finds; only
    // with two or more entries must some entry match the plugin id and either its OMS version or
    // its compatible version.
    if (omsCompatibleCertDataList.size() > 1) {
      // With more than one entry the compatibility check below decides.
      isCompatible = false;
    }

    for (OmsCompatibleCertData omsCompatibleCertData : omsCompatibleCertDataList) {
      // Matching is on id and version only; the revision of the OMS-side plugin is not compared.
      if (omsCompatibleCertData.getPluginId().equals(pluginId) &&
          (omsCompatibleCertData.getOMSPluginVersion().equals(pluginVersion) ||
           omsCompatibleCertData.getCompatiblePluginVersion().equals(pluginVersion))) {
        isCompatible = true;
        break;
      }
    }

    return isCompatible;
  }

  public boolean isCertifiedOnEMPlatform(EMPluginIdentifier plugin,
                                                EMPluginVersion agentVersion){
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key)) {
      return false;
    }
    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
        if (osPlatformCertData.getPluginIdentifier().equals(plugin)) {
                // Either the agent version matches the certified platform, or an older plugin is
                // accepted through the platform compatibility rule for its id and certified
                // platform version.
                if (agentVersion.isEquivalent(
                        osPlatformCertData.getCertifiedPlatform()) ||
                    EMPluginPlatformCompatibility.isAnOldSmpPluginCompatible(plugin.getPluginId().getId(), osPlatformCertData.getCertifiedPlatform().getVersion())) {
                    return true;
                }
        }
    }
    return false;
  }
  /**
   * Checks whether the discovery content type is present for the plugin id
   * and version.
   *
   * @param plugin EMPluginIdentifier
   * @return true if discovery content type is applicable. Otherwise false
   */
  public boolean isDiscoveryApplicable(EMPluginIdentifier plugin) {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key)) {
      return false;
    }
    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
      // Only the id and version are compared here, not the revision or type, inside the bucket
      // already picked by the full key.
      if (osPlatformCertData.getPluginIdentifier().getPluginId().equals(plugin.getPluginId()) &&
          osPlatformCertData.getPluginIdentifier().getPluginVersion().equals(plugin.getPluginVersion()) &&
          osPlatformCertData.getPluginContentType() == EMPluginContentType.DISCOVERY) {
        return true;
      }
    }
    return false;
  }

  /**
   * Check whether agentbit is applicable or not for the plugin or not.
   * @param plugin
   */
  public boolean isAgentBitApplicable(EMPluginIdentifier plugin) {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key)) {
      return false;
    }
    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
      if (osPlatformCertData.getPluginIdentifier().getPluginId().equals(plugin.getPluginId()) &&
          osPlatformCertData.getPluginIdentifier().getPluginVersion().equals(plugin.getPluginVersion()) &&
          osPlatformCertData.getPluginContentType() == EMPluginContentType.AGENT) {
        return true;
      }
    }
    return false;
  }

  /**
   * Checks aru applicability based on the given aru id. A null aru id is
   * treated as 2000, and certified aru id 2000 matches any aru id.
   *
   * @param plugin EMPluginIdentifier
   * @param pluginContentType EMPluginContentType
   * @param aruId the aru id to check
   * @return true if contenttype can be applied for the ARU otherwise false.
   */
  public boolean isPluginContentTypeCertifiedForAru(EMPluginIdentifier plugin,
                                                    EMPluginContentType pluginContentType,
                                                    String aruId) {

    // A null ARU id is treated as "2000"; stored entries certified for "2000" match any requested
    // ARU id.
    if (aruId == null) {
      aruId = "2000";
    }
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key)) {
      return false;
    }
    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin)) {
        if (osPlatformCertData.getPluginContentType() == pluginContentType) {
          // getCertifiedARUId is dereferenced, so an entry stored with a null ARU id throws here
          // once its identifier and content type match.
          if (osPlatformCertData.getCertifiedARUId().equals(aruId) ||
              osPlatformCertData.getCertifiedARUId().equals("2000")) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * This method checks if patches are required or not. This is just
   * a simple check.
   *
   * @param plugin EMPluginIdentifier
   * @return true if agent/discovery content types are dependencies otherwise false.
   */
  public boolean areAnyPatchesRequiredToCheck(EMPluginIdentifier plugin) {
    Key key = getKey(plugin);
    // Reads the platform patch map, not the OS platform map; a plugin with no patch entries needs
    // no patch check.
    if (!platformPatchCertDataMap.containsKey(key)) {
      return false;
    }
    for (PlatformPatchCertData platformPatchCertData : platformPatchCertDataMap.get(key)) {
      if (platformPatchCertData.getPluginIdentifier().equals(plugin)) {
        if (platformPatchCertData.getPluginContentType() == EMPluginContentType.AGENT ||
            platformPatchCertData.getPluginContentType() == EMPluginContentType.DISCOVERY) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * When you pass pluginId and pluginVersion and if pluginVersion is null,
   * then latest displayName is fetched else the displayName for that forms
   * the match criteria.
   *
   * @param pluginId EMPluginId
   * @param pluginVersion EMPluginVersion
   * @return String display name
   */
  public String getDisplayName(final EMPluginId pluginId,
                               final EMPluginVersion pluginVersion) {
    // The search runs over map keys, so it only tells whether any entry exists for the id (and
    // version, when given); the display name itself comes from the sorted scan below. Key.pluginId
    // is a raw string compared against the id string, so a null pluginId never matches a stored
    // non-null id.
    Key key = (Key)CollectionUtils.find(osPlatformCertDataMap.keySet(),
        new Predicate() {
          public boolean evaluate(Object object) {
            Key key = (Key)object;
            String strPluginId = pluginId != null ? pluginId.getId() : null;
            String strVersion =
                pluginVersion != null ? pluginVersion.getVersion() : null;
            return key.pluginId.equals(strPluginId) &&
                ((strVersion == null) || (key.pluginVersion.equals(strVersion)));
          }
        });
    // Falls back to the raw plugin id string when nothing matches; this dereferences pluginId, so
    // a null pluginId fails here with a NullPointerException even though the predicate tolerated
    // it.
    String displayName = pluginId.getId();

    if (key == null) {
      return displayName;
    } else {
      // Entries are sorted newest first (highest version, then highest revision), so with a null
      // pluginVersion the first id match is the latest display name. Example: versions 13.2 and
      // 13.1 for the same id yield the 13.2 name.
      List<OsPlatformCertData> osPltCertDataSorted =
        getSortedIdentifier(getOSPlatformCertData());
      for (OsPlatformCertData osPlatformCertData : osPltCertDataSorted) {
        if (osPlatformCertData.getPluginIdentifier().getPluginId().equals(pluginId)) {
          if (pluginVersion == null ||
              osPlatformCertData.getPluginIdentifier().getPluginVersion().equals(pluginVersion)) {
            return osPlatformCertData.getDisplayName();
          }
        }
      }
    }
    return displayName;
  }

  private List<OsPlatformCertData>
  getSortedIdentifier(List<OsPlatformCertData> platformCertDataList ) {
    List<OsPlatformCertData> sortedList = new ArrayList<OsPlatformCertData>(platformCertDataList);
    Collections.sort(sortedList, getReverseOrderComparator());
    return sortedList;
  }

  private Comparator<OsPlatformCertData> getReverseOrderComparator() {
    Comparator<OsPlatformCertData> comparator =
      new Comparator<OsPlatformCertData>() {
        public int compare(OsPlatformCertData o1, OsPlatformCertData o2) {
          EMPluginIdentifier pid1 = o1.getPluginIdentifier();
          EMPluginIdentifier pid2 = o2.getPluginIdentifier();
          EMPluginVersion pluginVersion1 = pid1.getPluginVersion();
          EMPluginVersion pluginVersion2 = pid2.getPluginVersion();
          if (pluginVersion1.compareTo(pluginVersion2) != 0) {
            return pluginVersion1.compareTo(pluginVersion2);
          }
          EMPluginRevision pluginRevision1 = pid1.getPluginRevision();
          EMPluginRevision pluginRevision2 = pid2.getPluginRevision();
          return pluginRevision1.compareTo(pluginRevision2);
        }
      };
    // Reversing the natural version-then-revision order puts the highest version and revision
    // first in getSortedIdentifier.
    return Collections.reverseOrder(comparator);
  }

  /**
   * This method is used to print this class object for debugging.
   */
  public void print(EMPluginIdentifier pluginIdentifier) {
    StringBuilder builder = new StringBuilder("Data for Plugin Identifier: ").append(pluginIdentifier.toString()).append("\n");
    Key key = getKey(pluginIdentifier);
    // getKey always returns a new Key, so this branch never runs.
    if (key == null ) {
      builder.append("unable to find Identifier");
      log.severe(builder.toString());
      return;
    }

    builder.append("----Platform Certification Data----").append("\n");
    builder.append("pluginVersionId | displayName | pluginContentType | certifiedARUId | certifiedPlatform | deployed").append("\n");
    if (osPlatformCertDataMap.containsKey(key)) {
      for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key)) {
        builder.append(osPlatformCertData.pluginVersionId).append(" | ").
           append(osPlatformCertData.displayName).append(" | ").
           append(osPlatformCertData.pluginContentType).append(" | ").
           append(osPlatformCertData.certifiedARUId).append(" | ").
           append(osPlatformCertData.certifiedPlatform).append(" | ").
           append(osPlatformCertData.deployed).append("\n");
      }
    } else {
      builder.append("unable to find Platform Certification Data").append("\n");
    }

    builder.append("----Platform Patch Certification Data----").append("\n");
    builder.append("pluginVersionId | dependentPluginId | dependentPluginVersion | dependentType | pluginContentType | bugNo | aruId").append("\n");
    if (platformPatchCertDataMap.containsKey(key)) {
      for (PlatformPatchCertData platformPatchCertData : platformPatchCertDataMap.get(key)) {
        builder.append(platformPatchCertData.pluginVersionId).append(" | ").
           append(platformPatchCertData.dependentPluginId.getId()).append(" | ").
           append(platformPatchCertData.dependentPluginVersion.getVersion()).append(" | ").
           append(platformPatchCertData.dependentType).append(" | ").
           append(platformPatchCertData.pluginContentType).append(" | ").
           append(platformPatchCertData.bugNo).append(" | ").
           append(platformPatchCertData.aruId).append("\n");
      }
    } else {
      builder.append("unable to find Platform Patch Certification Data").append("\n");
    }

    // Rebuilds the key with revision "0" to line up with how minimum support entries are stored;
    // the key is not used further, and that map is only logged at fine level.
    key = getKey(pluginIdentifier.getPluginId(), pluginIdentifier.getPluginVersion(), new EMPluginRevision("0"));
    builder.append("----Minimum Support Certification Data----").append("\n");
    builder.append("pluginId | pluginVersion | platformVersion").append("\n");
    if (log.isFineEnabled()) {
      log.fine("minSupportCertDataMap : " + minSupportCertDataMap);
    }

    builder.append("----OMS Compatible Certification Data----").
        append("pluginVersionId | pluginOnOMS | compatiblePluginVersion").append("\n").append("\n");
    for (OmsCompatibleCertData omsCompatibleCertData : omsCompatibleCertDataList) {
      builder.append(omsCompatibleCertData.pluginVersionId).append(" | ").
             append(omsCompatibleCertData.pluginOnOMS.toString()).append(" | ").
             append(omsCompatibleCertData.compatiblePluginVersion.getVersion()).
             append("\n");
    }

    if (log.isFineEnabled()) {
      log.fine(builder.toString());
    }
  }

  /**
   * Get Key based on EMPluginIdentifier
   * @param pluginIdentifier
   */
  private Key getKey(EMPluginIdentifier pluginIdentifier) {
    return getKey(pluginIdentifier.getPluginId(), pluginIdentifier.getPluginVersion(),
                  pluginIdentifier.getPluginRevision());
  }

  /**
   * Get Key based on EMPluginId, EMPluginVersion and EMPluginRevision
   * @param pluginId
   * @param pluginVersion
   * @param pluginRevision
   */
  private Key getKey(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginRevision pluginRevision) {
    // Null parts are kept as null so Key.equals and hashCode can still compare and hash them.
    return new Key(pluginId != null ? pluginId.getId() : null, pluginVersion != null ? pluginVersion.getVersion() : null,
                   pluginRevision != null ? pluginRevision.getRevision() : null);
  }

  /**
   * This class contains the Platform Certification Data that is fetched from certification data for a plugin.
   */
  public static class OsPlatformCertData
  {
    /**
     * The pluginVersionId fetched from the certification data
     */
    private final int pluginVersionId;

    /**
     * Plugin EMPluginIdentifier class having attributes like pluginId, pluginVersion, pluginRevision, pluginType.
     */
    private final EMPluginIdentifier plugin;

    /**
     * The plugin display name fetched from the Platform Certification Data
     */
    private final String displayName;

    /**
     * The plugin content type, e.g. AGENT or DISCOVERY.
     */
    private final EMPluginContentType pluginContentType;

    /**
     * The ARUId/Agent version fetched from Platform Certification Data
     */
    private final String certifiedARUId;

    /**
     * The platform value fetched from Platform Certification Data
     */
    private final EMPluginVersion certifiedPlatform;

    /**
     * The deployment status
     */
    private final boolean deployed;

    /**
     * Constructs an <code>OsPlatformCertData</code>
     */
    public OsPlatformCertData(int pluginVersionId, String pluginId, String pluginVersion,
                              String pluginRevision, String pluginType, String displayName,
                              String pluginCompType, String certifiedARUId,
                              String certifiedPlatform, boolean deployed) {
       this.pluginVersionId = pluginVersionId;
       this.plugin = new EMPluginIdentifier.Builder(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion)).
                        revision(new EMPluginRevision(pluginRevision)).type(EMPluginType.getPluginType(pluginType)).build();
       this.displayName = displayName;
       this.pluginContentType =
           pluginCompType != null ? EMPluginContentType.valueOf(pluginCompType.toUpperCase()) : null;
       this.certifiedARUId = certifiedARUId;
       this.certifiedPlatform = new EMPluginVersion(certifiedPlatform);
       this.deployed = deployed;
    }

    public EMPluginIdentifier getPluginIdentifier() {
      return plugin;
    }

    String getDisplayName() {
      return displayName;
    }

    public EMPluginContentType getPluginContentType() {
      return pluginContentType;
    }

    String getCertifiedARUId() {
      return certifiedARUId;
    }

    public EMPluginVersion getCertifiedPlatform() {
      return certifiedPlatform;
    }

    public boolean isDeployed() {
      return deployed;
    }
  }

  /**
   * This class contains the Platform Patch Certification Data that is fetched from certification data for a plugin.
   */
  public static class PlatformPatchCertData
  {
    /**
     * The pluginVersionId fetched from the certification data
     */
    private final int pluginVersionId;

    /**
     * Plugin EMPluginIdentifier class having attributes like pluginId, pluginVersion, pluginRevision.
     */
    private final EMPluginIdentifier plugin;

    /**
     * pluginId fetched for platform patch certification data
     */
    private final EMPluginId dependentPluginId;

    /**
     * pluginVersion fetched for platform patch certification data
     */
    private final EMPluginVersion dependentPluginVersion;

    /**
     * pluginType fetched for platform patch certification data
     */
    private final String dependentType;

    /**
     * pluginContentType fetched from platform patch certification data
     */
    private final EMPluginContentType pluginContentType;

    /**
     * bugNo fetched from platform patch certification data
     */
    private final String bugNo;

    /**
     * aruId fetched from platform patch certification data
     */
    private final String aruId;

    /**
     * Constructs a <code>PlatformPatchCertData</code>
     */
    public PlatformPatchCertData(int pluginVersionId, String pluginId, String pluginVersion, String pluginRevision,
                                 String dependentPluginId, String dependentPluginVersion, String dependentType,
            String pluginCompType, String bugNo, String aruId) {
      this.pluginVersionId = pluginVersionId;
      this.plugin =
          new EMPluginIdentifier.Builder(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion)).revision(new EMPluginRevision(pluginRevision)).build();
      this.dependentPluginId = new EMPluginId(dependentPluginId);
      this.dependentPluginVersion = new EMPluginVersion(dependentPluginVersion);
      this.dependentType = dependentType;
      // Same rule as for OS platform data: a null content type stays null, and an unknown name
      // throws IllegalArgumentException.
      this.pluginContentType =
          pluginCompType != null ? EMPluginContentType.valueOf(pluginCompType.toUpperCase()) : null;
      this.bugNo = bugNo;
      this.aruId = aruId;
    }

    int getPluginVersionId() {
      return pluginVersionId;
    }

    EMPluginIdentifier getPluginIdentifier() {
      return plugin;
    }

    EMPluginId getDependentPluginId() {
      return dependentPluginId;
    }

    EMPluginVersion getDependentPluginVersion() {
      return dependentPluginVersion;
    }

    String getDependentType() {
      return dependentType;
    }

    EMPluginContentType getPluginContentType() {
      return pluginContentType;
    }

    String getBugNo() {
      return bugNo;
    }

    String getAruId() {
      return aruId;
    }
  }

  /**
   * This class contains the Minimum Support Certification Data that is fetched from certification data for a plugin.
   */
  public static class MinSupportCertData
  {
    private final EMPluginId pluginId;
    private final EMPluginVersion pluginVersion;
    private final EMPluginVersion platformVersion;

    public MinSupportCertData(String pluginId, String pluginVersion, String platformVersion) {
      this.pluginId = new EMPluginId(pluginId);
      this.pluginVersion = new EMPluginVersion(pluginVersion);
      this.platformVersion = new EMPluginVersion(platformVersion);
    }

    EMPluginId getPluginId() {
      return pluginId;
    }

    EMPluginVersion getPluginVersion() {
      return pluginVersion;
    }

    EMPluginVersion getPlatformVersion() {
      return platformVersion;
    }
  }

  /**
   * This class contains the OMS deployed plugin data fetched from certification data.
   */
  public static class OmsCompatibleCertData
  {
    /**
     * The pluginVersionId fetched from the certification data
     */
    private final int pluginVersionId;

    /**
     * EMPluginIdentifier plugin data deployed on OMS side
     */
    private final EMPluginIdentifier pluginOnOMS;

    /**
     * EMPluginVersion compatible plugin version that is fetched from the certification data
     */
    private final EMPluginVersion compatiblePluginVersion;

    /**
     * Constructs an <code>OmsCompatibleCertData</code>
     */
    public OmsCompatibleCertData(int pluginVersionId, String pluginId, String omsPluginVersion,
                                 String omsPluginRevision, String compatiblePluginVer) {
      this.pluginVersionId = pluginVersionId;
      this.pluginOnOMS =
          new EMPluginIdentifier(pluginId, omsPluginVersion, omsPluginRevision);
      this.compatiblePluginVersion = new EMPluginVersion(compatiblePluginVer);
    }

    int getPluginVersionId() {
      return pluginVersionId;
    }

    EMPluginIdentifier getPluginDeployedOnOMS() {
      return pluginOnOMS;
    }

    EMPluginId getPluginId() {
      return pluginOnOMS.getPluginId();
    }

    EMPluginVersion getOMSPluginVersion() {
      return pluginOnOMS.getPluginVersion();
    }

    EMPluginRevision getOMSPluginRevision() {
      return pluginOnOMS.getPluginRevision();
    }

    EMPluginVersion getCompatiblePluginVersion() {
      return compatiblePluginVersion;
    }
  }

  /**
   * This is an internal class that will be used as a Key class.
   */
  private static class Key
  {
    private final String pluginId;
    private final String pluginVersion;
    private final String pluginRevision;

    private Key(String pluginId, String pluginVersion, String pluginRevision) {
      this.pluginId = pluginId;
      this.pluginVersion = pluginVersion;
      this.pluginRevision = pluginRevision;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }

      Key key = (Key)o;

      // All three parts, null-safe, must agree; equals and hashCode cover the same fields so keys
      // work in HashMap.
      if (pluginId != null ? !pluginId.equals(key.pluginId) : key.pluginId != null) {
        return false;
      }
      if (pluginRevision != null ? !pluginRevision.equals(key.pluginRevision) :
          key.pluginRevision != null) {
        return false;
      }
      if (pluginVersion != null ? !pluginVersion.equals(key.pluginVersion) :
          key.pluginVersion != null) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier hash over the same fields equals compares, with null counted as 0.
      int result = pluginId != null ? pluginId.hashCode() : 0;
      result = 31 * result + (pluginVersion != null ? pluginVersion.hashCode() : 0);
      result = 31 * result + (pluginRevision != null ? pluginRevision.hashCode() : 0);
      return result;
    }
  }
}
