package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc;

import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Simple Search Component Session Cache
 * Managed bean holding the state of the SimpleSearchComponent.
 */

public class SimpleSearchComponentSessionCache
{
    

    /**
     * Sets the current search term.
     *   
     * @param searchTerm
     */
    public void setSearchTerm(String searchTerm)
    {
        m_searchTerm = searchTerm;
    }

    /**
     * Returns the current search term.
     *   
     * @return searchTerm
     */
    public String getSearchTerm()
    {
        return m_searchTerm;
    }


    /**
     * Set the selectedEngineId value
     *
     * @param selectedEngineId
     */
    public void setSelectedEngineId(String selectedEngineId)
    {
        m_selectedEngineId = selectedEngineId;
    }

    /**
     * Returns the current selectedEngineId.
     * 
     * @return selectedEngineId
     */
    public String getSelectedEngineId()
    {
        return m_selectedEngineId;
    }



    /**
     * Sets the chooserLookup map used to display the search chooser links.
     *   
     * @param chooserLookup
     */
    public void setChooserLookup(Map<String, SimpleSearchComponentView.LookupEntry> chooserLookup)
    {
        // The map is stored by reference, so later changes by the caller show through this cache.
        m_chooserLookup = chooserLookup;
    }

    /**
     * Returns the chooserLookup map used to display the search chooser links.
     * 
     * @return chooserLookup
     */
    public Map<String, SimpleSearchComponentView.LookupEntry> getChooserLookup()
    {
        return m_chooserLookup;
    }
    

    /**
     * Returns the Target Search engine short name.
     * 
     * @return targetSearchShortName
     */
    public String getTargetSearchShortName()
    {
        // The label is looked up again on every call with the current client locale, so it follows
        // locale changes without being cached.
        ResourceBundle sdkBundle = ResourceBundle.getBundle(SDKUIMsg.class.getName() , NLSUtil.getClientLocale());
        return sdkBundle.getString("TARGET_SEARCH");
    }    
    
    
    /**
     * Resolves the managed bean instance of this class.
     * 
     * @return SimpleSearchComponentSessionCache instance
     */
    public static SimpleSearchComponentSessionCache instance()
    {
        // This returns null or throws if no managed bean is registered under BEAN_NAME.
        return (SimpleSearchComponentSessionCache)AdfUtil.resolveVariable(BEAN_NAME);
    }
    
    
    private String m_searchTerm = null;
    private String m_selectedEngineId = null;
    private Map<String, SimpleSearchComponentView.LookupEntry> m_chooserLookup = null;
    private static final String BEAN_NAME = "sdkimpl_uifwk_template_ssc_sessionCache";
}
