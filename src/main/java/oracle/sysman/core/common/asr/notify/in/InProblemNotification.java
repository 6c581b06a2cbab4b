/*
 * Turns a problem notification into an ASR request, or into an error incident when that fails.
 * notify stores the message, problem, incident, connection, active registration, target, ASR type
 * and mode in instance fields, then picks a handler from the problem status. Each handler reads
 * those fields, runs a ProblemValidator check, builds an AsrInboundInfo through createMessage,
 * sends it with InboundMsgService and annotates the problem. Failures return to notify's catch
 * blocks, where only send failures are rethrown for retry; a validation failure from
 * Issue12by5Validator can instead start a diagnostic collection job.
 */
package oracle.sysman.core.common.asr.notify.in;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRIncidentErrorCode;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.in.AsrProperties;
import oracle.sysman.core.common.asr.model.in.GroupInfo;
import oracle.sysman.core.common.asr.model.in.IssueInfo;
import oracle.sysman.core.common.asr.model.in.MessageInfo;
import oracle.sysman.core.common.asr.model.in.MosInfo;
import oracle.sysman.core.common.asr.model.in.RegistrationInfo;
import oracle.sysman.core.common.asr.model.in.SWComponentInfo;
import oracle.sysman.core.common.asr.model.in.TargetInfo;
import oracle.sysman.core.common.asr.msg.ASRSendMsgException;
import oracle.sysman.core.common.asr.msg.InboundMsgService;
import oracle.sysman.core.common.asr.reg.ASRRegService;
import oracle.sysman.core.common.asr.reg.ASRRegistration;
import oracle.sysman.core.common.asr.rsc.ASRMsgUtil;
import oracle.sysman.core.common.asr.validator.ASRValidationException;
import oracle.sysman.core.common.asr.validator.Issue12by5Validator;
import oracle.sysman.core.common.asr.validator.ProblemValidator;
import oracle.sysman.core.common.asr.validator.Validator;
import oracle.sysman.core.common.asr.validator.ValidatorContext;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.core.pbs.notification.intg.ProblemNotificationMessage;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Processes inbound ASR notifications on problems.
 */
public class InProblemNotification extends InboundNotification
{

  private static Log4jLogger s_log = Log4jLogger.getLogger(InProblemNotification.class);
  /**
   * Per-message state, overwritten by each notify call; the helper methods read these fields
   * instead of taking parameters, so they rely on notify having set them first.
   */
  protected ProblemNotificationMessage pmsg;
  protected NotificationHelper helper;
  protected ProblemImpl problem;
  protected IncidentImpl incident;
  protected Locale locale = Locale.getDefault();
  protected Connection con;
  protected TargetInfoImpl targetInfoImpl;
  protected ASRRegistration registration;
  protected ASRConstants.ISSUE_TYPE issueType;
  protected ASRConstants.ASR_TYPE asrType;
  protected ASRConstants.ASR_MODE asrMode;


  /**
   * Notification callback for all inbound messages on Problem. This is top level callback that processes all messages on Problem and delegates message to relating as well as handles all
   * exception and generate alerts.
   * 
   * @param msg
   *          the notification message.
   * @param helper
   *          the notification helper.
   */
  @Override
  public void notify(NotificationMessage msg, NotificationHelper helper) throws NotificationRetryException
  {
    // Logged before the cast and field setup, so it appears even if the message is not a
    // ProblemNotificationMessage.
    handleLog(Level.FINE, "ASR Notification called for problem.");

    pmsg = (ProblemNotificationMessage) msg;
    this.helper = helper;
    problem = pmsg.getProblem();
    incident = pmsg.getIncomingIncident();

    try
    {

      // The connection is kept in a field because the catch blocks below also use it to annotate
      // the problem.
      con = helper.getConnection();

      // Initialize
      registration = ASRRegService.getActiveRegistration(con);
      // The target is derived from the problem, not taken from the message, and feeds the ASR type
      // lookup on the next lines.
      targetInfoImpl = TargetInfo.getTarget(problem);
      // Fixed for this class: every request built here uses ADR_PROBLEM as the issue type.
      issueType = ASRConstants.ISSUE_TYPE.ADR_PROBLEM;
      asrType = ASRUtil.getASRType(con, targetInfoImpl);
      asrMode = ASRUtil.getASRMode(con);

      // Only four statuses lead to work; any other status falls through all branches and the call
      // returns without sending anything.
      IssueImpl.Status iStatus = problem.getStatus();

      if (iStatus == IssueImpl.Status.ISSUE_NEW)
      {
        createSR();
      }

      else if (iStatus == IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC)
      {
        // A new incident associated with an existing problem goes through the same validation and
        // CREATE_SR message as a new problem.
        addIncident();
      }

      else if (iStatus == IssueImpl.Status.ISSUE_UPDATE)
      {
        // For SW_SNO targets, comment updates are dropped silently: no message, annotation or log.
        if (asrType == ASRConstants.ASR_TYPE.SW_SNO)
        {
          return;
        }
        updateComments();
      }

      //Problem is marked closed
      else if (iStatus == IssueImpl.Status.ISSUE_MANUAL_CLOSE)
      {
        // As with updates, SW_SNO targets never get a CLOSE_SR request; the manual close is
        // ignored.
        if (asrType == ASRConstants.ASR_TYPE.SW_SNO)
        {
          return;
        }
        closeSR();
      }

    }

    catch (ASRValidationException e)
    {

      handleLog(Level.WARNING, "ASR Validation failed.", e);
      // The problem is annotated with the raw validation message, with no incident created, so a
      // validation failure is recorded on the problem only.
      ASRUtil.annotateProblem(con, problem.getProblemID(), e.getMessage());

      // The stack trace is filled in when the exception is constructed, so the top frame names the
      // class whose code created it; this is how a failure from the 12-by-5 check is told apart
      // from other validators.
      String className = e.getStackTrace()[0].getClassName();
      if (Issue12by5Validator.class.getName().equals(className)
          && isDiagAllowed(problem.getSrID(), problem.getAssocEntityTotCount()))
      {

        try
        {
          // Only reached for the 12-by-5 case when the problem already has an SR number and the
          // incident count passes isDiagAllowed.
          doDiagCollection(con, problem.getSrID());
        }
        catch (ASRException e1)
        {
          // A failed diagnostic job becomes an incident and an annotation but is not rethrown, so
          // the notification still completes.
          handleLog(Level.SEVERE, "ASR Error.", e1);
          String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[] { e1.getMessage() });
          createIncident(ASRIncidentErrorCode.ERR_UNEXPECTED, emsg, e1);
          ASRUtil.annotateProblem(con, problem.getProblemID(), emsg);
        }
      }

    }

    catch (ASRSendMsgException e)
    {

      // Send failures are the only case that creates an incident, annotates and then throws, so
      // the message is sent back to the queue.
      handleLog(Level.SEVERE, "Error in sending message to ASR.", e);
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[] { e.getMessage() });
      createIncident(ASRIncidentErrorCode.ERR_SEND_SR_MSG, emsg, e);
      // Unlike the other branches, the annotation here holds the exception's own message rather
      // than the formatted emsg.
      ASRUtil.annotateProblem(con, problem.getProblemID(), e.getMessage());
      throw new NotificationRetryException(e);

    }

    catch (ASRException e)
    {

      // Other ASR errors are recorded and swallowed; the notification is not retried.
      handleLog(Level.SEVERE, "ASR Error.", e);
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[] { e.getMessage() });
      createIncident(ASRIncidentErrorCode.ERR_UNEXPECTED, emsg, e);
      ASRUtil.annotateProblem(con, problem.getProblemID(), emsg);

    }

    catch (Exception e)
    {

      // Last catch keeps any other exception out of the notification framework; it uses a fixed
      // message with no exception text.
      handleLog(Level.SEVERE, "Unexpected error in ASR.", e);
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED");
      createIncident(ASRIncidentErrorCode.ERR_UNEXPECTED, emsg, e);
      ASRUtil.annotateProblem(con, problem.getProblemID(), emsg);

    }
  }

  /**
   * Process message to create a SR in ASR
   * 
   * @throws ASRException
   * @throws NotificationRetryException
   *           - if unable to send message to ASR
   */
  protected void createSR() throws ASRException, NotificationRetryException
  {
    handleLog(Level.FINE, "ASR Notification called for CREATE_SR.");

    //Validate
    Validator validator = ProblemValidator.createSRValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setProblemImpl(problem);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    // A false result ends the call quietly without sending; exceptions from validation reach
    // notify's catch blocks instead.
    boolean valid = validator.validate(con, context);
    if (!valid)
    {
      //validation failed, abandon this notification
      return;
    }

    //Send message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CREATE_SR);
    InboundMsgService.sendMessage(con, data, registration);
    // The annotation happens only after sendMessage returns, so a problem is never marked as sent
    // when the send threw.
    ASRUtil.annotateProblem(con, problem.getProblemID(), ASRMsgUtil.getString("STAT_REQ_SENT_CREATE_SR"));
  }

  /**
   * Process message to add incident. processes same as create SR in ASR
   * 
   * @throws ASRException
   * @throws NotificationRetryException
   *           - if unable to send message to ASR
   */
  protected void addIncident() throws ASRException, NotificationRetryException
  {
    handleLog(Level.FINE, "ASR Notification called for ADD INCIDENT.");

    //Validate
    Validator validator = ProblemValidator.createSRValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setProblemImpl(problem);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    boolean valid = validator.validate(con, context);
    if (!valid)
    {
      //validation failed, abandon this notification
      return;
    }

    //Send message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CREATE_SR);
    InboundMsgService.sendMessage(con, data, registration);
    ASRUtil.annotateProblem(con, problem.getProblemID(), ASRMsgUtil.getString("STAT_REQ_SENT_CREATE_SR"));
  }

  /**
   * Process message to update comment in ASR
   * 
   * @throws ASRException
   * @throws NotificationRetryException
   *           - if unable to send message to ASR
   */
  protected void updateComments() throws ASRException, NotificationRetryException
  {
    handleLog(Level.FINE, "ASR Notification called for UPDATE_USER_COMMENT.");

    //Validate
    Validator validator = ProblemValidator.updateCommentValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setProblemImpl(problem);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    boolean valid = validator.validate(con, context);
    if (!valid)
    {
      //validation failed, abandon this notification
      return;
    }

    //Send message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.UPDATE_USER_COMMENT);
    InboundMsgService.sendMessage(con, data, registration);
    ASRUtil.annotateProblem(con, problem.getProblemID(), ASRMsgUtil.getString("STAT_REQ_SENT_UPDATE_COMMENT"));
  }

  /**
   * Process message to Close SR in ASR
   * 
   * @throws ASRException
   * @throws NotificationRetryException
   *           - if unable to send message to ASR
   */
  protected void closeSR() throws ASRException, NotificationRetryException
  {
    handleLog(Level.FINE, "ASR Notification called for CLOSE_SR.");

    //Validate
    Validator validator = ProblemValidator.closeSRValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setProblemImpl(problem);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    boolean valid = validator.validate(con, context);
    if (!valid)
    {
      //validation failed, abandon this notification
      return;
    }

    //Send message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CLOSE_SR);
    InboundMsgService.sendMessage(con, data, registration);
    ASRUtil.annotateProblem(con, problem.getProblemID(), ASRMsgUtil.getString("STAT_REQ_SENT_CLOSE_SR"));
    // Unlike the other handlers, the close also logs the status text that was written to the
    // problem.
    handleLog(Level.FINE, "ASR Notification called for CLOSE_SR. " + ASRMsgUtil.getString("STAT_REQ_SENT_CLOSE_SR"));
  }

  /**
   * This methods processes basic information relating to the target associated with the problem and builds the inbound message.
   * 
   * @param msgType
   * @return AsrInboundInfo - a representation of asr request.
   * @throws ASRException
   */
  private AsrInboundInfo createMessage(MessageInfo.MSGTYPE msgType) throws ASRException
  {
    // Each part is loaded from the database through the shared connection, using the fields set in
    // notify.
    MessageInfo messageInfo = MessageInfo.getInstance(con, msgType);
    RegistrationInfo regInfo = RegistrationInfo.getInstance(con, registration);
    IssueInfo issueInfo = IssueInfo.getInstance(con, registration, issueType, problem, incident);
    MosInfo mosInfo = MosInfo.getInstance(con, targetInfoImpl, asrType, asrMode);
    SWComponentInfo opcSWcomp = null;
    // In OPC mode the software component supplies the CSI and MOS id, replacing those in mosInfo;
    // this happens before GroupInfo is built, so the mosInfo passed to it already carries them.
    if (asrMode == ASRConstants.ASR_MODE.OPC)
    {
      opcSWcomp = SWComponentInfo.getInstance(con, issueType, targetInfoImpl);
      mosInfo.setCsi(opcSWcomp.getCsi());
      mosInfo.setMosId(opcSWcomp.getMosId());
    }
    AsrProperties asrProperties = AsrProperties.getInstance(con);
    GroupInfo groupInfo = GroupInfo.getInstance(con, issueInfo, asrType, asrMode, mosInfo);
    AsrInboundInfo asrInboundInfo = new AsrInboundInfo();
    asrInboundInfo.setAsrMode(asrMode);
    asrInboundInfo.setAsrType(asrType);
    asrInboundInfo.setMessageInfo(messageInfo);
    asrInboundInfo.setRegistrationInfo(regInfo);
    asrInboundInfo.setIssueInfo(issueInfo);
    asrInboundInfo.setMosInfo(mosInfo);
    // opcSWcomp stays null outside OPC mode, so the inbound info then has no software component.
    asrInboundInfo.setSwComponentInfo(opcSWcomp);
    asrInboundInfo.setAsrProperties(asrProperties);
    asrInboundInfo.setGroupInfo(groupInfo);
    return asrInboundInfo;
  }

  /**
   * Creates a incident for any internal ASR error encountered.
   * 
   * @param ecode
   * @param emsg
   * @param t
   */
  private void createIncident(ASRIncidentErrorCode ecode, String emsg, Throwable t)
  {
    // Builds the context map from the instance fields, then passes it with the code, message and
    // cause to ASRUtil.
    Map<String, Object> addInfo = getAdditionalInfoIncCreation(problem, incident, targetInfoImpl);
    ASRUtil.createIncidentError(ecode, emsg, addInfo, t);
  }

  /**
   * Create a map of property used to create incident.
   * 
   * @param problem
   * @param incident
   * @param targetInfo
   * @return
   */
  private Map<String, Object> getAdditionalInfoIncCreation(ProblemImpl problem, IncidentImpl incident,
      TargetInfoImpl targetInfo)
  {
    // Each group of keys is added only when its object is non-null; for example, a failure before
    // the target was resolved produces a map with problem and incident keys but no Target keys.
    Map<String, Object> additionalInfo = new HashMap<String, Object>();
    if (problem != null)
    {
      additionalInfo.put("ProblemKey", problem.getProblemKey());
      additionalInfo.put("ProblemGUID", problem.getProblemID());
      additionalInfo.put("ProblemNum", problem.getProblemNum());
      additionalInfo.put("CreationDate", problem.getCreationDate());
      additionalInfo.put("ADRProblemID", problem.getADRProblemID());
    }

    if (incident != null)
    {
      additionalInfo.put("IncidentId", incident.getIncidentID());
      additionalInfo.put("IncidentNum", incident.getIncidentNum());
    }

    if (targetInfo != null)
    {
      additionalInfo.put("TargetGUID", targetInfo.getTargetGUID());
      additionalInfo.put("TargetName", targetInfo.getTargetName());
      additionalInfo.put("TargetType", targetInfo.getTargetType());
      additionalInfo.put("TargetHost", targetInfo.getTargetHost());
    }
    return additionalInfo;
  }

  /**
   * Submits a diagnostic collection job for the problem and annotates the problem.
   * 
   * @param con
   * @param srNumber
   * @throws ASRException
   *           - if the job could not be submitted
   */
  public void doDiagCollection(Connection con, String srNumber) throws ASRException
  {
    // Uses the targetInfoImpl and problem fields, so it needs notify to have resolved them even
    // though it is public and takes its own connection.
    ASRConstants.ISSUE_TYPE type = ASRConstants.ISSUE_TYPE.ADR_PROBLEM;
    String targetGUID = targetInfoImpl.getTargetGUID();
    String targetName = targetInfoImpl.getTargetName();
    String targetType = targetInfoImpl.getTargetType();
    String problemGUID = problem.getProblemID();
    String problemKey = problem.getProblemKey();
    String problemId = String.valueOf(problem.getADRProblemID());
    // The package name is made distinct per submission by appending the current time in
    // milliseconds.
    String pkgName = "ASR_Package_" + System.currentTimeMillis();
    String pkgDesc = "ASR Package";

    // LinkedHashMap keeps the parameters in insertion order, so they are logged and handed to the
    // job in the order written here.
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
    // New jobs always start with a retry count of zero.
    jobParams.put("retryCount", "0");
    // Logged at SEVERE, so the parameters are recorded whenever SEVERE logging is enabled.
    handleLog(Level.SEVERE, "Job Params:" + jobParams);
    Calendar now = Calendar.getInstance();
    TimeZone tz = now.getTimeZone();
    // The job is scheduled for the current moment in the JVM's default time zone, passed by its
    // zone id.
    Timestamp timestamp = new Timestamp(now.getTimeInMillis());
    TimeZoneInfo tzi = new TimeZoneInfo(tz.getID());

    try
    {
      ASRUtil.submitDiagUploadJob(con, jobParams, timestamp, tzi);
      ASRUtil.annotateProblem(con, problem.getProblemID(),
          ASRMsgUtil.getString("STAT_DIAG_JOB_SUBMITED", new Object[] { "" }));
    }
    catch (SQLException e)
    {
      // A SQLException is wrapped so callers see only ASRException; the problem is annotated only
      // when submission succeeds.
      throw new ASRException("Error submitting diagnostic collection job.", e);
    }
  }

  /**
   * Returns whether a DIAG INCIDENT_UPLOAD is to be permitted by checking with the ADR incident count and the max automatic INCIDENT_UPLOAD
   * 
   * @param sr
   * @param incidentCount
   * @return
   */
  private static boolean isDiagAllowed(String sr, int incidentCount)
  {
    // Without an SR number there is nothing to attach the upload to, so no diagnostic collection
    // is allowed.
    if (sr == null)
      return false;
    int iCountInterval = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.diagcoll_incident_count_interval", 1);
    int iCountMax = ASRUtil.getConfigMngrIntProp("oracle.sysman.asr.diagcoll_incident_count_maximum", 1);
    // An upload is allowed for the first incident and then every interval-th one, up to the
    // maximum. For example, with interval 3 and maximum 10, counts 1, 4, 7 and 10 pass, while
    // count 13 fails the maximum. With both defaults at 1, only count 1 passes.
    if (incidentCount <= iCountMax && (incidentCount - 1) % iCountInterval == 0)
      return true;
    return false;
  }

  /**
   * Worker methods for logging
   * 
   * @param level
   * @param msg
   * @param t
   */
  private static void handleLog(Level level, String msg, Throwable t)
  {
    // Checks the level first so disabled levels cost nothing; t may be null, as the two-argument
    // overload passes.
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg)
  {
    // Convenience overload for messages with no exception attached.
    handleLog(level, msg, null);
  }

}
