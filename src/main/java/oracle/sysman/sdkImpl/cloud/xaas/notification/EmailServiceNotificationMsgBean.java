/*
 * Holds the parts of one email notification: the To, Cc and Reply-To address sets, subject, body,
 * sender name and address, and a locale. The constructor takes the three fields marked mandatory.
 * The rest stay null until their setters run. Each setter and getter stores or returns the
 * caller's own reference as is.
 */
package oracle.sysman.sdkImpl.cloud.xaas.notification;

import java.util.Locale;
import java.util.Set;

/**
 *	The EmailServiceNotificationMsgBean is designed to hold the contents of an Email Notification Message which is to be published to   
 *  Email Recipients.
 */
public class EmailServiceNotificationMsgBean {

	/**
	 * Only the constructor and setters fill these. Nothing here checks for null or empty values,
	 * so callers must supply them.
	 */
	private Set<String> toRecipientEmailIds; // Mandatory
	private Set<String> ccRecipientEmailIds;
	private Set<String> replyToRecipientEmailIds;
	private String emailMsgBody; // Mandatory
	private String emailSubject; // Mandatory
	private String senderName;
	private String senderEmailId;
	private Locale locale;

	/**
	 * Cc, Reply-To, sender name, sender address and locale are left null by this constructor.
	 */
	public EmailServiceNotificationMsgBean(Set<String> toRecipientEmailIds, String emailSubject, String emailMsgBody){
		
		this.toRecipientEmailIds = toRecipientEmailIds;
		this.emailSubject = emailSubject;
		this.emailMsgBody = emailMsgBody;
	}
	
	/**
	 * Replaces the whole set reference. Later changes the caller makes to that set are seen
	 * through the getter.
	 */
	public void setToRecipientEmailIds(Set<String> toRecipientEmailIds) {
		this.toRecipientEmailIds = toRecipientEmailIds;
	}

	public Set<String> getToRecipientEmailIds() {
		return toRecipientEmailIds;
	}

	public void setCcRecipientEmailIds(Set<String> ccRecipientEmailIds) {
		this.ccRecipientEmailIds = ccRecipientEmailIds;
	}

	public Set<String> getCcRecipientEmailIds() {
		return ccRecipientEmailIds;
	}
	
	public void setReplyToRecipientEmailIds(Set<String> replyToRecipientEmailIds) {
		this.replyToRecipientEmailIds = replyToRecipientEmailIds;
	}

	public Set<String> getReplyToRecipientEmailIds() {
		return replyToRecipientEmailIds;
	}
	
	/**
	 * The parameter name differs from the field, but it is a plain assignment like the other
	 * setters.
	 */
	public void setEmailMsgBody(String emailMsgBodyStr) {
		this.emailMsgBody = emailMsgBodyStr;
	}

	public String getEmailMsgBody() {
		return emailMsgBody;
	}

	public void setEmailSubject(String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public String getEmailSubject() {
		return emailSubject;
	}
	
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {
		return senderName;
	}
	
	public void setSenderEmailId(String senderEmailId) {
		this.senderEmailId = senderEmailId;
	}

	public String getSenderEmailId() {
		return senderEmailId;
	}
	
	/**
	 * Stays null unless set. Nothing in this class falls back to a default locale.
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}
}
