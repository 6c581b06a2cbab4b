/*
 * Presents one notification-service message as a JavaMail MimeMessage that loads lazily. Sent
 * date, sender, subject, id and Message-ID come from the InboundEmailMessage summary given at
 * construction. Every other read goes through getFullMessage, which fetches the complete
 * MimeMessage from NotificationServiceRestClient on first use and keeps it. Setters change only
 * that local copy and mark the wrapper modified, so saveChanges then throws; setFlags is the one
 * change sent back to the service. getFlags, and isSet by default, fetch a fresh summary before
 * answering.
 */
package oracle.sysman.core.common.notification.cns.javamail;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Enumeration;

import javax.activation.DataHandler;
import javax.mail.Address;
import javax.mail.Flags;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

public class MessageWrapper extends MimeMessage {
	
	NotificationServiceFolder folder;
	/**
	 * Summary from the service. Only getLightMsg(true) replaces it, and setFlags changes it in
	 * place.
	 */
	InboundEmailMessage lightMessage = null;
	/**
	 * Null until first needed, unless the constructor was given a full message; once set, it is
	 * never fetched again.
	 */
	MimeMessage loadedMessage = null;
	int messageNumber = 0;
	String  userName;
	String password;
	EmailAccount account;
	String messageId = null;
	
	/**
	 * Set by every content or header setter; only saveChanges reads it.
	 */
	Boolean modified = false;
	
	public MessageWrapper(NotificationServiceFolder folder, int messageNumber, InboundEmailMessage lightMessage, MimeMessage fullMessage, EmailAccount account, String userName, String password) {
		// Every client lookup in this class uses the session, account and credentials captured
		// here.
		super(folder.getSession());
		this.session = folder.getSession();
		this.folder = folder;
		this.lightMessage = lightMessage;
		this.loadedMessage = fullMessage;
		this.userName = userName;
		this.password = password;
		this.account = account;
		this.messageNumber = messageNumber;
	}

	
	
	public String getId() {
		// Renders the numeric uid in decimal; for example, uid 42 gives "42".
		return Long.toString(getLightMsg().getId());
	}



	@Override
	public NotificationServiceFolder getFolder() {
		return this.folder;
	}

	@Override
	public Date getSentDate() throws MessagingException {
		return getLightMsg().getSentOn();
	}

	@Override
	public Address[] getFrom() throws MessagingException {
		return getLightMsg().getFrom();
	}

	@Override
	public Flags getFlags() throws MessagingException {
		
		// Unlike the other summary reads, this asks the service for the current summary first, so
		// each call is a round trip.
		return getLightMsg(true).getFlags();
	}

	@Override
	public String getSubject() throws MessagingException {
		return getLightMsg().getSubject();
	}

	//rest of the methods
	
	@Override
	public Enumeration getAllHeaders() throws MessagingException {
		
		// From here on, each read delegates to the full message, so the first such call triggers a
		// fetch.
		return getFullMessage().getAllHeaders();
	}



	@Override
	public Object getContent() throws IOException, MessagingException {
		
		return getFullMessage().getContent();
	}



	@Override
	public String getContentType() throws MessagingException {
		
		return getFullMessage().getContentType();
	}



	@Override
	public DataHandler getDataHandler() throws MessagingException {
		
		return getFullMessage().getDataHandler();
	}



	@Override
	public String getDescription() throws MessagingException {
		
		return getFullMessage().getDescription();
	}



	@Override
	public String getDisposition() throws MessagingException {
		
		return getFullMessage().getDisposition();
	}



	@Override
	public String getFileName() throws MessagingException {
		
		return getFullMessage().getFileName();
	}



	@Override
	public String[] getHeader(String headerName) throws MessagingException {
		
	    // Message-ID is served from the summary and matched in any letter case, so asking for it
	    // never loads the full message. The array holds one element, which may be null.
	    if ("Message-ID".equalsIgnoreCase(headerName)){
	      String[]  retArray = {getMessageID()};
	      return retArray;
	    }
	     return getFullMessage().getHeader(headerName);
	}



	@Override
	public InputStream getInputStream() throws IOException, MessagingException {
		
		return getFullMessage().getInputStream();
	}



	@Override
	public int getLineCount() throws MessagingException {
		
		return getFullMessage().getLineCount();
	}



	@Override
	public Enumeration getMatchingHeaders(String[] names)
			throws MessagingException {
		
		return getFullMessage().getMatchingHeaders(names);
	}



	@Override
	public Enumeration getNonMatchingHeaders(String[] names)
			throws MessagingException {
		
		return getFullMessage().getNonMatchingHeaders(names);
	}



	@Override
	public int getSize() throws MessagingException {
		
		return getFullMessage().getSize();
	}



	@Override
	public boolean isMimeType(String mimeType) throws MessagingException {
		
		return getFullMessage().isMimeType(mimeType);
	}
	
	@Override
	public Date getReceivedDate() throws MessagingException {
		
		return getFullMessage().getReceivedDate();
	}


	@Override
	public Address[] getRecipients(Message.RecipientType type)
			throws MessagingException {
		
		return getFullMessage().getRecipients(type);
	}



	@Override
	public Message reply(boolean replyToAll) throws MessagingException {
		
		// The reply is built from the full copy, so it is a plain MimeMessage, not a wrapper.
		return getFullMessage().reply(replyToAll);
	}



	@Override
	public void addHeader(String name, String value) throws MessagingException {
		getFullMessage().addHeader(name, value);
		// The change lives only in the locally loaded copy; the flag makes saveChanges reject it.
		modified = true;
	}


	@Override
	public void removeHeader(String name) throws MessagingException {
		getFullMessage().removeHeader(name);
		modified = true;
	}



	@Override
	public void setContent(Multipart content) throws MessagingException {
		getFullMessage().setContent(content);
		modified = true;
	}



	@Override
	public void setContent(Object content, String type)
			throws MessagingException {
		getFullMessage().setContent(content, type);
		modified = true;
	}



	@Override
	public void setDataHandler(DataHandler dataHandler)
			throws MessagingException {
		getFullMessage().setDataHandler(dataHandler);
		modified = true;
	}



	@Override
	public void setDescription(String description) throws MessagingException {
		getFullMessage().setDescription(description);
		modified = true;
	}



	@Override
	public void setDisposition(String disposition) throws MessagingException {
		getFullMessage().setDisposition(disposition);
		modified = true;
	}



	@Override
	public void setFileName(String fileName) throws MessagingException {
		getFullMessage().setFileName(fileName);
		modified = true;
	}



	@Override
	public void setHeader(String name, String value) throws MessagingException {
		getFullMessage().setHeader(name, value);
		modified = true;
	}



	@Override
	public void setText(String text) throws MessagingException {
		getFullMessage().setText(text);
		modified = true;
	}



	@Override
	public void addFrom(Address[] addresses) throws MessagingException {
		getFullMessage().addFrom(addresses);
		modified = true;
	}



	@Override
	public void addRecipients(Message.RecipientType type, Address[] addresses)
			throws MessagingException {
		getFullMessage().addRecipients(type, addresses);
		modified = true;
	}



	@Override
	public void setRecipients(Message.RecipientType type, Address[] addresses)
			throws MessagingException {
		getFullMessage().setRecipients(type, addresses);
		modified = true;
	}



	@Override
	public void setFlags(Flags flags, boolean value) throws MessagingException {
		NotificationServiceRestClient.FlagModifier fm = new NotificationServiceRestClient.FlagModifier();
		// Only system flags are read, so any user flags in the set are ignored.
		Flags.Flag sf[] = flags.getSystemFlags();
		for (int i = 0; i < sf.length; i++) {
			if (sf[i] == Flags.Flag.DELETED) {
				getLightMsg().setIsDeleted(value);
				fm.setIsDeleted(value);
			} else if (sf[i] == Flags.Flag.DRAFT) {
				getLightMsg().setIsDraft(value);
				fm.setIsDraft(value);
			} else if (sf[i] == Flags.Flag.SEEN) {
				getLightMsg().setIsRead(value);
				fm.setIsRead(value);
			} else if (sf[i] == Flags.Flag.FLAGGED) {
				getLightMsg().setIsFlagged(value);
				fm.setIsFlagged(value);
			} else {
				// An unsupported flag stops the loop: flags earlier in the array are already
				// changed on the summary, and nothing is sent to the service.
				throw new UnsupportedOperationException(
						"No support for manipulating flag(s) specified. Only DELETED, DRAFT, SEEN, and FLAGGED are supported.");
			}
		}
		// All changes collected in the modifier go to the service in one call, after the summary
		// was updated.
		NotificationServiceRestClient.getInstance(session, "imap", account, userName, password).updateFlags(fm, this);
						
		// update the full message only if it has already been loaded
		if (loadedMessage != null) {
			// Checking the field instead of calling getFullMessage avoids a fetch made only to set
			// flags.
			getFullMessage().setFlags(flags, value);
		}
	}



	@Override
	public void setFrom() throws MessagingException {
		getFullMessage().setFrom();
		modified = true;
	}



	@Override
	public void setFrom(Address address) throws MessagingException {
		getFullMessage().setFrom(address);
		modified = true;
	}



	@Override
	public void setSentDate(Date date) throws MessagingException {
		getFullMessage().setSentDate(date);
		modified = true;
	}



	@Override
	public void setSubject(String subject) throws MessagingException {
		getFullMessage().setSubject(subject);
		modified = true;
	}

    /**
     * saveChanges() is not currently supported, so if the message had been modified through some other method call,
     * saveChanges() should throw MessagingException() to signify this.
     */
    public void saveChanges() throws MessagingException {
        if (modified) {
            throw new MessagingException("Operation currently not supported.");
        }
    }
	
	@Override
	public void writeTo(OutputStream output) throws IOException,
			MessagingException {
		// Writes the full message, fetching it first if needed.
		getFullMessage().writeTo(output);
	}



	//non MimeMessage methods
	private Object lightMessageLock = new Object();
	/**
	 * Synchronized on the wrapper, and on a private lock while the summary is replaced; with
	 * refresh false it just returns the cached summary.
	 */
	private synchronized InboundEmailMessage getLightMsg(boolean refresh) throws MessagingException {
		if (refresh) {
			synchronized (lightMessageLock) {
				lightMessage = NotificationServiceRestClient.getInstance(session, "imap", account, userName, password).getlightMessage(this);
			}
		}
		return lightMessage;
	}

	/**
	 * Returns the cached summary with no service call; the plain getters and setFlags use this
	 * form.
	 */
	private InboundEmailMessage getLightMsg() {
		return lightMessage;
	}
	
	/**
	 * Fetches with the folder's session and caches the result, so later reads and setters share
	 * one MimeMessage.
	 */
	private MimeMessage getFullMessage() throws MessagingException {
	    if (loadedMessage == null) {
	        loadedMessage = NotificationServiceRestClient.getInstance(folder.getSession(), "imap", account, userName, password).getFullMessage(this);
	    }
		return loadedMessage;
	}

	/**
	 * Check to see of a particular flag is set
	 * 
	 * @param flag
	 *            : valid values are DRAFT, DELETED, FLAGGED and SEEN.
	 * @return true, if the flag is set and false otherwise
	 * @throws UnsupportedOperationException
	 *             if any other flag is passed in.
	 */
	public boolean isSet(Flags.Flag flag) throws MessagingException {
		// If the property is absent, or its value parses as true, the flag is fetched again. Only
		// a value such as "false" makes the check use the cached summary; for example,
		// cache_flags=false answers from the last fetched state.
		String cfProp = this.session.getProperty("oracle.cloud.notification.http.cache_flags");	
		boolean refresh = true;
		// default is to check every time.
		if (cfProp != null && ! Boolean.parseBoolean(cfProp)) {
			//user does not want to recheck flags state, go with local,
			refresh = false;
		}
		// Takes the same four flags as setFlags; any other flag throws before a service call is
		// made.
		if (flag == Flags.Flag.DELETED) {
			return getLightMsg(refresh).isIsDeleted().booleanValue();
		} else if (flag == Flags.Flag.DRAFT) {
			return getLightMsg(refresh).isIsDraft().booleanValue();
		} else if (flag == Flags.Flag.SEEN) {
			return getLightMsg(refresh).isIsRead().booleanValue();
		} else if (flag == Flags.Flag.FLAGGED) {
			return getLightMsg(refresh).isIsFlagged().booleanValue();
		} else {
			throw new UnsupportedOperationException(
					"No support for manipulating flag(s) specified. Only DELETED, DRAFT, SEEN, and FLAGGED are supported.");
		}
	}

	public int getMessageNumber() {
		return messageNumber;
	}

	/**
	 * Public, so code outside the class can renumber this wrapper.
	 */
	public void setMessageNumber(int messageNumber) {
		this.messageNumber = messageNumber;
	}



	/**
	 * Marks the message expunged through the inherited setter; being package-private, it can be
	 * called only from this package.
	 */
	void setEpunged() {
		super.setExpunged(true);
	}



	/**
	 * Read from the summary, so this never loads the full message.
	 */
	public String getMessageID() throws MessagingException {
		return this.getLightMsg().getMessageId();
	}
	
}
