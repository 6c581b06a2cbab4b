package oracle.sysman.emai.view.bi;

import java.net.URI;
import java.net.URISyntaxException;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.ModelException;
import oracle.sysman.emai.model.bi.mbean.MarketingAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * MarketingServerOptionsView: manages marketing server tab
 */
public class MarketingServerOptionsView {
	
	private static Logger logger = Logger.getLogger(
            MarketingServerOptionsView.class,
            BILogMsg.class.getName());


	/**
	 * String containing the identifier for the marketing details tab
	 */
	private static final String SECONDLEVEL_TAB_MARKETING_DETAILITEM_ID            = "emT:marketing_tab";



    /**
     * MarketingServerOptionsView Constructor
     * @creates MarketingServerOptionsView()
     * Registers tab/page combo within HelpView (this topic: the marketing update server detail tab when the "deployment" main tab is chosen)  
     */
    public MarketingServerOptionsView() {
       HelpView.registerHelpTopicId(
        		"emT:deployment_tab", 
        		SECONDLEVEL_TAB_MARKETING_DETAILITEM_ID,
        		"biem_marketing");
    }
    
    
    /**
     * getMarketingAssistant(): get the Marketing assistant to access model for this page
     * @return MarketingAssistant
     */
    private MarketingAssistant getMarketingAssistant() {

    	// Each call fetches the InstanceModel afresh; a missing assistant throws an unchecked
    	// exception.
    	InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    	MarketingAssistant assistant = instanceModel.getMarketingAssistant();
    	
    	if (assistant != null)
    		return assistant;
    	else
    		throw new RuntimeException("Marketing Assistant is null");
    }



    
    public void apply(ActionEvent action) {
    	
  		// before writing check the full set of values: doing a save() once all the fields are valid
  		if (!getPassword().isEmpty()) {
  			// A non-empty password must match the confirmation; an empty one skips the comparison.
  			if (!getPassword().equals(getConfirmPassword())) {
  				PopupHelper p = new PopupHelper(); 			
  				p.displayErrorPopupDlg(
  						"MARKETING_APPLY_ERROR_TITLE", 
  						"MARKETING_APPLY_BAD_PASSWORD_CONCISE");
  	  			return;
   			} 
	    	}
  		// Username and password must be set together or both left empty.
  		if (!getPassword().isEmpty() && isUsernameEmpty() ||
  			getPassword().isEmpty() && !isUsernameEmpty()) 
  		{
  				PopupHelper p = new PopupHelper(); 			
  				p.displayErrorPopupDlg(
  						"MARKETING_APPLY_ERROR_TITLE", 
  						"MARKETING_APPLY_USER_PASS_TOGETHER");
  	  			return;
  		} 
 	  		
 	// rudimentary test for valid URL  		
    	String url = getURL();
    	// A null URL is checked as "", which URI accepts, so an empty URL passes this test.
    	if (url == null) url = "";
    	try {
			// Only URI syntax is checked; the host is never contacted, so a well-formed but wrong
			// address still gets saved.
			new URI(url);
		} catch (URISyntaxException e) {
  				PopupHelper p = new PopupHelper(); 			
  				p.displayErrorPopupDlg(
  						"MARKETING_APPLY_ERROR_TITLE", 
  						"MARKETING_APPLY_BAD_URL_CONCISE");
  	  		return;
		}
 	

 		
  		try {
			// Reached only when all three checks passed, so invalid input is never saved.
			getMarketingAssistant().save();
		} catch (ModelException e) {		
  			PopupHelper p = new PopupHelper(); 	
  			// log at WARNING with the stack trace, then show the popup
  			logger.warning("EM-02682", e);
   			// The title key is reused as the message, so the dialog gives no cause; the details
   			// are in the log.
   			p.displayErrorPopupDlg(
	  				"MARKETING_APPLY_ERROR_TITLE", 
  					"MARKETING_APPLY_ERROR_TITLE");
	   	}
  		
  	}
  	
  	
  	/**
  	 * isUsernameEmpty(): check if username is empty
  	 * @return boolean
  	 */
  	private boolean isUsernameEmpty() {
  		String username = getUsername();
  		return ((username == null) || (username.isEmpty()));
  	}


    /**
     * getURL : the URL for the remote server
     * 
     * @return newUrl
     */
    public String getURL() {
    	return (getMarketingAssistant().getUrl());
    }

    /**
     * setURL: set the URL for the remote server
     * 
     * @param url URL to set
     */
    public void setURL(String url) {
    	getMarketingAssistant().setUrl(url);
    }

    /**
     * getUsername: the username for the remote server
     * 
     * @return newUsername
     */
    public String getUsername() {
    	return (getMarketingAssistant().getUsername());
    }

    /**
     * setUsername: set the username for the remote server
     * 
     * @param username username to set
     */
    public void setUsername(String username) {
    	getMarketingAssistant().setUsername(username);
    }

    /**
     * getPassword: the password for the remote server
     * 
     * @return newPassword
     */
    public String getPassword() {
    	return (getMarketingAssistant().getPassword());
    }

    /**
     * setPassword: set the password for the remote server
     * 
     * @param password password to set
     */
    public void setPassword(String password) {
    	getMarketingAssistant().setPassword(password);
    }


    /**
     * getConfirmPassword: the confirmPassword for the remote server
     * @return newConfirmPassword
     */
    public String getConfirmPassword() {
    	return (getMarketingAssistant().getConfPassword());
    }

    /**
     * setConfirmPassword: set the confirmPassword for the remote server
     * 
     * @param confirmPassword confirmPassword to set
     */
    public void setConfirmPassword(String confirmPassword) {    	
    	getMarketingAssistant().setConfPassword(confirmPassword);
    }


}
