/*
 * Reads and writes rows of MGMT_BAM_DATA_ISESSIONS, where each row holds a session GUID, a session
 * name and a hub GUID, and an instance carries one such row. Every static method uses the
 * Connection the caller passes in, runs its statement, and closes the statement and result set in
 * a finally block. The session name is the lookup key. Update and remove first turn the name into
 * its GUID through getInboundSessionGuid, and add reads the stored GUID back the same way after
 * inserting. Most methods log a failure and rethrow it, but getInboundSessionsFromHub logs and
 * returns what it has collected so far.
 */
package oracle.sysman.eml.bam.config;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.emd.GUIDGen;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class InboundDataSession
{
  private static final Category m_log = Category.getInstance(InboundDataSession.class);
  private String _name;
  private byte[] _hubGuid;
  private byte[] _sessionGuid;
  
  private static final String _inboundDataSessionInsert="insert into MGMT_BAM_DATA_ISESSIONS (SESSION_GUID, SESSION_NAME, HUB_GUID) values (?,?,?)";
  /**
   * Readers of this query use column 1 as SESSION_GUID, 2 as SESSION_NAME and 3 as HUB_GUID, so
   * the code depends on the table's column order.
   */
  private static final String _inboundDataSessionSelect=" select * from MGMT_BAM_DATA_ISESSIONS";
  private static final String _getInboundSessionGuid= "select SESSION_GUID from MGMT_BAM_DATA_ISESSIONS " +
                                                 " where SESSION_NAME = ?";
  private static final String _getInboundSessionName= "select SESSION_NAME from MGMT_BAM_DATA_ISESSIONS " +
                                                      " where SESSION_GUID = ?";
  private static final String _getInboundSessionFromName = "select * from MGMT_BAM_DATA_ISESSIONS " +
                                                      " where SESSION_NAME = ?";
  private static final String _inboundDataSessionUpdate="update MGMT_BAM_DATA_ISESSIONS " +
                                                        "set HUB_GUID = ? " +
                                                        "where SESSION_GUID = ?";
  private static final String _getInboundSessionsFromHub = "select SESSION_NAME from MGMT_BAM_DATA_ISESSIONS " +
                                                            " where HUB_GUID = ?";
  private static final String _inboundDataSessionDelete = "delete from MGMT_BAM_DATA_ISESSIONS " +
                                                         "where SESSION_GUID = ?";

  public InboundDataSession(String name, byte[] hubGuid, byte[] sessionGuid)
  {
    _name = name;
    _hubGuid = hubGuid;
    _sessionGuid = sessionGuid;
  }

  public String getName()
  {
     return _name;
  }

  public void setName(String name)
  {
     _name = name;
  }
  
  public byte[] getHubGuid()
  {
     return _hubGuid;
  }

  public void setHubGuid(byte[] hubGuid)
  {
     _hubGuid = hubGuid;
  }
  
  public byte[] getSessionGuid()
  {
     return _sessionGuid;
  }

  public void setSessionGuid(byte[] sessionGuid)
  {
     _sessionGuid = sessionGuid;
  }
  
  /**
   * Only the name is printed; the hub and session GUIDs are left out.
   */
  public String toString()
  {
     StringBuffer sb = new StringBuffer();
     sb.append("InboundDataSession:\n");
     sb.append("  name: " + _name + "\n");
     return sb.toString();
  }
  
  /**
   * Resolves a session name to its stored GUID bytes; a second row with the same name is logged,
   * raised as IllegalArgumentException, then logged again by the catch block and rethrown.
   */
  public static byte[] getInboundSessionGuid(String sessionName, Connection conn) throws Exception
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    byte[] sessionGuid = null;
    try
    {
      pstmt = conn.prepareStatement(_getInboundSessionGuid);
      pstmt.setString(1, sessionName);
      rs = pstmt.executeQuery();
      // Only the first row supplies the result; the second next() call exists only to detect a
      // duplicate name.
      rs.next();
      sessionGuid = rs.getBytes(1);
      if (rs.next())
      {
        m_log.error("Two sessions exists with the same name");
        throw new IllegalArgumentException("Two sessions exists with the same name: " + sessionName);
      }
    }
    catch(Exception e)
    {
      m_log.error(e,e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return sessionGuid;
  }
  
  /**
   * Reverse lookup from GUID bytes to name, using the same duplicate check; the exception text
   * carries the name read from the first row.
   */
  public static String getInboundSessionName(byte[] sessionGuid, Connection conn) throws Exception
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String sessionName = null;
    try
    {
      pstmt = conn.prepareStatement(_getInboundSessionName);
      pstmt.setBytes(1, sessionGuid);
      rs = pstmt.executeQuery();
      rs.next();
      sessionName = rs.getString(1);
      if (rs.next())
      {
        m_log.error("Two sessions exists with the same name");
        throw new IllegalArgumentException("Two sessions exists with the same name: " + sessionName);
      }
    }
    catch(Exception e)
    {
      m_log.error(e,e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return sessionName;
  }
  
  public static InboundDataSession getInboundSessionfromRepo(String sessionName, Connection conn) throws Exception
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    InboundDataSession session = null;
    try
    {
      pstmt = conn.prepareStatement(_getInboundSessionFromName);
      pstmt.setString(1,sessionName);
      rs = pstmt.executeQuery();
      rs.next();
      // The constructor takes (name, hub, session) while the columns are (guid, name, hub), which
      // is why the indices run 2, 3, 1.
      session = new InboundDataSession(rs.getString(2), rs.getBytes(3), rs.getBytes(1));
      if (rs.next())
      {
        m_log.error("Two sessions exists with the same name");
        throw new IllegalArgumentException("Two sessions exists with the same name: " + sessionName);
      }
    }
    catch(Exception e)
    {  
      m_log.error(e,e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return session;
  }
  
  /**
   * Turns the hub name into its GUID with DataHub.getDataHubGuid, then delegates to the byte[]
   * overload.
   */
  public static InboundDataSession addInboundDataSessions(String name, String dataHub, Connection conn) throws Exception
  {
    byte[] hubGuid = DataHub.getDataHubGuid(dataHub,conn);
    return addInboundDataSessions(name, hubGuid, conn);
  }
  
  /**
   * Inserts one row and returns it as an object. The GUID is built as a String and bound with
   * setString, so the returned object gets its session GUID by querying the row again by name. If
   * that name already existed, the insert still goes through, and the follow-up lookup then throws
   * on the duplicate.
   */
  public static InboundDataSession addInboundDataSessions(String name, byte[] hubGuid, Connection conn) throws Exception
  {
     String sessionGuid = null;
     PreparedStatement pstmt = null;
     try
     {
       // Both values must be present before any SQL runs; a null goes through the catch block
       // below, so it is logged twice before being rethrown.
       if (name == null || hubGuid == null)
       {
           m_log.error("Cannot insert into " + "MGMT_BAM_DATA_ISESSIONS" + " if one of the required parameters are null");
           throw new Exception("Cannot insert into " + "MGMT_BAM_DATA_ISESSIONS" + " if one of the required parameters are nul");
       }
       // The GUID comes from a fixed prefix plus the session name, for example
       // "inbounddatasession;orders" for the name "orders".
       sessionGuid = GUIDGen.generateGUID("inbounddatasession;" + name);
       pstmt = conn.prepareStatement(_inboundDataSessionInsert);
       pstmt.setString(1, sessionGuid);
       pstmt.setString(2, name);
       pstmt.setBytes(3, hubGuid);

       if (m_log.isDebugEnabled())
       {
          m_log.debug("Inserting the " + name + " with Guid: " + sessionGuid + "  into inbound data session repository");
       }
        
       int count = pstmt.executeUpdate();
        
       if (m_log.isDebugEnabled())
       {
         m_log.debug("No of rows inserted into " + "MGMT_BAM_DATA_ISESSIONS table" + ": " + count);
       }
     }
     catch (Exception e)
     {
       m_log.error(e,e);
       throw e;
   }
     finally
     {
       JDBCUtil.close(pstmt);
     }
     // The returned object carries the SESSION_GUID bytes as stored in the table.
     return new InboundDataSession(name, hubGuid, getInboundSessionGuid(name, conn));
  }
  
  /**
   * Builds one object per table row using the select-all query; an empty table yields an empty
   * list, never null.
   */
  public static List<InboundDataSession> getInboundSessionsListfromRepo(Connection conn) throws Exception
  {
    List<InboundDataSession> sessions = new ArrayList<InboundDataSession>();
    Statement stmt = null;
    ResultSet rs = null;
    try
    {       
       stmt = conn.createStatement();
	rs = stmt.executeQuery(_inboundDataSessionSelect);
	while (rs.next())
        {
          sessions.add(new InboundDataSession(rs.getString(2), rs.getBytes(3), rs.getBytes(1)));
        }
    }
    catch (Exception e)
    {
      m_log.error(e,e);
      throw e;
   }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
      return sessions;
   }
   
   public static InboundDataSession updateInboundDataSessions(String name, String dataHub, Connection conn) throws Exception
   {
     byte[] hubGuid = DataHub.getDataHubGuid(dataHub,conn);
     return updateInboundDataSessions(name, hubGuid, conn);
   }
   
   /**
    * Only HUB_GUID changes. The name is first resolved to its GUID, so a duplicate name throws
    * before the update runs. The row count from executeUpdate is only logged, never checked, and
    * the returned object is built from the arguments rather than read back.
    */
   public static InboundDataSession updateInboundDataSessions(String name, byte[] hubGuid, Connection conn) throws Exception
   {
      byte[] sessionGuid = null;
      PreparedStatement pstmt = null;
      try
      {
        if (name == null|| hubGuid == null)
        {
            m_log.error("Cannot update MGMT_BAM_DATA_ISESSIONS if one of the required parameters are null");
            throw new Exception("Cannot update MGMT_BAM_DATA_ISESSIONS if one of the required parameters are null");
        }
        // A failure in this lookup is already logged inside getInboundSessionGuid, and the catch
        // block here logs it again.
        sessionGuid = getInboundSessionGuid(name, conn);
	pstmt = conn.prepareStatement(_inboundDataSessionUpdate);
	pstmt.setBytes(1, hubGuid);
        pstmt.setBytes(2, sessionGuid);

        if (m_log.isDebugEnabled())
        {
          m_log.debug("Updating the " + name + " with Guid: " + sessionGuid + "  into inbound data session repository");
        }

        int count = pstmt.executeUpdate();

        if (m_log.isDebugEnabled())
        {
           m_log.debug("No of rows in MGMT_BAM_DATA_ISESSIONS table: " + count);
        }
      }
      catch (Exception e)
      {
          m_log.error(e,e);
          throw e;
      }
      finally
      {
          JDBCUtil.close(pstmt);
      }
     return new InboundDataSession(name, hubGuid, sessionGuid);
   }
   
  /**
   * A null name, a missing session or a failed delete is logged and thrown as an unchecked
   * exception.
   */
  public static void removeInboundSession(String sessionName, Connection conn)
  {
      byte[] sessionGuid = null;
      PreparedStatement pstmt = null;
      try
      {
          // The exception thrown here is logged by the block below and passed on unchecked.
          if (sessionName == null)
          {
              m_log.error("Cannot delete from MGMT_BAM_DATA_ISESSIONS. Session Name has to be provided");
              throw new Exception("Cannot delete from MGMT_BAM_DATA_ISESSIONS. Session Name has to be provided");
          }
          // The delete targets the GUID found for the name, so the name must map to exactly one
          // row or the lookup throws first.
          sessionGuid = getInboundSessionGuid(sessionName, conn);
          pstmt = conn.prepareStatement(_inboundDataSessionDelete);
          pstmt.setBytes(1, sessionGuid);

          if (m_log.isDebugEnabled())
          {
              m_log.debug("Deleting the session " + sessionName + " from the repository");
          }

          int count = pstmt.executeUpdate();

          if (m_log.isDebugEnabled())
          {
              m_log.debug("No of rows in MGMT_BAM_DATA_ISESSIONS table: " + count);
          }
      }
      catch (Exception e)
      {
          m_log.error(e,e);
          // Wrapping in RuntimeException lets this method leave out a throws clause while still
          // passing the original cause to callers.
          throw new RuntimeException(e);
      }
      finally
      {
          JDBCUtil.close(pstmt);
      }
  }

  /**
   * Lists the names of every session bound to one hub. A null hub is rejected before any database
   * work.
   */
  public static ArrayList<String> getInboundSessionsFromHub (byte[] hubGuid, Connection conn) throws IllegalArgumentException
  {
      if (hubGuid == null)
      {
          throw new IllegalArgumentException ("InboundDataSession::getInboundSessionFromHub: sessionGuid cannot be null");
      }
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      ArrayList<String> sessions = new ArrayList<String>();
      try
      {
          pstmt = conn.prepareStatement(_getInboundSessionsFromHub);
          pstmt.setBytes(1, hubGuid);
          rs = pstmt.executeQuery();
          while (rs.next())
          {
              sessions.add(rs.getString(1));
          }
      }
      catch (Exception e)
      {
          // Database errors are logged and not rethrown, so callers receive whatever names were
          // added before the failure, possibly an empty list.
          m_log.error(e,e);
      }
      finally
      {
          JDBCUtil.close(pstmt, rs);
      }
      return sessions;
  }
}
