/*
 * Holds a context menu's ID and an optional list of custom menu IDs, and copies lists on the way
 * in and out so that callers never share the internal list. newInstance builds a deep copy using
 * only the ContextMenu interface. getCustomMenuIds returns a fresh copy, or null if no list was
 * ever set. setCustomMenuIds replaces the contents, and removeCustomMenuIds hands back the old
 * copy and leaves an empty, non-null list.
 */
package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu;
import oracle.sysman.emSDK.util.logging.Logger;

final class ContextMenuImpl implements ContextMenu
{

  // Private variables

  private static Logger s_log         = Logger.getLogger(ContextMenuImpl.class);
  /**
   * Stays an empty string rather than null when the no-argument constructor is used.
   */
  private String        m_strMenuId   = "";
  /**
   * Stays null until setCustomMenuIds is first called, so "never set" (null) and "set but empty"
   * remain distinct states.
   */
  private List<String>  m_listCustomMenuId = null;

  // Constructors

  /**
   * Constructor
   */
  ContextMenuImpl()
  {
  }

  /**
   * Constructor specifying menu ID
   * 
   * @param strMenuId
   */
  ContextMenuImpl(String strMenuId)
  {
    m_strMenuId = strMenuId;
  }

  /**
   * Factory method for deep copy of ContextMenu
   * 
   * @param contextMenu
   * @return ContextMenu
   */
  static ContextMenu newInstance(ContextMenu contextMenu)
  {
    ContextMenu contextMenuNew = new ContextMenuImpl(contextMenu.getMenuId());
    List<String> listCustomMenuIds = contextMenu.getCustomMenuIds();
    // A null source list is left unset, so the copy also reports null rather than an empty list.
    if (listCustomMenuIds != null)
    {      
      List<String> listCustomMenuIdNew = new ArrayList<String>();
      for (String strCustomMenuId : contextMenu.getCustomMenuIds())
      {
        listCustomMenuIdNew.add(strCustomMenuId);
      }
      contextMenuNew.setCustomMenuIds(listCustomMenuIdNew);
    }    
    return contextMenuNew;
  }

  // Public methods

  /**
   * 
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu#getMenuId()
   */
  public String getMenuId()
  {
    return m_strMenuId;
  }

  /**
   * 
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu#getCustomMenuIds()
   */
  public List<String> getCustomMenuIds()
  {
    List<String> listCustomMenuId = null;
    // Create copy rather than return reference to internal list
    if (m_listCustomMenuId != null)
    {
      listCustomMenuId = new ArrayList<String>();
      for (String strCustomMenuId : m_listCustomMenuId)
      {
        listCustomMenuId.add(strCustomMenuId);
      }
    }
    return listCustomMenuId;
  }

  /**
   * 
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu#setCustomMenuIds(java.util.List)
   */
  public void setCustomMenuIds(List<String> listCustomMenuId) throws IllegalArgumentException
  {
    // Null is rejected; to clear the IDs, pass an empty list, as removeCustomMenuIds does.
    if (listCustomMenuId == null)
    {
      throw new IllegalArgumentException("listCustomMenuId is null");
    }

    // Copy client's list of menu IDs
    
    if (m_listCustomMenuId == null)
    {
      m_listCustomMenuId = new ArrayList<String>();
    }
    else
    {
      // Overlaying existing menu IDs

      m_listCustomMenuId.clear();
    }

    // Entries are added in the caller's order, and duplicates are kept.
    for (String strCustomMenuId : listCustomMenuId)
    {
      m_listCustomMenuId.add(strCustomMenuId);
    }
  }

  /**
   * 
   * @see oracle.sysman.emSDK.core.topology.model.adfintg.ContextMenu#removeCustomMenuIds()
   */
  public List<String> removeCustomMenuIds()
  {
    // The copy is taken before clearing. If no list was ever set, this returns null, yet
    // afterwards getCustomMenuIds returns an empty list.
    List<String> listCustomMenuId = getCustomMenuIds();
    setCustomMenuIds(new ArrayList<String>());
    return listCustomMenuId;
  }

  /*
   *  Return string containing description of ContextMenuImpl
   *  
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    return UIModelUtilEx.toStringFor(this);
  }
}
