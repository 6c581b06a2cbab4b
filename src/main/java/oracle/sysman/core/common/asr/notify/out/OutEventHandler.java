/*
 * Applies one ASR outbound response to the EM incident that raised the original request. handle
 * stores the inbound data, the outbound data and the event and incident GUIDs in fields. It then
 * records the response against the request row in EM_ASR_MESSAGES and picks a branch from the
 * event status and the inbound message type. Each branch annotates the incident, and some also
 * attach the SR number, update the group's SR or raise an incident error. The public handle*
 * methods read the fields that handle sets, so handle must run first on the same instance.
 */
package oracle.sysman.core.common.asr.notify.out;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRIncidentErrorCode;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.in.GroupInfo;
import oracle.sysman.core.common.asr.model.in.MessageInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.model.out.EventFailedReasonLOV;
import oracle.sysman.core.common.asr.model.out.EventInfo;
import oracle.sysman.core.common.asr.model.out.EventStatusLOV;
import oracle.sysman.core.common.asr.model.out.NoSrReasonLOV;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Handles the ASR outbound messages for incidents raised from target events
 *          
 * 
 */
public class OutEventHandler
{
  
  /**
   * Set by handle (inboundInfo also by setInboundInfo) and read by the branch methods, so an
   * instance holds the state of one message at a time.
   */
  private AsrInboundInfo inboundInfo;
  private AsrOutboundInfo outboundInfo;
  
  private String eventGUID;
  private String incidentGUID;

  private static Log4jLogger s_log = Log4jLogger.getLogger(OutEventHandler.class);

  /**
   * Returns false only for SR_DELAYED, which tells the caller to keep the stored request data
   * until an SR is created; every other path returns true or throws.
   */
  public boolean handle(Connection con, AsrInboundInfo inboundInfo,AsrOutboundInfo outboundInfo) throws ASRException
  {
    this.eventGUID = inboundInfo.getIssueInfo().getEventInfo().getGUID();
    this.incidentGUID = inboundInfo.getIssueInfo().getIncidentInfo().getIncidentGUID();
    this.inboundInfo=inboundInfo;
    this.outboundInfo=outboundInfo;

    handleLog(Level.FINE, "Handle outbound message for event: " + eventGUID + ", Incident: " + incidentGUID);

    try
    {
      this.outboundInfo=outboundInfo;
      // The response is recorded and committed before any branch runs, so it stays recorded even
      // if a later step throws.
      updateMesageDetails(con,outboundInfo);
      
      EventInfo e = outboundInfo.getEvent();
      MessageInfo.MSGTYPE msgType = inboundInfo.getMessageInfo().getType();
      // SR_CREATED is checked first and wins for any message type. SR_UPDATED is then split by
      // message type, so an SR_UPDATED reply to a message type not listed here falls through to
      // the final return true with no annotation.
      if (e.getStatus() == EventStatusLOV.SR_CREATED)
      {
        handleCreateSR(con);
        return true;
      }
      if (msgType == MessageInfo.MSGTYPE.UPDATE_USER_COMMENT && e.getStatus()== EventStatusLOV.SR_UPDATED)
      {
        handleUpdateSRComment(con);
        return true;
      }
      if (msgType == MessageInfo.MSGTYPE.CLOSE_SR && e.getStatus()== EventStatusLOV.SR_UPDATED)
      {
        handleCloseSR(con);
        return true;
      }
      if (msgType == MessageInfo.MSGTYPE.CREATE_SR && e.getStatus()== EventStatusLOV.SR_UPDATED)
      {
        handleUpdateSR(con);
        return true;
      }
      
      if (e.getStatus() == EventStatusLOV.EVENT_FAILED)
      {
        handleError(con);
        return true;
      }
      
      if(e.getStatus() == EventStatusLOV.SR_DELAYED)
      {
        ASRUtil.annotateIncident(con, incidentGUID, ASRMsgUtil.getString("SR_DELAY"));
        return false;//The message data is kept until the SR is created
      }
      else if (e.getStatus()== EventStatusLOV.NO_SR)
      {
        // For NO_SR the reason picks the message key. NOT_ACTIONABLE and SUPPRESSED give a success
        // note, NOT_ACTIVATED gives a create-SR error, and OTHER puts the free-text reason into
        // the create-SR error. Any other reason, or a false isAnnotateNoSr, leaves the incident
        // untouched.
        if (isAnnotateNoSr(con, incidentGUID))
        {
          String msg = null;
          if (e.getNoSrReason() == NoSrReasonLOV.NOT_ACTIONABLE)
          {
            msg = ASRMsgUtil.getString("SUCCESS_NO_SR", new Object[]{NoSrReasonLOV.NOT_ACTIONABLE});
            ASRUtil.annotateIncident(con, incidentGUID, msg);
            return true;
          }
          if (e.getNoSrReason() == NoSrReasonLOV.NOT_ACTIVATED)
          {
            msg = ASRMsgUtil.getString ("ERR_ASR_CREATE_SR", new Object[]{NoSrReasonLOV.NOT_ACTIVATED});
            ASRUtil.annotateIncident(con, incidentGUID, msg);
            return true;
          }
          if (e.getNoSrReason() == NoSrReasonLOV.SUPPRESSED)
          {
            msg =ASRMsgUtil.getString ("SUCCESS_NO_SR", new Object[]{NoSrReasonLOV.SUPPRESSED});
            ASRUtil.annotateIncident(con, incidentGUID, msg);
            return true;
          }
          if (e.getNoSrReason() == NoSrReasonLOV.OTHER)
          {
            msg = ASRMsgUtil.getString ("ERR_ASR_CREATE_SR", new Object[]{e.getNoSrReasonOther()});
            ASRUtil.annotateIncident(con, incidentGUID, msg);
            return true;
          }
        }
      }
      return true;
    }
    catch(ASRException e)
    {
      ASRUtil.annotateIncident(con, incidentGUID, e.getMessage()); 
      throw e;
    }
    catch(Exception e)
    {
      ASRUtil.annotateIncident(con, incidentGUID, e.getMessage()); 

      throw new ASRException(e);
    }
  }
  
  /**
   * Attaches the SR to the incident, then annotates it. For a hardware target the note names the
   * SR, target and event; otherwise a generic success text is used.
   */
  public void handleCreateSR(Connection con) throws ASRException
  {
    GroupInfo groupInfo = inboundInfo.getGroupInfo();
    String srNo = outboundInfo.getEvent().getSr();
    ASRUtil.attachIncidentSR(con, incidentGUID, srNo);
    if (inboundInfo.getHWTargetInfo()!=null)
    {
      //For Create SR
      String targetName = inboundInfo.getIssueInfo().getTargetInfo().getName();
      String targetType = inboundInfo.getIssueInfo().getTargetInfo().getType();
      String eventType = inboundInfo.getIssueInfo().getEventInfo().getType().name();
      String eventName = inboundInfo.getIssueInfo().getEventInfo().getEventName();
      String msg = null;
      // An SR number starting with Test, such as Test123, is shown as TestSR in the note instead
      // of its own value.
      if (srNo.startsWith("Test"))
      {
        msg = ASRMsgUtil.getString("SUCCESS_CREATE_SR_HW", new Object[]{"TestSR", targetName, 
            targetType, eventType, eventName});
      }
      else
        msg = ASRMsgUtil.getString("SUCCESS_CREATE_SR_HW", new Object[]{srNo, targetName, 
          targetType, eventType, eventName});
      ASRUtil.annotateIncident(con, incidentGUID, msg);
      handleLog (Level.FINE, msg);
    }
    else
      ASRUtil.annotateIncident(con, incidentGUID, ASRMsgUtil.getString("SUCCESS_CREATE_SR"));
    // The group's SR is rewritten only when it changes: an existing 3-111 with a new 3-222 updates
    // it, while an equal or null SR leaves it alone.
    if (groupInfo != null && srNo != null && !srNo.equals(groupInfo.getExistingSR()))
      GroupInfo.updateSRNumber(con, groupInfo.getGroupId(), srNo);
  }
  
  /**
   * Takes the same steps as handleCreateSR, but with the update message keys and without the Test
   * SR rewording.
   */
  public void handleUpdateSR(Connection con) throws ASRException
  {
    GroupInfo groupInfo = inboundInfo.getGroupInfo();
    String srNo = outboundInfo.getEvent().getSr();
    ASRUtil.attachIncidentSR(con, incidentGUID, srNo);
    if (inboundInfo.getHWTargetInfo()!=null)
    {
      String targetName = inboundInfo.getIssueInfo().getTargetInfo().getName();
      String targetType = inboundInfo.getIssueInfo().getTargetInfo().getType();
      String eventType = inboundInfo.getIssueInfo().getEventInfo().getType().name();
      String eventName = inboundInfo.getIssueInfo().getEventInfo().getEventName();
      String msg = ASRMsgUtil.getString("SUCCESS_UPDATE_SR_HW", new Object[]{srNo, targetName, targetType, eventType, eventName});
      ASRUtil.annotateIncident(con, incidentGUID, msg);
      handleLog (Level.FINE, msg);
    }
    else
      ASRUtil.annotateIncident(con, incidentGUID, ASRMsgUtil.getString("SUCCESS_UPDATE_SR"));
    if (groupInfo != null && srNo != null && !srNo.equals(groupInfo.getExistingSR()))
      GroupInfo.updateSRNumber(con, groupInfo.getGroupId(), srNo);
  }
  
  public void handleUpdateSRComment(Connection con) throws ASRException
  {
    ASRUtil.annotateIncident(con, incidentGUID, ASRMsgUtil.getString("SUCCESS_UPDATE_COMMENT"));
  }

  public void handleCloseSR(Connection con) throws ASRException
  {
    ASRUtil.annotateIncident(con, incidentGUID, ASRMsgUtil.getString("SUCCESS_CLOSE_SR"));
  }

  /**
   * From handle this runs only for EVENT_FAILED. The reason text comes from the failure reason or
   * the no-SR reason, and the message type selects the error key for the annotation.
   */
  public void handleError(Connection con) throws ASRException
  {
    GroupInfo groupInfo = inboundInfo.getGroupInfo();
    MessageInfo.MSGTYPE msgType = inboundInfo.getMessageInfo().getType();
    EventInfo e = outboundInfo.getEvent();
    String errorMsg = "";
    String reason = "";
    if (e.getStatus() == EventStatusLOV.NO_SR)
    {
      reason = geteNoSRError(con);
    }
    else if (e.getStatus() == EventStatusLOV.EVENT_FAILED)
    {
      reason = getEventFailureError(con);
    }
    if (msgType == MessageInfo.MSGTYPE.CREATE_SR)
    {
      errorMsg = ASRMsgUtil.getString("ERR_ASR_CREATE_SR", new Object[]{reason});
      ASRUtil.annotateIncident(con, incidentGUID, errorMsg);
      // When a create-SR reply was suppressed and the group already has an SR, the incident is
      // attached to that existing SR.
      if (e.getNoSrReason() == NoSrReasonLOV.SUPPRESSED && groupInfo.getExistingSR() != null)
        ASRUtil.attachIncidentSR(con, incidentGUID, groupInfo.getExistingSR());
      /**
       * Throw a new incident error, except for reasons NOT_ACTIONABLE and Suppressed
       */
      if ( e.getNoSrReason() != NoSrReasonLOV.NOT_ACTIONABLE && e.getNoSrReason() != NoSrReasonLOV.SUPPRESSED)
      {
        // The inbound data is serialized to XML to go with the incident error, whose cause carries
        // the reason text.
        String msg = ASRUtil.getDataXML(inboundInfo);
        ASRUtil.createIncidentError(ASRIncidentErrorCode.ERR_CREATE_SR, msg,
            new HashMap<>(), new Exception(reason));
      }
    }
    else if (msgType == MessageInfo.MSGTYPE.UPDATE_USER_COMMENT)
    {
      errorMsg = ASRMsgUtil.getString("ERR_ASR_UPDATE_COMMENT", new Object[]{reason});
      ASRUtil.annotateIncident(con, incidentGUID, errorMsg);
      /**
       * For update user comment failures, do not create a new incident error
       */
    }
    else if (msgType == MessageInfo.MSGTYPE.CLOSE_SR)
    {
      errorMsg = ASRMsgUtil.getString("ERR_ASR_CLOSE_SR", new Object[]{reason});
      ASRUtil.annotateIncident(con, incidentGUID, errorMsg);
    }
    
  }

  /**
   * Returns the enum value of the failure reason, or the free-text reason when it is OTHER; for
   * example, OTHER with the text timeout returns timeout.
   */
  public String getEventFailureError(Connection con)
  {
    EventFailedReasonLOV eventFailure = outboundInfo.getEvent().getEventFailedReason();
    String reasonOther= outboundInfo.getEvent().getEventFailedReasonOther();
    String error = eventFailure.value();
    if (eventFailure == EventFailedReasonLOV.OTHER)
    {
      error = reasonOther;
    }
    return error;

  }
  /**
   * Applies the same rule as getEventFailureError to the no-SR reason.
   */
  public String geteNoSRError(Connection con)
  {
    NoSrReasonLOV reasonNoSR = outboundInfo.getEvent().getNoSrReason();
    String reasonOther= outboundInfo.getEvent().getNoSrReasonOther();
    String error = reasonNoSR.value();
    if (reasonNoSR == NoSrReasonLOV.OTHER)
    {
      error = reasonOther;
    }
    return error;
  }
  
  /**
   * Marks the request row whose MSG_ID is the event UUID with the response id, SUCCESS status and
   * the current time, then commits. Does nothing when there is no event, and if no row matches,
   * zero rows change and no error is raised. On SQLException the transaction is rolled back and
   * the error is wrapped.
   */
  protected void updateMesageDetails(Connection con,AsrOutboundInfo data) throws ASRException
  {
    if (data != null && data.getEvent() != null)
    {
      EventInfo eventInfo = data.getEvent();
      String msgId = eventInfo.getUuid();
      PreparedStatement ps = null;
      ResultSet rs = null;
      Timestamp createTime =new Timestamp(System.currentTimeMillis());
      try
      {
        ps = con.prepareStatement("UPDATE EM_ASR_MESSAGES SET RES_ASR_MSG_ID=? , RES_STATUS=?, RES_TIME=? WHERE MSG_ID= ? ");
        ps.setString(1, data.getId());
        ps.setString(2, ASRConstants.MSG_STATUS.SUCCESS.getCode());
        ps.setTimestamp(3, createTime);
        ps.setString(4, msgId);
        ps.executeUpdate();
  
        con.commit();
      } 
      catch (SQLException e)
      {
        JDBCUtil.forceTransactionRollback(con);
        throw new ASRException("Error persisting ASR outboud message information.", e);
      } 
      finally 
      {
        JDBCUtil.close(ps, rs);
      }
    }
  }
  
  public AsrInboundInfo getInboundInfo()
  {
    return inboundInfo;
  }
  public void setInboundInfo(AsrInboundInfo inboundInfo)
  {
    this.inboundInfo = inboundInfo;
  }


  /**
   * The incident is not annotated when:
   * 1. The incident issue already has a ticket id.
   * 2. There is more than one unprocessed ASR message for the same incident.
   * 
   * In all other cases, including a database error, the incident is annotated.
   * @param con
   * @param incidentId
   * @return
   * @throws ASRException
   */
  protected boolean isAnnotateNoSr(Connection con, String incidentId) throws ASRException
  {
    String query = "select ticket_id from em_incident_issue where incident_id=? and ticket_id is not null";
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, incidentId);
      rs = pstmt.executeQuery();
      // An existing ticket on the incident issue ends the check with false; the finally block
      // closes this first statement.
      if (rs.next()) return false;
      // The first query's resources are closed before the variables are reused, because finally
      // closes only the last ones.
      JDBCUtil.close(pstmt, rs);
      query = "select msg_id from em_asr_messages where incident_id=? and req_data not like 'PROCESSED'";
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, incidentId);
      rs = pstmt.executeQuery();
      // Calling next twice tells one row not marked PROCESSED from several: exactly one row gives
      // true, two or more give false, and none gives true.
      if (rs.next())
      {
        if (!rs.next())
          return true;
        else
          return false;
      }
      else
        return true;
    }
    catch (SQLException e)
    {
      return true;
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }
  }
  
  
  /**
   * Logs only when the level is enabled; the two-argument overload passes a null throwable.
   */
  private static void handleLog (Level level, String msg, Throwable t)
  {
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }
  
  
  private static void handleLog (Level level, String msg)
  {
    handleLog (level, msg, null);
  }
    
}
