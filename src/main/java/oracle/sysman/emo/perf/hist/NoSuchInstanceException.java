/*
 * Reports a database instance that is not managed, identified by dbid and instance number, by host
 * and instance name, or by nothing when there is no single default instance. getMessage builds its
 * text from whichever identification is set, with -1 and null marking unset values, and appends
 * the Statspack schema when one was given.
 */
package oracle.sysman.emo.perf.hist;

public class NoSuchInstanceException extends Exception
{
  private long m_dbId;
  private int m_instanceNum;
  private String m_hostName;
  private String m_instanceName;
  private String m_statspackSchema;

  public NoSuchInstanceException()
  {
    m_dbId = -1;
    m_instanceNum = -1;

    m_hostName = null;
    m_instanceName = null;
  }

  public NoSuchInstanceException(long dbId, int instanceNum)
  {
    m_dbId = dbId;
    m_instanceNum = instanceNum;

    m_hostName = null;
    m_instanceName = null;
  }

  public NoSuchInstanceException(String hostName, String instanceName)
  {
    m_hostName = hostName;
    m_instanceName = instanceName;

    m_dbId = -1;
    m_instanceNum = -1;
  }

  public void setStatspackSchema(String statspackSchema)
  {
    m_statspackSchema = statspackSchema;
  }

  /**
   * The numeric pair wins when set: dbid 42 and instance 1 give "Database instance
   * <dbid:42,instance_number:1> is not managed". A dbid or instance number of -1 passed in falls
   * through to the other cases, and an empty schema adds nothing.
   */
  public String getMessage() 
  { 
    StringBuffer msg = new StringBuffer( );

    if (m_dbId != -1 && m_instanceNum != -1)
    {
      msg = new StringBuffer("Database instance <dbid:"); 
      msg.append(new Long(m_dbId).toString());
      msg.append(",instance_number:");
      msg.append(new Integer(m_instanceNum).toString());
      msg.append("> is not managed");
    }
    else if (m_hostName != null && m_instanceName != null)
    {
      msg = new StringBuffer("Database instance <host_name:");
      msg.append(m_hostName);
      msg.append(",instance_name:");
      msg.append(m_instanceName);
      msg.append("> is not managed"); 
    }
    else
    {
      msg = new StringBuffer("No single default database instance");
    }

    if (m_statspackSchema != null && m_statspackSchema.length() > 0)
    {
      msg.append(' ');
      msg.append("(Statspack schema: "); 
      msg.append(m_statspackSchema); 
      msg.append(')');
    }

    return msg.toString();
  }

  public long getDbId()
  {
    return m_dbId;
  }

  public int getInstanceNum()
  {
    return m_instanceNum;
  }

  public String getInstanceName() 
  {
    return m_instanceName; 
  }
}
