/*
 * Holds one basic notification setting: a list of recipient strings, a notification type, a CC
 * flag and a recipient type. The recipient list can be replaced whole with setRecipients or grown
 * one entry at a time with addRecipient, which creates the list on first use. toString renders all
 * four fields as "&"-joined key=value pairs.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

public class RuleBasicNotificationVO {

	private List<String> mRecipients;
	private NotificationType mNotificationType;
	private boolean mRecipientCC;
	private RecipientType mRecipientType;

	public RuleBasicNotificationVO(List<String> recipients, NotificationType notificationType, boolean isCC, RecipientType recipientType){
		// Stores the caller's list itself, not a copy, so later addRecipient calls append to that
		// same list and the caller sees them.
		this.mRecipients = recipients;
		this.mNotificationType = notificationType;
		this.mRecipientCC = isCC;
		this.mRecipientType = recipientType;
	}

	/**
	 * Leaves recipients and both type fields null and the CC flag false; getRecipients returns
	 * null until a recipient is set or added.
	 */
	public RuleBasicNotificationVO(){

	}


	/**
	 * @param recipients the mRecipients to set
	 */
	public void setRecipients(List<String> recipients) {
		this.mRecipients = recipients;
	}

	/**
	 * @return the mRecipients
	 */
	public List<String> getRecipients() {
		return mRecipients;
	}

	public void addRecipient(String recipient){
		// Creating the list here lets addRecipient work after the no-argument constructor or
		// setRecipients(null); duplicate and null entries are appended unchanged.
		if(mRecipients == null)
		{
			mRecipients = new ArrayList<String>();
		}
		mRecipients.add(recipient);
	}

	/**
	 * @param notificationType the mNotificationType to set
	 */
	public void setNotificationType(NotificationType notificationType) {
		this.mNotificationType = notificationType;
	}

	/**
	 * @return the mNotificationType
	 */
	public NotificationType getNotificationType() {
		return mNotificationType;
	}

	/**
	 * @param isCC the mRecipientCC to set
	 */
	public void setRecipientCC(boolean isCC) {
		this.mRecipientCC = isCC;
	}

	/**
	 * @return the mRecipientCC
	 */
	public boolean isRecipientCC() {
		return mRecipientCC;
	}

	/**
	 * @param recipientType the mRecipientType to set
	 */
	public void setRecipientType(RecipientType recipientType) {
		this.mRecipientType = recipientType;
	}

	/**
	 * @return the mRecipientType
	 */
	public RecipientType getRecipientType() {
		return mRecipientType;
	} 

	/**
	 * The recipients print through List.toString, for example recipients=[a,
	 * b]&notificationType=N&recipientCC=false&recipientType=R; a null list prints as "null".
	 */
	public String toString(){
		StringBuilder builder = new StringBuilder();
		builder.append("recipients=").append(this.mRecipients);
		builder.append("&notificationType=").append(this.mNotificationType);
		builder.append("&recipientCC=").append(this.mRecipientCC);
		builder.append("&recipientType=").append(this.mRecipientType);

		return builder.toString();
	}

}
