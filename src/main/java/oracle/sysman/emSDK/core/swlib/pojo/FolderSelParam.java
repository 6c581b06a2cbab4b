package oracle.sysman.emSDK.core.swlib.pojo;

import java.io.Serializable;

/** How the folder selector of the software library is shown, and the folder picked in it. */
public class FolderSelParam implements Serializable
{
  private static final long serialVersionUID = 1L;

  private boolean m_contextualEvents;
  private boolean m_frameworkActionsDisabled;
  private boolean m_frameworkActionsRendered;
  private boolean m_parentFolderDisplayed;
  private boolean m_rootFolderSelectionAllowed;
  private String m_instructionText;
  private String m_selectedFolderFullPath;

  public void setContextualEventsEnabled(boolean enabled)
  {
    m_contextualEvents = enabled;
  }

  public void setFrameworkActionsDisabled(boolean disabled)
  {
    m_frameworkActionsDisabled = disabled;
  }

  public void setFrameworkActionsRendered(boolean rendered)
  {
    m_frameworkActionsRendered = rendered;
  }

  public void setParentFolderDisplayed(boolean displayed)
  {
    m_parentFolderDisplayed = displayed;
  }

  public void setRootFolderSelectionAllowed(boolean allowed)
  {
    m_rootFolderSelectionAllowed = allowed;
  }

  public void setSelectionInstructionText(String text)
  {
    m_instructionText = text;
  }

  /** The full path of the folder picked, or null while none is. */
  public String getSelectedFolderFullPath()
  {
    return m_selectedFolderFullPath;
  }
}
