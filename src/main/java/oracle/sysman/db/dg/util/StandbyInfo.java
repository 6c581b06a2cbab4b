package oracle.sysman.db.dg.util;

import java.io.Serializable;

import oracle.sysman.db.dg.ConfigBean;

/**
 * What the objects of a Data Guard configuration share (the configuration, its databases and
 * their instances): the object's id, its state and whether it is enabled, as the broker reports
 * them, the object it belongs to and the bean it was read through.
 */
public class StandbyInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String m_objectID;
  protected String state;
  protected String enabled;
  private StandbyInfo m_parent;
  private transient ConfigBean m_configBean;

  public String getObjectID()
  {
    return m_objectID;
  }

  public void setObjectID(String id)
  {
    m_objectID = id;
  }

  /** Whether the broker's value says enabled ("yes"). */
  protected boolean isEnabled(String value)
  {
    return "yes".equalsIgnoreCase(value);
  }

  public void setParent(StandbyInfo parent)
  {
    m_parent = parent;
  }

  public ConfigBean getConfigBean()
  {
    return m_configBean;
  }

  public void setConfigBean(ConfigBean bean)
  {
    m_configBean = bean;
  }
}
