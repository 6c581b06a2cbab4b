/*
 * Turns per-user notification data, keyed by user preferences and then by service artifact, into
 * email message beans that each carry one recipient, a subject, a body and a sender name. The
 * caller builds the object with the input map, calls parseNotificationData once and then reads the
 * beans from getEmailServiceNotificationMsg. For each user and artifact, parseNotificationData
 * splits the data into per-email groups and asks a cached family handler to render body text into
 * a shared per-artifact buffer. It then builds a bean whose body adds type headers and whose
 * subject depends on the notification type. The current user's preferences live in a field that
 * the grouping, body and subject steps all read, so they only work while parseNotificationData is
 * looping.
 */
package oracle.sysman.sdkImpl.cfw.service.notification;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.cfw.core.common.CfwSdkCorePojoUtil;
import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwServiceInstance;
import oracle.sysman.emInternalSDK.cfw.core.handler.Handler;
import oracle.sysman.emInternalSDK.cfw.core.handler.HandlerType;
import oracle.sysman.emInternalSDK.cfw.core.notification.AbstractEmailServiceNotificationHandler;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationMsgBean;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationSeverity;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;
import oracle.sysman.emInternalSDK.cfw.core.notification.instanceexpiry.CfwEmailServiceInstanceExpiryNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.quota.CfwEmailServiceQuotaNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.quota.QuotaResourceUsageData;
import oracle.sysman.emInternalSDK.cfw.core.notification.quota.QuotaResourceUsageDataComparator;
import oracle.sysman.emInternalSDK.cfw.core.notification.request.CfwEmailServiceRequestNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance.CfwEmailInstanceNotificationData;
import oracle.sysman.emInternalSDK.cfw.core.notification.serviceinstance.ServiceInstanceNotif;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestAction;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatusCategory;
import oracle.sysman.emInternalSDK.cfw.core.userpreference.GeneralUserPreferences;
import oracle.sysman.emInternalSDK.cfw.service.CfwConsoleConstants;
import oracle.sysman.emInternalSDK.core.notification.UserMessage;
import oracle.sysman.core.common.notification.userMsg.UserMessagingUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cfw.core.handler.HandlerManager;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

/**
 * Builds the email message beans (subject and body) for user notifications
 * from the per-user notification data.
 */
public class CfwEmailServiceNotificationBuilder {
    
    /**
     * Base name of the resource bundle that both getRscBundleMsg overloads look messages up in, so
     * every subject, header, unit word and sender name comes from this one bundle.
     */
    private static final String RSC_BUNDLE_PROPS = "oracle.sysman.sdkImpl.cfw.service.SdkcfwServicePublicModelMsg";
    
    private static Logger logger = Logger.getLogger(CfwEmailServiceNotificationBuilder.class);
    
    /**
     * Input supplied to the constructor. parseNotificationData iterates it, and
     * buildEmailMsgSubject reads it again when no per-email data list is passed in.
     */
    private Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToNotificationDataMap = null;
    
    /**
     * Handlers keyed by service artifact. The map lives as long as the builder, so a handler
     * fetched for an artifact while processing one user is reused for later users with an equal
     * artifact key.
     */
    private Map<ServiceArtifact, Handler> handlerCache = new LinkedHashMap<ServiceArtifact, Handler>();
    
    /**
     * Body text for the email currently being built, keyed by artifact. It is cleared before each
     * artifact and after each email, so in practice it holds at most the current artifact's text
     * when buildEmailMsgBody reads it.
     */
    private Map<ServiceArtifact, StringBuilder> emailMsgBody = new HashMap<ServiceArtifact, StringBuilder>();
    
    /**
     * Output list of built beans. parseNotificationData also searches it for an earlier
     * instance-expiry bean to merge into, and may remove that bean from it.
     */
    private List<CfwEmailServiceNotificationMsgBean>emailMsgBeans = new  ArrayList<CfwEmailServiceNotificationMsgBean>();
    
    /**
     * Preferences of the user whose data is being processed. It is set at the top of each user
     * iteration and read by segregateDataForEmails, buildNotificationEmailMsgBean and
     * buildEmailMsgSubject, which would see null or a stale user if called outside that loop.
     */
    private GeneralUserPreferences userPrefData = null;
    
    /**
     * Default constructor, takes map of user notification data.
     * 
     * Each entry to this map contains the user preferences and another map which contains service artifacts and a list
     * of notification data for that service artifact.
     * 
     * The structure looks like the following,
     * 
     *        Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToNotificationDataMap
     *   
     * @param userToNotificationDataMap 
     */
    public CfwEmailServiceNotificationBuilder( Map<GeneralUserPreferences, Map<ServiceArtifact, List<CfwEmailServiceNotificationData>>> userToNotificationDataMap)  {
        // Keeps the caller's map reference itself; nothing is processed until
        // parseNotificationData runs.
        this.userToNotificationDataMap = userToNotificationDataMap;
    }

    /**
     * Builds all beans in one pass and appends them to emailMsgBeans. Calling it twice without a
     * new builder appends a second set of beans to the same list, and the second run could also
     * merge into instance-expiry beans from the first.
     */
    public void parseNotificationData() throws Exception {
        Map<ServiceArtifact, List<CfwEmailServiceNotificationData>> typeFamilyToNotifyDataMap = null;
        List<CfwEmailServiceNotificationData> notificationDataList = null;
        Set<GeneralUserPreferences> users = null;
        Set<ServiceArtifact> serviceArtifacts = null;
        
        AbstractEmailServiceNotificationHandler notifyHandler = null;
        
        try {
            // With no input, the method returns at once and the bean list stays as it was.
            if( userToNotificationDataMap == null || userToNotificationDataMap.isEmpty() ) {
                // Nothing to do.
                return;
            }
            
            users = userToNotificationDataMap.keySet();
            for( GeneralUserPreferences user : users ) {
                // Must be assigned before segregateDataForEmails and buildNotificationEmailMsgBean
                // run, because both read the preferences from this field rather than from a
                // parameter.
                this.userPrefData = user;
                typeFamilyToNotifyDataMap = userToNotificationDataMap.get(user);
                
                if( typeFamilyToNotifyDataMap == null || typeFamilyToNotifyDataMap.isEmpty() ) {
                    // Nothing to do.
                    continue;
                }
                
                serviceArtifacts = typeFamilyToNotifyDataMap.keySet();
                
                for( ServiceArtifact svcArtifact : serviceArtifacts ) {
                    // As it's a new service artifact, we'll get a fresh body.
                    // This is going to be a new email for the service artifact under processing.
                    resetEmailMsgBody();

                    String formatedMsg = null;
                    CfwEmailServiceNotificationMsgBean emailMsgBean = null;
                    // Marks that this artifact's first email starts with text carried over from a
                    // removed bean, which tells buildEmailMsgBody not to add a second type header.
                    boolean existingBean = false;
                    // The cast requires every key to be a CfwNotificationServiceArtifactImpl. Any
                    // other key throws ClassCastException, which is logged and rethrown by the
                    // catch block below.
                    CfwNotificationTypes type = ((CfwNotificationServiceArtifactImpl)svcArtifact).getServiceNotificationType();
                    String topicName = type.getTopicName();

                    // Check if already we have a bean under processing for this (user,topic)
                    // If yes, then we append new information to the same bean, else we create 
                    // a new bean and append new information to the bean.
                    outerloop: if( CfwNotificationTypes.INSTANCE_EXPIRY_NOTIFICATION.equals(type) ) {
                        // Only instance-expiry emails are merged. The iterator is used so the
                        // matching bean can be removed while looping without a
                        // ConcurrentModificationException, and the labelled break stops at the
                        // first match, so at most one old bean is merged per artifact.
                        for (Iterator<CfwEmailServiceNotificationMsgBean> itr = emailMsgBeans.iterator(); itr
                                .hasNext();) {
                            CfwEmailServiceNotificationMsgBean exstingEmailMsgBean = itr.next();
                            String exstngTopic = exstingEmailMsgBean.getTopicName();
                            Set<String> toRecipients = exstingEmailMsgBean.getToRecipients();
                            // A bean matches only if this user's name is among its recipients and
                            // its topic equals the current type's topic.
                            if (toRecipients != null && toRecipients.contains(user.getUserName())
                                    && topicName.equals(exstngTopic)) {
                                // It's an instance expiry notification.
                                // The existing body is carried over and the existing bean is replaced
                                // by a new one that holds multiple notifications for the user.
                                formatedMsg = exstingEmailMsgBean.getEmailMsgBody();
                                // The newline keeps the carried-over text apart from the text the
                                // handler renders next.
                                formatedMsg = formatedMsg + "\n";
                                setAppendToEmailMsgBody(svcArtifact, formatedMsg);
                                // The old bean is dropped because the bean built below will
                                // contain its whole body, which would otherwise be sent twice.
                                itr.remove();
                                existingBean = true;
                                break outerloop;
                            }
                        }
                    }

                    // Use the cached handler if any; otherwise one is fetched below.
                    notifyHandler = (AbstractEmailServiceNotificationHandler) this.handlerCache.get(svcArtifact);

                    // For the instance-expiry type a null list makes segregateDataForEmails throw
                    // NullPointerException. For other types a null list is passed on unchanged as
                    // the data of a single email.
                    notificationDataList = typeFamilyToNotifyDataMap.get(svcArtifact);

                        // Each inner list becomes one email. For example, two instances expiring
                        // at the first reminder day and one expiring today give two lists and so
                        // two beans.
                        List<List<CfwEmailServiceNotificationData>>emailsData = segregateDataForEmails(notificationDataList,
                                type);
                        for (List<CfwEmailServiceNotificationData> emailData : emailsData) {
                            // The handler is looked up lazily, only once there is at least one
                            // email to build. A null result is cached too, so getHandler is called
                            // again for the next email of the same artifact.
                            if (notifyHandler == null) {
                                notifyHandler = (AbstractEmailServiceNotificationHandler) HandlerManager
                                        .getHandler(new HandlerType(CfwEntityType.EMAIL_SERVICE_NOTIFICATION, svcArtifact
                                                .getServiceFamily().getInternalName()));
                                // The handler type is keyed by the artifact's service-family
                                // internal name, so artifacts of different families get different
                                // handlers.
                                this.handlerCache.put(svcArtifact, notifyHandler);
                            }
                            // Without a handler no new text is added. A bean can still be built if
                            // a carried-over body is in the buffer.
                            if (notifyHandler != null) {
                                formatedMsg = notifyHandler.buildNotificationMsgBody(emailData,type);
                                if (null != formatedMsg && !formatedMsg.trim().isEmpty()) {
                                    setAppendToEmailMsgBody(svcArtifact, formatedMsg);
                                }
                            }

                            // existingBean applies only to the first email in this loop, the one
                            // that holds the carried-over body; it is cleared after each email.
                            emailMsgBean = buildNotificationEmailMsgBean((CfwNotificationServiceArtifactImpl) svcArtifact,
                                    existingBean, user, emailData);
                            // A null bean means the body was blank or building it failed; in that
                            // case nothing is added for this email.
                            if (null != emailMsgBean) {
                                this.emailMsgBeans.add(emailMsgBean);
                            }
                            // Clearing here means the carried-over text and each group's text
                            // appear only in their own email, never in the next group's email for
                            // the same artifact.
                            resetEmailMsgBody();
                            existingBean = false;
                        }
                }
            }
        } catch(Exception exp) {
            // Beans already added before the failure remain in emailMsgBeans; the exception is
            // passed on to the caller.
            logger.severe("EmailServiceNotificationBUilder: Error parsing the input for"
                    + "building the email message body", exp);
            throw exp;
        }  
    }

    /**
     * Splits one artifact's data into the data lists of separate emails. Only the instance-expiry
     * type is split; every other type yields exactly one list, the input list itself.
     */
    private List<List<CfwEmailServiceNotificationData>> segregateDataForEmails(
            List<CfwEmailServiceNotificationData>notificationDataList, CfwNotificationTypes type)
    {
         List<List<CfwEmailServiceNotificationData>> emailsData = new ArrayList<List<CfwEmailServiceNotificationData>>();
         // Expiry entries are grouped by how many days remain, compared with the user's two
         // reminder-day preferences.
         if (CfwNotificationTypes.INSTANCE_EXPIRY_NOTIFICATION.equals(type)) {
             List<CfwEmailServiceNotificationData> expiringFirstDay = new ArrayList<CfwEmailServiceNotificationData>();
             List<CfwEmailServiceNotificationData> expiringSecondDay = new ArrayList<CfwEmailServiceNotificationData>();
             List<CfwEmailServiceNotificationData> expiringSameDay = null;
             // The preference objects are dereferenced directly, so a missing preference throws
             // NullPointerException. A null value only disables its bucket.
             Integer days1 = (Integer) this.userPrefData.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_1).getValue();
             Integer days2 = (Integer) this.userPrefData.getGeneralPreference(CfwConsoleConstants.NOTIFICATION_DAYS_2).getValue();
             int expiryDays;
             // Each entry goes into the first bucket its day count matches: the first reminder
             // day, then the second, then zero days. Any other count is dropped. For example, with
             // days1=7, days2=1 and entries of 7, 7, 1, 0, 0 and 3 days, the result is [0], [0],
             // [7, 7], [1], and the 3-day entry is dropped.
             for (CfwEmailServiceNotificationData notificationData : notificationDataList) {
                 expiryDays = ((CfwEmailServiceInstanceExpiryNotificationData) notificationData)
                     .getExpiry().getDays();
                 if (days1 != null && expiryDays == days1.intValue()) {
                     expiringFirstDay.add(notificationData);
                 } else if(days2 != null && expiryDays == days2.intValue()) {
                     expiringSecondDay.add(notificationData);
                 } else if( expiryDays == 0) {
                     // Each instance expiring today gets its own list and so its own email. These
                     // lists are added during the loop, ahead of the reminder-day groups.
                     expiringSameDay = new ArrayList<CfwEmailServiceNotificationData>(); 
                     expiringSameDay.add(notificationData);
                     emailsData.add(expiringSameDay); 
                 }
             }
             
             // Empty buckets are skipped so that no email is built without data.
             if( expiringFirstDay.size()  > 0 ) {
                 emailsData.add(expiringFirstDay);
             }
             if( expiringSecondDay.size() > 0 ) {
                 emailsData.add(expiringSecondDay);
             }
         } else {
             // The caller's list object is added as is, not copied.
             emailsData.add(notificationDataList);
         }
         
         return emailsData;
    }
    
    
    /**
     * This function returns the list of built email message beans.
     */
    public List<CfwEmailServiceNotificationMsgBean> getEmailServiceNotificationMsg() {
        // Returns the field itself, so the caller sees, and can change, the builder's own list.
        return this.emailMsgBeans;
    }
    
    private void resetEmailMsgBody() {
        this.emailMsgBody.clear();
    }

    /**
     * Appends msg to the artifact's buffered text by building a new StringBuilder each time. A
     * null or blank msg leaves the map untouched, so no entry is created for an artifact that
     * rendered nothing.
     */
    private void setAppendToEmailMsgBody(ServiceArtifact serviceArtifact, String msg ) {
        StringBuilder sb = this.emailMsgBody.get(serviceArtifact);
        
        if (sb == null) {
            sb = new StringBuilder("");
        }
        String body = sb.toString();
        if (null != msg && !msg.trim().isEmpty()) {
            body = body + msg;
            this.emailMsgBody.put(serviceArtifact, new StringBuilder(body));
        }
    }
    
    /**
     * Builds a CfwEmailServiceNotificationMsgBean for the current user from the
     * accumulated message body. Returns null if there is no body.
     */
    private CfwEmailServiceNotificationMsgBean buildNotificationEmailMsgBean(CfwNotificationServiceArtifactImpl svcArtifact,
            boolean existingBean, GeneralUserPreferences user, List<CfwEmailServiceNotificationData> emailData) {
        // The recipient and locale come from the userPrefData field, not from the user parameter.
        // The two are the same object when called from parseNotificationData.
        CfwEmailServiceNotificationMsgBean emailMsgBean = null;
        UserMessage userMessage = null;
        String userToBeNotified = null;
        Locale locale = null;
        // The topic name of this type is used as the message topic for the user message.
        CfwNotificationTypes type = svcArtifact.getServiceNotificationType();
        
        String emailBody = null;

        try {
            if (userPrefData != null) {
                userToBeNotified = userPrefData.getUserName();
                // Each bean has exactly one recipient, the current user's name, which is what the
                // expiry merge in parseNotificationData searches for.
                Set<String> recipients = new HashSet<String>();
                recipients.add(userToBeNotified);

                // The preference string is passed to Locale(String) as a language code, and
                // English is used when the preference value is null. buildEmailMsgSubject repeats
                // the same rule.
                locale = userPrefData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue() != null ? new Locale(
                        (String) userPrefData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue())
                        : Locale.ENGLISH;

                // Group the accumulated messages by notification type.
                emailBody = buildEmailMsgBody(locale,userToBeNotified,existingBean);

                // The subject and message are built only when the body has visible text, so a body
                // of only whitespace yields a null bean.
                if (null != emailBody && !emailBody.trim().isEmpty()) {
                    String sub = buildEmailMsgSubject(svcArtifact,user, emailData);
                    String senderName = getRscBundleMsg("EMAIL_NOTIFICATION_SENDER",locale);
                    // The topic name, subject and body are passed to
                    // UserMessagingUtil.createMessage, and the result is wrapped in the bean with
                    // the one-name recipient set.
                    userMessage = UserMessagingUtil.createMessage(type.getTopicName(),sub,emailBody);
                    emailMsgBean = new CfwEmailServiceNotificationMsgBean(recipients, userMessage);
                    emailMsgBean.setSenderName(senderName);
                }
            }
        } catch (Exception exp ) {
            // A failure, such as a missing preference, costs only this email: it is logged and
            // null is returned, so parseNotificationData goes on with the next email.
            logger.severe("Error fetching preference for user:" + userToBeNotified, exp);
            logger.severe("Continuing to process notifications for other users.");
        }
        return emailMsgBean;
    }

    /**
     * Joins the buffered artifact texts into one body, grouped by notification type, with a header
     * block before the first text of each type.
     */
    private String buildEmailMsgBody(Locale locale, String user, boolean existingBean) {
        StringBuilder sb =  new StringBuilder("");
        StringBuilder sbody = new StringBuilder("");
        Map<CfwNotificationTypes,StringBuilder> typeSeparatedMsgMap = new HashMap<CfwNotificationTypes, StringBuilder>();
        
        StringBuilder typeMsg = null;
        
        CfwNotificationTypes serviceNotificationType = null;
        Set<CfwNotificationTypes> typeKeySet = null;
        
        String msg = null;
        // An empty buffer yields an empty string, which makes the caller skip the bean.
        if( emailMsgBody != null && !emailMsgBody.isEmpty() ) {
            Set<ServiceArtifact> srvcArtifactTypes = emailMsgBody.keySet();
            for( ServiceArtifact srvArtifactType : srvcArtifactTypes ) {
                sb = emailMsgBody.get(srvArtifactType);
                if ( sb != null ) {
                    msg = sb.toString();
                        if (null != msg && !msg.trim().isEmpty()) {
                            serviceNotificationType = ((CfwNotificationServiceArtifactImpl) srvArtifactType)
                                    .getServiceNotificationType();
                            typeMsg = typeSeparatedMsgMap.get(serviceNotificationType);
                            // For a merged expiry email, the carried-over text already starts with
                            // its own header. An empty builder with no header is therefore used
                            // when CfwCorePojoUtil.isEmpty reports nothing collected for the type
                            // yet.
                            if (existingBean && CfwCorePojoUtil.isEmpty(typeMsg)) {
                                typeMsg = new StringBuilder("");
                            }
                            // Later texts of a type already in the map are appended raw, with no
                            // separator, after the header block and dashes.
                            if (typeMsg != null) {
                                typeMsg.append(msg);
                            } else {
                                // Lets build header and append.
                                typeMsg = new StringBuilder("\n\n");
                                // The first text of a type becomes: two newlines, the header, two
                                // newlines, the text, two newlines and a dashed rule. For types
                                // without a header, getTypeHeader returns an empty string, so only
                                // the spacing and rule remain.
                                typeMsg.append(getTypeHeader(serviceNotificationType, locale, user)).append("\n\n")
                                        .append(msg).append("\n\n")
                                        .append("--------------------------------------------------------------------");
                            }
                            // Putting the builder back is needed for the first text of a type,
                            // when a new builder has just been created.
                            typeSeparatedMsgMap.put(serviceNotificationType, typeMsg);
                        }
                }
            }
            
            // Types are joined in HashMap iteration order, which is not defined, so with several
            // types the section order is not fixed.
            if (!typeSeparatedMsgMap.isEmpty()) {
                typeKeySet = typeSeparatedMsgMap.keySet();
                for (CfwNotificationTypes typeKey : typeKeySet) {
                    typeMsg = typeSeparatedMsgMap.get(typeKey);
                    sbody.append(typeMsg);
                }
            }
            
            return sbody.toString();
        } else {
            return "";
        }
    }

    /**
     * Only the instance-expiry and quota types get a header; any other type gets an empty string.
     * The quota header takes the user name as its one argument.
     */
    private static String getTypeHeader(CfwNotificationTypes serviceNotificationType, Locale locale, String user) {

        String hdr = "";

        if (CfwNotificationTypes.INSTANCE_EXPIRY_NOTIFICATION.equals(serviceNotificationType)) {
            hdr = getRscBundleMsg("EMAIL_NOTIFY_INSTANCE_EXPIRTY_TYPE_HDR", locale);
        } else if (CfwNotificationTypes.QUOTA_NOTIFICATION.equals(serviceNotificationType)) {
            Object[] args = new Object[1];
            args[0] = user;
            hdr = getRscBundleMsg("EMAIL_NOTIFY_QUOTA_TYPE_USER_HDR", locale, args[0]);
        }
        return hdr;
    }
    
    private String buildEmailMsgSubject(CfwNotificationServiceArtifactImpl svcArtifact, GeneralUserPreferences user,
            List<CfwEmailServiceNotificationData> emailData) {
        // Uses the same locale rule as buildNotificationEmailMsgBean, so the locale is never null
        // here and the locale test below is always false.
        Locale locale = userPrefData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue() != null ? new Locale(
                (String) userPrefData.getGeneralPreference(CfwConsoleConstants.USER_LOCALE).getValue()) : Locale.ENGLISH;
        CfwNotificationTypes type = svcArtifact.getServiceNotificationType();
        
        // The generic subject from the bundle is the fallback for a null type or user and for
        // types the switch below does not handle.
        String subject = getRscBundleMsg("EMAIL_NOTIFICATION_SUBJECT",locale);
        
        if(  type == null || 
                locale == null ||
                user == null) {
            return subject;
        }
        List<CfwEmailServiceNotificationData> notifs = null;
        // When no per-email list is given, data is collected from the input map for this user
        // instead.
        if (null == emailData) {
            Map<ServiceArtifact, List<CfwEmailServiceNotificationData>> typeFamilyToNotifyDataMap = this.userToNotificationDataMap
                    .get(user);
            Set<ServiceArtifact> svcs = typeFamilyToNotifyDataMap.keySet();
            notifs = new ArrayList<CfwEmailServiceNotificationData>();
            for (ServiceArtifact svc : svcs) {

                // The email notification data in case of quota notification is for handling a family,
                // So we need to make sure that we process notification for that particular family
                // only, not others.

                if ((CfwNotificationTypes.QUOTA_NOTIFICATION.equals(type)) && !svcArtifact.equals((CfwNotificationServiceArtifactImpl)svc)) {
                    // Quota data is handled per family, so for the quota type only this same
                    // artifact's data is collected.
                    continue;
                } else {
                    CfwNotificationTypes notifType = ((CfwNotificationServiceArtifactImpl)svc)
                            .getServiceNotificationType();
                    // For other types, data from every artifact of the same notification type is
                    // merged into one list for the subject.
                    if( notifType.equals(type) ) {
                        notifs.addAll(typeFamilyToNotifyDataMap.get(svc));
                    }
                }          
            }
        } else {
            // parseNotificationData always passes a list here, so for instance-expiry emails the
            // subject sees only that email's group.
            notifs = emailData;
        }
        // The type was checked for null above, because a switch on a null enum throws
        // NullPointerException.
        switch (type) {
            case REQUEST_NOTIFICATION:
                subject = buildRequestStatusEmailSubject(notifs,locale);
                break;
                
            case INSTANCE_EXPIRY_NOTIFICATION:
                subject = buildInstanceExpiryEmailSubject(notifs, locale);
                break;
                
            case INSTANCE_NOTIFICATION:
                subject = buildInstNotificationEmailSubject(notifs, locale);
                break;

            case QUOTA_NOTIFICATION:
                subject = buildQuotaEmailSubject(notifs);
                break;
             
            // Any other notification type keeps the generic subject.
            default:
                break;    
        }
        return subject;
    }
    
    
    private String buildRequestStatusEmailSubject(List<CfwEmailServiceNotificationData> notifs, Locale locale) {
        
        // Only the first entry decides the subject, and an empty list throws
        // IndexOutOfBoundsException. The first target instance, if any, is used for the per-action
        // wording.
        CfwEmailServiceRequestNotificationData notif = (CfwEmailServiceRequestNotificationData)notifs.get(0);
        RequestStatus status = notif.getRequestStatus();
        String action = notif.getLifeCycleName();
        List<CfwServiceInstance> instances = notif.getTargetsOfRequest();
        CfwServiceInstance instance = null;
        if (null != instances && instances.size() > 0) {
            instance = instances.get(0);
        }  
        // The request status is mapped to a category, whose display name goes into the generic
        // subject and which picks the branch below.
        RequestStatusCategory statusCategory = RequestStatusCategory.getRequestStatusCategoryForStatus(status);
        String subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_CHANGE_SUBJECT", locale,
                notif.getLifeCycleDisplayName().getLocalizedString(locale), notif.getRequestName(),
                statusCategory.getDisplayName());

        // Without a target instance, every category falls back to the generic subject with
        // lifecycle name, request name and category.
        if (instance == null) {
            // No instance info, return the subject as generic request status info.
            return subject;
        }
        
        // For some of the actions, we've a different set of messages catering to some of the lifecycle
        // actions.
        switch (statusCategory) {
        // On success a known lifecycle name picks an action-specific message with the instance
        // name. An unknown name uses the generic success message with the lifecycle display name,
        // and a null name keeps the generic subject.
        case SUCCESS: {
            if (null != action) {
                // A string switch on a null value would throw NullPointerException, hence the null
                // check around it.
                switch (action) {
                case "CREATE":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_CREATE_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;

                case "DELETE":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_DELETE_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;

                case "STOP":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_STOP_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;

                case "START":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_START_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;  

                case "DISCOVER":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_DISCOVER_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;

                case "SHARE":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_SHARE_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;

                case "RE_ASSIGN":
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_REASSIGN_SUCCESS_SUBJECT", locale,
                            instance.getTargetDisplayName());
                    break;

                default:
                    subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_SUCCESS_SUBJECT", locale,
                            notif.getLifeCycleDisplayName().getLocalizedString(locale), instance.getTargetDisplayName());
                    break;  
                }
            }
        }
            break;

        // Uses the error message that names the instance. The request-name form is the starting
        // value that the instance test replaces.
        case ERROR: {
            String arg2 = notif.getRequestName();
            String rscId = "NOTIFY_REQUEST_STATUS_ERROR_SUBJECT";

            if (instance != null) {
                arg2 = instance.getTargetDisplayName();
                rscId = "NOTIFY_REQUEST_STATUS_ERROR_INSTANCE_SUBJECT";
            }

            subject = getRscBundleMsg(rscId, locale,
                    notif.getLifeCycleDisplayName().getLocalizedString(locale), arg2 );
        }
        break;

        // Only the SCHEDULED and SCHEDULING statuses get their own subject, with the request name.
        // Other statuses in this category keep the generic subject.
        case SCHEDULED: {
            switch( status ) {
            case SCHEDULED:
                subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_SCHEDULED_SUBJECT", locale,
                        notif.getRequestName() );
                break;

            case SCHEDULING:
                subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_SCHEDULING_SUBJECT", locale,
                        notif.getRequestName() );
                break;
                
            default:
                break;
            }
        }
        break;

        // Only a cancelled DELETE gets its own subject, naming the instance. Other cancelled
        // actions keep the generic subject.
        case CANCELLED: {
            if (null != action) {
                switch (action) {
                case "DELETE":
                    if (null != instance) {
                        subject = getRscBundleMsg("NOTIFY_REQUEST_STATUS_CANCELLED_DELETE_SUBJECT", locale,
                                instance.getTargetDisplayName());
                    }
                    break;

                default:
                    break;
                }
            }
        }
            break;

        // Any other category keeps the generic status-change subject.
        default: {
        }
        break;
    }

    return subject;
}

    private String buildInstanceExpiryEmailSubject(List<CfwEmailServiceNotificationData> notifs, Locale locale) {
        String subject = null;
        CfwEmailServiceInstanceExpiryNotificationData instExpData;
        // A list of size 0 falls into the single-instance branch, where get(0) throws
        // IndexOutOfBoundsException.
        int count = notifs.size();
        // With several instances the subject gives the count and the expiry date of the first
        // entry. This suits the reminder-day groups from segregateDataForEmails, whose entries
        // share one day count.
        if (count > 1) {
            int days = ((CfwEmailServiceInstanceExpiryNotificationData) notifs.get(0)).getExpiry().getDays();
            Date expiryDate = new Date();
            // The 1000L makes the product a long, so large day counts do not overflow int. For
            // example, 7 days adds 7 × 86,400,000 = 604,800,000 ms to the current time.
            expiryDate.setTime(expiryDate.getTime() + days * 1000L * 60 * 60*24);
            DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT, locale);
            String formattedDate = df.format(expiryDate);
            subject = getRscBundleMsg("NOTIFY_MULTIPLE_INSTANCE_EXPIRY", locale, count, formattedDate);
        } else { // Single instance expiry notification.
            // A single instance is named in the subject along with the largest non-zero unit of
            // the time left.
            instExpData = (CfwEmailServiceInstanceExpiryNotificationData) notifs.get(0);
            List<CfwServiceInstance> svcInstances = instExpData.getTargetsOfRequest();

            CfwEmailServiceInstanceExpiryNotificationData.TimeDifference expiry = instExpData.getExpiry();
            int expiryDays = expiry.getDays();
            int expiryHours = expiry.getHours();
            int expiryMinutes = expiry.getMinutes();
            
            int expiryValue = 0;
            String expiryUnit = null; // DAY, DAYS, HOUR, HOURS, MINUTE, MINUTES.
            
            // Only one unit is shown. For example, 0 days, 3 hours and 20 minutes gives 3 with the
            // HOURS word, and 0 days, 0 hours and 45 minutes gives 45 with MINUTES.
            if (expiryDays == 0) {
                if (expiryHours == 0) {
                    expiryValue = expiryMinutes;
                    
                    // A value of exactly 1 takes the singular unit word; every other value,
                    // including 0, takes the plural.
                    if (expiryValue == 1) {
                        expiryUnit = getRscBundleMsg("MINUTE", locale);
                    } else {
                        expiryUnit = getRscBundleMsg("MINUTES", locale);
                    }
                } else {
                    expiryValue = expiryHours;
                    
                    if (expiryValue == 1) {
                        expiryUnit = getRscBundleMsg("HOUR", locale);
                    } else {
                        expiryUnit = getRscBundleMsg("HOURS", locale);
                    }
                }        
                
                // The same-day message is used whenever the day count is 0. The instance name
                // comes from the first target, so an empty target list throws
                // IndexOutOfBoundsException.
                subject = getRscBundleMsg("NOTIFY_INSTANCE_EXPIRY_FINAL", locale, svcInstances.get(0).getTargetDisplayName(),
                        expiryValue, expiryUnit);
            } else {
                // With one or more days left, hours and minutes are ignored. For example, 2 days
                // and 5 hours is shown as 2 with the DAYS word.
                expiryValue = expiryDays;
                if (expiryValue == 1) {
                    expiryUnit = getRscBundleMsg("DAY", locale);
                } else {
                    expiryUnit = getRscBundleMsg("DAYS", locale);
                }
                subject = getRscBundleMsg("NOTIFY_SINGLE_INSTANCE_EXPIRY", locale,
                        svcInstances.get(0).getTargetDisplayName(), expiryValue, expiryUnit);
                }

            }
        
        return subject;
    }
    
    
    private String buildInstNotificationEmailSubject(List<CfwEmailServiceNotificationData>notifs, Locale locale) {
        String subject = null;
        // Only the first data entry and its instance are used; its own list of notifications
        // decides the wording.
        CfwEmailInstanceNotificationData instNotif = (CfwEmailInstanceNotificationData) notifs.get(0);
        List<ServiceInstanceNotif> svcNotifs = instNotif.getNotifs();
        ServiceInstanceNotif svcNotif = null;

        String instanceName = instNotif.getInstance().getTargetDisplayName();
        // A count above 1 gives a severity summary, and 0 or 1 takes the single path, where an
        // empty list throws IndexOutOfBoundsException on get(0).
        int notifCount = svcNotifs.size();

        if (notifCount > 1) {
            List<ServiceInstanceNotif> errorNotifs = new ArrayList<ServiceInstanceNotif>();
            List<ServiceInstanceNotif> warningNotifs = new ArrayList<ServiceInstanceNotif>();
            List<ServiceInstanceNotif> infoNotifs = new ArrayList<ServiceInstanceNotif>();
            // Notifications are counted per severity. Any severity other than INFO, WARNING and
            // ERROR is left out of the counts.
            for (ServiceInstanceNotif notif : svcNotifs) {
                CfwNotificationSeverity severity = notif.getNotificationSeverity();
                switch (severity) {
                case INFO:
                    infoNotifs.add(notif);
                    break;
                case WARNING:
                    warningNotifs.add(notif);
                    break;
                case ERROR:
                    errorNotifs.add(notif);
                    break;
                default:
                    break;
                }
            }
            // The parts are ordered error, warning, info, and zero counts are left out. For
            // example, 2 errors and 1 info give "2 <error name>" and "1 <info name>".
            List<String> severityMsgs = new ArrayList<String>();
            if (errorNotifs.size() > 0) {
                severityMsgs.add(errorNotifs.size() + " " + CfwNotificationSeverity.ERROR.getDisplayName(locale));
            }
            if (warningNotifs.size() > 0) {
                severityMsgs.add(warningNotifs.size() + " " + CfwNotificationSeverity.WARNING.getDisplayName(locale));
            }
            if (infoNotifs.size() > 0) {
                severityMsgs.add(infoNotifs.size() + " " + CfwNotificationSeverity.INFO.getDisplayName(locale));
            }
            // The count parts are joined by CfwSdkCorePojoUtil.fetchCommaSepString before they go
            // into the summary message with the instance name.
            String severityMsg = CfwSdkCorePojoUtil.fetchCommaSepString(severityMsgs, " ");
            subject = getRscBundleMsg("NOTIFY_INSTANCE_MULTIPLE_ACTIONS", locale, severityMsg,
                    instanceName);
        } else {
            svcNotif = svcNotifs.get(0);
            RequestAction action = instNotif.getRequestAction(svcNotif);
            // If the single notification maps to a request action, the action's display name goes
            // in the subject; otherwise the notification's own display name is used.
            if (action != null) {
                subject = getRscBundleMsg("NOTIFY_INSTANCE_SINGLE_ACTIONS", locale, svcNotif
                        .getNotificationSeverity().getDisplayName(locale), instanceName, action
                        .getActionDisplayData().getDisplayName().getLocalizedString(locale));
            } else {
                subject = getRscBundleMsg("NOTIFY_INSTANCE_SINGLE_NO_ACTIONS", locale, svcNotif
                        .getNotificationSeverity().getDisplayName(locale), instanceName, svcNotif.getDisplayName()
                        .getLocalizedString(locale));
            }
        }
        
        return subject;
    }
    
    /**
     * This method is responsible for building the Subject for Quota Notification Email message for a user.
     * @param quotaNotificationDataList list of notification data belonging to a resource
     * @return String message
     */
    private String buildQuotaEmailSubject(List<CfwEmailServiceNotificationData> quotaNotificationDataList) {

        String subject = null;
        
        // Some of the members of below list remain unchanged for all the 
        // list members, so initiating them outside the loop.

        Map<String, QuotaResourceUsageData> quotaRscKeyToUsageMap = null;
        CfwEmailServiceQuotaNotificationData quotaNotifyData;
        
        float assignedQuota = 0;
        float currentUsage = 0;
        
        Float  thresholdWarningPercent = 0f;
        Float thresholdCriticalPercent = 0f;
        float usagePercent = 0;
        
        // 2 = warning level, 1 = critical level.
        int severity = 2;
        
        Localizable family = null;
        
        // A null or empty list returns null; the caller in that case returns that null as the
        // subject.
        if (quotaNotificationDataList != null && !quotaNotificationDataList.isEmpty()) {

            Locale locale = null;
            List<String> usageItems = new ArrayList<String>();
            // Entries of other data types are skipped. Locale, family and thresholds keep the
            // values from the last entry and resource processed, and those values end up in the
            // subject.
            for (CfwEmailServiceNotificationData notifyData : quotaNotificationDataList) {
                // We only process if it's a quota notification.
                if (notifyData instanceof CfwEmailServiceQuotaNotificationData) {
                    quotaNotifyData = ((CfwEmailServiceQuotaNotificationData) notifyData);

                    // The locale comes from the quota data itself, not from the user preferences
                    // read by the other subject builders.
                    locale = quotaNotifyData.getUserLocale();

                    quotaNotifyData.getUserName();

                    quotaRscKeyToUsageMap = quotaNotifyData.getQuotaRscKeyToUsageMap();

                    // An entry without usage data adds nothing and does not set the
                    // locale-dependent family.
                    if (quotaRscKeyToUsageMap == null || quotaRscKeyToUsageMap.isEmpty()) {

                        // Nothing to do here.
                        continue;
                    }

                    // Let's fetch the set of values.
                    Collection<QuotaResourceUsageData> usageColl = quotaRscKeyToUsageMap.values();

                    List<QuotaResourceUsageData> usageList = new ArrayList<QuotaResourceUsageData>(usageColl);

                    // Sort the quota resource usage info alphabetically, this is inorder
                    // to have resources accessed in the same order all the time.
                    Collections.sort(usageList, new QuotaResourceUsageDataComparator());

                    // Resources are visited in the order set by QuotaResourceUsageDataComparator,
                    // which also decides which warning items get in before the first critical one.
                    for (QuotaResourceUsageData qRscUsageData : usageList) {
                        if (qRscUsageData != null) {
                            // The family used in the subject is the one of the last non-null
                            // resource visited.
                            family = qRscUsageData.getServiceFamily();
                            
                            String usageItem = qRscUsageData.getDisplayName().getLocalizedString(locale);

                            assignedQuota = qRscUsageData.getQuotaResourceValueForUser();
                            currentUsage = qRscUsageData.getQuotaResouceUsedByUser();
                            thresholdWarningPercent = qRscUsageData.getQuotaWarningThresholdPercentSetByUser(); 
                            thresholdCriticalPercent = qRscUsageData.getQuotaCriticalThresholdPercentSetByUser(); 
                          
                            // A missing threshold on any resource makes the whole subject an empty
                            // string.
                            if( thresholdWarningPercent == null || thresholdCriticalPercent == null ) {
                                // There should not be cases to execute this piece of 
                                // code. If this happens, we're at a loss to proceed further, most 
                                // likely there is a bug, 
                                return "";
                            }
                                
                            usagePercent = qRscUsageData.getQuotaResourceUsagePercent();
                            
                            // A resource counts only if its warning threshold is positive and its
                            // usage is strictly above it; usage equal to the threshold is not
                            // reported.
                            if (thresholdWarningPercent > 0 && usagePercent > thresholdWarningPercent) {
                                 // We will go ahead and fetch details of quota resource resource, because 
                                 // the data we fetch here, we need to be sent in email. We prepare a string
                                 // and add that to the list.
                                 boolean add = true;
                                 
                                 // Passing the critical threshold sets the whole email to critical
                                 // level, and severity never goes back to warning.
                                 if( thresholdCriticalPercent != null && usagePercent > thresholdCriticalPercent ) {
                                     severity = 1;
                                 } else {
                                     // After a critical resource has been seen, later warning-only
                                     // resources are skipped. Warning items added before it stay,
                                     // so order matters: with A at 85%, B at 95% and C at 82%
                                     // (warning 80, critical 90), A and B are listed and C is not.
                                     if( severity == 1 ) {
                                         // Then we'll not include it, as we've already account one with critical usage.
                                         add = false;
                                     }                                     
                                 }
                                 
                                 if (add) {
                                    // The float percentage is concatenated directly, so 85%
                                    // appears as "Name(85.0%)".
                                    usageItem = usageItem + "(" + usagePercent + "%)";
                                    usageItems.add(usageItem);
                                }
                            }
                        }
                    } // for all QuotaResourceUsageData in list.
                }
            }

            // The level word and percentage come from the last resource's thresholds, not from the
            // resource that set the level.
            String level = getRscBundleMsg("QUOTA_THRESHOLD_LEVEL_WARNING", locale);
            float levelPercent = thresholdWarningPercent;
            // Critical level switches both the level word and the percentage shown.
            if( severity == 1 ) {
                level = getRscBundleMsg("QUOTA_THRESHOLD_LEVEL_CRITICAL", locale);
                levelPercent = thresholdCriticalPercent;
            }

            // The message arguments are the family display name, the level word, the threshold
            // percentage and the listed items joined by CfwSdkCorePojoUtil.fetchCommaSepString.
            subject = getRscBundleMsg("NOTIFY_QUOTA_EXCEED_SUBJECT", locale, 
                    family.getDisplayName(), 
                    level, 
                    levelPercent, 
                    CfwSdkCorePojoUtil.fetchCommaSepString(usageItems, " "));
        }
        
        return subject;
   
    }

    /**
     * Looks up msgId for the locale in the RSC_BUNDLE_PROPS bundle through LocalizeUtil, with no
     * message arguments.
     */
    public static String getRscBundleMsg(final String msgId, final Locale locale) {
        return LocalizeUtil.getLocalizedString(locale, msgId, RSC_BUNDLE_PROPS, "");
    }

    /**
     * Passes args on with msgId to LocalizeUtil. Calls with only msgId and locale resolve to the
     * two-argument overload, because Java prefers a fixed-arity match over a varargs one.
     */
    public static String getRscBundleMsg(final String msgId, final Locale locale, Object...args) {
        return LocalizeUtil.getLocalizedString(locale, msgId, RSC_BUNDLE_PROPS, args, "");
    }
}
