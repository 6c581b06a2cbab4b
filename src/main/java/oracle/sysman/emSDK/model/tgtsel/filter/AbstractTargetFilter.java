package oracle.sysman.emSDK.model.tgtsel.filter;

import java.io.Serializable;

/**
 * A condition that the target selector's search applies to the targets it lists. An inactive
 * filter restricts nothing; the display name labels the filter where the page offers it.
 */
public abstract class AbstractTargetFilter implements Serializable
{
  private String m_displayName;
  private boolean m_active = true;

  public String getDisplayName()
  {
    return m_displayName;
  }

  public void setDisplayName(String displayName)
  {
    m_displayName = displayName;
  }

  public boolean isActive()
  {
    return m_active;
  }

  public void setActive(boolean active)
  {
    m_active = active;
  }
}
