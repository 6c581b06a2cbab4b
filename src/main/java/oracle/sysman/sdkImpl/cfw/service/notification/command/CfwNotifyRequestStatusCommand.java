/*
 * Sends email notifications when a provisioning request changes status. executeCommand sets the
 * CfwContext user and calls parseCommandInput, which loads the three fields. It then loads the
 * request and switches the context to the request's creator. Next it builds a per-user
 * notification map with fetchUserNotificationDataMap, which reads those fields, so parsing must
 * come first. For DELETE requests it merges in a second entry for the target owner, and it hands
 * the map to CfwEmailServiceNotificationBuilder and then EmailServiceNotificationDispatcher. The
 * result is always {4,0} on error or {5,0} otherwise, including when nothing was sent.
 */
package oracle.sysman.sdkImpl.cfw.service.notification.command;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationMsgBean;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.notification.request.CfwEmailServiceRequestNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestDetails;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManager;
import oracle.sysman.emInternalSDK.cfw.core.serviceinstance.ServiceInstanceManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManager;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.UserPreferenceManagerFactory;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.job.CommandExecutor;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwEmailServiceNotificationBuilder;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwNotificationServiceArtifactImpl;
import oracle.sysman.sdkImpl.cfw.service.notification.CfwServiceNotificationUtil;
import oracle.sysman.sdkImpl.cfw.service.notification.EmailServiceNotificationDispatcher;

/**
 * 
 *	A command to send notification for a request.
 * 
 */
public class CfwNotifyRequestStatusCommand implements CommandExecutor {

	private static Logger logger = Logger
			.getLogger(CfwNotifyRequestStatusCommand.class);

	/**
	 * Set from the "request_id" parameter on every call, as a string; it is parsed to an int only
	 * where the request and its targets are looked up.
	 */
	private String requestId = null;

	/**
	 * May stay null because parseCommandInput doesn't require "old_status";
	 * getRequestStatusFromString then receives null.
	 */
	private String oldRequestStatus = null;

	/**
	 * Required by parseCommandInput; the value persists on the instance until the next
	 * executeCommand overwrites it.
	 */
	private String newRequestStatus = null;

	@Override
	/**
	 * @returns int[] - the result of the command
	 * result[0] is execution state, can take one of the following values,
	 * 1 - NOT_STARTED
	 * 2 - PAUSED
	 * 3 - RUNNING
	 * 4 - ERROR
	 * 5 - COMPLETED
	 * result[1] is show debug message (0 - no message, 1 - show message)
	 */
	public final int[] executeCommand(String commandName, HashMap commandParameters, CommandManager manager) {
		logger.entering("CfwNotifyRequestStatusCommand", "executeCommand", new Object[]{commandParameters});

		// Every exception thrown below, including parse errors from Integer.valueOf or
		// RequestStatus.valueOf, ends in the catch that returns {4,0}.
		try {
			//create CfwContext using the execution context's user
			CfwContext.setContext(EMExecutionContext.getExecutionContext()
					.getConnection(), EMExecutionContext.getExecutionContext()
					.getLocale(), EMExecutionContext.getExecutionContext()
					.getEMUser());

			// On failure the log shows whatever values were read, so a missing parameter appears
			// as null.
			if (!parseCommandInput(commandParameters)) {
				logger.severe("Error parsing command paramenters requestId :"+this.requestId+" oldRequestStatus :"+this.oldRequestStatus+" newRequestStatus :"+this.newRequestStatus, new Object[0]);
				//return 4 for ERROR
				return new int[]{4,0};
			}
			// Notifies when the status changed, or when it stayed the same but is SCHEDULING; e.g.
			// old "SCHEDULING" and new "SCHEDULING" still sends mail, while equal statuses of any
			// other kind skip straight to COMPLETED. valueOf runs only when the two strings are
			// equal, and a name it doesn't know throws into the outer catch.
			if (newRequestStatus != null && (!newRequestStatus.equals(oldRequestStatus) || RequestStatus.SCHEDULING.equals(RequestStatus.valueOf(newRequestStatus)))) {
				RequestManager reqMgr = RequestManagerFactory.getInstance().getRequestManager();

				// A non-numeric request id throws NumberFormatException here, which the outer
				// catch turns into ERROR.
				RequestDetails reqDetails = reqMgr.fetchRequest(Integer
						.valueOf(requestId));
				// An unknown request is not treated as a failure: the command reports COMPLETED
				// without sending anything.
				if (reqDetails == null) {
					logger.info(
							"Request details not available for request with id: "
									+ requestId, new Object[0]);
					return new int[]{5,0};
				}

				// Rebinds the context to the request's creator so the preference manager below
				// returns the creator's preferences and locale rather than the executing user's.
				CfwContext.setContext(EMExecutionContext.getExecutionContext()
						.getConnection(), EMExecutionContext
						.getExecutionContext().getLocale(), reqDetails.getCreatedBy());

				UserPreferenceManagerFactory upmFactory = UserPreferenceManagerFactory.getFactoryInstance();
				UserPreferenceManager upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
				
				GeneralUserPreferences userPrefData = upm.getGeneralUserPreferences();

				CfwEmailServiceRequestNotificationData reqData = CfwServiceNotificationUtil
						.transformRequestToNotification(reqDetails, userPrefData);
				
				// Keys are GeneralUserPreferences objects, one per recipient; an empty map results
				// when the creator's preferences carry no user name.
				Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToNotificationDataMap = fetchUserNotificationDataMap(reqData, userPrefData);
				
				  //for a DELETE request, also notify the owner of the operated
				  //target when that owner is not the requesting user
				if ("DELETE".equals(reqData.getLifeCycleName())) {
					// Failures while looking up the target owner are only logged, so the creator's
					// notification already in the map is still sent.
					try {
						ServiceInstanceManager sim = ServiceInstanceManagerFactory.getInstance().getServiceInstanceManager();
						List<CfwServiceInstance> instances = sim.getOperatingTargets(Integer.valueOf(requestId));
						if(instances != null && !instances.isEmpty()){
							// Only the first operating target's owner is notified, but the owner's
							// copy lists every returned instance as targets.
							CfwServiceInstance instance = instances.get(0);
							String targetOwner = instance.getTargetOwner();
							if (!reqData.getUserName().equals(targetOwner)) {
								// Works on a clone because reqData already sits inside the
								// creator's map entry and must keep the creator's user name.
								CfwEmailServiceRequestNotificationData ownerReqData = reqData.clone();
								ownerReqData.setTargetsOfRequest(instances);
								ownerReqData.setUserName(targetOwner);
								
								//create generalUserPreference obj corresponding to targetowner to get the user locale right
								CfwContext.setContext(EMExecutionContext.getExecutionContext()
										.getConnection(), EMExecutionContext
										.getExecutionContext().getLocale(), targetOwner);
								// Reuses the factory with the owner's context; upm and
								// userPrefData now refer to the owner for the rest of the method.
								upm = upmFactory.getUserPreferenceManager(CfwContext.getContext());
								userPrefData = upm.getGeneralUserPreferences();
								// If the owner's preferences equal an existing key, putAll
								// replaces that entry instead of adding a second recipient.
								userToNotificationDataMap.putAll(fetchUserNotificationDataMap(ownerReqData, userPrefData));								
							}
						}
					} catch (Exception e) {
						logger.severe("Error while trying to fetch target owner of the deleted service instance for request id" + requestId, new Object[0]);
					}
				}
				
				CfwEmailServiceNotificationBuilder builder = new CfwEmailServiceNotificationBuilder(userToNotificationDataMap);
				// Must run before getEmailServiceNotificationMsg, which reads what parsing
				// produced.
				builder.parseNotificationData();

				List<CfwEmailServiceNotificationMsgBean> emailMsgBeans = builder
						.getEmailServiceNotificationMsg();

				// No messages means nothing is dispatched, yet the command still returns
				// COMPLETED.
				if (emailMsgBeans != null && !emailMsgBeans.isEmpty()) {
					EmailServiceNotificationDispatcher emailDispatcher = new EmailServiceNotificationDispatcher(
							emailMsgBeans);
					emailDispatcher.dispatchNotifications();
				}
			}
		} catch (Exception exp) {
			logger.severe("Error processing notification for request :"+this.requestId, exp);
			logger.severe("Old Request Status : "+this.oldRequestStatus+", New Request Status : "+this.newRequestStatus, new Object[0]);
			//return 4 for ERROR
			return new int[]{4,0};
		}
		logger.exiting("CfwNotifyRequestStatusCommand",
				"executeCommand", "Notification fired successfully");
		//return 5 for COMPLETED
		return new int[]{5,0};
	}

	/**
	 * Builds a one-entry map from userPrefData to {service artifact → [reqData]}, where the
	 * artifact pairs the request's service family with its notification type. It stamps the old
	 * and new statuses from the fields onto reqData itself, so the caller's object is changed. It
	 * returns an empty map when reqData is null or the preferences lack a user name.
	 */
	private Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> fetchUserNotificationDataMap(CfwEmailServiceRequestNotificationData reqData, GeneralUserPreferences userPrefData) {
		Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToNotificationDataMap = new HashMap<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>>();
		if(reqData != null){			
			reqData.setOldRequestStatus(RequestStatus.getRequestStatusFromString(oldRequestStatus));
			reqData.setRequestStatus(RequestStatus.getRequestStatusFromString(newRequestStatus));

			Localizable svcFamily = reqData.getServiceFamily();
			CfwNotificationTypes svcNotificationType = reqData.getServiceNotificationType();
			
			 
			if (userPrefData != null && null != userPrefData.getUserName() && !userPrefData.getUserName().isEmpty()) { //without a user name in the preferences, userToNotificationDataMap stays empty and no notification is sent for the user
				ServiceArtifact svcArtifact = new CfwNotificationServiceArtifactImpl(
						svcFamily, svcNotificationType);

				List<CfwEmailServiceNotificationData> notificationList = new ArrayList<CfwEmailServiceNotificationData>();
				notificationList.add(reqData);

				Map<ServiceArtifact, List<CfwEmailServiceNotificationData>> typeFamilyToNotificationDataMap = new HashMap<ServiceArtifact, List<CfwEmailServiceNotificationData>>();
				typeFamilyToNotificationDataMap.put(svcArtifact, notificationList);

				userToNotificationDataMap.put(userPrefData,
						typeFamilyToNotificationDataMap);
			}
		}
		return userToNotificationDataMap;
	}

	/**
	 * Only "request_id" and "new_status" must be non-blank (whitespace-only counts as blank);
	 * "old_status" is optional. The fields are assigned before validation, so they hold the raw
	 * values even when false is returned.
	 */
	private boolean parseCommandInput(HashMap commandParameters) {
		this.requestId = (String) commandParameters.get("request_id");
		this.oldRequestStatus = (String) commandParameters.get("old_status");
		this.newRequestStatus = (String) commandParameters.get("new_status");
		if (this.requestId == null || this.requestId.trim().isEmpty()) {
			return false;
		}

		if (this.newRequestStatus == null || this.newRequestStatus.trim().isEmpty()) {
			return false;
		}
		return true;
	}

}
