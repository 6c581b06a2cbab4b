/*
 * Routes one event notification to an ASR service request action, or to the hardware handler.
 * notify reads the event, incident and target from the message and stops quietly if any is
 * missing. If the target type is registered for hardware and the event carries hardware context
 * keys, it hands the same message to InHWEventNotification. Otherwise it loads the registration,
 * ASR type and mode into fields and picks createSR, addIncident or closeSR from the incident
 * status. Each of those validates, builds a message through createMessage and sends it.
 * createMessage reads those fields, so notify must fill them first.
 */
package oracle.sysman.core.common.asr.notify.in;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRIncidentErrorCode;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.in.AsrProperties;
import oracle.sysman.core.common.asr.model.in.EventInfo;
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
import oracle.sysman.core.common.asr.validator.EventValidator;
import oracle.sysman.core.common.asr.validator.Validator;
import oracle.sysman.core.common.asr.validator.ValidatorContext;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Handles ASR event notifications. Hardware events are delegated to
 * {@link InHWEventNotification}; for software targets service requests are
 * created, updated or closed depending on the incident status.
 */
public class InEventnotification extends InboundNotification
{
  /**
   * The logger for this class
   */
  private static Log4jLogger s_log = Log4jLogger.getLogger(InEventnotification.class);

  /*
   * Event message instance
   */
  protected EventNotificationMessage  emsg;
  /**
   * Notification Helper
   */
  protected NotificationHelper        helper;

  /**
   * Set only by notify. The SR methods, createMessage and createIncident read them, so none of
   * these works before notify has filled them.
   */
  protected EventImpl                 event;
  protected IncidentImpl              incident;

  protected Locale                    locale = Locale.getDefault();
  protected Connection                con;
  protected TargetInfoImpl            targetInfoImpl;
  protected ASRRegistration           registration;

  /**
   * issueType is set by each SR method just before it calls createMessage. asrType and asrMode are
   * set once in notify and reused by createMessage.
   */
  protected ASRConstants.ISSUE_TYPE   issueType;
  protected ASRConstants.ASR_TYPE     asrType;
  protected ASRConstants.ASR_MODE     asrMode;

  public InEventnotification()
  {

  }

  /**
   * ASR notification method - handles the event of the given message and
   * sends the matching service request message to ASR.
   *
   * @param      msg          actual message posted to the monitor
   * @param      helper       notification helper queue to obtain the details
   *
   * @exception  NotificationRetryException  throws this exception when there is
   *                                         a error so that it will retry
   *                                         again.
   */
  @Override
  public void notify(NotificationMessage msg, NotificationHelper helper) throws NotificationRetryException
  {

    handleLog(Level.FINE, "ASR Notification called for event.");
    try
    {
      // A message that is not an EventNotificationMessage throws ClassCastException here. The
      // generic catch below then sees event, incident and target as null, so createIncident gets
      // an empty detail map and the annotation is skipped.
      this.emsg = (EventNotificationMessage) msg;
      this.event = this.emsg.getEventImpl();
      if (this.event == null)
      {
        handleLog(Level.FINE, "Event impl is null.");
        return;
      }

      this.incident = this.emsg.getIncidentImpl();
      if (incident == null)
      {
        handleLog(Level.FINE, "Incident impl is null.");
        return;
      }

      this.targetInfoImpl = TargetInfo.getTarget(event);
      if (targetInfoImpl == null)
      {
        handleLog(Level.FINE, "Target info impl is null.");
        return;
      }

      // The connection is fetched before the hardware check because isValidHardwareTarget queries
      // the database and may annotate the incident.
      con = helper.getConnection();

      // For HW event delegate to HW Event Handler and exit
      handleLog(Level.FINE, "Check valid hardware target type :" + targetInfoImpl.getTargetType());
      // This is true only when the target type has a row in the hardware table and the event
      // context has a hardware marker key. A type that has no row annotates the incident as not
      // qualified and still goes on to the software path.
      boolean validHwTarget = isValidHardwareTarget();
      if (validHwTarget)
      {
        handleLog(Level.FINE, "Valid hardware target type. Target GUID:" + targetInfoImpl.getTargetGUID());
        // The new handler gets the original message and helper and reads its own fields from them.
        // Nothing set on this instance is passed along.
        InboundNotification notification = new InHWEventNotification();
        notification.notify(msg, helper);
        return;
      }

      // Check if software ASR is enabled
      String enableSwAsr = ASRUtil.getConfigMngrProp("oracle.sysman.asr.enable_sw_asr", "false");
      // Any value other than "true" (case ignored) ends the notification with no annotation;
      // "yes", for example, disables it.
      if (!enableSwAsr.equalsIgnoreCase("true"))
      {
        return;
      }

      // The helper is stored only on the software path.
      this.helper = helper;

      // Get active registration
      registration = ASRRegService.getActiveRegistration(con);

      // Calculate ASR type
      asrType = ASRUtil.getASRType(con, targetInfoImpl);

      // Get ASR mode
      asrMode = ASRUtil.getASRMode(con);

      // Only three incident statuses lead to a message; any other status returns without a message
      // or annotation.
      IssueImpl.Status iStatus = incident.getStatus();
      if (iStatus == IssueImpl.Status.ISSUE_NEW)
      {//Create SR
        createSR();

      }
      else if (iStatus == IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC)
      {//Add Incident to SR
        addIncident();
      }
      else if (iStatus == IssueImpl.Status.ISSUE_MANUAL_CLOSE)
      {//Close SR
        // For the SW_SNO ASR type a manual close sends nothing.
        if (asrType == ASRConstants.ASR_TYPE.SW_SNO)
        {
          return;
        }
        closeSR();

      }
      else
      {
        // Other statuses are ignored for software targets
        return;
      }
    }
    catch (ASRValidationException e)
    {//Errors during validation step
      // A validation exception only annotates the incident with its message. It is not retried and
      // no error incident is created.
      handleLog(Level.WARNING, "ASR Validation failed.", e);
      ASRUtil.annotateIncident(con, incident.getIncidentID(), e.getMessage());
    }
    catch (ASRSendMsgException e)
    {//Errors sending the message, notification is retried
      handleLog(Level.SEVERE, "Error in sending message to ASR.", e);

      // This local emsg hides the emsg field inside this catch block.
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[]{e.getMessage()});
      createIncident(ASRIncidentErrorCode.ERR_SEND_SR_MSG, emsg, e);

      ASRUtil.annotateIncident(con, incident.getIncidentID(), emsg);
      // A send failure is the only ASR error that is rethrown, after the error incident and the
      // annotation are recorded.
      throw new NotificationRetryException(e);
    }
    catch (NotificationRetryException e)
    {
      // This catch keeps a retry request from the SR methods from falling into the generic
      // Exception handler below.
      throw new NotificationRetryException(e);
    }
    catch (ASRException e)
    {//Other ASR Errors
      // Any other ASRException, including one from the hardware table check, records an error
      // incident and an annotation and ends without a retry.
      handleLog(Level.SEVERE, "ASR Error.", e);
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[]{e.getMessage()});
      createIncident(ASRIncidentErrorCode.ERR_UNEXPECTED, emsg, e);
      ASRUtil.annotateIncident(con, incident.getIncidentID(), emsg);
    }
    catch (Exception e)
    {//Unexpected Errors
      handleLog(Level.SEVERE, "Unexpected error in ASR.", e);
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED");
      createIncident(ASRIncidentErrorCode.ERR_UNEXPECTED, emsg, e);
      // If the failure came before the incident was read, there is no incident to annotate.
      if (incident != null)
      {
        ASRUtil.annotateIncident(con, incident.getIncidentID(), emsg);
      }
    }
  }

  /**
   * Opens a service request for a new incident. It stores issueType in the field first, because
   * createMessage reads it.
   */
  protected void createSR() throws ASRException, NotificationRetryException
  {
    // Open SR
    String eventClass = event.getEventClass();
    String eventName = event.getEventName();

    //Get Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    // Validate
    Validator validator = EventValidator.createSRValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setEventImpl(event);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);

    // A false result returns with no annotation. An ASRValidationException thrown here reaches the
    // catch in notify instead.
    boolean valid = validator.validate(con, context);

    /* If validation fails, leave the notification as-is.
     */
    if (!valid) return;

    // Create Message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CREATE_SR);

    // The success annotation is written only after sendMessage returns. If sendMessage throws
    // ASRSendMsgException, no success note is written and notify asks for a retry.
    InboundMsgService.sendMessage(con, data, registration);
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("STAT_REQ_SENT_CREATE_SR"));
  }

  /**
   * Runs when the incident's entity association changes. It validates with the same create-SR
   * validator and also sends a CREATE_SR message, so it differs from createSR only in the
   * annotation text.
   */
  protected void addIncident() throws ASRException, NotificationRetryException
  {
    // Update SR
    String eventClass = event.getEventClass();
    String eventName = event.getEventName();

    //Get Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    // Validate
    Validator validator = EventValidator.createSRValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setEventImpl(event);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);

    boolean valid = validator.validate(con, context);

    /* If validation fails, leave the notification as-is.
     */
    if (!valid) return;

    //Create Message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CREATE_SR);

    InboundMsgService.sendMessage(con, data, registration);
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("STAT_REQ_SENT_UPDATE_SR"));
  }

  /**
   * Uses the close-SR validator and a CLOSE_SR message type. notify never reaches it for SW_SNO
   * targets.
   */
  protected void closeSR() throws ASRException, NotificationRetryException
  {
    //Close SR
    String eventClass = event.getEventClass();
    String eventName = event.getEventName();

    //Get Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    //Validate
    Validator validator = EventValidator.closeSRValidator();
    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setEventImpl(event);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);

    boolean valid = validator.validate(con, context);

    /* If validation fails, leave the notification as-is.
     */
    if (!valid) return;

    //Create Message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CLOSE_SR);

    InboundMsgService.sendMessage(con, data, registration);
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("STAT_REQ_SENT_CLOSE_SR"));
  }

  /**
   * Builds the outgoing message from the shared fields. The software component part is filled only
   * in OPC mode and is null otherwise.
   */
  private AsrInboundInfo createMessage(MessageInfo.MSGTYPE msgType) throws ASRException
  {

    MessageInfo messageInfo = MessageInfo.getInstance(con, msgType);

    RegistrationInfo regInfo = RegistrationInfo.getInstance(con, this.registration);

    IssueInfo issueInfo = IssueInfo.getInstance(con, this.registration, issueType, this.event, this.incident);

    MosInfo mosInfo = MosInfo.getInstance(con, this.targetInfoImpl, this.asrType, this.asrMode);

    SWComponentInfo opcSWcomp = null;
    // In OPC mode the CSI and MOS id come from the software component and overwrite those on
    // mosInfo. GroupInfo is built after this step, so it sees the overwritten values.
    if (this.asrMode == ASRConstants.ASR_MODE.OPC)
    {
      opcSWcomp = SWComponentInfo.getInstance(con, this.issueType, this.targetInfoImpl);
      mosInfo.setCsi(opcSWcomp.getCsi());
      mosInfo.setMosId(opcSWcomp.getMosId());
    }

    AsrProperties asrProperties = AsrProperties.getInstance(con);

    GroupInfo groupInfo = GroupInfo.getInstance(con, issueInfo, this.asrType, this.asrMode, mosInfo);

    AsrInboundInfo asrInboundInfo = new AsrInboundInfo();
    asrInboundInfo.setAsrMode(this.asrMode);
    asrInboundInfo.setAsrType(this.asrType);
    asrInboundInfo.setMessageInfo(messageInfo);
    asrInboundInfo.setRegistrationInfo(regInfo);
    asrInboundInfo.setIssueInfo(issueInfo);
    asrInboundInfo.setMosInfo(mosInfo);
    asrInboundInfo.setSwComponentInfo(opcSWcomp);
    asrInboundInfo.setAsrProperties(asrProperties);
    asrInboundInfo.setGroupInfo(groupInfo);

    return asrInboundInfo;
  }

  private void createIncident(ASRIncidentErrorCode ecode, String emsg, Throwable t)
  {
    // Detail map for the error incident; it needs event, incident and targetInfoImpl, and stays
    // empty when the failure came before they were read.
    Map<String, Object> addInfo = (event != null && incident != null && targetInfoImpl != null)
        ? getAdditionalInfoIncCreation(event, incident, targetInfoImpl)
        : new HashMap<String, Object>();
    // The detail map is null-free at this level: it is either the full map from
    // getAdditionalInfoIncCreation or an empty HashMap.
    ASRUtil.createIncidentError(ecode, emsg, addInfo, t);
  }
  /**
   * Collects twelve entries for the error incident: six from the event, two from the incident and
   * four from the target, keyed by fixed names such as "EventID" and "TargetGUID".
   */
  private Map<String, Object> getAdditionalInfoIncCreation(EventImpl event, IncidentImpl incident,
                                                           TargetInfoImpl targetInfo)
  {
    Map<String, Object> additionalInfo = new HashMap<String, Object>();
    additionalInfo.put("EventClass", event.getEventClass());
    additionalInfo.put("EventID", event.getEventID());
    additionalInfo.put("EventKey", event.getEventKey());
    additionalInfo.put("EventName", event.getEventName());
    additionalInfo.put("EventSeverity", event.getEventSeverity());
    additionalInfo.put("EventCreationDate", event.getEventCreationDate());
    additionalInfo.put("IncidentId", incident.getIncidentID());
    additionalInfo.put("IncidentNum", incident.getIncidentNum());
    additionalInfo.put("TargetGUID", targetInfo.getTargetGUID());
    additionalInfo.put("TargetName", targetInfo.getTargetName());
    additionalInfo.put("TargetType", targetInfo.getTargetType());
    additionalInfo.put("TargetHost", targetInfo.getTargetHost());
    return additionalInfo;
  }

  /**
   * Matches the target type case-insensitively, because both sides are lowercased; a type "Foo_HW"
   * matches a stored "FOO_HW". A SQLException becomes an ASRException, which notify logs without a
   * retry.
   */
  private boolean isValidHardwareTarget() throws ASRException
  {
    String query = "select 1 from em_asr_hw_target_type_reg where lower(target_type)=?";
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    try
    {
      pstmt = con.prepareStatement(query);
      pstmt.setString(1, targetInfoImpl.getTargetType().toLowerCase());
      rs = pstmt.executeQuery();
      if (rs.next())
      {
        // A type that matches still has to pass the context-key check in isHWevent.
        return isHWevent();
      }
      else
      {
        ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("NOT_QUALIFIED_PRODUCT"));
        return false;
      }
    }
    catch (SQLException e)
    {
      throw new ASRException("Error checking hardware target type.", e);
    }
    finally
    {
      // Runs on both returns and on the exception, so the statement and result set are always
      // closed.
      JDBCUtil.close(pstmt, rs);
    }

  }

  /**
   * Returns true as soon as a context key starts with "RawVarBind" (for example "RawVarBind3") or
   * equals "OpenProblemUUID". A null context map returns false without an annotation. An empty
   * map, or one with no marker key, annotates NOT_HW_FAULT.
   */
  private boolean isHWevent() throws ASRException
  {
    if (event.getEventContextAttribs() == null)
    {
      return false;
    }
    Iterator<String> itr = event.getEventContextAttribs().keySet().iterator();
    while (itr.hasNext())
    {
      String key = itr.next();
      if (key != null && key.startsWith("RawVarBind"))
      {
        return true;
      }
      else if (key != null && key.equals("OpenProblemUUID"))
      {
        return true;
      }
    }
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("NOT_HW_FAULT"));
    return false;
  }

  /**
   * Builds the log record only when the level is enabled. The two-argument form passes a null
   * throwable.
   */
  private static void handleLog(Level level, String msg, Throwable t)
  {
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }

  private static void handleLog(Level level, String msg)
  {
    InEventnotification.handleLog(level, msg, null);
  }
}
