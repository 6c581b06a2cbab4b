package oracle.sysman.sdkImpl.cloud.xaas.notification;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emInternalSDK.cloud.rsc.util.LocalizeUtil;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.ServiceArtifact;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceNotificationDataStore;
import oracle.sysman.emInternalSDK.cloud.xaas.notification.EmailServiceNotificationHandler;
import oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceData;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Turns per-user notification data into one email bean per user, grouped by service type. An
 * instance accumulates beans across calls and is not meant for concurrent use.
 */
public class EmailServiceNotificationBuilder {

	private static final String RSC_BUNDLE_PROPS = "oracle.sysman.emInternalSDK.cloud.model.SdkssaServicePublicModelBundleMsg";
	private static Logger logger = Logger.getLogger(EmailServiceNotificationBuilder.class);
	private Map<String, Map<ServiceArtifact, List<? extends EmailServiceNotificationData>>> userToNotificationDataMap;
	/**
	 * Handlers are cached per service artifact across users; an empty or null lookup result is
	 * fetched again next time.
	 */
	private Map<ServiceArtifact, Set<Handler>> handlerCache = new LinkedHashMap<ServiceArtifact, Set<Handler>>();
	// We maintain the email msg body per servicefamily and servicetype
	private Map<ServiceArtifact, StringBuilder> emailMsgBody = new HashMap<ServiceArtifact, StringBuilder>();
	private EmailServiceNotificationDataStore notificationServiceDataStore;
	private List<EmailServiceNotificationMsgBean> emailMsgBeans = new ArrayList<EmailServiceNotificationMsgBean>();
	private  SsaUserPreferenceData userPrefData = null;

	public EmailServiceNotificationBuilder(
			EmailServiceNotificationDataStore notificationDataStore,
			Map<String, Map<ServiceArtifact, List<? extends EmailServiceNotificationData>>> userToNotificationDataMap) {
		this.userToNotificationDataMap = userToNotificationDataMap;
		this.notificationServiceDataStore = notificationDataStore;
	}

	/**
	 * Builds one email message bean per user from the user to notification data mapping.
	 * 
	 * @throws Exception 
	 */
	public void parseNotificationData() throws Exception {
		/**
		 * For a given user the notification data map contains a list of service
		 * artifacts and their associated notification data.
		 * 
		 * To parse and build the notification we follow the following steps:
		 * 
		 *  1. We fetch the user preference details. 
		 *  2. For each service artifact we go and fetch the appropriate handlers that can process the
		 *     notification data based on service familyname and serviceType. 
		 *  3. For each user, we iterate through the list of
		 *     service artifacts and their associated notification data. 
		 *  4. For each handler we invoke its buildNotificationMsgBody method with
		 *     the list of notification data. This method will build the body of the handler responsible for
		 *     handling a particular service artifact and the associated group of notification data. 
		 *  5. Once we have got the message body for each service artifact, we then build the message body for that user as a whole. 
		 *  6. A bean is
		 *     constructed with the user preference data and the complete message body
		 *     and collected for dispatching the notification as an email.
		 */
		Map<ServiceArtifact, List<? extends EmailServiceNotificationData>> typeFamilyToNotifyDataMap = null;
		List<? extends EmailServiceNotificationData> notificationDataList = null;
		Set<String> users = null;
		Set<Handler> handlers = null;
		Set<ServiceArtifact> serviceArtifacts = null;
		EmailServiceNotificationHandler notifyHandler = null;
		String formatedMsg = null;
		EmailServiceNotificationMsgBean emailMsgBean = null;


		try {

			// Step 1
			if ((userToNotificationDataMap != null) && !userToNotificationDataMap.isEmpty()) {
				users = userToNotificationDataMap.keySet();

				for (String user : users) {
					typeFamilyToNotifyDataMap = userToNotificationDataMap.get(user);

					if ((typeFamilyToNotifyDataMap != null) && !typeFamilyToNotifyDataMap.isEmpty()) {
						// reset any previous entries of email message objects
						resetEmailMsgBody();
						 // If this throws, the whole run aborts through the outer catch, unlike
						 // failures in bean building.
						 userPrefData = this.notificationServiceDataStore.fetchSsaUserpreferences(user);
						serviceArtifacts = typeFamilyToNotifyDataMap.keySet();

						// step 2
						for (ServiceArtifact svcArtifact : serviceArtifacts) {
							handlers = handlerCache.get(svcArtifact);
							notificationDataList = typeFamilyToNotifyDataMap.get(svcArtifact);

							if ((handlers == null) || handlers.isEmpty()) {
								handlers = HandlerManager.getHandlers(
										HandlerType.EMAIL_SERVICE_NOTIFICATION, svcArtifact.getServiceFamily(),
										svcArtifact.getServiceType());
								// Null or empty results are cached too but re-fetched on the next
								// use, because of the check above.
								handlerCache.put(svcArtifact, handlers);

							}
							if ((handlers != null) && !handlers.isEmpty()) {
								// step 3
								for (Handler handler : handlers) {

									// Handlers of other kinds returned for this type are ignored.
									if (handler instanceof EmailServiceNotificationHandler) {
										notifyHandler = (EmailServiceNotificationHandler) handler;
										// step 4
										formatedMsg = notifyHandler.buildNotificationMsgBody(notificationDataList);

										// Blank bodies are dropped so an artifact with no content
										// adds no section.
										if ((formatedMsg != null) && !formatedMsg.trim().isEmpty()) {
											setAppendToEmailMsgBody(svcArtifact, formatedMsg);
										}
									}
								}
							}
						}
						// step 5
						emailMsgBean = buildNotificationEmailMsgBean(this.userPrefData);

						// step 6
						if (emailMsgBean != null) {
							emailMsgBeans.add(emailMsgBean);
						}

					}
				}
			}

		} catch (Exception exp) {
			logger.severe("EmailServiceNotificationBUilder: Error parsing the input for building"
					+ " the email message body", exp);
			// The original exception is rethrown after logging, and beans built so far stay in the
			// list.
			throw exp;

		}

	}

	public List<EmailServiceNotificationMsgBean> getEmailServiceNotificationMsg() {
		return this.emailMsgBeans;
	}

	private void resetEmailMsgBody() {
		emailMsgBody.clear();

	}

	/**
	 * Appends handler output to the artifact's existing text; several handlers for one artifact
	 * concatenate in handler order.
	 */
	private void setAppendToEmailMsgBody(ServiceArtifact serviceArtifact, String msg) {
		StringBuilder sb = emailMsgBody.get(serviceArtifact);

		if (sb == null) {
			sb = new StringBuilder("");
		}

		String body = sb.toString();

		if ((msg != null) && !msg.trim().isEmpty()) {
			body += msg;
			emailMsgBody.put(serviceArtifact, new StringBuilder(body));
		}

	}

	private EmailServiceNotificationMsgBean buildNotificationEmailMsgBean(SsaUserPreferenceData userPreference) {

		EmailServiceNotificationMsgBean emailMsgBean = null;
		String userToBeNotified = null;
		Set<String> toEmailids = null;
		Locale locale = null;

		try {

			if (userPreference != null) {
				userToBeNotified = userPreference.getUserName();
				// Copying into a HashSet removes duplicate addresses.
				toEmailids = new HashSet<String>(userPreference.getEmailIds());
				locale = userPreference.getUserLocale();

				String emailBody = buildEmailMsgBody(locale, userToBeNotified);

				if ((emailBody != null) && !emailBody.trim().isEmpty()) {

					String sub = getRscBundleMsg("EMAIL_NOTIFICATION_SUBJECT", locale);
					String senderName = getRscBundleMsg("EMAIL_NOTIFICATION_SENDER", locale);

					emailMsgBean = new EmailServiceNotificationMsgBean(toEmailids, sub, emailBody);
					emailMsgBean.setSenderName(senderName);
					emailMsgBean.setLocale(locale);
				}

			}
		} catch (Exception exp) {

			// ensure we move on to the next user
			logger.severe("Error fetching preference for user:" + userToBeNotified, exp);
			logger.severe("Continuing to process notifications for other users.");
		}

		return emailMsgBean;

	}

	/**
	 * Merges artifact bodies by service type; artifacts that share a type go under one header.
	 * Returns "" when there is no content.
	 */
	private String buildEmailMsgBody(Locale locale, String user) {

		StringBuilder sb = new StringBuilder("");
		StringBuilder sbody = new StringBuilder("");
		Map<String, StringBuilder> typeSeparatedMsgMap = new HashMap<String, StringBuilder>();
		StringBuilder typeMsg = null;
		String serviceType = null;
		Set<String> typeKeySet = null;
		String msg = null;

		if ((this.emailMsgBody != null) && !emailMsgBody.isEmpty()) {
			Set<ServiceArtifact> srvcArtifactTypes = emailMsgBody.keySet();

			for (ServiceArtifact srvArtifactType : srvcArtifactTypes) {
				sb = emailMsgBody.get(srvArtifactType);

				if (sb != null) {
					msg = sb.toString();

					if ((msg != null) && !msg.trim().isEmpty()) {
						serviceType = srvArtifactType.getServiceType();
						typeMsg = typeSeparatedMsgMap.get(serviceType);

						if (typeMsg != null) {
							// A later artifact of the same type is added after a blank line,
							// inside the existing section, before its closing rule.
							typeMsg.append("\n\n");
							typeMsg.append(msg);

						} else {
							// The first artifact of a type opens a section with a star rule, a
							// localized header and a dash footer.
							typeMsg = new StringBuilder("\n\n");
							typeMsg.append("**********************************************************************")
							.append("\n\n").append(EmailServiceNotificationBuilder.getTypeHeader(serviceType, locale, user))
							.append("\n\n").append(msg).append("\n\n")
							.append("--------------------------------------------------------------------");

						}

						typeSeparatedMsgMap.put(serviceType, typeMsg);
					}
				}
			}
			if (!typeSeparatedMsgMap.isEmpty()) {
				typeKeySet = typeSeparatedMsgMap.keySet();
				// Sections come out in HashMap order, so the order of service types in the email
				// is not fixed.
				for (String typeKey : typeKeySet) {
					typeMsg = typeSeparatedMsgMap.get(typeKey);
					sbody.append(typeMsg);
				}
			}
			return sbody.toString();
		}

		return "";
	}

	/**
	 * Only the two known types get a header; any other type gets an empty header line.
	 */
	private static String getTypeHeader(String serviceType, Locale locale, String user) {

		String hdr = "";

		if ("INSTANCE_EXPIRY_NOTIFICATION".equals(serviceType)) {
			hdr = EmailServiceNotificationBuilder
					.getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_EXPIRTY_TYPE_HDR", locale);
		} else if ("QUOTA_NOTIFICATION".equals(serviceType)) {

			// The quota header is formatted with the user name as its single argument.
			Object[] args = new Object[1];
			args[0] =user;
			hdr = EmailServiceNotificationBuilder.getRscBundleMsg(
					"EMAIL_NOTIFY_QUOTA_TYPE_USER_HDR", locale,args[0]);

		}

		return hdr;
	}

	public static String getRscBundleMsg(String msgId, Locale locale) {
		// Missing keys fall back to an empty string instead of failing.
		return LocalizeUtil.getLocalizedString(locale, msgId, EmailServiceNotificationBuilder.RSC_BUNDLE_PROPS, "");
	}

	public static String getRscBundleMsg(String msgId, Locale locale, Object... args) {

		return LocalizeUtil.getLocalizedString(locale, msgId, EmailServiceNotificationBuilder.RSC_BUNDLE_PROPS, args,
				"");
	}

}
