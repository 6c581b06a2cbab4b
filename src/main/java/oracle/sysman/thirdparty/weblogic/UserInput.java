/*
 * Carries what a user entered for discovering an application server, together with agent
 * connection details and flags that are set later in the flow. The constructor takes ten
 * connection values. Host credentials, the EMD client and URL, the rediscovery and
 * preferred-credential flags, the member lists, the domain home and the external parameters start
 * as null or false and are filled through setters. DiscoverProcessBean reads the server type,
 * host, port, username, password, keystore, home directory, version, external parameters and EMD
 * URL from this object to build and send a discovery request.
 */
package oracle.sysman.thirdparty.weblogic;

import java.util.ArrayList;

import oracle.sysman.emSDK.emd.comm.EMDClient;

/**
 * UserInput bean
 */

public class UserInput {

    private String  m_host;
    private String    m_agentHost;
    private String  m_version;
    private String  m_port;
    private String  m_keystoreFilename;
    private String  m_username;
    /**
     * Kept as char[]; the constructor stores the caller's array and getPassword returns that same
     * array, so clearing it in one place clears it everywhere.
     */
    private char[]  m_password;
    private String  m_homedir;
    private String  m_agentDiff;
    private String  m_hostUsername;
    private String  m_hostPwd;
    private String  m_serverType;
    private EMDClient m_emdClient;
    private String  m_emdUrl;
    private boolean m_rediscovery;
    /**
     * Package-private and initialised to false; read through isPreferredCredsSet.
     */
    boolean       m_prefCredsSet = false;
    private ArrayList m_deletedMembers;
    private ArrayList m_serversNotMonitored;
    private ArrayList m_clustersNotMonitored;
    private ArrayList m_clustersModified;
    /**
     * A separate WebLogic preferred-credential flag, also package-private with a default of false.
     */
    boolean       m_wlprefCredSelec = false;

    private String  m_domainHome;
    private String  m_externalParams;

    /**
     * Constructs a new object
     */
    public UserInput(String p_host,
                    String p_agentHost,
                     String p_port,
                     String p_version,
                     String p_keystore,
                     String p_user,
                     char[] p_pwd,
                     String p_homedir,
                     String p_agentDiff,
                     String p_svrType) {
        // The parameter order is host, agent host, port, version, while the fields list version
        // before port; callers must follow the parameter order.
        m_host = p_host;
        m_agentHost = p_agentHost;
        m_version = p_version;
        m_port = p_port;
        m_keystoreFilename = p_keystore;
        m_username = p_user;
        m_password = p_pwd;
        m_homedir = p_homedir;
        m_agentDiff = p_agentDiff;
        m_serverType = p_svrType;

    }

    /**
     * Returns the host.
     */
    public String getHost() {
        // Sent as the HOST environment variable of the discovery category.
        return m_host;
    }

    /**
     * Returns the agent host.
     */
    public String getAgentHost() {
        return m_agentHost;
    }

    /**
     * Sets the agent host.
     */
    public void setAgentHost(String p_agentHost) {
        m_agentHost = p_agentHost;
    }

    /**
     * Returns the version.
     */
    public String getVersion() {
        return m_version;
    }

    /**
     * Returns the port.
     */
    public String getPort() {
        // Sent as PORT without any parsing, so a non-numeric value passes through unchanged.
        return m_port;
    }

    /**
     * Returns the keystore filename.
     */
    public String getKeystoreFilename() {
        return m_keystoreFilename;
    }

    /**
     * Returns the username.
     */
    public String getUsername() {
        return m_username;
    }

    /**
     * Returns the password.
     */
    public char[] getPassword() {
        // Returns the stored array itself, not a copy.
        return m_password;
    }

    /**
     * Sets the homedir.
     */
    public void setHomeDir(String p_homedir) {
        m_homedir = p_homedir;
    }

    /**
     * Returns the homedir.
     */
    public String getHomeDir() {
        // Sent as AS_DEPLOYMENT_HOME; setHomeDir can replace the constructor value before
        // discovery runs.
        return m_homedir;
    }


    /**
     * Returns the agent difference string.
     */
    public String getAgentDiff() {
        return m_agentDiff;
    }

    /**
     * Returns the server type.
     */
    public String getServerType() {
        // DiscoverProcessBean maps weblogic_domain to weblogic before sending this as SERVER_TYPE;
        // other values pass through unchanged.
        return m_serverType;
    }


    /**
     * Sets the username used to connect to the machine.
     */
    public void setHostUsername(String p_hostUsername) {
        m_hostUsername = p_hostUsername;
    }

    /**
     * Sets the password used to connect to the machine.
     */
    public void setHostPassword(String p_hostPwd) {
        m_hostPwd = p_hostPwd;
    }

    /**
     * Returns the username used to connect to the machine.
     */
    public String getHostUsername() {
        return m_hostUsername;
    }

    /**
     * Returns the password used to connect to the machine.
     */
    public String getHostPassword() {
        // The host password is a plain String, unlike the char[] application server password.
        return m_hostPwd;
    }

    /**
     * Sets the emd client on this input reference.
     */
    public void setEMDClient(EMDClient p_emdClient) {
        m_emdClient = p_emdClient;
    }

    /**
     * Returns the emd client on this input reference.
     */
    public EMDClient getEMDClient() {
        return m_emdClient;
    }

    public void setEMDUrl(String p_emdUrl) {
        m_emdUrl = p_emdUrl;
    }

    /**
     * Passed by DiscoverProcessBean to discoverTargetsNow as the agent URL; null until setEMDUrl
     * is called.
     */
    public String getEMDUrl() {
        return m_emdUrl;
    }


    public void setRediscovery(boolean p_rediscovery) {
        m_rediscovery = p_rediscovery;
    }

    public boolean isRediscovery() {
        return m_rediscovery;
    }


    public void setPreferredCredsSet(boolean p_set) {
        m_prefCredsSet = p_set;
    }

    public boolean isPreferredCredsSet() {
        return m_prefCredsSet;
    }

    public void setDeletedMembers(ArrayList deletedMembers) {
        // The lists are stored by reference, so the getters hand back the caller's own ArrayList,
        // or null if it was never set.
        this.m_deletedMembers = deletedMembers;
    }

    public void setServersNotMonitored(ArrayList serversNotMonitored) {
        this.m_serversNotMonitored = serversNotMonitored;
    }

    public void setClustersNotMonitored(ArrayList clustersNotMonitored) {
        this.m_clustersNotMonitored = clustersNotMonitored;
    }

    public void setClustersModified(ArrayList clustersModified) {
        this.m_clustersModified = clustersModified;
    }

    public ArrayList getDeletedMembers() {
        return m_deletedMembers;
    }

    public ArrayList getServersNotMonitored() {
        return m_serversNotMonitored;
    }

    public ArrayList getClustersNotMonitored() {
        return m_clustersNotMonitored;
    }

    public ArrayList getClustersModified() {
        return m_clustersModified;
    }

    public void setDomainHome(String p_domHome) {
        m_domainHome = p_domHome;
    }

    public String getDomainHome() {
        return m_domainHome;
    }

    public void setWLPreferredCredsSet(boolean p_set) {
        m_wlprefCredSelec = p_set;
    }

    public boolean isWLPreferredCredsSet() {
        return m_wlprefCredSelec;
    }

    public void setExternalParams(String p_externalParams) {
        m_externalParams = p_externalParams;
    }

    public String getExternalParams() {
        // Sent as EXTERNAL_PARAM; null until setExternalParams is called.
        return m_externalParams;
    }
}
