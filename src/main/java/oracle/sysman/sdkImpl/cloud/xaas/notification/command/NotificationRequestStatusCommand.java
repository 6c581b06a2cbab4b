/*
 * Sends an email notification when a request's status changes, run as a job command.
 * parseCommandInput copies request_id, old_status and new_status into fields. When the new status
 * differs from the old one, executeCommand loads the request through the job's context connection
 * and wraps that single record in a user, then service artifact, then list map.
 * EmailServiceNotificationBuilder turns the map into message beans, and
 * EmailServiceNotificationDispatcher sends them. Bad input or any exception yields {4, 0}; every
 * other path, including one where nothing is sent, yields {5, 0}.
 */
package oracle.sysman.sdkImpl.cloud.xaas.notification.command;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceNotificationDataStore;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceRequestNotificationData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.xaas.notification.EmailServiceNotificationBuilder;
import oracle.sysman.sdkImpl.cloud.xaas.notification.EmailServiceNotificationDispatcher;
import oracle.sysman.sdkImpl.cloud.xaas.notification.EmailServiceNotificationMsgBean;
import oracle.sysman.sdkImpl.cloud.xaas.notification.NotificationServiceArtifactImpl;

public class NotificationRequestStatusCommand
  implements CommandExecutor
{
  private static Logger logger = Logger.getLogger(NotificationRequestStatusCommand.class);
  /**
   * Per-call state that parseCommandInput overwrites on each executeCommand; it is also quoted in
   * the failure log messages.
   */
  private String requestId = null;
  private String oldRequestStatus = null;
  private String newRequestStatus = null;
  
  public NotificationRequestStatusCommand() {}
  
  public final int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
  {
    EmailServiceNotificationDataStore dataStore = null;
    Connection con = null;
    EmailServiceRequestNotificationData reqData = null;
    String user = null;
    String svcFamily = null;
    String svcType = null;
    ServiceArtifact svcArtifact = null;
    List<EmailServiceNotificationData> notificationList = null;
    Map<String, Map<ServiceArtifact, List<? extends EmailServiceNotificationData>>> userToNotificationDataMap = null;
    Map<ServiceArtifact, List<? extends EmailServiceNotificationData>> typeFamilyToNotificationDataMap = null;
    EmailServiceNotificationBuilder builder = null;
    List<EmailServiceNotificationMsgBean> emailMsgBeans = null;
    EmailServiceNotificationDispatcher emailDispatcher = null;
    logger.entering("NotificationRequestStatusCommand", "executeCommand", new Object[] { commandParameters });
    try
    {
      // A rejected parse returns {4, 0} before any connection is taken.
      if (!parseCommandInput(commandParameters))
      {
        logger.severe("Error parsing command paramenters requestId :" + this.requestId + " oldRequestStatus :" + this.oldRequestStatus + " newRequestStatus :" + this.newRequestStatus, new Object[0]);
        return new int[] { 4, 0 };
      }
      if (this.newRequestStatus != null)
      {
        // String.equals against a null old_status is false, so a missing old status counts as a
        // change. An identical status does nothing and still returns {5, 0}.
        if (!this.newRequestStatus.equals(this.oldRequestStatus))
        {
          // The connection belongs to this call; the finally block closes it on success and on
          // exception.
          con = manager.getContextConnection();
          
          dataStore = new EmailServiceNotificationDataStore(con);
          reqData = dataStore.fetchRequestDetails(this.requestId);
          // An unknown request id sends nothing and still counts as success.
          if (reqData != null)
          {
            user = reqData.getUserName();
            svcFamily = reqData.getServiceFamily();
            svcType = reqData.getServiceType();
            // The builder's input is keyed by user, so a request with no user name is skipped
            // without a notification.
            if ((user != null) && (!user.isEmpty()))
            {
              // For user "u1", the map built below is {"u1": {artifact(family, type): [reqData]}},
              // one entry at each level.
              NotificationServiceArtifactImpl impl = new NotificationServiceArtifactImpl(svcFamily, svcType);
              notificationList = new ArrayList<EmailServiceNotificationData>();
              notificationList.add(reqData);
              typeFamilyToNotificationDataMap = new HashMap<ServiceArtifact, List<? extends EmailServiceNotificationData>>();
              typeFamilyToNotificationDataMap.put(impl, notificationList);
              userToNotificationDataMap = new HashMap<String, Map<ServiceArtifact, List<? extends EmailServiceNotificationData>>>();
              userToNotificationDataMap.put(user, typeFamilyToNotificationDataMap);
              builder = new EmailServiceNotificationBuilder(dataStore, userToNotificationDataMap);
              // parseNotificationData runs on the map before getEmailServiceNotificationMsg reads
              // the resulting beans.
              builder.parseNotificationData();
              emailMsgBeans = builder.getEmailServiceNotificationMsg();
              // The dispatcher is created only when the builder produced at least one message.
              if ((emailMsgBeans != null) && (!emailMsgBeans.isEmpty()))
              {
                emailDispatcher = new EmailServiceNotificationDispatcher(emailMsgBeans);
                emailDispatcher.dispatchNotifications();
              }
            }
            
          }
        }
      }
    }
    catch (Exception exp)
    {
      // Exceptions from the data store, builder or dispatcher all end here as {4, 0}, and the
      // connection is still closed in finally.
      logger.severe("Error processing notifiation for request :" + this.requestId, exp);
      return new int[] { 4, 0 };
    }
    finally
    {
      JDBCUtil.close(con);
    }
    logger.exiting("NotificationRequestStatusCommand", "executeCommand", "Notification fired successfully");
    
    return new int[] { 5, 0 };
  }
  
  /**
   * Returns false when request_id or new_status is null or only whitespace; old_status may be
   * absent. A non-String value throws ClassCastException, which executeCommand's catch turns into
   * {4, 0}.
   */
  private boolean parseCommandInput(HashMap commandParameters)
  {
    this.requestId = ((String)commandParameters.get("request_id"));
    this.oldRequestStatus = ((String)commandParameters.get("old_status"));
    this.newRequestStatus = ((String)commandParameters.get("new_status"));
    
    if ((this.requestId == null) || (this.requestId.trim().isEmpty())) {
      return false;
    }
    if ((this.newRequestStatus == null) || (this.newRequestStatus.trim().isEmpty())) {
      return false;
    }
    return true;
  }
}
