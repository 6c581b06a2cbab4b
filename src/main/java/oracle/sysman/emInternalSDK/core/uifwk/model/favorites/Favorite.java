package oracle.sysman.emInternalSDK.core.uifwk.model.favorites;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A user's favorite: a page, target or search the user marked, identified by user, type and id, with
 * its name, the context to reopen it in, its group, and when it was created, visited and updated.
 */
public class Favorite implements Serializable
{
  private String m_username;
  private String m_type;
  private String m_id;
  private String m_name;
  private String m_context;
  private String m_groupId;
  private String m_groupName;
  private String m_flag;
  private Timestamp m_lastVisit;
  private Timestamp m_created;
  private Timestamp m_lastUpdated;
  private boolean m_deleted;

  public Favorite()
  {
  }

  public Favorite(String username, String type, String id)
  {
    m_username = username;
    m_type = type;
    m_id = id;
  }

  public String getUsername()
  {
    return m_username;
  }

  public void setUsername(String username)
  {
    m_username = username;
  }

  public String getType()
  {
    return m_type;
  }

  public void setType(String type)
  {
    m_type = type;
  }

  public String getId()
  {
    return m_id;
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getName()
  {
    return m_name;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getContext()
  {
    return m_context;
  }

  public void setContext(String context)
  {
    m_context = context;
  }

  public String getGroupId()
  {
    return m_groupId;
  }

  public void setGroupId(String groupId)
  {
    m_groupId = groupId;
  }

  public String getGroupName()
  {
    return m_groupName;
  }

  public void setGroupName(String groupName)
  {
    m_groupName = groupName;
  }

  public String getFlag()
  {
    return m_flag;
  }

  public void setFlag(String flag)
  {
    m_flag = flag;
  }

  public Timestamp getLastVisit()
  {
    return m_lastVisit;
  }

  public void setLastVisit(Timestamp lastVisit)
  {
    m_lastVisit = lastVisit;
  }

  public Timestamp getCreated()
  {
    return m_created;
  }

  public void setCreated(Timestamp created)
  {
    m_created = created;
  }

  public Timestamp getLastUpdated()
  {
    return m_lastUpdated;
  }

  public void setLastUpdated(Timestamp lastUpdated)
  {
    m_lastUpdated = lastUpdated;
  }

  /** Whether the user removed the favorite; it is kept, marked, until it is purged. */
  public boolean isDeleted()
  {
    return m_deleted;
  }

  public void setDeleted(boolean deleted)
  {
    m_deleted = deleted;
  }
}
