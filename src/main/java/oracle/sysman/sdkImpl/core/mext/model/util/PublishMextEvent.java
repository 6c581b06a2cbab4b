/*
 * Publishes metric extension update events and builds a sorted list of target type choices.
 * sendEvent assembles an informational event from its arguments. It then publishes the event and
 * commits on a connection taken from the current execution context, rolling back and rethrowing on
 * failure. getAllTgtTypes uses the same connection source to read target types and pairs each one
 * with a localized label. asHex is a standalone helper that renders bytes as lowercase hex.
 */
package oracle.sysman.sdkImpl.core.mext.model.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.core.common.events.CallerContext;
import oracle.sysman.emInternalSDK.core.common.events.Event;
import oracle.sysman.emInternalSDK.core.common.events.EventFactory;
import oracle.sysman.emInternalSDK.core.common.events.EventReceiver;
import oracle.sysman.emInternalSDK.core.common.events.EventSource;
import oracle.sysman.emInternalSDK.core.common.events.Message;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

public class PublishMextEvent {
  private final static char[] HEX_CHARS = "0123456789abcdef".toCharArray();

	private static Logger m_log = Logger.getLogger(PublishMextEvent.class);
	/**
	 * Writes each byte as two hex digits, high nibble first. Masking before the unsigned shift
	 * keeps negative bytes in range, so byte -1 (0xFF) gives index 15 twice and yields "ff". An
	 * empty array gives an empty string.
	 */
	public static String asHex(byte buff[]) {
		char[] chars = new char[2 * buff.length];
		for (int i = 0; i < buff.length; ++i) {
			chars[2 * i] = HEX_CHARS[(buff[i] & 0xF0) >>> 4];
			chars[2 * i + 1] = HEX_CHARS[buff[i] & 0x0F];
		}
		return new String(chars);
	}

	public static void sendEvent(String mextName,String targetType, String mextOwner, String srcObjId,
			String version, String eventMessage)  throws OperationFailedException, Exception {
		EventSource evtSrc = EventFactory.createEventSource(
				"MEXT_SECURE_CLASS", 
				srcObjId,
				mextName,
				mextOwner,
				targetType, null);
		Message evtMsg = EventFactory.createEventMessage(eventMessage,
		    null, null, null);
		// The event is stamped with the current time, and the version travels as a separate
		// class-specific attribute rather than in the message text.
		Event evt = EventFactory.createEvent("mext_update",
		    "Metric Extension version updated", new Date(),
		    evtSrc, evtMsg, SeverityCode.INFORMATIONAL);
		
		evt.setClassSpecificStrAttrib("mext_version", version);

		OracleConnection conn = null;
    try {
      // The connection is obtained only inside the try, so a failure here leaves conn null and
      // skips the rollback.
      conn = getReposConnection();

      CallerContext callerCtxt = EventFactory.createCallerContext(conn);
      EventReceiver.publishEvent(callerCtxt, evt);
      // Commit follows publish on the same connection, and an exception from either lands in the
      // rollback path.
      conn.commit();
    } catch (Exception e) {
      if (conn != null) {
        conn.rollback();
      }
      m_log.severe("Publish Metric Extension event failed., msg:"+e.getMessage(), e);
      throw e;
    }
    finally {
      JDBCUtil.close(conn);
    } 
	}

	private static OracleConnection getReposConnection() throws SQLException
  {
    return (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
	}

	public static List<ComparableChoiceItem> getAllTgtTypes() {
		Connection conn = null;
		List internalTypeList = new ArrayList();
    List<ComparableChoiceItem> cpList =  new ArrayList<ComparableChoiceItem>();
    
    try {
      conn = getReposConnection();
      String tgtType = null;
      String label = null;
			//get all target type list
			internalTypeList = TargetUtil.getTargetTypes(false, conn);
			for (int i = 0; i < internalTypeList.size(); ++i) {
				tgtType = (String)internalTypeList.get(i);
				label = TargetMetricUtil.getLocalizedTargetTypeLabel(tgtType);
				ComparableChoiceItem item = new ComparableChoiceItem(tgtType, label);
				cpList.add(item);
			}
		} catch (Exception se) {
			m_log.severe("Error when calling signla Rl generated., msg:"+se.getMessage(), se);
		}
		finally {
			JDBCUtil.close(conn);
		}
		// Sorting uses ComparableChoiceItem's natural ordering and also runs on a partial or empty
		// list.
		java.util.Collections.sort(cpList);

		return cpList;
	}
}
