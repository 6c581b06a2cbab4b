/*
 * Publishes an event to the database and returns its new ID. publishEvent checks its arguments,
 * accepts only EventImpl instances, and checks that every signature attribute of the event class
 * is present. It then calls gc_event_receiver.publish_event with the event's STRUCT and returns
 * the RAW result as a string. A SQLException is wrapped in OperationFailedException, and the
 * statement is closed on every path.
 */
package oracle.sysman.core.common.events.model;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.RAW;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.model.util.EventUtility;
import oracle.sysman.emInternalSDK.core.common.events.AttributeValue;
import oracle.sysman.emInternalSDK.core.common.events.CallerContext;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalArgumentException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EventReceiverImpl 
{
    private static final Logger s_log = Logger.getLogger(EventReceiverImpl.class.getName());
	
	public static String publishEvent(CallerContext callerCtx, Event eventObj) throws OperationFailedException
	{
        if ((callerCtx == null) || (eventObj == null))
            throw new IllegalArgumentException("Caller context or event object is null.");
                
        // This compares the exact class name, so subclasses of EventImpl are rejected as well.
        if(!eventObj.getClass().getName().equals(EventImpl.class.getName()))
            throw new IllegalArgumentException("Not using event factory methods to create event.");
		
		Connection conn = callerCtx.getConnection();
		if (conn == null)
            throw new IllegalArgumentException("Connection passed in caller context is null.");
		
		EventImpl evt = (EventImpl)eventObj;
		// Validation runs before any statement is prepared, so a missing attribute fails without
		// using the connection.
		validateEvent(evt);
		
		OracleCallableStatement stmt = null;
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall("BEGIN ? := gc_event_receiver.publish_event(p_event => ?); END;");
			// Bind index 2 takes the event STRUCT, and index 1 receives the RAW ID returned by the
			// function.
			stmt.setSTRUCT(2, evt.toPLSQLObject(conn, true));
			stmt.registerOutParameter(1, OracleTypes.RAW);
			stmt.execute();
			RAW evtID = stmt.getRAW(1);
			return evtID.stringValue();
		}
		catch(SQLException se)
		{
	    	// The SQL error is mapped to a localized message, with INTERNAL_FAILURE_ERROR as the
	    	// default.
	    	ExceptionMessage excMsg = EventUtility.getEventModelExceptionMessage(se, EventUtility.getExceptionMessage("Internal error publising event", "INTERNAL_FAILURE_ERROR", null));
	    	throw new OperationFailedException(excMsg, se);
		}
		finally
		{
			// Only the statement is closed; the connection belongs to the caller's context and
			// stays open.
			JDBCUtil.close(stmt);
		}
		
	}
	
	private static void validateEvent(EventImpl evt)
	{
		EventMetadataManager mgr = EventMetadataManager.getInstance();
		EventClass evtClass = mgr.getEventClass(evt.getEventClass());
		// The signature attributes come from the event-class metadata held by
		// EventMetadataManager.
		List<EventAttribute> sigAttrs = evtClass.getSignatureAttribs();
		
		Map<String,AttributeValue> csAttrs = evt.getClassSpecificAttribs();
		// An event with no class-specific attributes passes only when its class defines no
		// signature attributes.
		if(csAttrs == null)
		{
			if (sigAttrs.size() > 0)
				throw new LocalizedIllegalArgumentException(EventUtility.getExceptionMessage("Missing required signature attributes.","MISSING_SIG_ATTRIBS_ERROR",null),null);
			else
				return;
		}
		
		for (EventAttribute sAttr:sigAttrs)
		{
			String attr = sAttr.getName();
			// A name mapped to null counts as missing, and the check stops at the first missing
			// attribute.
			AttributeValue val = csAttrs.get(attr);
			if (val == null)
				throw new LocalizedIllegalArgumentException(EventUtility.getExceptionMessage("Missing required signature attribute:" + attr,"MISSING_SIG_ATTRIB_ERROR",new String[] {attr}),null);
		}
	}
}
