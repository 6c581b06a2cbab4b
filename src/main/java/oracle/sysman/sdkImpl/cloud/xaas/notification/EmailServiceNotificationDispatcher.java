package oracle.sysman.sdkImpl.cloud.xaas.notification;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.mail.internet.MimeMultipart;

import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.MessageLimitExceededException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Sends the built beans one by one and retries once when the hourly message limit is hit, waiting
 * at most about five minutes.
 */
public class EmailServiceNotificationDispatcher {
	
	private static Logger logger = Logger.getLogger(EmailServiceNotificationDispatcher.class);
	private static String EMAIL_COMP_NAME =  "ssa";
	/**
	 * 30 s, not referenced in this class.
	 */
	public static final int SLEEP_INTERVAL = 30*1000;
	/**
	 * 5 × 60 × 1000 = 300000 ms: the longest wait for the next send slot.
	 */
	public static final long TIME_INTERVAL_5_MINS = 5*60*1000; //5 mins
	public static final int MAX_RETRIES = 3;
	/**
	 * Retry count shared by every message in this dispatcher, not reset per message.
	 */
	private int noOfTries;
	private int noOfMsgsSent;
	List<EmailServiceNotificationMsgBean> emailMsgBeans = null;
	
	public EmailServiceNotificationDispatcher(List<EmailServiceNotificationMsgBean> emailMsgObjects){
		
		this.emailMsgBeans = emailMsgObjects;
	}
	
	
	
	public static void sendSsaNotification(String senderAddress, String senderName, String[] toRecipients,
			String[] ccRecipients, String[] replyToRecipients, String subject, String emailMsg,
			MimeMultipart mimeBody, Locale locale) throws EmailDeliveryException {
		logger.entering("EmailServiceNotificationDispatcher", "sendSsaNotification", new Object[] { senderAddress, senderName,
				toRecipients, ccRecipients, replyToRecipients, subject, emailMsg });

		MessagingUtil.sendEmail(EMAIL_COMP_NAME, senderAddress, senderName, toRecipients, ccRecipients,
				replyToRecipients, subject, emailMsg, MessagingUtil.BODY_FORMAT_TYPE.PLAIN_TEXT, mimeBody, locale);

		logger.exiting("EmailServiceNotificationDispatcher", "sendSsaNotification", "Email sent successfully to"
				+ Arrays.toString(toRecipients));

	}
	
	
	/**
	 * 
	 * @param emailMsgBean
	 * @throws MessageLimitExceededException
	 * @throws EmailDeliveryException
	 * 
	 * Based on the MessageLimitExceededException exception which could potentially
	 * be thrown by the attempt to send the GC notification email, we call the method
	 * below that evaluates if we can resubmit the request. If we can, it does.
	 */
	private void sendSsaNotification(EmailServiceNotificationMsgBean emailMsgBean) throws EmailDeliveryException{
		
		String senderEmailId = null;
		String senderName = null;
		String toRecipients[] = null;
		String subject = null;
		String msgBody = null;
		Locale locale = null;
		
		
		if(emailMsgBean != null){
			
			try{
				senderEmailId = emailMsgBean.getSenderEmailId();
				senderName = emailMsgBean.getSenderName();
				Set<String> recipients = emailMsgBean.getToRecipientEmailIds();
				
				// safety check
				if((recipients !=null) && !recipients.isEmpty()){
					
					toRecipients = recipients.toArray(new String[recipients.size()]); 
					subject = emailMsgBean.getEmailSubject();
					msgBody = emailMsgBean.getEmailMsgBody();
					locale = emailMsgBean.getLocale();
					
					logger.fine("Nuber of recipientEmailIds are  :" + toRecipients.length);
					sendSsaNotification(senderEmailId, senderName, toRecipients, null, null, subject, msgBody, null, locale);
					noOfMsgsSent++;
					
					
					}
				
				
			}catch(MessageLimitExceededException msgLimExp){
				
				logger.info("MessageLimit exception while sending notification.", "Evaluating the retry.",  "Exception was:",msgLimExp.toString());
				
				// When no retry is allowed, the limit exception stops the whole dispatch.
				if(this.canResumbitEmailNotification() == false){
					logger.info("No of Emails send successfully." + noOfMsgsSent);
					logger.info("Cannot retry now. Exiting method.");
					throw msgLimExp;
				}
				else{
					//resubmit 
					logger. info("Retry possible. Re-send email notification", toRecipients, subject, msgBody );
					// The single retry is counted in noOfMsgsSent, and a second limit failure
					// here propagates.
					sendSsaNotification(senderEmailId, senderName, toRecipients, null, null, subject, msgBody, null, locale);
					noOfMsgsSent++;
				}
				
				
				
				
				
				
		}
	}
	}



	public void dispatchNotifications() throws EmailDeliveryException {
		
		logger.entering("EmailServiceNotificationDispatcher", "sendSsaNotification()");
		
		if((this.emailMsgBeans !=null ) && !this.emailMsgBeans.isEmpty()){
			
			logger.info("No of notifications to be sent are :" + emailMsgBeans.size());
			
			try{
				
				
				for(EmailServiceNotificationMsgBean emailMsgBean : emailMsgBeans){
					sendSsaNotification(emailMsgBean);
				}
			
			}
			catch(EmailDeliveryException emailExp){
				// The count treats every unsent bean as failed, including skipped ones.
				logger.severe("No of Emails that could not be mailed :" + (emailMsgBeans.size() -noOfMsgsSent));
				logger.severe("Sending email notifications failed", emailExp);
				throw emailExp;
				
			}
			
		}
		
		logger.exiting("EmailServiceNotificationDispatcher", "sendSsaNotification()");
		
		
		
		
	}





	private boolean canResumbitEmailNotification() throws EmailDeliveryException {
		
		boolean submit=false;
		int noOfMsgLimit=0;
		Date nextSendTimeDate = null;
		long currentTime=0L;
		long nextSendTime=0L;
		long timeDiff=0L;
		
		
		logger.entering("EmailServiceNotificationDispatcher", "canResumbitEmailNotification");
		
		// get the email per hour notification limit that has been set
		
		noOfMsgLimit = MessagingUtil.getMessageLimitPerHour(EMAIL_COMP_NAME);
		logger.info("Message limit no :"+ noOfMsgLimit);
		logger.info("Messages sent so far :"+noOfMsgsSent);
		
		// the message limit is reached or the retries are used up
		if((noOfMsgsSent >= noOfMsgLimit) || (this.noOfTries >= MAX_RETRIES)){
			return false;
		}
		
		// If we are here then it means that we are still to reach the max number hence we try
		// to find out the next time at which we could send an email
		
		nextSendTimeDate = MessagingUtil.getNextSendTime(EMAIL_COMP_NAME);
		
		// With no next send time known, no retry is made.
		if(nextSendTimeDate!= null){
			
			logger.info("Approximate time to send next notification :", nextSendTimeDate);
			currentTime = System.currentTimeMillis();
			nextSendTime = nextSendTimeDate.getTime();
			
			// time diff 
			timeDiff = nextSendTime - currentTime;
			
			// we wait only till the time interval of 5 min
			if(timeDiff < TIME_INTERVAL_5_MINS){
				logger.info("Waiting for notificaiton service. Time interval(in ms) :" +timeDiff);
				
				try{
					Thread.sleep(Math.max(timeDiff, 0L));
					
				}
				catch(InterruptedException ie){
					
					// Interruption is logged, the thread's interrupt flag is restored
					// and no retry is made.
					logger.severe("Notification thread interrupted.", ie);
					Thread.currentThread().interrupt();
					return false;
				}
				
				submit = true;
				noOfTries++;
				
				
				
				
			}
			
		}
		
		return submit;
		
		
		
		
		
	}




}
