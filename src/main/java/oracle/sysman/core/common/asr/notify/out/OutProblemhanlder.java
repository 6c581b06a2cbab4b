/*
 * Applies one outbound ASR response to its problem and incident. handle first records the response
 * against the original message row and commits it, then picks a handler from the event status and
 * the inbound message type. The handlers annotate the problem, attach an SR number and spread it
 * to the group, or report the failure reason, and they may submit a diagnostic upload job. The
 * fields set in handle carry the inbound data, outbound data and GUIDs to every handler, so the
 * public handle* and reason methods depend on handle having run first.
 */
package oracle.sysman.core.common.asr.notify.out;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRIncidentErrorCode;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.in.GroupInfo;
import oracle.sysman.core.common.asr.model.in.MessageInfo;
import oracle.sysman.core.common.asr.model.in.MessageInfo.MSGTYPE;
import oracle.sysman.core.common.asr.model.in.ProblemInfo;
import oracle.sysman.core.common.asr.model.in.TargetInfo;
import oracle.sysman.core.common.asr.model.out.AsrOutboundInfo;
import oracle.sysman.core.common.asr.model.out.EventFailedReasonLOV;
import oracle.sysman.core.common.asr.model.out.EventInfo;
import oracle.sysman.core.common.asr.model.out.EventStatusLOV;
import oracle.sysman.core.common.asr.model.out.NoSrReasonLOV;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class OutProblemhanlder
{
  private static Log4jLogger s_log = Log4jLogger.getLogger(OutProblemhanlder.class);

  /**
   * Per-call state, overwritten on each handle call and read by the handler methods instead of
   * being passed as arguments.
   */
  private AsrInboundInfo inboundInfo;
  private AsrOutboundInfo outboundInfo;
  private String problemGUID;
  private String incidentGUID;

  /**
   * Any exception from the update or the handlers is written to the problem as an annotation
   * before it propagates; non-ASR exceptions are wrapped in ASRException.
   */
  public void handle(Connection con, AsrInboundInfo inboundInfo, AsrOutboundInfo outboundInfo) throws ASRException
  {
    problemGUID = inboundInfo.getIssueInfo().getProblemInfo().getGUID();
    incidentGUID = inboundInfo.getIssueInfo().getIncidentInfo().getIncidentGUID();

    this.inboundInfo = inboundInfo;
    this.outboundInfo = outboundInfo;
    handleLog(Level.FINE, "Handle outbound message for problem: " + problemGUID + ", Incident: " + incidentGUID);

    try
    {
      this.outboundInfo = outboundInfo;
      // This runs and commits before dispatch, so the message row stays marked SUCCESS even if a
      // later handler throws.
      this.updateMesageDetails(con, outboundInfo);

      EventInfo e = outboundInfo.getEvent();
      MSGTYPE msgType = inboundInfo.getMessageInfo().getType();
      // SR_CREATED is checked first and wins for any message type, while SR_UPDATED only acts for
      // the three listed message types; for example a CLOSE_SR message with SR_CREATED status goes
      // to handleCreateSR, and unmatched combinations do nothing.
      if (e.getStatus() == EventStatusLOV.SR_CREATED)
      {
        this.handleCreateSR(con);
      }
      else if (((msgType == MSGTYPE.UPDATE_USER_COMMENT) && (e.getStatus() == EventStatusLOV.SR_UPDATED)))
      {
        this.handleUpdateSRComment(con);
      }
      else if (((msgType == MSGTYPE.CLOSE_SR) && (e.getStatus() == EventStatusLOV.SR_UPDATED)))
      {
        this.handleCloseSR(con);
      }
      else if (((msgType == MSGTYPE.CREATE_SR) && (e.getStatus() == EventStatusLOV.SR_UPDATED)))
      {
        this.handleUpdateSR(con);
      }
      else if ((e.getStatus() == EventStatusLOV.NO_SR) || (e.getStatus() == EventStatusLOV.EVENT_FAILED))
      {
        this.handleError(con);
      }
      else if (e.getStatus() == EventStatusLOV.SR_DELAYED)
      {
        // nothing is done for a delayed SR
      }

    }
    catch (ASRException e)
    {
      // The annotation uses the same connection as the failed work; the exception is then rethrown
      // unchanged.
      ASRUtil.annotateProblem(con, problemGUID, e.getMessage());
      throw e;
    }
    catch (Exception e)
    {
      ASRUtil.annotateProblem(con, problemGUID, e.getMessage());
      throw new ASRException(e);
    }
  }

  /**
   * The SR goes onto this problem and, when it differs from the group's recorded SR, onto every
   * problem in the group; for example, a group holding SR "A" that receives SR "B" is updated to
   * "B".
   */
  public void handleCreateSR(Connection con) throws ASRException
  {
    GroupInfo groupInfo = inboundInfo.getGroupInfo();
    String srNo = outboundInfo.getEvent().getSr();
    // attach problem SR
    ASRUtil.attachProblemSR(con, problemGUID, srNo);
    // annotate problem
    ASRUtil.annotateProblem(con, problemGUID, ASRMsgUtil.getString("SUCCESS_CREATE_SR"));
    // update inbound groupinfo with the existing SR
    if (!srNo.equals(groupInfo.getExistingSR()))
    {
      // update all problems of this group with the new SR
      GroupInfo.updateSRNumber(con, groupInfo.getGroupId(), srNo);
    }
    // Check if diagnostic collection can be triggered
    if (isDiagCollAllowed(srNo, inboundInfo, outboundInfo))
    {
      doDiagCollection(con, inboundInfo, outboundInfo, srNo);
    }
  }

  /**
   * Same steps as handleCreateSR; only the success annotation text differs.
   */
  public void handleUpdateSR(Connection con) throws ASRException
  {
    GroupInfo groupInfo = inboundInfo.getGroupInfo();
    String srNo = outboundInfo.getEvent().getSr();
    // attach problem SR
    ASRUtil.attachProblemSR(con, problemGUID, srNo);
    // annotate problem
    ASRUtil.annotateProblem(con, problemGUID, ASRMsgUtil.getString("SUCCESS_UPDATE_SR"));
    // update inbound groupinfo with the existing SR
    if (!srNo.equals(groupInfo.getExistingSR()))
    {
      // update all problems of this group with the new SR
      GroupInfo.updateSRNumber(con, groupInfo.getGroupId(), srNo);
    }

    // Check if diagnostic collection can be triggered
    if (isDiagCollAllowed(srNo, inboundInfo, outboundInfo))
    {
      doDiagCollection(con, inboundInfo, outboundInfo, srNo);
    }
  }

  public void handleUpdateSRComment(Connection con) throws ASRException
  {
    // annotate problem
    ASRUtil.annotateProblem(con, problemGUID, ASRMsgUtil.getString("SUCCESS_UPDATE_COMMENT"));

  }

  public void handleCloseSR(Connection con) throws ASRException
  {
    // annotate problem
    ASRUtil.annotateProblem(con, problemGUID, ASRMsgUtil.getString("SUCCESS_CLOSE_SR"));
  }

  /**
   * Builds a reason from the NO_SR or EVENT_FAILED details, then reports it in a way that depends
   * on the inbound message type; message types other than the three handled here leave nothing
   * recorded.
   */
  public void handleError(Connection con) throws ASRException
  {
    GroupInfo groupInfo = inboundInfo.getGroupInfo();
    MSGTYPE msgType = inboundInfo.getMessageInfo().getType();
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
    if (msgType == MSGTYPE.CREATE_SR)
    {
      errorMsg = ASRMsgUtil.getString("ERR_ASR_CREATE_SR", new Object[] { reason });
      // annotate problem
      ASRUtil.annotateProblem(con, problemGUID, errorMsg);
      // A suppressed request that the group already has an SR for still links this problem to that
      // SR and may trigger collection for it.
      if (e.getNoSrReason() == NoSrReasonLOV.SUPPRESSED && (groupInfo.getExistingSR() != null))
      {
        // attach problem SR
        ASRUtil.attachProblemSR(con, problemGUID, groupInfo.getExistingSR());
        // Check if diagnostic collection can be triggered
        if (isDiagCollAllowed(groupInfo.getExistingSR(), inboundInfo, outboundInfo))
        {
          doDiagCollection(con, inboundInfo, outboundInfo, groupInfo.getExistingSR());
        }
      }
      // An incident error is raised for every other no-SR reason, including when it is null; for
      // example, EVENT_FAILED with no NoSrReason set passes both checks and raises one.
      if (e.getNoSrReason() != NoSrReasonLOV.NOT_ACTIONABLE && e.getNoSrReason() != NoSrReasonLOV.SUPPRESSED)
      {
        String msg = ASRUtil.getDataXML(inboundInfo);
        ASRUtil.createIncidentError(ASRIncidentErrorCode.ERR_CREATE_SR, msg, new HashMap<String, String>(), new Exception(reason));
      }
    }
    else if (msgType == MSGTYPE.UPDATE_USER_COMMENT)
    {
      errorMsg = ASRMsgUtil.getString("ERR_ASR_UPDATE_COMMENT", new Object[] { reason });
      // annotate problem
      ASRUtil.annotateProblem(con, problemGUID, errorMsg);
    }
    else
    {
      if (msgType == MSGTYPE.CLOSE_SR)
      {
        errorMsg = ASRMsgUtil.getString("ERR_ASR_CLOSE_SR", new Object[] { reason });
        // annotate problem
        ASRUtil.annotateProblem(con, problemGUID, errorMsg);
      }
    }
  }

  /**
   * Returns the enum's text value, or the free-text field when the reason is OTHER.
   */
  public String getEventFailureError(Connection con)
  {
    EventFailedReasonLOV eventFailure = outboundInfo.getEvent().getEventFailedReason();
    String reasonOther = outboundInfo.getEvent().getEventFailedReasonOther();
    String error = eventFailure.value();
    if (eventFailure == EventFailedReasonLOV.OTHER)
      error = reasonOther;
    return error;
  }

  /**
   * Same selection as getEventFailureError, applied to the no-SR reason and its free-text field.
   */
  public String geteNoSRError(Connection con)
  {
    NoSrReasonLOV reasonNoSR = outboundInfo.getEvent().getNoSrReason();
    String reasonOther = outboundInfo.getEvent().getNoSrReasonOther();
    String error = reasonNoSR.value();
    if (reasonNoSR == NoSrReasonLOV.OTHER)
      error = reasonOther;
    return error;
  }

  /**
   * Updates the database with the result received as outbound message
   * 
   * @param con
   * @param data
   * @throws ASRException
   */
  protected void updateMesageDetails(Connection con, AsrOutboundInfo data) throws ASRException
  {
    // A null response or a response without an event leaves the table untouched.
    if (data != null && data.getEvent() != null)
    {
      EventInfo eventInfo = data.getEvent();
      String msgId = eventInfo.getUuid();
      PreparedStatement ps = null;
      ResultSet rs = null;
      Timestamp createTime = new Timestamp(System.currentTimeMillis());
      try
      {
        // The row is found by the event UUID, which must match the MSG_ID of the message that was
        // sent; the response ID, SUCCESS status and current time are stored on it.
        ps = con.prepareStatement("UPDATE EM_ASR_MESSAGES SET RES_ASR_MSG_ID=? " + ", RES_STATUS=? " + ", RES_TIME=? " + "WHERE MSG_ID= ? ");

        ps.setString(1, data.getId());
        ps.setString(2, ASRConstants.MSG_STATUS.SUCCESS.getCode());
        ps.setTimestamp(3, createTime);
        ps.setString(4, msgId);

        ps.executeUpdate();

        // Committed here on its own, apart from any later handler work; on SQLException the
        // transaction is rolled back before the exception is wrapped.
        con.commit();
      }
      catch (SQLException e)
      {
        JDBCUtil.forceTransactionRollback(con);
        throw new ASRException("Error parsing ASR outboud message information.", e);
      }
      finally
      {
        JDBCUtil.close(ps, rs);
      }
    }
  }

  /*
   * Diagnostic collection is only considered for a CREATE_SR message.
   * 
   * It is done when the new SR differs from the problem's existing SR. Otherwise the event must be SR_CREATED or SR_UPDATED, or NO_SR / EVENT_FAILED with an
   * existing SR, and the incident count must be within the configured maximum and fall on the configured interval (first incident, then every interval).
   */
  private boolean isDiagCollAllowed(String newSR, AsrInboundInfo inboundInfo, AsrOutboundInfo outboundInfo)
  {
    // get event for response message
    EventInfo e = outboundInfo.getEvent();
    // get type of the inbound message
    MessageInfo.MSGTYPE msgType = inboundInfo.getMessageInfo().getType();
    // existing SR no - SR no existing in the problem
    String existingSR = inboundInfo.getIssueInfo().getProblemInfo().getSRNumber();
    // get incident count
    int incidentCount = inboundInfo.getIssueInfo().getProblemInfo().getAssocEntityCount();

    if (msgType != MSGTYPE.CREATE_SR)
    {
      return false;
    }
    // return true if the given SR is not equal to the existing one
    if (newSR != null && !newSR.equals(existingSR))
    {
      // A new or changed SR skips the status and incident-count limits below.
      return true;
    }
    // else validate the event and existing SR
    boolean allowed = false;
    if (e.getStatus() == EventStatusLOV.SR_CREATED || e.getStatus() == EventStatusLOV.SR_UPDATED)
    {
      allowed = true;
    }
    else if (e.getStatus() == EventStatusLOV.NO_SR || e.getStatus() == EventStatusLOV.EVENT_FAILED)
    {
      if (existingSR != null)
      {
        allowed = true;
      }
    }
    if (!allowed)
      return false;

    // get the diag coll interval
    int iCountInterval = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.diagcoll_incident_count_interval", 1);
    // Worked example: with interval 3 and maximum 10, incident counts 1, 4, 7 and 10 qualify and
    // 11 does not; with both defaults at 1, only the first incident qualifies.
    int iCountMax = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.diagcoll_incident_count_maximum", 1);

    // collect on the first incident and then on every interval, up to the maximum count
    if (incidentCount <= iCountMax && (incidentCount - 1) % iCountInterval == 0)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  /**
   * Packs the target, problem and SR details into ordered job parameters, submits the upload job
   * to start now, and then annotates the problem; a SQLException from the submit or the annotation
   * is wrapped in ASRException.
   */
  public void doDiagCollection(Connection con, AsrInboundInfo inboundInfo, AsrOutboundInfo outboundInfo, String srNumber) throws ASRException
  {
    TargetInfo targetInfo = inboundInfo.getIssueInfo().getTargetInfo();
    ProblemInfo problemInfo = inboundInfo.getIssueInfo().getProblemInfo();
    ASRConstants.ISSUE_TYPE type = inboundInfo.getIssueInfo().getType();

    String targetGUID = targetInfo.getEmTargetGUID();
    String targetName = targetInfo.getName();
    String targetType = targetInfo.getType();
    String problemGUID = problemInfo.getGUID();
    String problemKey = problemInfo.getKey();
    String problemId = String.valueOf(problemInfo.getAdrProblemID());
    // The current-millisecond suffix keeps package names from separate calls apart.
    String pkgName = "ASR_Package_" + System.currentTimeMillis();
    String pkgDesc = "ASR Package";

    Map<String, String> jobParams = new LinkedHashMap<String, String>();
    jobParams.put("targetName", targetName);
    jobParams.put("targetType", targetType);
    jobParams.put("targetGUID", targetGUID);
    jobParams.put("issueType", type.getCode());
    jobParams.put("issueGUID", problemGUID);
    jobParams.put("issueKey", problemKey);
    jobParams.put("issueId", problemId);
    jobParams.put("pkgName", pkgName);
    jobParams.put("pkgDesc", pkgDesc);
    jobParams.put("serviceRequest", srNumber);
    // The job starts with zero retries.
    jobParams.put("retryCount", "0");

    // The start time is now, tagged with the JVM's default time zone ID.
    Calendar now = Calendar.getInstance();
    TimeZone tz = now.getTimeZone();

    Timestamp timestamp = new Timestamp(now.getTimeInMillis());
    TimeZoneInfo tzi = new TimeZoneInfo(tz.getID());
    try
    {
      ASRUtil.submitDiagUploadJob(con, jobParams, timestamp, tzi);
      ASRUtil.annotateProblem(con, problemInfo.getGUID(), ASRMsgUtil.getString("STAT_DIAG_JOB_SUBMITED", new Object[] { "" }));
    }
    catch (SQLException e)
    {
      throw new ASRException("Error submitting diagnostic collection job.", e);
    }
  }

  public AsrInboundInfo getInboundInfo()
  {
    return inboundInfo;
  }

  /**
   * Only the inbound data is replaced; problemGUID and incidentGUID keep the values from the last
   * handle call.
   */
  public void setInboundInfo(AsrInboundInfo inboundInfo)
  {
    this.inboundInfo = inboundInfo;
  }

  private static void handleLog(Level level, String msg, Throwable t)
  {
    /* Check to prevent unwanted Object allocation */
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg)
  {
    // Logs without a throwable.
    handleLog(level, msg, null);
  }
}
