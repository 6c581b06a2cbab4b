/*
 * Holds, as a plain mutable bean, the settings used to reach and describe one server target: its
 * host, port, protocol and service URL, install directories, the user names, passwords and
 * credential references for the wl domain and the agent, and version and plugin details. Nothing
 * is validated or derived. The one conversion is for the two passwords, which the setters store as
 * char arrays and the getters turn back into Strings. Reference fields read null and
 * localMonitored reads false until a setter runs.
 */
package oracle.sysman.emai.model.soa.common.faultmgmt;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class SoaInfraProperties {

    private String            serverTgt;

    private String            serviceURL;

    private String            serverHost;
    private String            serverPort;
    private String            protocol;
    private String            emdUrl;
    private String            mwHome;
    private String            wlHome;
    private String            soaHome;
    private String            javaHome;
    private String            pluginRoot;
    private String            wlDomainTgt;
    private String            wlUser;
    /**
     * Stored as characters rather than a String; only setWlPwd writes it and only getWlPwd reads
     * it.
     */
    private char[]            wlPwd;
    /**
     * Kept apart from wlUser and wlPwd; no method here reconciles a credential reference with a
     * stored user and password.
     */
    private EMCredentialReference wlCredRef;

    private String            agentHost;
    private String            agentUser;
    private char[]            agentPwd;
    private EMCredentialReference agentCredRef;

    /**
     * A primitive, so it reads false until setLocalMonitored is called, while the object fields
     * read null.
     */
    private boolean           localMonitored;
    private String            versionCategory;
    private String            soaVersion;
    
    // Plugin details
    private PluginDetails     pluginDetails;

    public void setSoaVersion(String soaVersion) {
        this.soaVersion = soaVersion;
    }

    public String getSoaVersion() {
        return soaVersion;
    }

    @Override
    public String toString() {
        // Puts host, port, protocol, the homes, plugin root, domain target, agent host and both
        // users one per line; passwords, credential references, soaHome, serviceURL, emdUrl,
        // serverTgt, the version fields and plugin details are not included.
        StringBuffer buf = new StringBuffer();
        buf.append("ServerHost " + serverHost + "\n");
        buf.append("serverPort" + serverPort + "\n");
        buf.append("protocol" + protocol + "\n");
        buf.append("mwHome" + mwHome + "\n");
        buf.append("wlHome" + wlHome + "\n");
        buf.append("javaHome" + javaHome + "\n");
        buf.append("pluginRoot" + pluginRoot + "\n");
        buf.append("wlDomainTgt" + wlDomainTgt + "\n");
        buf.append("agentHost" + agentHost + "\n");
        buf.append("wlUser" + wlUser + "\n");
        buf.append("agentUser" + agentUser + "\n");
        return buf.toString();
    }

    public void setServerHost(String serverHost) {
        this.serverHost = serverHost;
    }

    public String getServerHost() {
        return serverHost;
    }

    public void setServerPort(String serverPort) {
        this.serverPort = serverPort;
    }

    public String getServerPort() {
        return serverPort;
    }

    public void setMwHome(String mwHome) {
        this.mwHome = mwHome;
    }

    public String getMwHome() {
        return mwHome;
    }

    public void setWlHome(String wlHome) {
        this.wlHome = wlHome;
    }

    public String getWlHome() {
        return wlHome;
    }

    public void setJavaHome(String javaHome) {
        this.javaHome = javaHome;
    }

    public String getJavaHome() {
        return javaHome;
    }

    public void setPluginRoot(String pluginRoot) {
        this.pluginRoot = pluginRoot;
    }

    public String getPluginRoot() {
        return pluginRoot;
    }

    public void setWlUser(String wlUser) {
        this.wlUser = wlUser;
    }

    public String getWlUser() {
        return wlUser;
    }

    /**
     * The argument must not be null, since toCharArray is called on it; to leave the password
     * unset, skip this call.
     */
    public void setWlPwd(String wlPwd) {
        this.wlPwd = wlPwd.toCharArray();
    }

    /**
     * Returns null when no password has been set, otherwise a new String built from the stored
     * characters on each call.
     */
    public String getWlPwd() {
        if (wlPwd != null)
            return new String(wlPwd);
        else
            return null;
    }

    public void setAgentUser(String agentUser) {
        this.agentUser = agentUser;
    }

    public String getAgentUser() {
        return agentUser;
    }

    /**
     * Same rule as setWlPwd: a null argument fails on toCharArray.
     */
    public void setAgentPwd(String agentPwd) {
        this.agentPwd = agentPwd.toCharArray();
    }

    public String getAgentPwd() {
        if (agentPwd != null)
            return new String(agentPwd);
        else
            return null;
    }

    public void setAgentHost(String agentHost) {
        this.agentHost = agentHost;
    }

    public String getAgentHost() {
        return agentHost;
    }

    public void setSoaHome(String soaHome) {
        this.soaHome = soaHome;
    }

    public String getSoaHome() {
        return soaHome;
    }


    public void setWlDomainTgt(String wlDomainTgt) {
        this.wlDomainTgt = wlDomainTgt;
    }

    public String getWlDomainTgt() {
        return wlDomainTgt;
    }

    public void setWlCredRef(EMCredentialReference wlCredRef) {
        this.wlCredRef = wlCredRef;
    }

    public EMCredentialReference getWlCredRef() {
        return wlCredRef;
    }

    public void setAgentCredRef(EMCredentialReference agentCredRef) {
        this.agentCredRef = agentCredRef;
    }

    public EMCredentialReference getAgentCredRef() {
        return agentCredRef;
    }

    public void setEmdUrl(String emdUrl) {
        this.emdUrl = emdUrl;
    }

    public String getEmdUrl() {
        return emdUrl;
    }

    public void setServerTgt(String serverTgt) {
        this.serverTgt = serverTgt;
    }

    public String getServerTgt() {
        return serverTgt;
    }

    public void setServiceURL(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    public String getServiceURL() {
        return serviceURL;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocol() {
        return protocol;
    }


    public void setLocalMonitored(boolean localMonitored) {
        this.localMonitored = localMonitored;
    }

    public boolean getLocalMonitored() {
        return localMonitored;
    }

    public void setVersionCategory(String versionCategory) {
        this.versionCategory = versionCategory;
    }

    public String getVersionCategory() {
        return versionCategory;
    }

	/**
	 * Only the reference is stored, so later changes to the PluginDetails object show through
	 * getPluginDetails.
	 */
	public void setPluginDetails(PluginDetails pluginDetails) {
		this.pluginDetails = pluginDetails;
	}

	public PluginDetails getPluginDetails() {
		return pluginDetails;
	}

}
