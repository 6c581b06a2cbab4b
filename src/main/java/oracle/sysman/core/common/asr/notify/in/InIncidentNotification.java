package oracle.sysman.core.common.asr.notify.in;

import java.sql.Connection;
import java.util.HashMap;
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
import oracle.sysman.core.common.asr.validator.IncidentValidator;
import oracle.sysman.core.common.asr.validator.Validator;
import oracle.sysman.core.common.asr.validator.ValidatorContext;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.pbs.notification.intg.IncidentNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Callback class to generate inbound ASR notification for Incidents.
 * 
 */

public class InIncidentNotification extends InboundNotification
{
  /**
   * These fields are set on each notify call and then read by the private helpers. Concurrent
   * calls on one instance would overwrite each other's state.
   */
  protected IncidentNotificationMessage imsg;
  
  protected NotificationHelper helper;
  
  protected EventImpl       incomingEvent;
  
  protected IncidentImpl    incident;
  
  /**
   * The locale is fixed to the JVM default when the instance is created and is never changed here.
   */
  protected Locale          locale             = Locale.getDefault();
  
  protected Connection      con;
  
  protected TargetInfoImpl  targetInfo;
  
  protected ASRRegistration asrReg;
  
  protected ASRConstants.ISSUE_TYPE issueType;
  
  protected ASRConstants.ASR_TYPE asrType;
  
  protected ASRConstants.ASR_MODE asrMode;
  
  /**
   * The logger is registered under InEventnotification, so output from this class shows that
   * category.
   */
  private static Log4jLogger s_log = Log4jLogger.getLogger(InEventnotification.class);

  /**
   * Generates ASR inbound message for the Incident.
   * 
   * @param msg
   *          NotificationMessage instance.
   * @param helper
   *          NotificationHelper instance.
   * @throws NotificationRetryException
   *           If sending the message to ASR failed.
   */
  @Override
  public void notify(NotificationMessage msg, NotificationHelper helper) throws NotificationRetryException
  {
    handleLog(Level.FINE, "ASR Notification called for Incident.");
    
    try
    {
      imsg = (IncidentNotificationMessage) msg;
      
      incident = imsg.getIncidentImpl();
      
      this.helper = helper;
      
      con = helper.getConnection();
      
      // return if the incident is related to a problem
      if (incident.getRelatedProblemID() != null)
      {
        return;
      }
      
      incomingEvent = imsg.getIncomingEvent();
      
      // get target information
      targetInfo = TargetInfo.getTarget(incident);
      
      // get ASR Registration information
      asrReg = ASRRegService.getActiveRegistration(con);
      
      // Determine the ASR Type (Feature Set)
      asrType = ASRUtil.getASRType(con, targetInfo);
      
      // Determine the ASR Mode
      asrMode = ASRUtil.getASRMode(con);
      
      // All decisions below depend on this status and, for some branches, on the incoming event's
      // severity.
      IssueImpl.Status iStatus = incident.getStatus();
      
      handleLog(Level.FINE, "Incident Status : " + iStatus);
      handleLog(Level.FINE, "incoming Event : " + incomingEvent);
      
      // ASR Listens for only new, update and manual close issues
      if (incomingEvent != null && iStatus == IssueImpl.Status.ISSUE_NEW)
      {
        createSR();
      }
      else if (incomingEvent != null && iStatus == IssueImpl.Status.ISSUE_UPDATE_ENTITY_ASSOC)
      {
        // A re-associated event creates an SR only when it is CRITICAL and closes one only when it
        // is CLEAR. Every other severity is ignored.
        if (incomingEvent.getSeverityCode() == SeverityCode.CRITICAL)
        {
          createSR();
        }
        else if (incomingEvent.getSeverityCode() == SeverityCode.CLEAR)
        {
          closeSR();
        }
      }
      else if (iStatus == IssueImpl.Status.ISSUE_UPDATE)
      {
        // A CLEAR severity on an update closes the SR. Any other severity becomes a comment
        // update, not a new SR.
        if (incident.getSeverityCode() == SeverityCode.CLEAR)
        {
          closeSR();
        }
        else
        {
          updateComment();
        }
      }
      else if (iStatus == IssueImpl.Status.ISSUE_MANUAL_CLOSE)
      {
        closeSR();
      }

    }
    catch (ASRValidationException e)
    {
      // A validation failure is not treated as an error. No error incident is created, nothing is
      // rethrown, and the only trace is an annotation on the incident.
      handleLog(Level.WARNING, "ASR Validation failed.", e);

      // Add the status message to the incident.
      ASRUtil.annotateIncident(con, incident.getIncidentID(), e.getMessage());
    }
    catch (ASRSendMsgException e)
    {
      handleLog(Level.SEVERE, "Error in sending message to ASR.", e);
      
      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[] { e.getMessage() });

      // The error incident is raised before the annotation, so it is still created if annotating
      // the incident fails.
      createIncident(ASRIncidentErrorCode.ERR_SEND_SR_MSG, emsg, e);
      
      ASRUtil.annotateIncident(con, incident.getIncidentID(), emsg);
      
      // Only a send failure is rethrown, as NotificationRetryException, so the notification
      // framework can deliver it again. The incident is annotated first, so each attempt adds
      // another annotation and another error incident.
      throw new NotificationRetryException(e);
    }
    catch (ASRException e)
    {
      handleLog(Level.SEVERE, "ASR Error.", e);

      String emsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[] { e.getMessage() });

      createIncident(ASRIncidentErrorCode.ERR_UNEXPECTED, emsg, e);

      ASRUtil.annotateIncident(con, incident.getIncidentID(), emsg);
    }
    catch (NotificationRetryException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // catch any unexpected runtime exceptions and eat it up, should not propagate back.
      handleLog(Level.SEVERE, "Unexpected error in ASR.", e);

      // This text carries no cause, unlike the ASRException branches, so the details are only in
      // the log.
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
   * Generates ASR inbound message to create SR.
   * 
   * @throws ASRException
   *           If failed to send the SR create message to ASR.
   * @throws NotificationRetryException
   *           If a runtime exception occured in sending the message.
   */
  private void createSR() throws ASRException, NotificationRetryException
  {
    // get event class name and event name.
    String eventClass = incomingEvent.getEventClass();

    String eventName = incomingEvent.getEventName();
    
    handleLog(Level.FINE, "ASR Notification called for Incident, Event Class: " + eventClass + ", EventName: "
        + eventName);
    
    // get the Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    // validate before sending the message
    Validator validator = IncidentValidator.createSRValidator();

    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setEventImpl(incomingEvent);
    context.setTargetInfoImpl(targetInfo);
    context.setAsrRegistration(asrReg);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);
    // A false result stops the create quietly. Unlike a thrown ASRValidationException, it leaves
    // no annotation on the incident.
    boolean valid = validator.validate(con, context);
    if (!valid)
      return;

    // get MessageInfo
    MessageInfo messageInfo = MessageInfo.getInstance(con, MessageInfo.MSGTYPE.CREATE_SR);
    
    // fetch Registration Info.
    RegistrationInfo regInfo = RegistrationInfo.getInstance(con, asrReg);
    
    // get issue information
    IssueInfo issueInfo = IssueInfo.getInstance(con, asrReg, issueType, incomingEvent, incident);
    
    // get mos info
    MosInfo mosInfo = MosInfo.getInstance(con, targetInfo, asrType, asrMode);
    
    // The software component is filled in only in OPC mode and stays null otherwise. Its CSI and
    // MOS id replace the ones MosInfo looked up.
    SWComponentInfo opcSWcomp = null;
        
    if (asrMode == ASRConstants.ASR_MODE.OPC)
    {
      opcSWcomp = SWComponentInfo.getInstance(con, issueType, targetInfo);
      // This must run before GroupInfo.getInstance, which receives mosInfo with the OPC CSI and
      // MOS id already applied.
      mosInfo.setCsi(opcSWcomp.getCsi());
      mosInfo.setMosId(opcSWcomp.getMosId());      
    }

    // get asr properties
    AsrProperties asrProperties = AsrProperties.getInstance(con);
    
    // generate asr group info
    GroupInfo groupInfo = GroupInfo.getInstance(con, issueInfo, asrType, asrMode, mosInfo);
    
    // The payload fields are set in a fixed order, but only their values matter before
    // sendMessage.
    AsrInboundInfo asrInboundInfo = new AsrInboundInfo();
    
    asrInboundInfo.setAsrMode(asrMode);
    
    asrInboundInfo.setAsrType(asrType);
    
    asrInboundInfo.setMessageInfo(messageInfo);
    
    asrInboundInfo.setRegistrationInfo(regInfo);
    
    asrInboundInfo.setIssueInfo(issueInfo);
    
    asrInboundInfo.setMosInfo(mosInfo);
       
    asrInboundInfo.setSwComponentInfo(opcSWcomp);
    
    asrInboundInfo.setAsrProperties(asrProperties);
    
    asrInboundInfo.setGroupInfo(groupInfo);
       
    // send message to ASR
    InboundMsgService.sendMessage(con, asrInboundInfo, asrReg);

    // Add the status message to the incident.
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("STAT_REQ_SENT_CREATE_SR"));
  }

  /**
   * Generates ASR inbound message to update comments.
   * 
   * @throws ASRException
   *           If failed to send the update comment message to ASR.
   * @throws NotificationRetryException
   *           If a runtime exception occured in sending the message.
   */
  private void updateComment() throws ASRException, NotificationRetryException
  {   
    // return if the feature set is software inventory.
    if (asrType == ASRConstants.ASR_TYPE.SW_SNO)
    {
      return;
    }
    
    // get event Info which depends upon incident
    EventInfo eventInfo = EventInfo.getEventInfoByIncident(con, incident);

    // get event class name and event name.
    String eventClass = eventInfo.getEventClass();
    
    String eventName = eventInfo.getEventName();

    // get the Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    // validate before sending the message
    Validator validator = IncidentValidator.updateCommnetsValidator();

    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    // This may be null when no incoming event exists, so validators must allow for that.
    context.setEventImpl(incomingEvent);
    context.setTargetInfoImpl(targetInfo);
    context.setAsrRegistration(asrReg);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);
    boolean valid = validator.validate(con, context);
    if (!valid)
    {
      return;
    }

    // get MessageInfo
    MessageInfo messageInfo = MessageInfo.getInstance(con, MessageInfo.MSGTYPE.UPDATE_USER_COMMENT);
    
    // fetch Registration Info.
    RegistrationInfo regInfo = RegistrationInfo.getInstance(con, asrReg);
    
    // get issue information
    IssueInfo issueInfo = IssueInfo.getInstance(con, asrReg, issueType, incomingEvent, incident);
    // This overrides the event info IssueInfo built from incomingEvent, so the comment refers to
    // the incident's own event.
    issueInfo.setEventInfo(eventInfo);
    
    // get mos info
    MosInfo mosInfo = MosInfo.getInstance(con, targetInfo, asrType, asrMode);
    
    SWComponentInfo opcSWcomp = null;
    
    if (asrMode == ASRConstants.ASR_MODE.OPC)
    {
      opcSWcomp = SWComponentInfo.getInstance(con, issueType, targetInfo);
      mosInfo.setCsi(opcSWcomp.getCsi());
      mosInfo.setMosId(opcSWcomp.getMosId());    
    }

    // get asr properties
    AsrProperties asrProperties = AsrProperties.getInstance(con);
    
    // generate asr group info
    GroupInfo groupInfo = GroupInfo.getInstance(con, issueInfo, asrType, asrMode, mosInfo);
      
    AsrInboundInfo asrInboundInfo = new AsrInboundInfo();
    
    asrInboundInfo.setAsrMode(asrMode);
    
    asrInboundInfo.setAsrType(asrType);
    
    asrInboundInfo.setMessageInfo(messageInfo);
    
    asrInboundInfo.setRegistrationInfo(regInfo);
    
    asrInboundInfo.setIssueInfo(issueInfo);
    
    asrInboundInfo.setMosInfo(mosInfo);
       
    asrInboundInfo.setSwComponentInfo(opcSWcomp);
    
    asrInboundInfo.setAsrProperties(asrProperties);
    
    asrInboundInfo.setGroupInfo(groupInfo);
    
    // send message to ASR
    InboundMsgService.sendMessage(con, asrInboundInfo, asrReg);
    
    // Add the status message to the incident.
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil
        .getString("STAT_REQ_SENT_UPDATE_COMMENT"));

  }

  /**
   * Generates ASR inbound message to close SR.
   * 
   * @throws ASRException
   *           If failed to send the close SR message to ASR.
   * @throws NotificationRetryException
   *           If a runtime exception occured in sending the message.
   */
  private void closeSR() throws ASRException, NotificationRetryException
  {
    // return if the feature set is software inventory.
    if (asrType == ASRConstants.ASR_TYPE.SW_SNO)
    {
      return;
    }

    // get eventInfo
    EventInfo eventInfo = EventInfo.getEventInfoByIncident(con, incident);

    // get event class name and event name.
    String eventClass = incomingEvent != null ? incomingEvent.getEventClass() : eventInfo.getEventClass();
    
    String eventName = incomingEvent != null ? incomingEvent.getEventName() : eventInfo.getEventName();

    // get the Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    // validate before sending the message
    Validator validator = IncidentValidator.closeSRValidator();

    ValidatorContext context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setEventImpl(incomingEvent);
    context.setTargetInfoImpl(targetInfo);
    context.setAsrRegistration(asrReg);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);
    boolean valid = validator.validate(con, context);
    if (!valid)
    {
      return;
    }
    
    // get MessageInfo
    MessageInfo messageInfo = MessageInfo.getInstance(con, MessageInfo.MSGTYPE.CLOSE_SR);
    
    // fetch Registration Info.
    RegistrationInfo regInfo = RegistrationInfo.getInstance(con, asrReg);
    
    // get issue information
    IssueInfo issueInfo = IssueInfo.getInstance(con, asrReg, issueType, incomingEvent, incident);
    
    issueInfo.setEventInfo(eventInfo);
    
    // get mos info
    MosInfo mosInfo = MosInfo.getInstance(con, targetInfo, asrType, asrMode);

    SWComponentInfo opcSWcomp = null;
    if (asrMode == ASRConstants.ASR_MODE.OPC)
    {
      opcSWcomp = SWComponentInfo.getInstance(con, issueType, targetInfo);
      mosInfo.setCsi(opcSWcomp.getCsi());
      mosInfo.setMosId(opcSWcomp.getMosId());     
    }

    // get asr properties
    AsrProperties asrProperties = AsrProperties.getInstance(con);
    
    // generate asr group info
    GroupInfo groupInfo = GroupInfo.getInstance(con, issueInfo, asrType, asrMode, mosInfo);
      
    AsrInboundInfo asrInboundInfo = new AsrInboundInfo();
    
    asrInboundInfo.setAsrMode(asrMode);
    
    asrInboundInfo.setAsrType(asrType);
    
    asrInboundInfo.setMessageInfo(messageInfo);
    
    asrInboundInfo.setRegistrationInfo(regInfo);
    
    asrInboundInfo.setIssueInfo(issueInfo);
    
    asrInboundInfo.setMosInfo(mosInfo);
       
    asrInboundInfo.setSwComponentInfo(opcSWcomp);
    
    asrInboundInfo.setAsrProperties(asrProperties);
    
    asrInboundInfo.setGroupInfo(groupInfo);
    
    // send message to ASR
    InboundMsgService.sendMessage(con, asrInboundInfo, asrReg);

    // Add the status message to the incident.
    ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil
        .getString("STAT_REQ_SENT_CLOSE_SR"));

  }

  /**
   * Creates an AS Incident to capture a error generated by ASR.
   * 
   * @param ecode
   *          ASR Error Code to create an AS Incident for ASR.
   * @param emsg
   *          Localized Error message desribing the Error.
   * @param t
   *          Throwable that caused the exception.
   */
  private void createIncident(ASRIncidentErrorCode ecode, String emsg, Throwable t)
  {
    // get the additional information if Incident besides target type and target name.
    Map<String, Object> addInfo = getAdditionalInfoIncCreation(incomingEvent, incident, targetInfo);
    // create an AS Incident so that the customer can see that an error occured
    ASRUtil.createIncidentError(ecode, emsg, addInfo, t);
  }
  
  /**
   * Returns an instance of Map containing additional information that needs to be added for Incident creation for organization.
   * 
   * @param event
   *          EventImpl instance.
   * @param incident
   *          IncidentImpl instance.
   * @param targetInfo
   *          TargetInfoImpl instance.
   * 
   * @return Map containing the additional information.
   */
  private Map<String, Object> getAdditionalInfoIncCreation(EventImpl event, IncidentImpl incident,
      TargetInfoImpl targetInfo)
  {

    // Keys are added only for the objects that are present. When a failure occurs before the
    // target is resolved, the target keys are left out.
    Map<String, Object> additionalInfo = new HashMap<String, Object>();

    if (incident != null)
    {
      additionalInfo.put("IncidentId", incident.getIncidentID());
      additionalInfo.put("IncidentNum", incident.getIncidentNum());
    }

    if (event != null)
    {
      additionalInfo.put("EventClass", event.getEventClass());
      additionalInfo.put("EventID", event.getEventID());
      additionalInfo.put("EventName", event.getEventName());
      additionalInfo.put("EventSeverity", event.getEventSeverity());
      additionalInfo.put("EventCreationDate", event.getEventCreationDate());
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
   * Logs the specified message and stack trace if it can be logged at the specified Level.
   * 
   * @param level
   *          Log Level at which the message and stack trace to be logged.
   * @param msg
   *          The message to log.
   * @param t
   *          The Throwable whose stack trace to log.
   */
  private static void handleLog(Level level, String msg, Throwable t)
  {
    // This checks the level before logging, so a disabled level skips the call. Message strings
    // are still built by the caller.
    if (s_log.isEnabledFor(level))
    {
      s_log.log(level, msg, t);
    }
  }

  /**
   * Logs the specified message if the message can be logged at the specified Level.
   * 
   * @param level
   *          Log Level at which the message has to be logged.
   * @param msg
   *          The message to log.
   */
  private static void handleLog(Level level, String msg)
  {
    // A null Throwable logs the message with no stack trace.
    handleLog(level, msg, null);
  }
  
}
