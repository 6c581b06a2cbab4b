package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ResourceBundle;

import oracle.sysman.emSDK.eml.SDKUIMsg;

/**
 * Encapsulate the information needed to display one node in the
 * Node Details Table.
 *
 * Sortable fields are wrapped in NodeDetailSortString, which compares
 * values ignoring case without changing the displayed value.
 */

public class NodeDetailItem
{
  /**
   * The node name; need not actually be the real AGNode name.
   */
  NodeDetailSortString m_strName =  null;

  /**
   * The node type; need not actually be the real AGNode type.
   */
  NodeDetailSortString m_strType =  null;

  /**
   * The node host name.
   */
  NodeDetailSortString m_strHost =  null;

  /**
   * The node vm guest name.
   */
  NodeDetailSortString m_strVMGuest =  null;

  /**
   * The node version.
   */
  NodeDetailSortString m_strTargetVersion =  null;

  /**
   * The node OS.
   */
  NodeDetailSortString m_strOS =  null;

  /**
   * The node platform.
   */
  NodeDetailSortString m_strPlatform =  null;

  /**
   * The number of fatal incidents for this node.  If this is null,
   * it displays with an NA.
   */
  Long m_nIncidentsFatal =  null;

  /**
   * The number of critical incidents for this node.  If this is null,
   * it displays with an NA.
   */
  Long m_nIncidentsCritical =  null;

  /**
   * The number of warning incidents for this node.  If this is null,
   * it displays with an NA.
   */
  Long m_nIncidentsWarning =  null;

  /**
   * The number of escalated incidents for this node.  If this is null,
   * it displays with an NA.
   */
  Long m_nIncidentsEscalated =  null;

  /**
   * Status icon associated with NODE
   */
  String m_strStatusIcon =  "";

  /**
   * The TopologyViewerNode ID, used for selection actions
   */
  String m_strTVNodeId =  "";

  /**
   * List of the node's relate node ID Hosts, used for selection actions
   */
  String m_strRelatedNodesHostList =  "";

   /**
   * List of the node's relate node ID VMGuests, used for selection actions
   */
  String m_strRelatedVMGuestsList =  "";

  /**
   * Node type icon associated with NODE
   */
  String m_strTypeIcon =  "";

  /**
   * Tooltip for the node name 
   */
  String m_strNameTooltip =  null;

  /**
   * The localized NOT_APPLICABLE_SHORT string
   */
  String m_strNA =  null;

    /**
    * The status text found the model data
   */
  String m_strStatusText = null;

  /**
   * Boolean Flag indicates that this node represents an EM target
   */
  Boolean m_bEMTarget = new Boolean(false);

    /**
    * Chart icon URL
   */
  String m_strChartIcon = "";
      
  /*
   * Target name and type the node is related to, so that relation
   * to a chart item does not depend on comparing node names.
   */
  String m_strTargetName = "";
  String m_strTargetType = "";
  
    /**
   * set the chart icon URL
   * @param strChartIcon
   */
  public void setChartIcon(String strChartIcon)
  {
    m_strChartIcon = strChartIcon; 
  }
  
  /**
   * getTargetName - gets target name
   * This used to indicate that the node, is actually related to the target name. 
   * @return targetname
   */
  public String getTargetName()
  {
    return m_strTargetName;
  }
  
  /**
   * set Target Name
   * This used to indicate that the node, is actually related to the target name. 
   */
  public void setTargetName(String strTargetName)
  {
    m_strTargetName = strTargetName;
  }
  
  /**
   * get Target Type
   * This used to indicate that the node, is actually related to the target type. 
   * @return targetype
   */
  public String getTargetType()
  {
    return m_strTargetType;
  }
  
  /**
   * set Target Type
   * This used to indicate that the node, is actually related to the target type. 
   */
  public void setTargetType(String strTargetType)
  {
    m_strTargetType = strTargetType;
  }
  
    /**
    * get the chart icon URL
   */
  public String getChartIcon()
  {
     return m_strChartIcon;
  }
  
  public NodeDetailItem()
   {
   }

  /**
   * @param model
   * @param strName NODE name
   * @param strType Node Type
   * @param strTypeIcon Node Type icon
   * @param strStatusText The status of the node
   * @param strStatusIcon Status icon of the node
   * @param nIncidentsFatal The number of Fatal incidents associated with this node
   * @param nIncidentsCritical The number of Critical incidents associated with this node
   * @param nIncidentsEscalated The number of Escalated incidents associated with this node
   * @param nIncidentsWarning The number of Warning incidents associated with this node
   * @param strTVNodeId See NODE Detail item declaration
   * @param bEMTarget Does this node represent an EM target?
   */
  public NodeDetailItem(
          ModelBaseImpl model,
          String strName,
          String strType,
          String strTypeIcon,
          String strStatusText,
          String strStatusIcon,
          Long nIncidentsFatal,
          Long nIncidentsCritical,
          Long nIncidentsWarning,
          Long nIncidentsEscalated,
          String strTVNodeId,
          String strHost,
          String strRelatedNodesHostList,
          String strVMGuest,
          String strRelatedVMGuestsList, 
          String strTargetVersion,
          String strOS,
          String strPlatform,
          String strNameTooltip,
          Boolean bEMTarget,
          String strChartIcon,
          String strTargetName, 
          String strTargetType )
  {
    // Resolves the localized "not applicable" text for the client's locale. model must be
    // non-null, and a missing key throws MissingResourceException.
    ResourceBundle resourceBundleSDKUI = ResourceBundle.getBundle(SDKUIMsg.class.getName(), model.getLocaleClient());
    m_strNA = resourceBundleSDKUI.getString("NOT_APPLICABLE_SHORT");

    if (strName != null)
      m_strName = new NodeDetailSortString(strName);

    // Left null when strType is null, so the getType null fallback
    // shows NA for this constructor.
    if (strType != null)
      m_strType = new NodeDetailSortString(strType);
    
    if (strHost != null)
      m_strHost = new NodeDetailSortString(strHost);

    if (strVMGuest != null)
      m_strVMGuest = new NodeDetailSortString(strVMGuest);
    
    if (strTargetVersion != null)
      m_strTargetVersion = new NodeDetailSortString(strTargetVersion);

    if (strOS != null)
      m_strOS = new NodeDetailSortString(strOS);    

    if (strPlatform!= null)
      m_strPlatform = new NodeDetailSortString(strPlatform);    

    // Nulls are skipped so the "" defaults stay in place for icons and id lists.
    if ( null != strTypeIcon )
    {
      m_strTypeIcon = strTypeIcon;
    }

    if ( null != strStatusText )
    {
      m_strStatusText = strStatusText;
    }

    if ( null != strStatusIcon )
    {
      m_strStatusIcon = strStatusIcon;
    }

    if ( null != strRelatedNodesHostList )
    {
      m_strRelatedNodesHostList = strRelatedNodesHostList;
    }
    
    if ( null != strRelatedVMGuestsList )
    {
      m_strRelatedVMGuestsList = strRelatedVMGuestsList;
    }

    // Stored as given, so these fields can be null, unlike the fields guarded above.
    m_strNameTooltip = strNameTooltip;
    m_strTVNodeId = strTVNodeId;
    
    // A null count stays null, and its getter then shows the localized NA text instead of a
    // number.
    m_nIncidentsFatal = nIncidentsFatal;
    m_nIncidentsCritical = nIncidentsCritical;
    m_nIncidentsWarning = nIncidentsWarning;
    m_nIncidentsEscalated = nIncidentsEscalated;

    // A null bEMTarget leaves the default false.
    if ( null != bEMTarget )
    {
      this.setIsEMTarget(bEMTarget);
    }
    
    if ( null != strChartIcon )
    {
      m_strChartIcon = strChartIcon;
    } 
    
    if ( null != strTargetName )
    {
      m_strTargetName = strTargetName;
    } 
    
    if ( null != strTargetType )
    {
      m_strTargetType = strTargetType;
    }
  }

  /**
   *
   * @return NOde Name
   */
  public  NodeDetailSortString getName()
  {
    return m_strName;
  }


  /**
   *
   * @param nodeName  The name to set for this node, separate from the TopoNode name
   */
  public void setName( String nodeName )
  {
       m_strName = new NodeDetailSortString( nodeName );
  }
  
  /**
   *
   * @return Node Type
   */
  public NodeDetailSortString getType()
  {
    // Falls back to a fresh NA wrapper only when the field itself is null.
    if (m_strType == null)
      return new NodeDetailSortString(m_strNA);

    return m_strType;
  }

  /**
   *
   * @return Type-Icon URL string
   */
  public String getTypeIcon()
  {
    return m_strTypeIcon;
  }

  /**
   *
   * @return Incident Fatal String
   */
  public String getIncidentsFatal()
  {
    // Example: a null count shows NA, and 3L shows "3".
    if (m_nIncidentsFatal == null)
      return m_strNA;

    return m_nIncidentsFatal.toString();
  }

  /**
   *
   * @return Incidents Critical string
   */
  public String getIncidentsCritical()
  {
    if (m_nIncidentsCritical == null)
      return m_strNA;

    return m_nIncidentsCritical.toString();
  }

  /**
   *
   * @return Incidents Warning String
   */
  public String getIncidentsWarning()
  {
    if (m_nIncidentsWarning == null)
      return m_strNA;

    return m_nIncidentsWarning.toString();
  }

  /**
   *
   * @return Incidents Escalated String
   */
  public String getIncidentsEscalated()
  {
    if (m_nIncidentsEscalated == null)
      return m_strNA;

    return m_nIncidentsEscalated.toString();
  }

  /**
   *
   * @return Status string found within model data
   */
  public String getStatusText()
  {
    return m_strStatusText;
  }

  /**
   *
   * @return Status-icon path and additional information
   */
  public String getStatusIcon()
  {
    return m_strStatusIcon;
  }

  /**
   *
   * @return Node ID string
   */
  public String getNodeId()
  {
    return m_strTVNodeId;
  }
  
  /**
   * getHost
   */
  public NodeDetailSortString getHost()
  {
    return m_strHost;
  }

  /**
   * setHost
   */
  public void setHost(String strHost)
  {
    m_strHost = new NodeDetailSortString(strHost);
  }
  
  /**
   *
   * @return List of Host Node Ids
   */
  public String getRelatedNodeIdHost()
  {
    return m_strRelatedNodesHostList;
  }
  
  /**
   * getVMGuest
   */
  public NodeDetailSortString getVMGuest()
  {
    return m_strVMGuest;
  } 
  
  /**
   * setVMGuest
   */
  public void setVMGuest(String strVMGuest)
  {
    m_strVMGuest = new NodeDetailSortString(strVMGuest);
  } 
  
  /**
   *
   * @return List of VMGuest Node Ids
   */
  public String getRelatedNodeIdVMGuests()
  {
    return m_strRelatedVMGuestsList;
  }
  
  /**
   * getVersion
   */
  public NodeDetailSortString getTargetVersion()
  {
    return m_strTargetVersion;
  }

  /**
   * setVersion
   */
  public void setTargetVersion(String strTargetVersion)
  {
    m_strTargetVersion = new NodeDetailSortString(strTargetVersion);
  }

  /**
   * getOS
   */
  public NodeDetailSortString getOS()
  {
    return m_strOS;
  }

  /**
   * setOS
   */
  public void setOS(String strOS)
  {
    m_strOS = new NodeDetailSortString(strOS);
  }

  /**
   * getPlatform
   */
  public NodeDetailSortString getPlatform()
  {
    return m_strPlatform;
  }

  /**
   * setPlatform
   */
  public void setPlatform(String strPlatform)
  {
    m_strPlatform= new NodeDetailSortString(strPlatform);
  }

  /**
   *
   * @return Name Tooltip
   */
  public String getNameTooltip()
  {
    return m_strNameTooltip;
  }
    
  /**
   * 
   * @param strNameTooltip
   */
  public void setNameTooltip(String strNameTooltip)
  {
    // Throws NullPointerException when strNameTooltip is null.
    m_strNameTooltip = new String(strNameTooltip);
  }
  
  /**
   * Return a copy of the boolean can not pass by reference
   *
   * @return New instance of boolean Value
   */
  public Boolean getIsEMTarget()
  {
    // Returns a new Boolean each time, so callers cannot share or compare the stored instance by
    // reference.
    return new Boolean(m_bEMTarget.booleanValue());
  }

  /**
   * Set the boolean value
   *
   * @param bEMTarget New value for Boolean
   */
  public void setIsEMTarget(boolean bEMTarget)
  {
    m_bEMTarget = bEMTarget;
  }

  /**
   * Compare two Node Detail Sort String Objects in a way that makes them
   * sortable, but does not change tha actual value of the string.
   */
  class NodeDetailSortString implements Comparable
  {

    String m_strValue;

    public NodeDetailSortString()
    {
      m_strValue = "";
    }

    /**
     *
     * @param strValue
     */
    public NodeDetailSortString(String strValue)
    {
      m_strValue = strValue;
    }

    /**
     * Compares against the other object's toString(), so any object can be compared. A null value
     * on either side counts as "", so null sorts first.
     */
    public int compareTo(Object obj)
    {
      String strValue = "";
      String strObj = "";

      if (m_strValue != null)
          strValue = m_strValue;

      if (obj != null && obj.toString() != null)
          strObj = obj.toString();

      return strValue.compareToIgnoreCase(strObj);
    }

    public String toString()
    {
      return m_strValue;
    }
  }   // NodeDetailSortString

}  // NodeDetailItem
