package oracle.sysman.emai.view.bi;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.MailAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * MailOptionsView: manages mail tab
 * 
 */
public class MailOptionsView {
	private static Logger logger = Logger.getLogger(
            MailOptionsView.class,
            BILogMsg.class.getName());

	/**
	 * String for the confirmation password
	 *  -- not used: the confirmation password is kept by the MailAssistant
	 */
	private String confirmationPassword;
	
	/**
	 * String containing the identifier for the mail details tab
	 */
	private static final String SECONDLEVEL_TAB_MAIL_DETAILITEM_ID            = "emT:mail_tab";


    /**
     * MailOptionsView Constructor
     * @creates MailOptionsView()
     * Registers tab/page combo within HelpView (this topic: the "mail" detail tab when the "deployment" main tab is chosen)  
     */
    public MailOptionsView() { 
		logger.finer("Initialising MailOptionsView");
		// we cross index "this" detail page with topic
        HelpView.registerHelpTopicId(
        		"emT:deployment_tab", 
        		SECONDLEVEL_TAB_MAIL_DETAILITEM_ID,
        		"biem_mail");
    }
    
    
    /**
     * getMailAssistant(): get the MailAssistant from logged on InstanceModel
     *  -- raise exception if the MailAssistant (which populates fields) not available
     * @return MailAssistant the MailAssistant from logged on InstanceModel
     */
    private MailAssistant getMailAssistant() {

    	// Every getter and setter goes through here, so each field access looks up the
    	// InstanceModel again rather than caching the assistant.
    	InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    	MailAssistant assistant = instanceModel.getMailAssistant();
    	
    	// A missing assistant raises an unchecked exception, so a page bound to this view fails on
    	// the first field it reads.
    	if (assistant != null)
    		return assistant;
    	else
    		throw new RuntimeException("Mail Assistant is null");
    }


    /**
     * apply(ActionEvent): rolling up all the fields values; if valid write the properties to the
     *                     DB by delegating to the MailAssistant
     * @param action
     */
  	public void apply(ActionEvent action) {

  		// before writing check the full set of values: doing a save() once all the fields are valid
  		if (!getPassword().isEmpty()) {
  			// A non-empty password must match the confirmation field exactly; an empty password
  			// skips this check, so a stale confirmation value never blocks an apply.
  			if (!getPassword().equals(getConfirmationPassword())) {
  				PopupHelper p = new PopupHelper(); 			
  				p.displayErrorPopupDlg(
  						"MAIL_APPLY_ERROR_TITLE", 
  						"MAIL_APPLY_BAD_PASSWORD_CONCISE");
  	  			return;
  			} 
  		}
  		// Username and password must be given together or both left empty; one without the other
  		// stops the apply before anything is saved.
  		if (!getPassword().isEmpty() && isUsernameEmpty() ||
  			getPassword().isEmpty() && !isUsernameEmpty()) 
  		{
  				// This branch shows the scheduler's title and message keys, not the mail ones used
  				// by the other popups in this method.
  				PopupHelper p = new PopupHelper(); 			
  				p.displayErrorPopupDlg(
  						"SCHED_APPLY_ERROR_TITLE", 
  						"SCHED_APPLY_USER_PASS_TOGETHER");
  	  			return;
  		} 
  		
  		try {  
  			logger.finer("Saving mail options");
  			// save() runs only after both checks pass, so a rejected form writes nothing.
  			getMailAssistant().save();
  		} catch (ModelException e) {
  			PopupHelper p = new PopupHelper(); 			
  			logger.warning("EM-02681", e);
  			// The same key is passed as both title and message, so the dialog carries no detail of
  			// the failure; the cause is only in the warning log.
  			p.displayErrorPopupDlg(
  					"MAIL_APPLY_ERROR_TITLE", 
  					"MAIL_APPLY_ERROR_TITLE"); 
  		}
 	  	
  	}
  	
  	/**
  	 * isUsernameEmpty(): check if username is empty
  	 * @return boolean
  	 */
  	private boolean isUsernameEmpty() {
  		String username = getUsername();
  		// A null username counts as empty, the same as "".
  		return ((username == null) || (username.isEmpty()));
  	}

  	
  	/**
  	 * getSmtpServer(): get the smtp server name
  	 * @return String containing the SMTP server name
  	 */
    public String getSmtpServer() {
    	return (getMailAssistant().getSmtpServer());
    }
    
    
    /**
     * setSmtpServer(): set the smtp server name, using the supplied server name
     * @param server String 
     */
    public void setSmtpServer(String server) {
    	getMailAssistant().setSmtpServer(server);
    }
    
    /**
     * getPort(): get the smtp port number
     * @return int
     */
    public int getPort() {
    	return (getMailAssistant().getSmtpServerPort());
    }
    
    /**
     * setPort(): set the smtp port number
     * @param port int
     */
    public void setPort(int port) {
    	getMailAssistant().setSmtpServerPort(port);
    }

    /**
     * getFromDisplayName(): get the from name (user displayable name of sender)
     * @return String
     */
    public String getFromDisplayName() {
    	return (getMailAssistant().getSenderDisplayName());
    }
    
    /**
     * setFromDisplayName(): set the from name (user displayable name of sender)
     * @param displayName String
     */
    public void setFromDisplayName(String displayName) {
    	getMailAssistant().setSenderDisplayName(displayName);
    }

    /**
     * getFromEmailAddress(): get the from e-mail address
     * @return String
     */
    public String getFromEmailAddress() {
    	return (getMailAssistant().getSenderEmailAddress());
    }
    
    /**
     * setFromEmailAddress(): set the from e-mail address
     * @param emailAddress String
     */
    public void setFromEmailAddress(String emailAddress) {
    	getMailAssistant().setSenderEmailAddress(emailAddress);
    }
    
    /**
     * setRetryCount(): set the mail retry count
     * @param retryCount int
     */
    public void setRetryCount(int retryCount) {
    	getMailAssistant().setRetryCount(retryCount);
    }
    
    /**
     * getRetryCount(): get the mail retry count
     * @return int
     */
    public int getRetryCount() {
    	return (getMailAssistant().getRetryCount());
    }

    /**
     * setMaxRecipients(): set the mail max recipients
     * @param maxRecipients int
     */
    public void setMaxRecipients(int maxRecipients) {
    	getMailAssistant().setMaxRecipients(maxRecipients);
    }
    
    /**
     * getMaxRecipients(): get the mail max recipients
     * @return int
     */
    public int getMaxRecipients() {
    	return (getMailAssistant().getMaxRecipients());
    }

    /**
     * setUseBCC(): set isUseBCC field
     * @param useBCC boolean
     */
    public void setUseBCC(boolean useBCC) {
    	getMailAssistant().setUseBCC(useBCC);
    }
    
    /**
     * isUseBCC(): get the field isUseBCC value
     * @return boolean
     */
    public boolean isUseBCC() {
    	return (getMailAssistant().isUseBCC());
    }

    
    /**
     * getUseBCCRadio(): get the HTML radio "name" for use BCC
     *  -- used by JSF to apply the radio selection 
     * @return String
     */
    public String getUseBCCRadio() {
    	// Maps the boolean onto the radio values the page uses: true gives "BCC", anything else
    	// "TO".
    	String radioValue = isUseBCC()?"BCC":"TO";
    	return (radioValue);
    }
    
    /**
     * setUseBCCRadio(): set the HTML radio "name" for use BCC
     *  -- used by JSF to apply the radio selection
     * @param useBCCRadio String
     */
    public void setUseBCCRadio(String useBCCRadio) {
    	// compare radio selection with "BCC"; if true, set use BCC
    	setUseBCC((useBCCRadio != null) && (useBCCRadio.equals("BCC")));
    }
    
    
    /**
     * isUseSSL(): do we want to use SSL?
     * @return boolean
     */
    public boolean isUseSSL() {
    	return (getMailAssistant().isUseSSL());
    }
    

    
    /**
     * setUseSecurity(): from radio value set the field isUseSSL and isUseStartTLS
     *  -- possible values are "NONE" (neither) "SSL" (just SSL) "STARTTLS" (both)
     * @param useSecurity String
     */
    public void setUseSecurity(String useSecurity) {
    	
    	// A null value throws NullPointerException here; an unknown value changes neither flag, so
    	// the previous setting stays.
    	if (useSecurity.equals("NONE")) {
    		getMailAssistant().setUseSSL(false);
    		getMailAssistant().setUseStartTLS(false);
    	}
    	else if (useSecurity.equals("STARTTLS")) {
    		// STARTTLS sets both flags, so isUseSSL() is also true in STARTTLS mode.
    		getMailAssistant().setUseSSL(true);
    		getMailAssistant().setUseStartTLS(true);
    	}
    	else if (useSecurity.equals("SSL")) {
    		getMailAssistant().setUseSSL(true);
    		getMailAssistant().setUseStartTLS(false);
    	}
    }
 
	   /**
	    * getUseSecurity(): return the HTML radio "name" as to what should be applied
	    *  -- look at isUseSSL and isUseStartTLS : if IsUseSSL is false radio value is "NONE"; if IsUseSSL is true then STARTTLS if startTLS true, else SSL 
	    * @return String
	    */
	    public String getUseSecurity() {
	    	boolean useSSL      = getMailAssistant().isUseSSL();
	    	boolean useStartTLS = getMailAssistant().isUseStartTLS();
	    	
	    	// The StartTLS flag is ignored when SSL is off, so SSL false with StartTLS true still
	    	// reads back as "NONE".
	    	if (useSSL)
	    		if (useStartTLS)
	    			return("STARTTLS");
	    		else
	    			return("SSL");
	    	else
	    		return("NONE");
	    }


       /**
        * Picks the hint label for the default port from the same two flags as getUseSecurity():
        * only plain "SSL" gets the 465 label, while "NONE" and "STARTTLS" both get the 25 label.
        */
       public String getDefaultPortLabel() {
     	boolean useSSL = getMailAssistant().isUseSSL();
    	boolean useStartTLS = getMailAssistant().isUseStartTLS();
    	
    	if ((useSSL)&&(!useStartTLS)) {
    		// SSL only, not STARTTLS: display the port 465 label
    		return (new PopupHelper().getLocalizedText("MAIL_DEFAULT_PORT_465"));
   		}
    	else
    		//  -- unsecure  or STARTTLS go port 25; display this label
   			return (new PopupHelper().getLocalizedText("MAIL_DEFAULT_PORT_25"));
    }

	   /**
	    * isCertDirectoryNotFile(): if true then use CertDirectory settings, if false certFile settings
	    * @return boolean
	    */
	    public boolean isCertDirectoryNotFile() {
	    	boolean certDirectoryNotFile = getMailAssistant().isCertDirectoryNotFile();
	    	return (certDirectoryNotFile);
	    }

	    /**
	     * setCertDirectoryNotFile(): setter for field isCertDirectoryNotFile
	     * @param certDirectoryNotFile boolean
	     */
	    public void setCertDirectoryNotFile(boolean certDirectoryNotFile) {
	    	getMailAssistant().setCertDirectoryNotFile(certDirectoryNotFile);
    	}
    
	    /**
	     * getCertDirectoryNotFileRadio: map isCertDirectoryNotFile onto radio "name"
	     * @return String
	     */
	    public String getCertDirectoryNotFileRadio() {
	    	return (isCertDirectoryNotFile()?"DIR":"FILE");
	    }


	    /**
	     * setCertDirectoryNotFileRadio: map radio "name" onto isCertDirectoryNotFile
	     * @param certDirectoryNotFileRadio String
	     */
	    public void setCertDirectoryNotFileRadio(String certDirectoryNotFileRadio) {
	    	// A null radio value throws here; any value other than "DIR" selects the file source.
	    	setCertDirectoryNotFile(certDirectoryNotFileRadio.equals("DIR"));
	    }
	    

	    /**
	     * isCertSourceIsDir(): alias for isCertDirectoryNotFile
	     * @return boolean
	     */
	    public boolean isCertSourceIsDir() {
	    	return (isCertDirectoryNotFile());
	    }

	    /**
	     * setCertSourceIsDir(): alias for setCertDirectoryNotFile
	     * @param certSourceIsDir boolean
	     */
	    public void setCertSourceIsDir(boolean certSourceIsDir) {
	    	setCertDirectoryNotFile(certSourceIsDir);
	    }

	    /**
	     * isCertSourceIsFile(): alias for isCertDirectoryNotFile
	     * -- note: alias, so negate meaning
	     * @return boolean
	     */
	    public boolean isCertSourceIsFile() {
	    	// Negated: true means the single-file source is in use.
	    	return (!isCertDirectoryNotFile());
	    }

	    /**
	     * setCertSourceIsFile(): alias for setCertDirectoryNotFile
	     * -- note: alias, so negate meaning
	     * @param certSourceIsFile boolean
	     */
	    public void setCertSourceIsFile(boolean certSourceIsFile) {
	    	// Negated on the way in, so passing true stores false in the directory flag.
	    	setCertDirectoryNotFile(!certSourceIsFile);
	    }
	    
	    /**
	     * setCertDirectory(): set certDirectory otherwise known as CAPath. A directory of certs, one per file.
	     * @param certDirectory String               
	     */
    	public void setCertDirectory(String certDirectory) {
	    	getMailAssistant().setCertDirectory(certDirectory);

	    }
    
	    /**
	     * getCertDirectory(): return the certDirectory.
	     * - path for the collection of certificates (One per file)
	     * @return String
	     */
	    public String getCertDirectory() {
	    	return (getMailAssistant().getCertDirectory());
	    }


	    /**
	     * setCertFile(): set the certificate file containing trusted CA certs, all in one file
	     * @param certFile
	     */
	    public void setCertFile(String certFile) {
	    	getMailAssistant().setCertFile(certFile);
	    }
    	
	    /**
	     * getCertFile(): get the certificate file containing trusted CA certs, all in one file
	     * @return String
	     */
	    public String getCertFile() {
	    	return(getMailAssistant().getCertFile());
	    }
	    
	    /**
	     * setCertDepth(): set maximum cert depth, that is maximum number of CA's permitted signing a client (or server) certificate
	     * @param certDepth
	     */
	    public void setCertDepth(int certDepth) {
	    	getMailAssistant().setCertDepth(certDepth);
	    }

	    /**
	     * getCertDepth(): get maximum cert depth, that is maximum number of CA's permitted signing a client (or server) certificate
	     * @return int
	     */
	    public int getCertDepth() {
	    	return(getMailAssistant().getCertDepth());
	    }
	    
	    
	    /**
	     * setCipherList(): set the cipherList the colon-delimited list of ciphers to use for SSL connections
	     * @param cipherList String 
	     */
	    public void setCipherList(String cipherList) {
	    	getMailAssistant().setCipherList(cipherList);
	    }
    	
	    /**
	     * getCipherList(): get the cipherList, the colon-delimited list of ciphers to use for SSL connections
	     * @return String
	     */
	    public String getCipherList() {
	    	return( getMailAssistant().getCipherList());
	    }


    /**
     * setUsername(): set the authentication username (when mail sender requires this)
     * @param username String
     */
    public void setUsername(String username) {
    	getMailAssistant().setUsername(username);
    }
    
    /**
     * getUsername(): get the authentication username (when mail sender requires this)
     * @return String: containing the authentication username (when mail sender requires this)
     */
    public String getUsername() {
    	return(getMailAssistant().getUsername());
    }

    /**
     * setPassword(): set the mail administrator's password
     * @param password String
     */
    public void setPassword(String password) {
    	getMailAssistant().setPassword(password);
    }

    /**
     * getPassword(): get the mail administrator's password
     * @return String getPassword: containing the mail administrators password
     */
    public String getPassword() {
    	return(getMailAssistant().getPassword());
    }
    
    
    /**
     * setConfirmationPassword(): set the confirmation password in the MailAssistant
     * -- the check against the password is done at apply() time
     * @param confirmationPassword String
     */
    public void setConfirmationPassword(String confirmationPassword) {
    	// Stored in the assistant rather than in this view, so the value survives as long as the
    	// assistant does and is compared with the password in apply().
    	getMailAssistant().setConfPassword(confirmationPassword);
    }

    /**
     * getConfirmationPassword(): get the confirmation password
     * @return String: containing the confirmation password
     */
    public String getConfirmationPassword() {
    	return(getMailAssistant().getConfPassword());
   }
    
    
    
    // Getting Limits, Minimum and Maximum
    
    /**
     * getRetryCountMin(): return the retry count minimum
     * @return int
     */
    public int getRetryCountMin() {
    	// The lower bound is fixed at 0 here, while the upper bound comes from the assistant.
    	return (0);
    }

    /**
     * getRetryCountMax(): return the retry count maximum
     * @return int
     */
    public int getRetryCountMax() {
    	return (getMailAssistant().getRetryCountMax());
    }



    /**
     * getMaxRecipientsMin(): return the max recipients minimum
     * @return int
     */
    public int getMaxRecipientsMin() {
    	// The lower bound is fixed at 0; the upper bound comes from the assistant.
    	return (0);
    }

    /**
     * getMaxRecipientsMax(): return the max recipients maximum
     * @return int
     */
    public int getMaxRecipientsMax() {
    	return (getMailAssistant().getMaxRecipientsMax());
    }
    
	   /**
	    * getCertDepthMin(): return the minimum certificate chain depth 
	    * @return int
	    */
	    public int getCertDepthMin() {
	    	// The lower bound is fixed at 0; the upper bound comes from the assistant.
	    	return (0);
	    }

	   /**
	    * getCertDepthMax(): return the maximum certificate chain depth 
	    * @return int
	    */
	    public int getCertDepthMax() {
	    	return (getMailAssistant().getCertDepthMax());
	    }

}
