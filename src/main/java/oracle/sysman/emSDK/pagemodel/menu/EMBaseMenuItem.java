package oracle.sysman.emSDK.pagemodel.menu;

import java.io.Serializable;

/** An entry of a console menu: identified by its id, shown while visible, usable while enabled. */
public abstract class EMBaseMenuItem implements Serializable
{
  private String m_id;
  private boolean m_visible = true;
  private boolean m_disabled;

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public boolean isVisible()
  {
    return m_visible;
  }

  public void setVisible(boolean visible)
  {
    m_visible = visible;
  }

  public boolean isDisabled()
  {
    return m_disabled;
  }

  public void setDisabled(boolean disabled)
  {
    m_disabled = disabled;
  }
}
