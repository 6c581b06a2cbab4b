/*
 * Holds the source choices of the provisioning pages: the selected domain and component, whether
 * the source is a domain or a software library, the source host, the home directory and a pass
 * phrase. ProjectSelectionViewBean.prepareData reads getSelectedDomain as the prefix for its
 * target lookup. prepareData here only loads a localized title.
 */
package oracle.sysman.pp.osbprov.ui.beans;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle;

import org.apache.log4j.Logger;

public class SourceViewBean {
   private static final Logger LOGGER = Logger.getLogger(SourceViewBean.class);
    
    
    public SourceViewBean()
    {
    }
    
    /**
     * Reads OSB_PROVISIONING from the resource bundle into m_instanceName; no getter for it
     * appears in this class.
     */
    public void prepareData(PageInfo pageInfo)
            throws IOException, ServletException
      {
    
        LOGGER.debug("###SourceViewBean");
        HttpServletRequest request = pageInfo.getServletRequest();
        m_instanceName = getOSBProvRB(request).getString("OSB_PROVISIONING");
       
    }
   
    
    protected ResourceBundle getOSBProvRB(HttpServletRequest request){
        return NLSUtil.getBundle(OSBResProvResourceBundle.class.getName(), request);
    }
    
    public String getSelectedDomain() {
        return m_selectedDomain;
    }
    
    public void setSelectedDomain(String name) {
        m_selectedDomain = name;
    }
    
    public String getSelectedComponent() {
        return m_selectedComponent;
    }
    
    public void setSelectedComponent(String name) {
        m_selectedComponent = name;
    }
 
     
    public String getDomainField() {
        return m_DomainField;
    }
    
    public void setDomainField(String name) {
        m_DomainField = name;
    }
    
    public String getCompField() {
        return m_CompField;
    }
    
    public void setCompField(String name) {
        m_CompField = name;
    }

    public boolean isDomainSource() {
        return domainSource;
    }
    
    /**
     * Always the inverse of domainSource, so the page sees exactly one source kind selected.
     */
    public boolean isSwlibSource() {
        return !domainSource;
    }

    public void setDomainSource(boolean val){
        domainSource = val;
    
    }
    
    
    public String getPassPhrase() {
        return m_PassPhrase;
    } 
    public void setPassPhrase(String name){
        m_PassPhrase = name;
    }
    
    public void setSourceHost(String sourceHost) {
        this.sourceHost = sourceHost;
    }
    
    public String getSourceHost() {
        return sourceHost;
    }
    
     public void setSrcBeaHome(String srcBeaHome) {
        this.srcBeaHome = srcBeaHome;
    }
    
    public String getSrcBeaHome() {
        return srcBeaHome;
    }
    
       
    /**
     * Starts true, so the domain source is chosen until setDomainSource(false).
     */
    private boolean domainSource=true;
    private String m_instanceName;
    private String srcBeaHome;
    private String m_selectedDomain;
    private String m_selectedComponent;
    /**
     * Defaults to "yes" for the domain field, while the component field starts null.
     */
    private String m_DomainField="yes";
    private String m_CompField;
    private String m_PassPhrase;
    private String sourceHost;
}
