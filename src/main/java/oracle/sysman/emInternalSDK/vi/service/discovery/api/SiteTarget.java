package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The SiteTarget is the in-memory representation of the Virtualization Site
 * Target.
 */
public class SiteTarget extends Target
{
    // site target properties
    private String                                m_fingerprint;
    /**
     * Stored and restored under the property name "NimbulaEndpointUrl", not a name built from this
     * field.
     */
    private String                                m_endpointUrl;
    private String                                m_publicEndpointUrl;
    private String                                m_internalEndpointUrl;
    /**
     * The property name used for this field is "CsmLbrEndpointUrl", which is spelled differently
     * from the accessor names.
     */
    private String                                m_csmLbrlEndpointUrl;
    private EMCredential                          m_ldapMonitoringCreds;
    private String                                m_siteName;
    private EMCredential                          m_monitoringCreds;
    private EMCredential                          m_snmpCreds;
    private String                                m_ovabUrl;
    private EMCredential                          m_ovabCreds;
    private String                                m_graphiteUrl;
    private String                                m_serviceManagerUrl;
    private EMCredential                          m_graphiteCreds;
    private List<AvailabilityDomainTarget>        m_availabilityDomains;
    private List<ClusterTarget>                   m_clusters;
    private List<OrchestrationTarget>             m_orchestrations;
    private List<VirtualServerTarget>             m_virtualServers;
    private String                                m_graphiteSitePrefix;
    /**
     * The wrapper type lets null stand for "never set", so that getTargetProperties can leave out
     * the IsExalogic property until a value has been assigned.
     */
    private Boolean                               m_isExalogic;
    /**
     * The wrapper type lets null stand for "never set", so that getTargetProperties leaves out
     * SyncEnabled until setSyncEnabled has run.
     */
    private Boolean                               m_syncEnabled;
    private String m_exalogicTargetName;
    private String m_ilom_ssh_username;
    private String m_ilom_ssh_password;
    private String m_ilom_ssh_pub_key;
    private String m_ilom_ssh_private_key;
    private Boolean m_addIloms;
    /**
     * Stored here but not added to the monitoring credentials map built in toManageableEntity.
     */
    private EMCredential m_ilomMonitoringCreds;
    /**
     * toManageableEntity reads the first two attributes of this credential, in that order, as host
     * user name and password.
     */
    private EMCredential m_ilomsshMonitoringCreds;
    
    
    private static final Logger LOGGER = Logger.getLogger(SiteTarget.class);

    /**
     * Constructor with display name.
     * 
     * @param targetName
     *            display name
     */
    public SiteTarget(String targetName)
    {
        // Every constructor fixes the target type to "oracle_nimbula_site", and toManageableEntity
        // uses the same type string for the ILOM credential.
        super("oracle_nimbula_site", targetName);
    }

    /**
     * Constructor with TargetInstance parameter. This parameter contains the
     * display name and host properties.
     * 
     * @param targetInstance
     *            TargetInstance
     */
    public SiteTarget(TargetInstance targetInstance)
    {
        super("oracle_nimbula_site", targetInstance);
    }

    /**
     * Constructor with ManageableEntity parameter. This parameter contains the
     * name and type.
     * 
     * @param manageableEntity
     *            manageable entity
     */
    public SiteTarget(ManageableEntity manageableEntity)
    {
        super("oracle_nimbula_site", manageableEntity);
    }

    /**
     * Gets fingerprint.
     * 
     * @return fingerprint
     */
    public String getFingerprint()
    {
        return m_fingerprint;
    }

    /**
     * Set fingerprint.
     * 
     * @param fingerprint
     *            fingerprint
     */
    public void setFingerprint(String fingerprint)
    {
        this.m_fingerprint = fingerprint;
    }

    /**
     * Gets endpoint URL.
     * 
     * @return endpoint URL
     */
    public String getEndpointUrl()
    {
        return m_endpointUrl;
    }

    /**
     * Set endpoint URL.
     * 
     * @param endpointUrl
     *            endpoint URL
     */
    public void setEndpointUrl(String endpointUrl)
    {
        this.m_endpointUrl = endpointUrl;
    }

    /**
     * Gets site name.
     * 
     * @return site name
     */
    public String getSiteName()
    {
        return m_siteName;
    }

    /**
     * Set site name.
     * 
     * @param siteName
     *            site name
     */
    public void setSiteName(String siteName)
    {
        this.m_siteName = siteName;
    }

    /**
     * Gets monitoring credential.
     * 
     * @return monitoring credential
     */
    public EMCredential getMonitoringCredential()
    {
        return m_monitoringCreds;
    }

    /**
     * Set the monitoring credential.
     * 
     * @param monitoringCreds
     *            monitoring credential
     */
    public void setMonitoringCredential(EMCredential monitoringCreds)
    {
        this.m_monitoringCreds = monitoringCreds;
    }

    /**
     * Set the monitoring credential.
     * 
     * @param username
     *            monitoring username
     * @param password
     *            monitoring password
     * @throws EMCredentialException
     *             if error occurs
     */
    public void setMonitoringCredential(String username, String password)
            throws EMCredentialException
    {
        // The username and password pair is wrapped in one credential, and getMonitoringUsername
        // and getMonitoringPassword read it back through the same utility.
        this.m_monitoringCreds = SdkViServiceUtil.convertToAliasCredential(
                username, password);
    }

    /**
     * Gets monitoring username.
     * 
     * @return monitoring username
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getMonitoringUsername() throws EMCredentialException
    {
        return SdkViServiceUtil.getAlias(m_monitoringCreds);
    }

    /**
     * Gets monitoring password.
     * 
     * @return monitoring password
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getMonitoringPassword() throws EMCredentialException
    {
        return SdkViServiceUtil.getPassword(m_monitoringCreds);
    }

    /**
     * Gets SNMP credential.
     * 
     * @return SNMP credential
     */
    public EMCredential getSnmpCredential()
    {
        return m_snmpCreds;
    }

    /**
     * Set the SNMP credential.
     * 
     * @param snmpCreds
     *            SNMP credential
     */
    public void setSnmpCredential(EMCredential snmpCreds)
    {
        this.m_snmpCreds = snmpCreds;
    }

    /**
     * Set the SNMP credential.
     * 
     * @param communityString
     *            community string
     * @throws EMCredentialException
     *             if error occurs
     */
    public void setSnmpCredential(String communityString)
            throws EMCredentialException
    {
        // A single community string becomes an SNMP v1 credential, and getSnmpCommunityString
        // reads it back through the same utility.
        this.m_snmpCreds = SdkViServiceUtil.convertToSNMPV1Creds(communityString);
    }

    /**
     * Gets SNMP community string.
     * 
     * @return SNMP community string
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getSnmpCommunityString() throws EMCredentialException
    {
        return SdkViServiceUtil.getCommunityString(m_snmpCreds);
    }

    /**
     * Gets OVA-D URL.
     * 
     * @return OVA-D URL
     */
    public String getOvabUrl()
    {
        return m_ovabUrl;
    }

    /**
     * Set OVA-D URL.
     * 
     * @param ovabUrl
     *            OVA-D URL
     */
    public void setOvabUrl(String ovabUrl)
    {
        this.m_ovabUrl = ovabUrl;
    }

    /**
     * Gets OVA-D credential.
     * 
     * @return OVA-D credential
     */
    public EMCredential getOvabCredential()
    {
        return m_ovabCreds;
    }

    /**
     * Set the OVA-D credential.
     * 
     * @param ovabCreds
     *            OVA-D credential
     */
    public void setOvabCredential(EMCredential ovabCreds)
    {
        this.m_ovabCreds = ovabCreds;
    }

    /**
     * Set the OVA-D credential.
     * 
     * @param username
     *            username
     * @param password
     *            password
     * @throws EMCredentialException
     *             if error occurs
     */
    public void setOvabCredential(String username, String password)
            throws EMCredentialException
    {
        this.m_ovabCreds = SdkViServiceUtil.convertToAliasCredential(username,
                password);
    }

    /**
     * Gets OVA-D username.
     * 
     * @return OVA-D username
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getOvabUsername() throws EMCredentialException
    {
        return SdkViServiceUtil.getAlias(m_ovabCreds);
    }

    /**
     * Gets OVA-D password.
     * 
     * @return OVA-D password
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getOvabPassword() throws EMCredentialException
    {
        return SdkViServiceUtil.getPassword(m_ovabCreds);
    }

    /**
     * Gets Graphite URL.
     * 
     * @return Graphite URL
     */
    public String getGraphiteUrl()
    {
        return m_graphiteUrl;
    }

    /**
     * Set Graphite URL.
     * 
     * @param graphiteUrl
     *            Graphite URL
     */
    public void setGraphiteUrl(String graphiteUrl)
    {
        this.m_graphiteUrl = graphiteUrl;
    }

    /**
     * Gets Graphite credential.
     * 
     * @return Graphite credential
     */
    public EMCredential getGraphiteCredential()
    {
        return m_graphiteCreds;
    }

    /**
     * Set the Graphite credential.
     * 
     * @param graphiteCreds
     *            Graphite credential
     */
    public void setGraphiteCredential(EMCredential graphiteCreds)
    {
        this.m_graphiteCreds = graphiteCreds;
    }

    /**
     * Set the Graphite credential.
     * 
     * @param username
     *            username
     * @param password
     *            password
     * @throws EMCredentialException
     *             if error occurs
     */
    public void setGraphiteCredential(String username, String password)
            throws EMCredentialException
    {
        this.m_graphiteCreds = SdkViServiceUtil.convertToAliasCredential(
                username, password);
    }

    /**
     * Gets Graphite username.
     * 
     * @return Graphite username
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getGraphiteUsername() throws EMCredentialException
    {
        return SdkViServiceUtil.getAlias(m_graphiteCreds);
    }

    /**
     * Gets Graphite password.
     * 
     * @return Graphite password
     * @throws EMCredentialException
     *             if error occurs
     */
    public String getGraphitePassword() throws EMCredentialException
    {
        return SdkViServiceUtil.getPassword(m_graphiteCreds);
    }

    /**
     * Gets list of cluster targets.
     * 
     * @return list of cluster targets
     */
    public List<ClusterTarget> getClusters()
    {
        return m_clusters;
    }

    /**
     * Add the specified cluster target.
     * 
     * @param cluster
     *            cluster target
     */
    public void addCluster(ClusterTarget cluster)
    {
        // A null cluster is ignored silently, so the list never holds null entries added through
        // this method.
        if (cluster == null)
        {
            return;
        }
        // The list is created lazily, so getClusters returns null until the first add or a set
        // call.
        if (m_clusters == null)
        {
            m_clusters = new ArrayList<ClusterTarget>();
        }
        else if (m_clusters.contains(cluster))
        {
            return;
        }

        m_clusters.add(cluster);
    }

    /**
     * Set the specified list of cluster targets.
     * 
     * @param clusters
     *            list of cluster targets
     */
    public void setClusters(List<ClusterTarget> clusters)
    {
        // The caller's list is stored as given, so later add calls change that same list, and the
        // list may contain null or duplicate entries.
        this.m_clusters = clusters;
    }

    /**
     * Gets list of Availability Domain targets.
     * 
     * @return list of Availability Domain targets
     */
    public List<AvailabilityDomainTarget> getAvailabilityDomains()
    {
        return m_availabilityDomains;
    }

    /**
     * Add the specified Availability Domain target.
     * 
     * @param availabilityDomain
     *            Availability Domain target
     */
    public void addAvailabilityDomain(
            AvailabilityDomainTarget availabilityDomain)
    {
        if (availabilityDomain == null)
        {
            return;
        }
        if (m_availabilityDomains == null)
        {
            // Created lazily, so getAvailabilityDomains returns null until the first non-null add.
            m_availabilityDomains = new ArrayList<AvailabilityDomainTarget>();
        }
        else if (m_availabilityDomains.contains(availabilityDomain))
        {
            return;
        }

        m_availabilityDomains.add(availabilityDomain);
    }

    /**
     * Set the specified list of Availability Domain targets.
     * 
     * @param availabilityDomains
     *            list of Availability Domain targets
     */
    public void setAvailabilityDomains(
            List<AvailabilityDomainTarget> availabilityDomains)
    {
        this.m_availabilityDomains = availabilityDomains;
    }

    /**
     * Gets list of orchestration targets.
     * 
     * @return list of orchestration targets
     */
    public List<OrchestrationTarget> getOrchestrations()
    {
        return m_orchestrations;
    }

    /**
     * Add the specified orchestration target.
     * 
     * @param orchestration
     *            orchestration target
     */
    public void addOrchestration(OrchestrationTarget orchestration)
    {
        if (orchestration == null)
        {
            return;
        }
        if (m_orchestrations == null)
        {
            // Created lazily, so getOrchestrations returns null until the first non-null add.
            m_orchestrations = new ArrayList<OrchestrationTarget>();

        }
        else if (m_orchestrations.contains(orchestration))
        {
            return;
        }

        m_orchestrations.add(orchestration);
    }

    /**
     * Set the specified list of orchestration targets.
     * 
     * @param orchestrations
     *            list of orchestration targets
     */
    public void setOrchestrations(List<OrchestrationTarget> orchestrations)
    {
        m_orchestrations = orchestrations;
    }

    /**
     * Gets list of VirtualServer targets.
     * 
     * @return list of VirtualServer targets
     */
    public List<VirtualServerTarget> getVirtualServers()
    {
        return m_virtualServers;
    }

    /**
     * Add the specified VirtualServer target.
     * 
     * @param child
     *            VirtualServer instance
     */
    public void addVirtualServer(VirtualServerTarget child)
    {
        if (child == null)
        {
            return;
        }
        if (m_virtualServers == null)
        {
            // Created lazily, so getVirtualServers returns null until the first non-null add.
            m_virtualServers = new ArrayList<VirtualServerTarget>();
        }
        else if (m_virtualServers.contains(child))
        {
            return;
        }

        m_virtualServers.add(child);
    }

    /**
     * Set the specified list of VirtualServer targets.
     * 
     * @param children
     *            list of VirtualServer targets
     */
    public void setVirtualServers(List<VirtualServerTarget> children)
    {
        m_virtualServers = children;
    }
    
    /**
     * Set a flag indicating this is a Exalogic Site
     * @param isExalogic
     */
    public void setIsExalogic(boolean isExalogic)
    {
        m_isExalogic = new Boolean(isExalogic);
    }

    /**
     * Gets if the site is a Exalogic Site
     * @return true if the site is a Exalogic Site, false otherwise
     */
    public Boolean isExalogic()
    {
        // Throws NullPointerException if setIsExalogic has never been called, because the field
        // starts out null.
        return m_isExalogic.booleanValue();
    }
    /**
     * Sets whether synchronization between Nimbula and System Infrastructure Management is enabled.
     * @param syncEnabled
     */
    public void setSyncEnabled(boolean syncEnabled)
    {
        this.m_syncEnabled = new Boolean(syncEnabled);
    }

    /**
     * Gets whether synchronization between Nimbula and System Infrastructure
     * Management is enabled or not.
     * 
     * @return true if synchronization is enabled
     */
    public boolean isSyncEnabled()
    {
        // Auto-unboxing throws NullPointerException if setSyncEnabled has never been called,
        // because the field starts out null.
        return m_syncEnabled;
    }
    /**
     * Gets parent target (always returns null since this is a root target).
     * 
     * @return parent target
     */
    @Override
    public Target getParent()
    {
        return null;
    }

    /**
     * Gets target to stick to (always returns null since this is a root
     * target).
     * 
     * @return target to stick to
     */
    @Override
    public Target getStickToParent()
    {
        return null;
    }

    /**
     * Gets list of child targets.
     * 
     * @return list of child targets
     */
    @Override
    public List<Target> getChildren()
    {
        // A fresh list is built on every call, in this order: availability domains, clusters,
        // orchestrations, then virtual servers. Changing the returned list does not affect this
        // target.
        List<Target> children = new ArrayList<Target>();

        // add all availability domain targets
        if (m_availabilityDomains != null)
        {
            for (Target tgt : m_availabilityDomains)
            {
                children.add(tgt);
            }
        }

        // add all cluster targets
        if (m_clusters != null)
        {
            for (Target tgt : m_clusters)
            {
                children.add(tgt);
            }
        }

        // add all orchestration targets
        if (m_orchestrations != null)
        {
            for (Target tgt : m_orchestrations)
            {
                children.add(tgt);
            }
        }

        // add all virtual server targets
        if (m_virtualServers != null)
        {
            for (Target tgt : m_virtualServers)
            {
                children.add(tgt);
            }
        }

        return children;
    }

    /**
     * Sets target properties for site target.
     * 
     * @param props
     *            list of target properties
     */
    @Override
    public void setTargetProperties(List<TargetProperty> props)
    {
        // A null or empty list leaves every field unchanged. Names that do not match any known
        // property are ignored.
        if (SdkViServiceUtil.isNullOrEmpty(props))
        {
            return;
        }

        for (TargetProperty prop : props)
        {
            if (prop == null)
            {
                continue;
            }

            // Property names must match exactly, including case. If a name appears more than once,
            // the last occurrence wins.
            if ("NimbulaEndpointUrl".equals(prop
                    .getName()))
            {
                setEndpointUrl(prop.getValue());
            }
            else if ("PublicEndpointUrl".equals(prop
                    .getName()))
            {
                setPublicEndpointUrl(prop.getValue());
            }
            else if ("InternalEndpointUrl".equals(prop
                    .getName()))
            {
                setInternalEndpointUrl(prop.getValue());
            }
            else if ("CsmLbrEndpointUrl".equals(prop
                    .getName()))
            {
                setCsmLbrlEndpointUrl(prop.getValue());
            }
            else if ("Fingerprint".equals(prop
                    .getName()))
            {
                setFingerprint(prop.getValue());
            }
            else if ("SiteName".equals(prop
                    .getName()))
            {
                setSiteName(prop.getValue());
            }
            else if ("OvabdEndpointUrl".equals(prop
                    .getName()))
            {
                setOvabUrl(prop.getValue());
            }
            else if ("GraphiteEndpointUrl".equals(prop
                    .getName()))
            {
                setGraphiteUrl(prop.getValue());
            }
            else if ("ServiceManagerEndpointUrl".equals(prop
                    .getName()))
            {
                setServiceManagerUrl(prop.getValue());
            }
            else if ("GraphiteSitePrefix".equals(prop
                    .getName()))
            {
                setGraphiteSitePrefix(prop.getValue());
            }
            else if ("IsExalogic".equals(prop
                    .getName()))
            {
                // Any value other than a case-insensitive "true", including null, parses to false.
                // Even so, the property counts as present, so it will be written out again.
                setIsExalogic(Boolean.parseBoolean(prop.getValue()));
            }
            else if ("SyncEnabled".equals(prop
                    .getName()))
            {
                setSyncEnabled(Boolean.parseBoolean(prop.getValue()));
            }
        }
    }

    @Override
    public List<TargetProperty> getTargetProperties()
    {
        // String properties are written only when SdkViServiceUtil.isValid accepts them. The two
        // boolean properties are written only when they have been set. Both rules keep this output
        // symmetric with setTargetProperties.
        List<TargetProperty> props = new ArrayList<TargetProperty>();

        if (SdkViServiceUtil.isValid(getEndpointUrl()))
        {
            props.add(new TargetProperty(
                    "NimbulaEndpointUrl",
                    getEndpointUrl()));
        }
        if (SdkViServiceUtil.isValid(getPublicEndpointUrl()))
        {
            props.add(new TargetProperty(
                    "PublicEndpointUrl",
                    getPublicEndpointUrl()));
        }
        if (SdkViServiceUtil.isValid(getInternalEndpointUrl()))
        {
            props.add(new TargetProperty(
                    "InternalEndpointUrl",
                    getInternalEndpointUrl()));
        }
        if (SdkViServiceUtil.isValid(getCsmLbrlEndpointUrl()))
        {
            props.add(new TargetProperty(
                    "CsmLbrEndpointUrl",
                    getCsmLbrlEndpointUrl()));
        }
        if (SdkViServiceUtil.isValid(getFingerprint()))
        {
            props.add(new TargetProperty(
                    "Fingerprint",
                    getFingerprint()));
        }
        if (SdkViServiceUtil.isValid(getSiteName()))
        {
            props.add(new TargetProperty(
                    "SiteName", getSiteName()));
        }
        if (SdkViServiceUtil.isValid(getOvabUrl()))
        {
            props.add(new TargetProperty(
                    "OvabdEndpointUrl", getOvabUrl()));
        }

        if (SdkViServiceUtil.isValid(getGraphiteUrl()))
        {
            props.add(new TargetProperty(
                    "GraphiteEndpointUrl",
                    getGraphiteUrl()));
        }

        if (SdkViServiceUtil.isValid(getServiceManagerUrl()))
        {
            props.add(new TargetProperty(
                    "ServiceManagerEndpointUrl",
                    getServiceManagerUrl()));
        }
        if (SdkViServiceUtil.isValid(getGraphiteSitePrefix()))
        {
            props.add(new TargetProperty(
                    "GraphiteSitePrefix",
                    getGraphiteSitePrefix()));
        }

        // This is checked before isExalogic is called, because isExalogic would throw while the
        // field is null.
        if (null != m_isExalogic)
        {
            props.add(new TargetProperty(
                    "IsExalogic",
                    String.valueOf(isExalogic())));
        }
        
        // This is checked before isSyncEnabled is called, because isSyncEnabled would unbox a null
        // field and throw.
        if (null != m_syncEnabled)
        {
            props.add(new TargetProperty(
                    "SyncEnabled",
                    String.valueOf(isSyncEnabled())));
        }

        return props;
    }

    /**
     * Gets association target instances.
     * 
     * @return list of association instances
     */
    @Override
    public List<AssocTargetInstance> getAssocTargetInstances()
    {
        // Orchestrations are left out here, even though getChildren includes them. Only
        // availability domains, clusters and virtual servers are linked with
        // "app_composite_contains".
        List<AssocTargetInstance> assocs = new ArrayList<AssocTargetInstance>();

        if (!SdkViServiceUtil.isNullOrEmpty(getAvailabilityDomains()))
        {
            for (AvailabilityDomainTarget assocTgt : getAvailabilityDomains())
            {
                assocs.add(new AssocTargetInstance(
                        "app_composite_contains",
                        assocTgt.getName(), assocTgt.getType()));
            }
        }

        if (!SdkViServiceUtil.isNullOrEmpty(getClusters()))
        {
            for (ClusterTarget assocTgt : getClusters())
            {
                assocs.add(new AssocTargetInstance(
                        "app_composite_contains",
                        assocTgt.getName(), assocTgt.getType()));
            }
        }

        if (!SdkViServiceUtil.isNullOrEmpty(getVirtualServers()))
        {
            for (VirtualServerTarget assocTgt : getVirtualServers())
            {
                assocs.add(new AssocTargetInstance(
                        "app_composite_contains",
                        assocTgt.getName(), assocTgt.getType()));
            }
        }

        return assocs;
    }

    /**
     * Gets association instances.
     * 
     * @return list of association instances
     */
    @Override
    public List<AssocInstance> getAssocInstances()
    {
        // Overridden only to hand the call to the base class; a site adds no association of its
        // own.
        return super.getAssocInstances();
    }

    @Override
    public ManageableEntity toManageableEntity()
    {
        ManageableEntity me = super.toManageableEntity();
        // collect the monitoring credentials keyed by credential name
        HashMap<String, EMCredential> credsMap = new HashMap<String, EMCredential>();
        if (getMonitoringCredential() != null)
        {
            credsMap
                    .put("NimbulaCredsMonitoring",
                            getMonitoringCredential());
        }
        if (getSnmpCredential() != null)
        {
            credsMap.put(
                    "NimbulaSnmpCredsMonitoring",
                    getSnmpCredential());
        }
        if (getOvabCredential() != null)
        {
            credsMap.put(
                    "OVABDCredsMonitoring",
                    getOvabCredential());
        }

        if (getGraphiteCredential() != null)
        {
            credsMap.put(
                    "GraphiteCredsMonitoring",
                    getGraphiteCredential());
        }
        
        if(getLdapMonitoringCreds() != null)
        {
            credsMap.put("LdapCredsMonitoring",
                    getLdapMonitoringCreds());
        }

        // Creating EMCredential Object for the ILOM SSH CREDS
        if (getILOMSshCredential() != null)
        {
            // The attribute list is read by position rather than by name, so the credential must
            // hold the user name at index 0 and the password at index 1.
            List<EMCredentialAttribute> attrs = getILOMSshCredential()
                    .getAttributes();
            List<EMCredentialAttribute> siteAttrs = new ArrayList<EMCredentialAttribute>();
            try
            {
                // Only credentials with exactly two attributes are converted. Any other count
                // leaves the ILOM entry out without logging anything.
                if (!attrs.isEmpty() && attrs.size() == 2)
                {
                    char[] attrValue = attrs.get(0).getAttributeValue();// HostUserName
                    EMCredentialAttribute siteIlomUserNameAttr = EMCredentialObjectFactory
                            .createCredentialAttribute(
                                    "HostUserName",
                                    attrValue);
                    attrValue = attrs.get(1).getAttributeValue();// HostPassword
                    EMCredentialAttribute siteIlomUserPwdAttr = EMCredentialObjectFactory
                            .createCredentialAttribute(
                                    "HostPassword",
                                    attrValue);
                    siteAttrs.add(0, siteIlomUserNameAttr);
                    siteAttrs.add(1, siteIlomUserPwdAttr);
                    // The credential is rebuilt under the site type with the "HostCreds" set, so
                    // it is stored alongside the other site monitoring credentials.
                    EMCredential NimbulaILOMCreds = EMCredentialObjectFactory
                            .createCredential(
                                    "oracle_nimbula_site",
                                    "HostCreds",
                                    siteAttrs);
                    credsMap.put(
                            "NimbulaILOMCredsMonitoring",
                            NimbulaILOMCreds);
                }
            }
            catch (Exception e)
            {
                LOGGER.log(Level.WARNING, e.getMessage(), e);
            }
        }

        me.setMonitoringCredentials(credsMap);
        return me;
    }

    public void setServiceManagerUrl(String m_serviceManagerUrl) {
        this.m_serviceManagerUrl = m_serviceManagerUrl;
    }

    public String getServiceManagerUrl() {
        return m_serviceManagerUrl;
    }

    public void setGraphiteSitePrefix(String m_graphiteSitePrefix) {
        this.m_graphiteSitePrefix = m_graphiteSitePrefix;
    }

    public String getGraphiteSitePrefix() {
        return m_graphiteSitePrefix;
    }

    public void setExalogicTargetName(String m_exalogicTargetName) {
        this.m_exalogicTargetName = m_exalogicTargetName;
    }

    public String getExalogicTargetName() {
        return m_exalogicTargetName;
    }
    
    public void setPublicEndpointUrl(String m_publicEndpointUrl) {
        this.m_publicEndpointUrl = m_publicEndpointUrl;
    }

    public String getPublicEndpointUrl() {
        return m_publicEndpointUrl;
    }

    public void setInternalEndpointUrl(String m_internalEndpointUrl) {
        this.m_internalEndpointUrl = m_internalEndpointUrl;
    }

    public String getInternalEndpointUrl() {
        return m_internalEndpointUrl;
    }

    public void setCsmLbrlEndpointUrl(String m_csmLbrlEndpointUrl) {
        this.m_csmLbrlEndpointUrl = m_csmLbrlEndpointUrl;
    }

    public String getCsmLbrlEndpointUrl() {
        return m_csmLbrlEndpointUrl;
    }

    public void setLdapMonitoringCreds(EMCredential m_ldapMonitoringCreds) {
        this.m_ldapMonitoringCreds = m_ldapMonitoringCreds;
    }

    public EMCredential getLdapMonitoringCreds() {
        return m_ldapMonitoringCreds;
    }

    public void setAddIloms(Boolean m_addIloms) {
        this.m_addIloms = m_addIloms;
    }

    public Boolean getAddIloms() {
        return m_addIloms;
    }
    
    public EMCredential getILOMMonitoringCredential()
    {
        return m_ilomMonitoringCreds;
    }

    public void setILOMMonitoringCredential(EMCredential ilomMonitoringCreds) {
        this.m_ilomMonitoringCreds = ilomMonitoringCreds;
    }

    public EMCredential getILOMSshCredential() {
        return m_ilomsshMonitoringCreds;
    }

    public void setILOMSshCredential(EMCredential ilomSshCreds) {
        this.m_ilomsshMonitoringCreds = ilomSshCreds;
    }


}
