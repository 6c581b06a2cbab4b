/*
 * Turns AsrInboundInfo objects into ASR service requests and sends them, or stores them in
 * EM_ASR_SEND_MSGS to send later. The outbound path is: marshal the object to data XML with JAXB,
 * transform it with an XSLT template read from EM_ASR_MSG_TEMPLATE for the mode, validate the
 * result against an XSD on the classpath, send it through ASRMessageHandler, then insert the
 * returned id into EM_ASR_MESSAGES. Hardware events that are not enriched yet, or whose target
 * activation is pending, are stored with reason type "E" or "A" instead. sendStoredMessages later
 * reads those rows back, enriches "E" rows from FMA, ILOM or MS sources, sends them and deletes
 * the stored rows. The inserts and deletes here commit on the caller's connection, and the only
 * shared state is one lazily built unmarshaller.
 */
package oracle.sysman.core.common.asr.msg;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.sysman.core.common.asr.ASRConstants.ASR_MODE;
import oracle.sysman.core.common.asr.ASRConstants.MSG_STATUS;
import oracle.sysman.core.common.asr.ASRConstants.TELEMETRY_SOURCE;
import oracle.sysman.core.common.asr.ASREnrichmentJob;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.hw.srv.ActivateTgtSvc.ActStatus;
import oracle.sysman.core.common.asr.hw.srv.ActivationJobStatus;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.in.HWEventInfo;
import oracle.sysman.core.common.asr.model.in.HWTargetInfo;
import oracle.sysman.core.common.asr.model.in.MapElement;
import oracle.sysman.core.common.asr.model.in.MessageInfo;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.common.asr.validator.FMAEventValidator;
import oracle.sysman.core.common.asr.validator.ILOMEventValidator;
import oracle.sysman.core.common.asr.validator.MSEventValidator;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.xml.sax.SAXException;

/**
 * Has only static members, so every call gets its connection and registration from the caller.
 */
public class InboundMsgService {
	
	private static Log4jLogger s_log = Log4jLogger.getLogger(InboundMsgService.class);
	
	/**
	 * Built on first use and then reused; it is read and written only inside the synchronized
	 * getAsrInboundInfo.
	 */
	private static Unmarshaller ibUnmarshaller = null;
	
	/**
	 * The steps must run in this order: marshal, transform by the data's own mode, validate, send,
	 * store. A transform or schema failure throws ASRException before anything is sent or stored.
	 * The id returned by the handler is persisted with status SUCCESS and also returned to the
	 * caller.
	 */
	public static String sendMessage(Connection con, AsrInboundInfo data,
			ASRRegistration regObj) throws ASRException {
		
		String dataXML = getDataXML(con, data);
		handleLog(Level.FINE, "Message data XML  " +dataXML);
		
		ASR_MODE asrMode = data.getAsrMode();		
		String asrXML = transformXML(con, asrMode, dataXML);
		handleLog(Level.FINE, asrXML);
		
		validateXMLSchema(asrXML);
		
		String asrMsgId = ASRMessageHandler.sendMessage(regObj, asrXML);
		
		storeMesageDetails(con, asrMsgId, data, dataXML);
		handleLog(Level.FINE, "Message send successfully ,  MsgGUID:"
				+ data.getMessageInfo().getId());
		return asrMsgId;
	}
	
	/**
	 * Same as the four-argument form with annotate set to true, so incident annotations are
	 * written.
	 */
	public static void sendHWMessage(Connection con, AsrInboundInfo data,
			ASRRegistration regObj) throws ASRException {
		sendHWMessage(con, data, regObj, true);
	}
	
	/**
	 * The annotate flag only controls whether incident annotations are written; the storing,
	 * sending and job scheduling are the same either way. An unenriched event is always stored as
	 * "E" and handed to the enrichment job. An enriched event is either stored as "A" while
	 * activation is pending, or sent right away.
	 */
	public static void sendHWMessage(Connection con, AsrInboundInfo data,
			ASRRegistration regObj, boolean annotate) throws ASRException {
		String dataXML = getDataXML(con, data);
		handleLog(Level.FINE, "Message data XML  " +dataXML);
		
		// The unenriched branch does no transform or validation, so the raw data XML is stored and
		// only checked after enrichment.
		if(data.getHWEventInfo().isEnriched() == false) {
			if(data.getHWTargetInfo().getActivationStatus() == ActStatus.ActPendingEM.getCode()) {
				ActivationJobStatus.scheduleActivationJobNow(con);
				if (annotate)
				    ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("WAITING_TO_ACTIVATE"));
				handleLog(Level.FINE, "Activation is pending EM, activation job submitted, MsgGUID:" + data.getMessageInfo().getId());
			} else if(data.getHWTargetInfo().getActivationStatus() == ActStatus.ActPendingASR.getCode()) {
				if (annotate)
				ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("WAITING_TO_ACTIVATE"));
				handleLog(Level.FINE, "Activation is pending ASR, MsgGUID:" + data.getMessageInfo().getId());
			}
			
			// The row is stored as "E" whatever the activation status is, because activation is
			// checked again when the enriched copy is resent.
			storeSendMessages(con, data, dataXML, "E");

			handleLog(Level.FINE, "Waiting for enrichment/correlation info, message stored, MsgGUID:" + data.getMessageInfo().getId());
			if (annotate)
			    ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("WAITING_FOR_ENRICH_INFO"));
			
			// The enrichment job is keyed by the event GUID. sendStoredMessages later gets the
			// same value back as the event id, and uses it to delete both this job and the stored
			// row.
			ASREnrichmentJob.submitJob(con, data.getHWEventInfo().getGUID());
		} else {
			// This branch uses the HWEVENT mode for the template rather than the mode carried in
			// the data.
			String asrXML = transformXML(con, ASR_MODE.HWEVENT, dataXML);
		    handleLog(Level.FINE, asrXML);
			
		    // Validation runs before the activation checks, so a non-compliant request throws here
		    // and is never stored as "A".
		    validateXMLSchema(asrXML);
		    
		    if(data.getHWTargetInfo().getActivationStatus() == ActStatus.ActPendingEM.getCode()) {
				ActivationJobStatus.scheduleActivationJobNow(con);
				if (annotate)
				    ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("WAITING_TO_ACTIVATE"));
				// An "A" row is picked up later by sendStoredMessages with reason "A", which sends
				// it only if its event is still open.
				storeSendMessages(con, data, dataXML, "A");
				handleLog(Level.FINE, "Activation is pending EM, activation job submitted and message stored, MsgGUID:" + data.getMessageInfo().getId());
			} else if(data.getHWTargetInfo().getActivationStatus() == ActStatus.ActPendingASR.getCode()) {
				if (annotate)
				ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("WAITING_TO_ACTIVATE"));
				storeSendMessages(con, data, dataXML, "A");
				handleLog(Level.FINE, "Activation is pending ASR, message stored, MsgGUID:" + data.getMessageInfo().getId());
			} else {
				String asrMsgId = ASRMessageHandler.sendMessage(regObj, asrXML);
				// A null or empty id leaves the incident unannotated and nothing recorded, and no
				// exception is raised.
				if (asrMsgId != null && !asrMsgId.isEmpty()) {
					if (annotate)
					ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("STAT_REQ_SENT_CREATE_SR"));
					storeMesageDetails(con, asrMsgId, data, dataXML);
					handleLog(Level.FINE, "Message sent successfully, MsgGUID:" + data.getMessageInfo().getId());
				}
			}
		}
	}
	
	/**
	 * Resend path used by sendStoredMessages for stored or enriched XML. The XML is parsed back
	 * into an object only to get the incident GUID and message id. No activation checks are made
	 * here, and the incident is always annotated once a non-empty id comes back.
	 */
	private static String sendHWMessage(Connection con, String dataXML, ASRRegistration regObj) throws ASRException {
		String asrMsgId = null;
		
		AsrInboundInfo data = getAsrInboundInfo(dataXML);
		handleLog(Level.FINE, "Message data XML  " +dataXML);
		
		String asrXML = transformXML(con, ASR_MODE.HWEVENT, dataXML);
	    handleLog(Level.FINE, asrXML);
		
	    validateXMLSchema(asrXML);
	    
		asrMsgId = ASRMessageHandler.sendMessage(regObj, asrXML);
		if (asrMsgId != null && !asrMsgId.isEmpty()) {
			ASRUtil.annotateIncident(con, data.getIssueInfo().getIncidentInfo().getIncidentGUID(), ASRMsgUtil.getString("STAT_REQ_SENT_CREATE_SR"));
			storeMesageDetails(con, asrMsgId, data, dataXML);
			handleLog(Level.FINE, "Message sent successfully, MsgGUID:" + data.getMessageInfo().getId());
		}
		
		return asrMsgId;
	}
	
	/**
	 * Writes one EM_ASR_MESSAGES row linking the local message id, the id returned by ASR and the
	 * incident. The status is always SUCCESS, and the time comes from the JVM clock, not the
	 * database.
	 */
	private static void storeMesageDetails(Connection con, String asrMsgId,
			AsrInboundInfo data, String xmlData) throws ASRException {
		
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		Timestamp createTime = new Timestamp(System.currentTimeMillis());
		
		try {			
			Clob clob = con.createClob();
			clob.setString(1, xmlData);
			
			MessageInfo msgInfo = data.getMessageInfo();
			String msgId = msgInfo.getId();
			
			ps = con.prepareStatement("INSERT INTO EM_ASR_MESSAGES "
					+ "(MSG_ID, REQ_ASR_MSG_ID, REQ_STAUS, REQ_TIME, REQ_DATA, INCIDENT_ID) "
					+ "VALUES(?,?,?,?,?,?)");
			
			ps.setString(1, msgId);
			ps.setString(2, asrMsgId);
			ps.setString(3, MSG_STATUS.SUCCESS.getCode());
			ps.setTimestamp(4, createTime);
			ps.setClob(5, clob);
			ps.setString(6, data.getIssueInfo().getIncidentInfo().getIncidentGUID());

			ps.executeUpdate();	
			// The commit here makes each record durable on its own, inside the caller's
			// connection, before control returns.
			con.commit();
			
		} catch (SQLException e) {
			// The insert is rolled back before the error is wrapped, so a failed insert leaves no
			// partial row pending on the connection.
			JDBCUtil.forceTransactionRollback(con);
			throw new ASRException("Error persisting ASR message information.", e);
		} finally {
			JDBCUtil.close(ps,rs);
		}		
	}
	
	/**
	 * Callers pass "E" (waiting for enrichment) or "A" (waiting for activation) as the reason. The
	 * target GUID, telemetry source and host name stored here are the join keys that
	 * sendStoredMessages uses against EM_ASR_HW_TGT_INFO.
	 */
	private static void storeSendMessages(Connection con, AsrInboundInfo data, String dataXML, String reasonType) throws ASRException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		Timestamp createTime = new Timestamp(System.currentTimeMillis());
		
		try {			
			Clob clob = con.createClob();
			clob.setString(1, dataXML);
			
			HWEventInfo evtInfo = data.getHWEventInfo();
			HWTargetInfo tgtInfo = data.getHWTargetInfo();
			
			// The GUIDs arrive as hex strings; HEXTORAW stores them as raw values, and RAWTOHEX
			// turns them back into hex when they are read.
			ps = con.prepareStatement("INSERT INTO EM_ASR_SEND_MSGS "
					+ "(EVENT_ID, TARGET_GUID, TELE_SRC, HOST_NAME, CREATE_TIME, DATA_XML, REASON_TYPE) "
					+ "VALUES(HEXTORAW(?),HEXTORAW(?),?,?,?,?,?)");
			
			ps.setString(1, evtInfo.getGUID());
			ps.setString(2, tgtInfo.getGUID());
			ps.setString(3, tgtInfo.getTelemetrySrc());
			ps.setString(4, tgtInfo.getHostname());
			ps.setTimestamp(5, createTime);
			ps.setClob(6, clob);
			ps.setString(7, reasonType);

			ps.executeUpdate();	
			con.commit();
			
			handleLog(Level.FINE, "Stored message into em_asr_send_msgs " + data.getMessageInfo().getId());
			
		} catch (SQLException e) {
			JDBCUtil.forceTransactionRollback(con);
			throw new ASRException("Error persisting ASR message into em asr send msgs table.", e);
		} finally {
			JDBCUtil.close(ps,rs);
		}
	}
	
	/**
	 * Runs with no event id and jobLastTimeExec set to false. Only the "A" query has no event-id
	 * parameter.
	 */
	public static void sendStoredMessages(Connection con, String reasonType) throws ASRException {
		sendStoredMessages(con, null, reasonType, false);
	}
	
	/**
	 * The reason type picks the query, and any other value returns without doing anything. Each
	 * row is handled on its own: an ASRException for a row is logged and the loop goes on to the
	 * next row. SQL, IO and other exceptions stop the whole run and are wrapped.
	 */
	public static void sendStoredMessages(Connection con, String eventID, String reasonType, boolean jobLastTimeExec) throws ASRException {
		String query = null;
		ResultSet rs = null;
		PreparedStatement ps = null;
		
		try {
			// Switching on a null reasonType throws NullPointerException; the general catch below
			// turns that into an ASRException.
			switch(reasonType) {
			case "A":
				// Returns every stored "A" row whose target, telemetry source and host match a row
				// in EM_ASR_HW_TGT_INFO; rows with no matching target row are not returned.
				query = "SELECT DATA_XML, RAWTOHEX(EVENT_ID) FROM EM_ASR_SEND_MSGS M JOIN EM_ASR_HW_TGT_INFO T "
						+ "ON M.TARGET_GUID=T.TARGET_GUID AND M.TELE_SRC=T.TELE_SRC AND M.HOST_NAME=T.HOST_NAME AND M.REASON_TYPE=?";
				ps = con.prepareStatement(query);
				ps.setString(1, reasonType);
				break;
			case "E":
				// Limited to one event. It also reads the target's current activation status and
				// sub-status, which are copied onto each message before it is resent.
				query = "SELECT DATA_XML, RAWTOHEX(EVENT_ID), T.ACT_STATUS, T.ACT_SUB_STATUS FROM EM_ASR_SEND_MSGS M JOIN EM_ASR_HW_TGT_INFO T "
						+ "ON M.TARGET_GUID=T.TARGET_GUID AND M.TELE_SRC=T.TELE_SRC AND M.HOST_NAME=T.HOST_NAME AND M.REASON_TYPE=? "
						+ "AND EVENT_ID=HEXTORAW(?)";
				ps = con.prepareStatement(query);
				ps.setString(1, reasonType);
				ps.setString(2, eventID);
				
				// The purge runs before the query executes, so the rows it removes are not read in
				// this call.
				ASRUtil.purgeSendMsgs(con);
				break;
			default:
				return;			
			}
			
			
			rs = ps.executeQuery();
			while(rs.next()) {
				StringBuilder buffer = new StringBuilder();
	
				Clob clobValue = rs.getClob (1);

				// The CLOB is read line by line as a character stream, and each line break is kept.
				try (BufferedReader reader = new BufferedReader (clobValue.getCharacterStream())) {
					String read = null;
					while((read = reader.readLine()) != null) {
						buffer.append(read).append('\n');
					}
				}
				try {
					// This overwrites the eventID parameter with the row's hex event id, so the
					// logs, job deletions and row deletions below all use the row's own id.
					eventID = rs.getString(2);
					switch(reasonType) {
					case "A":
						// A closed event's row is deleted without sending. If sending an open
						// event throws, the delete is skipped and the row stays for the next run.
						if(isEventOpen(con, eventID)) {
							sendHWMessage(con, buffer.toString(), ASRRegService.getActiveRegistration(con));
							deleteStoredMsg(con, eventID);
						} else {
							handleLog(Level.FINE, "Event is not in open status. Not sending to ASR. EventID:" + eventID);
							deleteStoredMsg(con, eventID);
						}
						break;
					case "E":
						int activationStatus = rs.getInt(3);
						String activationSubStatus = rs.getString(4);
						// An empty list means no enrichment was found. The original message is
						// then used, so the isEnriched test below falls through to the last-run or
						// waiting branches.
						List<AsrInboundInfo> asrInboundInfoList = addVarbindings(con, buffer.toString(), jobLastTimeExec);
						if(asrInboundInfoList.isEmpty()) {
							asrInboundInfoList.add(getAsrInboundInfo(buffer.toString()));
						}
						// eventCount rises only for enriched messages that are sent. The job and
						// the stored row are removed once, while the first copy is being sent. For
						// example, with three ILOM copies, the first send deletes the job and the
						// row, and the second and third only send.
						int eventCount = 1;
						Iterator<AsrInboundInfo> itr = asrInboundInfoList.iterator();
						while(itr.hasNext()) {
							AsrInboundInfo asrInboundInfo = itr.next();
							asrInboundInfo.getHWTargetInfo().setActivationStatus(activationStatus);
							asrInboundInfo.getHWTargetInfo().setActivationSubStatus(activationSubStatus);
							if(asrInboundInfo.getHWEventInfo().isEnriched()) {
								handleLog(Level.FINE, "Added enrichment information. EventID:" + eventID);
								if(eventCount == 1) {
									// A failure deleting the job is ignored, so the enriched
									// message is still sent.
									try {
										ASREnrichmentJob.deleteJob(con, eventID);
									} catch (ASRException e1) {						
									}
								}
								String dataXML = getDataXML(con, asrInboundInfo);
								sendHWMessage(con, dataXML, ASRRegService.getActiveRegistration(con));
								if(eventCount == 1) {
									deleteStoredMsg(con, eventID);
								}
								eventCount++;
							} else if(jobLastTimeExec && eventCount == 1) {
								handleLog(Level.FINE, "Enrichment information not found. EventID:" + eventID);
								try {
									ASREnrichmentJob.deleteJob(con, eventID);
								} catch (ASRException e1) {						
								}
								if(asrInboundInfo.getHWTargetInfo().getTelemetrySrc().equals(TELEMETRY_SOURCE.TELEMETRY_SOURCE_FMA.getCode())) {
									String dataXML = getDataXML(con, asrInboundInfo);
									sendHWMessage(con, dataXML, ASRRegService.getActiveRegistration(con));
									deleteStoredMsg(con, eventID);
								} else if(asrInboundInfo.getHWTargetInfo().getTelemetrySrc().equals(TELEMETRY_SOURCE.TELEMETRY_SOURCE_ILOM.getCode())) {
									ASRUtil.annotateIncident(con, asrInboundInfo.getIssueInfo().getIncidentInfo().getIncidentGUID(), 
											ASRMsgUtil.getString("MISSING_ASR_DATA"));
								}
							} else if(eventCount == 1) {
								ASRUtil.annotateIncident(con, asrInboundInfo.getIssueInfo().getIncidentInfo().getIncidentGUID(), 
										ASRMsgUtil.getString("WAITING_FOR_ENRICH_INFO"));
							}
						}
						break;
					}
				} catch(ASRException e) {
					handleLog(Level.WARNING, "Error in send stored ASR message. EventID:" + eventID);
				}
			}
		} catch (SQLException e) {
			throw new ASRException("Error reading stored ASR message.", e);
		} catch (IOException e) {
			throw new ASRException("Error reading stored ASR message.", e);
        } catch (Exception e) {
        	throw new ASRException("Error reading stored ASR message.", e);
		} finally {
			JDBCUtil.close(ps,rs);
		}
	}
	
	/**
	 * Returns one entry per source of enrichment found. An empty list means not enriched yet. For
	 * ILOM non-correlation events, a separate copy is added for each correlation event that
	 * yields data, carrying that event's varbindings and message id.
	 */
	private static List<AsrInboundInfo> addVarbindings(Connection con, String dataXML, boolean jobLastTimeExec) throws ASRException {
		List<AsrInboundInfo> asrInboundInfoList = new ArrayList<AsrInboundInfo>();
		
		AsrInboundInfo asrInboundInfo = getAsrInboundInfo(dataXML);
		// FMA: a non-empty enrichment map becomes the varbindings, with FaultUUID added under the
		// event UUID, and the message is marked enriched.
		if(asrInboundInfo.getHWTargetInfo().getTelemetrySrc().equals(TELEMETRY_SOURCE.TELEMETRY_SOURCE_FMA.getCode())) {
			Map<String, String> eventCtxAttrs = FMAEventValidator.getFMAEnrichment(con, 
					asrInboundInfo.getIssueInfo().getTargetInfo().getName(), asrInboundInfo.getHWEventInfo().getEventUUID());
			if(eventCtxAttrs != null && !eventCtxAttrs.isEmpty()) {
				eventCtxAttrs.put("FaultUUID", asrInboundInfo.getHWEventInfo().getEventUUID());
				List<MapElement> varbindingsList = getVarbindingsList(eventCtxAttrs);
				asrInboundInfo.getHWEventInfo().setVarbindings(varbindingsList);
				asrInboundInfo.getHWEventInfo().setEnriched(true);
				asrInboundInfoList.add(asrInboundInfo);
			} else {
				// On the last run, an empty but non-null FMA map still yields a message whose only
				// varbinding is FaultUUID, flagged as a draft SR. A null map yields an empty list.
				if(eventCtxAttrs != null && jobLastTimeExec) {
					eventCtxAttrs.put("FaultUUID", asrInboundInfo.getHWEventInfo().getEventUUID());
					List<MapElement> varbindingsList = getVarbindingsList(eventCtxAttrs);
					asrInboundInfo.getHWEventInfo().setVarbindings(varbindingsList);
					asrInboundInfo.getHWEventInfo().setDraftSr("yes");
					asrInboundInfo.getHWEventInfo().setEnriched(true);
					asrInboundInfoList.add(asrInboundInfo);
				}
			}
		} else if(asrInboundInfo.getHWTargetInfo().getTelemetrySrc().equals(TELEMETRY_SOURCE.TELEMETRY_SOURCE_ILOM.getCode())) {
			// ILOM correlation event: the attributes of the linked correlation event supply the
			// RawVarBind varbindings, and the message id is replaced by the event OID value when
			// one is found.
			if(asrInboundInfo.getHWEventInfo().isCorrelationEvent()) {
				String correlationEventID = ILOMEventValidator.getCorrelationEventID(con, asrInboundInfo.getHWEventInfo().getEventUUID());
				Map<String, String> eventCtxAttrs = ILOMEventValidator.getCorrleationEvent(con, correlationEventID);
				if(eventCtxAttrs != null && !eventCtxAttrs.isEmpty()) {
					List<MapElement> varbindingsList = getRawVarbindingsList(eventCtxAttrs);
					asrInboundInfo.getHWEventInfo().setVarbindings(varbindingsList);
					asrInboundInfo.getHWEventInfo().setEnriched(true);
					String eventOID = getEventOID(eventCtxAttrs);
					if(eventOID != null) {
						asrInboundInfo.getHWEventInfo().setMessageID(eventOID);
					}
					asrInboundInfoList.add(asrInboundInfo);
				}
			} else {
				// Non-correlation ILOM: each correlation event id from MSEventValidator that
				// converts to a non-empty map adds one copy. Telemetry sources other than FMA and
				// ILOM add nothing.
				List<String> eventIdList = MSEventValidator.getCorrelationEventID(con, 
						asrInboundInfo.getHWTargetInfo().getGUID(), asrInboundInfo.getHWEventInfo().getEventUUID());
				Iterator<String> itr = eventIdList.iterator();
				while(itr.hasNext()) {
					String correlationEventID = itr.next();
					Map<String, String> eventCtxAttrs = MSEventValidator.convertExadataMSEvent(con, correlationEventID);
					if(eventCtxAttrs != null && !eventCtxAttrs.isEmpty()) {
						// The XML is parsed again for each correlation event, so every copy gets
						// its own object and the copies do not share varbindings or message ids.
						asrInboundInfo = getAsrInboundInfo(dataXML);
						List<MapElement> varbindingsList = getRawVarbindingsList(eventCtxAttrs);
						asrInboundInfo.getHWEventInfo().setVarbindings(varbindingsList);
						asrInboundInfo.getHWEventInfo().setEnriched(true);
						String eventOID = getEventOID(eventCtxAttrs);
						if(eventOID != null) {
							asrInboundInfo.getHWEventInfo().setMessageID(eventOID);
						}
						asrInboundInfoList.add(asrInboundInfo);
					}
				}
			}
		}
		
		return asrInboundInfoList;
	}
	
	/**
	 * Makes one MapElement per map entry, in the map's iteration order; key and value are kept
	 * exactly as they are.
	 */
	private static List<MapElement> getVarbindingsList(Map<String, String> eventCtxAttrs) throws ASRException {
		List<MapElement> varbindingsList = new ArrayList<MapElement>();
		
		Iterator<String> itr = eventCtxAttrs.keySet().iterator();
		while(itr.hasNext()) {
			String key = itr.next(); 
			String value = eventCtxAttrs.get(key);
			varbindingsList.add(new MapElement(key, value));
		}
		
		return varbindingsList; 
	}
	
	/**
	 * Only keys starting with "RawVarBind" are used, and the key names are dropped. Each value is
	 * split at its first colon into OID and value, and a leading dot is added to the OID if
	 * missing. For example, "1.3.6.1.2:abc:def" gives (".1.3.6.1.2", "abc:def") and "1.3.6" gives
	 * (".1.3.6", ""). Null values are skipped.
	 */
	private static List<MapElement> getRawVarbindingsList(Map<String, String> eventCtxAttrs) throws ASRException {
		List<MapElement> varbindingsList = new ArrayList<MapElement>();
		
		Iterator<String> itr = eventCtxAttrs.keySet().iterator();
		while(itr.hasNext()) {
			String key = itr.next();
			if(key.startsWith("RawVarBind")) {
				String value = eventCtxAttrs.get(key);
				if(value != null) {
					if(value.contains(":")) {
						String[] keyVal = value.split(":", 2);
						String oid = keyVal[0];
						if(!oid.startsWith(".")) {
							oid = "." + oid;
						}
						
						varbindingsList.add(new MapElement(oid, keyVal[1]));
					} else {
						String oid = value;
						if(!oid.startsWith(".")) {
							oid = "." + oid;
						}
						
						varbindingsList.add(new MapElement(oid, ""));
					}
				}
			}
		}
		
		return varbindingsList; 
	}
	
	/**
	 * Returns the value part of the first RawVarBind entry, in map iteration order, whose OID
	 * contains the given number. Because contains is used, the OID matches with or without a
	 * leading dot. It returns null when no entry matches or when the matching values have no
	 * colon.
	 */
	private static String getEventOID(Map<String, String> eventCtxAttrs) throws ASRException {		
		Iterator<String> itr = eventCtxAttrs.keySet().iterator();
		while(itr.hasNext()) {
			String key = itr.next();
			if(key.startsWith("RawVarBind")) {
				String value = eventCtxAttrs.get(key);
				if(value != null && value.contains(":")) {
					String[] keyVal = value.split(":", 2);
					String oid = keyVal[0];
					if(oid.contains("1.3.6.1.6.3.1.1.4.1.0")) {
						return keyVal[1];
					}
				}
			}
		}
		
		return null; 
	}
	
	/**
	 * True when at least one MGMT$EVENTS row for the hex event id has OPEN_STATUS 1; an event with
	 * no row counts as not open.
	 */
	private static boolean isEventOpen(Connection con, String eventID) throws ASRException {
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try {
			String sqlText = "SELECT 1 FROM MGMT$EVENTS WHERE EVENT_ID=HEXTORAW(?) AND OPEN_STATUS=1";
			
			ps = con.prepareStatement(sqlText);
			ps.setString(1, eventID);
			
			rs = ps.executeQuery();
			return rs.next();
		} catch (SQLException e) {
			throw new ASRException("Error checking event open status in mgmtevents.", e);
		} finally {
			JDBCUtil.close(ps,rs);
		}
	}
	
	/**
	 * Deletes every stored row for the event, whatever its reason type, and commits. Unlike the
	 * inserts, it does not roll back on failure.
	 */
	private static void deleteStoredMsg(Connection con, String eventID) throws ASRException {
		PreparedStatement stmt = null;
		
		try {
			String sqlText = "DELETE FROM EM_ASR_SEND_MSGS WHERE EVENT_ID=HEXTORAW(?)";
			
			stmt = con.prepareStatement(sqlText);
			stmt.setString(1, eventID);
			stmt.executeUpdate();
			con.commit();
			
			handleLog(Level.FINE, "Deleted stored msg. EventID:" + eventID);
		} catch (SQLException e) {
			throw new ASRException("Error deleting ASR stored message.", e);
		} finally {
			JDBCUtil.close(stmt);
		}
	} 
	
	/**
	 * A new JAXBContext is built on each call. The encoding property only sets the XML
	 * declaration, because the output goes to a StringWriter as characters.
	 */
	private static String getDataXML(Connection con, AsrInboundInfo data) throws ASRException {
		StringWriter sw = new StringWriter();
		
		try {
			JAXBContext context = JAXBContext
					.newInstance(AsrInboundInfo.class);
			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			marshaller.marshal(data, sw);
		} catch (JAXBException e) {
			throw new ASRException("Error creating data xml.", e);
		}
		return sw.toString();
	}
	
	/**
	 * Parses data XML back into an object with the shared unmarshaller; any JAXB failure,
	 * including malformed XML, is wrapped as an ASRException.
	 */
	public static synchronized AsrInboundInfo getAsrInboundInfo(String dataXML) throws ASRException {
		AsrInboundInfo inboundInfo = null;
		
		try {
			// The unmarshaller is created lazily and shared across all callers; JAXB unmarshallers
			// are not thread-safe, so the method is synchronized.
			if(ibUnmarshaller == null) {
				JAXBContext jaxbContext = JAXBContext.newInstance(AsrInboundInfo.class);
		        ibUnmarshaller = jaxbContext.createUnmarshaller();
			}
	        StringReader sr = new StringReader(dataXML);
			inboundInfo = (AsrInboundInfo) ibUnmarshaller.unmarshal(sr);
		} catch (JAXBException e) {
			throw new ASRException("Error parsing ASR inbound message.", e);
		}
		
		return inboundInfo;
	}
	/**
	 * The template is read and compiled again on each call, so template changes in the table take
	 * effect on the next call without a restart.
	 */
	private static String transformXML(Connection con, ASR_MODE mode, String xmlString) throws ASRException {

		String formattedOutput = "";
		try {
			TransformerFactory tFactory = TransformerFactory
					.newInstance();
			
			String xslt = readXSLTemplate(con, mode);

			// The inputs are encoded as UTF-8, and the output is decoded as UTF-8 below.
			Transformer transformer = tFactory.newTransformer
					(new StreamSource(new ByteArrayInputStream(xslt.getBytes(StandardCharsets.UTF_8))));
			
			StreamSource xmlSource = new StreamSource(new ByteArrayInputStream(xmlString.getBytes(StandardCharsets.UTF_8)));
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			transformer.transform(xmlSource, new StreamResult(baos));
			
			formattedOutput = new String(baos.toByteArray(), StandardCharsets.UTF_8);
		} catch (TransformerException e) {
			throw new ASRException("Error creating ASR request.", e);
		}
		return formattedOutput;
	}
	
	/**
	 * All rows for the mode are joined line by line with '\n', which also adds a trailing newline.
	 * If no row matches, the result is an empty string.
	 */
	private static String readXSLTemplate(Connection con, ASR_MODE mode) throws ASRException {
		ResultSet rs = null;
		PreparedStatement ps = null;
		StringBuffer buffer = new StringBuffer();
		
		try {
			ps = con.prepareStatement("SELECT TEMPLATE from EM_ASR_MSG_TEMPLATE where ASR_MODE= ?");
			ps.setString(1, mode.getCode());
			rs = ps.executeQuery();
			while (rs.next()) {
				Clob clobValue = rs.getClob(1);
				
				try (BufferedReader reader = new BufferedReader(clobValue.getCharacterStream())) {
					String read = null;
					while((read = reader.readLine()) != null) {
						buffer.append(read).append('\n');
					}
				}
			}
		} catch (SQLException e) {
			throw new ASRException("Error reading ASR template.", e);
		} catch (IOException e) {
			throw new ASRException("Error reading ASR template.", e);
		} finally {
			JDBCUtil.close(ps,rs);
		}
		return buffer.toString();
	}
	
	/**
	 * The schema is loaded from the classpath and compiled on each call. A non-compliant request
	 * is logged in full at SEVERE before the ASRException is thrown; an unreadable schema gives a
	 * separate error.
	 */
	public static void validateXMLSchema(String xml) throws ASRException {
		try {
			ClassLoader cl = InboundMsgService.class.getClassLoader();
			handleLog(Level.FINE, "ASR classloader1:  " + cl);
			String xsdLoc = "oracle/sysman/core/common/asr/schema/asrInbound.xsd";
			URL xsdURL = cl.getResource(xsdLoc);   
			handleLog(Level.FINE, "ASR schema:  " + xsdURL);
			SchemaFactory factory = 
					SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
			Schema schema = factory.newSchema(xsdURL);
			Validator validator = schema.newValidator();
			validator.validate(new StreamSource(new StringReader(xml)));
		} catch (IOException e) {
			throw new ASRException("Error opening schema file.", e);
		} catch (SAXException e) {
			handleLog(Level.SEVERE, "ASR Request XML not compliant with schema\n " + xml);
			throw new ASRException("Request non-compliant with schema.", e);
		}
	}
	
	/**
	 * Checks the level first, so disabled levels skip the logger call, though callers still build
	 * the message string.
	 */
	private static void handleLog(Level level, String msg, Throwable t) {
        if (s_log.isEnabledFor(level)) {
            s_log.log(level, msg, t);
        }
    }

    private static void handleLog(Level level, String msg) {
        handleLog(level, msg, null);
    }
}
