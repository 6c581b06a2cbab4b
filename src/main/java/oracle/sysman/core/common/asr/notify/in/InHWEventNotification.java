/*
 * Sends ASR service requests for hardware events that InEventnotification hands over. notify
 * stores the message, helper, event and incident. Only a new-sequence event with CRITICAL severity
 * continues: it fetches the connection, registration and target, then calls createSR. createSR
 * validates with the hardware validator, refreshes target info, and sends one message for the main
 * event and one for each context in the list taken from the validated context. Before each send,
 * hasRequiredData checks that the message has a target GUID, a serial number and a message id.
 * Errors are written as incident annotations, and only a send failure is rethrown for retry.
 */
package oracle.sysman.core.common.asr.notify.in;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRUtil;
import oracle.sysman.core.common.asr.hw.srv.ActivateTgtSvc;
import oracle.sysman.core.common.asr.model.in.AsrInboundInfo;
import oracle.sysman.core.common.asr.model.in.EventInfo;
import oracle.sysman.core.common.asr.model.in.HWEventInfo;
import oracle.sysman.core.common.asr.model.in.HWTargetInfo;
import oracle.sysman.core.common.asr.model.in.IssueInfo;
import oracle.sysman.core.common.asr.model.in.MessageInfo;
import oracle.sysman.core.common.asr.model.in.RegistrationInfo;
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
import oracle.sysman.core.common.events.model.TargetInfoImpl;
import oracle.sysman.core.pbs.notification.intg.EventNotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emInternalSDK.core.common.events.metadata.SeverityCode;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * Handles ASR notifications for hardware events: critical new events create
 * service requests, also for their additional events.
 */
public class InHWEventNotification extends InboundNotification
{
  /**
   * The logger for this class
   */
  private static Log4jLogger s_log = Log4jLogger.getLogger(InHWEventNotification.class);

  /*
   * Event message instance
   */
  protected EventNotificationMessage  emsg;
  /**
   * Notification Helper
   */
  protected NotificationHelper        helper;

  protected EventImpl                 event;
  protected Connection                con;
  protected TargetInfoImpl            targetInfoImpl;
  protected IncidentImpl              incident;
  protected ASRRegistration           registration;

  protected ASRConstants.ISSUE_TYPE   issueType;
  /**
   * Reassigned in createSR: first to the main event's context, then to each additional context, so
   * after the loop it holds the last one.
   */
  protected ValidatorContext          context;

  /**
   * ASR notification method - handles the hardware event of the given message
   * and sends the matching service request message to ASR.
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

    handleLog(Level.FINE, "ASR Notification called for hardware event.");

    // The cast is outside the try block, so a wrong message type throws straight to the caller.
    // The event is not null-checked, so a null event fails at getStatus and reaches the generic
    // catch.
    emsg = (EventNotificationMessage) msg;
    this.helper = helper;
    this.event = this.emsg.getEventImpl();

    this.incident = this.emsg.getIncidentImpl();
    // Checked before the try because every catch block below uses incident.getIncidentID().
    if (incident == null)
    {
      handleLog(Level.FINE, "Incident is null.");
      return;
    }
    try
    {
      EventImpl.Status eStatus = this.event.getStatus();
      SeverityCode severityCode = this.event.getSeverityCode();
      // Any other status or severity, such as a WARNING event, ends the call with no annotation.
      if (eStatus == EventImpl.Status.NEW_SEQ && severityCode == SeverityCode.CRITICAL)
      {
        con = helper.getConnection();

        // Get active registration
        registration = ASRRegService.getActiveRegistration(con);

        targetInfoImpl = TargetInfo.getTarget(event);

        createSR();
      }
    }
    catch (ASRValidationException e)
    {//Errors during validation step
      handleLog(Level.WARNING, "ASR Validation failed.", e);
      ASRUtil.annotateIncident(con, incident.getIncidentID(), e.getMessage());
    }
    catch (ASRSendMsgException e)
    {//Errors sending the message, notification is retried
      handleLog(Level.SEVERE, "Error in sending message to ASR.", e);
      String errorMsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[]{e.getMessage()});
      ASRUtil.annotateIncident(con, incident.getIncidentID(), errorMsg);
      // A send failure is annotated and rethrown as a retry request. Every other error only
      // annotates the incident.
      throw new NotificationRetryException(e);
    }
    catch (ASRException e)
    {//Other ASR Errors
      handleLog(Level.SEVERE, "ASR Error.", e);
      String errorMsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED_REASON", new Object[]{e.getMessage()});
      ASRUtil.annotateIncident(con, incident.getIncidentID(), errorMsg);
    }
    catch (Exception e)
    {//Unexpected Errors
      handleLog(Level.SEVERE, "Unexpected error in ASR.", e);
      String errorMsg = ASRMsgUtil.getString("ERR_ASR_UNEXPECTED");
      ASRUtil.annotateIncident(con, incident.getIncidentID(), errorMsg);
    }
  }

  /**
   * Opens service requests for the event. Unlike the software path, a failed validation is noted
   * on the incident.
   */
  protected void createSR() throws ASRException, NotificationRetryException
  {
    // Open SR
    String eventClass = event.getEventClass();
    String eventName = event.getEventName();

    //Get Issue Type
    issueType = EventInfo.getIssueType(eventClass);

    // Validate
    Validator validator = EventValidator.createHardwareSRValidator();
    context = new ValidatorContext();
    context.setIssueType(issueType);
    context.setIncidentImpl(incident);
    context.setEventImpl(event);
    context.setTargetInfoImpl(targetInfoImpl);
    context.setAsrRegistration(registration);
    context.set("ATTR_EVENT_CLASS", eventClass);
    context.set("ATTR_EVENT_NAME", eventName);

    // The list of additional contexts read after the main send is taken from this same context
    // object after validate has run.
    boolean valid = validator.validate(con, context);

    /* If validation fails, annotate the incident and stop.
     */
    if (!valid)
    {
      ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("NOT_VALID_EVENT"));
      return;
    }
    ActivateTgtSvc targetSvc = new ActivateTgtSvc();
    targetSvc.refreshTargetInfo(con);
    handleLog(Level.FINE, "Call Refresh Target List API with Target Guid as Input,  Target GUID:" + targetInfoImpl.getTargetGUID());
    //Create Message
    AsrInboundInfo data = createMessage(MessageInfo.MSGTYPE.CREATE_SR, context);
    // If the main event's message fails hasRequiredData, it is only annotated, and the additional
    // contexts are still processed.
    if (hasRequiredData(data))
    {
      InboundMsgService.sendHWMessage(con, data, registration);
    }
    // if this event has additional events, send SR creation request for them as well
    List<ValidatorContext> additionalEvents = context.getValidatorContextList();
    Iterator<ValidatorContext> itr = additionalEvents.iterator();
    while (itr.hasNext())
    {
      context = itr.next();
      data = createMessage(MessageInfo.MSGTYPE.CREATE_SR, context);
      if (hasRequiredData(data))
      {
        // Additional events use the four-argument sendHWMessage with false as the last argument.
        // The main event uses the three-argument form.
        InboundMsgService.sendHWMessage(con, data, registration, false);
      }
    }
  }

  /**
   * Target and event details come from the given context, while message, registration and issue
   * info come from the shared fields. Every message built in one createSR call therefore has the
   * same issue info.
   */
  private AsrInboundInfo createMessage(MessageInfo.MSGTYPE msgType, ValidatorContext context) throws ASRException
  {

    MessageInfo messageInfo = MessageInfo.getInstance(con, msgType);

    RegistrationInfo regInfo = RegistrationInfo.getInstance(con, this.registration);

    HWTargetInfo hwTargetInfo = HWTargetInfo.getInstance(con, event.getTargetGuid(), context);

    HWEventInfo hwEventInfo = HWEventInfo.getEventInfo(con, event, context);

    IssueInfo issueInfo = IssueInfo.getInstance(con, this.registration, issueType, this.event, this.incident);

    AsrInboundInfo asrInboundInfo = new AsrInboundInfo();
    asrInboundInfo.setMessageInfo(messageInfo);
    asrInboundInfo.setRegistrationInfo(regInfo);
    asrInboundInfo.setHWTargetInfo(hwTargetInfo);
    asrInboundInfo.setHWEventInfo(hwEventInfo);
    asrInboundInfo.setIssueInfo(issueInfo);
    return asrInboundInfo;
  }

  /**
   * Checks the message in a fixed order and stops at the first gap: target GUID, then serial
   * number, then message id. A null GUID adds one annotation. An empty serial number, for example
   * "", adds two (MISSING_SERIAL_DATA, then MISSING_ASR_DATA) and returns false.
   */
  private boolean hasRequiredData(AsrInboundInfo data)
  {
    if (data.getHWTargetInfo().getGUID() == null)
    {
      ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("TARGET_NOT_ENABLED_FOR_ASR"));
      return false;
    }
    if (data.getHWTargetInfo().getSerialNo() == null || data.getHWTargetInfo().getSerialNo().isEmpty())
    {
      ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("MISSING_SERIAL_DATA"));
      ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("MISSING_ASR_DATA"));
      return false;
    }

    if (data.getHWEventInfo().getMessageID() == null || data.getHWEventInfo().getMessageID().isEmpty())
    {
      ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("MISSING_EVENT_CODE_DATA"));
      ASRUtil.annotateIncident(con, incident.getIncidentID(), ASRMsgUtil.getString("MISSING_ASR_DATA"));
      return false;
    }
    return true;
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
    InHWEventNotification.handleLog(level, msg, null);
  }
}
