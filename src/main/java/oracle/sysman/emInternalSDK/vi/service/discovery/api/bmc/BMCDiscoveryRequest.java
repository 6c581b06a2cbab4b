/*
 * Carries the inputs for a region discovery: the region target name, agent URLs, region, auth and
 * identity endpoints, API versions, a tenant OCID and two credential objects. Plain fields are set
 * and read directly. The service principal and PSM values are not stored separately; they are read
 * from their EMCredential through SdkViServiceUtil on every call, so each of those getters can
 * throw EMCredentialException. The service principal credential must be set before the getSP
 * getters or isWithPassPhrase are used, and the PSM credential before the PSM username, password
 * and identity domain getters.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api.bmc;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;

/**
 * Class to hold all the input parameters for BMC cloud discovery
 * and other related APIs like saving discovered BMC targets to database.
 */
public class BMCDiscoveryRequest {

    private String                 m_bmcTargetName;
    private String                 m_agentUrl;
    /**
     * Kept as given, by reference; the list is not copied.
     */
    private List <String>          m_slaveAgentUrls;
    private String                 m_regionEndpointUrl;
    private String                 m_authEndpointUrl;
    private String                 m_identityEndpointUrl;
    /**
     * Single credential that supplies the tenant OCID, X.509 certificate, intermediate
     * certificate, private key and passphrase through the getSP methods.
     */
    private EMCredential           m_servicePrincipalCredential;
    private String                 m_regionName;    
    private String                 m_apiVersion;
    private String                 m_lbaasApiVersion;
    private String                 m_psmEndpoint;
    /**
     * Supplies the PSM username, password and identity domain through the getPsm methods.
     */
    private EMCredential           m_psmCreds;
    private String                 m_psmTargetName;
    /**
     * Set directly and independent of getSPTenantOCID, which reads the tenant OCID out of the
     * service principal credential.
     */
    private String                 m_tenantOcid;
    
    public void setAgentUrl(String m_agentUrl) {
        this.m_agentUrl = m_agentUrl;
    }

    public String getAgentUrl() {
        return m_agentUrl;
    }

    public void setSlaveAgentUrls(List<String> m_slaveAgentUrls) {
        this.m_slaveAgentUrls = m_slaveAgentUrls;
    }

    public List<String> getSlaveAgentUrls() {
        return m_slaveAgentUrls;
    }

    public void setBmcTargetName(String m_bmcTargetName) {
        this.m_bmcTargetName = m_bmcTargetName;
    }

    public String getBmcTargetName() {
        return m_bmcTargetName;
    }

    public void setRegionEndpointUrl(String m_regionEndpointUrl) {
        this.m_regionEndpointUrl = m_regionEndpointUrl;
    }

    public String getRegionEndpointUrl() {
        return m_regionEndpointUrl;
    }

    public void setAuthEndpointUrl(String m_authEndpointUrl) {
        this.m_authEndpointUrl = m_authEndpointUrl;
    }

    public String getAuthEndpointUrl() {
        return m_authEndpointUrl;
    }

    public void setServicePrincipalCredential(EMCredential m_servicePrincipalCredential) {
        this.m_servicePrincipalCredential = m_servicePrincipalCredential;
    }

    public EMCredential getServicePrincipalCredential() {
        return m_servicePrincipalCredential;
    }

    public void setRegionName(String m_regionName) {
        this.m_regionName = m_regionName;
    }

    public String getRegionName() {
        return m_regionName;
    }

    public void setApiVersion(String m_apiVersion) {
        this.m_apiVersion = m_apiVersion;
    }

    public String getApiVersion() {
        return m_apiVersion;
    }
    
    /**
     * Each call reads the credential again rather than caching, so a replaced credential is seen
     * at once.
     */
    public String getSPTenantOCID() throws EMCredentialException{
        return SdkViServiceUtil.getBMCTenantOCID(m_servicePrincipalCredential);
    }
    
    public String getSPX509Certificate() throws EMCredentialException{
        return SdkViServiceUtil.getBMCX509Certificate(m_servicePrincipalCredential);
    }

    public String getSPInterCertificate() throws EMCredentialException{
        return SdkViServiceUtil.getBMCIntermediateCertificate(m_servicePrincipalCredential);
    }
    
    public String getSPPrivateKey() throws EMCredentialException{
        return SdkViServiceUtil.getBMCPrivateKey(m_servicePrincipalCredential);
    }

    public String getSPPassphrase() throws EMCredentialException{
        return SdkViServiceUtil.getBMCPassphrase(m_servicePrincipalCredential);
    }


    public void setPsmEndpoint(String m_psmEndpoint) {
        this.m_psmEndpoint = m_psmEndpoint;
    }

    public String getPsmEndpoint() {
        return m_psmEndpoint;
    }

    public void setPsmCreds(EMCredential m_psmCreds) {
        this.m_psmCreds = m_psmCreds;
    }

    /**
     * These three getters read from the PSM credential, while getPsmCreds returns the credential
     * object itself.
     */
    public String getPsmUsername() throws EMCredentialException{
        return SdkViServiceUtil.getPSMUsername(m_psmCreds);
    }

    public String getPsmPassword() throws EMCredentialException{
        return SdkViServiceUtil.getPSMPasswd(m_psmCreds);
    }

    public String getPsmIdentityDomain() throws EMCredentialException{
        return SdkViServiceUtil.getPSMIdentity(m_psmCreds);
    }


    public EMCredential getPsmCreds() {
        return m_psmCreds;
    }

    /**
     * True only when the passphrase read from the credential is non-null and still has a character
     * left after trimming; for example, a passphrase of three spaces trims to empty and gives
     * false.
     */
    public boolean isWithPassPhrase() throws EMCredentialException{
        String passPhrase = getSPPassphrase();        
        if(passPhrase != null && !passPhrase.trim().equals(""))
            return true;
        return false;
    }

    public void setIdentityEndpointUrl(String m_identityEndpointUrl) {
        this.m_identityEndpointUrl = m_identityEndpointUrl;
    }

    public String getIdentityEndpointUrl() {
        return m_identityEndpointUrl;
    }

    public String getPsmTargetName() {
        return m_psmTargetName;
    }

    public void setPsmTargetName(String psmTargetName) {
        this.m_psmTargetName = psmTargetName;
    }

    public void setLbaasApiVersion(String m_lbaasApiVersion) {
        this.m_lbaasApiVersion = m_lbaasApiVersion;
    }

    public String getLbaasApiVersion() {
        return m_lbaasApiVersion;
    }

    public void setTenantOcid(String m_tenantOcid) {
        this.m_tenantOcid = m_tenantOcid;
    }

    public String getTenantOcid() {
        return m_tenantOcid;
    }
}
