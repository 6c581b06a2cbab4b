/*
 * Drives discovery and refresh of a WebLogic domain and turns the discovered domain, server,
 * cluster, application and node manager targets into the list the base class saves. Callers enter
 * through discoverTargets (new domain, explicit connection details) or refreshExistingDomain
 * (connection data, credentials and saved flags read back from the repository domain target); both
 * run the inherited discoverAndSaveTargets and return the saved targets as ManageableEntity
 * objects. The base class calls the overridden hooks along the way. performPostProcessing trims
 * inactive app versions, down servers and empty clusters, collapses app versions, renames node
 * managers to reuse repository names and folds network channel data into server service URLs.
 * m_discoInput holds the run's choices; performPostProcessing stores them as domain properties and
 * setDiscoveryInputParams restores them on the next refresh.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.DiscoveryInputBeanBase;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WLConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WeblogicTargetDiscovery;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.WLConstants;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscTargetsModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWTargetsTreeModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLDiscUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLRefreshJobUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLSWBMngrDisc;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * <summary>
 *     Discovers and refreshes WebLogic domain targets.
 * </summary>
 */
public class WLDiscovery extends FMWDiscoveryBase {
	/**
	 * Class label passed to every LogHelper call in this class as the logging source; it is a
	 * fixed string, so log lines show it rather than the runtime class name.
	 */
	private static String sCls = "sdk.model.discovery.FMWDiscoveryBase";
	private static final Logger m_log = Logger.getLogger(WLDiscovery.class);
	/**
	 * Category name handed to the base class through getDiscoveryCategoryName.
	 */
	private static String DISCO_CATEGORY_WLS_DOMAIN = "FUSION_MW_11G";
	/**
	 * Agent EMD URL mapped to the MiddlewareHome of a WebLogic server seen on that agent;
	 * populateHostAndEMDUrlmapAdd1 fills it and setExtraTargetProp reads it to set localJEEHome.
	 * There is one entry per agent, and a later server on the same agent overwrites an earlier
	 * one.
	 */
	private Map<String, String> m_mapEMDUrlToWLSHome;
	/**
	 * Domain version threshold for runDiscoveryChecksIfAny. The agent version check runs for a
	 * domain whose version parses through getDomainVersionRealNumberVal to 12.0 or more, and for a
	 * domain with no version.
	 */
	private static double wlVersion12 = 12.0D;
	/**
	 * Highest agent version that fails that check: '12.1.0.2.0' parses to 12.102, and any agent at
	 * or below that value is rejected.
	 */
	private static String agentVersionPS1 = "12.1.0.2.0";
	/**
	 * Agent version named in the rejection message as the required level; it only serves as
	 * message text and is never compared.
	 */
	private static String agentVersionPS2 = "12.1.0.3.0";
	/**
	 * Agent release for one EMD URL, found by joining the agent target to its global properties;
	 * getAgentVersion binds the URL to the single placeholder and keeps the last row.
	 */
	private static final String QUERY_AGENT_VERSION = "select tp.target_version from mgmt$target t, GC$GLOBAL_TARGET_PROPERTIES tp where t.target_type = 'oracle_emd' and t.target_guid = tp.target_guid and t.emd_url = ?";
	/**
	 * Domain property that isLargeDomain reads, as the same literal, to decide whether discovery
	 * runs on the OMS.
	 */
	private static final String PROP_LARGE_DOMAIN = "LargeDomain";
	/**
	 * Node manager targets collected from m_targetsList by runPostDiscoveryChecksIfAny. It is null
	 * until that runs, and it keeps the node managers even when they are dropped from
	 * m_targetsList because credentials are missing.
	 */
	private List<TargetInstance> m_NMList = null;

    public void setNMList(List<TargetInstance> m_NMList)
    {
        this.m_NMList = m_NMList;
    }

    public List<TargetInstance> getNMList()
    {
        return m_NMList;
    }

	/**
	 * Builds a discovery of a new domain from explicit connection details. The superclass stores
	 * them, then setGenInputBeanInfo marks the refresh job as applicable; that needs m_discoInput
	 * to exist by this point.
	 */
	public WLDiscovery(String pHost, String pPort, String pUserName, String pPassword, String pFarmPrefix, String pEMDUrlDiscovery, OracleConnection pRepoConnection)
    {
        super(pHost, pPort, pUserName, pPassword, pFarmPrefix, pEMDUrlDiscovery, pRepoConnection);
        this.m_mapEMDUrlToWLSHome = new HashMap();
        setGenInputBeanInfo();
    }

    /**
     * Builds a refresh of a domain already in the repository. The root target, a domain or a farm,
     * is loaded; its agent URL and its MachineName, Port and Protocol properties become the
     * connection details. init() runs only after every input is in place.
     */
    public WLDiscovery(String pMWRootTargetName, String pMWRootTargetType, OracleConnection pRepoConnection)
        throws Exception
    {
        m_mapEMDUrlToWLSHome = new HashMap();
        m_targetManager = TargetManager.getInstance();
        TargetInstance lFMWRootTargetRepo = m_targetManager.getTargetInstance(pMWRootTargetName, pMWRootTargetType, pRepoConnection);
        String lEMDCientURL = lFMWRootTargetRepo.getEmdUrl();
        m_hostname = lFMWRootTargetRepo.getProperty("MachineName");
        m_port = lFMWRootTargetRepo.getProperty("Port");
        m_farmPrefix = getFarmPrefix(lFMWRootTargetRepo);
        m_emdURLDisco = lEMDCientURL;
        m_repositoryConnection = pRepoConnection;
        m_jmxProtocol = lFMWRootTargetRepo.getProperty("Protocol");
        // Also marks the run as a refresh and loads the stored domain and node manager
        // credentials; throws if the target is no longer in the repository.
        setDiscoveryInputParams(lFMWRootTargetRepo, pRepoConnection);
        init();
    }

    /**
     * Loads the monitoring credentials saved for the root target into m_username, m_password and
     * the input bean. Domain credentials are required: a credential store error aborts the run. An
     * error whose message holds ORA-20221 is raised again with the localized NO_DISCO_AGENT text,
     * which carries the original message. Node manager credentials are optional.
     */
    protected void retriveCreds(String pMWRootTargetName, String pMWRootTargetType, Connection pCon)
        throws Exception
    {
        String lMthd = "retriveCreds";
        EMCredential credentials = null;
        EMCredential nmCreds = null;
        String lnmUid = "";
        String lnmPswd = "";
        try
        {
            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            credentials = cs.getMonitoringCredential(pCon, pMWRootTargetName, pMWRootTargetType, "DomainCredsMonitoring");
        }
        catch(EMCredentialException ex)
        {
            String lMsg = ex.getMessage();
            if(lMsg.contains("ORA-20221"))
            {
                String lArgs[] = {
                    lMsg
                };
                boolean lShallTrArray[] = {
                    false
                };
                String lMsg1 = getRBMessage(m_bundle, "NO_DISCO_AGENT", lArgs, lShallTrArray);
                throw new Exception(lMsg1, ex);
            } else
            {
                throw new Exception(lMsg, ex);
            }
        }
        // Both strings are built from the char arrays that the credential store returns for the
        // username and password attributes.
        m_username = new String(credentials.getAttributeValue("typeUsername"));
        m_discoInput.setUsername(m_username);
        m_password = new String(credentials.getAttributeValue("typePassword"));
        m_discoInput.setPassword(m_password);
        // A failed node manager lookup is only logged at FINE, and the run continues without node
        // manager credentials.
        try
        {
            EMSecurityContext.getSecurityContext();
            EMCredentialService cs = EMSecurityContext.getCredentialService();
            nmCreds = cs.getMonitoringCredential(pCon, pMWRootTargetName, pMWRootTargetType, "NMCredsMonitoring");
            if(nmCreds != null && nmCreds.getAttributeValue("typeUsername") != null && nmCreds.getAttributeValue("typePassword") != null)
            {
                lnmUid = new String(nmCreds.getAttributeValue("typeUsername"));
                lnmPswd = new String(nmCreds.getAttributeValue("typePassword"));
            }
        }
        catch(EMCredentialException ex)
        {
            String lMsg = ex.getMessage();
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Error while fetching NM Credentials ").append(pMWRootTargetName).append(":").append(pMWRootTargetType).append(" : ").append(lMsg).toString());
        }
        // The bean's node manager credentials change only when both values are non-empty. If they
        // are still empty later, runPostDiscoveryChecksIfAny drops the node manager targets and
        // setNMCredentialSets stores empty ones.
        if(!JUtil.isNullOrEmpty(lnmUid) && !JUtil.isNullOrEmpty(lnmPswd))
        {
            m_discoInput.setNMUsername(lnmUid);
            m_discoInput.setNMPassword(lnmPswd);
        }
    }

    protected String getDiscoveryCategoryName()
    {
        return DISCO_CATEGORY_WLS_DOMAIN;
    }

    public String getServerTargetType()
    {
        return "weblogic_j2eeserver";
    }

    /**
     * Only WebLogic server targets are recorded: each one's MiddlewareHome is stored under its
     * agent URL, and a server without one is only logged.
     */
    protected void populateHostAndEMDUrlmapAdd1(String pHost, String pEMDURL, TargetInstance pInstance, OracleConnection pCon)
        throws Exception
    {
        if(pInstance.getType().equals("weblogic_j2eeserver"))
        {
            String lWLSHome = pInstance.getProperty("MiddlewareHome");
            if(lWLSHome != null)
                m_mapEMDUrlToWLSHome.put(pEMDURL, lWLSHome);
            else
                m_log.info((new StringBuilder()).append("No WLSHome Found in Server target ").append(pInstance.getName()).toString(), new Object[0]);
        }
    }

    /**
     * Sets localJEEHome on a WebLogic server from the MiddlewareHome recorded for its agent URL.
     * It finds a value only if populateHostAndEMDUrlmapAdd1 already saw a server on the same
     * agent; otherwise the property is left untouched.
     */
    protected void setExtraTargetProp(TargetInstance pInstance)
        throws Exception
    {
        TargetProperties lProps = pInstance.getProperties();
        if(pInstance.getType().equals("weblogic_j2eeserver"))
        {
            String lEMDURL = pInstance.getEmdUrl();
            String lWLHome = (String)m_mapEMDUrlToWLSHome.get(lEMDURL);
            if(lWLHome != null)
                lProps.setValue("localJEEHome", lWLHome);
        }
    }

    protected Map<String, List<String>> getMapIgnoredProperties(String pTargetType)
    {
        return getMapIgnoredPropertiesS(pTargetType);
    }

    /**
     * Returns the server nodes that must not be saved, using the rules in checkInvalidServers and
     * isValidTarget.
     */
    protected List updateInvalidTargets()
        throws Exception
    {
        return checkInvalidServers(m_ServersList, m_locale, m_repositoryConnection);
    }

    /**
     * Builds the properties ignored for farm and domain targets, UserName and password. Both map
     * entries share one list instance, so a change made through one key shows under the other.
     */
    public Map<String, List<String>> getMapIgnoredPropertiesS(String pTargetType)
    {
        Map retu = new HashMap();
        List lList = new ArrayList();
        lList.add("UserName");
        lList.add("password");
        retu.put("oracle_ias_farm", lList);
        retu.put("weblogic_domain", lList);
        return retu;
    }

    /**
     * Collects the server nodes that fail isValidTarget, and each one gets the localized
     * INVALID_TARGET_NOT_MONITORED text as its status. A null or empty input returns null rather
     * than an empty list. A null locale falls back to English for the message bundle.
     */
    public static List<MWTargetNodeDisc> checkInvalidServers(List pList, Locale pLocale, Connection pCon)
        throws Exception
    {
        List retu = null;
        if(pList == null || pList.size() == 0)
            return retu;
        retu = new ArrayList();
        Locale lLocale = pLocale;
        if(lLocale == null)
            lLocale = Locale.ENGLISH;
        ResourceBundle lBundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
        String lMsgInalid = lBundle.getString("INVALID_TARGET_NOT_MONITORED");
        int lSize = pList.size();
        for(int ii = 0; ii < lSize; ii++)
        {
            MWTargetNodeDisc lServer = (MWTargetNodeDisc)pList.get(ii);
            boolean lIsValid = isValidTarget(lServer, lMsgInalid);
            if(!lIsValid)
                retu.add(lServer);
        }

        return retu;
    }

    /**
     * A node is invalid only when it is a WebLogic server with no usable serviceURL and no child
     * nodes; every other target type counts as valid.
     */
    static boolean isValidTarget(MWTargetNodeDisc pNode, String pInvalidMsg)
        throws Exception
    {
        String lMthd = "isValidTarget";
        boolean retu = true;
        TargetInstance lInstance = pNode.getTargetInstance();
        String lTragetType = lInstance.getType();
        if("weblogic_j2eeserver".equals(lTragetType))
        {
            String lProp = lInstance.getProperty("serviceURL");
            if(lProp == null || lProp.isEmpty() || lProp.indexOf("://temp-host:0000/") > 0)
            {
                List lChildList = pNode.getChildNodes();
                // A server that still has child nodes is only logged and stays valid; a childless
                // one gets the status and is returned as invalid.
                if(lChildList != null && lChildList.size() != 0)
                {
                    LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Error_missing_serviceURL ").append(toString(lInstance)).append(" is missing serviceURL").append(" but has children. Not marking as invalid.").append(" Child=").append(lChildList.size()).toString());
                } else
                {
                    LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Warning_missing_serviceURL ! ").append(toString(lInstance)).append(" is missing serviceURL.").append(" It will not be saved in EM.").toString());
                    String lMsg = pInvalidMsg;
                    pNode.setStatus(lMsg);
                    retu = false;
                }
            }
        }
        return retu;
    }

    /**
     * These four accessors only delegate to m_discoInput. performPostProcessing copies their
     * values onto the domain target, and setDiscoveryInputParams reads them back on a refresh.
     */
    public void setDiscoverDownServers(boolean discoverDownServers)
    {
        m_discoInput.setDiscoverDownServers(discoverDownServers);
    }

    public boolean isDiscoverDownServers()
    {
        return m_discoInput.isDiscoverDownServers();
    }

    public void setDiscoverAppVersions(boolean discoverAppVersions)
    {
        m_discoInput.setDiscoverAppVersions(discoverAppVersions);
    }

    public boolean isDiscoverAppVersions()
    {
        return m_discoInput.isDiscoverAppVersions();
    }

    /**
     * Post-processes the discovered list before saving. It first stamps the run's choices on the
     * domain target, then runs the base step, then a fixed order of WebLogic trims, each of which
     * replaces pList: inactive versions, down servers, app versions, node manager names, network
     * access points.
     */
    public Vector performPostProcessing(Vector pList, Connection lConn)
        throws Exception
    {
        int itr0 = 0;
        // Only the first weblogic_domain in the list gets the flags; the loop breaks right after
        // it.
        do
        {
            if(itr0 >= pList.size())
                break;
            TargetInstance target = (TargetInstance)pList.get(itr0);
            if(!target.getType().equals("weblogic_domain"))
            {
                itr0++;
                continue;
            }
            TargetProperties properties = target.getProperties();
            // Each flag is saved as a 'true' or 'false' property, so setDiscoveryInputParams can
            // restore the same choices on a later refresh of this domain.
            TargetProperty property = new TargetProperty("DiscoverDownServers", isDiscoverDownServers() ? "true" : "false");
            properties.setProperty(property);
            TargetProperty propertyVersionApp = new TargetProperty("DiscoverAppVersions", isDiscoverAppVersions() ? "true" : "false");
            properties.setProperty(propertyVersionApp);
            TargetProperty propertyUseHostName = new TargetProperty("UseHostNameInServiceURL", m_discoInput.isHostNameInServiceURL() ? "true" : "false");
            properties.setProperty(propertyUseHostName);
            TargetProperty propertyExtListenAddr = new TargetProperty("UseExtListenAddress", m_discoInput.shallUseExtListenAddress() ? "true" : "false");
            properties.setProperty(propertyExtListenAddr);
            // Disabled target types are saved only when some were requested.
            if(!JUtil.isNullOrEmpty(m_discoInput.getTargetTypesToDisable()))
                saveDisabledTargetTypes(target);
            break;
        } while(true);
        // The base post-processing runs first, and the WebLogic trims below work on its result.
        pList = super.performPostProcessing(pList, lConn);
        // Inactive application versions are removed on every run, whatever the app-version
        // setting.
        pList = removeInactiveAppVersions(pList);
        // Down servers are removed only when the input says not to keep them; see
        // removeDownServers.
        if(!m_discoInput.shallDiscoverDownServers())
            pList = removeDownServers(pList, lConn);
        // When app versions are not wanted, each application's versions collapse into one target.
        // A failure here is logged, and the list from before this step is kept.
        if(!m_discoInput.isDiscoverAppVersions())
            try
            {
                Vector lList = removeAppVersions(pList);
                pList = lList;
            }
            catch(Exception ex)
            {
                LogHelper.log(m_log, Level.WARNING, sCls, "Failed to remove Appversion", " ", ex);
            }
        // updateNMTargets reads the domain target's display name, so the domain must still be in
        // the list. processNAPTargets then takes the network access points out and, when remote
        // monitoring is on, copies channel data onto the servers.
        updateNMTargets(pList, lConn);
        processNAPTargets(pList, lConn);
        return pList;
    }

    /**
     * Removes servers that are down and new to EM, then every cluster left without a running
     * server, together with all of their nested children.
     */
    private Vector removeDownServers(Vector pList, Connection lConn)
        throws Exception
    {
        String query = "SELECT TARGET_NAME FROM MGMT_TARGETS WHERE TARGET_TYPE = ?";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        List serversInEM = new ArrayList();
        try
        {
            pstmt = lConn.prepareStatement(query);
            pstmt.setString(1, getServerTargetType());
            // Names of every server target of this type already in the repository, across all
            // domains, are read first; a down server whose name is in this list is kept.
            for(rs = pstmt.executeQuery(); rs.next(); serversInEM.add(rs.getString(1)));
        }
        finally
        {
            JDBCUtil.close(pstmt, rs);
        }
        Vector downServers = new Vector();
        List downServerNames = new ArrayList();
        for(int itr0 = 0; itr0 < pList.size(); itr0++)
        {
            TargetInstance target = (TargetInstance)pList.get(itr0);
            // A server counts as down when FMWDiscoveryBaseUtil finds its runtime properties
            // absent; it is removed only if it is also not yet in EM, so a monitored server
            // survives while down.
            if(target.getType().equals(getServerTargetType()) && FMWDiscoveryBaseUtil.isServerRuntimePropertiesAbsent(target) && !serversInEM.contains(target.getName()))
            {
                downServers.add(target);
                downServerNames.add(target.getName());
            }
        }

        // Every target indexed by its key, so that the members of the removed targets can be
        // resolved when nested children are collected.
        FMWDTMInternalRpl lFDTreeM = new FMWDTMInternalRpl(pList, null);
        Map lMapGoodTarget = new HashMap();
        TargetInstance lInst;
        TargetKey lKey;
        for(int i = 0; i < pList.size(); i++)
        {
            lInst = (TargetInstance)pList.get(i);
            lKey = FMWDiscoveryBaseUtil.toKey(lInst);
            lMapGoodTarget.put(lKey, lInst);
        }

        // The children of down servers are removed from the tree first, the tree's list then
        // replaces pList, and the servers themselves are removed from it.
        removeMembersOfTargets(downServers, lMapGoodTarget, lFDTreeM);
        pList = lFDTreeM.getTargets();
        pList.removeAll(downServers);
        // A fresh tree over the trimmed list is used for the cluster step.
        lFDTreeM = new FMWDTMInternalRpl(pList, null);
        HashMap lDownServerMap = new HashMap();
        for(int i = 0; i < downServers.size(); i++)
        {
            lInst = (TargetInstance)downServers.get(i);
            lKey = FMWDiscoveryBaseUtil.toKey(lInst);
            lDownServerMap.put(lKey, lInst);
        }

        // A cluster goes when it has no members or when all its server members are down, together
        // with its nested children; if no cluster qualifies, the trimmed list is returned as is.
        Vector emptyClusters = getEmptyClusterTargets(pList, lDownServerMap);
        if(JUtil.isNullOrEmpty(emptyClusters))
            return pList;
        removeMembersOfTargets(emptyClusters, lMapGoodTarget, lFDTreeM);
        pList.removeAll(emptyClusters);
        return pList;
    }

    /**
     * Collapses each application's deployed versions into one target named after the simple app
     * name, keeping the active version and dropping the others. Cluster, partition and domain
     * level app targets follow the version kept: they are renamed with it or removed. References
     * in the rest of the tree are rewritten to the new names.
     */
    protected static Vector removeAppVersions(Vector pList)
        throws Exception
    {
        String lMthd = "removeAppVersions";
        Vector retu = new Vector();
        FMWDTMInternalRpl lFDTreeM = new FMWDTMInternalRpl(pList, null);
        List lJ2eeApps = lFDTreeM.getTargetsListOfType("j2ee_application");
        List lCustomJ2eeApps = lFDTreeM.getCustomJ2eeTargets();
        // With neither standard nor custom J2EE apps there is nothing to group, and the input list
        // is returned unchanged.
        if(JUtil.isNullOrEmpty(lJ2eeApps) && JUtil.isNullOrEmpty(lCustomJ2eeApps))
        {
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Return..without processing - No J2eeapps or custm j2eeapp to be pocessed.");
            return pList;
        }
        // Cluster, partition and domain level apps are keyed by simpleAppName; they are renamed or
        // removed below to follow the version kept.
        Map lMapCPD = getJ2eeCPD(lFDTreeM);
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Cluster, Partition and Domains Apps count= ").append(lMapCPD.size()).toString());
        Map lAppVersionMap = new HashMap();
        // Standard apps are grouped by WLDiscUtil, and custom apps are added to the same map
        // below.
        if(!JUtil.isNullOrEmpty(lJ2eeApps))
            lAppVersionMap = WLDiscUtil.getJ2eeAppsBySimpleAppName(lJ2eeApps);
        if(!JUtil.isNullOrEmpty(lCustomJ2eeApps))
        {
            if(JUtil.isNullOrEmpty(lAppVersionMap))
                lAppVersionMap = new HashMap();
            for(Iterator lIter = lCustomJ2eeApps.iterator(); lIter.hasNext();)
            {
                TargetInstance lInst = (TargetInstance)lIter.next();
                String lSName = lInst.getProperty("simpleAppName");
                if(JUtil.isNullOrEmpty(lSName))
                    continue;
                String lTName = lInst.getName();
                if(JUtil.isNullOrEmpty(lTName))
                    continue;
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Cust_j2eeapp ").append(FMWDiscoveryBaseUtil.toString(lInst)).append(" SimplAppName=").append(lSName).toString());
                // The key is the target name up to its last '/', then '/' and the simple name. For
                // example, '/p_d/srv/appA_2' with simpleAppName 'appA' gets the key
                // '/p_d/srv/appA'. A custom app is skipped when it has no simpleAppName or name,
                // or when its last '/' is at index 0 or missing.
                int lIndex = lTName.lastIndexOf("/");
                if(lIndex <= 0)
                    continue;
                String lKey = (new StringBuilder()).append(lTName.substring(0, lIndex)).append("/").append(lSName).toString();
                List lList = null;
                lList = (List)lAppVersionMap.get(lKey);
                if(lList == null)
                {
                    lList = new ArrayList();
                    lAppVersionMap.put(lKey, lList);
                }
                lList.add(lInst);
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Adding_Target ").append(FMWDiscoveryBaseUtil.toString(lInst)).append(" Key=").append(lKey).toString());
            }
        }
        Iterator it = lAppVersionMap.keySet().iterator();
        List lInstToRemove = new ArrayList();
        List lInstToModify = new ArrayList();
        while(it.hasNext()) 
        {
            String lKey = (String)it.next();
            LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Creating single app for : ").append(lKey).toString());
            List lAppVersions = (List)lAppVersionMap.get(lKey);
            // The first version whose AppRuntimeState is 'true' is kept. A group with no active
            // version is left alone entirely, so all of its versions stay.
            TargetInstance lHighestVersionTgtInst = getActiveVersion(lAppVersions);
            if(lHighestVersionTgtInst == null)
                continue;
            LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Active Version exists : ").append(lKey).append(" Target=").append(FMWDiscoveryBaseUtil.toString(lHighestVersionTgtInst)).toString());
            String lHighestSimpleAppName = lHighestVersionTgtInst.getProperty("simpleAppName");
            String lHighestAppName = lHighestVersionTgtInst.getProperty("appName");
            lInstToModify.add(lHighestVersionTgtInst);
            // The kept version is taken out of its group list, so what remains in the list is
            // exactly the set of versions to remove.
            lAppVersions.remove(lHighestVersionTgtInst);
            lInstToRemove.addAll(lAppVersions);
            for(Iterator lIter = lAppVersions.iterator(); lIter.hasNext();)
            {
                TargetInstance lInst = (TargetInstance)lIter.next();
                LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Key: ").append(lKey).append("  toRemove=").append(FMWDiscoveryBaseUtil.toString(lInst)).toString());
            }

            if(JUtil.isNullOrEmpty(lMapCPD))
                continue;
            // For app targets with the kept version's simpleAppName, the appName decides. The same
            // appName means the target belongs to that version and is renamed with it. Any other
            // appName means another version, and the target is removed. contains() keeps a target
            // from being added twice.
            List lListCPD = (List)lMapCPD.get(lHighestSimpleAppName);
            if(!JUtil.isNullOrEmpty(lListCPD))
            {
                Iterator lIter = lListCPD.iterator();
                while(lIter.hasNext()) 
                {
                    TargetInstance lInst = (TargetInstance)lIter.next();
                    String lSimpleAppName = lInst.getProperty("simpleAppName");
                    String lAppName = lInst.getProperty("appName");
                    if(lSimpleAppName.equals(lHighestSimpleAppName))
                    {
                        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Exists for : ").append(lKey).append(" Target :").append(FMWDiscoveryBase.toString(lInst)).toString());
                        if(lAppName.equals(lHighestAppName))
                        {
                            if(!lInstToModify.contains(lInst))
                            {
                                lInstToModify.add(lInst);
                                LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("toModify : ").append(lKey).append(" Target :").append(FMWDiscoveryBase.toString(lInst)).toString());
                            }
                            continue;
                        }
                        if(!lInstToRemove.contains(lInst))
                        {
                            lInstToRemove.add(lInst);
                            LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("toRemove : ").append(lKey).append(" Target :").append(FMWDiscoveryBase.toString(lInst)).toString());
                        }
                    }
                }
            }
        }
        // When nothing needs to change, the input list is returned as is.
        if(JUtil.isNullOrEmpty(lInstToRemove) && JUtil.isNullOrEmpty(lInstToModify))
            return pList;
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Remove Targets with version");
        // Removed and kept versions both leave the tree first; the kept ones are renamed and
        // appended again under their new names.
        lFDTreeM.remove(lInstToRemove);
        lFDTreeM.remove(lInstToModify);
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Updating target properties for active version targets");
        // The old-to-new name map drives updateReferences, first on the renamed targets and then
        // on the rest of the tree; after that, references to the removed versions are dropped.
        Map lOldToNewTargetNameMap = updateHighestVersionJ2eeAppProperties(lInstToModify);
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Updating references to versioned app targets in the new targets list without version");
        lFDTreeM.updateReferences(lInstToModify, lOldToNewTargetNameMap);
        Vector lTargets = lFDTreeM.getTargets();
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Updating references to versioned app targets in the targets tree");
        lFDTreeM.updateReferences(lTargets, lOldToNewTargetNameMap);
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, "Remove references to versioned apps in targets tree");
        lFDTreeM.removeObsoleteReferences(lTargets, lInstToRemove);
        lTargets.addAll(lInstToModify);
        // A fresh tree over the combined list supplies the returned targets.
        lFDTreeM = new FMWDTMInternalRpl(lTargets, null);
        retu = lFDTreeM.getTargets();
        LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Done creating single target for app versions Count=").append(lInstToModify.size()).toString());
        return retu;
    }

    /**
     * Renames each kept version: the name up to and including its last '/' is followed by
     * simpleAppName, and the display name becomes simpleAppName. For example, '/p/d/appA_2' with
     * 'appA' becomes '/p/d/appA'. A name with no '/' gives lPos = -1, so it is replaced by
     * simpleAppName alone. Returns the map from old name to new name.
     */
    private static Map updateHighestVersionJ2eeAppProperties(List<TargetInstance> pList)
    {
        String lMthd = "updateHighestVersionJ2eeAppProperties";
        Map lOldToNewTargetNameMap = new HashMap();
        TargetInstance lInst;
        for(Iterator lIter = pList.iterator(); lIter.hasNext();)
        {
            lInst = (TargetInstance)lIter.next();
            String lAppNameToUpdate = lInst.getProperty("simpleAppName");
            String lTargetName = lInst.getName();
            int lPos = lTargetName.lastIndexOf("/");
            String lNewTargetName = (new StringBuilder()).append(lTargetName.substring(0, lPos + 1)).append(lAppNameToUpdate).toString();
            lOldToNewTargetNameMap.put(lTargetName, lNewTargetName);
            lInst.setDisplayName(lAppNameToUpdate);
            lInst.getProperties();
            LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Target=").append(FMWDiscoveryBaseUtil.toString(lInst)).append(" NewTargetName=").append(lNewTargetName).toString());
            lInst.setName(lNewTargetName);
        }

        return lOldToNewTargetNameMap;
    }

    /**
     * Discovers and saves a new domain from explicit connection details and returns one
     * ManageableEntity per saved target. inputParams is not read here.
     */
    public static List<ManageableEntity> discoverTargets(String pHost, String pPort, String pUserName, String pPassword, String pFarmPrefix, String pEMDUrlDiscovery, String pProtocol, String pShallDiscoverDownServers, OracleConnection pRepoConnection, Map inputParams)
        throws Exception
    {
        String lMthd = "discoverTargets";
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, "In method discoverTargets");
        List retu = null;
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Initializing WlDiscovery for host ").append(pHost).toString());
        // A missing repository connection returns null, not an empty list.
        if(pRepoConnection == null)
        {
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Repo Connection is null");
            return retu;
        }
        retu = new ArrayList();
        // Without a prefix, a unique one is generated from the repository.
        if(pFarmPrefix == null)
            pFarmPrefix = getUniqueFarmPrefix(pRepoConnection);
        WLDiscovery lWlDiscovery = new WLDiscovery(pHost, pPort, pUserName, pPassword, pFarmPrefix, pEMDUrlDiscovery, pRepoConnection);
        // Any value other than 'false' in any case, such as 'yes' or 'TRUE', turns on discovery of
        // down servers; null turns it off.
        if(pShallDiscoverDownServers != null && !"false".equalsIgnoreCase(pShallDiscoverDownServers))
            lWlDiscovery.setDiscoverDownServers(true);
        else
            lWlDiscovery.setDiscoverDownServers(false);
        // A given protocol replaces the one set up by the constructor.
        if(pProtocol != null)
            lWlDiscovery.m_jmxProtocol = pProtocol;
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Calling discoverAndSaveTargets");
        // Discovery and saving happen in the base class; the saved targets are then read back.
        lWlDiscovery.discoverAndSaveTargets();
        List lTargets = lWlDiscovery.getAllTargets();
        MWTargetNodeDisc lTarget;
        String targetName;
        String targetType;
        ManageableEntity m;
        // The loop's update clause adds one ManageableEntity, built from type and name, per node
        // returned by getAllTargets, in that order.
        for(Iterator lIter = lTargets.iterator(); lIter.hasNext(); retu.add(m))
        {
            lTarget = (MWTargetNodeDisc)lIter.next();
            targetName = lTarget.getTargetName();
            targetType = lTarget.getTargetType();
            m = new ManageableEntity(targetType, targetName);
        }

        return retu;
    }

    /**
     * Returns the first app whose AppRuntimeState property is exactly 'true', or null if none is;
     * when several are active, list order decides.
     */
    private static TargetInstance getActiveVersion(List<TargetInstance> pApps)
    {
        TargetInstance retu = null;
        for(Iterator lIter = pApps.iterator(); lIter.hasNext();)
        {
            TargetInstance lInst = (TargetInstance)lIter.next();
            TargetProperties lProps = lInst.getProperties();
            TargetProperty lProp = lProps.findProperty("AppRuntimeState");
            if(lProp != null && "true".equals(lProp.getValue()))
            {
                retu = lInst;
                break;
            }
        }

        return retu;
    }

    /**
     * Rediscovers a domain already in EM, using the credentials and flags stored with it, and
     * returns the saved targets as ManageableEntity objects. inputParams is not read here.
     */
    public static List<ManageableEntity> refreshExistingDomain(String pDomainTargetName, String pShallDiscoverDownServers, OracleConnection pRepoConnection, Map inputParams)
        throws Exception
    {
        String lMthd = "rediscoverTargets";
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("In method rediscoverTargets for targetName ").append(pDomainTargetName).toString());
        List retu = null;
        // A null connection or a null domain name returns null.
        if(pRepoConnection == null || pDomainTargetName == null)
        {
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Repo Connection is null");
            return retu;
        }
        retu = new ArrayList();
        // Connection data, credentials and saved flags are loaded from the repository domain
        // target; the down-server argument below then overrides the saved flag.
        WLDiscovery lWlDiscovery = new WLDiscovery(pDomainTargetName, "weblogic_domain", pRepoConnection);
        if(pShallDiscoverDownServers != null && !"false".equalsIgnoreCase(pShallDiscoverDownServers))
            lWlDiscovery.setDiscoverDownServers(true);
        else
            lWlDiscovery.setDiscoverDownServers(false);
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Calling discoverAndSaveTargets");
        lWlDiscovery.discoverAndSaveTargets();
        List lTargets = lWlDiscovery.getAllTargets();
        MWTargetNodeDisc lTarget;
        String targetName;
        String targetType;
        ManageableEntity m;
        for(Iterator lIter = lTargets.iterator(); lIter.hasNext(); retu.add(m))
        {
            lTarget = (MWTargetNodeDisc)lIter.next();
            targetName = lTarget.getTargetName();
            targetType = lTarget.getTargetType();
            m = new ManageableEntity(targetType, targetName);
        }

        return retu;
    }

    /**
     * Removes every standard or custom J2EE app that FMWDiscoveryBaseUtil reports as not the
     * active version. It also removes the domain and cluster level parent apps left without
     * j2ee_application members. Returns the input list untouched when nothing is inactive.
     */
    private Vector removeInactiveAppVersions(Vector pList)
        throws Exception
    {
        String lMthd = "removeInactiveAppVersions";
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, "In method removeInactiveAppVersions");
        Vector retu = new Vector();
        FMWDTMInternalRpl lFDTreeM = new FMWDTMInternalRpl(pList, null);
        List lJ2eeApps = lFDTreeM.getTargetsListOfType("j2ee_application");
        List lInstToRemove = new ArrayList();
        List lAppsToRemove = new ArrayList();
        List lParentAppsToRemove = new ArrayList();
        List lCustomJ2eeApps = lFDTreeM.getCustomJ2eeTargets();
        // Custom J2EE apps are checked together with the standard ones.
        if(!JUtil.isNullOrEmpty(lCustomJ2eeApps))
        {
            if(JUtil.isNullOrEmpty(lJ2eeApps))
                lJ2eeApps = new ArrayList();
            lJ2eeApps.addAll(lCustomJ2eeApps);
        }
        if(JUtil.isNullOrEmpty(lJ2eeApps))
            return pList;
        for(Iterator lIter = lJ2eeApps.iterator(); lIter.hasNext();)
        {
            TargetInstance lInst = (TargetInstance)lIter.next();
            // Each inactive app is queued for removal, and its appName is remembered so the parent
            // apps below can be matched.
            boolean isActive = FMWDiscoveryBaseUtil.isActiveVersionApp(lInst);
            if(!isActive)
            {
                lInstToRemove.add(lInst);
                String lAppName = lInst.getProperty("appName");
                lAppsToRemove.add(lAppName);
            }
        }

        if(lInstToRemove.size() == 0)
        {
            return pList;
        } else
        {
            lFDTreeM.remove(lInstToRemove);
            // Domain and cluster level apps whose appName belongs to a removed version become
            // candidates for removal.
            List lParentApps = lFDTreeM.getTargetsListOfType("j2ee_application_domain");
            List lJ2eeClusterApps = lFDTreeM.getTargetsListOfType("j2ee_application_cluster");
            if(!JUtil.isNullOrEmpty(lJ2eeClusterApps))
            {
                if(JUtil.isNullOrEmpty(lParentApps))
                    lParentApps = new ArrayList();
                lParentApps.addAll(lJ2eeClusterApps);
            }
            if(!JUtil.isNullOrEmpty(lParentApps))
            {
                Iterator lIter = lParentApps.iterator();
                while(lIter.hasNext()) 
                {
                    TargetInstance lParentApp = (TargetInstance)lIter.next();
                    String lTgtParentAppName = lParentApp.getProperty("appName");
                    if(lAppsToRemove.contains(lTgtParentAppName))
                    {
                        LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Parent app found for the j2ee app. Removing the parent app");
                        Vector lMList = lParentApp.getMembers();
                        boolean lCanRemove = true;
                        // A parent stays if any of its members, as read after the inactive apps
                        // left the tree, is still a j2ee_application; a parent with no members is
                        // removed.
                        if(!JUtil.isNullOrEmpty(lMList))
                        {
                            int lSize = lMList.size();
                            for(int ii = 0; ii < lSize; ii++)
                            {
                                Member lMInst = (Member)lMList.get(ii);
                                if(!"j2ee_application".equals(lMInst.getType()))
                                    continue;
                                lCanRemove = false;
                                break;
                            }

                        }
                        if(lCanRemove)
                        {
                            LogHelper.log(m_log, Level.FINE, sCls, lMthd, "No active j2ee app members. deleting the domain app");
                            lParentAppsToRemove.add(lParentApp);
                        }
                    }
                }
                lFDTreeM.remove(lParentAppsToRemove);
            }
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Removed inactive j2ee apps: ").append(lInstToRemove.size()).toString());
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Removed parent j2ee apps: ").append(lParentAppsToRemove.size()).toString());
            retu = lFDTreeM.getTargets();
            return retu;
        }
    }

    /**
     * Builds a discovery from a prepared input bean; as with the other public constructor, the
     * refresh job is marked applicable right after the superclass sets up.
     */
    public WLDiscovery(DiscoveryInputOMSBeanBase pDiscInput, Connection pRepoConnection)
    {
        super(pDiscInput, pRepoConnection);
        m_mapEMDUrlToWLSHome = new HashMap();
        setGenInputBeanInfo();
    }

    /**
     * Two domains count as the same when their serviceURL values match ignoring case; no other
     * property is compared.
     */
    protected boolean isSameDomain(TargetInstance pDomain1, TargetInstance pDomain2)
        throws Exception
    {
        boolean retu = true;
        String lCompProp = "serviceURL";
        String lNewValue = pDomain1.getProperty(lCompProp);
        String lExistValue = pDomain2.getProperty(lCompProp);
        if(!lNewValue.equalsIgnoreCase(lExistValue))
            retu = false;
        return retu;
    }

    public String getDomainTargetType()
    {
        return "weblogic_domain";
    }

    public String getClusterTargetType()
    {
        return "weblogic_cluster";
    }

    protected String getDefaultProtocol()
    {
        return "t3";
    }

    /**
     * Finds the domain target for a domain, farm or associated target; returns null when none of
     * the lookups finds a domain.
     */
    public TargetInstance getDomainTarget(String pTName, String pTType, Connection pCon)
        throws Exception
    {
        TargetInstance retu = null;
        TargetManager lManager = TargetManager.getInstance();
        TargetInstance lInst = lManager.getTargetInstance(pTName, pTType, pCon);
        if(getDomainTargetType().equals(pTType))
        {
            retu = lInst;
        } else
        {
            if("oracle_ias_farm".equals(pTType))
            {
                // For a farm, the first member of domain type listed by the target manager is
                // returned, or null if there is none.
                Collection lCol = lManager.getMembers(pTName, pTType);
                if(lCol != null && lCol.size() > 0)
                {
                    Iterator lIterator = lCol.iterator();
                    do
                    {
                        if(!lIterator.hasNext())
                            break;
                        TargetInstance lInstance = (TargetInstance)lIterator.next();
                        if(getDomainTargetType().equals(lInstance.getType()))
                        {
                            retu = lInstance;
                            break;
                        }
                    } while(true);
                }
                return retu;
            }
            // Any other type is resolved through its 'farm' association, and the first associated
            // target of domain type wins.
            Collection lAssocInstCol = lManager.getAssociatedTargets(pTName, pTType, "farm", pCon);
            if(lAssocInstCol != null)
            {
                for(Iterator lIter = lAssocInstCol.iterator(); lIter.hasNext();)
                {
                    TargetInstance lInstFrmAssoc = (TargetInstance)lIter.next();
                    if(lInstFrmAssoc != null)
                    {
                        String lTrgType = lInstFrmAssoc.getType();
                        if(getDomainTargetType().equals(lTrgType))
                        {
                            retu = lInstFrmAssoc;
                            return retu;
                        }
                    }
                }
            }
        }
        return retu;
    }

    /**
     * Fills m_discoInput from a domain target stored in the repository: connection data, stored
     * credentials, agent URL, protocol, service URL, farm prefix, external parameters, and the
     * flags saved by performPostProcessing. It also marks the run as a refresh.
     */
    public void setDiscoveryInputParams(TargetInstance pInstance, Connection pCon)
        throws Exception
    {
        String lMthd = "setDiscoveryInputParams";
        m_repositoryConnection = pCon;
        m_isUseCaseRefresh = true;
        TargetManager lTMngr = TargetManager.getInstance();
        // The instance is read again from the repository only to check that it still exists; all
        // values below come from pInstance.
        TargetInstance lInst = lTMngr.getTargetInstance(pInstance.getName(), pInstance.getType(), pCon);
        if(lInst == null)
        {
            m_log.log(Level.FINE, "Target not found in repository", new Object[0]);
            throw new NullPointerException("Target doesn't exist.");
        }
        // A missing input bean is created here, which the refresh constructor relies on.
        if(m_discoInput == null)
        {
            m_discoInput = new DiscoveryInputOMSBeanBase();
            setGenInputBeanInfo();
        }
        m_discoInput.setHostname(pInstance.getProperty("MachineName"));
        m_discoInput.setPort(pInstance.getProperty("Port"));
        retriveCreds(pInstance.getName(), pInstance.getType(), pCon);
        m_discoInput.setEmdURLDisco(pInstance.getEmdUrl());
        m_discoInput.setProtocol(pInstance.getProperty("Protocol"));
        m_discoInput.setServiceURL(pInstance.getProperty("serviceURL"));
        m_discoInput.setFarmPrefix(getFarmPrefix(pInstance));
        m_discoInput.setSystemParam(pInstance.getProperty("externalParam"));
        // Down servers default to off, and only a stored 'true' turns them on.
        boolean discoverDownServers = false;
        String discoverDownServersValue = pInstance.getProperty("DiscoverDownServers");
        if(discoverDownServersValue != null && discoverDownServersValue.equalsIgnoreCase("true"))
            discoverDownServers = true;
        m_discoInput.setDiscoverDownServers(discoverDownServers);
        // App versions default to on, and only a stored 'false' turns them off, so a domain saved
        // without this property keeps its versions.
        boolean discoverAppVersions = true;
        String discoverAppVersionsValue = pInstance.getProperty("DiscoverAppVersions");
        if(discoverAppVersionsValue != null && discoverAppVersionsValue.equalsIgnoreCase("false"))
            discoverAppVersions = false;
        m_discoInput.setDiscoverAppVersions(discoverAppVersions);
        String disabledTargetTyes = pInstance.getProperty("DisabledTargetTypes");
        // The list is comma-separated. StringTokenizer drops empty items and keeps surrounding
        // spaces, so 'a,,b' gives [a, b] and 'a, b' gives [a, ' b'].
        if(!JUtil.isNullOrEmpty(disabledTargetTyes))
        {
            List lTypesList = new ArrayList();
            StringTokenizer lTokens = new StringTokenizer(disabledTargetTyes, ",");
            for(; lTokens.hasMoreTokens(); lTypesList.add(lTokens.nextToken()));
            m_discoInput.setTargetTypesToDisable(lTypesList);
        }
        String lRefreshJob = pInstance.getProperty("RefreshJobName");
        // A stored refresh job name enables the refresh job; without one, the bean's setting is
        // left as it was.
        if(!JUtil.isNullOrEmpty(lRefreshJob))
            m_discoInput.setRefreshJobEnabled(true);
        boolean useHostName = false;
        String useHostNameValue = pInstance.getProperty("UseHostNameInServiceURL");
        if(useHostNameValue != null && useHostNameValue.equalsIgnoreCase("true"))
            useHostName = true;
        m_discoInput.setHostNameInServiceURL(useHostName);
        boolean useExtListenAddress = false;
        String useExtListenAddressValue = pInstance.getProperty("UseExtListenAddress");
        if(useExtListenAddressValue != null && useExtListenAddressValue.equalsIgnoreCase("true"))
            useExtListenAddress = true;
        m_discoInput.setUseExtListenAddress(useExtListenAddress);
        // A domain flagged LargeDomain in the repository has its discovery run on the OMS.
        m_discoInput.setRunDiscoveryOnOMS(isLargeDomain(pInstance, pCon));
    }

    /**
     * Needs m_discoInput to be non-null; it is called right after the bean exists.
     */
    private void setGenInputBeanInfo()
    {
        m_discoInput.setRefreshJobApplicable(true);
    }

    /**
     * Counts targets named "/<prefix>_…" and farms named "<prefix>_…"; the '_' suffix stops "f1"
     * from matching "f10". LIKE wildcards in the prefix and the '_' are escaped.
     */
    protected int getTargetsCountForFarmPrefix(String pFarmFrefix, Connection pCon)
        throws Exception
    {
        // For example, prefix 'f1' becomes 'f1\_', so the target pattern is '/f1\_%' and the farm
        // pattern is 'f1\_%'. getFarmPrefixPropValue stores prefixes with the same '_' separator.
        // count(*) yields a single row, and any failure is wrapped in a plain Exception.
        String lSQL = "select count(*) from mgmt_targets where target_name like :1 escape '\\' or (target_name like :2 escape '\\' and target_type = 'oracle_ias_farm')";
        PreparedStatement lPrepSt = null;
        ResultSet lRS = null;
        int retu = 0;
        String lFarmFrefix = (new StringBuilder()).append(pFarmFrefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")).append("\\_").toString();
        try
        {
            String lTargetLike = (new StringBuilder()).append("/").append(lFarmFrefix).append("%").toString();
            String lFarmLike = (new StringBuilder()).append(lFarmFrefix).append("%").toString();
            lPrepSt = pCon.prepareStatement(lSQL);
            lPrepSt.clearParameters();
            lPrepSt.setString(1, lTargetLike);
            lPrepSt.setString(2, lFarmLike);
            lRS = lPrepSt.executeQuery();
            int lColId = 1;
            while(lRS.next())
                retu = lRS.getInt(lColId++);
        }
        catch(Throwable th)
        {
            throw new Exception(th);
        }
        finally
        {
            JDBCUtil.close(lPrepSt, lRS);
        }
        return retu;
    }

    /**
     * Adds discovery-time properties: the domain password, encrypted, on the domain target, and
     * the WebLogic password on agent-monitored targets. On a first discovery it also adds the PaaS
     * tunnel flag. A null instance is ignored.
     */
    protected void setExtraTargetPropAfterDisc(TargetInstance pInstance)
        throws Exception
    {
        if(pInstance == null)
            return;
        String lType = pInstance.getType();
        TargetProperties lProps = pInstance.getProperties();
        if(getDomainTargetType().equals(lType))
        {
            TargetProperty pass = new TargetProperty("password", m_discoInput.getPassword());
            pass.setEncrypted(true);
            lProps.setProperty(pass);
            // Only on a first discovery: when the discovery agent is a PaaS agent, the domain gets
            // tunnelFromOMS = true. A failed check or a null agent URL is only logged.
            if(!isUseCaseRefresh())
                try
                {
                    boolean isPaasAgent = false;
                    new PaasApi();
                    if(m_emdURLDisco != null)
                        isPaasAgent = PaasApi.isPaasAgent(m_emdURLDisco, m_repositoryConnection);
                    else
                        LogHelper.log(m_log, Level.WARNING, sCls, "setExtraTargetPropAfterDisc", "EMD Url is null for Paas agent when trying to update tunnel property on domain target ");
                    if(isPaasAgent)
                        lProps.setValue("tunnelFromOMS", "true");
                }
                catch(Exception ex)
                {
                    LogHelper.log(m_log, Level.WARNING, sCls, "setExtraTargetPropAfterDisc", "Error when setting useTunnelFromOMS property for domain target ", ex);
                }
        } else
        {
            // Other targets get the WebLogic password, encrypted, only when their AgentMonitored
            // property is 'true' in any case.
            String lAgMon = pInstance.getProperty("AgentMonitored");
            if("TRUE".equalsIgnoreCase(lAgMon))
            {
                TargetProperty pass = new TargetProperty("WeblogicPassword", m_discoInput.getPassword());
                pass.setEncrypted(true);
                lProps.setProperty(pass);
            }
        }
    }

    /**
     * Placeholder listen addresses and ports for WebLogic servers, 'temp-host' and '0000';
     * isValidTarget treats a serviceURL containing '://temp-host:0000/' as missing.
     */
    protected Map<String, TargetProperties> getDummyPorpertiesMap()
    {
        Map retu = new HashMap();
        TargetProperties lPropList = new TargetProperties();
        TargetProperty lProp = new TargetProperty("SSLListenAddress", "temp-host");
        lPropList.setProperty(lProp);
        lProp = new TargetProperty("ListenAddress", "temp-host");
        lPropList.setProperty(lProp);
        lProp = new TargetProperty("ListenPort", "0000");
        lPropList.setProperty(lProp);
        lProp = new TargetProperty("SSLListenPort", "0000");
        lPropList.setProperty(lProp);
        retu.put("weblogic_j2eeserver", lPropList);
        return retu;
    }

    /**
     * Decides whether a target is a custom J2EE application by reading its appObjectName and
     * ObjectName properties, not its type name.
     */
    protected boolean isCustomJ2EEApp(TargetInstance targetInstance)
    {
        String methodName = "oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider:isCustomJ2EEApp";
        boolean isCustomJ2EEApp = false;
        String targetType = targetInstance.getType();
        boolean isTargetType_j2ee_application = targetType.equals("j2ee_application");
        String appObjectNameProperty = targetInstance.getProperty("appObjectName");
        boolean isAppObjectNameStartWith_com_bea = false;
        boolean isTypeAppDeployment = false;
        // The length test keeps substring from failing, and the prefix test is case-insensitive.
        if(appObjectNameProperty != null && appObjectNameProperty.length() >= 7)
        {
            isAppObjectNameStartWith_com_bea = appObjectNameProperty.substring(0, 7).equalsIgnoreCase("com.bea");
            ObjectName appObjectNameObj = null;
            try
            {
                if(appObjectNameProperty != null)
                {
                    // The JMX ObjectName's Type key must be 'AppDeployment', as in
                    // 'com.bea:Name=x,Type=AppDeployment'. A malformed name is logged and leaves
                    // the flag false.
                    appObjectNameObj = new ObjectName(appObjectNameProperty);
                    String appDeploymentPropValue = appObjectNameObj.getKeyProperty("Type");
                    if(appObjectNameObj != null && appDeploymentPropValue != null && appDeploymentPropValue.equals("AppDeployment"))
                        isTypeAppDeployment = true;
                }
            }
            catch(Exception mone)
            {
                LogHelper.log(m_log, Level.WARNING, sCls, methodName, " App ObjectName not correct or not found ", mone);
            }
        }
        String ObjectNameProperty = targetInstance.getProperty("ObjectName");
        boolean isObjectNameStartWith_EMDOMAIN = false;
        if(ObjectNameProperty != null && ObjectNameProperty.length() >= 8)
            isObjectNameStartWith_EMDOMAIN = ObjectNameProperty.substring(0, 8).equalsIgnoreCase("EMDOMAIN");
        // All four conditions must hold, and a target of type j2ee_application is never custom.
        if(isAppObjectNameStartWith_com_bea && isTypeAppDeployment && isObjectNameStartWith_EMDOMAIN && !isTargetType_j2ee_application)
            isCustomJ2EEApp = true;
        return isCustomJ2EEApp;
    }

    /**
     * Returns the same property set for every target and type; both arguments are ignored.
     */
    protected Set<String> getTargetPropList(TargetInstance tgtInst, String targetType)
    {
        return WeblogicTargetDiscovery.getJ2ee_application_properties();
    }

    protected boolean shallUpdateProp(TargetInstance pInst, String pPropertyName)
    {
        return WeblogicTargetDiscovery.shallUpdateProp(pInst, pPropertyName);
    }

    /**
     * Adds SHALL_USE_HOSTNAME to the base class's discovery bean when host names must be used;
     * returns null if the base gives no bean.
     */
    protected DiscoveryInputBeanBase getDiscCategOtherParamBean()
    {
        String lMthd = "getDiscCategOtherParamBean";
        DiscoveryInputBeanBase retu = null;
        try
        {
            retu = super.getDiscCategOtherParamBean();
            if(retu == null)
            {
                LogHelper.logOut(m_log, Level.WARNING, sCls, lMthd, "Super class is not returning discovery input bean. Returning with out any further addition.");
                return retu;
            }
            ConfigManager lCM = ConfigManager.getInstance();
            // A global config switch turns host names on; otherwise the domain's
            // UseHostNameInServiceURL choice decides. When neither holds, the key is not set.
            Boolean lUseListenAdderss = lCM.getBooleanProperty("oracle.sysman.emas.discovery.SHALL_USE_HOSTNAME_IN_LSTERN_ADDRESS", Boolean.FALSE);
            if(Boolean.TRUE.equals(lUseListenAdderss))
                retu.setOtherDiscJParamMap("SHALL_USE_HOSTNAME", "true");
            else
            if(m_discoInput.isHostNameInServiceURL())
                retu.setOtherDiscJParamMap("SHALL_USE_HOSTNAME", "true");
        }
        catch(Throwable ex)
        {
            // Any error is logged, and the bean as obtained so far is returned.
            LogHelper.logOut(m_log, Level.WARNING, sCls, lMthd, ex.getMessage());
        }
        return retu;
    }

    /**
     * Appends these four types to the inherited list and returns that same list.
     */
    public List<String> getTargetTypesCannotDelete()
    {
        m_targetsTypeCantDel.add("weblogic_domain");
        m_targetsTypeCantDel.add("weblogic_j2eeserver");
        m_targetsTypeCantDel.add("weblogic_cluster");
        m_targetsTypeCantDel.add("oracle_ias_farm");
        return m_targetsTypeCantDel;
    }

    /**
     * Overload without an agent version; it passes null to the full form.
     */
    protected void pushCertsIfNeeded(Collection<String> pSetAgentURL, String pJmxProtocol, Set<String> certsPushedAgents, Connection pCon)
        throws Exception
    {
        pushCertsIfNeeded(pSetAgentURL, pJmxProtocol, certsPushedAgents, null, pCon);
    }

    /**
     * Logs the protocol and agent count, then delegates to FMWDiscoveryBaseUtil.
     */
    protected void pushCertsIfNeeded(Collection<String> pSetAgentURL, String pJmxProtocol, Set<String> certsPushedAgents, String version, Connection pCon)
        throws Exception
    {
        String lMthd = "pushCertsIfNeeded";
        LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("Protocol ").append(pJmxProtocol).append("Push certificate agents count ").append(pSetAgentURL.size()).toString());
        FMWDiscoveryBaseUtil.pushCertsIfNeeded(pSetAgentURL, pJmxProtocol, certsPushedAgents, version, pCon);
    }

    /**
     * True only for a WebLogic server whose isAdminServer property is 'true' or 'yes' in any case;
     * a null instance is false.
     */
    protected boolean isAdminServerTarget(TargetInstance pInstance)
        throws Exception
    {
        boolean retu = false;
        if(pInstance != null)
        {
            String pTargetType = pInstance.getType();
            if(getServerTargetType().equals(pTargetType))
            {
                String lAdmin = pInstance.getProperty("isAdminServer");
                if("true".equalsIgnoreCase(lAdmin) || "yes".equalsIgnoreCase(lAdmin))
                    retu = true;
            }
        }
        return retu;
    }

    /**
     * A server counts as down when its DOMAIN_HOME property is null or empty; a null instance does
     * not.
     */
    protected boolean isServerDown(TargetInstance pInstance)
        throws Exception
    {
        boolean retu = false;
        if(pInstance == null)
        {
            return retu;
        } else
        {
            String lDomainHome = pInstance.getProperty("DOMAIN_HOME");
            if(JUtil.isNullOrEmpty(lDomainHome))
                retu = true;
            return retu;
        }
    }

    /**
     * Applies host changes before saving, using either the user's old-to-new host mapping or,
     * without one, the public addresses of t3/t3s channels. Servers and node managers on a mapped
     * host are queued. After updateOnHostInfo, the queued servers' service URLs follow the new
     * host and the node managers are renamed. Returns the result of updateOnHostInfo.
     */
    protected Map<String, InetAddress> updateHostInfo(List pList, Connection pCon)
    {
        String lMthd = "updateHostInfo";
        m_FMWHostManager.setEmdUrlMemHostOfHostGroup(m_emdURLDisco);
        Map retu = null;
        LogHelper.log(m_log, Level.FINEST, sCls, lMthd, "In  updateHostInfo");
        List targetsToModify = new ArrayList();
        List nmTargetsToModify = new ArrayList();
        // This is the user-supplied old-to-new host mapping.
        Map<String, String> oldAndNewHostMap = getOldAndNewHostMap();
        if(oldAndNewHostMap != null)
        {
            for(Iterator lIter = m_targetsList.iterator(); lIter.hasNext();)
            {
                Object lInstObj = lIter.next();
                TargetInstance lInst = (TargetInstance)lInstObj;
                String lType = lInst.getType();
                String lCurrentHost = lInst.getHost();
                String newHost = (String)oldAndNewHostMap.get(lCurrentHost);
                // Node managers on a mapped host only get the mapping property and are queued for
                // renaming; they skip the server logic below.
                if(lType.equals("weblogic_nodemanager") && !JUtil.isNullOrEmpty(newHost))
                {
                    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("Checking Node Manager Target=").append(toString(lInst)).append(" Host=").append(lCurrentHost).append("  newHost from emcli input=").append(newHost).toString());
                    nmTargetsToModify.add(lInst);
                    setNewHostProp(lInst, newHost);
                    continue;
                }
                if("weblogic_j2eeserver".equals(lType))
                {
                    String lCurrentIP = lInst.getProperty("ListenAddress");
                    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("Checking Target=").append(toString(lInst)).append(" Host=").append(lCurrentHost).append("  newHost from emcli input=").append(newHost).toString());
                    // Servers are looked up by host first, then by ListenAddress, so a server
                    // whose host is not in the map but whose ListenAddress is still gets a new
                    // host.
                    if(newHost == null || JUtil.isNullOrEmpty(newHost))
                    {
                        newHost = (String)oldAndNewHostMap.get(lCurrentIP);
                        LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("Checking Target=").append(toString(lInst)).append(" ListenAddress=").append(lCurrentIP).append("  new ListenAddress from emcli input=").append(newHost).toString());
                    }
                    if(!JUtil.isNullOrEmpty(newHost))
                        targetsToModify.add(lInst);
                }
                // Any target with a mapped host gets the DontUse_FromUserMapping_ON_HOST property;
                // the queued servers read their host back after updateOnHostInfo and use it in the
                // service URL.
                if(newHost != null && !JUtil.isNullOrEmpty(newHost))
                    setNewHostProp(lInst, newHost);
            }

        } else
        {
            updateHostFromChannel(m_targetsList);
        }
        // Host records for all targets are updated before service URLs are rewritten, because the
        // rewrite reads each server's host afterwards.
        retu = FMWDiscoveryBaseUtil.updateOnHostInfo(m_targetsList, m_FMWHostManager, m_repositoryConnection);
        int i = 0;
        do
        {
            if(i >= targetsToModify.size())
                break;
            TargetInstance lInst = (TargetInstance)targetsToModify.get(i);
            LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("lInst: ").append(lInst.getName()).toString());
            String lNewHostName = lInst.getHost();
            LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("Changing service url to host:").append(lNewHostName).toString());
            // With isUpdateServiceURLWithNewHost the URL host is rewritten every time. Otherwise,
            // with host names in service URLs, it is rewritten only when the URL does not already
            // contain the host name.
            if(m_discoInput.isUpdateServiceURLWithNewHost())
            {
                String serviceURL = lInst.getProperty("serviceURL");
                String newUrl = updateServiceURL(serviceURL, lNewHostName, "", "");
                TargetProperties lProps = lInst.getProperties();
                TargetProperty lSProp = lProps.findProperty("serviceURL");
                lSProp.setValue(newUrl);
                lProps.setProperty(lSProp);
                LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("old service url: ").append(serviceURL).append(" new service url: ").append(newUrl).append(" New host name: ").append(lNewHostName).toString());
            } else
            if(m_discoInput.isHostNameInServiceURL())
            {
                String serviceURL = lInst.getProperty("serviceURL");
                if(!serviceURL.contains(lNewHostName))
                {
                    String newUrl = updateServiceURL(serviceURL, lNewHostName, "", "");
                    TargetProperties lProps = lInst.getProperties();
                    TargetProperty lSProp = lProps.findProperty("serviceURL");
                    lSProp.setValue(newUrl);
                    lProps.setProperty(lSProp);
                    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("old service url: ").append(serviceURL).append(" new service url: ").append(newUrl).append(" New host name: ").append(lNewHostName).toString());
                }
            }
            i++;
        } while(true);
        // The node managers queued above are renamed and given their new host last.
        updateNMTargetsWithNewHost(m_targetsList, nmTargetsToModify);
        return retu;
    }

    /**
     * Returns the cluster targets that have no members or whose server-type members are all in
     * pDownServerMap.
     */
    private Vector getEmptyClusterTargets(Vector pList, HashMap pDownServerMap)
    {
        String lMthd = "getEmptyClusterTargets";
        Vector retu = new Vector();
        for(int i = 0; i < pList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(i);
            if(!getClusterTargetType().equals(lInst.getType()))
                continue;
            Vector lMembers = lInst.getMembers();
            if(!JUtil.isNullOrEmpty(lMembers))
            {
                boolean lAllServersAreDown = true;
                for(int ii = 0; ii < lMembers.size(); ii++)
                {
                    Member lMInst = (Member)lMembers.get(ii);
                    TargetKey lKey = new TargetKey(lMInst.getName(), lMInst.getType());
                    // Only server-type members count, and one server that is not down keeps the
                    // cluster; a cluster with only non-server members is therefore treated as
                    // empty.
                    if(getServerTargetType().equals(lMInst.getType()) && pDownServerMap.get(lKey) == null)
                    {
                        lAllServersAreDown = false;
                        break;
                    }
                }

                if(lAllServersAreDown)
                {
                    LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("All servers are down. Removing the cluster target ").append(lInst.getName()).append(":").append(lInst.getType()).toString());
                    retu.add(lInst);
                }
            } else
            {
                retu.add(lInst);
            }
        }

        return retu;
    }

    /**
     * Collects the nested children of every given target through FMWDiscoveryBase, resolving them
     * against pMapGoodTarget. The HashSet drops duplicates, and each child is then removed from
     * the tree. The given targets themselves stay, so callers remove them afterwards.
     */
    private void removeMembersOfTargets(Vector pList, Map<TargetKey, TargetInstance> pMapGoodTarget, FMWDTMInternalRpl pFDTreeM)
        throws Exception
    {
        String lMthd = "removeMembersOfTargets";
        Set memberTargetInstanceList = new HashSet();
        for(int i = 0; i < pList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(i);
            LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Removing members for target ").append(lInst.getName()).append(":").append(lInst.getType()).toString());
            FMWDiscoveryBase.getAllNestedChildTargetInstances(lInst, memberTargetInstanceList, pMapGoodTarget, true);
        }

        TargetInstance ti;
        for(Iterator lIter = memberTargetInstanceList.iterator(); lIter.hasNext(); pFDTreeM.remove(ti))
            ti = (TargetInstance)lIter.next();

    }

    /**
     * Appends '_', so 'f1' gives 'f1_', the separator that getTargetsCountForFarmPrefix matches.
     */
    protected String getFarmPrefixPropValue(String pFarmPrefix)
    {
        String retu = (new StringBuilder()).append(pFarmPrefix).append('_').toString();
        return retu;
    }

    /**
     * Enables the domain refresh job with the timestamp from getTimeStamp24HrsFromNow. A failure
     * is kept through setExceptionRefreshJob and logged, not thrown.
     */
    protected void enableRefreshJob(Connection pCon)
    {
        try
        {
            Timestamp lTS = WLRefreshJobUtil.getTimeStamp24HrsFromNow();
            WLRefreshJobUtil.enableRefreshDomainJob(m_domainInstance.getName(), m_domainInstance.getType(), lTS, false, pCon);
        }
        catch(Throwable th)
        {
            setExceptionRefreshJob(th);
            m_log.warning("Failed to enable Refresh Job", th);
        }
    }

    /**
     * Disables the domain refresh job; a failure is kept through setExceptionRefreshJob and
     * logged, not thrown.
     */
    protected void disableRefreshJob(Connection pCon)
    {
        try
        {
            WLRefreshJobUtil.disableRefreshDomainJob(m_domainInstance.getName(), m_domainInstance.getType(), pCon);
        }
        catch(Throwable th)
        {
            setExceptionRefreshJob(th);
            m_log.warning("Failed to disable Refresh Job", th);
        }
    }

    /**
     * Looks up the refresh job by domain name; m_domainInstance must be set.
     */
    protected Job getExistingRefreshJob(Connection pCon)
        throws Exception
    {
        String lDomainTrgtName = m_domainInstance.getName();
        Job retu = WLRefreshJobUtil.getWldRefreshJob(lDomainTrgtName, pCon);
        return retu;
    }

    /**
     * Lets the base class accept host name changes for this domain type.
     */
    protected void setAllowHostNameChange()
    {
        m_allowHostNameChange = true;
    }

    /**
     * Servers are compared by ListenAddress when host name changes are checked.
     */
    protected String getPropToCompareForHostNameChange()
    {
        return "ListenAddress";
    }

    /**
     * Rejects discovery through an old agent. The check applies to a domain of version 12 or
     * later, or of unknown version, and fails when the agent's version is at or below
     * agentVersionPS1; the localized message names agentVersionPS2.
     */
    protected void runDiscoveryChecksIfAny()
        throws Exception
    {
        String domainVersionStr = m_domainInstance.getProperty("version");
        if(domainVersionStr == null || getDomainVersionRealNumberVal(domainVersionStr) >= wlVersion12)
        {
            // For example, agent '12.1.0.2.0' parses to 12.102 and is rejected, while '12.1.0.3.0'
            // parses to 12.103 and passes. A missing agent version is only logged.
            String agentVersionStr = getAgentVersion();
            if(agentVersionStr != null)
            {
                double agentVersionDouble = getDomainVersionRealNumberVal(agentVersionStr);
                if(agentVersionDouble <= getDomainVersionRealNumberVal(agentVersionPS1))
                {
                    String lArgs[] = {
                        agentVersionPS2
                    };
                    boolean lShallTrArray[] = {
                        false
                    };
                    String detailMsg = getRBMessage(m_bundle, "INVALID_AGENT_VERSION_CHECK", lArgs, lShallTrArray);
                    throw new Exception(detailMsg);
                }
            } else
            {
                m_log.info((new StringBuilder()).append("Unable to get agentVersionStr. value= ").append(agentVersionStr).toString(), new Object[0]);
            }
        }
    }

    /**
     * After discovery, records the admin server host and the node managers, then drops the node
     * managers when credentials are missing. It then fills hosts for targets without one and
     * OracleHome for servers, and renames versioned domain apps when versions are kept.
     */
    protected void runPostDiscoveryChecksIfAny()
        throws Exception
    {
        String lAdminServerHost = null;
        m_NMList = new ArrayList();
        for(int i = 0; i < m_targetsList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)m_targetsList.get(i);
            // With several admin servers, the last one found supplies the host.
            if(isAdminServerTarget(lInst))
                lAdminServerHost = lInst.getHost();
            if("weblogic_nodemanager".equals(lInst.getType()))
                m_NMList.add(lInst);
        }

        // Without both node manager credentials, node manager targets leave the save list but
        // remain in m_NMList.
        if(JUtil.isNullOrEmpty(m_discoInput.getNMUsername()) || JUtil.isNullOrEmpty(m_discoInput.getNMPassword()))
        {
            m_log.warning("Node Manager credentials not provided. Node Manager targets will not be discovered", new Object[0]);
            m_targetsList.removeAll(m_NMList);
        }
        setHostNameForNoHostInDisc(lAdminServerHost);
        // Hosts must be filled first, because updateServerTargets skips servers without a host.
        // Versioned domain app names are fixed only when app versions are discovered.
        updateServerTargets(m_targetsList);
        if(m_discoInput.isDiscoverAppVersions())
            fixDomainAppTargetName(m_targetsList);
    }

    /**
     * Gives every target with a null or empty host the admin server's host; with no admin host it
     * only warns and changes nothing.
     */
    protected void setHostNameForNoHostInDisc(String pAdminServerHost)
    {
        if(JUtil.isNullOrEmpty(pAdminServerHost))
        {
            m_log.warning("Unable_to_set_hostname for logical targets. Admin Server Host name is null.", new Object[0]);
            return;
        }
        for(int i = 0; i < m_targetsList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)m_targetsList.get(i);
            String lTName = lInst.getName();
            String lType = lInst.getType();
            String lHost = lInst.getHost();
            m_log.fine((new StringBuilder()).append("Host Name: ").append(lHost).append(" Target Type=").append(lType).append(", TName=").append(lTName).toString());
            if(JUtil.isNullOrEmpty(lHost))
            {
                m_log.fine((new StringBuilder()).append("Setting Host Name to ").append(pAdminServerHost).append(" Target Type=").append(lType).append(", lTName=").append(lTName).toString());
                lInst.setHost(pAdminServerHost);
            }
        }

    }

    private static double getDomainVersionRealNumberVal(String domainVersionStr)
    {
        String tmpArray[] = domainVersionStr.split("\\.");
        StringBuffer stb = new StringBuffer();
        for(int i = 0; i < tmpArray.length; i++)
        {
            if(i == 1)
                stb.append(".");
            stb.append(tmpArray[i]);
        }

        double domainVersion = Double.parseDouble(stb.toString());
        return domainVersion;
    }

    /**
     * Returns the discovery agent's version from the repository, keeping the last row's value. On
     * a query error it logs and returns what was read so far, which may be null.
     */
    private String getAgentVersion()
    {
        PreparedStatement pstmt = null;
        String agentVersionStr = null;
        ResultSet rs = null;
        new ArrayList();
        try
        {
            pstmt = m_repositoryConnection.prepareStatement("select tp.target_version from mgmt$target t, GC$GLOBAL_TARGET_PROPERTIES tp where t.target_type = 'oracle_emd' and t.target_guid = tp.target_guid and t.emd_url = ?");
            pstmt.setString(1, m_emdURLDisco);
            for(rs = pstmt.executeQuery(); rs.next(); agentVersionStr = rs.getString(1));
        }
        catch(Exception e)
        {
            m_log.warning("Unable to retrieve agent version", e);
            return agentVersionStr;
        }
        finally
        {
            JDBCUtil.close(pstmt, rs);
        }
        return agentVersionStr;
    }

    /**
     * Creates the WLSWBMngrDisc helper for weblogic_domain, sharing m_FMWExternalComMngr and
     * m_locale.
     */
    protected void initSWBMngrDisc()
    {
        m_SWBMngrDisc = new WLSWBMngrDisc("weblogic_domain", "oracle.sysman.emas.WebLogicDiscovery", m_FMWExternalComMngr, m_locale);
    }

    /**
     * Renames discovered node managers so they fit the repository. One that matches a repository
     * node manager reuses its name and merges its DomainNames. Any other takes the next free
     * numeric suffix. Server associations are repointed to the new names, and credentials are
     * stripped from the node managers.
     */
    private void updateNMTargets(Vector pList, Connection pCon)
        throws Exception
    {
        String lMthd = "updateNMTargets";
        List targetsToRemove = new ArrayList();
        List targetsToAdd = new ArrayList();
        TargetManager lManager = TargetManager.getInstance();
        Collection lList = lManager.getTargetsByType(pCon, "weblogic_nodemanager");
        // The highest numeric suffix among repository node manager names, plus one, is the first
        // free number: names ending in '_3' and '_7' give 8.
        int lMaxCnt = getMaxNMTargetCnt(lList);
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Node Manager target count ").append(lMaxCnt).toString());
        lMaxCnt++;
        int lnmcnt = 0;
        TargetInstance lDomainTarget = null;
        // The first domain target supplies the display name written into each node manager's
        // DomainNames.
        for(int ii = 0; ii < pList.size(); ii++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(ii);
            if(!getDomainTargetType().equals(lInst.getType()))
                continue;
            lDomainTarget = lInst;
            break;
        }

        for(int itr0 = 0; itr0 < pList.size(); itr0++)
        {
            TargetInstance target = (TargetInstance)pList.get(itr0);
            if(!target.getType().equals("weblogic_nodemanager"))
                continue;
            boolean lMatchFound = false;
            lnmcnt++;
            String lnmHost = target.getProperty("NMHost");
            String lnmPort = target.getProperty("NMPort");
            String lnmDiscHost = target.getProperty(WLConstants.DHP_ON_HOST);
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Checking if Node Manager Target exists ").append(target.getName()).append(":").append(target.getType()).toString());
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Host: ").append(lnmHost).append("Port: ").append(lnmPort).toString());
            String discTargetName = target.getName();
            String targetName = target.getName();
            // The default new name replaces the part after the last '_' with the next free number,
            // so 'nm_h1_1' becomes 'nm_h1_8'.
            int pos = targetName.lastIndexOf("_");
            targetName = (new StringBuilder()).append(targetName.substring(0, pos)).append("_").append(lMaxCnt).toString();
            String lPropValue = lDomainTarget.getDisplayName();
            String lDomainNames = null;
            String lHost;
            String lPort;
            String lDiscHost;
            String lHostFromMap;
            for(Iterator itr = lList.iterator(); itr.hasNext();)
            {
                TargetInstance lInst = (TargetInstance)itr.next();
                lHost = lInst.getProperty("NMHost");
                lPort = lInst.getProperty("NMPort");
                lDiscHost = lInst.getProperty(WLConstants.DHP_ON_HOST);
                lHostFromMap = lInst.getProperty("DontUse_FromUserMapping_ON_HOST");
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Checking repo target ").append(lInst.getName()).append(":").append(lInst.getType()).toString());
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Host: ").append(lHost).append("Port: ").append(lPort).toString());
                // A repository node manager matches when NMHost and NMPort are equal, or when the
                // discovery host property and NMPort are equal; otherwise the next one is tried.
                if(!(lnmHost != null && lnmHost.equals(lHost) && lnmPort != null && lnmPort.equals(lPort)) && (lnmDiscHost == null || lDiscHost == null || !lnmDiscHost.equals(lDiscHost) || lnmPort == null || !lnmPort.equals(lPort)))
                {
                    LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Node Manager target Match not found in repo. Update target name with max target count in repo");
                    continue;
                }
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Node Manager target Match in repo. Update target name with the target name in repo");
                // On a match the repository name is reused. If the repository target carries a
                // user host mapping, the discovered name is kept instead.
                if(JUtil.isNullOrEmpty(lHostFromMap))
                    targetName = lInst.getName();
                else
                    targetName = target.getName();
                lDomainNames = lInst.getProperty("DomainNames");
                // Merges the domain names. For example, repository 'd1,d2,d1' becomes 'd1,d2', and
                // with domain 'd3' the value becomes 'd1,d2,d3'. Both checks are substring tests,
                // so a name contained in one already present counts as present.
                if(!JUtil.isNullOrEmpty(lDomainNames))
                {
                    String lNames[] = lDomainNames.split(",");
                    String lValue = "";
                    for(int x = 0; x < lNames.length; x++)
                        if(!lValue.contains(lNames[x]))
                            lValue = (new StringBuilder()).append(lValue).append(lNames[x]).append(",").toString();

                    lValue = lValue.substring(0, lValue.length() - 1);
                    if(!lValue.contains(lPropValue))
                        lValue = (new StringBuilder()).append(lValue).append(",").append(lPropValue).toString();
                    lPropValue = lValue;
                }
                lMatchFound = true;
                break;
            }

            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("changing references discTargetName: ").append(discTargetName).append("to targetName: ").append(targetName).toString());
            // Server and system component managed_by associations are repointed before the rename,
            // while the old name can still be matched.
            updateNMAssocInstances(pList, discTargetName, targetName);
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("changing target name ").append(targetName).toString());
            target.setName(targetName);
            target.setDisplayName(FMWDiscoveryBaseUtil.getDisplayNameforNodeManagerTarget(target));
            TargetProperties lProps = target.getProperties();
            TargetProperty lDomainNameProp = lProps.findProperty("DomainNames");
            if(lDomainNameProp == null)
                lDomainNameProp = new TargetProperty("DomainNames", lPropValue);
            lDomainNameProp.setValue(lPropValue);
            lProps.setProperty(lDomainNameProp);
            // Credentials are stripped from the node manager properties before saving.
            lProps.removeProperty("UserName");
            lProps.removeProperty("password");
            target.setProperties(lProps);
            // Each node manager uses up a number, whether or not it matched.
            lMaxCnt++;
            // A matched target is swapped for a clone, which is appended to the end of the list.
            if(lMatchFound)
            {
                targetsToRemove.add(target);
                TargetInstance editTarget = (TargetInstance)target.clone();
                targetsToAdd.add(editTarget);
            }
        }

        if(lnmcnt == 0)
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, "No NodeManager targets discovered ");
        pList.addAll(targetsToAdd);
        pList.removeAll(targetsToRemove);
    }

    /**
     * Returns the largest integer after the last '_' in any name. An empty collection gives 0. A
     * single name that does not end in a number makes the whole result 0, which is logged.
     */
    private int getMaxNMTargetCnt(Collection lList)
    {
        int retu = 0;
        try
        {
            Iterator itr = lList.iterator();
            do
            {
                if(!itr.hasNext())
                    break;
                TargetInstance lInst = (TargetInstance)itr.next();
                String targetName = lInst.getName();
                int pos = targetName.lastIndexOf("_");
                String lStr = targetName.substring(pos + 1, targetName.length());
                int lPrefix = Integer.parseInt(lStr);
                if(lPrefix > retu)
                    retu = lPrefix;
            } while(true);
        }
        catch(Exception e)
        {
            m_log.warning("Unable to retrieve maximum postfix of node manager targets", e);
            retu = 0;
        }
        return retu;
    }

    /**
     * Attaches node manager monitoring credentials to the domain node when node manager targets
     * were discovered; nothing is attached if there is no domain node.
     */
    protected void setNMCredentialSets(FMWTargetsTreeModifier pFTTM, Connection pCon)
        throws Exception
    {
        String lMthd = "setNMCredentials";
        List lNodeList = pFTTM.getMWTargetNodeDiscList("weblogic_nodemanager");
        if(JUtil.isNullOrEmpty(lNodeList))
            return;
        String lUId = "";
        String lPwdUId = "";
        // Missing credentials only produce a warning, and the credential below is then built from
        // empty strings.
        if(!JUtil.isNullOrEmpty(m_discoInput.getNMUsername()) && !JUtil.isNullOrEmpty(m_discoInput.getNMPassword()))
        {
            lUId = m_discoInput.getNMUsername();
            lPwdUId = m_discoInput.getNMPassword();
        } else
        {
            m_log.warning("Node Manager credentials not provided. Node Manager targets will not be discovered", new Object[0]);
        }
        MWTargetNodeDisc lDomainNode = (MWTargetNodeDisc)m_MWNodeTreeProvider.getDomainNode();
        if(lDomainNode != null)
        {
            Vector<EMCredentialAttribute> atts = new Vector<EMCredentialAttribute>();
            atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("typeUsername", lUId.toCharArray()));
            atts.addElement(EMCredentialObjectFactory.createCredentialAttribute("typePassword", lPwdUId.toCharArray()));
            EMCredential lEC = EMCredentialObjectFactory.createCredential("weblogic_domain", "NodeManagerCreds", atts);
            HashMap lNMCreds = new HashMap();
            // Stored under NMCredsMonitoring, the credential set that retriveCreds reads back on a
            // refresh.
            lNMCreds.put("NMCredsMonitoring", lEC);
            lDomainNode.setMonitoringCredentials(lNMCreds);
        }
    }

    /**
     * Repoints, on servers and system components, the managed_by association that names
     * pDiscTargetName to pNewTargetName; does nothing when the names are equal.
     */
    private void updateNMAssocInstances(Vector pList, String pDiscTargetName, String pNewTargetName)
    {
        String lMthd = "updateAssocInstance";
        if(pDiscTargetName.equals(pNewTargetName))
            return;
        for(int itr0 = 0; itr0 < pList.size(); itr0++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(itr0);
            if(("weblogic_j2eeserver".equals(lInst.getType()) || FMWDiscoveryBaseUtil.isSystemComponent(lInst)) && !JUtil.isNullOrEmpty(lInst.getAssocTargetInstances()))
            {
                Vector lAssocs = lInst.getAssocTargetInstances();
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("updating target instance ").append(lInst.getName()).append(":").append(lInst.getType()).toString());
                AssocTargetInstance loldAssoc = null;
                boolean matchFound = false;
                for(int i = 0; i < lAssocs.size(); i++)
                {
                    AssocTargetInstance lAssocInstance = (AssocTargetInstance)lAssocs.get(i);
                    String lAssocName = lAssocInstance.getAssociationName();
                    LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Association name: ").append(lAssocName).toString());
                    if(!"managed_by".equals(lAssocName))
                        continue;
                    String lAssocInstName = lAssocInstance.getAssocTgtName();
                    String lAssocInstType = lAssocInstance.getAssocTgtType();
                    LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Asssoc target instance ").append(lAssocInstName).append(":").append(lAssocInstType).toString());
                    if(!lAssocInstName.equals(pDiscTargetName))
                        continue;
                    loldAssoc = lAssocInstance;
                    matchFound = true;
                    break;
                }

                // Only the first matching association per target is replaced, and the new one is
                // always typed weblogic_nodemanager.
                if(matchFound)
                {
                    AssocTargetInstance lNewAssoc = new AssocTargetInstance("managed_by", pNewTargetName, "weblogic_nodemanager");
                    lAssocs.add(lNewAssoc);
                    lAssocs.remove(loldAssoc);
                }
            }
        }

    }

    /**
     * Gives each WebLogic server that has a host but no OracleHome the OracleHome of another
     * server on the same host. A server with no such donor is only logged, and a server without a
     * host is skipped.
     */
    private void updateServerTargets(Vector pList)
        throws Exception
    {
        String lMthd = "updateServerTargets";
        Map lMapGoodWLSMAp = new HashMap();
        List lInstListNoOH = new ArrayList();
        for(int ii = 0; ii < pList.size(); ii++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(ii);
            if(!lInst.getType().equals("weblogic_j2eeserver"))
                continue;
            String lHostName = lInst.getHost();
            if(JUtil.isNullOrEmpty(lHostName))
                continue;
            String lOH = lInst.getProperty("OracleHome");
            if(JUtil.isNullOrEmpty(lOH))
            {
                lInstListNoOH.add(lInst);
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("  Target_with_no_OH ").append(FMWDiscoveryBaseUtil.toString(lInst)).append(" Host=").append(lHostName).toString());
            } else
            {
                // One donor is kept per host; when several servers share a host, the last in the
                // list is used.
                lMapGoodWLSMAp.put(lHostName, lInst);
            }
        }

        if(JUtil.isNullOrEmpty(lInstListNoOH))
        {
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, " All Weblogic server targets have valid OracleHome ");
            return;
        }
        for(int itr0 = 0; itr0 < lInstListNoOH.size(); itr0++)
        {
            TargetInstance target = (TargetInstance)lInstListNoOH.get(itr0);
            String lHostName = target.getHost();
            TargetInstance lDonorTrgt = (TargetInstance)lMapGoodWLSMAp.get(lHostName);
            if(lDonorTrgt == null)
            {
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" Skipping! Can't set OH On Target ").append(FMWDiscoveryBaseUtil.toString(target)).append(" Host=").append(lHostName).append(" No Valid_target_withOH found!").toString());
            } else
            {
                String lOH = lDonorTrgt.getProperty("OracleHome");
                TargetProperty lNewOHProp = new TargetProperty("OracleHome", lOH);
                TargetProperties lTPS = target.getProperties();
                lTPS.setProperty(lNewOHProp);
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" On Target ").append(FMWDiscoveryBaseUtil.toString(target)).append(" Host=").append(lHostName).append(" setting Property ").append("OracleHome").append(" value=").append(lOH).append(" From_Target ").append(FMWDiscoveryBaseUtil.toString(lDonorTrgt)).toString());
            }
        }

    }

    /**
     * Rebuilds a JMX service URL through WLConnection with a new host, port or protocol. An empty
     * host or protocol keeps the URL's own, and an empty port keeps its port number. For example,
     * a t3 URL on h1 port 7001 with new host h2 is rebuilt from t3, h2 and '7001'. A URL that
     * cannot be parsed is logged and returned unchanged.
     */
    protected String updateServiceURL(String pUrl, String pNewHost, String pNewPort, String pNewPrtl)
    {
        String retu = pUrl;
        try
        {
            JMXServiceURL surl = new JMXServiceURL(pUrl);
            String host = surl.getHost();
            int port = surl.getPort();
            String prtl = surl.getProtocol();
            String portStr = Integer.toString(port);
            if(JUtil.isNullOrEmpty(pNewHost))
                pNewHost = host;
            if(!JUtil.isNullOrEmpty(pNewPort))
                portStr = pNewPort;
            if(JUtil.isNullOrEmpty(pNewPrtl))
                pNewPrtl = prtl;
            WLConnection wlCon = new WLConnection(pNewPrtl, pNewHost, portStr, "", "");
            String newUrl = wlCon.getServiceURLRunTime();
            retu = newUrl.toString();
            return retu;
        }
        catch(Exception ex)
        {
            m_log.warning("Unable to modify service url: ", ex);
        }
        return pUrl;
    }

    /**
     * Groups cluster, partition and domain level app targets, standard and custom, by their
     * simpleAppName property; targets without one share the null key.
     */
    private static Map<String, List<TargetInstance>> getJ2eeCPD(FMWDiscTargetsModifier pFTM)
    {
        List lListCPD = new ArrayList();
        List lJ2eeClusterApps = pFTM.getTargetsListOfType("j2ee_application_cluster");
        if(!JUtil.isNullOrEmpty(lJ2eeClusterApps))
            lListCPD.addAll(lJ2eeClusterApps);
        List lJ2eeCustClusterApps = pFTM.getCustomJ2eeClusterAppTargets();
        if(!JUtil.isNullOrEmpty(lJ2eeCustClusterApps))
            lListCPD.addAll(lJ2eeCustClusterApps);
        List lJ2eePartApps = pFTM.getTargetsListOfType("j2ee_application_partition");
        if(!JUtil.isNullOrEmpty(lJ2eePartApps))
            lListCPD.addAll(lJ2eePartApps);
        List lJ2eeCustPartApps = pFTM.getCustomJ2eePartitionAppTargets();
        if(!JUtil.isNullOrEmpty(lJ2eeCustPartApps))
            lListCPD.addAll(lJ2eeCustPartApps);
        List lJ2eeDomainApps = pFTM.getTargetsListOfType("j2ee_application_domain");
        if(!JUtil.isNullOrEmpty(lJ2eeDomainApps))
            lListCPD.addAll(lJ2eeDomainApps);
        List lJ2eeCustDomainApps = pFTM.getCustomJ2eeDomainAppTargets();
        if(!JUtil.isNullOrEmpty(lJ2eeCustDomainApps))
            lListCPD.addAll(lJ2eeCustDomainApps);
        Map retu = new HashMap();
        for(Iterator lIter = lListCPD.iterator(); lIter.hasNext();)
        {
            TargetInstance lInst = (TargetInstance)lIter.next();
            String lSimpleAppname = lInst.getProperty("simpleAppName");
            List lList = (List)retu.get(lSimpleAppname);
            if(JUtil.isNullOrEmpty(lList))
            {
                lList = new ArrayList();
                retu.put(lSimpleAppname, lList);
            }
            lList.add(lInst);
        }

        return retu;
    }

    /**
     * Renames each domain level app whose appName contains '(' to its name up to the last '/',
     * then '/' and the appName. For example, '/p/d/appA' with appName 'appA(x)' becomes
     * '/p/d/appA(x)'.
     */
    public static void fixDomainAppTargetName(Vector pList)
        throws Exception
    {
        String lMthd = "fixDomainAppTargetName";
        new HashMap();
        new ArrayList();
        for(int ii = 0; ii < pList.size(); ii++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(ii);
            if(lInst.getType().equals("j2ee_application_domain"))
            {
                String lAppName = lInst.getProperty("appName");
                if(!JUtil.isNullOrEmpty(lAppName) && lAppName.contains("("))
                {
                    String lTName = lInst.getName();
                    int lIndex = lTName.lastIndexOf("/");
                    String lNewName = (new StringBuilder()).append(lTName.substring(0, lIndex)).append("/").append(lAppName).toString();
                    lInst.setName(lNewName);
                    LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" On Target ").append(FMWDiscoveryBaseUtil.toString(lInst)).append(" Old Name=").append(lTName).append(" New name ").append(lNewName).toString());
                }
            }
        }

    }

    /**
     * Renames the queued node managers for their mapped host and repoints the server associations
     * to the new names.
     */
    private void updateNMTargetsWithNewHost(Vector pList, List pTargetsToModify)
    {
        try
        {
            for(int i = 0; i < pTargetsToModify.size(); i++)
            {
                TargetInstance target = (TargetInstance)pTargetsToModify.get(i);
                String discHostName = target.getProperty(WLConstants.DHP_ON_HOST);
                String newHostName = target.getProperty("DontUse_FromUserMapping_ON_HOST");
                String discTargetName = target.getName();
                String lDisplayName = target.getDisplayName();
                // Every occurrence of the discovered host is replaced in the display and target
                // names, so 'nm_h1_3' with host 'h1' mapped to 'h2' becomes 'nm_h2_3'.
                String lNewDisplayName = lDisplayName.replace(discHostName, newHostName);
                // The original leaves the list, and a clone with the new name and host takes its
                // place at the end.
                pList.remove(target);
                TargetInstance editTarget = (TargetInstance)target.clone();
                String newTargetName = discTargetName.replace(discHostName, newHostName);
                editTarget.setDisplayName(lNewDisplayName);
                editTarget.setName(newTargetName);
                editTarget.setHost(newHostName);
                updateNMAssocInstances(pList, discTargetName, newTargetName);
                pList.add(editTarget);
            }

        }
        catch(Exception ex)
        {
            // Any failure stops the loop and is logged; node managers not yet processed keep their
            // names.
            m_log.warning("Unable to modify node manager targets ", ex);
        }
    }

    /**
     * Records pNewHost as the DontUse_FromUserMapping_ON_HOST property; does nothing for a null
     * instance, host or property set.
     */
    private void setNewHostProp(TargetInstance pInstance, String pNewHost)
    {
        String lMthdNm = "setNewHostProp";
        if(pInstance == null || pNewHost == null)
            return;
        TargetProperties lProps = pInstance.getProperties();
        if(lProps == null)
            return;
        TargetProperty lProp = new TargetProperty("DontUse_FromUserMapping_ON_HOST", pNewHost);
        lProps.setProperty(lProp);
    }

    /**
     * On a refresh, picks the node's host from the host mappings. A non-empty mapping from this
     * discovery wins. Without one, the mapping stored in the repository is kept when it differs
     * from the repository host. The chosen host is stamped on the node and the property again;
     * otherwise the discovered host stays.
     */
    protected void updateHostInfoForRefresh(TargetNodeDisc pNode, TargetInstance pInstanceInREpo)
    {
        String lMthd = "updateHostInfoForRefresh";
        pInstanceInREpo.getType();
        TargetInstance lDiscInst = (TargetInstance)pNode.getTargetInstance();
        String lOldHostName = pInstanceInREpo.getProperty("DontUse_FromUserMapping_ON_HOST");
        String newHostFromMap = lDiscInst.getProperty("DontUse_FromUserMapping_ON_HOST");
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" Target = ").append(pNode.getTargetName()).append(" old host name from mapping: ").append(lOldHostName).toString());
        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" Target = ").append(pNode.getTargetName()).append(" new host name from mapping: ").append(newHostFromMap).toString());
        if(JUtil.isNullOrEmpty(newHostFromMap) && lOldHostName != null && !lOldHostName.equals(pInstanceInREpo.getHost()))
        {
            pNode.setInstanceHost(lOldHostName);
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" Target = ").append(pNode.getTargetName()).append(" ").append(pNode.getTargetType()).append(" Setting Host same as in repository ").append(lOldHostName).append(" Skiping Discovery returned = ").append(lDiscInst.getHost()).toString());
            setNewHostProp(lDiscInst, lOldHostName);
        } else
        if(!JUtil.isNullOrEmpty(newHostFromMap) || newHostFromMap != null && !newHostFromMap.equals(lOldHostName))
        {
            pNode.setInstanceHost(newHostFromMap);
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append(" Target = ").append(pNode.getTargetName()).append(" ").append(pNode.getTargetType()).append(" Setting Host from mapping ").append(newHostFromMap).append(" Skiping Discovery returned = ").append(lDiscInst.getHost()).toString());
            setNewHostProp(lDiscInst, newHostFromMap);
        }
    }

    /**
     * Takes every network access point target out of the list. When remote monitoring is enabled
     * on the agent, each server with a t3s or t3 channel gets that channel's public address, port
     * and protocol in its service URL, plus matching DontUse_Channel_Attrib_* properties.
     */
    private void processNAPTargets(Vector pList, Connection pCon)
        throws Exception
    {
        String lMthd = "processNAPTargets";
        Vector napList = new Vector();
        for(int i = 0; i < pList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(i);
            if("weblogic_network_access_point".equals(lInst.getType()))
            {
                LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Removing NAP Target: ").append(lInst.getName()).toString());
                napList.add(lInst);
            }
        }

        if(JUtil.isNullOrEmpty(napList))
            return;
        // Network access points are never saved; they leave the list even when remote monitoring
        // is off.
        pList.removeAll(napList);
        String lAgentName = m_discoInput.getAgentTargetName();
        boolean isRemoteMonitoringEnabled = m_FMWExternalComMngr.isRemoteMonitoringEnabledOnAgent(m_emdURLDisco, lAgentName, pCon);
        if(!isRemoteMonitoringEnabled)
        {
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, "Remote Monitoring is not enabled. Not making service url changes.");
            return;
        }
        m_napTargetsMap = new HashMap();
        for(int i = 0; i < napList.size(); i++)
        {
            TargetInstance lNapInst = (TargetInstance)napList.get(i);
            String serverName = lNapInst.getProperty("ServerTargetName");
            // Grouped by the ServerTargetName property, which is matched below against server
            // target names.
            List lList = (List)m_napTargetsMap.get(serverName);
            if(lList == null)
                lList = new ArrayList();
            lList.add(lNapInst);
            m_napTargetsMap.put(serverName, lList);
        }

        for(int i = 0; i < pList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(i);
            if("weblogic_j2eeserver".equals(lInst.getType()))
            {
                List chList = (List)m_napTargetsMap.get(lInst.getName());
                if(!JUtil.isNullOrEmpty(chList))
                {
                    LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Channels found for server Target: ").append(lInst.getName()).toString());
                    TargetInstance channelToUpdate = getChannelInstaceToUpdate(chList);
                    if(channelToUpdate == null)
                    {
                        LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Channel Target not found for server Target: ").append(lInst.getName()).append(" Skipping..").toString());
                    } else
                    {
                        String pubaddr = channelToUpdate.getProperty("PublicAddress");
                        String pubport = channelToUpdate.getProperty("PublicPort");
                        String prtcl = channelToUpdate.getProperty("Protocol");
                        String channelName = channelToUpdate.getProperty("ChannelName");
                        String oldSUrl = lInst.getProperty("serviceURL");
                        LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Channel host: ").append(pubaddr).append(" Channel port: ").append(pubport).append(" Channel protocol: ").append(prtcl).toString());
                        // The channel attribute properties keep the values used here, and
                        // updateHostFromChannel later reads the host one.
                        String newUrl = updateServiceURL(oldSUrl, pubaddr, pubport, prtcl);
                        TargetProperties lProps = lInst.getProperties();
                        TargetProperty lSProp = lProps.findProperty("serviceURL");
                        lSProp.setValue(newUrl);
                        lProps.setProperty(lSProp);
                        TargetProperty lHProp = new TargetProperty("DontUse_Channel_Attrib_Host", pubaddr);
                        lProps.setProperty(lHProp);
                        TargetProperty lPProp = new TargetProperty("DontUse_Channel_Attrib_Port", pubport);
                        lProps.setProperty(lPProp);
                        TargetProperty lPrProp = new TargetProperty("DontUse_Channel_Attrib_Protocol", prtcl);
                        lProps.setProperty(lPrProp);
                        TargetProperty lChNmProp = new TargetProperty("DontUse_Channel_Attrib_ChannelName", channelName);
                        lProps.setProperty(lChNmProp);
                        LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Updating url. old service url: ").append(oldSUrl).append(" new service url: ").append(newUrl).toString());
                    }
                }
            }
        }

    }

    /**
     * Returns the first channel with protocol exactly 't3s', else the first with 't3', else null.
     */
    private TargetInstance getChannelInstaceToUpdate(List chList)
    {
        String lMthd = "getChannelInstaceToUpdate";
        TargetInstance retu = null;
        for(int p = 0; p < chList.size(); p++)
        {
            TargetInstance lChInst = (TargetInstance)chList.get(p);
            String prtcl = lChInst.getProperty("Protocol");
            if(!"t3s".equals(prtcl))
                continue;
            retu = lChInst;
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Using this to update service url. Protocol is t3s for channel target: ").append(lChInst.getName()).toString());
            break;
        }

        if(retu != null)
            return retu;
        for(int p = 0; p < chList.size(); p++)
        {
            TargetInstance lChInst = (TargetInstance)chList.get(p);
            String prtcl = lChInst.getProperty("Protocol");
            if(!"t3".equals(prtcl))
                continue;
            retu = lChInst;
            LogHelper.log(m_log, Level.FINE, sCls, lMthd, (new StringBuilder()).append("Using this to update service url. Protocol is t3 for channel target: ").append(lChInst.getName()).toString());
            break;
        }

        return retu;
    }

    /**
     * Without a user mapping, moves servers to their channel's public address. Any other target on
     * one of their old hosts follows: node managers are queued for renaming, and the rest get the
     * new host directly.
     */
    private void updateHostFromChannel(Vector pList)
    {
        String lMthd = "updateHostFromChannel";
        Map lMapOldToNew = new HashMap();
        List nmTargetsToModify = new ArrayList();
        for(int i = 0; i < pList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(i);
            String lType = lInst.getType();
            if(!"weblogic_j2eeserver".equals(lType))
                continue;
            String lCurrentHostName = lInst.getHost();
            TargetProperties lProps = lInst.getProperties();
            TargetProperty lProp = lProps.findProperty("DontUse_Channel_Attrib_Host");
            if(lProp == null)
            {
                LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("No t3/t3s Channel found: ").append(lInst.getName()).append(" ").append(lInst.getHost()).toString());
                continue;
            }
            String pubaddr = lProp.getValue();
            LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Updating on host. old host: ").append(lInst.getHost()).append(" new host: ").append(pubaddr).append(" for ").append(lInst.getName()).toString());
            lInst.setHost(pubaddr);
            // Keys are uppercase, in full and short form, so host 'h1.x' adds 'H1.X' and 'H1'. The
            // first server seen for a host decides its new address.
            String lUpperKey = lCurrentHostName.toUpperCase();
            if(!lMapOldToNew.containsKey(lUpperKey))
            {
                lMapOldToNew.put(lUpperKey, pubaddr);
                int lIndexOfDt = lUpperKey.indexOf(".");
                if(lIndexOfDt > 0)
                {
                    String lHostNoDomain = lUpperKey.substring(0, lIndexOfDt);
                    lMapOldToNew.put(lHostNoDomain, pubaddr);
                }
            }
        }

        // The second pass checks every target's uppercase host against the map. A server already
        // moved now carries its public address and usually finds no entry.
        for(int i = 0; i < pList.size(); i++)
        {
            TargetInstance lInst = (TargetInstance)pList.get(i);
            String lType = lInst.getType();
            String lCurrentHostName = lInst.getHost();
            if(JUtil.isNullOrEmpty(lCurrentHostName))
            {
                continue;
            } else
            {
                String lUpperHN = lCurrentHostName.toUpperCase();
                String pubaddr = (String)lMapOldToNew.get(lUpperHN);
                if(JUtil.isNullOrEmpty(pubaddr))
                {
                    LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("No MatchingHost found for  host: ").append(lInst.getHost()).append(" for ").append(lInst.getName()).toString());
                    continue;
                }
                if(lType.equals("weblogic_nodemanager"))
                {
                    LogHelper.log(m_log, Level.FINEST, sCls, lMthd, (new StringBuilder()).append("Checking Node Manager Target=").append(toString(lInst)).append(" Host=").append(lCurrentHostName).append("  newHost from natIPChannel=").append(pubaddr).toString());
                    nmTargetsToModify.add(lInst);
                    setNewHostProp(lInst, pubaddr);
                } else
                {
                    LogHelper.log(m_log, Level.INFO, sCls, lMthd, (new StringBuilder()).append("Updating on host. old host: ").append(lInst.getHost()).append(" new host: ").append(pubaddr).append(" for ").append(lInst.getName()).append(" Type=").append(lType).toString());
                    lInst.setHost(pubaddr);
                }
            }
        }

        // The queued node managers are renamed on m_targetsList.
        updateNMTargetsWithNewHost(m_targetsList, nmTargetsToModify);
    }

    /**
     * Reads LargeDomain from the repository domain target; any error is logged and counts as
     * false.
     */
    private boolean isLargeDomain(TargetInstance pInstance, Connection pCon)
    {
        boolean largeDomain = false;
        try
        {
            WLDataProvider wl = new WLDataProvider(pInstance.getType());
            TargetInstance lDomainTargetRepo = wl.getDomainTarget(pInstance.getName(), pInstance.getType(), pCon);
            String largeDomainValue = lDomainTargetRepo.getProperty("LargeDomain");
            if(largeDomainValue != null && largeDomainValue.equalsIgnoreCase("true"))
                largeDomain = true;
        }
        catch(Exception ex)
        {
            m_log.severe("Unable to get isLargeDomain property ", ex);
            largeDomain = false;
        }
        return largeDomain;
    }

}
