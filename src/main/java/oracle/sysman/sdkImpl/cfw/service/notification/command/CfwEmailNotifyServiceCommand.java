/*
 * Runs as a job command that gathers per-user service-instance expiry and quota notification data
 * and emails it. executeCommand sets the CFW context from the command manager's connection and the
 * execution context's locale and user. It then fetches expiry data from the data store and adds
 * quota data from each service family's registered email-notification handler. A builder turns the
 * merged map into message beans for the dispatcher. The map is keyed by user preferences, then by
 * service artifact, and a merge appends a handler's list to any list already stored under the same
 * artifact.
 */
package oracle.sysman.sdkImpl.cfw.service.notification.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.notification.AbstractEmailServiceNotificationHandler;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationMsgBean;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamily;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.common.LocalizableImpl;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwEmailServiceNotificationBuilder;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwNotificationServiceArtifactImpl;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwServiceNotificationDataStore;
import oracle.sysman.sdkImpl.cfw.service.notification.EmailServiceNotificationDispatcher;

public class CfwEmailNotifyServiceCommand implements CommandExecutor {
	private static final String	CLASS_NAME		= CfwEmailNotifyServiceCommand.class.getName();
	private static Logger		logger			= Logger.getLogger(CfwEmailNotifyServiceCommand.class);
	
	/**
	 * Every failure, including a delivery error rethrown by the dispatcher, is caught and logged,
	 * and the same fixed result array is returned whether or not anything was sent.
	 */
	public final int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager)
	{
		logger.entering("oracle.sysman.sdkImpl.cfw.service.notification.command.CfwEmailNotifyServiceCommand",
				"executeCommand()", new Object[] {commandParameters });
		Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToallNotificationDataMap = null;
		CfwEmailServiceNotificationBuilder builder = null;
		List<CfwEmailServiceNotificationMsgBean> emailMsgBeans = null;
		try
		{
		  logger.entering( CLASS_NAME, "executeCommand", new Object[] { commandName, commandParameters });
      // The context must be set first, since the service type manager is later obtained with
      // CfwContext.getContext().
      CfwContext.setContext(manager.getContextConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext
          .getExecutionContext().getEMUser());
		  userToallNotificationDataMap = fetchAllInstanceExpiryAndQuotaNotificationData();
		  builder = new CfwEmailServiceNotificationBuilder(userToallNotificationDataMap);
		  builder.parseNotificationData();
		  emailMsgBeans = builder.getEmailServiceNotificationMsg();
		  EmailServiceNotificationDispatcher emailDispatcher = new EmailServiceNotificationDispatcher(emailMsgBeans);
		  emailDispatcher.dispatchNotifications();
		  
		}catch (Throwable t) {
			logger.severe("Exception while handling Notifications", t.getMessage(), t);
		}
		logger.exiting(CLASS_NAME ,"executeCommand()","Finished processing the Service Instance Expiry and Quota threshold notifications");
		return new int[]{5, 0};	
	}
	
	
	/**
	 * Fetches the Instance Expiry and Quota Notification Data for all the Users
	 * @return userToallNotificationDataMap
	 * @throws Exception 
	 */
	private Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> fetchAllInstanceExpiryAndQuotaNotificationData() throws Exception{
		
	  logger.entering(CLASS_NAME, "fetchAllInstanceExpiryAndQuotaNotificationData()");

	  // Quota data is added into this expiry map in place, so the returned map holds both kinds.
	  Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToallNotificationDataMap 
		= CfwServiceNotificationDataStore.fetchAllExpiringInstances();
		
		Map<String, List<CfwEmailServiceNotificationData>> userToQuotaNotificationDataMap = null;
		
		logger.info("End of processing the serviceInstance expiry notifications");
		// Notification Types registered by Services
		logger.info("Processing the Quota notifications");

		// A failure in one family's handler skips only that family's quota data,
		// while the expiry data is still returned.
		try
		{
		  Map<ServiceFamily, AbstractEmailServiceNotificationHandler> handlersMap = getHandlers();
		  if (handlersMap != null && !handlersMap.isEmpty())
		  {
		    Set<ServiceFamily> families = handlersMap.keySet();
		    // Iterate through all the services that support Notification
		    for (ServiceFamily family : families) {
		      try
		      {
		      // The family name both filters the handler's quota data and names the localizable
		      // that identifies the family's artifact.
		      String familyName = family.getSummary().getName();
		      AbstractEmailServiceNotificationHandler handler = handlersMap.get(family);
		      userToQuotaNotificationDataMap = handler.fetchEmailNotificationsData(
		          CfwNotificationTypes.QUOTA_NOTIFICATION, familyName);
		      // The artifact pairs the family's name, description and display name with the quota
		      // type, so each family's data goes under its own artifact key.
		      Localizable familyLocalizable = LocalizableImpl.getLocalizable(familyName, null);
		      ((LocalizableImpl) familyLocalizable).setDescription(family.getSummary().getDescription());
		      ((LocalizableImpl) familyLocalizable).setDisplayName(family.getSummary().getDisplayName());
		      ServiceArtifact svcArtifact = new CfwNotificationServiceArtifactImpl(familyLocalizable,
		          CfwNotificationTypes.QUOTA_NOTIFICATION);
		      processNotificationDataFromHandler(userToallNotificationDataMap, userToQuotaNotificationDataMap, svcArtifact);
		      }
		      catch (Exception ex)
		      {
		        logger.severe("Unable to send quota notifications", new Object[]{ex.getMessage()});
		      }
		    }
		  }
		}
		catch (Exception e)
		{
		  logger.severe("Unable to send quota notifications", new Object[]{e.getMessage()});
		}
		logger.info("End of processing Quota Notification");
		logger.exiting(CLASS_NAME, "fetchAllInstanceExpiryAndQuotaNotificationData()", userToallNotificationDataMap);
		return userToallNotificationDataMap;
	}
	
	/**
	 * Get the Email Service Notification handler
	 * @return
	 */
   private Map<ServiceFamily, AbstractEmailServiceNotificationHandler> getHandlers() throws Exception
   {
     // One handler is looked up per family. A family whose lookup is not an
     // AbstractEmailServiceNotificationHandler, including a null result, is left out. A null
     // family list yields an empty map rather than null.
     Map<ServiceFamily, AbstractEmailServiceNotificationHandler> handlers = new HashMap<ServiceFamily, AbstractEmailServiceNotificationHandler>();
     //Iterate families
     List<ServiceFamily> families = getAllFamilies();
     if(null != families){
       for(ServiceFamily family : families){
         String familyName = family.getSummary().getName();
         // Handlers are registered by entity type and family name, so each family resolves its own
         // handler.
         HandlerType ht  = new HandlerType(CfwEntityType.EMAIL_SERVICE_NOTIFICATION, familyName);
         Handler hdlr = HandlerManager.getHandler(ht);
         if (hdlr instanceof AbstractEmailServiceNotificationHandler)
           handlers.put(family, (AbstractEmailServiceNotificationHandler) hdlr);
       }
     }
     return handlers;
   }
   
   /**
    * Returns null after logging when the service type manager fails with a CfwException;
    * getHandlers checks for null before iterating.
    */
   private List<ServiceFamily> getAllFamilies(){
     List<ServiceFamily> families = null;
     ServiceTypeManagerFactory stmFactory = ServiceTypeManagerFactory.getFactoryInstance();
     ServiceTypeManager stm = null;
     try
     {
       stm = stmFactory.getServiceTypeManager(CfwContext.getContext());
       families = stm.getAllServiceFamilies();
     }
     catch (CfwException e)
     {
       logger.severe("Unable to fetch service families", new Object[]{e.getMessage()});   
     }
     return families;
   }
	
	/**
	 * Processes the Notification Data fetched from the handler. 
	 * @param userToallNotificationDataMap
	 * @param userToNotificationDataMap
	 * @param svcArtifact
	 */
	private void processNotificationDataFromHandler(
	    Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToallNotificationDataMap,
			Map<String, List<CfwEmailServiceNotificationData>> userToNotificationDataMap,
			ServiceArtifact svcArtifact) {
		
		// Merges one artifact's per-user lists into the overall map in place. A null or empty
		// handler map changes nothing, and users whose list is null or empty are skipped.
		Set<String> users = null;
		Map<ServiceArtifact, List<CfwEmailServiceNotificationData>> userToSvcArtifactToNotifyDataMap = null;
		List<CfwEmailServiceNotificationData> wildUserNotificationDataList = null;
		List<CfwEmailServiceNotificationData> wildMapNotificationDataList = null;
		List<CfwEmailServiceNotificationData> topNotificationDataList = null;
		
		if (userToNotificationDataMap != null && !userToNotificationDataMap.isEmpty()) {

			users = userToNotificationDataMap.keySet();
			for (String userName : users) {

				wildUserNotificationDataList = userToNotificationDataMap.get(userName);
				if (wildUserNotificationDataList != null && !wildUserNotificationDataList.isEmpty()) {
          // The lookup key is built from the user name alone, so an existing entry is found only
          // when its key equals this name-only preferences object.
          GeneralUserPreferences userPref = new GeneralUserPreferences(userName);
          userToSvcArtifactToNotifyDataMap = userToallNotificationDataMap.get(userPref);
					if (userToSvcArtifactToNotifyDataMap == null) {
						userToSvcArtifactToNotifyDataMap = new HashMap<ServiceArtifact, List<CfwEmailServiceNotificationData>>();
						userToSvcArtifactToNotifyDataMap.put(svcArtifact, wildUserNotificationDataList);
						// A new user's entry is keyed by the stored preference data; if that fetch
						// fails, the name-only object stays as the key so the quota data is still
						// kept.
						try {
              userPref = CfwServiceNotificationDataStore.getUserPreferenceData(userName);
            } catch (Exception e) {
              logger.severe("Unable to fetch user preference data for user: " + userName + e.getMessage(), e);
            }
						userToallNotificationDataMap.put(userPref, userToSvcArtifactToNotifyDataMap);
					} else {
						wildMapNotificationDataList = userToSvcArtifactToNotifyDataMap.get(svcArtifact);
						// Existing data comes first, then the handler's: existing [a, b] plus new
						// [c] gives [a, b, c] in a fresh list.
						if (wildMapNotificationDataList != null && !wildMapNotificationDataList.isEmpty()) {
							topNotificationDataList = new ArrayList<CfwEmailServiceNotificationData>();
							topNotificationDataList.addAll(wildMapNotificationDataList);
							topNotificationDataList.addAll(wildUserNotificationDataList);
							userToSvcArtifactToNotifyDataMap.put(svcArtifact, topNotificationDataList);
						} else {
							// With no list, or an empty one, under this artifact, the handler's
							// list is stored as it is.
							userToSvcArtifactToNotifyDataMap.put(svcArtifact, wildUserNotificationDataList);
						}
					}
				}
			}
		}
	}

}
