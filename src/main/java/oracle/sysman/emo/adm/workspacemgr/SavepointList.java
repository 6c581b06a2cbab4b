/*
 * Maps a JDBC result set into Savepoint objects. mapObjectsFromResultSet walks every remaining
 * row, builds a Savepoint from each through mapFromResultSet and hands it to addElement, which
 * accepts only Savepoint instances.
 */
package oracle.sysman.emo.adm.workspacemgr;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.util.logging.Log4jLogger;

/**
 * Class used to map a list or resultset to a list of
 * Savepoint objects
 */
public class SavepointList implements Cloneable, ResultSetMappedList
{
  // handle to Logger
  private static final Log4jLogger logger =
    Log4jLogger.getInstance("db.adm.workspacemgr");
  
  public void addElement(ResultSetMappedObject resultSetMapper)
  {
    // Anything other than a Savepoint, null included, is rejected with IllegalArgumentException.
    if (!(resultSetMapper instanceof Savepoint))
    {
      throw new IllegalArgumentException("Savepoint Expected");
    }
  }
  
  public String toString()
  {
    
    StringBuffer buffer = new StringBuffer();
    buffer.append("SavepointList[");
    buffer.append("]");
    return buffer.toString();
  }


  public void mapObjectsFromResultSet(ResultSet  rs)
       throws SQLException
  {
    logger.debug("[SavepointList]"+"myList clear");
    Savepoint savepoint;
    
    // Consumes the cursor to its end; rs must be non-null.
    while (rs.next())
    {
      savepoint = new Savepoint();
      savepoint.mapFromResultSet(rs);
      addElement(savepoint);
    }
  }

  public Object clone()
  {
    SavepointList inst = new SavepointList();
    return inst;
  }

} // SavepointList
