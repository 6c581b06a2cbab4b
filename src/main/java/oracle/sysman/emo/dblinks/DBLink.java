package oracle.sysman.emo.dblinks;

import java.util.Date;

/** A database link of a database (named UNKNOWN when the link's name could not be read) and when it was last used. */
public class DBLink
{
  private final String m_name;
  private Date m_lastAccessed;

  public DBLink(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public void setLastAccessed(Date lastAccessed)
  {
    m_lastAccessed = lastAccessed;
  }
}
