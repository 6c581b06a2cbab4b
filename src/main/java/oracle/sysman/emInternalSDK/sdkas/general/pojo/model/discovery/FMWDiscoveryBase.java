package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.DiscoveryInputBeanBase;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.DiscoveryThread;
import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WLConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWHostManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic.WLDataProvider;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * The common part of middleware discovery run from the management server: a subclass names its
 * target types and adds its checks and post-processing; this class discovers the domain over its
 * MBean server, completes the targets, and saves the valid ones, with their members, in the
 * repository (the targets are not pushed to an agent: a saved target counts as saved to its agent).
 */
public abstract class FMWDiscoveryBase
{
  private static final Logger s_log = Logger.getLogger(FMWDiscoveryBase.class);
  private static final String sCls = FMWDiscoveryBase.class.getName();

  protected TargetManager m_targetManager;
  protected String m_hostname;
  protected String m_port;
  protected String m_username;
  protected String m_password;
  protected String m_farmPrefix;
  protected String m_emdURLDisco;
  protected String m_jmxProtocol;
  protected Connection m_repositoryConnection;
  protected DiscoveryInputOMSBeanBase m_discoInput;
  protected Locale m_locale = Locale.getDefault();
  protected ResourceBundle m_bundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_locale);
  /** Whether a domain already in the repository is refreshed (and not discovered anew). */
  protected boolean m_isUseCaseRefresh = false;
  protected boolean m_allowHostNameChange = false;
  /** The discovered targets, as post-processing leaves them. */
  protected Vector m_targetsList = new Vector();
  /** The discovered domain target. */
  protected TargetInstance m_domainInstance;
  /** The nodes of the discovered servers, which updateInvalidTargets checks. */
  protected List m_ServersList;
  protected List<String> m_targetsTypeCantDel = new ArrayList<String>();
  protected Map m_napTargetsMap;
  protected FMWExternalComMngr m_FMWExternalComMngr;
  protected FMWHostManager m_FMWHostManager;
  protected SWBMngrDisc m_SWBMngrDisc;
  protected MWNodeTreeProvider m_MWNodeTreeProvider;
  private List<MWTargetNodeDisc> m_allTargets;
  private List<MWTargetNodeDisc> m_newTargets;
  private List<MWTargetNodeDisc> m_changedTargets;
  private Throwable m_exceptionRefreshJob;
  /** Whether the last discovery ran to its end. */
  private boolean m_discoveryDone;

  /** For a refresh: the subclass sets the fields from the domain in the repository, then calls init(). */
  protected FMWDiscoveryBase()
  {
  }

  protected FMWDiscoveryBase(String pHost, String pPort, String pUserName, String pPassword, String pFarmPrefix,
                             String pEMDUrlDiscovery, OracleConnection pRepoConnection)
  {
    this(new DiscoveryInputOMSBeanBase(pHost, pPort, pUserName, pPassword, pFarmPrefix, pEMDUrlDiscovery),
         pRepoConnection);
  }

  protected FMWDiscoveryBase(DiscoveryInputOMSBeanBase pDiscInput, Connection pRepoConnection)
  {
    m_discoInput = pDiscInput;
    m_hostname = pDiscInput.getHostname();
    m_port = pDiscInput.getPort();
    m_username = pDiscInput.getUsername();
    m_password = pDiscInput.getPassword();
    m_farmPrefix = pDiscInput.getFarmPrefix();
    m_emdURLDisco = pDiscInput.getEmdURLDisco();
    m_jmxProtocol = pDiscInput.getProtocol();
    m_repositoryConnection = pRepoConnection;
    init();
  }

  /** The helpers every discovery uses. */
  protected void init()
  {
    m_targetManager = TargetManager.getInstance();
    m_FMWExternalComMngr = new FMWExternalComMngr();
    m_FMWHostManager = new FMWHostManager(null);
    initSWBMngrDisc();
  }

  public void setLocale(Locale pLocale)
  {
    m_locale = pLocale == null ? Locale.getDefault() : pLocale;
    m_bundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_locale);
  }

  /** Old host name to the new one the targets on it are moved to. */
  public void setOldAndNewHostMap(Map<String, String> pMap)
  {
    m_FMWHostManager.setOldAndNewHostMap(pMap);
  }

  public Map<String, String> getOldAndNewHostMap()
  {
    return m_FMWHostManager.getOldAndNewHostMap();
  }

  public DiscoveryInputOMSBeanBase getDiscoveryInput()
  {
    return m_discoInput;
  }

  public void setRepositoryConnection(Connection pCon)
  {
    m_repositoryConnection = pCon;
  }

  public String getFarmPrefix()
  {
    return m_farmPrefix;
  }

  /** The domain target of the last discovery. */
  public TargetInstance getDomainInstance()
  {
    return m_domainInstance;
  }

  public boolean isDiscoveryDone()
  {
    return m_discoveryDone;
  }

  public boolean isUseCaseRefresh()
  {
    return m_isUseCaseRefresh;
  }

  /** Why enabling or disabling the refresh job failed; the discovery itself goes on. */
  protected void setExceptionRefreshJob(Throwable pTh)
  {
    m_exceptionRefreshJob = pTh;
  }

  /** The targets of the last discovery that the repository did not hold. */
  public List<MWTargetNodeDisc> getNewTargets()
  {
    return m_newTargets;
  }

  /** The targets of the last discovery that the repository held otherwise. */
  public List<MWTargetNodeDisc> getChangedTargets()
  {
    return m_changedTargets;
  }

  /** The nodes of the last discovery's targets, saved or not. */
  public List<MWTargetNodeDisc> getAllTargets()
  {
    return m_allTargets;
  }

  /** The farm prefix the domain's targets are named with, as discovery stored it on the domain. */
  protected String getFarmPrefix(TargetInstance pInstance)
  {
    return pInstance.getProperty("farmPrefix");
  }

  /** Keeps the types the user disabled on the domain, comma separated, for the next refresh. */
  protected void saveDisabledTargetTypes(TargetInstance pDomain)
  {
    pDomain.getProperties().setValue("DisabledTargetTypes", JUtil.toString(m_discoInput.getTargetTypesToDisable(), ","));
  }

  /**
   * The common post-processing: each target once, the targets of the disabled types dropped, and
   * every member link recorded on both of its targets.
   */
  public Vector performPostProcessing(Vector pList, Connection pCon) throws Exception
  {
    List disabled = m_discoInput.getTargetTypesToDisable();
    Vector retu = new Vector();
    for (Object lObj : FMWDiscoveryBaseUtil.filterDuplicateTargets(pList))
      if (disabled == null || !disabled.contains(((TargetInstance) lObj).getType()))
        retu.add(lObj);
    FMWDiscoveryBaseUtil.updateMemAndMemOfAssoc(retu);
    return retu;
  }

  /** The input the domain is discovered with, from the discovery input. */
  protected DiscoveryInputBeanBase getDiscCategOtherParamBean() throws Exception
  {
    return new FMWDiscoveryFromOMS(m_repositoryConnection, null, null).toDiscoveryInputBeanBase(m_discoInput, null);
  }

  public static String toString(TargetInstance pInst)
  {
    return FMWDiscoveryBaseUtil.toString(pInst);
  }

  /**
   * Adds to pResult the members of pInstance found in pMap, and with pRecursive their members in
   * turn.
   */
  public static void getAllNestedChildTargetInstances(TargetInstance pInstance, Set pResult,
                                                      Map<TargetKey, TargetInstance> pMap, boolean pRecursive)
  {
    Vector lMembers = pInstance.getMembers();
    if (lMembers == null)
      return;
    for (Object lObj : lMembers)
    {
      Member lMember = (Member) lObj;
      TargetInstance lChild = pMap.get(new TargetKey(lMember.getName(), lMember.getType()));
      if (lChild != null && pResult.add(lChild) && pRecursive)
        getAllNestedChildTargetInstances(lChild, pResult, pMap, true);
    }
  }

  public List<MWTargetNodeDisc> discoverAndSaveTargets() throws Exception
  {
    return discoverAndSaveTargets(null);
  }

  /**
   * Discovers the domain and saves its targets: pHostAgentMap (host to agent URL) gives the agent
   * of the targets on a host, the discovery agent the others. A discovery that fails raises an
   * incident when the input asks for one. Returns the nodes of all targets; the invalid ones are
   * not saved, and one that failed to save holds its exception.
   */
  public List<MWTargetNodeDisc> discoverAndSaveTargets(Map<String, String> pHostAgentMap) throws Exception
  {
    Connection lCon = m_repositoryConnection;
    try
    {
      discover(lCon);
      return save(pHostAgentMap, lCon);
    }
    catch (Exception ex)
    {
      if (m_discoInput.isRaiseIncident() && m_SWBMngrDisc != null)
        try
        {
          m_SWBMngrDisc.raiseIncident(lCon, m_discoInput, null, ex);
        }
        catch (Exception inc)
        {
          LogHelper.log(s_log, Level.WARNING, sCls, "discoverAndSaveTargets", "Failed to raise the incident", inc);
        }
      throw ex;
    }
  }

  /** Discovers the domain and completes its targets, which {@link #getDiscoveredTargets} then gives. */
  public void discoverTargets() throws Exception
  {
    discover(m_repositoryConnection);
  }

  public Vector getDiscoveredTargets()
  {
    return m_targetsList;
  }

  private void discover(Connection pCon) throws Exception
  {
    m_discoveryDone = false;
    if (JUtil.isNullOrEmpty(m_discoInput.getProtocol()))
      m_discoInput.setProtocol(JUtil.isNullOrEmpty(m_jmxProtocol) ? getDefaultProtocol() : m_jmxProtocol);
    if (!JUtil.isNullOrEmpty(m_emdURLDisco))
      m_discoInput.setAgentTargetName(FMWDiscoveryBaseUtil.getAgentTargetName(m_emdURLDisco, pCon,
                                                                              new HashMap<String, String>()));
    m_targetsList = new Vector(discoverDomain());
    m_domainInstance = null;
    for (Object lObj : m_targetsList)
      if (getDomainTargetType().equals(((TargetInstance) lObj).getType()))
        m_domainInstance = (TargetInstance) lObj;
    if (m_domainInstance == null)
      throw new Exception(getRBMessage(m_bundle, "NO_TARGETS_DISCOVERED_A1", new String[] { m_emdURLDisco },
                                       new boolean[] { false }));
    setDomainProperties(m_domainInstance);
    setServerServiceURLs();
    if (!m_isUseCaseRefresh)
    {
      TargetInstance lExisting = null;
      try
      {
        lExisting = getDomainTarget(m_domainInstance.getName(), getDomainTargetType(), pCon);
      }
      catch (TargetException ex)
      {
        if (ex.getCode() != TargetException.NO_SUCH_TARGET)
          throw ex;
      }
      if (lExisting != null && !isSameDomain(m_domainInstance, lExisting))
        throw new Exception(getRBMessage(m_bundle, "TARGET_EXIST_SAME_PREFIX",
                                         new String[] { lExisting.getName(), getFarmPrefix(m_domainInstance) },
                                         new boolean[] { false, false }));
    }
    runDiscoveryChecksIfAny();
    for (Object lObj : m_targetsList)
    {
      TargetInstance lInst = (TargetInstance) lObj;
      if (!JUtil.isNullOrEmpty(m_emdURLDisco))
        lInst.setEmdUrl(m_emdURLDisco);
      populateHostAndEMDUrlmapAdd1(lInst.getHost(), m_emdURLDisco, lInst, null);
    }
    runPostDiscoveryChecksIfAny();
    Map<String, InetAddress> lUnmapped = updateHostInfo(m_targetsList, pCon);
    if (lUnmapped != null && !lUnmapped.isEmpty())
      LogHelper.log(s_log, Level.INFO, sCls, "discover", "Hosts not in the repository: " + lUnmapped.keySet());
    m_targetsList = performPostProcessing(m_targetsList, pCon);
    m_discoveryDone = true;
  }

  /** Reads the domain's targets from its MBean server: a WebLogic domain's, by default. */
  protected List<TargetInstance> discoverDomain() throws Exception
  {
    return DiscoveryThread.discover(getDiscCategOtherParamBean(), !JUtil.isNullOrEmpty(m_discoInput.getDebugFileName()));
  }

  /**
   * Gives each server its runtime service URL at its listen address and port; a server without a
   * listen address takes the placeholder address and port of getDummyPorpertiesMap.
   */
  private void setServerServiceURLs()
  {
    TargetProperties lDummies = getDummyPorpertiesMap().get(getServerTargetType());
    for (Object lObj : m_targetsList)
    {
      TargetInstance lInst = (TargetInstance) lObj;
      if (!getServerTargetType().equals(lInst.getType()) || lInst.getProperty("serviceURL") != null)
        continue;
      if (JUtil.isNullOrEmpty(lInst.getProperty("ListenAddress")))
        for (Enumeration lEnum = lDummies.elements(); lEnum.hasMoreElements();)
        {
          TargetProperty lDummy = (TargetProperty) lEnum.nextElement();
          lInst.getProperties().setValue(lDummy.getName(), lDummy.getValue());
        }
      String lAddress = lInst.getProperty("ListenAddress");
      WLConnection lCon = new WLConnection(m_discoInput.getProtocol(), lAddress.split("/")[0],
                                           lInst.getProperty("ListenPort"), "", "");
      lInst.getProperties().setValue("serviceURL", lCon.getServiceURLRunTime());
    }
  }

  /** The domain keeps how it was reached, for the next refresh. */
  private void setDomainProperties(TargetInstance pDomain)
  {
    pDomain.getProperties().setValue("MachineName", m_discoInput.getHostname());
    pDomain.getProperties().setValue("Port", m_discoInput.getPort());
    pDomain.getProperties().setValue("Protocol", m_discoInput.getProtocol());
    WLConnection lCon = new WLConnection(m_discoInput.getProtocol(), m_discoInput.getHostname(), m_discoInput.getPort(),
                                         m_discoInput.getUsername(), m_discoInput.getPassword());
    lCon.setServiceURL(m_discoInput.getServiceURL());
    pDomain.getProperties().setValue("serviceURL", lCon.getServiceURL());
    if (!JUtil.isNullOrEmpty(m_discoInput.getSystemParam()))
      pDomain.getProperties().setValue("externalParam", m_discoInput.getSystemParam());
    if (JUtil.isNullOrEmpty(pDomain.getHost()))
      pDomain.setHost(m_discoInput.getHostname());
  }

  private List<MWTargetNodeDisc> save(Map<String, String> pHostAgentMap, Connection pCon) throws Exception
  {
    List<MWTargetNodeDisc> lNodes = new ArrayList<MWTargetNodeDisc>();
    m_ServersList = new ArrayList();
    m_newTargets = new ArrayList<MWTargetNodeDisc>();
    m_changedTargets = new ArrayList<MWTargetNodeDisc>();
    for (Object lObj : m_targetsList)
    {
      TargetInstance lInst = (TargetInstance) lObj;
      String lAgent = pHostAgentMap == null ? null : pHostAgentMap.get(lInst.getHost());
      if (!JUtil.isNullOrEmpty(lAgent))
        lInst.setEmdUrl(lAgent);
      setExtraTargetProp(lInst);
      setExtraTargetPropAfterDisc(lInst);
      MWTargetNodeDisc lNode = new MWTargetNodeDisc(lInst);
      lNodes.add(lNode);
      if (lInst == m_domainInstance)
        lNode.setMonitoringCredentials(getDomainCredentials());
      if (getServerTargetType().equals(lInst.getType()))
        m_ServersList.add(lNode);
    }
    Map<TargetKey, MWTargetNodeDisc> lByKey = FMWDiscoveryBaseUtil.toMap(lNodes);
    for (MWTargetNodeDisc lNode : lNodes)
    {
      Vector lMembers = lNode.getTargetInstance().getMembers();
      if (lMembers != null)
        for (Object lObj : lMembers)
        {
          MWTargetNodeDisc lChild = lByKey.get(new TargetKey(((Member) lObj).getName(), ((Member) lObj).getType()));
          if (lChild != null)
            lNode.addChildNode(lChild);
        }
    }
    List lInvalid = updateInvalidTargets();
    for (MWTargetNodeDisc lNode : lNodes)
    {
      if (lInvalid != null && lInvalid.contains(lNode))
      {
        lNode.setStatus(lNode.getStatus(), MWTargetNodeDisc.STATUS_TARGET_INVALID_NO_SERVICE_URL,
                        new Exception(lNode.getStatus()));
        continue;
      }
      try
      {
        ManageableEntity lEntity = toEntity(lNode.getTargetInstance());
        TargetInstance lInRepo = getRepositoryTarget(lNode.getTargetInstance(), pCon);
        if (lInRepo == null)
          m_newTargets.add(lNode);
        else if (isChanged(lNode.getTargetInstance(), lInRepo))
        {
          lNode.setStatus(m_bundle.getString("TRAGET_CHANGED"), MWTargetNodeDisc.STATUS_TARGET_CHANGED, null);
          m_changedTargets.add(lNode);
        }
        else
        {
          lNode.setStatus(m_bundle.getString("TRAGET_EXIST"), MWTargetNodeDisc.STATUS_TARGET_EXIST, null);
          continue;
        }
        EntityManager.instance().createEntities(pCon, new ManageableEntity[] { lEntity });
        lNode.setStatus(m_bundle.getString("TGT_SAVE_SUCCESS"), MWTargetNodeDisc.STATUS_PUSHED_AGENT_SUCCESS, null);
      }
      catch (Exception ex)
      {
        lNode.setStatus(getRBMessage(m_bundle, "FAILED_SAVE_ARG1", new String[] { ex.getMessage() },
                                     new boolean[] { false }), MWTargetNodeDisc.STATUS_PUSHED_AGENT_FAILED, ex);
      }
    }
    for (MWTargetNodeDisc lNode : lNodes)
      if (lNode.isSavedToAgent())
      {
        try
        {
          saveMembers(lNode.getTargetInstance(), pCon);
        }
        catch (Exception ex)
        {
          lNode.setStatusInternal(getRBMessage(m_bundle, "FAILED_SAVE_ARG1", new String[] { ex.getMessage() },
                                               new boolean[] { false }), MWTargetNodeDisc.STATUS_PUSHED_AGENT_FAILED, ex);
        }
        saveCredentials(lNode, pCon);
      }
    if (m_discoInput.isRefreshJobApplicable())
    {
      if (m_discoInput.isRefreshJobEnabled())
        enableRefreshJob(pCon);
      else if (m_isUseCaseRefresh)
        disableRefreshJob(pCon);
    }
    if (m_exceptionRefreshJob != null)
      LogHelper.log(s_log, Level.WARNING, sCls, "save", "Refresh job not changed", m_exceptionRefreshJob);
    m_allTargets = lNodes;
    return lNodes;
  }

  private TargetInstance getRepositoryTarget(TargetInstance pInst, Connection pCon) throws TargetException
  {
    try
    {
      return m_targetManager.getTargetInstance(pInst.getName(), pInst.getType(), pCon);
    }
    catch (TargetException ex)
    {
      if (ex.getCode() != TargetException.NO_SUCH_TARGET)
        throw ex;
      return null;
    }
  }

  /**
   * Whether discovery found the target on another host or with a property the repository holds
   * otherwise; encrypted properties and the ones ignored for its type are not compared.
   */
  private boolean isChanged(TargetInstance pDiscovered, TargetInstance pInRepo)
  {
    if (pDiscovered.getHost() != null && !pDiscovered.getHost().equals(pInRepo.getHost()))
      return true;
    List<String> lIgnored = getMapIgnoredProperties(pDiscovered.getType()).get(pDiscovered.getType());
    for (Enumeration lEnum = pDiscovered.getProperties().elements(); lEnum.hasMoreElements();)
    {
      TargetProperty lProp = (TargetProperty) lEnum.nextElement();
      if (lProp.isEncrypted() || (lIgnored != null && lIgnored.contains(lProp.getName())))
        continue;
      String lSaved = pInRepo.getProperty(lProp.getName());
      if (lSaved == null ? lProp.getValue() != null : !lSaved.equals(lProp.getValue()))
        return true;
    }
    return false;
  }

  /** The credentials the domain is monitored with: its user and password as the set DomainCredsMonitoring. */
  private HashMap getDomainCredentials()
  {
    Vector<EMCredentialAttribute> lAtts = new Vector<EMCredentialAttribute>();
    lAtts.add(EMCredentialObjectFactory.createCredentialAttribute("typeUsername", m_discoInput.getUsername().toCharArray()));
    lAtts.add(EMCredentialObjectFactory.createCredentialAttribute("typePassword", m_discoInput.getPassword().toCharArray()));
    HashMap<String, EMCredential> retu = new HashMap<String, EMCredential>();
    retu.put("DomainCredsMonitoring", EMCredentialObjectFactory.createCredential(getDomainTargetType(), "WLCreds", lAtts));
    return retu;
  }

  /** Keeps the node's monitoring credentials in the credential store; a target they fail for counts as not saved. */
  private void saveCredentials(MWTargetNodeDisc pNode, Connection pCon)
  {
    Map<String, EMCredential> lCreds = pNode.getMonitoringCredentials();
    if (lCreds == null)
      return;
    try
    {
      for (Map.Entry<String, EMCredential> lCred : lCreds.entrySet())
        EMSecurityContext.getCredentialService().setMonitoringCredential(pCon, pNode.getTargetName(),
                                                                         pNode.getTargetType(), lCred.getKey(),
                                                                         lCred.getValue());
    }
    catch (Exception ex)
    {
      pNode.setStatusInternal(getRBMessage(m_bundle, "FAILED_SAVE_ARG1", new String[] { ex.getMessage() },
                                           new boolean[] { false }), MWTargetNodeDisc.STATUS_PUSHED_AGENT_FAILED, ex);
    }
  }

  /** The target as an entity; its encrypted properties (a password) are not kept in the repository's properties. */
  private static ManageableEntity toEntity(TargetInstance pInst) throws EntityException
  {
    ManageableEntity retu = new ManageableEntity(pInst.toTMTargetInstance());
    if (JUtil.isNullOrEmpty(retu.getDisplayName()))
      retu.setDisplayName(pInst.getName());
    List<TargetProperty> lProps = new ArrayList<TargetProperty>();
    for (TargetProperty lProp : retu.getProperties())
    {
      TargetProperty lDiscovered = pInst.getProperties().findProperty(lProp.getName());
      if (lDiscovered == null || !lDiscovered.isEncrypted())
        lProps.add(lProp);
    }
    retu.setProperties(lProps.toArray(new TargetProperty[0]));
    return retu;
  }

  /** Links the target to its members, by their association ("contains" when discovery names none). */
  private void saveMembers(TargetInstance pInst, Connection pCon) throws Exception
  {
    Vector lMembers = pInst.getMembers();
    if (lMembers == null || lMembers.isEmpty())
      return;
    List<AssocInstance> lAssocs = new ArrayList<AssocInstance>();
    for (Iterator lIter = lMembers.iterator(); lIter.hasNext();)
    {
      Member lMember = (Member) lIter.next();
      String lAssoc = JUtil.isNullOrEmpty(lMember.getAssociation()) ? "contains" : lMember.getAssociation();
      lAssocs.add(new AssocInstance(lAssoc, new ManageableEntity(pInst.getType(), pInst.getName()),
                                    new ManageableEntity(lMember.getType(), lMember.getName())));
    }
    ManageableEntity lEntity = new ManageableEntity(pInst.getType(), pInst.getName());
    lEntity.setAssociations(lAssocs.toArray(new AssocInstance[0]));
    try
    {
      AssociationManager.instance().saveAssocInstances(pCon, lEntity.getAssociations());
    }
    catch (Exception ex)
    {
      LogHelper.log(s_log, Level.WARNING, sCls, "saveMembers", "Members of " + toString(pInst) + " not linked", ex);
      throw ex;
    }
  }

  // The steps a middleware type fills in.

  public abstract String getDomainTargetType();

  public abstract String getServerTargetType();

  protected abstract String getDefaultProtocol();

  public abstract TargetInstance getDomainTarget(String pTName, String pTType, Connection pCon) throws Exception;

  protected abstract boolean isSameDomain(TargetInstance pDomain1, TargetInstance pDomain2) throws Exception;

  protected abstract void runDiscoveryChecksIfAny() throws Exception;

  protected abstract void runPostDiscoveryChecksIfAny() throws Exception;

  protected abstract void populateHostAndEMDUrlmapAdd1(String pHost, String pEMDURL, TargetInstance pInstance,
                                                       OracleConnection pCon) throws Exception;

  protected abstract Map<String, InetAddress> updateHostInfo(List pList, Connection pCon);

  protected abstract void setExtraTargetProp(TargetInstance pInstance) throws Exception;

  /** Target type to the placeholders of the address properties a target of it lacks. */
  protected abstract Map<String, TargetProperties> getDummyPorpertiesMap();

  /** Target type to the properties that do not count when a rediscovered target is compared. */
  protected abstract Map<String, List<String>> getMapIgnoredProperties(String pTargetType);

  protected abstract void setExtraTargetPropAfterDisc(TargetInstance pInstance) throws Exception;

  /** The invalid ones of m_ServersList, null when it is empty. */
  protected abstract List updateInvalidTargets() throws Exception;

  protected abstract void initSWBMngrDisc();

  protected abstract void enableRefreshJob(Connection pCon);

  protected abstract void disableRefreshJob(Connection pCon);

  /**
   * Completes a discovered target: a target without a display name is shown by the last part of
   * its path name, and one without a host gets the host of its MachineName property. The same
   * instance is returned.
   */
  public static TargetInstance processDiscoveredTarget(TargetInstance pInstance)
  {
    String name = pInstance.getName();
    if (name != null && name.equals(pInstance.getDisplayName()))
      pInstance.setDisplayName(name.substring(name.lastIndexOf('/') + 1));
    if ((pInstance.getHost() == null || pInstance.getHost().isEmpty()) && pInstance.getProperty("MachineName") != null)
      pInstance.setHost(pInstance.getProperty("MachineName"));
    return pInstance;
  }

  /** The target as the manager reads it through the connection. */
  public static TargetInstance getTargetInstance(TargetManager pManager, String pName, String pType, Connection pCon)
    throws Exception
  {
    return pManager.getTargetInstance(pName, pType, pCon);
  }

  /** The name of the agent target at the EMD URL; see {@link FMWDiscoveryBaseUtil#getAgentTargetName}. */
  public static String getAgentTargetName(String pEMDURL, Connection pCon, Map<String, String> pCache) throws Exception
  {
    return FMWDiscoveryBaseUtil.getAgentTargetName(pEMDURL, pCon, pCache);
  }

  /** The next farm prefix no WebLogic domain of the repository uses; see {@link FMWDataProvider#getUniqueFarmPrefix}. */
  public static String getUniqueFarmPrefix(Connection pCon) throws Exception
  {
    return new WLDataProvider("weblogic_domain").getUniqueFarmPrefix(pCon);
  }

  /**
   * Refuses a new domain whose unique domain identifier (farm prefix), or whose admin server's host and port, a
   * WebLogic domain of the repository already has (its target properties farmPrefix, MachineName and Port).
   */
  public static void validateNewDomainParam(String pFarmPrefix, String pAdminHost, String pAdminPort, Connection pCon,
                                            Locale pLocale) throws Exception
  {
    ResourceBundle lRB = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
    String lSQL = "SELECT t.target_name FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES p WHERE p.target_guid = t.target_guid"
      + " AND t.target_type = 'weblogic_domain' AND p.property_name = 'farmPrefix' AND p.property_value = ?";
    try (PreparedStatement lPs = pCon.prepareStatement(lSQL))
    {
      lPs.setString(1, pFarmPrefix);
      try (ResultSet lRs = lPs.executeQuery())
      {
        if (lRs.next())
          throw new Exception(getRBMessage(lRB, "TARGET_EXIST_SAME_PREFIX", new String[] { lRs.getString(1), pFarmPrefix },
                                           new boolean[] { false, false }));
      }
    }
    lSQL = "SELECT t.target_name FROM MGMT_TARGETS t, MGMT_TARGET_PROPERTIES h, MGMT_TARGET_PROPERTIES p"
      + " WHERE h.target_guid = t.target_guid AND p.target_guid = t.target_guid AND t.target_type = 'weblogic_domain'"
      + " AND h.property_name = 'MachineName' AND LOWER(h.property_value) = LOWER(?) AND p.property_name = 'Port'"
      + " AND p.property_value = ?";
    try (PreparedStatement lPs = pCon.prepareStatement(lSQL))
    {
      lPs.setString(1, pAdminHost);
      lPs.setString(2, pAdminPort);
      try (ResultSet lRs = lPs.executeQuery())
      {
        if (lRs.next())
          throw new Exception(getRBMessage(lRB, "TARGET_EXIST_SAME_HOST", new String[] { lRs.getString(1), pAdminHost, pAdminPort },
                                           new boolean[] { false, false, false }));
      }
    }
  }

  /** The bundle's message with the arguments; see {@link FMWDiscoveryBaseUtil#getRBMessage}. */
  public static String getRBMessage(ResourceBundle pRB, String pMsg, String[] pArgs, boolean[] pShallTranslate)
  {
    return FMWDiscoveryBaseUtil.getRBMessage(pRB, pMsg, pArgs, pShallTranslate);
  }
}
