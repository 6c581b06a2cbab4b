/*
 * Holds the registration data for one discovery plugin: the add-on and registration file it came
 * from, its name and implementing class, the target types it covers, a version pattern, and the
 * monitoring modes it supports. The parser builds one instance per plugin entry with the
 * four-argument constructor, and FMWDiscPluginBase reads the target types and version pattern from
 * it to decide whether the plugin applies. Mode checks fall back to a repository-mode test until
 * any mode has been added.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWDiscPluginInfo {

    private static Logger m_log = Logger.getLogger(FMWDiscPluginInfo.class);

    private String m_regnFileName = null;
    private String m_pluginName = null;
    private String m_addOnName = null;
    private String m_pluginClassName = null;
    /**
     * Stays null unless the registration entry listed at least one non-blank target type, because
     * the parser skips the setter for an empty list.
     */
    private List<String> m_targetTypes = null;
    /**
     * Raw pattern such as "X+", "X*", "A-B" or an exact version, interpreted by
     * FMWDiscPluginBase.isPluginVersionApplicable; null when the entry had no version attribute.
     */
    private String m_pluginVersion = null;
    private Set<String> m_supportedModes = null;
    
    /**
     * Constructor.
     */
    public FMWDiscPluginInfo( String pAddOnName, String pRegFileName, String pPluginName, String pClassName) {
        m_addOnName = pAddOnName;
        m_regnFileName = pRegFileName;
        m_pluginName = pPluginName;
        m_pluginClassName = pClassName;
        // Only this constructor creates the mode set; the no-argument constructor leaves it null.
        m_supportedModes = new HashSet<String>();
    }

    /**
     * Constructor.
     */
    public FMWDiscPluginInfo() {
    }

    /**
     * @param regnFileName The m_regnFileName to set.
     */
    public void setRegnFileName(String regnFileName){
    	m_regnFileName = regnFileName ;
    }

    /**
     * @return Returns the registration file name.
     */
    public String getRegnFileName() {
        return m_regnFileName;
    }
    
    /**
     * @return Returns the plugin name.
     */
    public String getPluginName() {
        return m_pluginName;
    }

    /**
     * @param pAddOnName The m_addOnName to set.
     */
    public void setAddOnName( String pAddOnName) {
    	m_addOnName = pAddOnName;
    }

    /**
     * @return Returns the AddOn Name.
     */
    public String getAddOnName() {
        return m_addOnName;
    }

    /**
     * @param pClassName The m_pluginClassName to set.
     */
    public void setPluginClassName(String pClassName){
    	m_pluginClassName = pClassName ;
    }

    /**
     * @return Returns the plugin class.
     */
    public String getPluginClassName() {
        return m_pluginClassName;
    }
   
    /**
     * @param pTargetTypes List
     */
    public void setTargetTypes(List<String> pTargetTypes){
    	m_targetTypes = pTargetTypes ;
    }

    /**
     * @return Returns list of target types.
     */
    public List<String> getTargetTypes() {
        return m_targetTypes;
    }
    
    @Override
    public String toString(){
    	// Used in FMWDiscPluginBase log messages; gives "addOn,plugin", with "null" for any part
    	// that is unset.
    	return m_addOnName+","+m_pluginName ;
    }

    /**
     * @param pPluginVersion String
     */
    public void setPluginVersion(String pPluginVersion){
    	m_pluginVersion = pPluginVersion ;
    }

    /**
     * @return Returns the plugin version.
     */
    public String getPluginVersion() {
        return m_pluginVersion;
    }

    /**
     * @param pMode String
     * @param pIsApplicable boolean
     */
    public void setMonMode(String pMode, boolean pIsApplicable) {
    	
    	// Null or empty mode names are ignored, so they never enter the set.
    	if(JUtil.isNullOrEmpty(pMode)) {
    		return;
    	}

    	// Adding a mode already present, or removing one that is absent, leaves the set unchanged.
    	if ((pIsApplicable) && (!m_supportedModes.contains(pMode))) {
    		m_supportedModes.add(pMode);
    	}
    	else if ((!pIsApplicable) && (m_supportedModes.contains(pMode))) {
    		m_supportedModes.remove(pMode);
    	}
    }
    
    /**
     * @param pMode String
    *  @return true/false
     */
    public boolean isMonModeApplicable(String pMode) {
    	
    	boolean retu = false;
    	if(JUtil.isNullOrEmpty(pMode)) {
    		return retu;
    	}
    	
    	// With no mode registered, the plugin counts as applicable only for a mode that
    	// FMWDiscoveryBaseUtil.isMonModeRepo accepts; once any mode is set, only listed modes
    	// match, so adding one mode drops that default.
    	if(JUtil.isNullOrEmpty(m_supportedModes)) {
    		if(FMWDiscoveryBaseUtil.isMonModeRepo(pMode)) {
    			retu = true;
    		}
    	}
    	else {
    		retu = m_supportedModes.contains(pMode);    		
    	}
    	
    	return retu;
    }
}
