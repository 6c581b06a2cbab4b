/*
 * Broadcasts a request for activity reports through a database procedure that publishes to the
 * admin bus. Each message is tagged with this JVM's random ID so ActivityEventHandler can skip
 * messages that came from itself.
 */
package oracle.sysman.core.common.activity;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.UUID;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

public class ActivityMsgPublisher
{
	static final String SOURCE         = "source";
	static final String DATA           = "data";
	static final String ACTIVITY_GENRPT_EVT = "ACTIVITY_GENRPT_EVT";

	private static final String SQL = "BEGIN EM_OMS_PROPERTIES.publish_adminbus_msg(?,?,?); END;";

	/**
	 * Generated fresh each time the class loads, so each process tags its messages with a
	 * different ID.
	 */
	static String ID = UUID.randomUUID().toString();

	/**
	 * Closes conn in the finally block on every path, so the caller must not reuse it; SQL errors
	 * reach the caller as a plain Exception.
	 */
	public static void publishGenRptEvent(Connection conn) throws Exception
	{
		ActivityGenRptEvent event = new ActivityGenRptEvent();
		try
		{
			CallableStatement stmt = conn.prepareCall(SQL);
			
			stmt.setString(1, ACTIVITY_GENRPT_EVT);
			stmt.setString(2, ID);
			stmt.setString(3, event.toString());

			stmt.execute();
			stmt.close();
		}
		catch(SQLException e)
		{
			throw new Exception("could not publish event");
		}
		finally
		{
			JDBCUtil.close(conn);
		}
	}

	/**
	 * Event payload; the text sent is always genreport, and the constructor that takes data
	 * ignores its argument.
	 */
	static class ActivityGenRptEvent
	{
		ActivityGenRptEvent()
		{
		}

		ActivityGenRptEvent(String data)
		{
		}

		public String toString()
		{
			return "genreport";
		}
	}
}
