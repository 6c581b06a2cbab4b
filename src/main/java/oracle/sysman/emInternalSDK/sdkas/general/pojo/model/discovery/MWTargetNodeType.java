/*
 * Describes one target type together with its parent target type, whether it uses the agent of the
 * parent node, an optional plugin id, and the composite types it can appear under. Both
 * constructors start the list with the given composite type. addCompositeType appends without
 * checking for duplicates and creates a new list if setCompositeTypes left it null.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.ArrayList;
import java.util.List;

/**
 * stores a target type with its parent target type and composite types
 * */

public class MWTargetNodeType
{

  protected String m_TargetType;
  protected String m_parentTargetType;
  protected boolean m_AgentOfParentNode;
  /**
   * One type can carry several composite types, so entries are appended rather than replaced.
   */
  protected java.util.List<String> m_compositeTypes = null;   //same target type may come with different composite types
  protected String m_pluginId = null;
  public MWTargetNodeType(String pSourcceType,String pComptype)
  {
    m_TargetType = pSourcceType;
    m_compositeTypes = new ArrayList<String>();
    // The list holds this entry even when pComptype is null.
    m_compositeTypes.add(pComptype);
  }
  
  public MWTargetNodeType(String pSourcceType,String pComptype,String pPluginId)
  {
    m_TargetType = pSourcceType;
    m_compositeTypes = new ArrayList<String>();
    m_compositeTypes.add(pComptype);
    // The plugin id is set only here and stays null when the two-argument constructor is used.
    m_pluginId = pPluginId;
  }
  
  
  public void setParentTargetType(String pParentTargetType)
  {
    m_parentTargetType = pParentTargetType;
  }
  public String getParentTargetType()
  {
    return m_parentTargetType;
  }
  

  public void setAgentOfParentNode(boolean pAgentOfParentNode)
  {
    m_AgentOfParentNode = pAgentOfParentNode;
  }

  public boolean isAgentOfParentNode()
  {
    return m_AgentOfParentNode;
  }

  public void setCompositeTypes(List<String>  pCompositeTypes)
  {
    m_compositeTypes= pCompositeTypes;
  }

  public void addCompositeType(String pCompositeType)
  {
    // Needed because setCompositeTypes can store null.
    if (m_compositeTypes == null)
      m_compositeTypes = new ArrayList<String>();
    m_compositeTypes.add(pCompositeType);
  }

  public java.util.List<String>  getCompositeTypes()
  {
    return m_compositeTypes;
  }

  public void setTargetType(String  pTargetType)
  {
      m_TargetType = pTargetType;
  }

  public String  getTargetType()
  {
     return m_TargetType ;
  }

}
