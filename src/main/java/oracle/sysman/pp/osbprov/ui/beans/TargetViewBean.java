/*
 * Holds the target choices of the provisioning pages: the selected domain and component, the
 * target host and home directory, a choice among software library, file and none, the on/off
 * strings for the security configuration, credentials, ACP, environment variables and operational
 * values, and a file location. prepareData does nothing, so every value arrives through the
 * setters.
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

public class TargetViewBean {
    private static final Logger LOGGER = Logger.getLogger(TargetViewBean.class);
    
   
    public TargetViewBean()
    {
    }
    
    public void prepareData(PageInfo pageInfo)
            throws IOException, ServletException
      { 
       
      }
   
    
    protected ResourceBundle getOSBProvRB(HttpServletRequest request)
    {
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
    
    public void setSelectedComponent(String name){
        m_selectedComponent = name;
    }
    
    /**
     * swlib, file and none are independent booleans; setting one does not clear the others.
     */
    public boolean isSwlib()
    {
        return swlib;
    }
    public void setSwlib(boolean val)
    {
        swlib = val;
    }
    public boolean isFile()
    {
        return file;
    }
    public void setFile(boolean val)
    {
        file = val;
    }
    public boolean isNone()
    {
        return none;
    }
    public void setNone(boolean val)
    {
        none = val;
    }
    
     public String getEnvVariables()
    {
        return envVariables;
    }
    public void setEnvVariables(String val)
    {
        envVariables = val;
    }
    
     public String getOpValues()
    {
        return opValues;
    }
    public void setOpValues(String val)
    {
        opValues = val;
    }
    
    /**
     * Holds "on" by default, like the other option strings below, and returns whatever string was
     * last set.
     */
    public String getSecConfig()
    {
        return secConfig;
    }
    public void setSecConfig(String val)
    {
        secConfig = val;
    }
    
    public String getCreds()
    {
        return creds;
    }
    public void setCreds(String val)
    {
        creds = val;
    }
    
    public String getAcp() {
        return acp;
    }
    public void setAcp(String val) {
        acp = val;
    }
    
    public String getCompSelectorField()
    {
        return compSelectorField;
    }
    public void setCompSelectorField(String val) {
        compSelectorField = val;
    }
    
    
     public String getFileLocation()
    {
        return fileLocation;
    }
    public void setFileLocation(String val) {
        fileLocation = val;
    }
    

   
    
    public void setTargetHost(String targetHost) {
        this.targetHost = targetHost;
    }
    
     public String getTargetHost() {
        return targetHost;
    }
     public void setTgtBeaHome(String tgtBeaHome) {
        this.tgtBeaHome = tgtBeaHome;
    }
    
     public String getTgtBeaHome() {
        return tgtBeaHome;
    }
   
    /**
     * Takes no argument and only ever sets the flag to "true"; no method here sets it back.
     */
    public void setiscustFileOverriden(){
        iscustFileOverriden = "true";
    }
    
    /**
     * Returns a String, "false" until setiscustFileOverriden is called.
     */
    public String getiscustFileOverriden(){
        return iscustFileOverriden;
    }
    
    /**
     * Kept as a string rather than a boolean; its only values here are "false" and "true".
     */
    private String iscustFileOverriden="false";
    
    private String m_selectedDomain;
    
    private String tgtBeaHome;

    private String m_selectedComponent;
    
    private String secConfig="on";
    
    private String creds="on";
   
    private String acp="on";
    
    private String envVariables="on";
    
    private String opValues="on";
    
    private String compSelectorField;
    
    private String fileLocation;
    
    private String targetHost;
    
    private boolean swlib;
    private boolean file;
    /**
     * Starts true while swlib and file start false, so "none" is the initial target choice.
     */
    private boolean none=true;
}
