package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.target.AvailState;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.emSDK.view.util.maps.EmImageMap;

/**
 * Icon utility class. This utility provides methods that return related data for icons on the <code>Topology</code> and the <code>Navigator</code> Tree.
*/
public class IconUtilImpl
{

  /**
   * Logger instance for logging messages.
   */
  private static Logger s_log = Logger.getLogger(IconUtilImpl.class);

  /** node type to icon mapping */
  private HashMap<String, String> m_hashNodeTypeIconsLarge = new HashMap<String, String>();

  /** node type to icon mapping */
  private HashMap<String, String> m_hashNodeTypeIconsSmall = new HashMap<String, String>();

  /** default target type to icon */
  private String m_strNodeTypeIconLargeDefault = "/images/generictarget_md_ena.png";

  /** default target type to icon */
  private String m_strNodeTypeIconSmallDefault = "/images/generictarget_ena.png";

  /* large and small icons keyed by target type */
  Map<String, String> m_mapTargetType24 = null;
  /**
   * Both maps stay null on instances from the no-argument getInstance, so the target type lookups
   * throw NullPointerException until init has run.
   */
  Map<String, String> m_mapTargetType16 = null;

  private IconUtilImpl()
  {

  }

  /**
   * Method returns a new instance of the Icon utilities and initializes it with icon information for this Grid control.
   *
   * @return Icon utility instance
   */
  public static IconUtilImpl getInstance(String strTopologyId,
                                         Map<String, ConfigDataImpl> mapTopologyConfigData)
  {
    IconUtilImpl iconUtil = new IconUtilImpl();
    iconUtil.init(strTopologyId, mapTopologyConfigData);
    return iconUtil;
  }

  /**
   * Method returns a new instance of the Icon utilities and initializes it with icon information for this Grid control.
   *
   * @return Icon utility instance
   */
  public static IconUtilImpl getInstance(Hashtable<String, ConfigDataImpl>hashTopologyConfigData)
  {
    IconUtilImpl iconUtil = new IconUtilImpl();
    iconUtil.init(null, hashTopologyConfigData);
    return iconUtil;
  }


  /**
   * Method returns a new, uninitialized instance of the Icon utilities
   *
   * @return Icon utility instance
   */
  public static IconUtilImpl getInstance()
  {
    return new IconUtilImpl();
  }


  /**
   * Method uses the config util to gather all information.
   */
  private void init(String strTopologyId, Map<String, ConfigDataImpl> mapTopologyConfigData)
  {

    // Get the node type to icon data from the config util
    // Table 1: For large status icons
    // Table 2: for small status icons
    //
    // Images with small and large icons keyed by target type
    EmImageMap emImageMap = new EmImageMap();
    m_mapTargetType24 = emImageMap.getTargetType24();
    m_mapTargetType16 = emImageMap.getTargetType16();

    // Merge order decides conflicts: a later config overwrites an earlier one for the same node
    // type, and HashMap values have no set order.
    Iterator<ConfigDataImpl> itTopologyConfigData = mapTopologyConfigData.values().iterator();
    ConfigDataImpl configDataImpl;
    while (itTopologyConfigData.hasNext())
    {
      configDataImpl = itTopologyConfigData.next();
      m_hashNodeTypeIconsLarge.putAll(configDataImpl.getNodeTypeIconsLarge());
      m_hashNodeTypeIconsSmall.putAll(configDataImpl.getNodeTypeIconsSmall());
    }
    // The current topology is merged a second time, after all others, so its icons win wherever
    // node types clash between topologies.
    if (strTopologyId != null)
    {
      // Precondition: strTopologyId must be a key in the map; a missing key gives a null config
      // and a NullPointerException on the next line.
      ConfigDataImpl configDataImplCurrent = mapTopologyConfigData.get(strTopologyId);
      m_hashNodeTypeIconsLarge.putAll(configDataImplCurrent.getNodeTypeIconsLarge());
      m_hashNodeTypeIconsSmall.putAll(configDataImplCurrent.getNodeTypeIconsSmall());
    }

    /* for repositoryless map host to correct icon */
    if (EMServletUtil.isEMRepositoryless())
    {
     // Applied after all config data so that without a repository these host paths replace any
     // host entry the topologies supplied.
     m_hashNodeTypeIconsLarge.put("host", "images/host_md_ena.png");
     m_hashNodeTypeIconsSmall.put("host", "images/host_ena.png");
    }
    
  }


  /**
   * Method gets node type to large icon map
    * @return Map &lt; String, String &gt; Map of node type to large icon
  */
  public HashMap<String, String> getNodeTypeIconsLarge()
  {
    // Returns the live map, not a copy, so changes made by callers alter later lookups on this
    // instance.
    return m_hashNodeTypeIconsLarge;
  }


  /**
   * Method gets node type to small icon map
   * @return Map &lt; String, String &gt; Map of node type to small icon
   */
  public HashMap<String, String> getNodeTypeIconsSmall()
  {
    return m_hashNodeTypeIconsSmall;
  }

  /**
   * Method gets small icon image path for a target type
   * @param strNodeType target type (For example, oracle_database)
   * @return String Relative path to the target type image (For example, <code>images/oracle_database_small.gif</code>)
   */
  public String getTargetTypeIconSmall(String strNodeType)
  {
    // Null when the target type has no 16-pixel image in the map.
    return m_mapTargetType16.get(strNodeType);

  }

  /**
   * Method gets large icon image path for a target type
   * @param strTargetType target type (For example, oracle_database)
   * @return String Relative path to the target type image (For example, <code>images/oracle_database.gif</code>)
   */
  public String getTargetIconLarge(String strTargetType)
  {
    return m_mapTargetType24.get(strTargetType);

  }

  /**
   * Method gets small icon image path for a node type
   * @param strNodeType node type (For example, oracle_host - applies only for multiple host node type featured node otherwise, fidelity type will be used)
   * @return String Relative path to the node type image (For example, <code>images/oracle_host_small.gif</code>)
   */
  public String getNodeTypeIconSmall(String strNodeType)
  {
    return m_hashNodeTypeIconsSmall.get(strNodeType);
  }


  /**
   * Method gets large icon image path for a node type
   * @param strNodeType node type (For example, oracle_host - applies only for multiple host node type featured node otherwise, fidelity type will be used)
   * @return String Relative path to the node type image (For example, <code>images/oracle_host.gif</code>)
   */
  public String getNodeTypeIconLarge(String strNodeType)
  {
    return m_hashNodeTypeIconsLarge.get(strNodeType);
  }


  /**
   * Method gets large icon image path for default node type
   *
   * @return String Relative path to the default image
   */
  public String getNodeTypeIconLargeDefault()
  {
    return m_strNodeTypeIconLargeDefault;
  }


  /**
   * Method gets small icon image path for default node type
   *
   * @return String Relative path to the default image
   */
  public String getNodeTypeIconSmallDefault()
  {
    return m_strNodeTypeIconSmallDefault;
  }

  /**
   * Method for getting information about the icons
   * Method used by ff icons to display icons
   * @param hashNonTargetFiles
   * @param hashSmallNonTargetFiles
   * @param strEmDefaultTargetFile
   * @param strEmSmallDefaultTargetFile
   * @param servletContext
   */
  public final void getIconInfo(HashMap<String, String> hashNonTargetFiles,
                                                         HashMap<String, String> hashSmallNonTargetFiles,
                                                         StringBuffer strEmDefaultTargetFile,
                                                         StringBuffer strEmSmallDefaultTargetFile,
                                                         ServletContext servletContext )
  {
    try
    {
      ConfigReaderImpl configReaderImpl = new ConfigReaderImpl();
      configReaderImpl.init(servletContext);
      // Builds a fresh utility from the servlet's config rather than using this instance's maps,
      // so the result does not depend on how this instance was made.
      IconUtilImpl iconUtilImpl = getInstance(configReaderImpl.getTopologyConfigData());
      hashNonTargetFiles.putAll(iconUtilImpl.getNodeTypeIconsLarge());
      hashSmallNonTargetFiles.putAll(iconUtilImpl.getNodeTypeIconsSmall());
      // Appends instead of replacing, so callers should pass empty buffers to get just the default
      // path.
      strEmDefaultTargetFile.append(iconUtilImpl.getNodeTypeIconLargeDefault());
      strEmSmallDefaultTargetFile.append(iconUtilImpl.getNodeTypeIconSmallDefault());


    }

    catch (Exception e)
    {
      // Any failure is logged and swallowed, so the output arguments may be left unchanged or only
      // partly filled.
      s_log.severe("Error fetching icon util data.", e);
    }
  }

  /**
   * Method gets the small icon for any node type
   * @param strNodeType Node type
   * @return String Small icon
   */
  public String getNodeIconSmall(String strNodeType)
  {
    // Topology node type icons take priority; the general target type image is only the fallback,
    // and the result may still be null.
    String strIconSmall = getNodeTypeIconSmall(strNodeType);
    if (strIconSmall == null)
      strIconSmall = getTargetTypeIconSmall(strNodeType);
    return strIconSmall;
  }


  /**
   * @param availState Availability state for which the status image is required
   *@return Status image
   */
  public String getRelativeStatusImage(AvailState availState)
  {

    return AvailState.getStatusIcon(availState);
  }
  /**
   * @param nStatus Availability status method gets the status image associated with the
   * node status (Topology feature-based images). You should use the one provided by the <code>EmImageMap</code> util class.
   * @param bLarge Flag to indicate if large/small image is required
   *@return Status image
   */
  @Deprecated
  @DeprecatedSince("13.1.0.0.0")
  public String getRelativeStatusImage(int nStatus, boolean bLarge)
  {

    // Codes 0 to 6 map straight to availability icons, -9 means no image, and any other code is
    // shown with the icon for status 6.
    switch (nStatus)
      {
      // No image for this status
      case -9:
        return null;

      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:

        if (bLarge)
        {
          return MetricUtil.getAvailLargeIconSource(nStatus);
        }
        else
        {
          return MetricUtil.getAvailShortIconSource(nStatus);
        }


      default:

        if (bLarge)
        {
          return MetricUtil.getAvailLargeIconSource(6);
        }
        else
        {
          return MetricUtil.getAvailShortIconSource(6);
        }
      }


  }
}
