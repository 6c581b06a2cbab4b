/*
 * Holds one email notification either as a raw subject, body and optional topic, or as a prepared
 * UserMessage. When a UserMessage is present, its subject, body and topic take precedence over the
 * raw fields. getUserMessage builds that UserMessage lazily from the raw fields once a topic is
 * known and caches it.
 */
package oracle.sysman.emInternalSDK.cfw.core.notification;

import java.util.Set;

import oracle.sysman.emInternalSDK.core.notification.UserMessage;
import oracle.sysman.core.common.notification.userMsg.UserMessagingUtil;

/**
 * Simple POJO class to wrap message details for email notification
 */
public class CfwEmailServiceNotificationMsgBean 
{
    
    private Set<String> toRecipients;
    
    private String senderName;
    private String emailSubject;
    private String emailMsgBody;

    private String topicName;
    
    private UserMessage userMessage;
  
    
    /**
     * Topic and user message stay null, so getUserMessage returns null until setTopicName is
     * called.
     */
    public CfwEmailServiceNotificationMsgBean(Set<String> toRecipients, String emailSubject,
            String emailMsgBody)
        {
            this.toRecipients = toRecipients;
            this.emailSubject = emailSubject;
            this.emailMsgBody = emailMsgBody;
        }
    
    
    public CfwEmailServiceNotificationMsgBean(Set<String> toRecipients, String emailSubject,
            String emailMsgBody, String topicName)
        {
            this.toRecipients = toRecipients;
            this.emailSubject = emailSubject;
            this.emailMsgBody = emailMsgBody;
            this.topicName = topicName;
        }
    
    /**
     * The raw subject and body stay null; the getters read them from the given message instead.
     */
    public CfwEmailServiceNotificationMsgBean(Set<String> toRecipients, UserMessage userMessage)
    {
        this.toRecipients = toRecipients;
        this.userMessage = userMessage;
    }
    
    
    public void setToRecipients(Set<String> toRecipients) {
        this.toRecipients = toRecipients;
    }

    public Set<String> getToRecipients() {
        return toRecipients;
    }

    public String getEmailMsgBody() {
        if(null != userMessage)
        {
            return this.userMessage.getBody(); 
        }
        else
        {
            return emailMsgBody;
        }
    }

    public String getEmailSubject() {
        if(null != userMessage)
         {
             return this.userMessage.getSubject();
         }  
        else
        {
            return this.emailSubject;
        }
    }
    
    public void setSenderName(String senderName) 
    {
        this.senderName = senderName;
    }

    public String getSenderName() 
    {
        return senderName;
    }
    
    /**
     * Returns email notification object if present 
     * else creates new notification object using
     * subject and body attributes.
     * Returns null otherwise
     */
    public UserMessage getUserMessage() {
        if(null != this.userMessage)
            return this.userMessage;
        else if (null != this.topicName) {
            // The result is cached in the field, so the first branch answers every later call.
            // After that, later changes to the topic through setTopicName no longer show in the
            // getters.
            this.userMessage = UserMessagingUtil.createMessage(this.topicName, this.emailSubject, this.emailMsgBody);
            return userMessage;
        }
        else
            return null;
    }


    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }


    /**
     * Before the message exists this returns the raw topic; afterwards it returns the message's
     * own topic.
     */
    public String getTopicName() {
        if(null != this.userMessage)
            return userMessage.getTopicName();
        else {
            return this.topicName;
        }
    }
    
}
