package oracle.sysman.bi.clone.pojo.entity.vo.profile;

import java.io.Serializable;

import oracle.sysman.bi.clone.pojo.entity.enums.profile.ArchiveTarget;

/**
 * One configuration archive entry. Which fields matter depends on archiveTarget: the domain fields
 * for the app tier, the component fields for OHS and system components, and the node manager
 * fields for node manager.
 */
public class ConfigArchive implements Serializable {
    private static final long serialVersionUID = 4841596937325630084L;
    private String name;
    private String hostName;
    private String domainHome;
    private String domainName;
    private String mwhLocation;

    private String adminServerName;

    // system component parameters
    private String componentName;
    private String instanceHomeLoc;
    private String targetOracleHomeLoc;
    private String targetInstanceName;

    // node manager parameters
    private String userName;
    private Integer port;
    private String nodeManagerHome;
    private String weblogicHomeLoc;

    private ArchiveTarget archiveTarget;

    private boolean adminHost;

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * @param userName
     *            the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the port
     */
    public Integer getPort() {
        return port;
    }

    /**
     * @param port
     *            the port to set
     */
    public void setPort(Integer port) {
        this.port = port;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName
     *            the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @return the domainHome
     */
    public String getDomainHome() {
        return domainHome;
    }

    /**
     * @param domainHome
     *            the domainHome to set
     */
    public void setDomainHome(String domainHome) {
        this.domainHome = domainHome;
    }

    /**
     * @return the domainName
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * @param domainName
     *            the domainName to set
     */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * @return the mwhLocation
     */
    public String getMwhLocation() {
        return mwhLocation;
    }

    /**
     * @return the adminServerName
     */
    public String getAdminServerName() {
        return adminServerName;
    }

    /**
     * @param adminServerName
     *            the adminServerName to set
     */
    public void setAdminServerName(String adminServerName) {
        this.adminServerName = adminServerName;
    }

    /**
     * @param mwhLocation
     *            the mwhLocation to set
     */
    public void setMwhLocation(String mwhLocation) {
        this.mwhLocation = mwhLocation;
    }

    /**
     * @return the archiveTarget
     */
    public ArchiveTarget getArchiveTarget() {
        return archiveTarget;
    }

    /**
     * @param target
     *            the archiveTarget to set
     */
    public void setArchiveTarget(ArchiveTarget target) {
        this.archiveTarget = target;
    }

    /**
     * @return the componentName
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * @param componentName
     *            the componentName to set
     */
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    /**
     * @return the instanceHomeLoc
     */
    public String getInstanceHomeLoc() {
        return this.instanceHomeLoc;
    }

    /**
     * @param instanceHomeLoc
     *            the instanceHomeLoc to set
     */
    public void setInstanceHomeLoc(String instanceHomeLoc) {
        this.instanceHomeLoc = instanceHomeLoc;
    }

    /**
     * @return the nodeManagerHome
     */
    public String getNodeManagerHome() {
        return nodeManagerHome;
    }

    /**
     * @param nodeManagerHome
     *            the nodeManagerHome to set
     */
    public void setNodeManagerHome(String nodeManagerHome) {
        this.nodeManagerHome = nodeManagerHome;
    }

    /**
     * Function that checks if the config archive is a valid configware archive
     * 
     * @return true if any of the fields relevant to the archive target is set
     */
    public boolean isValidArchive() {
        // A null archiveTarget throws NullPointerException here, so the target must be set before
        // validation. For the app tier, any one of name, mwhLocation, domain home, domain name or
        // admin server name is enough.
        if (getArchiveTarget().equals(ArchiveTarget.APP_TIER)) {
            if (getName() != null || getMwhLocation() != null
                    || getDomainHome() != null || getDomainName() != null
                    || getAdminServerName() != null)
                return true;
        } else if (getArchiveTarget().equals(ArchiveTarget.OHS_COMPONENT)
                || getArchiveTarget().equals(ArchiveTarget.SYSTEM_COMPONENT)) {
            // OHS and system components share one rule: name, component name or instance home must
            // be set.
            if (getName() != null || getComponentName() != null
                    || getInstanceHomeLoc() != null)
                return true;
        } else if (getArchiveTarget().equals(ArchiveTarget.NODE_MANAGER)) {
            // For node manager, name, node manager home or host name must be set. The userName,
            // port and weblogicHomeLoc fields are not checked.
            if (getName() != null || getNodeManagerHome() != null
                    || getHostName() != null)
                return true;
        }

        // Reached when no relevant field is set, or when the target is one not handled above. Such
        // an archive is treated as invalid.
        return false;
    }

    /**
     * @param targetOracleHomeLoc
     *            the targetOracleHomeLoc to set
     */
    public void setTargetOracleHomeLoc(String targetOracleHomeLoc) {
        this.targetOracleHomeLoc = targetOracleHomeLoc;
    }

    /**
     * @return the targetOracleHomeLoc
     */
    public String getTargetOracleHomeLoc() {
        return targetOracleHomeLoc;
    }

    /**
     * @param targetInstanceName
     *            the targetInstanceName to set
     */
    public void setTargetInstanceName(String targetInstanceName) {
        this.targetInstanceName = targetInstanceName;
    }

    /**
     * @return the targetInstanceName
     */
    public String getTargetInstanceName() {
        return targetInstanceName;
    }

    /**
     * @param adminHost
     *            the adminHost to set
     */
    public void setAdminHost(boolean adminHost) {
        this.adminHost = adminHost;
    }

    /**
     * @return the adminHost
     */
    public boolean isAdminHost() {
        return adminHost;
    }
    
    /**
     * @param weblogicHomeLoc the weblogicHomeLoc to set
     */
    public void setWeblogicHomeLoc(String weblogicHomeLoc) {
        this.weblogicHomeLoc = weblogicHomeLoc;
    }

    /**
     * @return the weblogicHomeLoc
     */
    public String getWeblogicHomeLoc() {
        return weblogicHomeLoc;
    }
    
    

}
