/*
 * Carries the state that one update deployment shares across its steps: the database connection,
 * OMS role flags, passwords, the current activity id, and the home and staging paths taken from
 * the ORACLE_HOME system property at construction. Static helpers split a mixed update list by
 * category into core patches, plugins and plugin patches, looking inside plugin entries for nested
 * patches. Matching instance predicates report whether a list contains each kind.
 * getCredColumnValue turns one credential attribute into a String.
 */
package oracle.sysman.core.common.updatemanager.deployment;

import java.io.File;
import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.updatemanager.model.EMPluginsData;
import oracle.sysman.core.common.updatemanager.model.EMUpdateData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeployUpdateContext implements Serializable {
	
	private static final Logger s_log = Logger.getLogger(DeployUpdateContext.class);
	private Connection sysConn;
	/**
	 * Defaults to true, so a reboot is assumed to be needed until setRequireOMSReboot(false) is
	 * called.
	 */
	private boolean requireOMSReboot = true;
	private boolean isStandbyOMS;

	private UpdateManagerActivityID deployId;
	private boolean isFirstOMS;
	private String middlewareHome = null;
	private String oracleHome = null;
	private boolean isResume = false;
    private String sysPasswd;
    private String sysmanPasswd;
    private String stagingRootDir = null;
	private OMSInfo currentOMSInfo = null;
	private boolean isAllUpdateCheckNeeded = false;
	/**
	 * Holds the name of the system property the constructor reads; it is an instance field, not a
	 * static constant.
	 */
	private String ORACLE_HOME = "ORACLE_HOME";
	
	public DeployUpdateContext()
	{
		// System.getProperty reads a JVM system property, and it returns null when the property is
		// unset.
		this.oracleHome =  System.getProperty(ORACLE_HOME);
		if (oracleHome != null) new File(oracleHome);
		// The middleware home starts equal to the oracle home, and neither field has a setter.
		this.middlewareHome = oracleHome;
		// If the property is unset, string concatenation yields "null/.staging". setStagingRootDir
		// can replace the value afterwards.
		this.stagingRootDir = oracleHome + "/.staging";
		s_log.info("Env variables oracle_home " + oracleHome + " mw_home " + middlewareHome);
	}
		
	public void setConnection(final Connection conn)
	{
		this.sysConn = conn;
	}
	
	public Connection getConnection()
	{
		return this.sysConn;
	}
		
	public boolean getIsResume() 
	{
		return this.isResume;
	}

	public  void setIsResume(boolean value)
	{
		this.isResume = value;
	}
	
	public void setPluginDeployId(UpdateManagerActivityID deployId) 
	{
		this.deployId=  deployId;
	}
	
	public UpdateManagerActivityID getPluginDeployId()
	{
		return this.deployId;
	}
	
	public void setRequireOMSReboot(boolean value)
	{
		this.requireOMSReboot = value;
	}

	public boolean getRequireOMSReboot()
	{
		return this.requireOMSReboot;
	}

	public void setCurrentOMSInfo(OMSInfo omsinfo)
	{
		this.currentOMSInfo = omsinfo;
	}

	public OMSInfo getCurrentOMSInfo()
	{
		return this.currentOMSInfo;
	}

	public String getSysmanPasswd() {
		return sysmanPasswd;
	}
	public void setSysmanPasswd(String sysmanPasswd) {
		this.sysmanPasswd = sysmanPasswd;
	}
	public String getSysPasswd() {
		return sysPasswd;
	}
	public void setSysPasswd(String sysPasswd) {
		this.sysPasswd = sysPasswd;
	}

	public void setIsFirstOMS(boolean flag)
	{
	    this.isFirstOMS = flag;
	}
	public boolean getIsFirstOMS()
	{
	    return this.isFirstOMS;
	}
   public boolean getIsStandbyOMS()
	{
	    return this.isStandbyOMS;
	}
     public void setIsStandbyOMS(boolean flag)
	{
	    this.isStandbyOMS = flag;
	}
	
	public String getMiddlewareHome()
	{
		return this.middlewareHome;
	}

	public String getOracleHome()
	{
		return this.oracleHome;
	}


	/**
	 * Keeps only PLATFORM_PATCH entries, in input order. The list must be non-null, an empty list
	 * gives an empty result, and a null category throws NullPointerException in the switch.
	 */
	public static List<EMUpdateData> getCorePatchUpdates(final List<EMUpdateData> updates) {

		List<EMUpdateData> resultCore =  new ArrayList<EMUpdateData>();
		for(EMUpdateData elem : updates) {
			switch(elem.getCategory()) {
			case PLATFORM_PATCH:
				resultCore.add(elem);
				break;
			default:
				break;
			}
		}
		return resultCore;
	}
	/**
	 * Collects PLUGIN_BUNDLE, PLUGIN_BUNDLE_PLUGIN, USER_PLUGIN and INV_PLUGIN entries, which are
	 * the same four categories isPluginPresent tests for.
	 */
	public static List<EMUpdateData> getPluginUpdates(final List<EMUpdateData> updates) {

		List<EMUpdateData> resultPlugin =  new ArrayList<EMUpdateData>();
		for(EMUpdateData elem : updates) {
			switch(elem.getCategory()) {
			case PLUGIN_BUNDLE:
			case PLUGIN_BUNDLE_PLUGIN:
			case USER_PLUGIN:
			case INV_PLUGIN :
				resultPlugin.add(elem);
				break;
			default:
				break;
			}
		}
		return resultPlugin;
	}

	/**
	 * Combines top-level PLUGIN_PATCH entries with PLUGIN_PATCH entries nested inside
	 * PLUGIN_BUNDLE_PLUGIN, USER_PLUGIN and INV_PLUGIN entries; PLUGIN_BUNDLE entries are not
	 * searched. For example, a USER_PLUGIN holding two plugin patches followed by one standalone
	 * PLUGIN_PATCH yields three entries, with the nested ones placed at the plugin's position.
	 * There is no de-duplication, so a patch listed both ways appears twice.
	 */
	public static List<EMUpdateData> getPluginPatchUpdates(final List<EMUpdateData> updates) {

		List<EMUpdateData> resultPP =  new ArrayList<EMUpdateData>();
		for(EMUpdateData elem : updates) {
			switch(elem.getCategory()) {
			case PLUGIN_BUNDLE_PLUGIN:
			case USER_PLUGIN:
			case INV_PLUGIN:
				checkPatchExistsAndAdd(elem, resultPP);
				break;
			case PLUGIN_PATCH:
				resultPP.add(elem);
				break;
			default:
				break;

			}
		}
		return resultPP;
	}

	/**
	 * Only EMPluginsData instances are inspected, so any other object in these categories adds
	 * nothing. Nested entries whose category is not PLUGIN_PATCH are skipped.
	 */
	private static void checkPatchExistsAndAdd(EMUpdateData update, List<EMUpdateData> resultPP) 
	{
		if(update instanceof EMPluginsData)
		{
			EMPluginsData plugin = (EMPluginsData) update;
			List<EMUpdateData> dependentUpdate = plugin.getPluginPatchesList();
			if(dependentUpdate == null || dependentUpdate.isEmpty()) 
			{
				return;
			}
			for(EMUpdateData upd : dependentUpdate) 
			{
				switch(upd.getCategory()) {
				case PLUGIN_PATCH:
					resultPP.add(upd);
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * Returns as soon as it finds a PLATFORM_PATCH, so the rest of the list is not scanned. An
	 * empty list gives false.
	 */
	public boolean isCorePatchPresent(final List<EMUpdateData> updates)
	{
		boolean result = false;
		for(EMUpdateData elem : updates) {
			switch(elem.getCategory()) {
			case PLATFORM_PATCH:
				result = true;
				return result;
			default:
				break;
			}
		}
		return result;
	}

	public boolean isPluginPresent(final List<EMUpdateData> updates)
	{
		boolean result = false;
		for(EMUpdateData elem : updates) {
			switch(elem.getCategory()) {
			case PLUGIN_BUNDLE:
			case PLUGIN_BUNDLE_PLUGIN:
			case USER_PLUGIN:
			case INV_PLUGIN :
				result = true;
				return result;
			default:
				break;
			}
		}

		return result;
	}

	/**
	 * Mirrors checkPatchExistsAndAdd, but stops at the first nested PLUGIN_PATCH instead of
	 * collecting them all.
	 */
	private boolean isPatchExistInPlugin(EMUpdateData update) 
	{
		if(update instanceof EMPluginsData)
		{
			EMPluginsData plugin = (EMPluginsData) update;
			List<EMUpdateData> dependentUpdate = plugin.getPluginPatchesList();
			if(dependentUpdate == null || dependentUpdate.isEmpty()) 
			{
				return false;
			}
			for(EMUpdateData upd : dependentUpdate) 
			{
				switch(upd.getCategory()) {
				case PLUGIN_PATCH:
					return true;

				default:
					break;
				}
			}
		}
		return false;
	}

	/**
	 * Returns true exactly when getPluginPatchUpdates would return a non-empty list. That means
	 * either a top-level PLUGIN_PATCH or a plugin entry that holds a nested one.
	 */
	public boolean isPluginPatchPresent(final List<EMUpdateData> updates) {
		boolean result = false;
		for(EMUpdateData elem : updates) {
			switch(elem.getCategory()) {
			case PLUGIN_BUNDLE_PLUGIN:
			case USER_PLUGIN:
			case INV_PLUGIN:
				if(isPatchExistInPlugin(elem))
				{
					result = true;
					return result;
				}
				// A plugin without nested patches falls through here, and the scan continues with
				// the remaining entries.
				break;
			case PLUGIN_PATCH:
				result =  true;
				return result;
			default:
				break;

			}
		}

		return result;
	}

    public void setStagingRootDir(String stagingRootDir) {
        this.stagingRootDir = stagingRootDir;
    }

    public String getStagingRootDir() {
        return stagingRootDir;
    }
	
	@Override
	public String toString()
	{
		String result;
		// Joins the three paths with single spaces; any null path prints as "null".
		result = middlewareHome + " " + oracleHome + " " + stagingRootDir;
		return result;
	}

	public void setIsAllUpdateCheckNeeded(boolean isAllUpdateCheckNeeded) {
		this.isAllUpdateCheckNeeded = isAllUpdateCheckNeeded;
	}

	public boolean isIsAllUpdateCheckNeeded() {
		return isAllUpdateCheckNeeded;
	}

	/**
	 * Returns null when the credential or column name is null, or when the credential has no value
	 * for that column. Otherwise it copies the returned char array into a new String. Any
	 * EMCredentialException comes from getAttributeValue and propagates to the caller.
	 */
	public String getCredColumnValue(EMCredential cred, String colName) throws EMCredentialException  
	{
	    String value = null;
	    
	    if (cred != null && colName != null) 
	    {
		    char[] credValueInChars = cred.getAttributeValue(colName);
	
		    if(credValueInChars != null) 	
		    {
		    	value = new String(credValueInChars);
		    }
	    }
	    return value;
	}
}
