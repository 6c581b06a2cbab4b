/*
 * Broadcasts a request to enable or disable tracing for a user by calling a database procedure
 * that posts it on the admin bus under the TRACE_ENBL_EVT type. The event travels as a
 * comma-separated name=value string. TraceEnableEvent.toString builds that string, and its string
 * constructor parses it back on the receiving side, where TraceEventHandler hands the event to
 * Tracer.
 */
package oracle.sysman.core.common.trace;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.UUID;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class TracePublisher 
{
	  final static String SOURCE = "source";
	  final static String DATA = "data";	  
	  final static String TRACE_ENBL_EVT = "TRACE_ENBL_EVT";    
	  private final static String SQL = "BEGIN EM_OMS_PROPERTIES.publish_adminbus_msg(?,?,?); END;";
	  /**
	   * Random per class load and sent as the message source, so a handler can recognize and skip
	   * events published by this same process.
	   */
	  static String ID = UUID.randomUUID().toString();
	  
	  /**
	   * Takes ownership of conn: it is closed in the finally block whether or not publishing
	   * succeeds, and any SQLException becomes a plain Exception with a fixed message.
	   */
	  public static void publishEnableEvent(Connection conn, String userName, boolean enable, String sessionfile, int traceLevel, int collectionThreshold) throws Exception
	  {
	    TraceEnableEvent event = new TraceEnableEvent(userName, enable, sessionfile, traceLevel, collectionThreshold);
	    CallableStatement stmt = null;
	    try
	      {
	    	stmt = conn.prepareCall(SQL);
	        stmt.setString(1, TRACE_ENBL_EVT);
	        stmt.setString(2, ID);
	        // The parameters are the event type, the sender ID and the serialized event, in the
	        // procedure's order.
	        stmt.setString(3, event.toString());
	        stmt.execute();
	        stmt.close();
	      }
	    catch (SQLException e)
	      {
	        throw new Exception("could not publish event");
	      }
	    finally 
	    {
	    	if (stmt != null)
	    	{
	    		try { stmt.close(); } catch (SQLException e) { }
	    	}
	    	JDBCUtil.close(conn);
	    }
	  }
	  
	  static class TraceEnableEvent
	    {
	      String m_userName = "";
	      boolean m_enable  = false;
	      String m_sessionfileName;
	      String m_propName  = "";
	      String m_propValue = "";
	      int m_traceLevel = 0;
	      int m_collectionThreshold = 0;

	      TraceEnableEvent(String userName, boolean enable, String sessionFileName, int traceLevel, int collectionThreshold)
	        {
	          m_userName = userName;
	          m_enable   = enable;
	          m_sessionfileName = sessionFileName;
	          m_traceLevel = traceLevel;
	          m_collectionThreshold = collectionThreshold;
	        }
	      
	      /**
	       * Expects the exact field order written by toString; for example,
	       * userName=u1,enable=true,session-file=a.trc,traceLevel=2,collectionThreshold=8000
	       * yields u1, true, a.trc, 2 and 8000.
	       */
	      TraceEnableEvent(String data)
	      {
	    	  // The -1 split limit on the user and file fields turns an empty value such as
	    	  // userName= into an empty string, instead of leaving no element at index 1.
	    	  String[] nameValpair = data.split(",");
	    	  // userName value
	    	  m_userName = nameValpair[0].split("=", -1)[1];
	    	  // enable value
	          m_enable = Boolean.parseBoolean(nameValpair[1].split("=")[1]);
	          // session file name value
	          m_sessionfileName = nameValpair[2].split("=", -1)[1];
	          // trace Level value
	          m_traceLevel = Integer.parseInt(nameValpair[3].split("=")[1]);
	          // collection threshold value
	          m_collectionThreshold = Integer.parseInt(nameValpair[4].split("=")[1]);
	      }

	      public String toString()
	        {
	          // A null session file is written as the text null and read back as that same text.
	          return "userName=" + m_userName +
	            ",enable="+m_enable + ",session-file="+m_sessionfileName + ",traceLevel=" + 
	            m_traceLevel + ",collectionThreshold=" + m_collectionThreshold;
	        }
	    }
	  
}
