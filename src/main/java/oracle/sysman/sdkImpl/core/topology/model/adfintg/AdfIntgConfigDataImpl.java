package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.HashMap;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The AdfIntgConfigDataImpl class maintains configuration data for an adf
 * integration.
 */
public final class AdfIntgConfigDataImpl
{
  private static final Logger s_log =
              Logger.getLogger(AdfIntgConfigDataImpl.class);

  // HashMap<StringstrTaskFlowId,HashMap<String propName,String propValue>>
  private HashMap<String,HashMap<String,String>>  m_hashRegionInfo              =
    new HashMap<String,HashMap<String,String>>();

  // HashMap<String strRBName,String strRBClass>
  private HashMap<String,String>                  m_hashResourceBundleInfo      =
    new HashMap<String,String>();

  static final String                             REPO_MODE                     =
    "repo";   // Would only be repository

  static final String                             REPOLESS_MODE                 =
    "repoless";   // Would only be repository less

  /**
   * if the config data "is" the default config data (vs being passed in via
   * config xml).
   */
  private boolean                                 m_bDefault                    =
    false;

  /**
   * sets the Default flag to true;
   */
  public void setDefault()
  {
    m_bDefault = true;
  }

  /**
   * returns the Default flag;
   *
   * @return the Default flag
   */
  public boolean isDefault()
  {
    return m_bDefault;
  }

  /**
   * adds region info (region name (taskflow id), default region label, target
   * type and formula) to the hash table
   *
   * @param  strTaskFlowId takeflow id
   * @param  strLabel      label for this region.
   * @param  strMode       "repo" or "repoless" or null. If null it applies to
   *                       both
   * @param  strTargetType formula for target type
   * @param  strTopologyId topology id
   * @param  strLayout     default layout to select if not persisted.
   */
  public void addRegionInfo(String strTaskFlowId, String strLabel,
                            String strMode, String strTargetType,
                            String strTopologyId, String strLayout)
  {

    // The mode is checked against the current server each time a region is added, so regions for
    // the other mode are never stored.
    boolean bRepoMode = !EMServletUtil.isEMRepositoryless();

    // A null or empty mode matches both modes. Otherwise the mode must exactly match "repo" or
    // "repoless" with the right repository state. Any other value is dropped without notice.
    if ( (strMode == null) || (strMode.length() == 0) ||
         ((strMode.compareTo(REPO_MODE) == 0) && bRepoMode) ||
         ((strMode.compareTo(REPOLESS_MODE) == 0) && !bRepoMode) )
    {
      HashMap<String,String> hashProperties = new HashMap<String,String>();

      hashProperties.put("targetType", strTargetType);
      hashProperties.put("label", strLabel);
      hashProperties.put("topologyId", strTopologyId);
      hashProperties.put("layout", strLayout);

      // A second call with the same task flow id replaces the earlier properties.
      m_hashRegionInfo.put(strTaskFlowId, hashProperties);
    }
  }

  /**
   * Returns HashMap which is: HashMap<StringstrTaskFlowId,HashMap<String
   * propName,String propValue>>
   *
   * @return the HashMap which is <StringstrTaskFlowId,HashMap<String
   *         propName,String propValue>>
   */
  public HashMap<String,HashMap<String,String>> getRegionInfo()
  {
    // Returns the live map, not a copy, so callers' changes affect this configuration.
    return m_hashRegionInfo;
  }

  /**
   * adds resource bundle info (resource bundle name and resource bundle class)
   * to the list.
   *
   * @param  strName  resource bundle name
   * @param  strClass resource bundle class
   */
  public void addResourceBundleInfo(String strName, String strClass)
  {
    m_hashResourceBundleInfo.put(strName, strClass);
  }

  /**
   * Returns the hashtable which is HashMap<String strRBName,String strRBClass>
   *
   * @return the hashtable which is HashMap<String strRBName,String strRBClass>
   */
  public HashMap<String,String> getResourceBundleInfo()
  {
    // Returns the live map, not a copy.
    return m_hashResourceBundleInfo;
  }
}
