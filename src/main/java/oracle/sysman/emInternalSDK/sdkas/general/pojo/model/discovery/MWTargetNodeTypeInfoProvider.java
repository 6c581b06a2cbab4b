package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/*
  * This class provides information of containment relations between FMW.  
  * 
  * The data is fully held in memory. Any updations to the data done (patches) will not be 
  * reflected.
  * 
  */
public class MWTargetNodeTypeInfoProvider
{
  /**
   * Logs go to this logger and, while sShallSystemOut is true, also to standard out through _log.
   */
  private static final Logger                   sLog                            = Logger.getLogger(MWTargetNodeTypeInfoProvider.class);
  Map<String, MWTargetNodeType>                 m_mapMWTargetNodeTypes          = null;
  //mapMWTargetNodeTypesRT Key should be always be a registered resource
  // Composite should not be a registered resource
  // Basically this help to discover information when step by step discovery is done.  
  Map<String, MWTargetNodeType>                 m_mapMWTargetNodeTypesRT        = null;
  /**
   * Tri-state int constants. They are public and non-final, so any caller can reassign them.
   */
  public static int                             TRUE                            = 1;
  public static int                             FALSE                           = 0;
  public static int                             UNKNOWN                         = -1;
  
  private static boolean                        sShallSystemOut                 = true;

  /**
   * The connection is not read during construction. init only creates an empty type map.
   */
  public MWTargetNodeTypeInfoProvider(Connection pCon)
  {
    init(pCon);
  }

  /**
   * Every message goes to sLog. With sShallSystemOut on, the text and any stack trace are also
   * printed, so a null th prints only the message.
   */
  private static void _log(Level pLevel, String pMsg, Throwable th)
  {
    sLog.log(pLevel, pMsg, th);
    if (sShallSystemOut)
    {
      System.out.println(pMsg);
      if (null != th)
        th.printStackTrace();
    }
  }

  private void init(Connection pCon)
  {
    m_mapMWTargetNodeTypes = new HashMap<String, MWTargetNodeType>();
  }

  /**
   * Null gives false. "AppDeployment" matches directly; any other type is passed on to the custom
   * J2EE check.
   */
  private static boolean isJ2eeApp(TargetInstance pInst)
  {
    boolean retu = false;
    if (null == pInst)
      return retu;
    String lType = pInst.getType();
    // check custom j2ee app
    if ("AppDeployment".equals(lType))
      retu = true;
    else
      retu = FMWDiscoveryBaseUtil.isCustomJ2EEApp(pInst);

    return retu;
  }
  
  /**
   * Same shape as isJ2eeApp, keyed on "j2ee_application_cluster" with a custom-cluster fallback.
   */
  private static boolean isJ2eeClusterApp(TargetInstance pInst)
  {
    boolean retu = false;
    if (null == pInst)
      return retu;
    String lType = pInst.getType();
    // check custom j2ee app
    if ("j2ee_application_cluster".equals(lType))
      retu = true;
    else
      retu = FMWDiscoveryBaseUtil.isCustomJ2EEClusterApp(pInst);

    return retu;
  }

  /**
   * Null or empty input is ignored. A node that is created here is put into
   * m_mapMWTargetNodeTypesRT, so the added composite type is kept for the source type.
   */
  private void addRunTimeAssoc(String pSrcTargetType, String pCompType)
  {
    if (JUtil.isNullOrEmpty(pSrcTargetType) || JUtil.isNullOrEmpty(pCompType))
      return;
    if (null == m_mapMWTargetNodeTypesRT)
    {
      m_mapMWTargetNodeTypesRT = new HashMap<String, MWTargetNodeType>();
    }
    // The RT map is created lazily on first use, so it stays null until a valid pair arrives.
    MWTargetNodeType lNode = m_mapMWTargetNodeTypesRT.get(pSrcTargetType);
    if (null == lNode)
    {
      lNode = new MWTargetNodeType(pSrcTargetType, pCompType);
      m_mapMWTargetNodeTypesRT.put(pSrcTargetType, lNode);
    }
    _log(Level.INFO, "No info is available from registered files. Adding at runTime " + pSrcTargetType + "  is member of " + pCompType, null);
    lNode.addCompositeType(pCompType);
  }

  // returns null if there is no connection
  private static Map<String, MWTargetNodeType> getAppsCompositeAssocs(Connection pCon, List<String> pPlugins, String pAssoctype) throws Exception
  {
    if (null == pCon)
      return null;
    Map<String, MWTargetNodeType> retu = new HashMap<String, MWTargetNodeType>();

    // Ordered by plugin then destination type, so each node's composite list follows row order
    // before the reordering below.
    String lSQL = "select destination_type, source_type, plugin_id from GC_ASSOC_TYPE_ALLOWED_PAIRS where assoc_type=:1 and plugin_id in('oracle.sysman.emas','oracle.sysman.emfa') order by plugin_id, destination_type";
    PreparedStatement lStmt = null;
    ResultSet lRS = null;
    try
    {
      lStmt = pCon.prepareStatement(lSQL);
      lStmt.setString(1, pAssoctype);
      lRS = lStmt.executeQuery();
      while (lRS.next())
      {
        String lDest = lRS.getString(1);
        String lMemberOf = lRS.getString(2);
        String lPluginId = lRS.getString(3);
        MWTargetNodeType lNodeType = retu.get(lDest);
        if (null == lNodeType)
        {
          lNodeType = new MWTargetNodeType(lDest, lMemberOf, lPluginId);
          retu.put(lDest, lNodeType);
        } else
        {
          lNodeType.addCompositeType(lMemberOf);
        }
      }
    } catch (Exception ex)
    {
      _log(Level.WARNING, "Failed to get Composite Assocs Exception: ", ex);
      throw ex;
    } finally
    {
      JDBCUtil.close(lStmt, lRS);
    }
    // Ranks preferred parents first. Inserting at index 0 puts a duplicate at the head and leaves
    // the original entry where it was. For example, [a, weblogic_cluster] becomes
    // [weblogic_cluster, a, weblogic_cluster]. Server wins over cluster when both are present.
    Set<String> lKeySet = retu.keySet();
    for (String lType : lKeySet)
    {
      MWTargetNodeType lNodeType = retu.get(lType);
      if (null == lNodeType)
        continue;
      List<String> lList = lNodeType.getCompositeTypes();
      if (JUtil.isNullOrEmpty(lList))
        continue;
      if (lList.contains("weblogic_j2eeserver"))
        lList.add(0, "weblogic_j2eeserver");
      else if (lList.contains("weblogic_cluster"))
        lList.add(0, "weblogic_cluster");
    }
    // Servers look for a cluster first, then a domain. For a server list [x], this gives
    // [weblogic_cluster, weblogic_domain, x].
    MWTargetNodeType lNodeType = retu.get("weblogic_j2eeserver");
    if (null != lNodeType)
    {
      List<String> lList = lNodeType.getCompositeTypes();
      lList.add(0, "weblogic_cluster");
      lList.add(1, "weblogic_domain");
    }
    // Apps and cluster apps are prefixed with their preferred parent. A domain is prefixed with
    // the farm.
    MWTargetNodeType lNodeTypeJApp = retu.get("j2ee_application");
    if (null != lNodeTypeJApp)
    {
      List<String> lList = lNodeTypeJApp.getCompositeTypes();
      lList.add(0, "weblogic_j2eeserver");
    }
    MWTargetNodeType lNodeTypeJAppCl = retu.get("j2ee_application_cluster");
    if (null != lNodeTypeJAppCl)
    {
      List<String> lList = lNodeTypeJAppCl.getCompositeTypes();
      lList.add(0, "weblogic_cluster");
    }
    MWTargetNodeType lNodeTypeDomain = retu.get("weblogic_domain");
    if (null != lNodeTypeDomain)
    {
      List<String> lList = lNodeTypeDomain.getCompositeTypes();
      lList.add(0, "oracle_ias_farm");
    }
    return retu;
  }

  /**
   * The connection is ignored. The list is fixed to the same two plugin ids that the SQL
   * hardcodes.
   */
  private List<String> getPluginsList(Connection pCon)
  {
    List<String> retu = new ArrayList<String>();
    retu.add("oracle.sysman.emas");
    retu.add("oracle.sysman.emfa");

    return retu;
  }

  /*
   * Each Target instance may have multi-level of composites. This method will provide you the first Composite instance and also updates the top level parents for the supplied List of Target Instances.
   * The assumption is that we have to update the complete enterprise which means all the weblogic servers in the weblogic domain would have been discovered at one go. Can run into issues if we are
   * discovering not all the weblogic servers in one instance. For AdminServer update process he need to disover all the weblogic server as well as the weblogic cluster targets. In case you discover
   * the weblogic cluster instance then you must discover all the weblogic server instances.
   */
  public TargetInstance updateMembersForTree(List<TargetInstance> pList, Connection pCon) throws Exception
  {
    if (JUtil.isNullOrEmpty(pList) || null == pCon)
      return null;
    // The lookup by key limits the chosen parents to targets inside pList. Composites that exist
    // only in the repository are never linked.
    Map<TargetKey, TargetInstance> lTrgtExistMap = FMWDiscoveryBaseUtil.toMapTargetInstance(pList);
    String lAssocType = "app_composite_contains";
    List<String> lPluginsList = getPluginsList(pCon);
    //1. Get the Domain associations
    Map<String, MWTargetNodeType> lMapNodeType = getAppsCompositeAssocsForTree(pCon, lPluginsList, lAssocType);
    //Iterate each Target do: 
    // get the composite types for this target-type 
    // get all the composite targets for this target 
    // check if composite target is contained by which of the parent instance adn select that
    // 
    int lSize = pList.size();
    TargetManager lTMngr = TargetManager.getInstance();
    TargetInstance retu = null;
    List<TargetInstance> lListNoComp = new ArrayList<TargetInstance>();
    for (int ii = 0; ii < lSize; ii++)
    {
      TargetInstance lInst = pList.get(ii);
      if (null == lInst)
        continue;
      String lTargetType = lInst.getType();
      // Only the first domain instance is kept when several are present.
      if ((null == retu) && getDomainTargetType().equals(lTargetType))
      {
        retu = lInst;
      }
      _log(Level.FINE, ii + ". Target : " + lInst.getType() + ".." + lInst.getName() + "----------", null);
      //get all the composite instance 

      Collection<TargetInstance> lCol = lTMngr.getComposites(lInst.getName(), lInst.getType(), pCon);
      // With no composites, roots are skipped quietly and any other target is logged as an orphan.
      if (null == lCol || lCol.size() == 0)
      {
        if (isRootTarget(lInst.getType()))
          continue;
        _log(Level.WARNING, "Error Target has no Parent: " + lInst.getType() + ".." + lInst.getName(), null);
        continue;
      }
      Map<String, List<TargetInstance>> lCompMap = FMWDiscoveryBaseUtil.toMapByTargetType(lCol);
      MWTargetNodeType lNodeType = lMapNodeType.get(lTargetType);
      if (null == lNodeType)
      {
        // The farm is a root and is expected to have no parent rule, so it is logged at FINE
        // rather than WARNING.
        if (!"oracle_ias_farm".equals(lTargetType))
          _log(Level.WARNING, "Error: Skipping. No Parent Data about found for  : " + lTargetType, null);
        else
          _log(Level.FINE, "Info: Skipping. No Parent Data about found for  : " + lTargetType, null);
        continue;
      }
      List<String> lParentsList = lNodeType.getCompositeTypes();
      int lPSize = lParentsList.size();
      boolean lHasFoundComp = false;
      // The outer loop stops at the first parent type that produced a match, so at most one parent
      // is linked per target.
      for (int kk = 0; kk < lPSize && !lHasFoundComp; kk++)
      {//For each parent type
        String lType = lParentsList.get(kk);
        List<TargetInstance> lCompOfTypeList = lCompMap.get(lType);
        if (null != lCompOfTypeList)
        {
          int lCompOfTypeListSize = lCompOfTypeList.size();
          for (int ll = 0; ll < lCompOfTypeListSize; ll++)
          {//for each parent instance
            TargetInstance lCompOfTypeInst = lCompOfTypeList.get(ll);
            TargetKey lKeyCompOfTypeInst = FMWDiscoveryBaseUtil.toKey(lCompOfTypeInst);
            TargetInstance lExistingCompTarget = lTrgtExistMap.get(lKeyCompOfTypeInst);
            if (null != lExistingCompTarget)
            {
              //Composite target is existing and so update the members
              setCompAssocs(lInst, lExistingCompTarget);
              lHasFoundComp = true;
              break;
            }

          }
        } else
        {
          _log(Level.WARNING, "No Parent Target Instance found for Parent Type " + lType, null);
        }
      }//end of for: For each parent type         
      // Records the target in lListNoComp, which is never returned, and logs the repository
      // composites it could have had.
      if (!lHasFoundComp && !isRootTarget(lInst.getType()))
      {
        lListNoComp.add(lInst);
        _log(Level.WARNING, "Printing List of Target has composites but they are not in the list: " + lInst.getType() + ".." + lInst.getName(), null);
        int lPrintSize = lCol.size();
        for (TargetInstance lPrintInst : lCol)
        {
          _log(Level.WARNING, lPrintInst.getType() + ".." + lPrintInst.getName(), null);
        }
      }
    }//for
    return retu;
  }

  /**
   * Adds the link in both directions, as a membership on the child and a member on the parent.
   * Calling it twice adds the link twice.
   */
  private void setCompAssocs(TargetInstance pChild, TargetInstance pParent)
  {
    CompositeTarget comp = new CompositeTarget(pParent.getType(), pParent.getName(), "");
    pChild.addMembership(comp);
    Member mem = new Member(pChild.getType(), pChild.getName(), "");
    pParent.addMember(mem);
  } // End of private void setCompAssocs(TargetInstance pChild, TargetInstance pParent)

  // returns null if there is no connection
  protected Map<String, MWTargetNodeType> getAppsCompositeAssocsForType(Connection pCon, List<String> pPlugins, String pAssoctype) throws Exception
  {
    if (null == pCon)
      return null;
    Map<String, MWTargetNodeType> retu = new HashMap<String, MWTargetNodeType>();

    String lSQL = "select destination_type, source_type, plugin_id from GC_ASSOC_TYPE_ALLOWED_PAIRS where assoc_type=:1 and plugin_id in('oracle.sysman.emas','oracle.sysman.emfa') order by plugin_id, destination_type";
    PreparedStatement lStmt = null;
    ResultSet lRS = null;
    try
    {
      lStmt = pCon.prepareStatement(lSQL);
      lStmt.setString(1, pAssoctype);
      lRS = lStmt.executeQuery();
      while (lRS.next())
      {
        String lDest = lRS.getString(1);
        String lMemberOf = lRS.getString(2);
        String lPluginId = lRS.getString(3);
        MWTargetNodeType lNodeType = retu.get(lDest);
        if (null == lNodeType)
        {
          lNodeType = new MWTargetNodeType(lDest, lMemberOf, lPluginId);
          retu.put(lDest, lNodeType);
        } else
        {
          lNodeType.addCompositeType(lMemberOf);
        }
      }
    } catch (Exception ex)
    {
      _log(Level.WARNING, "Failed to get Composite Assocs Exception: ", ex);
      throw ex;
    } finally
    {
      JDBCUtil.close(lStmt, lRS);
    }
    return retu;
  }

  /**
   * Subclasses can override this to supply a different tree rule map. updateMembersForTree calls
   * it directly.
   */
  protected Map<String, MWTargetNodeType> getAppsCompositeAssocsForTree(Connection pCon, List<String> pPlugins, String pAssoctype) throws Exception
  {
    return getAppsCompositeAssocs(pCon, pPlugins, pAssoctype);
  }

  protected String getDomainTargetType()
  {
    return "weblogic_domain";
  }

  /**
   * Domain and farm have no parent. updateMembersForTree does not report them when no parent is
   * found.
   */
  protected boolean isRootTarget(String pTargetType)
  {
    boolean retu = false;
    if ("weblogic_domain".equals(pTargetType) || "oracle_ias_farm".equals(pTargetType))
      retu = true;
    return retu;
  }
}
