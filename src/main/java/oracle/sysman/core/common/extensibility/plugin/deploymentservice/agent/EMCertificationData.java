/*
 * Holds plugin certification records of four kinds in memory and answers yes/no questions about a
 * plugin against them. Callers fill the store through the add methods, and queries then see only
 * what has been added so far. Platform, patch and minimum-support records are grouped in hash maps
 * under a private Key made of the plugin id, version and revision strings. OMS-compatibility
 * records sit in one flat list. Most queries build a Key from the given identifier, fetch that
 * bucket, and scan it record by record, comparing full identifiers or just id and version.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * This class holds in memory all of the EM certification data.
 */
public class EMCertificationData
{
  /**
   * Used only by print, which logs at severe or fine level.
   */
  private static Logger log = Logger.getLogger(EMCertificationData.class);

  //Key to store the Plugin Id, Plugin Version and Plugin Revision. The Key object implements hashCode and equals.
  private Map<Key, List<OsPlatformCertData>> osPlatformCertDataMap = new HashMap<Key, List<OsPlatformCertData>>();
  /**
   * Patch records bucketed by the full id, version and revision of their plugin, read by
   * areAnyPatchesRequiredToCheck and print.
   */
  private Map<Key, List<PlatformPatchCertData>> platformPatchCertDataMap = new HashMap<Key, List<PlatformPatchCertData>>();
  /**
   * Filled only by addMinSupportCertData, so every key here carries revision "0" whatever revision
   * the querying identifier has.
   */
  private Map<Key, List<MinSupportCertData>> minSupportCertDataMap = new HashMap<Key, List<MinSupportCertData>>();
  /**
   * Not keyed by plugin: each compatibility check walks the whole list in the order entries were
   * added.
   */
  private List<OmsCompatibleCertData> omsCompatibleCertDataList = new ArrayList<OmsCompatibleCertData>();

  //*******************************************************************************************************
  //Private Methods
  //*******************************************************************************************************

  private <T> void put (T t, Key key, Map<Key, List<T>> map)
  {
    // The bucket list is created on first use of a key, so absent keys never map to an empty list.
    // A repeated record is appended again rather than replaced: adding the same record twice
    // leaves two entries in one bucket.
    if (!map.containsKey(key))
    {
      map.put(key, new ArrayList<T>());
    }
    map.get(key).add(t);
  }


  //*******************************************************************************************************
  //Public Methods
  //*******************************************************************************************************

  public List<OsPlatformCertData> getOSPlatformCertData()
  {
    // Returns a fresh list, so callers can change it without touching the maps, though the record
    // objects are shared. Order across buckets follows HashMap iteration, not insertion order.
    List<OsPlatformCertData> allOsPlatformCertData = new ArrayList<OsPlatformCertData>();

    for (List<OsPlatformCertData> value : osPlatformCertDataMap.values())
    {
      allOsPlatformCertData.addAll(value);
    }

    return allOsPlatformCertData;
  }

  public void addOsPlatformCertData(OsPlatformCertData osPlatformCertData)
  {
    // The Key holds no plugin type, so records that differ only in type share one bucket; queries
    // tell them apart with EMPluginIdentifier.equals.
    Key key = getKey( osPlatformCertData.getPluginIdentifier());

    put(osPlatformCertData, key, osPlatformCertDataMap);
  }

  public void addPlatformPatchCertData(PlatformPatchCertData platformPatchCertData)
  {
    Key key = getKey( platformPatchCertData.getPluginIdentifier());
    put(platformPatchCertData, key, platformPatchCertDataMap);
  }

  public void addMinSupportCertData(MinSupportCertData minSupportCertData)
  {
    // MinSupportCertData entries are always stored under plugin revision 0.
    Key key = getKey( minSupportCertData.getPluginId(), minSupportCertData.getPluginVersion(), new EMPluginRevision("0"));
    put(minSupportCertData, key, minSupportCertDataMap);
  }

  public void addOmsCompatibleCertData(OmsCompatibleCertData omsCompatibleCertData)
  {
    // Duplicates are kept; a non-empty list changes the default answer of
    // isPluginVersionCompatibleToOMSSideVersion for every plugin.
    omsCompatibleCertDataList.add(omsCompatibleCertData);
  }

  /**
   * The Key lookup only narrows by id, version and revision strings. Each record in the bucket is
   * still compared with EMPluginIdentifier.equals before its deployed flag counts. One deployed
   * matching record is enough to return true.
   */
  public boolean wasEverDeployed(EMPluginIdentifier plugin)
  {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key))
    {
      return false;
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin))
      {
        if (osPlatformCertData.deployed)
        {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Is there any plugin that we know of whose files could end up being installed on the
   * Agent machine?
   */
  public boolean wasAgentBitEverApplicable()
  {
    // Scans records of all plugins, not one plugin, and stops at the first with AGENT content. An
    // empty store gives false.
    for (OsPlatformCertData platformCertData : getOSPlatformCertData())
    {
      if (platformCertData.pluginContentType == EMPluginContentType.AGENT)
      {
        return true;
      }
    }
    return false;
  }


  /**
   * Returns the type of the first record in the bucket whose identifier equals the argument. It
   * throws IllegalStateException both when no bucket exists and when the bucket has no equal
   * record, so callers must expect an exception rather than null.
   */
  public EMPluginType getPluginType(EMPluginIdentifier plugin)
  {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key))
    {
      throw new IllegalStateException("Plugin type not found for plugin:" + plugin.toString());
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin))
      {
        return osPlatformCertData.getPluginIdentifier().getPluginType();
      }
    }

    throw new IllegalStateException("Plugin type not found for plugin:" + plugin.toString());

  }

  public boolean isPluginVersionCompatibleToOMSSideVersion(EMPluginIdentifier plugin)
  {
    EMPluginId pluginId = plugin.getPluginId();
    EMPluginVersion pluginVersion = plugin.getPluginVersion();

    // Defaults to compatible, so with no entries the result is true.
    Boolean isCompatible = true;

    if (omsCompatibleCertDataList.size() > 0)
    {
      //With one or more entries, the plugin is compatible only if a matching entry is found below.
      isCompatible = false;
    }

    // Entries are matched by plugin id alone, with revision ignored. The version passes if it
    // equals either the OMS-side version or the listed compatible version. Example: one entry for
    // id X with OMS version 2 and compatible version 1 makes X version 1 or 2 true, X version 3
    // false, and any other id false.
    for (OmsCompatibleCertData omsCompatibleCertData : omsCompatibleCertDataList)
    {
      if (omsCompatibleCertData.getPluginId().equals(pluginId))
      {
        if (omsCompatibleCertData.getOMSPluginVersion().equals(pluginVersion))
        {
          isCompatible = true;
          break;
        }
        if (omsCompatibleCertData.getCompatiblePluginVersion().equals(pluginVersion))
        {
          isCompatible = true;
          break;
        }
      }
    }

    return isCompatible;

  }

  /**
   * A record counts only if its identifier equals the argument and agentVersion.isEquivalent
   * accepts its certified platform. Equivalence is whatever EMPluginVersion defines, not plain
   * equality.
   */
  public boolean isCertifiedOnEMPlatform(EMPluginIdentifier plugin, EMPluginVersion agentVersion)
  {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key))
    {
      return false;
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin))
      {
        if (agentVersion.isEquivalent(osPlatformCertData.getCertifiedPlatform()))
        {
          return true;
        }
      }
    }

    return false;
  }

  public boolean isDiscoveryApplicable(EMPluginIdentifier plugin)
  {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key))
    {
      return false;
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      // Unlike wasEverDeployed, records inside the bucket are matched on id and version only, so a
      // record whose identifier differs in other parts, such as type, still counts here.
      if (osPlatformCertData.getPluginIdentifier().getPluginId().equals(plugin.getPluginId()) && osPlatformCertData.getPluginIdentifier().getPluginVersion().equals(plugin.getPluginVersion()))
      {
        EMPluginContentType pluginCompType = osPlatformCertData.getPluginContentType();
        if (pluginCompType == EMPluginContentType.DISCOVERY)
        {
          return true;
        }
      }
    }

    return false;
  }

  /**
   * Same lookup and id-plus-version match as isDiscoveryApplicable, but it looks for AGENT content
   * instead of DISCOVERY.
   */
  public boolean isAgentBitApplicable(EMPluginIdentifier plugin)
  {
    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key))
    {
      return false;
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      if (osPlatformCertData.getPluginIdentifier().getPluginId().equals(plugin.getPluginId()) && osPlatformCertData.getPluginIdentifier().getPluginVersion().equals(plugin.getPluginVersion()))
      {
        EMPluginContentType pluginCompType = osPlatformCertData.getPluginContentType();
        if (pluginCompType == EMPluginContentType.AGENT)
        {
          return true;
        }
      }
    }

    return false;
  }

  public boolean isPluginContentTypeCertifiedForAru(EMPluginIdentifier plugin, EMPluginContentType pluginContentType, String aruId)
  {
    // A null ARU id is replaced by "2000", the same value that is accepted as a match for any ARU
    // id below.
    if (aruId == null)
    {
      aruId = "2000";
    }

    Key key = getKey(plugin);
    if (!osPlatformCertDataMap.containsKey(key))
    {
      return false;
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      if (osPlatformCertData.getPluginIdentifier().equals(plugin))
      {
        if (osPlatformCertData.getPluginContentType() == pluginContentType)
        {
          // A record passes if its ARU id equals the requested one or is "2000". Example: a record
          // with "226" answers "226" but not "46", while a record with "2000" answers both.
          if (osPlatformCertData.getCertifiedARUId().equals(aruId) || osPlatformCertData.getCertifiedARUId().equals("2000"))
          {
            return true;
          }

        }
      }
    }

    return false;
  }

  /**
   * Reads the patch map, not the platform map, and needs a record with an equal identifier whose
   * content type is AGENT or DISCOVERY. A record with null content type never counts.
   */
  public boolean areAnyPatchesRequiredToCheck(EMPluginIdentifier plugin)
  {
    Key key = getKey(plugin);
    if (!platformPatchCertDataMap.containsKey(key))
    {
      return false;
    }

    for (PlatformPatchCertData platformPatchCertData : platformPatchCertDataMap.get(key))
    {
      if (platformPatchCertData.getPluginIdentifier().equals(plugin))
      {
        if ((platformPatchCertData.getPluginContentType() == EMPluginContentType.AGENT) || (platformPatchCertData.getPluginContentType() == EMPluginContentType.DISCOVERY))
        {
          //Returns true only if any patches are available for Agent or Discovery plugin content
          return true;
        }
      }
    }

    return false;
  }


  public String getDisplayName(final EMPluginId pluginId, final EMPluginVersion pluginVersion)
  {

    // Searches keys rather than fetching by Key, because the revision is unknown here and is
    // ignored. The version is also ignored when pluginVersion is null. If several revisions match,
    // which key is picked depends on HashMap iteration order.
    Key key = (Key) CollectionUtils.find(osPlatformCertDataMap.keySet(), new Predicate()
    {
      public boolean evaluate(Object object)
      {
        Key key = (Key) object;
        // Both strings are recomputed for every key tested. A null pluginId gives a null id
        // string, which String.equals never matches.
        String strPluginId = (pluginId != null) ? pluginId.getId() : null;
        String strVersion = (pluginVersion != null) ? pluginVersion.getVersion() : null;

        return (key.pluginId.equals(strPluginId)) &&
            (strVersion == null || key.pluginVersion.equals(strVersion));
      }
    });

    // Stays empty if the chosen bucket holds no record matching the id and version, so the method
    // then returns "" rather than the id.
    String displayName = "";

    // With no matching key the plugin id itself stands in as the display name; this also covers an
    // empty store.
    if (key == null)
    {
      return pluginId.getId();
    }

    for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
    {
      // Re-checks id and version on the EM types, since the bucket was chosen by comparing strings
      // only.
      if (osPlatformCertData.getPluginIdentifier().getPluginId().equals(pluginId))
      {
        if (pluginVersion == null || osPlatformCertData.getPluginIdentifier().getPluginVersion().equals(pluginVersion))
        {
          displayName = osPlatformCertData.getDisplayName();
          return displayName;
        }
      }
    }

    return displayName;
  }

  /**
   * Pretty printer
   *
   * @param pluginIdentifier indicates the plugin for which the data has to be printed
   */
  public void print(EMPluginIdentifier pluginIdentifier)
  {
    // The report is built line by line in one StringBuilder and logged at the end.
    StringBuilder builder = new StringBuilder("Data for Plugin Identifier: ").append(pluginIdentifier.toString()).append("\n");

    Key key = getKey(pluginIdentifier);
    if (key == null)
    {
      builder.append("unable to find Identifier");
      log.severe(builder.toString());

      return;
    }

    builder.append("----Platform Certification Data----").append("\n");
    builder.append("pluginVersionId | displayName | pluginContentType | certifiedARUId | certifiedPlatform | deployed").append("\n");
    // Each section prints its rows or a not-found line, so a plugin with only patch records still
    // shows all section headers.
    if (osPlatformCertDataMap.containsKey(key))
    {
      for (OsPlatformCertData osPlatformCertData : osPlatformCertDataMap.get(key))
      {
        builder.append(osPlatformCertData.pluginVersionId).append(" | ").append(osPlatformCertData.displayName).append(" | ").
            append(osPlatformCertData.pluginContentType).append(" | ").append(osPlatformCertData.certifiedARUId).append(" | ").
            append(osPlatformCertData.certifiedPlatform).append(" | ").append(osPlatformCertData.deployed).append("\n");
      }
    }
    else
    {
      builder.append("unable to find Platform Certification Data").append("\n");
    }

    builder.append("----Platform Patch Certification Data----").append("\n");
    builder.append("pluginVersionId | dependentPluginId | dependentPluginVersion | dependentType | pluginContentType | bugNo | aruId").append("\n");
    if (platformPatchCertDataMap.containsKey(key))
    {
      for (PlatformPatchCertData platformPatchCertData : platformPatchCertDataMap.get(key))
      {
        builder.append(platformPatchCertData.pluginVersionId).append(" | ").append(platformPatchCertData.dependentPluginId.getId()).append(" | ").
            append(platformPatchCertData.dependentPluginVersion.getVersion()).append(" | ").append(platformPatchCertData.dependentType).append(" | ").
            append(platformPatchCertData.pluginContentType).append(" | ").append(platformPatchCertData.bugNo).append(" | ").
            append(platformPatchCertData.aruId).append("\n");
      }
    }
    else
    {
      builder.append("unable to find Platform Patch Certification Data").append("\n");
    }

    // Rebuilt with revision "0" because minimum-support records are always stored under that
    // revision.
    key = getKey(pluginIdentifier.getPluginId(),pluginIdentifier.getPluginVersion(),new EMPluginRevision("0"));
    builder.append("----Minimum Support Certification Data----").append("\n");
    builder.append("pluginId | pluginVersion | platformVersion").append("\n");
    // The whole minimum-support map is logged through its toString rather than formatted as rows.
    if (log.isFineEnabled())
    {
      log.fine("minSupportCertDataMap : " + minSupportCertDataMap);
    }
    builder.append("----OMS Compatible Certification Data----").append("\n").append("pluginVersionId | pluginOnOMS | compatiblePluginVersion").append("\n");

    // Lists every OMS-compatibility entry, whatever plugin was asked for, since that list is not
    // keyed.
    for (OmsCompatibleCertData omsCompatibleCertData : omsCompatibleCertDataList)
    {
      builder.append(omsCompatibleCertData.pluginVersionId).append(" | ").append(omsCompatibleCertData.pluginOnOMS.toString()).append(" | ").
          append(omsCompatibleCertData.compatiblePluginVersion.getVersion()).append("\n");
    }
    // The assembled report is logged only when fine logging is on; otherwise it is built and
    // dropped.
    if (log.isFineEnabled())
    {
      log.fine(builder.toString());
    }
  }

  /**
   * Delegates to the three-part form, so lookups by identifier and by separate parts build equal
   * keys for equal strings.
   */
  private Key getKey(EMPluginIdentifier pluginIdentifier)
  {
    return getKey(pluginIdentifier.getPluginId(), pluginIdentifier.getPluginVersion(),pluginIdentifier.getPluginRevision());
  }


  /**
   * Null parts become null strings in the Key, and Key equality treats two nulls as equal, so
   * partial identifiers still form usable keys.
   */
  private Key getKey(final EMPluginId pluginId, final EMPluginVersion pluginVersion, final EMPluginRevision pluginRevision)
  {
    return new Key((pluginId != null ? pluginId.getId() : null),
                   (pluginVersion != null ? pluginVersion.getVersion() : null),
                   (pluginRevision != null ? pluginRevision.getRevision() : null));
  }

  /**
   * Value type for the map keys: equality and hash depend only on the three strings, never on
   * plugin type or other identifier data.
   */
  private static class Key
  {
    private final String pluginId;
    private final String pluginVersion;
    private final String pluginRevision;

    private Key(String pluginId, String pluginVersion, String pluginRevision)
    {
      this.pluginId = pluginId;
      this.pluginVersion = pluginVersion;
      this.pluginRevision = pluginRevision;
    }

    @Override
    public boolean equals(final Object o)
    {
      // Each field comparison is null-safe: two nulls are equal, and a null against a non-null is
      // not.
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      Key key = (Key) o;

      if (pluginId != null ? !pluginId.equals(key.pluginId) : key.pluginId != null) return false;
      if (pluginRevision != null ? !pluginRevision.equals(key.pluginRevision) : key.pluginRevision != null)
        return false;
      if (pluginVersion != null ? !pluginVersion.equals(key.pluginVersion) : key.pluginVersion != null) return false;

      return true;
    }

    @Override
    public int hashCode()
    {
      // The hash is the usual 31-based combination of the same three fields equals uses, keeping
      // the two consistent. Example: a key with all fields null hashes to 0.
      int result = pluginId != null ? pluginId.hashCode() : 0;
      result = 31 * result + (pluginVersion != null ? pluginVersion.hashCode() : 0);
      result = 31 * result + (pluginRevision != null ? pluginRevision.hashCode() : 0);
      return result;
    }
  }

  /**
   * Immutable platform certification row, built from raw strings and wrapped in EM types at
   * construction.
   */
  public static class OsPlatformCertData
  {
    private final int pluginVersionId;
    private final EMPluginIdentifier plugin;
    private final String displayName;
    private final EMPluginContentType pluginContentType;
    private final String certifiedARUId;
    private final EMPluginVersion certifiedPlatform;
    private final boolean deployed;

    //*******************************************************************************************************
    //Constructor Methods
    //*******************************************************************************************************
    //Take care of converting into Plugin Id, Plugin Version and Plugin Revision
    public OsPlatformCertData(int pluginVersionId, String pluginId, String pluginVersion, String pluginRevision,String pluginType, String displayName,
                              String pluginCompType, String certifiedARUId, String certifiedPlatform, boolean deployed)
    {
      this.pluginVersionId = pluginVersionId;
      // Unlike the patch record, this identifier also carries the plugin type, which getPluginType
      // returns.
      this.plugin = new EMPluginIdentifier.Builder(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion))
                        .revision(new EMPluginRevision(pluginRevision))
                        .type(EMPluginType.getPluginType(pluginType))
                        .build();
      this.displayName = displayName;
      // Content type names are upper-cased before Enum.valueOf, so "agent" and "AGENT" both work.
      // A name matching no constant makes valueOf throw IllegalArgumentException. Null stays null
      // and never equals AGENT or DISCOVERY in the queries.
      this.pluginContentType = (pluginCompType != null ? EMPluginContentType.valueOf(pluginCompType.toUpperCase()) : null);
      this.certifiedARUId = certifiedARUId;
      this.certifiedPlatform = new EMPluginVersion(certifiedPlatform);
      this.deployed = deployed;
    }

    //*******************************************************************************************************
    //Accessor Methods
    //*******************************************************************************************************

    public EMPluginIdentifier getPluginIdentifier()
    {
      return plugin;
    }

    /**
     * Package-private, read by getDisplayName. getCertifiedARUId below is likewise used only by
     * the ARU check.
     */
    String getDisplayName()
    {
      return displayName;
    }

    public EMPluginContentType getPluginContentType()
    {
      return pluginContentType;
    }

    String getCertifiedARUId()
    {
      return certifiedARUId;
    }

    public EMPluginVersion getCertifiedPlatform()
    {
      return certifiedPlatform;
    }

    public boolean isDeployed()
    {
      return deployed;
    }
  }

  /**
   * Immutable patch dependency row for one plugin; print reads its fields directly.
   */
  public static class PlatformPatchCertData
  {
    private final int pluginVersionId;
    private final EMPluginIdentifier plugin;
    private final EMPluginId dependentPluginId;
    private final EMPluginVersion dependentPluginVersion;
    private final String dependentType;
    private final EMPluginContentType pluginContentType;
    private final String bugNo;
    private final String aruId;

    //*******************************************************************************************************
    //Constructor Methods
    //*******************************************************************************************************
    public PlatformPatchCertData(int pluginVersionId, String pluginId, String pluginVersion, String pluginRevision, String dependentPluginId, String dependentPluginVersion, String dependentType,
                                 String pluginCompType, String bugNo, String aruId)
    {
      this.pluginVersionId = pluginVersionId;
      // Built without a type, so its identifier carries less than the platform row for the same
      // plugin.
      this.plugin = new EMPluginIdentifier.Builder(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion))
                        .revision(new EMPluginRevision(pluginRevision))
                        .build();
      // The dependent plugin is kept as separate id and version objects; print renders them
      // through getId and getVersion.
      this.dependentPluginId = new EMPluginId(dependentPluginId);
      this.dependentPluginVersion = new EMPluginVersion(dependentPluginVersion);
      this.dependentType = dependentType;
      // Parsed the same way as in OsPlatformCertData, so casing and unknown-name behavior match.
      this.pluginContentType = (pluginCompType != null ? EMPluginContentType.valueOf(pluginCompType.toUpperCase()) : null);
      this.bugNo = bugNo;
      this.aruId = aruId;
    }

    //*******************************************************************************************************
    //Accessor Methods
    //*******************************************************************************************************
    int getPluginVersionId()
    {
      return pluginVersionId;
    }

    EMPluginIdentifier getPluginIdentifier()
    {
      return plugin;
    }

    EMPluginId getDependentPluginId()
    {
      return dependentPluginId;
    }

    EMPluginVersion getDependentPluginVersion()
    {
      return dependentPluginVersion;
    }

    String getDependentType()
    {
      return dependentType;
    }

    EMPluginContentType getPluginContentType()
    {
      return pluginContentType;
    }

    String getBugNo()
    {
      return bugNo;
    }

    String getAruId()
    {
      return aruId;
    }


  }

  /**
   * Immutable minimum-support row; addMinSupportCertData files it under its id and version with
   * revision "0".
   */
  public static class MinSupportCertData
  {
    private final EMPluginId pluginId;
    private final EMPluginVersion pluginVersion;
    private final EMPluginVersion platformVersion;

    //*******************************************************************************************************
    //Constructor Methods
    //*******************************************************************************************************
    public MinSupportCertData(String pluginId, String pluginVersion, String platformVersion)
    {
      this.pluginId = new EMPluginId(pluginId);
      this.pluginVersion = new EMPluginVersion(pluginVersion);
      this.platformVersion = new EMPluginVersion(platformVersion);
    }

    //*******************************************************************************************************
    //Accessor Methods
    //*******************************************************************************************************
    EMPluginId getPluginId()
    {
      return pluginId;
    }

    EMPluginVersion getPluginVersion()
    {
      return pluginVersion;
    }

    EMPluginVersion getPlatformVersion()
    {
      return platformVersion;
    }


  }

  /**
   * Immutable compatibility row: the plugin as deployed on the OMS side, plus one more plugin
   * version accepted as compatible with it.
   */
  public static class OmsCompatibleCertData
  {
    //Private Data
    private final int pluginVersionId;
    private final EMPluginIdentifier pluginOnOMS;
    private final EMPluginVersion compatiblePluginVersion;

    //*******************************************************************************************************
    //Constructor Methods
    //*******************************************************************************************************
    public OmsCompatibleCertData(int pluginVersionId, String pluginId, String omsPluginVersion, String omsPluginRevision,
                                 String compatiblePluginVer)
    {
      this.pluginVersionId = pluginVersionId;
      // Built through the three-string identifier constructor with no plugin type.
      this.pluginOnOMS = new EMPluginIdentifier(pluginId, omsPluginVersion, omsPluginRevision);
      this.compatiblePluginVersion = new EMPluginVersion(compatiblePluginVer);
    }

    //*******************************************************************************************************
    //Accessor Methods
    //*******************************************************************************************************
    int getPluginVersionId()
    {
      return pluginVersionId;
    }


    EMPluginIdentifier getPluginDeployedOnOMS()
    {
      return pluginOnOMS;
    }

    /**
     * Read from pluginOnOMS; getPluginId and getOMSPluginVersion are the two fields
     * isPluginVersionCompatibleToOMSSideVersion compares.
     */
    EMPluginId getPluginId()
    {
      return pluginOnOMS.getPluginId();
    }

    EMPluginVersion getOMSPluginVersion()
    {
      return pluginOnOMS.getPluginVersion();
    }

    EMPluginRevision getOMSPluginRevision()
    {
      // The revision is exposed but not consulted by the compatibility check.
      return pluginOnOMS.getPluginRevision();
    }

    EMPluginVersion getCompatiblePluginVersion()
    {
      return compatiblePluginVersion;
    }

  }
}
