/*
 * Wraps one admin message read from an Oracle STRUCT with five attributes: message text, a numeric
 * operation code and three string parameters. The package-private constructor unpacks the
 * attributes by position, and the getters return them without change. toString joins all five for
 * logging. The OP_ constants are integer values for the operation field, and the three string
 * constants name message kinds.
 */
package oracle.sysman.core.pbs.events;

import java.sql.SQLException;

import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class EventBusAdminMessage
{
	public static final String REASSIGN_Q = "REASSIGN_Q";
	public static final String TEST_COMMAND = "TEST_COMMAND";
	public static final String FAILOVER_SYNC_COMPLETE = "FAILOVER_SYNC_COMPLETE";

	// Operation types
	public static final int OP_RESET 			 = 0;
	public static final int OP_ADD   			 = 1;
	public static final int OP_DELETE			 = 2;
	public static final int OP_UPDATE             	 = 3;
	public static final int OP_TRACE_ON		 	 = 4;
	public static final int OP_TRACE_OFF			 = 5;
	public static final int OP_PING_DURATION		 = 6;
	public static final int OP_AQ_LISTEN_TIME		 = 7;
	public static final int OP_EXEC_TEST_PLSQL	 = 8;
	public static final int OP_WRKR_SQL_EXCPTION	 = 9;
	public static final int OP_WRKR_RT_EXCPTION	 = 10;
	public static final int OP_WRKR_DQ_RT_EXCPTION = 11;
	public static final int OP_TRIGGER_DIAG_DUMP 	= 12;
	public static final int OP_TEST_REREGISTER_OMS = 13;
	public static final int OP_TEST_QUERY_TIMEOUT	 = 14;


	private String m_message;
	private int    m_operation;
	private String m_param1;
	private String m_param2;
	private String m_param3;

	private static final Log4jLogger m_log = Log4jLogger.getLogger("events.EventBusAdminMessage");

	/**
	 * Attributes are read by position: 0 is the message, 1 the operation, and 2 to 4 the params. A
	 * null attribute leaves its field at the default, so a null operation reads as 0, the same
	 * value as OP_RESET.
	 */
	EventBusAdminMessage(STRUCT qObject) throws SQLException
	{
		if (qObject == null)
		{
			throw new IllegalArgumentException("Null argument");
		}

		Datum[] members = qObject.getOracleAttributes();
		// Any count other than five is rejected before anything is read, which keeps the
		// positional mapping below valid.
		if (members.length != 5)
		{
			throw new IllegalArgumentException("Invalid column count: " + members.length);
		}
		else {
			if (members[0] != null)
				m_message = members[0].stringValue();
			// The cast throws ClassCastException if the second attribute is not a NUMBER.
			NUMBER op = (NUMBER)members[1];
			if (op != null)
				m_operation = op.intValue();
			if (members[2] != null)
				m_param1 = members[2].stringValue();
			if (members[3] != null)
				m_param2 = members[3].stringValue();
			if (members[4] != null)
				m_param3 = members[4].stringValue();
		}
	}

	public String getMessage()
	{
		return m_message;
	}

	public int getOperation()
	{
		return m_operation;
	}

	public String getParam1()
	{
		return m_param1;
	}

	public String getParam2()
	{
		return m_param2;
	}

	public String getParam3()
	{
		return m_param3;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer("EventBusAdminMessage : ");
		sb.append(" Message : " + getMessage());
		sb.append(" Operation : " + getOperation());
		sb.append(" Param1 : " + getParam1());
		sb.append(" Param2 : " + getParam2());
		sb.append(" Param3 : " + getParam3());
		return sb.toString();
	}
}
