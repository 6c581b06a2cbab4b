package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The ConfigDataImpl class maintains configuration data for a subsystem.
 *
 */
public final class ConfigDataImpl
{
  private static final Logger s_log                =
    Logger.getLogger(ConfigDataImpl.class);

  // map tier IDs to node types. The IDs are Integers and
  // the node types are ArrayList of Strings.
  private Map<Integer,ArrayList<String>> m_mapTiers               =
    new HashMap<Integer,ArrayList<String>>();

  // map a target group ID to its display name. Both are Strings.
  private Map<String,String>             m_mapTargetGroupDisplayNames =
    new HashMap<String,String>();

  // map a target group ID to its targets types. Both are Strings.
  private Map<String,String>             m_mapTargetGroupTypes    =
    new HashMap<String,String>();

  // map an action ID to its related topology.
  // map key is String; map value is a RelatedTopology.
  private Map<String, RelatedTopology>   m_mapRelatedTopologies   =
    new HashMap <String, RelatedTopology>();

  // map a target type to its large icon. Key is String; value is String
  private Map<String, String>            m_mapNodeTypeIconsLarge  =
    new HashMap<String, String>();

  // map a target type to its small icon. Key is String; value is String
  private Map<String, String>            m_mapNodeTypeIconsSmall  =
    new HashMap<String, String>();

  // Entries to option menus file
  private List<String>                   m_listOptionMenus        =
    new ArrayList<String>();

  private String                         m_strTopologyID          = null;

  private String                         m_strDisplayName         = null;

  private String                         m_strModelBeanName       = null;

  private String                         m_strModelClassName      = null;

  private String                         m_strViewBeanName        = null;

  private String                         m_strViewClassName       = null;

  // The Help ID for the help button
  private String                         m_strHelpID              = null;
  
  // Whether toolbar is rendered or not
  private Boolean                        m_bRenderToolbar         = null;
  // Metric Collection Threshold 
  private int                            m_nMetricCollectionThreshold = -1;

  // Map of node types --> NLSIDs
  private Map<String, String>            m_mapNodeTypeNLSId      =
    new HashMap<String, String>();

  // Map of ResourceBundle names --> Class names
  private Map<String, String>            m_mapRBNameClass         =
    new HashMap<String, String>();
  

  /**
   * constructs a ConfigDataImpl object.
   */
  public ConfigDataImpl()
  {
    super();
  }

  /**
   * sets the model bean name.
   *
   * @param  strModelBeanName the model bean name
   */
  public void setModelBeanName(String strModelBeanName)
  {
    m_strModelBeanName = strModelBeanName;
  }

  /**
   * returns the model bean name.
   *
   * @return the model bean name
   */
  public String getModelBeanName()
  {
    return m_strModelBeanName;
  }

  /**
   * sets the model's class name
   *
   * @param  strModelClassName the model's class name
   */
  public void setModelClassName(String strModelClassName)
  {
    m_strModelClassName = strModelClassName;
  }

  /**
   * Returns the model's class name
   *
   * @return the model's class name
   */
  public String getModelClassName()
  {
    return m_strModelClassName;
  }

  /**
   * sets the view bean name.
   *
   * @param  strViewBeanName the view bean name
   */
  public void setViewBeanName(String strViewBeanName)
  {
    m_strViewBeanName = strViewBeanName;
  }

  /**
   * Returns the view bean name
   *
   * @return the view bean name
   */
  public String getViewBeanName()
  {
    return m_strViewBeanName;
  }

  /**
   * sets the view class name.
   *
   * @param  strViewClassName the view class name
   */
  public void setViewClassName(String strViewClassName)
  {
    m_strViewClassName = strViewClassName;
  }

  /**
   * Returns the view's class name
   *
   * @return the view's class name
   */
  public String getViewClassName()
  {
    return m_strViewClassName;
  }

  /**
   * adds a target type to a tier.
   *
   * @note strTierID is a String but will be converted to an Integer.
   *
   * @param  strTierID   tier ID
   * @param  strNodeType node/target type
   */
  public void addNodeTypeToTier(String strTierID, String strNodeType)
  {
    // Throws NumberFormatException if the tier ID is not a decimal integer, e.g. "2a". "02" and
    // "2" both map to tier 2.
    final Integer        nTierID              = new Integer(strTierID);
    ArrayList<String> arrayListTargetTypes = m_mapTiers.get(nTierID);

    // The first node type for a tier creates its list. Later ones are appended in call order, and
    // duplicates are kept.
    if (arrayListTargetTypes == null)
    {
      arrayListTargetTypes = new ArrayList<String>();
    }

    // the value is the array list of target types

    arrayListTargetTypes.add(strNodeType);
    m_mapTiers.put(nTierID, arrayListTargetTypes);
  }

  /**
   * returns the node type tiers. The tiers is a Map<Integer,
   * ArrayList(String)> where the keys are tier IDs and
   * the values are target types.
   *
   * @return the node type tiers
   */
  public Map<Integer,ArrayList<String>> getNodeTypeTiers()
  {
    return m_mapTiers;
  }

  /**
   * adds a option menu file ID to the list.
   *
   * @param  strMenuFileId option menu file ID
   */
  public void addOptionMenuFile(String strMenuFileId)
  {
    m_listOptionMenus.add(strMenuFileId);
  }

  /**
   * adds a folder to member variable hash tables.
   *
   * @param  strFolderId    the folder ID
   * @param  strDisplayName the folder display name
   * @param  strTargetTypes the folder target type formula
   */
  public void addFolder(String strFolderId, String strDisplayName,
                        String strTargetTypes)
  {
    // Both maps use the folder ID as key and are always written together, so they hold the same
    // keys. A repeated ID replaces both values.
    m_mapTargetGroupDisplayNames.put(strFolderId, strDisplayName);
    m_mapTargetGroupTypes.put(strFolderId, strTargetTypes);
  }

  /**
   * returns the mapping of folder ID to display name.
   *
   * @return the mapping of folder ID to display name
   */
  public Map<String,String> getTargetGroupDisplayNames()
  {
    return m_mapTargetGroupDisplayNames;
  }

  /**
   * returns the mapping of the folderIDs and target type formulas which are
   * <String folder ID, String targetTypeFormula>.
   *
   * @return the mapping of the folderIDs and target type formulas 
   */
  public Map<String,String> getTargetGroupTypes()
  {
    return m_mapTargetGroupTypes;
  }

  /**
   * sets the topology ID.
   *
   * @param  strTopologyID the topology ID
   */
  public void setTopologyID(String strTopologyID)
  {
    m_strTopologyID = strTopologyID;
  }

  /**
   * returns the topology ID.
   *
   * @return the topology ID
   */
  public String getTopologyID()
  {
    return m_strTopologyID;
  }

  /**
   * sets the display name.
   *
   * @param  strDisplayName the display name
   */
  public void setDisplayName(String strDisplayName)
  {
    m_strDisplayName = strDisplayName;
  }

  /**
   * returns the display name.
   *
   * @return the display name
   */
  public String getDisplayName()
  {
    return m_strDisplayName;
  }

  /**
   * returns the help ID.
   *
   * @return the help ID
   */
  public String getHelpID()
  {
    return m_strHelpID;
  }

  /**
   * sets the help ID.
   *
   * @param  strHelpID the help ID
   */
  public void setHelpID(String strHelpID)
  {
    m_strHelpID = strHelpID;
  }

  /**
   * sets the metric collection threshold
   *
   * @param  nMetricCollectionThreshold the metric collection threshold
   */
  public void setMetricCollectThreshold(int nMetricCollectionThreshold)
  {
    m_nMetricCollectionThreshold = nMetricCollectionThreshold;
  }

  /**
   * returns the metric collection threshold.
   *
   * @return the metric collection threshold
   */
  public int getMetricCollectionThreshold()
  {
    return m_nMetricCollectionThreshold;
  }

  /**
   * returns whether the toolbar is rendered
   *
   * @return the Boolean
   */
  public Boolean getRenderToolbar()
  {
    // Stays null until setRenderToolbar is called, so callers can tell "not configured" apart from
    // false.
    return m_bRenderToolbar;
  }

  /**
   * sets whether the toolbar is rendered
   *
   * @param strRenderToolbar
   */
  public void setRenderToolbar(String strRenderToolbar)
  {
    // Only "true" in any case gives TRUE. Null or any other text gives FALSE, never null.
    m_bRenderToolbar = Boolean.valueOf(strRenderToolbar);
  }

  /**
   * adds a related topology.
   *
   * @param  strActionOutcome a String which is the navigation case or action outcome
   * @param  strViewId        a String which is related ID
   * @param  strLabelRBKey a String which is the label key ID
   * @param  strLabelRBKeyRelated a String which is label key related
   */

  public void addRelatedTopology(String strActionOutcome, String strViewId,
                                 String strLabelRBKey, String strLabelRBKeyRelated)
  {
    // Keyed by action outcome, so a later topology with the same outcome replaces the earlier one.
    m_mapRelatedTopologies.put(
      strActionOutcome, new RelatedTopology(strActionOutcome, strViewId, strLabelRBKey,strLabelRBKeyRelated));
  }


  /**
   * returns the mapping of outcomes to them related topologies.
   *
   * @return the mapping of outcomes to they related topologies
   */
  public Map<String, RelatedTopology> getRelatedTopologies()
  {
    return m_mapRelatedTopologies;
  }

  /**
   * add a node icon image to the topology.
   *
   * @param  bLarge      true large, false small
   * @param  strNodeType the node type icon
   * @param  strIcon    Abstract Icon object to be added.
   */
  public void addNodeTypeIcon(boolean bLarge, String strNodeType, String strIcon)
  {
    // The large and small icons are kept in separate maps, so one node type can have one of each.
    if (bLarge)
    {
      m_mapNodeTypeIconsLarge.put(strNodeType, strIcon);
    }
    else
    {
      m_mapNodeTypeIconsSmall.put(strNodeType, strIcon);
    }
  }

  /**
   * returns the node type icons for large icon sizes.
   *
   * @return the mapping of node type icons for large icon sizes
   */
  public Map<String, String> getNodeTypeIconsLarge()
  {
    return m_mapNodeTypeIconsLarge;
  }

  /**
   * returns the node type icons for small icon sizes.
   *
   * @return the mapping of node type icons for small icon sizes
   */
  public Map<String, String> getNodeTypeIconsSmall()
  {
    return m_mapNodeTypeIconsSmall;
  }

  /**
   * returns the node type/NLSId pair hashtable
   *
   * @return a map having the node type/NLSId pair values
   */
  public Map<String, String> getNodeTypeNLSId()
  {
    // Nothing in this class adds entries here or to the bundle-class map, so callers fill the
    // returned live map directly.
    return m_mapNodeTypeNLSId;
  }

  /**
   * returns the ResourceBundle name/ResourceBundle classname pair hashtable
   * 
   * @return a map having the ResourceBundle name/ResourceBundle class name pair values
   */
  public Map<String, String> getRBNameClass()
  {
    return m_mapRBNameClass;
  }
}
