/*
 * Holds the result of moving one target, and optionally its parent, from one agent to another. It
 * records the target and parent keys, the old and new agent, a numeric status and a status
 * message, and whether the move succeeded. It only stores values and has no logic.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import oracle.sysman.emSDK.targetData.TargetKey;

/**
 * This class holds modified agent info
 */
public class MWNodeModifyAg
{
  private TargetKey  m_key;
  private String m_oldAgent;
  private String m_newAgent;
  /**
   * Numeric counterpart to m_status. It defaults to 0 until setStatusId is called.
   */
  private int m_statusId;
  private String m_status;  // message status
  private boolean m_isModifyAgSuccess;
  /**
   * Key of the target this entry sits under. It stays null unless setParentKey is called.
   */
  private TargetKey m_parentKey;
  
  public MWNodeModifyAg()
  {
    
  }
  
  
  public void setKey(TargetKey pKey) 
  {
    m_key = pKey;
  }
  public TargetKey getKey() 
  {
   return m_key;
  }
  
  public void setOldAgent(String pOldAgent) 
  {
    m_oldAgent = pOldAgent;
  }
  public String getOldAgent() 
  {
   return m_oldAgent;
  }
  
  public void setNewAgent(String pNewAgent) 
  {
    m_newAgent = pNewAgent;
  }
  public String getNewAgent() 
  {
   return m_newAgent;
  }
  
  public void setStatus(String pStatus) 
  {
    m_status = pStatus;
  }
  public String getStatus() 
  {
   return m_status;
  }
  
  public void setStatusId(int pStatusId) 
  {
    m_statusId = pStatusId;
  }
  public int getStatusId() 
  {
   return m_statusId;
  }
  
  /**
   * Accessor names are spelled Suucess while the field is m_isModifyAgSuccess; callers must use
   * the accessor spelling.
   */
  public void setIsModifyAgSuucess(boolean pIsModifyAgSuccess) 
  {
    m_isModifyAgSuccess = pIsModifyAgSuccess;
  }
  public boolean isIsModifyAgSuucess() 
  {
   return m_isModifyAgSuccess;
  }
  
  /**
   * @param pParentKey the pParentKey to set
   */
  public void setParentKey(TargetKey pParentKey)
  {
    this.m_parentKey = pParentKey;
  }


  /**
   * @return the ParentKey
   */
  public TargetKey getParentKey()
  {
    return m_parentKey;
  }
}
