/*
 * Moves the targets of one middleware domain from their current monitoring agents to new ones and
 * reports the result for each target. A public entry point (modifyAgents with a key-to-URL map, or
 * modifyToLocalAgents) first loads the domain's targets into m_targetsList and then builds a node
 * tree through MWNodeTreeProvider. That provider is held in m_MWNodeTreeProvider and read by
 * almost every later step, so the tree must exist before those steps run. New agents are then set
 * on nodes, nodes that cannot move are removed, the rest are grouped by new agent URL and
 * relocated group by group, and the domain entity is also registered on the extra agents. Success,
 * down-agent and failure counts are stored for the getters, and per-target results collect in
 * m_modifyAgstatus.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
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
import java.util.Vector;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin.FMWTargetNodesFilter;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWDiscPluginInfoProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.plugin.FMWTargetsTreeModifier;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class MWTargetAgModifier
{
  /**
   * Name and type of the domain root target; createTargetsList uses them to fetch the domain's
   * members, and they also appear in log messages.
   */
  private String m_domainTargetName = null;

  private String m_domainTargetType = null;
  /**
   * Passed unchanged to the tree provider and to the plugin helper objects; this class gives it no
   * value of its own.
   */
  private String m_farmPrefix = null;
  /**
   * Cached tree: getTargetsTree returns it as is once it is non-empty, so an instance builds its
   * tree only once.
   */
  private List<TargetNodeDisc> m_targetsNodeTree = null;
  /**
   * Flat target list the tree is built from; createTargetsList or setTargetsList fills it, and
   * plugin step 20 may replace it.
   */
  private List<TargetInstance> m_targetsList = null;
  protected FMWDiscPluginInfoProvider m_FMWDiscPInfoProvider;
  private FMWExternalComMngr m_exComMngr = null;
  private MWNodeTreeProvider m_MWNodeTreeProvider = null;
  private ResourceBundle m_bundleSDK = null;
  private java.util.Locale m_locale = null;
  /**
   * The three counters are written at the end of modifyAgents(Connection, String) and only read
   * through the getters.
   */
  private int m_sucessCount;
  private int m_agentsDownCount;
  private int m_failedCount;
  /**
   * Keyed by agent name, with the URL as value; once a ping for a name has thrown, later
   * reachability checks for that name return false without pinging again.
   */
  private Map<String, String> m_mapEMDURLToDownAgent = new HashMap<>();

  /**
   * Per-target results built by both public modify methods; this class never clears it, so
   * repeated calls on one instance keep earlier entries.
   */
  private Map<TargetKey,MWNodeModifyAg> m_modifyAgstatus = new HashMap<TargetKey, MWNodeModifyAg>(); 

  /**
   * Loads the message bundle for the locale and creates the communication manager and the plugin
   * info provider; the connection is used only to build that provider.
   */
  public MWTargetAgModifier(String pDomainName, String pDomainType, Connection pCon, Locale pLocale)
  {
    m_bundleSDK = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), pLocale);
    m_domainTargetName = pDomainName;
    m_domainTargetType = pDomainType;
    m_locale = pLocale;

    m_exComMngr = new FMWExternalComMngr();

    m_FMWDiscPInfoProvider = new FMWDiscPluginInfoProvider(pCon, "oracle.sysman.emas");

  }

  /**
   * Precondition: m_targetsList must already be set by createTargetsList or setTargetsList,
   * because the tree is built from it.
   */
  public  void createTargetsTree(Connection pCon) throws Exception
  {
     getTargetsTree(pCon);
  }

  /**
   * Builds the tree with the "modifyAgent" feature and no discovery agent, lets plugins act on the
   * new tree (step 30), then records each node's current agent and reachability, and only after
   * that calls setAgents. setNodesStatus reads the provider's node map, so it must follow tree
   * creation.
   */
  private List<TargetNodeDisc> getTargetsTree( Connection pCon) throws Exception
  {
    String lMthd = "getTargetsTree()";
    LogHelper.logIn(slog, Level.FINEST, sCls, lMthd, "");
    if(m_targetsNodeTree!= null && m_targetsNodeTree.size()>0)
    {
      LogHelper.logOut(slog, Level.FINEST, sCls, lMthd, "Tree exist");
      return m_targetsNodeTree;
    }
    LogHelper.log(slog,Level.INFO,sCls,lMthd,"Building_tree_start");
    String lDiscAgent=null;
    String lDomainTType = m_domainTargetType;
    String lFeature = "modifyAgent";
    m_MWNodeTreeProvider = new MWNodeTreeProvider(m_farmPrefix, m_targetsList, lDiscAgent, lDomainTType, lFeature, m_locale);
    m_MWNodeTreeProvider.setFMWExternalComMngr(m_exComMngr);
    m_MWNodeTreeProvider.setFMWDiscPInfoProvider(m_FMWDiscPInfoProvider);
    Connection lCon = pCon;
    m_targetsNodeTree  = m_MWNodeTreeProvider.getTargetsTree(lCon);
    // step 30: tree created
    processPluginsForStep(30, pCon);
    setNodesStatus(pCon);
    m_MWNodeTreeProvider.setAgents(lCon);
    LogHelper.log(slog,Level.INFO,sCls,lMthd,"Building_tree_end");
    LogHelper.logOut(slog, Level.FINEST, sCls, lMthd, "");

    return m_targetsNodeTree;
  }

  /**
   * Returns only the nodes on which an agent change was attempted. When a node has a new agent
   * name but no URL yet, the URL is resolved by name through TargetManager and stored on the node.
   * The per-call cache avoids repeating the lookup for nodes that share an agent.
   */
  public List<TargetNodeDisc>  getTargetsListForModifyAgent(Connection pCon) throws Exception
  {
    Map<TargetKey,TargetNodeDisc> lMap = m_MWNodeTreeProvider.getTargetNodesMap();
    Collection<TargetNodeDisc> lList  = lMap.values();
    List<TargetNodeDisc> retu = new ArrayList<TargetNodeDisc>();
    int lSize = lList.size();
    Map<String,String> lAgentCache = new HashMap<String, String>();
    Connection lCon = pCon;
    TargetManager lMgr = TargetManager.getInstance();
    String lEMDUrl = null;
    for(TargetNodeDisc lDisc:lList)
    {
       if(!lDisc.isAgentModifyAttempted())
       {
         continue;
       }
       lEMDUrl = lDisc.getAgentConfiguredNewEMDURL();
       if(lEMDUrl == null)
       {
         String lConfigAgentName = lDisc.getAgentConfiguredNewName();
         lEMDUrl= getEMDURL(lConfigAgentName, lMgr,lCon,lAgentCache);
         // If the URL can't be resolved, the node is still returned with no new URL;
         // getTargetsMapToBeSavedToAgent later leaves such nodes out.
         if( lEMDUrl != null )
         {
         lDisc.setAgentConfiguredNew(lEMDUrl, lConfigAgentName);
         }
       }
       retu.add(lDisc);
    }
    return retu;
  }

  /**
   * Groups nodes by their new agent URL and skips nodes with no new URL or with a new URL equal to
   * the current one. Example: A and B moving to X, and C whose old and new URL are both Y, give
   * {X: [A, B]}. The locale falls back to English when null.
   */
  public static Map<String, List<MWTargetNodeDisc>> getTargetsMapToBeSavedToAgent(List<TargetNodeDisc>pList, Locale pLocale) throws Exception
  {
    String lMthd = "getTargetsMapToBeSavedToAgent";
    LogHelper.logIn(slog, Level.FINEST, sCls, lMthd, "");
    Locale lLocale = pLocale;
    if(lLocale == null)
    {
      lLocale= Locale.ENGLISH;
    }
    ResourceBundle.getBundle(DiscoverySDKMsg.class.getName() ,lLocale);
    Map<String, List<MWTargetNodeDisc>> retu = new HashMap<String, List<MWTargetNodeDisc>>();
    int lSize = pList.size();
    for(int ii=0; ii< lSize;ii++)
    {
      TargetNodeDisc lDisc = pList.get(ii);
      String lNewAgent = lDisc.getAgentConfiguredNewEMDURL();
      String lOldAgent = lDisc.getAgentConfiguredEMDURL();
      // The current URL is compared only when a new URL exists, so a node that has a new URL must
      // also carry its current one.
      if(lNewAgent!= null && !(lOldAgent.equals(lNewAgent)))
        {
          String lEMDUrl = lNewAgent;
          List lList = retu.get(lEMDUrl);
          if(lList == null)
          {
            lList = new ArrayList<MWTargetNodeDisc>() ;
            retu.put(lEMDUrl,lList);
          }
          lList.add(lDisc);
          String lmsg = "Modifying agent for " + lDisc.getKey();
          LogHelper.log(slog, Level.FINEST, sCls, lMthd, lmsg);
          
        }
    }
    LogHelper.logOut(slog, Level.FINEST, sCls, lMthd, "");
    return retu;

  }
  /**
   * Visits every node in the provider's map, domain node included, so each gets a fresh status
   * before agents are changed.
   */
  private void setNodesStatus(Connection pCon) throws Exception
  {
    Map<TargetKey,TargetNodeDisc> lMap = m_MWNodeTreeProvider.getTargetNodesMap();
    Set<TargetKey> lKeys = lMap.keySet();
    TargetNodeDisc lNode;
    for(TargetKey lkey:lKeys)
    {
    lNode = lMap.get(lkey);
    setNodeStatusModifyAgent(lNode, pCon);
    }
  }  

  /**
   * Records the node's current EMD URL as its configured agent, then treats a successful
   * getEMDClient call as reachability. On failure the node is listed as unaccessed and gets a
   * localized message holding the exception text. The status id is STATUS_TARGET_EXIST either way,
   * and the message stays null when the agent answers.
   */
  private void setNodeStatusModifyAgent(TargetNodeDisc pNode, Connection pCon) throws Exception
  {
    TargetInstance lInstance = pNode.getTargetInstance();
    String lEMDUrl = lInstance.getEmdUrl();
    m_MWNodeTreeProvider.setAgentConfigured(pNode, lEMDUrl, pCon);
    String lFullMsg=null;
    lInstance.getAssocTargetInstances();
    int lStatusId = TargetNodeDisc.STATUS_TARGET_EXIST;
    Boolean lPing = null;
    Throwable th = null;
    try
    {
      m_exComMngr.getEMDClient(lEMDUrl);
    }
    catch(Throwable ex)
    {
      lPing = Boolean.FALSE;
      th = ex;
      slog.log(Level.SEVERE,"Faild to ping agent="+ lEMDUrl);
    }
    if(Boolean.FALSE.equals(lPing))
    {
      m_MWNodeTreeProvider.addNodeUnaccessedFromAgent(pNode);
      String[] lArgs = new String[1];
      if(th != null)
      {
      lArgs[0]=th.getMessage();
      }
      else
      {
        lArgs[0]="";
      }
      boolean[] lShallTrArray=new boolean[1];
      lShallTrArray[0] = false;
      lFullMsg = FMWDiscoveryBaseUtil.getRBMessage(m_bundleSDK,"ERR_STEP1_FAIL_AGENT_CON_1",lArgs,lShallTrArray);
    }
    pNode.setStatus(lFullMsg,lStatusId,null);

  }

  public void setLocalAgents(Connection pCon)  throws Exception
  {

  }

  /**
   * Returns null for a null name or when the lookup throws; the error is logged, not propagated. A
   * found URL is cached under the agent name, so nodes sharing an agent trigger one repository
   * lookup of type "oracle_emd".
   */
  private static String getEMDURL(String pAgentName, TargetManager pMngr, Connection pCon, Map<String,String> pCache)
  {
    String retu = null;
    try
    {
      if(pAgentName == null)
      {
        return retu;
      }
      retu = pCache.get(pAgentName);
      if(retu != null)
      {
        return retu;
      }
      retu = pMngr.getAgentEmdUrl(pAgentName, "oracle_emd", pCon);
      pCache.put(pAgentName, retu);
    }
    catch(Throwable th)
    {
      slog.warning( "Failed to get emdurl " + pAgentName, th);
    }
    return retu;
  }

   /**
    * Wraps the current target list and tree in plugin-facing helpers and lets the plugins run for
    * the given step. Any failure is logged and swallowed, so a failing plugin never stops the tree
    * build.
    */
   private void processPluginsForStep(int pStepId, Connection pCon)
  {
    try
    {
    if(m_FMWDiscPInfoProvider==null)
    {
      return ;
    }
    Connection lCon = pCon;
    FMWDTMInternalRpl lFTM = new FMWDTMInternalRpl(m_targetsList, m_farmPrefix);
    FMWTargetsTreeModifier lFTTreeM = getFMWTargetsTreeModifier(pCon);
    m_FMWDiscPInfoProvider.processPluginsForStep(lCon,lFTM, lFTTreeM, pStepId);
    // step 20: plugins may replace the target list
    if(pStepId == 20)
      m_targetsList = lFTM.getTargets();
    }
    catch(Throwable th)
    {
      slog.warning( "Failed to process plugin ",th);
    }
    
  }

  /**
   * Requires the tree to exist, since it reads the domain node and the node map. Nodes are copied
   * into a map typed by their MWTargetNodeDisc supertype and handed to the modifier with the
   * domain's EMD URL. Returns null when the map is empty or there is no plugin provider.
   */
  private FMWTargetsTreeModifier getFMWTargetsTreeModifier(Connection pCon)
  {
    if(m_FMWDiscPInfoProvider==null)
    {
      return null;
    }
    Connection lCon = pCon;
    TargetNodeDisc lDN = m_MWNodeTreeProvider.getDomainNode();
    TargetInstance lInst = lDN.getTargetInstance();
    Map<TargetKey, TargetNodeDisc> m_targetNodesMap  = m_MWNodeTreeProvider.getTargetNodesMap();
    FMWDTMInternalRpl lFDTM = new FMWDTMInternalRpl(m_targetsList, m_farmPrefix);    
    FMWTargetsTreeModifier retu = null;
    if(m_targetNodesMap!= null && m_targetNodesMap.size()>0)
    {
      Set<TargetKey> lKeys = m_targetNodesMap.keySet();
      Map<TargetKey, MWTargetNodeDisc> lMap = new HashMap<TargetKey, MWTargetNodeDisc>();
      TargetNodeDisc lNode;
      for(TargetKey lKey:lKeys)
      {
        lNode = m_targetNodesMap.get(lKey);
        lMap.put(lKey, lNode);
      }
      retu = new FMWTargetsTreeModifier(m_targetsList,m_farmPrefix,lMap,lInst.getEmdUrl());
    }
    return retu;
  }

  /**
   * Asks FMWTargetNodesFilter which of the given nodes need an agent or plugin upgrade first.
   * Matching nodes get STATUS_PUSHED_AGENT_FAILED with a message naming the plugin version and are
   * returned. Returns null when none are affected or the filter throws.
   */
  private List<TargetNodeDisc> filterNodesForModifyAgentCantMove(Connection pCon, List<TargetNodeDisc> lList)
  {
    List<TargetNodeDisc> retu = null;
    try
    {
      List<MWTargetNodeDisc> lBaseList = toMWTargetNodeDiscList(lList);
      FMWTargetNodesFilter lUpgFilter = new FMWTargetNodesFilter(lBaseList);
      Map<TargetKey, MWTargetNodeDisc> lImpactedNeedUpgrade = lUpgFilter.filter(pCon);

      if(JUtil.isNullOrEmpty(lImpactedNeedUpgrade))
      {
        return retu;
      }
      String[] lArgs = new String[1];
      lArgs[0] = FMWPlugin.getPluginVersion();
      boolean[] lShallTrArray = new boolean[] {false};
      String lMsg = FMWDiscoveryBaseUtil.getRBMessage(m_bundleSDK,"MODIFY_AG_FAILED_UPGRADE_AGENT_PLUGIN_AG", lArgs, lShallTrArray);
      Exception lFailedExceptionAgUpg = new Exception(lMsg);
      int lStatus = TargetNodeDisc.STATUS_PUSHED_AGENT_FAILED;

      TargetKey lKey = null;
      retu = new ArrayList<TargetNodeDisc>();
      for(TargetNodeDisc lNode:lList)
      {
        // Matching is by target name and type only, because the filter's result map is keyed by
        // TargetKey.
        lKey = new TargetKey(lNode.getTargetName(), lNode.getTargetType());
        LogHelper.log(slog, Level.FINEST, sCls, "filterNodesForModifyAgentCantMove", "checking target " +lKey );
        if(lImpactedNeedUpgrade.containsKey(lKey))
        {
          LogHelper.log(slog, Level.FINEST, sCls, "filterNodesForModifyAgentCantMove","adding target " +lKey);
          retu.add(lNode);
          lNode.setStatus(lMsg,  lStatus, lFailedExceptionAgUpg);
        }
      }
    }
    catch(Throwable th)
    {
      LogHelper.log(slog, Level.WARNING, sCls, "updateTargetsAfterCreatingTree",
                    "Failed to get impact on targets due to agent/plugin upgrade.", th);
    }

    return retu;
  }

  /**
   * Returns null, not an empty list, for null or empty input; the caller's filter then sees null.
   */
  private static List<MWTargetNodeDisc> toMWTargetNodeDiscList(List<TargetNodeDisc> pList)
  {
    List<MWTargetNodeDisc> retu = null;
    if(JUtil.isNullOrEmpty(pList))
    {
      return retu;
    }
    retu = new ArrayList<MWTargetNodeDisc>();
    for(TargetNodeDisc lNode:pList)
    {
      retu.add(lNode);
    }
    return retu;
  }

  private static final Logger slog = Logger.getLogger(MWTargetAgModifier.class);
  private static String sCls = MWTargetAgModifier.class.getName();

  /**
   * Alternative to createTargetsList; the first tree build uses whatever list is set at that time.
   */
  public void  setTargetsList(List<TargetInstance> pTargetsList)
  {
    m_targetsList = pTargetsList;
  }

  public List<TargetInstance> getTargetsList()
  {
    return m_targetsList;
  }

  public void setExComMngr(FMWExternalComMngr pExComMngr)
  {
    m_exComMngr = pExComMngr;
  }

  /**
   * Creates a manager on first access if none was set, so callers never receive null.
   */
  public FMWExternalComMngr getExComMngr()
  {
    if(m_exComMngr == null)
    {
      m_exComMngr = new FMWExternalComMngr();
    }

    return m_exComMngr;
  }

  /**
   * Null until createTargetsTree has run on this instance.
   */
  public MWNodeTreeProvider getMWNodeTreeProvider()
  {
    return m_MWNodeTreeProvider;
  }



  /**
   * Moves the targets named in the map to the given agent URLs. It returns early, with the current
   * result map, when the input is empty or the domain has no targets. Input keys not in the tree
   * are dropped, and each remaining node then gets its new agent. After the relocation, one result
   * per kept key is stored.
   */
  public  Map<TargetKey,MWNodeModifyAg> modifyAgents(Map<TargetKey, String> pMap, Connection pCon, String pUser) throws Exception
  {     
    String lMthd = "ModifyAgents";
    if (pMap == null || pMap.keySet().isEmpty())
      return m_modifyAgstatus;
    createTargetsList(pCon);

    if (JUtil.isNullOrEmpty(m_targetsList))
    {
      String lMsg = "No Targets found for target name " + m_domainTargetName + " target type " + m_domainTargetType;
      LogHelper.log(slog, Level.FINEST, sCls, lMthd, lMsg);
      return m_modifyAgstatus;
    }
    createTargetsTree(pCon);
    // Example: input {A: url1, Z: url2} with only A in the tree gives {A: url1}; only A is changed
    // and reported.
    Map<TargetKey, String> lMap = new HashMap<TargetKey, String>();
      Map<TargetKey, TargetNodeDisc> lTtargetNodesMap = m_MWNodeTreeProvider.getTargetNodesMap();
      for (Iterator itr = pMap.keySet().iterator(); itr.hasNext();) {
          TargetKey lKey = (TargetKey) itr.next();
          if (lTtargetNodesMap.containsKey(lKey))
          {
            lMap.put(lKey, pMap.get(lKey));
          }
      }
      if (lMap.keySet().isEmpty())
      {
        String lMsg = "No Targets found in input ";
        LogHelper.log(slog, Level.FINEST, sCls, lMthd, lMsg);
        return m_modifyAgstatus;  
      }

    setNewAgent(lMap, pCon);
    m_MWNodeTreeProvider.setAgents(pCon);    
    modifyAgents(pCon, pUser);    
    for (Iterator it = lMap.keySet().iterator(); it.hasNext();) {
      TargetKey lKey = (TargetKey) it.next();
      TargetNodeDisc lNode = lTtargetNodesMap.get(lKey);
        if (lNode == null) {
          continue;
        }
      MWNodeModifyAg lStatus = new MWNodeModifyAg();
      lStatus.setKey(lKey);
      lStatus.setOldAgent(lNode.getAgentConfiguredOld());
      lStatus.setNewAgent(lNode.getAgentConfiguredNew());
      lStatus.setStatusId(lNode.getStatusId());
      lStatus.setStatus(lNode.getStatus());
      // A parent key is reported only when the node's status id equals 1 and the node has both a
      // parent name and type.
      if (lNode.getParentName() != null && lNode.getParentType() != null && lNode.getStatusId() == 1) {
        TargetKey lParentKey = new TargetKey(lNode.getParentName(), lNode.getParentType());
        lStatus.setParentKey(lParentKey);
      }
      m_modifyAgstatus.put(lKey, lStatus);
    }
    return m_modifyAgstatus;
  }


  /**
   * Relocation core, shared by both public entry points. It clears cached ping data, collects the
   * attempted nodes and removes those needing an upgrade. The rest are grouped by new agent URL,
   * and certificates and the domain entity are pushed to those agents before any target moves. The
   * counts are stored only when nothing throws; any exception is logged and rethrown.
   */
  public void modifyAgents(Connection pCon, String pEMUser) throws Exception
  {
    String lMthd = "modifyAgents";
    LogHelper.logIn(slog, Level.FINEST, sCls, lMthd, "");
    try
    {
    m_exComMngr.clearPingData();
    List<TargetNodeDisc> lList = getTargetsListForModifyAgent(pCon);
    List<TargetNodeDisc> lListCantMove = filterNodesForModifyAgentCantMove(pCon, lList);
    if(!JUtil.isNullOrEmpty(lListCantMove))
    {
      lList.removeAll(lListCantMove);//these cannot be moved, removing them
    }
    boolean lIsSuccess = true;

    int lSuccessCount =0;
    int lFailedCount =0;
    int lAgentsDown = 0;

    TargetNodeDisc lDomainNode = m_MWNodeTreeProvider.getDomainNode();
    TargetInstance domainInstance = lDomainNode.getTargetInstance();
    String version = domainInstance.getProperty("version");    

    // When no node is left to move, nothing is relocated or committed, and the success and down
    // counts are set to zero.
    if(lList.size()>0)
    {
       RelocateTargetMW lRelocateTarget = new RelocateTargetMW();
       TargetInstance lMultiNodeInstance = lDomainNode.getTargetInstance();
       Map<String, List<MWTargetNodeDisc>> lMap  = getTargetsMapToBeSavedToAgent(lList,m_locale);
       Set lSet = lMap.keySet();
       String lProtocol = lMultiNodeInstance.getProperty("Protocol");
       Set<String> certsPushedAgents = new HashSet<String>();
       
/**
 * Pushing certs to the new agents if needed before relocating the targets.
 */
       FMWDiscoveryBaseUtil.pushCertsIfNeeded(lSet, lProtocol, certsPushedAgents, version, pCon);
          
       List<MWTargetNodeDisc> lTGTList;
       Object[] lStrArray = lSet.toArray();
       String lEMDUrl;
       int lSize = lStrArray.length;
       // The domain entity is registered on every new agent other than its own monitoring agent
       // before the targets are relocated.
       pushToMultiAgents(pCon, lMultiNodeInstance,lSet);
       boolean lShallRelocateAgentInRepo;
       TargetNodeDisc lDisc;
       String lEMDUrllNode;
       String lAgNamelNode;
       String lAgUnreachMsg = m_bundleSDK.getString("CA_AGENT_INIT_DEST_AG_DOWN");
       int lSavedListSize;
       String lDomainOldEMDUrl;
      
       for(int ii=0;ii<lSize;ii++)//one agent at a time
       {
         lShallRelocateAgentInRepo = true;
         lEMDUrl = (String) lStrArray[ii];
          lTGTList = lMap.get(lEMDUrl);
          String lMsg =  "Saving " + lTGTList.size() + " targets To agent=" + lEMDUrl;
          LogHelper.log(slog,Level.FINEST,sCls,lMthd,lMsg);
          // After relocation the node's own flags decide the outcome. A modified node whose
          // configured agent answers a ping counts as a success, and one whose agent does not
          // counts as down and gets a warning. A node that was not modified counts as a failure.
          lRelocateTarget.relocateTargets(lEMDUrl, lTGTList, pCon, pEMUser,m_bundleSDK);//this call can change  lTGTList members status
          lSavedListSize = lTGTList.size();
          for(int kk=0;kk<lSavedListSize;kk++)
          {
            lShallRelocateAgentInRepo = true;
            lDisc = (TargetNodeDisc) lTGTList.get(kk);
            if(lDisc.isAgentModified())
            {
              lEMDUrllNode = lDisc.getAgentConfiguredEMDURL();
              lAgNamelNode = lDisc.getAgentConfiguredName();
              // Example: group X holding A, B and C, where A and B moved and X answers while C did
              // not move, adds 2 successes and 1 failure.
              if(isAgentReachable(lAgNamelNode, lEMDUrllNode))
              {
                lSuccessCount++; 
               
              }
              else
              {
                lAgentsDown++;   
                lDisc.setWarningMessage(lAgUnreachMsg);
              }
            }
            else
            {
                lShallRelocateAgentInRepo = false;
                lIsSuccess = false;            
                lFailedCount++;
                
            }
            
          }
       }
      
     // When the domain itself moved, it is also registered on its previous agent, so that agent
     // still knows the domain.
     if(lDomainNode.isAgentModified())
     {
       lDomainOldEMDUrl = lDomainNode.getAgentConfiguredOld();
       if(!JUtil.isNullOrEmpty(lDomainOldEMDUrl))//push the domain to the old agent as well
       {
       Set<String> lOldDomainAgSet = new HashSet<String>();
       lOldDomainAgSet.add(lDomainOldEMDUrl);
       TargetInstance lInst = lDomainNode.getTargetInstance();
       pushToMultiAgents(pCon,lInst,lOldDomainAgSet);
       }
     }
     // A single commit covers all groups, so the repository changes become durable only after
     // every group has been handled.
     pCon.commit();
    }
    else
    {
      LogHelper.log(slog,Level.SEVERE,sCls,lMthd,"Relocate targets list is empty");
    }
    
    m_sucessCount=lSuccessCount;
    m_agentsDownCount = lAgentsDown;
    // Nodes removed as needing an upgrade count as failures too. Example: 2 failures in the loop
    // plus 1 removed node give 3.
    if(!JUtil.isNullOrEmpty(lListCantMove))
      {
        lIsSuccess=false;
        lFailedCount += lListCantMove.size();
      }
    m_failedCount = lFailedCount;    
    }
    catch(Exception ex)
    {
    LogHelper.log(slog, Level.SEVERE, sCls, lMthd, " Unable to mdoify agent m_objectId=", ex);
    throw ex;
    }
    LogHelper.logOut(slog, Level.FINEST, sCls, lMthd, "");
  }  
  /**
   * For each URL in the set other than the instance's own monitoring agent, creates an entity that
   * keeps that monitoring agent, sets the URL as slave agent, and promotes it. Example: set {M, X,
   * Y} with M monitoring touches X and Y only. A failure for one agent is logged and the loop goes
   * on.
   */
  private static void pushToMultiAgents(Connection pCon, TargetInstance pInst, Set pSet) throws Exception
  {  

    try
    {
    EntityManager lEMngr = EntityManager.instance();
    String lMonEMDURL = pInst.getEmdUrl();
    String lHostName = pInst.getHost();   
    String lEMDUrl ;
    List<String> lAgentList = new ArrayList<String>();
    String lTName = pInst.getName();
    String lType = pInst.getType();

        Iterator lIt1 = pSet.iterator();
        Object lOb;

        while (lIt1.hasNext()) {
            lOb = lIt1.next();
            lEMDUrl = (String) lOb;
            if (!lMonEMDURL.equals(lEMDUrl))
              {
                lAgentList.add(lEMDUrl);
              }
        }  

    
          int lSize = lAgentList.size();
          ManageableEntity[] lMEArray;
          for(int ii=0;ii<lSize;ii++)//one agent at a time
          {
               try
               {       
             lMEArray = new ManageableEntity[1];
              lMEArray[0] =    new ManageableEntity(lType, lTName);
              lMEArray[0].setAgent(lMonEMDURL);
              lMEArray[0].setHostName(lHostName);
              lMEArray[0].setSlaveAgent(lAgentList.get(ii));
              lEMngr.createNYMEntities(pCon, lMEArray, false);
              lEMngr.promoteEntities(pCon, lMEArray, true);
             
               }
               catch(Throwable th)
               {
                 slog.log(Level.WARNING,"Unable to save domain " + lTName +" to slave agent=" +lAgentList.get(ii), th);
               }
          }      
         
    }
    catch(Exception th)
    {
      throw th;
    }
  }

  public int getSuccessCount()
  {
  return m_sucessCount;
  }

  public int getDownAgentsCount()
  {
    return m_agentsDownCount;
  }  

  public int getFailedCount()
  {
    return m_failedCount;
  }  

  /**
   * Returns false without pinging when the name or URL is empty, or when the agent name is already
   * recorded as down. Only a thrown exception records the name, so a ping that just returns false
   * is tried again for later nodes on the same agent.
   */
  private boolean isAgentReachable(String pAgentName, String pEMDUrl)
  {
    boolean retu = false;
    if(JUtil.isNullOrEmpty(pAgentName) ||JUtil.isNullOrEmpty(pEMDUrl) )
    {
      return retu;
    }
    if(m_mapEMDURLToDownAgent.containsKey(pAgentName))
    {
      return retu;
    }
    try
    {
      retu = m_exComMngr.ping(pEMDUrl);
    }
    catch(Throwable th)
    {
      m_mapEMDURLToDownAgent.put(pAgentName, pEMDUrl);
    }
    return retu;
  }

    /**
     * Fetches the domain target and all its members through the provider for the domain type, then
     * appends the domain to the end of the list. Members go through updateMembersForTree before
     * the list is kept. When the domain has no members, it returns without touching m_targetsList,
     * so any list set earlier stays.
     */
    private void createTargetsList(Connection pCon) throws Exception
  {
    List<TargetInstance> lList=new ArrayList<TargetInstance>();
    FMWDataProvider lDataProvider = FMWFactory.getFMWDiscoveryDataProvider(m_domainTargetType);
    Connection lCon = pCon;
    TargetInstance lFMWRootTarget = lDataProvider.getDomainTarget(m_domainTargetName, m_domainTargetType, lCon);
    lList = lDataProvider.getAllTargetsOfDomain(m_domainTargetName, m_domainTargetType, lCon);
    if(JUtil.isNullOrEmpty(lList))
    {
      return ;
    }
    lList.add(lFMWRootTarget);
    Vector lListFA = new Vector(lList.size());
    MWTargetNodeTypeInfoProvider lNIProvder = FMWFactory.getMWInfoProvider(m_domainTargetType, lCon);
    lFMWRootTarget = lNIProvder.updateMembersForTree(lList,  lCon);
            lListFA.addAll(lList);            
    m_targetsList = lList;
  }

  /**
   * Gives each tree node named in the map its requested agent URL. A node that has an agent
   * provider target takes its agent from that target, so it gets no new agent; instead it is
   * marked STATUS_TARGET_INHERITS_PARENT with a localized message. Keys not in the tree are
   * skipped.
   */
  private void setNewAgent(Map<TargetKey, String> pMap, Connection pCon)  throws Exception
  {
    Map<TargetKey, TargetNodeDisc> lMap = m_MWNodeTreeProvider.getTargetNodesMap();
    TargetNodeDisc lDisc;   

   for(Iterator it = pMap.keySet().iterator(); it.hasNext();)
   {
     TargetKey lKey =  (TargetKey) it.next();
     lDisc= lMap.get(lKey);
     if(lDisc == null)
       {
        continue;
       }
     if(lDisc.getAgentProviderTargetKey() == null)
     {
      String lEMDUrl =  pMap.get(lKey);
      m_MWNodeTreeProvider.setAgentConfiguredNew(lDisc, lEMDUrl, pCon);
     }
     else
     {
       String lMsg= m_bundleSDK.getString("MODIFY_AG_FAIL_INHERITS_FRM_PARENT");
       lDisc.setStatus(lMsg, TargetNodeDisc.STATUS_TARGET_INHERITS_PARENT, null);
     }
   }
  }
  
  /**
   * Like the map-based variant, but the provider's setLocalAgents chooses the new agents. A result
   * is recorded for every node in the tree, and the new agent is reported as its EMD URL.
   */
  public Map<TargetKey,MWNodeModifyAg> modifyToLocalAgents(Connection pCon, String pUser) throws Exception
  {     
    String lMthd = "ModifyAgents";
    createTargetsList(pCon);
    if (JUtil.isNullOrEmpty(m_targetsList))
    {
      String lMsg = "No Targets found for target name " + m_domainTargetName + " target type " + m_domainTargetType;
      LogHelper.log(slog, Level.FINEST, sCls, lMthd, lMsg);
      return m_modifyAgstatus;
    }
    createTargetsTree(pCon);       
      Map<TargetKey, TargetNodeDisc> lTtargetNodesMap = m_MWNodeTreeProvider.getTargetNodesMap();      
     m_MWNodeTreeProvider.setLocalAgents(pCon);       
    modifyAgents(pCon, pUser);    
    for (Iterator it = lTtargetNodesMap.keySet().iterator(); it.hasNext();) {
      TargetKey lKey = (TargetKey) it.next();
      TargetNodeDisc lNode = lTtargetNodesMap.get(lKey);
        if (lNode == null) {
          continue;
        }
      MWNodeModifyAg lStatus = new MWNodeModifyAg();
      lStatus.setKey(lKey);
      lStatus.setOldAgent(lNode.getAgentConfiguredOld());
      lStatus.setNewAgent(lNode.getAgentConfiguredNewEMDURL());
      lStatus.setStatusId(lNode.getStatusId());
      lStatus.setStatus(lNode.getStatus());
      if (lNode.getParentName() != null && lNode.getParentType() != null && lNode.getStatusId() == 1) {
        TargetKey lParentKey = new TargetKey(lNode.getParentName(), lNode.getParentType());
        lStatus.setParentKey(lParentKey);
      }
      m_modifyAgstatus.put(lKey, lStatus);
    }
    return m_modifyAgstatus;
  }  
 

}
