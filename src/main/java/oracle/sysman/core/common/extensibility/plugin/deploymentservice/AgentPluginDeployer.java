/*
 * Prepares and starts plugin deployment or undeployment on management agents. doValidations builds
 * one PluginDeploymentInfo per plugin for each agent URL and adds the agents pulled in by
 * dependencies. It hands the map to the agent deployment helper and turns any error codes into
 * localized text; deploy then passes the same map to PluginDeploymentService. m_validator and
 * m_emdUrls are shared by these steps, and getValidationInfo and deploy revalidate when the map is
 * missing, empty, or its key count differs from the URL count. The ignore list, logged user and
 * force-undeploy flag must be set before doValidations runs.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentErrCode;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentAction;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;

public class AgentPluginDeployer 
{
	/**
	 * Held by reference: doValidations appends extra agents to this list, so the caller's list
	 * grows as well.
	 */
	private	List<String> 				m_emdUrls;
    private	List <EMPlugin> 		    m_plugins;
    private EMPluginContentType 		m_contentType;    
    private Connection 					m_conn;
    
    private ProgressListener			m_listener;
    private Locale						m_locale;
    
    /**
     * Defaults to true and is read only by deploy.
     */
    private boolean 					m_isAsync = true;
    private List<PluginDeploymentInfo>	m_pdiList;
    /**
     * Maps each agent URL to the deployment infos for it; rebuilt on every doValidations call and
     * read by deploy and the message methods.
     */
    private HashMap<String, List<PluginDeploymentInfo>> m_validator;
    
    private String 						m_errorMsg;
    private boolean 					m_isValid;
    private boolean 					m_redeploy;
    private boolean 					m_refreshRev;
    /**
     * When set, error code 38 does not count as a validation failure.
     */
    private boolean						m_isForceUndeploy = false;
    private EMPluginDeploymentClientType m_clientType = EMPluginDeploymentClientType.OTHER;
    private String m_loggedUser = null;
    
	// error codes passed on to each PluginDeploymentInfo to be ignored
	List<EMPluginAgentDeploymentErrCode> ignoreErrorCodeList = new ArrayList<EMPluginAgentDeploymentErrCode>();
    
    
    private static Logger s_log 	= Logger.getLogger ( AgentPluginDeployer.class );
	
	/**
	 * Leaves redeploy and refresh-revision off; the other constructor sets them.
	 */
	public AgentPluginDeployer (List<String> emdUrls, 
    							List <EMPlugin> plugins, 
				    			EMPluginContentType contentType,
				    		    Connection conn,
				    		    ProgressListener listener,
				    		    Locale locale)
				    		    
    {
    	this.m_emdUrls 		= emdUrls;
    	this.m_plugins 		= plugins;
    	this.m_contentType 	= contentType;
    	this.m_conn 		= conn;
    	this.m_listener		= listener;
    	this.m_locale 		= locale;
    	this.m_redeploy 	= false;
    	this.m_refreshRev 	= false;
    }
	
	public AgentPluginDeployer (List<String> emdUrls, 
								List <EMPlugin> plugins, 
								EMPluginContentType contentType,
								Connection conn,
								ProgressListener listener,
								Locale locale,
								boolean redeploy,
								boolean refreshRev)
	{
		this.m_emdUrls 		= emdUrls;
		this.m_plugins 		= plugins;
		this.m_contentType 	= contentType;
		this.m_conn 		= conn;
		this.m_listener		= listener;
		this.m_locale 		= locale;
		this.m_redeploy 	= redeploy;
		this.m_refreshRev 	= refreshRev;
	}
		
    /**
     * Validates for deployment, not undeployment, and reports code 9 as an error.
     */
    @Deprecated
	public boolean doValidations () throws EMPluginDeploymentException,
	    									      InsufficientPrivilegesException,
										  		  SQLException


    {
    	return doValidations(false);
    }
	
    public boolean doValidations (boolean isUndeployment) throws EMPluginDeploymentException,
	      														  InsufficientPrivilegesException,
	      														  SQLException
	{
    	return doValidations(isUndeployment, false);
	}
	
	public boolean doValidations (boolean isUndeployment, boolean skipPluginAlreadyDeployed) throws EMPluginDeploymentException,
	      														  InsufficientPrivilegesException,
	      														  SQLException

	{
		// get all plugin attributes from EMPlugin and
		// build PluginDeploymentInfo list...
		String  			pluginId	= null;
		String  			pluginVersion	= null;
		String  			pluginRevision	= null;
		PluginDeploymentInfo pdi	= null;		
		// Both collections are recreated, so results from an earlier call are discarded.
		m_validator 				= new HashMap<String, List<PluginDeploymentInfo>>();
		m_pdiList 					= new ArrayList<PluginDeploymentInfo>();
		Map<String, Set<EMPluginIdentifier>> dependentAgts = null;		
		Map<String, List<PluginDeploymentInfo>> extraAgtsInfoForDeploy = new HashMap<String, List<PluginDeploymentInfo>>();
		List<String> extraAgtsForUndeploy = new ArrayList<String>();
		
		if(!isUndeployment) // it is deployment
		{			
			// Maps agent URLs to plugin identifiers; keys not already in m_emdUrls become the
			// extra agents built below.
			dependentAgts = EMPluginDeploymentUtil.expandEmdUrlsListForDeployment(m_emdUrls, m_plugins, m_contentType, m_redeploy, m_refreshRev, m_conn);
				 
			for(String agent:dependentAgts.keySet())
			{
				if(!m_emdUrls.contains(agent))
				{
					// build the PluginDeploymentInfos for this agent
					List<PluginDeploymentInfo> pDepInfoList = new ArrayList<PluginDeploymentInfo>();					
					for(EMPluginIdentifier p : dependentAgts.get(agent))
					{
						// Extra agents get one info per mapped identifier rather than one per
						// requested plugin, so their plugin set can differ from that of the
						// requested agents.
						PluginDeploymentInfo pDepInfo = new PluginDeploymentInfo(p.getPluginId().getId(), p.getPluginVersion().getVersion(), m_contentType, p.getPluginRevision().getRevision());													
						pDepInfo.setRedeploy(m_redeploy);
						pDepInfo.setRefreshRev(m_refreshRev);
						pDepInfo.setIgnoreErrorCodeList(ignoreErrorCodeList);
						pDepInfoList.add(pDepInfo);
					}
					
					extraAgtsInfoForDeploy.put(agent, pDepInfoList);						
				}
			}			
		}
		else
		{
			extraAgtsForUndeploy = EMPluginDeploymentUtil.expandEmdUrlsListForUndeployment(m_emdUrls, m_plugins, m_conn);			
		}		
		
		if((extraAgtsForUndeploy!=null)&&(extraAgtsForUndeploy.size()>0)&&(isUndeployment)) 
		{
			// Dropping URLs that are already requested keeps any agent from being listed twice.
			// Example: requested [a] and expansion [a, b] leave [a, b].
			extraAgtsForUndeploy.removeAll(m_emdUrls);
			m_emdUrls.addAll(extraAgtsForUndeploy);
		}
				
		for(String emdURL:m_emdUrls)	
		{
			// refresh the pdi List for each agent, then validate them by
			// calling EMPluginAgentDeploymentHelper.validatePluginForAgentSideDeployment
			m_pdiList = new ArrayList<PluginDeploymentInfo>() ;
			for(EMPlugin plugin:m_plugins)
			{
				pluginId = plugin.getPluginId().toString();
				pluginVersion = plugin.getPluginVersion().toString();
				// A blank version is passed on as null.
				if("".equals(pluginVersion.trim())) pluginVersion = null;
				pluginRevision = plugin.getPluginRevision().toString();
				s_log.info("Plugin : " + pluginId + ":" + pluginVersion + ":" + pluginRevision);
				pdi = new PluginDeploymentInfo(pluginId, pluginVersion, pluginRevision, m_contentType, EMPluginDeploymentAction.DEPLOY, m_redeploy,  m_refreshRev);
				pdi.setIgnoreErrorCodeList(ignoreErrorCodeList);				
				m_pdiList.add(pdi);				
				s_log.info("Preparing context for " + pluginId + " plugin version " + pluginVersion +":"+pluginRevision);				
			}
		
			// Empty only when m_plugins is empty; the agent then gets no map entry, and the key
			// count no longer matches m_emdUrls.
			if((m_pdiList!=null) && (m_pdiList.size() > 0))
			{
				m_validator.put(emdURL, m_pdiList);	
			}			
		}
		
		// Extra agents join the map and the URL list together, so the key count stays equal to the
		// URL count. Example: requested [a, b] plus dependency agent c gives three keys and three
		// URLs, so deploy does not revalidate.
		if(!isUndeployment)
		{			
			// add the extra agents
			m_validator.putAll(extraAgtsInfoForDeploy);
			// append the extra agents to this list, so that it will have entry if the deployment was successfull
			m_emdUrls.addAll(extraAgtsInfoForDeploy.keySet());				
		}
		
		// The helper receives the whole map; checkForValidationErrors then reads the error codes
		// from these same info objects.
		if (m_validator.size() > 0) 
		{
			if(isUndeployment == false)
				EMPluginAgentDeploymentHelper.validatePluginForAgentSideDeployment(m_validator, 
																				m_conn,m_loggedUser);
			else
				EMPluginAgentDeploymentHelper.validatePluginForAgentSideUndeployment(m_validator, 
																				m_conn,m_loggedUser);
		
		}
		
		// Stored so that isValid reflects the last run; m_errorMsg is set along the way.
		m_isValid = checkForValidationErrors(m_validator, skipPluginAlreadyDeployed);
		return m_isValid;
	}	
	
	// this method is to show the caller the validation info -- dependent plugins
	public HashMap<String, List<PluginDeploymentInfo>> getValidationInfo(boolean isUndeployment) throws EMPluginDeploymentException,
																													  InsufficientPrivilegesException,
																													  SQLException
	{
		// Revalidation here always reports code 9 as an error and replaces any earlier m_isValid
		// and m_errorMsg. The internal map itself is returned, so changes the caller makes reach
		// deploy.
		if ( (m_validator == null)||
			 (m_validator.size() == 0)||
			 (m_validator.keySet().size() != m_emdUrls.size()) 
		   )
			doValidations(isUndeployment, false);
		
		return m_validator;
	}
	
	private boolean checkForValidationErrors ( Map<String, List<PluginDeploymentInfo>> validatorOutput,
			boolean skipPluginDeployedMsg)
	{
		StringBuffer sbf = new StringBuffer();
		boolean success = true;
		ResourceBundle bundle =null;
		
		// A null locale falls back to the JVM default locale for the bundle lookup.
		if(m_locale != null) {
			bundle = ResourceBundle.getBundle(
				oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), m_locale);
		} else {
			bundle = ResourceBundle.getBundle(
				oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName());
		}
		
		
		for(Map.Entry<String, List<PluginDeploymentInfo>> entry : validatorOutput.entrySet())
		{
			boolean urlHeaderPrinted = false;
			
			for(PluginDeploymentInfo pdi: entry.getValue())
			{
				// Codes of zero or below are not errors.
				if(pdi.getErrorCode() <= 0)	{				
					continue;
				}
				
				// if the flag skipPluginDeployedMsg is set to true and error code is 9 (plugin already deployed)
				// don't print the error msg.
				if(skipPluginDeployedMsg && (pdi.getErrorCode() == 9))
				{
					continue;
				}

				// error code 38 is ignored for force undeploy
				if((m_isForceUndeploy)&&(pdi.getErrorCode() == 38))
				{
					continue;
				}
				// Any remaining positive code fails validation. Example: codes 0 and 9 with
				// skipping on give success and an empty message; adding code 38 without force
				// undeploy gives failure and one message line.
				if(success) 
					success = false;

				Object[] args = pdi.getErrorParams().toArray();
				// The code is mapped to a message id whose bundle text is filled with the info's
				// parameters; a missing key makes getString throw MissingResourceException.
				sbf.append(MessageFormat.format(bundle.getString(EMPluginAgentDeploymentHelper.getErrNlsid(pdi.getErrorCode())), args) + "\n");
				
			}
		}
		
		// Overwritten on each run, and empty when nothing failed.
		m_errorMsg = sbf.toString();
		return success;
	}
	

	
	/**
	 * This method to provide the localized error message 
	 * @param pdi
	 * @param locale
	 * @return the localized error message for the error code of pdi
	 */
	public static String getResourceBundleString(PluginDeploymentInfo pdi, Locale locale)
	{
		
		// Same lookup as checkForValidationErrors, but for a single info and with no filtering of
		// codes.
		ResourceBundle bundle = null;
		if(locale != null) {
			bundle = ResourceBundle.getBundle(
				oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName(), locale);
		} else {
			bundle = ResourceBundle.getBundle(
				oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg.class.getName());
		}
			
		Object[] args = pdi.getErrorParams().toArray();
		return MessageFormat.format(bundle.getString(EMPluginAgentDeploymentHelper.getErrNlsid(pdi.getErrorCode())), args);
	}

	public String getPluginAlreadyDeployedMsg()
	{
		StringBuffer sbf = new StringBuffer();
		
		// m_validator is null before the first validation, so call this only after doValidations.
		// It uses each info's own error text, not the bundle.
		for(Map.Entry<String, List<PluginDeploymentInfo>> entry : m_validator.entrySet())
		{
			for(PluginDeploymentInfo pdi: entry.getValue())
			{
				// error code 9: plugin already deployed
				if(pdi.getErrorCode() == 9)
					sbf.append(" " + pdi.getErrorMsg() + "\n");
			}
			
		}
		return sbf.toString();
	}
	
	public String deploy () throws EMPluginDeploymentException,
	   								InsufficientPrivilegesException
	{
		// Same staleness check as getValidationInfo, always run in deployment mode.
		if ( (m_validator == null)||
			 (m_validator.size() == 0)||
			 (m_validator.keySet().size() != m_emdUrls.size()) 
		   ) {
			try
			{
				doValidations(false, false);
			}
			catch(SQLException e)
			{
				// A SQL failure during validation is rethrown as EMPluginDeploymentException, with
				// the SQL message as its argument.
				throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1072, e, new Object[] {e.getMessage()});
			}
		}
		PluginDeploymentService pds = new PluginDeploymentService();
		// Validation errors do not stop this call; checking isValid beforehand is left to the
		// caller.
		Integer deploymentId = pds.deployPluginOnAgent(
				m_validator, m_contentType, m_conn, m_isAsync, m_clientType, m_loggedUser);		
		
		return deploymentId.toString();
	}
		
	public boolean isValid ()
	{
		return m_isValid;
	}
	
	public String getErrorMsg ()
	{
		return m_errorMsg;
	}
	
	public boolean getIsAsyncFlag ()
	{
		return m_isAsync;
	}   
	
	public void setIsAsyncFlag (boolean isAsync)
	{
		m_isAsync = isAsync;
	}
	
	public void setIsForceUndeployFlag (boolean isForceUndeploy)
	{
		m_isForceUndeploy = isForceUndeploy;
	}

    public List<String> getEmdUrlList() {
        return this.m_emdUrls;
    }
    
    public void setClientType(EMPluginDeploymentClientType clientType) {
    	this.m_clientType = clientType;
    }
      
    public void setLoggedUser(String user) {
    	this.m_loggedUser = user;
    }

	/**
	 * Replaces the list reference, but infos already built keep the old list, so set this before
	 * doValidations.
	 */
	public void setIgnoreErrorCodeList(
			List<EMPluginAgentDeploymentErrCode> ignoreList) {
		this.ignoreErrorCodeList = ignoreList;
	}
}
