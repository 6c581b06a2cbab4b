/*
 * Sends CFW email notifications. The constructor takes the message beans, and
 * dispatchNotifications sends them in list order through the private sender. That sender posts
 * each bean's user message to its recipients over the execution context's connection and counts
 * each send that returns in noOfMsgsSent. A SQL or notification-system error is only logged, so
 * the remaining beans still go out. A static helper sends a plain-text mail directly under the cfw
 * component, and a rate check may sleep before allowing another submission, counting attempts in
 * noOfTries.
 */
package oracle.sysman.sdkImpl.cfw.service.notification;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.mail.internet.MimeMultipart;

import oracle.sysman.emInternalSDK.cfw.core.notification.CfwEmailServiceNotificationMsgBean;
import oracle.sysman.emInternalSDK.core.notification.UserMessage;
import oracle.sysman.core.common.notification.userMsg.UserMessagingUtil;
import oracle.sysman.emInternalSDK.core.notification.exceptions.NotificationSystemException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EmailServiceNotificationDispatcher {
	
	private static Logger	logger						= Logger.getLogger(EmailServiceNotificationDispatcher.class);
  /**
   * Component name under which mail is sent and the hourly limit and next send time are read.
   */
  private static String   EMAIL_COMP_NAME             = "cfw";
	List<CfwEmailServiceNotificationMsgBean> emailMsgBeans = null;
	/**
	 * Attempts counted by the rate check; once it passes MAX_RETRIES, the check refuses
	 * submission.
	 */
	private int					noOfTries;
	/**
	 * Counts beans whose send returned without throwing; dispatch uses it to report unsent mail,
	 * and the rate check compares it with the hourly limit.
	 */
	private int					noOfMsgsSent;
	/** Thread interval( in ms) */
	public static final int		SLEEP_INTERVAL				= 30000;
	/** 5mins Notification limit threshold*/
	public static final long		TIME_INTERVAL_5_MINS					= 5*60*1000;
	/** Max limit to try sending every dispatch*/
	public static final int		MAX_RETRIES				= 3;

	public EmailServiceNotificationDispatcher(List<CfwEmailServiceNotificationMsgBean> emailMsgObjects)
	{
		emailMsgBeans = emailMsgObjects;
	}
	
    /**
     * Sends a plain text email through the messaging service
     * @param senderAddress
     * @param senderName
     * @param toRecipients
     * @param ccRecipients
     * @param replyToRecipients
     * @param subject
     * @param body
     * @param mimeBody
     * @param locale
     * @throws EmailDeliveryException 
     */
    public static void sendCfwNotification(String senderAddress, String senderName, String[] toRecipients,
            String[] ccRecipients, String[] replyToRecipients, String subject, String body, MimeMultipart mimeBody,
            Locale locale) throws EmailDeliveryException
    {
        final String methodName = "sendCfwNotification";

        logger.entering(EmailServiceNotificationDispatcher.class.getSimpleName(), methodName, new Object[] {
                senderAddress, senderName, toRecipients, ccRecipients, replyToRecipients, subject, body });

        // Body format is fixed to plain text; mimeBody is passed on unchanged.
        MessagingUtil.sendEmail(EMAIL_COMP_NAME, senderAddress, senderName, toRecipients, ccRecipients, replyToRecipients, subject, body, MessagingUtil.BODY_FORMAT_TYPE.PLAIN_TEXT,
                mimeBody, locale);
        logger.exiting(EmailServiceNotificationDispatcher.class.getSimpleName(), methodName,
                "Email sent successfully to" + toRecipients);
    }

    /**
	 * Sends all the Email notifications to their users 
	 * @throws EmailDeliveryException 
	 */
	public void dispatchNotifications() throws EmailDeliveryException{
	  
	  logger.entering("EmailServiceNotificationDispatcher", "sendSsaNotification()");
	  if(emailMsgBeans != null && !emailMsgBeans.isEmpty()){
	    logger.info("No of notifications to be sent are :"+emailMsgBeans.size());
	    try{
	      for(CfwEmailServiceNotificationMsgBean emailMsgBean : emailMsgBeans)
	      {
	        sendCfwNotification(emailMsgBean);
	      }
	    }
      catch (EmailDeliveryException emailExp){
        // Unsent count is list size minus successful sends: with 10 beans and 4 sent before the
        // failure, it logs 6.
        logger.severe("No of Emails that could not be mailed :"+(emailMsgBeans.size() - noOfMsgsSent));
        logger.severe("Sending email notifications failed", emailExp);
        // Rethrown after logging, so beans after the failing one are not attempted.
        throw emailExp;
      }
	  }
	  logger.exiting("EmailServiceNotificationDispatcher", "sendSsaNotification()");
	  
	}

  /**
   * Sends the Email notification to the recipients
   * @param emailMsgBean
   */
  private void sendCfwNotification(CfwEmailServiceNotificationMsgBean emailMsgBean) throws EmailDeliveryException
  {
    boolean canSend = true;
    String senderName = null;
    String[] toRecipients = null;
    
    if(null != emailMsgBean)
    {
      try
      {
        senderName = emailMsgBean.getSenderName();
        Set<String> recipients = emailMsgBean.getToRecipients();
        UserMessage userMessage = emailMsgBean.getUserMessage();
        Connection conn = EMExecutionContext.getExecutionContext().getConnection();
        if(recipients != null){
          // The body runs at most once because canSend is cleared after the first send; it is
          // skipped for an empty recipient set or a null message.
          while(canSend && !recipients.isEmpty() && null != userMessage)
          {
            // This array only feeds the count log; the send builds its own array from the set.
            toRecipients = recipients.toArray(new String[recipients.size()]);
            logger.fine("Number of recipientEmailIds are  :" + toRecipients.length);
              UserMessagingUtil.sendMessageFromUser(conn, senderName, userMessage,   
                  recipients.toArray(new String[0]));
              canSend = false;
  	        noOfMsgsSent++;      
          }
        }
      } 
      catch (SQLException e)
      {
        // The failure is logged and swallowed, so this bean is not counted and dispatch moves on
        // to the next one.
        logger.warning(e.getMessage(), e);
      } catch (NotificationSystemException e)
     {
       logger.warning(e.getMessage(), e);
     }
    }
  }
	/**
	 * Checks if the upcoming notifications can be submitted 
	 */
	private boolean canResumbitEmailNotification() throws EmailDeliveryException {

		boolean submit 			= false;
		int noOfMsgLimit 		= 0; 
		Date nextSendTimeDate 	= null;
		long currentTime		= 0l;
		long nextSendTime		= 0l;
		long timeDiff			= 0l;

		
		logger.entering("EmailServiceNotificationDispatcher","canResumbitEmailNotification");
		noOfMsgLimit = MessagingUtil.getMessageLimitPerHour(EMAIL_COMP_NAME);

		logger.info("Message limit no :"+noOfMsgLimit);
		logger.info("Messages sent so far :"+noOfMsgsSent);

		// Submission needs sent messages under the hourly limit, attempts at most MAX_RETRIES, a
		// known next send time, and that time less than five minutes ahead.
		if(noOfMsgsSent < noOfMsgLimit && noOfTries <= MAX_RETRIES){
			
			nextSendTimeDate = MessagingUtil.getNextSendTime(EMAIL_COMP_NAME);
			
			if(nextSendTimeDate != null){
			  logger.info("Approximate time to send next notification :", nextSendTimeDate);
  			currentTime 	= System.currentTimeMillis();
  			
  			nextSendTime 	= nextSendTimeDate.getTime();
  			timeDiff 		= nextSendTime - currentTime;	
  			// Example: a next send time 120000 ms ahead is under the 300000 ms threshold, so the
  			// thread sleeps two minutes and then allows submission; 400000 ms ahead returns false.
  			if(timeDiff < TIME_INTERVAL_5_MINS)
  			{
  				logger.info("Waiting for notificaiton service. Time interval(in ms) :"+timeDiff);
  				try{
            Thread.sleep(timeDiff);
  				}
  				catch (InterruptedException ie) {
            // An interrupted wait still counts as a try and still allows submission.
            logger.severe("Notification thread interrupted. Will try again", ie);
  				}
  				submit = true;
  				noOfTries++;
  			}
	     }
		}
		return submit;
	}
}
