/*
 * Decides which newly discovered middleware target nodes cannot yet be monitored by the agents
 * they were discovered on, and which agents need an agent upgrade or only a plugin deployment.
 * filter runs five steps in a fixed order, and each step leaves its results in member fields for
 * the next one. The steps collect target types and agent URLs from the nodes, read the required
 * plugins and agent details from the repository, compare deployed plugin versions per agent, and
 * flag base-release agents that have none of the plugins. The impacted new nodes are then mapped
 * by TargetKey. getAllImpactedAgents and getAllImpactedAgentsStr only return data after filter has
 * run.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWTargetNodeDisc;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWTargetNodesFilter {

  /**
   * Result of the last filter call: impacted nodes keyed by target name and type, or null when
   * nothing is impacted.
   */
  private Map<TargetKey,MWTargetNodeDisc> m_ImpactedNodes = null;
  /**
   * Agents that need a full agent upgrade because they run BASE_VERSION_AGENT. They are added both
   * by st31 and by st4.
   */
  private List<EMDeployedPluginInfoAg> m_AgNeedUpgrade = null;
  /**
   * Agents whose version is above the base level, so only a plugin deployment is needed.
   */
  private List<EMDeployedPluginInfoAg> m_AgOnlyNeedPluginUpgrade = null;
  private List<MWTargetNodeDisc> m_mwNodesAll = null;
  private boolean m_shallUpdateNode = false;
  private boolean m_shallUpdateNodeMsg = false;
  private List m_mwNodesUnMonitorable = null;
  /**
   * Agent names taken from m_mapAgInfo. They are used as the destination_name filter in the
   * deployed plugin query.
   */
  private List<String> m_agList = null;
  private List<String> m_emdURLList = null;
  private List<String> m_tTypeList = null;
  
  /**
   * Required plugin info from the repository, keyed by plugin id as st31 looks it up. Its key set
   * becomes the plugin_id filter.
   */
  private Map<String,EMPluginInfo> m_mapPluginInfo = null;
  private List<String> m_newTargetTypeList = null;
  /**
   * Repository agent info, looked up in st31 by the destination_name column of the deployed plugin
   * query.
   */
  private Map<String,EMDeployedPluginInfoAg> m_mapAgInfo = null;
  
  private final static String BASE_VERSION_AGENT = "12.1.0.1.0";
  public FMWTargetNodesFilter(List<MWTargetNodeDisc> pListMWTargetNodeDisc)
  {
    m_mwNodesAll = pListMWTargetNodeDisc;
    m_shallUpdateNode = false;
    m_shallUpdateNodeMsg = false;    
  }

  /**
   * Returns null when the node list is null or empty, or when no plugin reports new target types.
   * A missing plugin map also leaves m_newTargetTypeList null, so the early return keeps st3 from
   * using a null m_mapPluginInfo in getPluginsList.
   */
  public Map<TargetKey,MWTargetNodeDisc>  filter(Connection pCon) throws Exception{
    String lMthd = "filter";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
 
    Map<TargetKey,MWTargetNodeDisc> retu = null;
    if (JUtil.isNullOrEmpty(m_mwNodesAll)) {return retu;};
    
    st1CollectInfoFromList();  
    
    st2CollectInfoFromRepos(pCon);
    if (JUtil.isNullOrEmpty(m_newTargetTypeList)) {
      LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"No new targets type. retruning.");
      return retu;
    }
    st3UpdateDeployedPluginInfo(pCon);
    
    st4UpdateAgNoPluginAndBaseLevel();
    
    m_ImpactedNodes = st5getImpactedNodes();
    
    LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"");
    return m_ImpactedNodes;
  }
  
  /**
   * Returns agent names, not EMD URLs. When any agent needs a full upgrade, only those agents are
   * returned and the plugin-only agents are left out. Duplicate entries collapse through the map
   * keys.
   */
  public List<String> getAllImpactedAgents() {
    List<String> retu = null;
    Map<String,EMDeployedPluginInfoAg> lMap = getAgentsNeedUpgrade(false);
    if (!JUtil.isNullOrEmpty(lMap)) {
      Set<String> lKeys = lMap.keySet();
      retu = new ArrayList<String>();
      retu.addAll(lKeys);
      return retu;
    }
   
    Map<String,EMDeployedPluginInfoAg> lMapPUpg = getAgentsForPluginUpgrade(false);
    if (!JUtil.isNullOrEmpty(lMapPUpg)) {
      Set<String> lKeys = lMapPUpg.keySet();
      retu = new ArrayList<String>();
      retu.addAll(lKeys);
    }
    return retu;
    
  }

  /**
   * Builds a map from the full-upgrade list, keyed by agent name or, with pOutListEMDUrl true, by
   * EMD URL. It returns null when the list is empty, so callers must check for null.
   */
  private Map<String,EMDeployedPluginInfoAg> getAgentsNeedUpgrade(boolean pOutListEMDUrl) {
    Map<String,EMDeployedPluginInfoAg> retu = null;
    if (!JUtil.isNullOrEmpty(m_AgNeedUpgrade)) {
      retu = new HashMap<String,EMDeployedPluginInfoAg>();
      for (EMDeployedPluginInfoAg lAgInfo: m_AgNeedUpgrade)
      {
        String lVal = lAgInfo.getAgentName();
        if (pOutListEMDUrl) {
          lVal = lAgInfo.getEmdUrl();
        }
        retu.put(lVal,lAgInfo);
      }
    }
    return retu;
  }
  
  /**
   * Same keying as getAgentsNeedUpgrade, but over the plugin-only agents. The inner null check
   * always passes because retu starts out null.
   */
  private Map<String,EMDeployedPluginInfoAg> getAgentsForPluginUpgrade(boolean pOutListEMDUrl) {
    Map<String,EMDeployedPluginInfoAg> retu = null;
    if (!JUtil.isNullOrEmpty(m_AgOnlyNeedPluginUpgrade)) {
      if (retu == null) {
        retu = new HashMap<String,EMDeployedPluginInfoAg>();
      }
      for (EMDeployedPluginInfoAg lAgInfo: m_AgOnlyNeedPluginUpgrade)
      {
        String lVal = lAgInfo.getAgentName();
        if (pOutListEMDUrl) {
          lVal = lAgInfo.getEmdUrl();
        }
        retu.put(lVal,lAgInfo);
      }
    }
    return retu;
  }
  

  
  /**
   * Sorts a copy-free list in place with a US-locale Collator before joining it. A null list is
   * passed to JUtil.toString unsorted.
   */
  public String getAllImpactedAgentsStr(){
    List<String> lList = getAllImpactedAgents();    
    Collator usCollator = Collator.getInstance(Locale.US);
    if (lList != null) {Collections.sort(lList,usCollator);}
    String retu = JUtil.toString(lList,null);
    return retu;
    
  }


  /**
   * One HashMap records every type and URL already seen. Each distinct value is appended once, in
   * first-seen order: nodes of types A, B, A give m_tTypeList [A, B].
   */
  private void st1CollectInfoFromList() {
    String lMthd = "st1CollectInfoFromList";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
    
    int lSize = m_mwNodesAll.size();
    m_emdURLList = new ArrayList<String>();
    m_tTypeList = new ArrayList<String>();
    Map lMap = new HashMap();
    for (int kk=0; kk < lSize; kk++) {
      MWTargetNodeDisc lNodeDisc = m_mwNodesAll.get(kk);
      String lType = lNodeDisc.getTargetType();
      if (!lMap.containsKey(lType)) {
        m_tTypeList.add(lType);
        lMap.put(lType,null);
      }
      
      String lAgentURL = getAgentConfiguredEMDURL(lNodeDisc);
      if (!lMap.containsKey(lAgentURL)) {
        LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"Agent="+lAgentURL);
        m_emdURLList.add(lAgentURL);
        lMap.put(lAgentURL,null);
      }
    }
    if (m_tTypeList != null) {
      LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"Found Target Types="+m_tTypeList.size());
    }
    if (m_emdURLList != null) {
      LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"Total Agent="+m_emdURLList.size());
    }
    LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"");
  }
  
  
  /**
   * Fills m_mapPluginInfo for the collected target types and gathers every plugin's new target
   * types. No dedup is done, so two plugins listing the same type add it twice. It then loads
   * agent info for the collected EMD URLs and records their agent names.
   */
  private void st2CollectInfoFromRepos(Connection pCon) throws Exception{
    String lMthd = "st2CollectInfoFromRepos";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
    
   m_mapPluginInfo = EMPluginInfo.getPluginInfoAsMap(pCon,m_tTypeList);
   if (JUtil.isNullOrEmpty(m_mapPluginInfo)) {
      LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"No Plugin Info Found. Returning");
      return;
    }
    Set<String> lKeys = m_mapPluginInfo.keySet();  
    for (String lkey:lKeys)
    {
      EMPluginInfo lInfo = m_mapPluginInfo.get(lkey);
      List<String> lNewTargetTypes = lInfo.getNewTargetTypes();
      if (JUtil.isNullOrEmpty(lNewTargetTypes)) {continue;}
      
      // Also re-creates the list when it is empty, which is harmless because it only ever grows
      // here.
      if (JUtil.isNullOrEmpty(m_newTargetTypeList)) {
        m_newTargetTypeList = new ArrayList<String>();
      }
      m_newTargetTypeList.addAll(lNewTargetTypes);
    }
    
    m_mapAgInfo = EMDeployedPluginInfoAg.getAgentInfoAsMap(pCon,m_emdURLList);
    if (!JUtil.isNullOrEmpty(m_mapAgInfo)) {
      Set<String> lKeys1 = m_mapAgInfo.keySet();  
      for (String lkey:lKeys1)
      {
        EMDeployedPluginInfoAg lInfo = m_mapAgInfo.get(lkey);
        if (m_agList == null) {m_agList = new ArrayList<String>();}
        m_agList.add(lInfo.getAgentName());
      }
    }
    
  }
 
  /**
   * Handles agents that st3 left without plugin info, meaning the query returned no matching row
   * that st31 attached to them. Only those at exactly the base version are queued for a full
   * upgrade; others are just logged.
   */
  private void st4UpdateAgNoPluginAndBaseLevel() throws Exception {
    String lMthd = "st4UpdateAgNoPluginAndBaseLevel";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
    if (JUtil.isNullOrEmpty(m_mapAgInfo)) {
      LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"No Data returning"); 
      return;
    }
    Set<String> lKeys = m_mapAgInfo.keySet();  
    for (String lKey : lKeys) {
      EMDeployedPluginInfoAg lAgInfo = m_mapAgInfo.get(lKey);
      if (lAgInfo.getEmPluginInfo() != null) {continue;}
      String lAgVersion = lAgInfo.getVersion();
      LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"No required Plugins found on the agent= " + lKey + " lAgVersion=" +lAgVersion);   
      if (!isAgentVersionBaseLevel(lAgVersion)){continue;}
      LogHelper.log(sLog,Level.INFO,sCls,lMthd,"This agent needs to be upgraded the agent= " + lKey + " lAgVersion=" +lAgVersion);        
      if (m_AgNeedUpgrade == null){
        m_AgNeedUpgrade = new ArrayList<EMDeployedPluginInfoAg>();
      }
      m_AgNeedUpgrade.add(lAgInfo);      
    }
    LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"");
    return;
  }
  
  /**
   * Queries the deployed plugins for the known agents and required plugins and hands each row to
   * st31. The statement and result set are closed in finally even if binding or the query throws.
   */
  private  void st3UpdateDeployedPluginInfo(Connection pCon) throws Exception{
    String lMthd = "st3UpdateDeployedPluginInfo";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
    List<String> lAgList = m_agList;
    List<String> lPluginList = getPluginsList();
    String lSQL = getSQLDeployedPluginInfoPart1of2(lAgList,lPluginList);
    LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"SQL="+lSQL);
    
    PreparedStatement lStmt = null;
    ResultSet lRS = null;    
    try {
      lStmt = pCon.prepareStatement(lSQL);
      getSQLDeployedPluginInfoPart2of2SetBindVar(lStmt,lAgList,lPluginList);
      lRS = lStmt.executeQuery();
      while (lRS.next()) {
      
        // Column order follows the select list: plugin_id, version, plugin_name (read and
        // ignored), destination_name.
        int ii = 1;
        String lPluginID = lRS.getString(ii++);
        String lVer = lRS.getString(ii++);
        lRS.getString(ii++);
        String lAgName = lRS.getString(ii++);
        LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"PluginID="+lPluginID + " Version="+lVer+ " Agname="+lAgName);
        st31UpdateDeployedPluginInfo(lPluginID, lVer,lAgName);           
      }
    }finally {
      JDBCUtil.close(lStmt,lRS);
    }
    LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"");
    return;
  }
   
 /**
  * Only acts while the agent has no plugin info attached yet and the plugin id is a required one.
  * Rows for unknown agents are only logged.
  */
 private void st31UpdateDeployedPluginInfo(String pPluginid, String pDepPluginVerAtAg, String pAgentName){
    String lMthd = "st31UpdateDeployedPluginInfo";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
    EMDeployedPluginInfoAg lAgInfo = m_mapAgInfo.get(pAgentName); 
    if (lAgInfo != null ){
      Map<String,EMPluginInfo> lPluginInfoAtAg = lAgInfo.getEmPluginInfo();
      if (lPluginInfoAtAg == null) {
        LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"No Plugin Info for agent:"+pAgentName);
        EMPluginInfo lEMPluginInfo = m_mapPluginInfo.get(pPluginid);
        if (lEMPluginInfo != null) {
          LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"Plugin found for plugin id:"+pPluginid + " agent:"+pAgentName);
          String lReqPluginVer = lEMPluginInfo.getVersion();
          LogHelper.log(sLog,Level.FINEST,sCls,lMthd," req plugin "+lReqPluginVer + " pDepPluginVerAtAg="+pDepPluginVerAtAg);
          // This is a plain String comparison, character by character. With required "13.1.1.0.0"
          // and deployed "13.1.2.0.0" the result is negative, so the agent already has a new
          // enough plugin and nothing is recorded.
          if (lReqPluginVer.compareTo(pDepPluginVerAtAg) <= 0) {
            LogHelper.log(sLog,Level.FINEST,sCls,lMthd," returning req plugin less than deplyed plugin on agent ");
            return;
          }
          // This marks the shared EMPluginInfo from m_mapPluginInfo, so the flag applies to that
          // plugin object for every agent that refers to it.
          lEMPluginInfo.setIsMonitorable(false);
          LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"Agent can't monitor Plugin:"+
                        pPluginid + " agent:"+pAgentName+" RequiredPluginVer="+lReqPluginVer + " DepPluginVersionAtAg="+pDepPluginVerAtAg);
          String lAgVersion = lAgInfo.getVersion();
          if (isAgentVersionBaseLevel(lAgVersion)) {
            LogHelper.log(sLog,Level.INFO,sCls,lMthd," Agent version is  first release level. It will require upgrade.");
            if (m_AgNeedUpgrade == null){
              m_AgNeedUpgrade = new ArrayList<EMDeployedPluginInfoAg>();
            }
            m_AgNeedUpgrade.add(lAgInfo);
            
          }else {
            LogHelper.log(sLog,Level.INFO,sCls,lMthd," Only plugin deplyment should be needed.");
            if (m_AgOnlyNeedPluginUpgrade == null){
              m_AgOnlyNeedPluginUpgrade = new ArrayList<EMDeployedPluginInfoAg>();
            }
            m_AgOnlyNeedPluginUpgrade.add(lAgInfo);          
            
          }
          // Attaching the plugin ties it to this agent, so that st5 can ask isTargetTypeImpacted
          // about the agent.
          lAgInfo.add(pPluginid,lEMPluginInfo); 
        }             
      }      
    }else {
      LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"No information found about agent:"+pAgentName);      
    }
    LogHelper.logOut(sLog,Level.FINEST,sCls,lMthd,"");
    return;    
  }  
  
  /**
   * Both lookup maps are keyed by EMD URL, so they match getAgentConfiguredEMDURL of each node.
   * Only nodes for which shallCheck returns true are considered. A later node with the same name
   * and type replaces an earlier one in the result.
   */
  private Map<TargetKey,MWTargetNodeDisc> st5getImpactedNodes() throws Exception {
    String lMthd = "st5getImpactedNodes";
    LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
    Map<TargetKey,MWTargetNodeDisc> retu = null;
    Map<String,EMDeployedPluginInfoAg> lMapAgNeedUpg = getAgentsNeedUpgrade(true); 
    Map<String,EMDeployedPluginInfoAg> lMapAgPluginNeedUpg = getAgentsForPluginUpgrade(true); 
    if(JUtil.isNullOrEmpty(lMapAgNeedUpg)&& JUtil.isNullOrEmpty(lMapAgPluginNeedUpg)){return retu;}
 
    int lSize = m_mwNodesAll.size(); 
    for (int kk=0; kk < lSize; kk++) {
     MWTargetNodeDisc lNodeDisc = m_mwNodesAll.get(kk); 
     if(!shallCheck(lNodeDisc)) {
       LogHelper.log(sLog,Level.FINEST,sCls,lMthd,"Skipping. Not a new target " + lNodeDisc.getTargetType() +" " + lNodeDisc.getTargetName());
       continue;
     }
     String lType = lNodeDisc.getTargetType();
     String lAgentURL = getAgentConfiguredEMDURL(lNodeDisc);
     boolean lIsNodeImpacted = false;
     // Plugin-only agents take precedence. When the node's agent is in that map, only
     // isTargetTypeImpacted decides, and the full-upgrade map is not consulted.
     if ((lMapAgPluginNeedUpg != null) && (lMapAgPluginNeedUpg.containsKey(lAgentURL))) {
       EMDeployedPluginInfoAg lDepInfoAg = lMapAgPluginNeedUpg.get(lAgentURL);
       if(lDepInfoAg.isTargetTypeImpacted(lType)) {
         lIsNodeImpacted = true;
       }
     }else {
       // For a full-upgrade agent, the node counts as impacted only if its type is one of the new
       // target types.
       if ((lMapAgNeedUpg != null)&&lMapAgNeedUpg.containsKey(lAgentURL) && (m_newTargetTypeList.contains(lType)))  {
         lIsNodeImpacted = true; 
       }
     }
     
     if (lIsNodeImpacted) {
       if (retu == null) {
         retu = new HashMap<TargetKey,MWTargetNodeDisc>();
       }
       String lTName = lNodeDisc.getTargetName();
       String lTType = lNodeDisc.getTargetType();
       TargetKey lkey = new TargetKey(lTName,lTType);
       LogHelper.log(sLog,Level.FINEST,sCls,lMthd,kk + ". Target " + lTType + " " + lTName + " can't be monitred by agent."+getAgentConfiguredEMDURL(lNodeDisc));
       retu.put(lkey,lNodeDisc);       
     } 
   }
   
   LogHelper.logIn(sLog,Level.FINEST,sCls,lMthd,"");
   return retu;
  }
  
  /**
   * Returns the plugin ids, the keys of m_mapPluginInfo, as a new list. This must not be called
   * while that map is null.
   */
  private List<String> getPluginsList(){
    Set<String> lKeys = m_mapPluginInfo.keySet();  
    List<String> retu = new ArrayList<String>();
    retu.addAll(lKeys);
    return retu;
   
  }
  
  /**
   * Overridable hook for the agent URL used in st1 and st5. Both places must return the same value
   * for one node or the map lookups will miss.
   */
  protected String getAgentConfiguredEMDURL(MWTargetNodeDisc pNode) {
    return pNode.getAgentConfiguredEMDURL();
  }
  
  /**
   * Overridable hook. A null node, or a node that is not new, is skipped.
   */
  protected boolean shallCheck(MWTargetNodeDisc pNodeDisc) {
     boolean retu = false;
     if (pNodeDisc == null){return retu;}
     retu = pNodeDisc.isTargetNew();
     return retu;
  }  
  
  /**
   * Appends IN clauses with bind placeholders whose positions must match
   * getSQLDeployedPluginInfoPart2of2SetBindVar. The start index advances by the agent count: with
   * 3 agents, the plugin binds start at 4. An empty list adds no filter for that column.
   */
  private static String getSQLDeployedPluginInfoPart1of2(List<String> pAgList,List<String> pPluginList) {
    String retu = "select plugin_id, version, plugin_name, destination_name from gc$current_deployed_plugin where destination_type = 'Agent' and content_type = 'Plugin' ";
    int lSartIndex = 1;
    if (!JUtil.isNullOrEmpty(pAgList)) {
      String lInClause = FMWSQLUtil.inClauseBindCreate("destination_name",pAgList,lSartIndex);
      lSartIndex += pAgList.size();
      if (!JUtil.isNullOrEmpty(lInClause)) {
       retu = retu + " and " + lInClause;
      }
    }    
    if (!JUtil.isNullOrEmpty(pPluginList) ) {
      String lInClause = FMWSQLUtil.inClauseBindCreate("plugin_id",pPluginList,lSartIndex);
      if (!JUtil.isNullOrEmpty(lInClause)) {
        retu = retu + " and " + lInClause;
      }
    }
      retu = retu + " order by destination_name, plugin_id ";      
    return retu;
  }
  

  /**
   * Repeats the index arithmetic of part 1. Both methods must receive the same lists, or the
   * parameter positions shift.
   */
  private static void getSQLDeployedPluginInfoPart2of2SetBindVar(PreparedStatement lPtmt,List<String> pAgList, List<String> pPluginList) throws Exception{
      int lSartIndex = 1;
      if (!JUtil.isNullOrEmpty(pAgList)) {
        FMWSQLUtil.inClauseBindSetValue(lPtmt,pAgList,lSartIndex);
        lSartIndex += pAgList.size();
      } 
      if (!JUtil.isNullOrEmpty(pPluginList)) {
        FMWSQLUtil.inClauseBindSetValue(lPtmt,pPluginList,lSartIndex);
      }
  }

  private static boolean isAgentVersionBaseLevel(String pVersion) {
    return BASE_VERSION_AGENT.equals(pVersion);
  }
  
  

 /*** private member variable ***/
  private static String sCls = "sdkas.general.pojo.model.discovery.emPlugin.FMWTargetNodesFilter";
  private static final Logger sLog= Logger.getLogger(FMWTargetNodesFilter.class);

/**
 * Null until filter finds plugins with new target types. The list may contain duplicates.
 */
public List<String> getNewTargetTypeList() {
    return m_newTargetTypeList;
  }
}
