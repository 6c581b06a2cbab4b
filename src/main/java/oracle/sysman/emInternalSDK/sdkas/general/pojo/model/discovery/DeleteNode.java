/*
 * Holds what is known about one target that is a candidate for deletion: its identity, associated
 * and orphan targets, a message, and flags for state and handling. The lists are stored and
 * returned by reference, so callers share them. Delete and delete-composite default to true;
 * blackout, down and versioned default to false; the other fields start null or false.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.List;

import oracle.sysman.emSDK.targetData.TargetKey;

public class DeleteNode
  {
  private String m_targetName;
  private String m_targetDisplayName;
  private String m_targetType;
  /**
   * Associations of this target, each an AssocNode with a parent and a child side.
   */
  private List<AssocNode> m_assocNodes;
  /**
   * Also kept as AssocNode entries, separately from the associations above.
   */
  private List<AssocNode> m_orphanTargets;
  /**
   * Starts true, so a node counts as selected for deletion until it is cleared.
   */
  private boolean m_isForDelete = true;
  private String m_deleteMessage;
  private boolean m_isServerDown;
  /**
   * Set only through setDuplicateTarget; nothing here computes it.
   */
  private boolean m_isDuplicateTarget;
  /**
   * Starts true, like m_isForDelete.
   */
  private boolean m_isDeleteComposite = true;
  private String m_typeDisplayName;
  private boolean m_isForBlackout = false;
  /**
   * Kept apart from m_isServerDown; each flag is set on its own and neither updates the other.
   */
  private boolean m_isDown = false;
  private boolean m_isVersionedTarget = false;
  /**
   * Null until set; it is kept as text and is not parsed here.
   */
  private String m_maxVersion = null;

  public DeleteNode()
    {
    }

  public void setTargetName(String targetName)
    {
    this.m_targetName = targetName;
    }

  public String getTargetName()
    {
    return m_targetName;
    }

  public void setTargetType(String targetType)
    {
    this.m_targetType = targetType;
    }

  public String getTargetType()
    {
    return m_targetType;
    }

  /**
   * The list is stored as given, not copied, so later changes by the caller show through.
   */
  public void setAssocNodes(List<AssocNode> assocNodes)
    {
    this.m_assocNodes = assocNodes;
    }

  public List<AssocNode> getAssocNodes()
    {
    return m_assocNodes;
    }

  public void setForDelete(boolean isForDelete)
    {
    this.m_isForDelete = isForDelete;
    }

  public boolean isForDelete()
    {
    return m_isForDelete;
    }

  public void setDeleteMessage(String deleteMessage)
    {
    this.m_deleteMessage = deleteMessage;
    }

  public String getDeleteMessage()
    {
    return m_deleteMessage;
    }

  /**
   * Built from name and type only, as in AssocNode; display names are not part of the key.
   */
  public TargetKey getTargetKey()
    {
    return new TargetKey(getTargetName(), getTargetType());
    }

  public void setServerDown(boolean isServerDown)
    {
    this.m_isServerDown = isServerDown;
    }

  public boolean isServerDown()
    {
    return m_isServerDown;
    }

  public void setDuplicateTarget(boolean isDuplicateTarget)
    {
    this.m_isDuplicateTarget = isDuplicateTarget;
    }

  public boolean isDuplicateTarget()
    {
    return m_isDuplicateTarget;
    }

  public void setDeleteComposite(boolean isDeleteComposite)
    {
    this.m_isDeleteComposite = isDeleteComposite;
    }

  public boolean isDeleteComposite()
    {
    return m_isDeleteComposite;
    }

  /**
   * The parameter shares the field's name, which is why this. is needed.
   */
  public void setTypeDisplayName(String m_typeDisplayName)
    {
    this.m_typeDisplayName = m_typeDisplayName;
    }

  public String getTypeDisplayName()
    {
    return m_typeDisplayName;
    }

  public void setTargetDisplayName(String targetDisplayName)
    {
    this.m_targetDisplayName = targetDisplayName;
    }

  public String getTargetDisplayName()
    {
    return m_targetDisplayName;
    }

  public void setForBlackout(boolean isForBlackout)
    {
    this.m_isForBlackout = isForBlackout;
    }

  public boolean isForBlackout()
    {
    return m_isForBlackout;
    }

  public void setDown(boolean isDown)
    {
    this.m_isDown = isDown;
    }

  public boolean isDown()
    {
    return m_isDown;
    }
  
  public void setVersionedTarget(boolean isVersionedTarget)
    {
    this.m_isVersionedTarget = isVersionedTarget;
    }

  public boolean isVersionedTarget()
    {
    return m_isVersionedTarget;
    }

  public void setMaxVersion(String maxVersion)
    {
    this.m_maxVersion = maxVersion;
    }

  public String getMaxVersion()
    {
    return m_maxVersion;
    }

  /**
   * Stored by reference, like the association list.
   */
  public void setOrphanTargets(List<AssocNode> pOrphanTargets)
    {
    this.m_orphanTargets = pOrphanTargets;
    }

  public List<AssocNode> getOrphanTargets()
    {
    return m_orphanTargets;
    }
  };
