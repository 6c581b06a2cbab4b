/*
 * Emails the requesting user when a request's status has actually changed. executeCommand first
 * calls parseCommandInput, which stores the request id and the old and new statuses in instance
 * fields that are read afterwards. On a change it loads the request details over the manager's
 * context connection and wraps them in a map holding one user and one service artifact. The
 * notification builder turns that map into message beans, and any beans go to the dispatcher. The
 * connection is closed in a finally block.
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

/**
 * This command executor will process the request notification which is being
 * executed when there is a status- change in request.
 * Returns success after sending notifications to users.
 */
public class NotificationRequestStatusCommand implements CommandExecutor
{
  private static Logger logger = Logger.getLogger (NotificationRequestStatusCommand.class);
  /**
   * These are set by parseCommandInput on every call and then read by executeCommand, including in
   * its log messages.
   */
  private String requestId    = null;
  private String oldRequestStatus = null;
  private String newRequestStatus = null;
 

  /**
   * Returns {4, 0} when the parameters are invalid or any exception occurs, and {5, 0} otherwise.
   * The success result also covers runs that send nothing because the status is unchanged, no
   * request is found or the request has no user.
   */
  public final int [] executeCommand (
                                     String commandName,
                                     HashMap commandParameters,
                                     CommandManager manager)
  {
    EmailServiceNotificationDataStore dataStore = null;
    Connection con = null;
    EmailServiceRequestNotificationData reqData = null;
    String user = null;
    String svcFamily = null;
    String svcType = null;
    ServiceArtifact svcArtifact = null;
    List<EmailServiceNotificationData> notificationList = null;
    Map<String, 
      Map<ServiceArtifact, List<? extends EmailServiceNotificationData>>> 
    userToNotificationDataMap = null;
    Map<ServiceArtifact, List<? extends EmailServiceNotificationData>> 
    typeFamilyToNotificationDataMap = null; 
    EmailServiceNotificationBuilder builder = null;
    List<EmailServiceNotificationMsgBean> emailMsgBeans = null;
    EmailServiceNotificationDispatcher emailDispatcher = null;
    
    logger.entering ("NotificationRequestStatusCommand", "executeCommand", 
                     new Object[] {commandParameters});
    try
    {      
      // Extract command parameters
      if (!parseCommandInput (commandParameters))
      {
        // Command parameters parsing failure
        logger.severe ("Error parsing command paramenters " +
                       "requestId :" + requestId +
                       " oldRequestStatus :" + oldRequestStatus +
                       " newRequestStatus :" + newRequestStatus);
        return new int [] { 4, 0 };
      }
      
      // Example: old A and new B sends; old A and new A does nothing. A missing old status counts
      // as a change, since equals(null) is false.
      if(null != newRequestStatus && 
         !newRequestStatus.equals(oldRequestStatus))
      {
        con = manager.getContextConnection();
        dataStore = new EmailServiceNotificationDataStore (con);
        
        reqData = dataStore.fetchRequestDetails(requestId);
        
        if(null != reqData)
        {
          user = reqData.getUserName();
          svcFamily = reqData.getServiceFamily();
          svcType = reqData.getServiceType();
          
          if(null != user && !user.isEmpty())
          {
            // The builder takes data grouped first by user and then by service family and type, so
            // the single request is wrapped in a one-entry map at each level.
            svcArtifact =new  NotificationServiceArtifactImpl(svcFamily, svcType);
            notificationList = new ArrayList<EmailServiceNotificationData>();
            notificationList.add(reqData);
            typeFamilyToNotificationDataMap = 
              new HashMap<ServiceArtifact, 
                          List<? extends EmailServiceNotificationData>>();
            
            typeFamilyToNotificationDataMap.put(svcArtifact, notificationList);
            userToNotificationDataMap = 
              new HashMap<String, 
                          Map<ServiceArtifact, 
                              List<? extends EmailServiceNotificationData>>>();
            userToNotificationDataMap.put(user, typeFamilyToNotificationDataMap);
            
            builder = 
                new EmailServiceNotificationBuilder(dataStore, userToNotificationDataMap);
                
            builder.parseNotificationData();
            
            emailMsgBeans = builder.getEmailServiceNotificationMsg();
            
            if(null != emailMsgBeans && !emailMsgBeans.isEmpty())
            {
              emailDispatcher = new EmailServiceNotificationDispatcher(emailMsgBeans);
              emailDispatcher.dispatchNotifications();
            }
          }
        }
      }
    }
    catch (Exception exp)
    {
      // Failure to process request. Stop processing and return without completing the command.
      logger.severe ("Error processing notifiation for request :" + requestId, exp);
      
      // Any exception is logged with the request id and reported as failure, including a
      // ClassCastException from a parameter that is not a String.
      return new int [] { 4, 0 };
    }
    finally
    {
      // Runs on every exit from the try, including the early return for bad parameters, when con
      // has not yet been assigned.
      JDBCUtil.close (con);
    }
    
    logger.exiting ("NotificationRequestStatusCommand", "executeCommand", "Notification fired successfully");
    return new int[] { 5, 0 };
  }
  
  private boolean parseCommandInput (HashMap commandParameters)
  {
    // Parameters are read under the keys request_id, old_status and new_status and cast to String.
    requestId    = (String) 
                      commandParameters.get ("request_id");
    oldRequestStatus = (String) 
                      commandParameters.get ("old_status");
    newRequestStatus = (String)
                      commandParameters.get ("new_status");
    
    // The request id and the new status must be non-blank after trimming. The old status may be
    // null or empty, which executeCommand treats as a change.
    if(null == requestId || requestId.trim().isEmpty())
    {
      return false;
    }
    
    if(null == newRequestStatus || newRequestStatus.trim().isEmpty())
    {
      return false;
    }
    
    return true;
  }
}
