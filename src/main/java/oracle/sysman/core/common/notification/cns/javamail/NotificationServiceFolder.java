package oracle.sysman.core.common.notification.cns.javamail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.mail.Flags;
import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.search.FlagTerm;

import oracle.sysman.core.common.notification.cns.javamail.exception.MissingMessagingException;
import oracle.sysman.core.common.notification.cns.javamail.exception.PartialFailureMessagingException;

/**
 * Folder backed by the notification service.
 * Currently supported through REST calls.
 */
public class NotificationServiceFolder extends Folder {
	
	/** The fully specified name of this Folder */
	private String fullName;
	/** The name of this Folder */
	private String name;
	/** Folders are created closed.  They can be opened via a call to open() */
	private boolean isOpen = false;

	//properties specific to CNS REST service   
	private Session session;
    private String userName;
    private String password;
    private EmailAccount account;

    //properties related to folder tree navigation meta-data
    private Folder parent;
    private Boolean rootFolder = false;

    /** Basic message cache for this folder. */
	protected List<MessageWrapper> messageCache;
    
	/**
	 * Constructor.
	 * @param store - should be of type {@link HttpRestStore}
	 * @param fullName - Full name of the folder for this instance
	 * @param account - {@link EmailAccount} bean instance
	 * @param userName - This value with the corresponding password is currently used to log-in to the CNS REST service. 
	 * @param password - This value with the corresponding userName is currently used to log-in to the CNS REST service. 
	 * @throws MessagingException if the store is not an {@link HttpRestStore}
	 */
	public NotificationServiceFolder(Store store,
			String fullName,
			EmailAccount account,
			String userName, String password)  throws MessagingException {
		super(store);
		
		// A single leading separator is dropped, so "/Inbox/Sub" is stored as "Inbox/Sub". The
		// name is then the last segment, "Sub". A null fullName fails here, before the store type
		// is checked.
		if(fullName.indexOf(getSeparator()) == 0)
			fullName = fullName.substring(1, fullName.length());
		
		if(fullName.indexOf(getSeparator()) >= 0)
			this.name = fullName.substring(fullName.lastIndexOf(getSeparator()) + 1);
		else {
		    // A full name with no separator, such as "Inbox", marks a root folder, so getParent()
		    // returns null without a REST call.
		    this.name = fullName;
		    this.rootFolder = true;
		}
		
		this.fullName = fullName;

	    this.account = account;
	    this.userName = userName;
	    this.password = password;
		// The constructor throws for any other store, so every instance that is built has a
		// session and a message cache.
		if(store instanceof HttpRestStore) {
			HttpRestStore nsStore = (HttpRestStore) store;
			this.session = nsStore.getSession(); 
			  this.messageCache = new ArrayList<MessageWrapper>();
		}
		else {
			String storeType = "null";
			if(store!=null)
				storeType = store.getClass().getName();
			throw new MessagingException("Unexpected error. The associated store is of type "+storeType+".");
		}

	}
	
	/** Returns a Message from this folder based on the messageNumber.
	 * @param messageNumber 1-based message number
	 * @return the cached message
	 * @throws MessagingException
	 */
	public Message getMessage(int messageNumber)  throws MessagingException {
		openFolderCheck();
		// Message numbers start at 1. A number outside 1..getMessageCount() throws
		// IndexOutOfBoundsException from the list.
		return (Message) this.messageCache.get(messageNumber - 1);		
	}
	
	/**Returns a list of Folders matching the given pattern.
	 * @param pattern the folder name pattern passed on to the REST service
	 * */
	public Folder[] list(String pattern)  throws MessagingException {
		List<Folder> folders = new ArrayList<Folder>();
		
		// A null result from the service yields an empty array. Each map's "id" becomes the child
		// folder's full name.
		List<Map<String, Object>> folderMaps = NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).getFolderListInHere(pattern, this);
		if(folderMaps != null){
			for(Map<String, Object> m : folderMaps) {
				folders.add(new NotificationServiceFolder(getStore(), (String) m.get("id"), this.account, this.userName, this.password));
			}
		}
		return folders.toArray(new Folder[0]);				
	}
	
	/**
	 * Returns a Folder for the given full name, using '/' as the separator.
	 * @param fullName Full path of the Folder to retrieve
	 */
	public Folder getFolder(String fullName)   throws MessagingException {
		Folder f = null;
		
		// No existence check is made here. Call exists() or create() before relying on the folder.
		f = new NotificationServiceFolder(this.store, fullName, this.account, this.userName, this.password);
		return f;
	}
	
	/** 
	 * Remove all messages in this folder holding the DELETED flag.
	 * @return an array of the messages removed from this folder.
	 * @throws IllegalStateException if this Folder is not open. 
	 * @throws MessagingException
	 */
	public Message[] expunge()  throws MessagingException {
		openFolderCheck();
		//drop the messages flagged as DELETED from the local cache, ask the server 
		//to expunge the folder and then renumber the remaining cached messages
		Message[] messages = search(new FlagTerm(new Flags(Flags.Flag.DELETED), true));
		if(messages != null){
			for(int i=0; i < messages.length; i++) {
				messageCache.remove(messages[i]);
				if(messages[i] instanceof MessageWrapper) {
					MessageWrapper mw = (MessageWrapper)messages[i];
					mw.setEpunged();
				}
			}
		}
		NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).expunge(this);
		// Renumbering keeps getMessage(n) equal to cache index n-1. Removing messages 2 and 4 of
		// 1..5 leaves 1, 3, 5 renumbered as 1, 2, 3.
		int i = 1;
		for(MessageWrapper mw : this.messageCache) {
			mw.setMessageNumber(i++);
		}
		return messages;
	}

	/**
	 * Returns the parent Folder, or null if root
	 * @throws MessagingException
	 */
	@Override
	public Folder getParent()  throws MessagingException {
		
		//return the known parent, or null for a root folder
       	if(this.rootFolder || this.parent != null)
       		return this.parent;
       	
		// The service is asked only when the folder is not yet known as root and has no cached
		// parent. A null reply returns null without caching anything, so the next call asks again.
		Map<String, Object> folderAttrs = NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).getFolder(this.fullName, this);
       	if(folderAttrs != null) {
       		//[parent]
       		Object o = folderAttrs.get("parent");
       		// A missing or non-map "parent" marks this folder as root, which ends further lookups.
       		if(o == null || !(o instanceof Map)){
       			this.rootFolder = true; 
       		}
       		else {
       			Map<String, String> m = (Map<String, String>)o;
       			String idStr = m.get("id");
       			// A parent map without "id" returns null without marking the folder root.
       			if(idStr != null) {
       				this.parent = new NotificationServiceFolder(getStore(), idStr, this.account,  this.userName, this.password );  
           		}
       		}
       	}
       	return this.parent;
	}
	
	/**
	 * Open this Folder. "isOpen" will be true if successful.
	 * @param mode READ_ONLY, etc.
	 * @throws IllegalStateException if the Folder is currently open
	 * @throws MessagingException if the messages could not be retrieved
	 */
	public void open(int mode)  throws MessagingException {
		if(this.isOpen){
			throw new IllegalStateException("Folder already open");
		}
		
		//clear the cached messages of this folder
		this.messageCache.clear();
		
		//save headers for any currently available messages
		List<InboundEmailMessage> messages = NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).getAllMsgHeaders(this);
		if(messages != null){
			int folderIdx =1 ;
			for(InboundEmailMessage iem : messages) {
				// Messages are numbered from 1 in the order the service returns them, and are
				// built without their full message, which is loaded when first read.
				MessageWrapper m = new MessageWrapper(this, folderIdx++, iem, (javax.mail.internet.MimeMessage)null, this.account, this.userName, this.password); 
				this.messageCache.add(m);
			}
		}else{
			throw new MessagingException("Could not access messages.");
		}
		
		this.isOpen = true;
		// mode is the protected field inherited from Folder.
		this.mode = mode;
	}

	/**
	 * Retrieve how many Messages are in this folder.
	 */
	public int getMessageCount()  throws MessagingException {
		
		// While the folder is open, the count is the cache size and does not reflect server
		// changes made since open(). When closed, the service is asked, and -1 means no attributes
		// came back.
		if(this.isOpen)
			return this.messageCache.size();
		
		Map<String, Object> folderAttrs = NotificationServiceRestClient.getInstance(getSession(), "imap", this.account,  this.userName, this.password).getFolder(this.fullName, this);
       	if(folderAttrs != null) {
       		//[messagesCount]
       		Object o = folderAttrs.get("messagesCount");
       		return (Integer) o; 
       	}
       	return -1;	
	}
	
	/** Does this Folder physically exist?
	 * @return true if folder exists
	 * @throws MessagingException
	 */
	public boolean exists()  throws MessagingException {

		if(this.isOpen)
			return true;
		
		Map<String, Object> folderAttrs = null;
		try {
			folderAttrs = NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).getFolder(this.fullName, this);
		}
		catch (MessagingException e) {
           // Only MissingMessagingException means "does not exist". Every other failure is passed
           // on to the caller.
           if(e instanceof MissingMessagingException) {
        	   folderAttrs = null;
           }
           else
        	   throw e;
		}
       	if(folderAttrs != null) {
       		return true;
       	}
       	return false;
	}
	
	/** Create this Folder by this exact given name/path.  Any parent Folders NOT existing will be created.
	 * @see Folder#HOLDS_MESSAGES
	 * @see Folder#HOLDS_FOLDERS
	 * @return true on success
	 * @throws MessagingException on error
	 */
	public boolean create(int type) throws MessagingException {
		// "a/b/c" is checked as "a", then "a/b", then "a/b/c", so each parent is created before
		// its child. Splitting on "/" must match getSeparator(). Any failure other than
		// MissingMessagingException stops the loop, and ancestors already created remain.
		String[] tree = fullName.split("/");
		if(tree != null && tree.length >= 1) {
			for(int i=0; i<tree.length;i++)  {
				StringBuffer folderName = new StringBuffer("");
				for(int j=0; j<=i; j++){
                    folderName.append(tree[j]);
                    if(j < i){
                    	folderName.append("/");
                    }
				}
		       //check whether this folders exists and if not create it
		       try {
		    	   NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).getFolder(folderName.toString(), this);
               } 
		       catch (MissingMessagingException mme) {
		    	   //this folder does not exist create it
		    	   String parentName = null;
		    	   // Only a prefix with a separator after its first character has a parent. For
		    	   // "a/b" the parent is "a".
		    	   if(folderName.indexOf("/") > 0){
		    		   parentName = folderName.substring(0, folderName.lastIndexOf("/")); 
		    		   
		    	   }
		    	   NotificationServiceFolder newFolder = new NotificationServiceFolder(this.store, folderName.toString(),  this.account,  this.userName, this.password);
		    	   if(parentName != null) {
		    		   NotificationServiceFolder pfolder = new NotificationServiceFolder(this.store, parentName.toString(), this.account, this.userName, this.password);
		    		   newFolder.setParent(pfolder);
		    	   }
		    	   NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).createFolder(newFolder, type);
		       }																															
			}			
		}
		else{
			throw new MessagingException("Folder invalid");
		}
		// Returns true also when every level already existed.
		return true;
	}

	/** Renaming is currently not supported.
	 * @throws UnsupportedOperationException always
	 */
	public boolean renameTo(Folder f) throws MessagingException {
		throw new UnsupportedOperationException("Currently not supported.");
	}

	/** Deleting is currently not supported.
	 * @throws UnsupportedOperationException always
	 */
	public boolean delete(boolean recurse) throws MessagingException {
		throw new UnsupportedOperationException("Currently not supported.");
	}

	/** Appending messages is currently not supported.
	 * @throws UnsupportedOperationException always
	 */
	public void appendMessages(Message[] msgs)  throws MessagingException {
		throw new UnsupportedOperationException("Currently not supported.");
	}

	/** Copy the <code>Message</code>s given in the array to the given Folder.
	 * Note that this method simply copies the messages, 
	 * it does not remove the messages from the source folder.
	 * @param msgs Message(s) to copy
	 * @param f destination Folder
	 * @throws MessagingException if the destination is not a NotificationServiceFolder
	 * or if one or more message copies fail
	 */
	public void copyMessages(Message[] msgs, Folder f) throws MessagingException {
		
		NotificationServiceFolder nsf = null;
		// A destination of any other type throws before any message is copied.
		if(f instanceof NotificationServiceFolder) {
			nsf = (NotificationServiceFolder)f;
			PartialFailureMessagingException pfme = null;
			// Every message is attempted. Failures are collected per message and thrown together
			// after the loop, and copies that succeeded are not undone. A null msgs array throws
			// NullPointerException.
			for(int i=0; i < msgs.length; i++) {
				try {
					if(msgs[i] instanceof MessageWrapper)
						NotificationServiceRestClient.getInstance(getSession(), "imap", this.account, this.userName, this.password).copyMessage((MessageWrapper)msgs[i], nsf);
					else { 
						if(pfme==null){
							pfme = new PartialFailureMessagingException("At least one problem encountered. Exceptions available via getFailures().");
						}
	                	pfme.getFailures().put(msgs[i], new MessagingException("incompatible Message"));
					}
				}
				catch (MessagingException e) {
					if(pfme==null){
						pfme = new PartialFailureMessagingException("At least one problem encountered. Exceptions available via getFailures().");
					}
                	pfme.getFailures().put(msgs[i],  e);
				}
				catch (Exception e) {
					if(pfme==null){
						pfme = new PartialFailureMessagingException("At least one problem encountered. Exceptions available via getFailures().");
					}
                	pfme.getFailures().put(msgs[i],  new MessagingException("error copying message", e));
				}
			}
			if(pfme != null)
				throw pfme;
		}
		else {
			throw new MessagingException("incompatible folder implementation");
		}
	}
	
	/**
	 * Get the type of this folder.
	 */
	public int getType() throws MessagingException {
		// Every folder reports that it can hold both messages and subfolders.
		return (Folder.HOLDS_MESSAGES | Folder.HOLDS_FOLDERS);
	}

	
	/**
	 * Returns the list of all flags supported by this folder.
	 */
	@Override
	public Flags getPermanentFlags() {
		// A new set is built on each call, so callers may change it freely.
		Flags fs = new Flags();
		fs.add(Flags.Flag.SEEN);
		fs.add(Flags.Flag.FLAGGED);
		fs.add(Flags.Flag.DRAFT);
		fs.add(Flags.Flag.DELETED);
		return fs;
	}
	
	/** Checking for new messages is currently not supported.
	 * @throws UnsupportedOperationException always
	 */
	public boolean hasNewMessages() throws MessagingException {
		throw new UnsupportedOperationException("Currently not supported.");
	}

	/**
	 * Is this Folder open?
	 * */
	public boolean isOpen() {
		return this.isOpen;
	}


	/**
	 * Close this Folder, optionally (expunge==true or false) expunging messages with the DELETE flag.
	 * @see Folder#expunge()
	 * @param expunge do an auto expunge of all DELETE flagged messages in this Folder
	 * @throws IllegalStateException if the Folder is not open
	 * @throws MessagingException on errors, but folder still closed anyway
	 */
	public void close(boolean expunge)  throws MessagingException {
		try {
			openFolderCheck();
			if(expunge){
				expunge();
			}
		} finally {
			// The folder is marked closed even if it was not open or the expunge failed.
			this.isOpen = false;
		}		
	}
	
	/**
	 * Returns the fully specified name of this Folder,
	 * without a leading hierarchy delimiter.
	 */
	@Override
	public String getFullName() {
		return this.fullName;
	}

	/**
	 * Returns the hierarchy separator used in folder names.
	 */
	public char getSeparator() throws MessagingException {
		// The constructor and create() both depend on '/' as the separator.
		return '/'; 
	}

	/**
	 * Returns the name of this Folder, without any reference to its ancestors.
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * @param parent the parent to set
	 */
	public void setParent(Folder parent) {
		this.parent = parent;
	}

	/**
	 * @return the rootFolder
	 */
	public Boolean getRootFolder() {
		return rootFolder;
	}

	/**
	 * @param rootFolder the rootFolder to set
	 */
	public void setRootFolder(Boolean rootFolder) {
		this.rootFolder = rootFolder;
	}

	/**
	 * @return the session
	 */
	public Session getSession() {
		return session;
	}

	/**
	 * @param session the session to set
	 */
	public void setSession(Session session) {
		this.session = session;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Ensure this folder is open.
	 * @throws IllegalStateException if this Folder is not open.
	 */
	private void openFolderCheck() {
		if(!this.isOpen){
			throw new IllegalStateException("folder is closed.");
		}		
	}
}
