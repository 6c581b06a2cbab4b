package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.FMWDAgentPluginInfo;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.AdminGrpPropsBean;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Base for discovery plugins. Every hook has a no-op or neutral default, so a subclass overrides
 * only the steps it takes part in.
 */
public abstract class FMWDiscPluginBase {

	private static Logger slog = Logger.getLogger(FMWDiscPluginBase.class);
	
    
	/**
	 * Must be set through setFMWDiscPluginInfo before setIsPluginApplicable or
	 * isPluginVersionApplicable is called, as both dereference it without a null check.
	 */
	protected FMWDiscPluginInfo m_FMWDiscPluginInfo = null;

	/**
     * Indicates whether the plugin is applicable on this system or not,.
     * Default is true.
     */
	protected boolean m_isPluginAppliable =true;

	/**
	 * Defaults to English until setLocale is called. A null passed to setLocale is stored as is.
	 */
	protected Locale m_locale = Locale.ENGLISH;
	
	protected AdminGrpPropsBean m_AdminGrpPropsBean;
	
    /**
     * Returns AgentPluginInfo<br>
     */
    public FMWDAgentPluginInfo getAgentPluginInfo(Connection pCon, String pAgentName) {
		// Returns null by default, so callers must treat null as "no agent plugin info".
		return null;
    }
	
	/**
     * Returns true if this plugin has updated discovery targets.<br>
     */
    public boolean shallUpdateDiscTargets() {
		return false;
    }
    
	/**
     * Returns true if this plugin has updated targets tree.<br>
     */
    public boolean shalUpdateTargetsTree() {
		return false;
    }

	/**
	 * @return true by default, allowing the plugin to commit 
	 * to database prior to the post save step.  
	 */
	public boolean canCommitToDBBeforePostSaveStep() {
		// Only this hook defaults to true. Overriding it to false keeps the plugin from committing
		// before performPostSaveStep runs.
		return true;
	}

    /**
     * Returns true if this plugin is Applicable on this system.<br>
     */
   	public boolean isPluginApplicable() {
   		
   	   return m_isPluginAppliable;	
   	}


    /**
     * Sets the flag indicating whether this plugin is Applicable on this system.<br>
     */
   	public void setIsPluginApplicable(boolean pVal) {
   		
   	   m_isPluginAppliable  = pVal;
   	   
		if(slog.isLoggable(Level.INFO)) {
			// Throws NullPointerException when plugin info was never set, but only when INFO
			// logging is enabled.
			String lMsg = "setting IsPluginApplicable for " + m_FMWDiscPluginInfo.toString() 
								+ "=" + m_isPluginAppliable;
			slog.log(Level.INFO, lMsg);
		}
   	}
   	
    /**
     * Extract unregistered targets from domain configuration.<br>
     * It should not do any db operations since just the extraction of the target information 
     * is required to be done.
     * @throws Exception generally RuntimeException
     */
	public void extractUnregisteredTarget(FMWDiscTargetsModifier pFTM, Connection pCon)
             throws Exception {
     }

	/**
 	* Updates its own targets.<br>
     * @throws Exception generally RuntimeException
	 */
	public void updateTargets(FMWDiscTargetsModifier pFTM, Connection pCon)
             throws Exception {
	}

	/*
	** This will return targets disabled on the node. The List will contain information 
	** in the following format <targetType><targetName><diagnosticMessage>.
	** @return java.util.List
	*/   
	public List<String> getDisabledTargetInfo(FMWDiscTargetsModifier pFTM, Connection pCon, List pDiscoveredTargetTypes)
	throws Exception {

		// to be implemented by deriving classes
		return null;
	}
    
	/**
 	* Updates Target Tree.<br>
     * @throws Exception generally RuntimeException
	 */
	public void updateTargetsTree(FMWTargetsTreeModifier pFTTM,
			Connection pCon) throws Exception {
	}
   
	public void performPreSaveStep(FMWTargetsTreeModifier pFTTM, Connection pCon) throws Exception {
		//There is no Pre-save step By default
	}

	public void performPostSaveStep(FMWTargetsTreeModifier pFTTM, Connection pCon) throws Exception {
		//There is no Post-save step By default
	}
	
	/**
	 * Get nodes with Child managed by the same Agent
	 * @param pFTTM
	 * @param pCon
	 * @return List of Nodes with Child managed by the same Agent
	 * @throws Exception
	 */

	public List<MWTargetNodeDisc> getNodesWithChildOnSameAgent(FMWTargetsTreeModifier pFTTM, Connection pCon) throws Exception{
		// Returns null by default, not an empty list, so callers must check for null.
		return null;
	}

        /* subclasses should override if they need to use different UI page */
    public String getClassNameForUIPlugin()
    {
        return null;
    }    

        /* subclasses should override if they need to use extra navigation buttons in Discovery UI */
    public String getNavButtonText()
    {
        return null;
    }    

        /* subclasses should override if they need to use extra navigation buttons in Discovery UI */
    public String getNavButtonMessage()
    {
        return null;
    }    

        /* subclasses should override custom discovery page */
    public String getDiscoveryPageViewId()
    {
        return null;
    }    

        /* subclasses should override custom discovery page  ie if getDsicoveryPageViewId is not NULL*/
    public boolean isCustomDiscoveryUIExist()
    {
        return false;
    }   


    public boolean isCustomRefreshUIApplicable(TargetInstance pDomainInst, Connection pCon) throws Exception
    {
        return false;
    }
    
    /* returns the AdminGroup related properties.
    ** Subclasses should override this method if they need to override the default behavior.
    */ 
    public AdminGrpPropsBean getAdminGrpPropsBean()
    {
    	return m_AdminGrpPropsBean;
    }

   	public void setAdminGrpPropsBean(AdminGrpPropsBean pBean)
   	{
   		m_AdminGrpPropsBean = pBean;
   	}
   	
   	public void setFMWDiscPluginInfo(FMWDiscPluginInfo pParam) {
   		
   		m_FMWDiscPluginInfo = pParam;
   	}
   	
   	public FMWDiscPluginInfo getFMWDiscPluginInfo() {
 		return m_FMWDiscPluginInfo ;
   	}

    /**
     * Returns the system var path separator. Denotes the character used in
     * OC4jConfig - e.g. /Domain/MyJMSResourceGroup/javax.jms.QueueConnectionFactory/jms
     * @return String path separator
     */   	
	public static String getVarPathSep() {
		//on windows also same separator.
		return "/";
	}
	
	
   	
   	public void setLocale(Locale pLocale) {
   		
   		m_locale = pLocale;
   	}
   	
   	public Locale getLocale() {
   		return m_locale;
   	}

   	/**
   	 * Final so that every plugin decides applicability the same way. The plugin is applicable only
   	 * when the modifier holds at least one target of its declared types.
   	 */
   	public final void setIsPluginApplicable(FMWDiscTargetsModifier pFTM, Connection pCon){

		//get the instances of targeted managed by my AdminAgent
		List<String> lTargetTypes = this.m_FMWDiscPluginInfo.getTargetTypes();
 
		boolean lAppValue = false;
		// This assignment changes nothing, since the value is already false. A null type list is
		// still passed on to getTargetsListOfType.
		if(lTargetTypes == null) {
			lAppValue = false;
		}
		List<TargetInstance> lInstList = pFTM.getTargetsListOfType(lTargetTypes);

		// A null result and an empty list both make the plugin not applicable.
		if(lInstList != null && lInstList.size() > 0){
			lAppValue = true;
		}
		else {
			lAppValue = false;
		}
		// Goes through the overridable single-argument setter, so a subclass override of it also
		// takes effect here.
		this.setIsPluginApplicable(lAppValue);
	}

	/**
	 * This method shall be used to get plugin version whether the plugin shall contribute 
	 */
	boolean isPluginVersionApplicable(String pAgentPluginVersion) {
		
		// Matches the agent-side version against the configured pattern. A null or empty pattern
		// never matches. A throws NullPointerException when it is null and a pattern is set.
		boolean retu = false;

		String lBaseVersion = m_FMWDiscPluginInfo.getPluginVersion();
		
    	if(lBaseVersion == null || "".equals(lBaseVersion)) {
    		retu = false;
    		return retu;
    	}
		
		// The forms are "X+" (X or later), "X*" (starts with X), "A-B" (inclusive range) and
		// otherwise an exact match. The comparisons are numeric per dot-separated part, so "10.0"
		// sorts after "9.0".
		String trimmedVersion = lBaseVersion.trim();

		if(trimmedVersion.endsWith("+")) { 
			StringTokenizer st = new StringTokenizer(trimmedVersion, "+");

			// Only one token is allowed. For example, "12.1+" yields one token, "12.1". "12+1+"
			// yields two and is rejected with a warning.
			if(st.countTokens() == 1) {
				String currentVersion = st.nextToken();

				// For example, with the pattern "12.1+", the version "12.2" is >= "12.1" and
				// matches, and "12.0" does not.
				if(VersionUtil.compareVersions(pAgentPluginVersion, currentVersion) >= 0) {
					retu = true;
				}
			}
			else {
				slog.log(Level.WARNING, "More than one token specified for disable version: " + pAgentPluginVersion);
			}
		}
		else if(trimmedVersion.endsWith("*")) { 
			StringTokenizer st = new StringTokenizer(trimmedVersion, "*");

			if(st.countTokens() == 1) { 
				String currentVersion = st.nextToken();

				if(pAgentPluginVersion.startsWith(currentVersion)) {
					retu = true;
				}
			}
			else {
				slog.log(Level.WARNING, "More than one token specified for disable version: " + pAgentPluginVersion);
			}
		}
		else if(trimmedVersion.indexOf('-') >= 0) {
			String[] currentVersions = trimmedVersion.split("-");
			
			// Exactly two parts are required. For example, "12.1-12.3" gives the bounds "12.1" and
			// "12.3", both inclusive.
			if(currentVersions.length == 2) { 
				String beginVersion = currentVersions[0].trim();
				String endVersion = currentVersions[1].trim();

				if((VersionUtil.compareVersions(pAgentPluginVersion, beginVersion) >= 0) &&
						(VersionUtil.compareVersions(pAgentPluginVersion, endVersion) <= 0)) {
					retu = true;
				}
			}
			else {
				slog.log(Level.WARNING, "Two versions not specified for disable version range: " + pAgentPluginVersion);
			}
		}
		else if(pAgentPluginVersion.equals(trimmedVersion)) { 
			retu = true;
		}
		
		return retu;
	}
}
