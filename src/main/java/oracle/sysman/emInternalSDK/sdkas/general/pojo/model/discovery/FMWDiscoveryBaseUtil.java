/*
 * Static helpers for FMW target discovery that read and change the EM repository through JDBC and
 * reshape TargetInstance collections. Repository helpers find plugin homes, agent target names,
 * allowed and existing associations, target counts and host targets. In-memory helpers build
 * TargetKey maps, drop duplicates, set properties and make membership links two-way.
 * updateOnHostInfo is the main flow: it applies user host mappings first, then resolves server
 * listen addresses, asks the host manager, tries DNS canonical names and finally case variants,
 * passing one old-to-new host map through each step. The certificate helpers decide per agent
 * whether a demo SSL certificate push is needed.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.io.File;
import java.io.FilenameFilter;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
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

import javax.management.ObjectName;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.WLTargetsUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWHostConfigObject;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWHostManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.core.discovery.target.DiscoveryUtils;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationManager;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.DiscoveryCategory;
import oracle.sysman.emSDK.emd.dtd.CompositeMembership;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.DiscoveryWarning;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASSecurityUtil;
import oracle.sysman.emSDK.targetData.TargetKey;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class FMWDiscoveryBaseUtil
{
  /**
   * Shared logger for every helper; most messages also go through LogHelper with sCls as the class
   * label.
   */
  private static Logger s_log = Logger.getLogger(FMWDiscoveryBaseUtil.class);

  /**
   * PL/SQL call with nine positional binds; the deprecated removeObsoleteTargetAssociations fills
   * all nine, passing typed nulls for the slots it does not use.
   */
  private static final String MODIFY_TARGET_QUERY =
    "begin mgmt_target.modify_target" + "(?,?,?,?,?,?,?,?,?); end; ";
  /**
   * Database collection type name used for the typed null bound to slot 3 of MODIFY_TARGET_QUERY.
   */
  private static final String MGMT_TARGET_PROPERTY_LIST =
    "MGMT_TARGET_PROPERTY_LIST";
  /**
   * Database collection type name used both for typed nulls and for the ArrayDescriptor that
   * carries member name/type pairs in slot 5.
   */
  private static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";

  /**
   * Values for the content_type column of GC_CURRENT_DEPLOYED_PLUGIN; getPluginHomesLatest takes
   * one as its pContentType bind, and getPluginHomes writes the 'Plugin' literal straight into its
   * SQL.
   */
  public static final String PLUGIN_CONTENT_TYPE_DISCOVERY = "Discovery";
  public static final String PLUGIN_CONTENT_TYPE_PLUGIN    = "Plugin";
  
  /**
   * Default major WebLogic version threshold used by isAgentMonitoringSecuredDomain when the
   * caller gives no version.
   */
  public static final int VERSION_FOR_CERT_CHECK  = 12;

  public static final String ASSOC_APP_COMPOSITE_CONTAINS = "app_composite_contains";

  /**
   * Private constructor: every member is static, so the class is never instantiated.
   */
  private FMWDiscoveryBaseUtil()
  {
    super();
  }

  @Deprecated
  public static boolean removeObsoleteTargetAssociations(TargetInstance oldTargetInstance, 
          TargetInstance newTargetInstance, List<Member> members, 
          List<CompositeMembership> compositeMemberships, OracleConnection connection)
          throws SQLException
  {
    // Runs the modify_target call for the old target with only slot 5 (member name/type pairs)
    // filled, slot 8 set to 0 and the other slots null, then commits. Returns true only when
    // oldTargetInstance is non-null and both the call and the commit succeed; any Throwable is
    // logged and gives false, so SQLException is declared but not thrown from the call itself.
    boolean returnValue = false;
    if (oldTargetInstance != null)
    {
      OracleCallableStatement stmt = null;
      try
      {
        stmt = (OracleCallableStatement)connection.prepareCall(MODIFY_TARGET_QUERY);
        stmt.clearParameters();
        stmt.setString(1, oldTargetInstance.getName()); //targetName
        stmt.setString(2, oldTargetInstance.getType());//targetType
        stmt.setNull(3, Types.ARRAY, MGMT_TARGET_PROPERTY_LIST);
        stmt.setNull(4, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);

        // Each member becomes one two-column row, so two members become a 2x2 array such as
        // {{name1, type1}, {name2, type2}}; the row order follows the list.
        if (members != null && members.size() > 0)
        {
          Object[][] selectedAssociations = new Object[members.size()][2];
          for (int index = 0; index < members.size(); index++)
          {
            final Member member = (Member)members.get(index);
            selectedAssociations[index][0] = member.getName();
            selectedAssociations[index][1] = member.getType();
          } // End for each member
          // The descriptor is looked up by type name on this same connection, and the ARRAY must
          // be built on that connection for the bind to work.
          ArrayDescriptor nvpairDesc =
              ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY,
                      connection); // Catalog schema name: SMP_EMD_NVPAIR_ARRAY
          ARRAY arrayObject =
             new ARRAY(nvpairDesc, connection, selectedAssociations);
          stmt.setARRAY(5, arrayObject);
        } // End if members.size() > 0
        else
          stmt.setNull(5, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);
        stmt.setNull(6, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);
        stmt.setNull(7, Types.VARCHAR);        
        stmt.setInt(8, 0);

        stmt.setNull(9, Types.VARCHAR);
        stmt.execute();
        // The commit applies to the whole connection transaction, so any uncommitted work the
        // caller did earlier on this connection is committed too.
        connection.commit();
        returnValue = true;
      }
      catch (Throwable th)
      {
        String lInstStr = toString(oldTargetInstance);
        s_log.warning("Failed to remove Obslte Assoc for target =" + 
                      lInstStr, th);
      }
      finally
      {
        // The statement is closed on every path; the ARRAY and descriptor are left to the driver.
        JDBCUtil.close(stmt);
      }
    }

    return returnValue;
  }

  public static boolean removeObsoleteTargetAssociations(TargetInstance oldTargetInstance,  
          List<Member> members, 
          OracleConnection connection)
          throws SQLException
  {    
    // For each member, finds the association types allowed from the old target's type to the
    // member's type and deletes each matching association instance from old target to member
    // through AssociationManager. Returns false when the target, member list or connection is
    // missing or when the outer setup fails. A failure for one member is logged and the loop goes
    // on, so true can come back even if some deletions failed. No commit is issued here.
    boolean returnValue = false;
    if (oldTargetInstance != null && !JUtil.isNullOrEmpty(members) && connection != null)
    {
      String lMthd = "removeObsoleteTargetAssociations";
      String lTargetInfo = toString(oldTargetInstance);
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, " Removing Assoc for target: " 
                            + lTargetInfo);
      // Matches rows whose source and destination types equal the given types or the '*' wildcard,
      // and whose type extends 'contains'. For a weblogic_domain source and a weblogic_j2eeserver
      // member, rows typed (weblogic_domain, *) and (*, weblogic_j2eeserver) both qualify.
      final String SQL = "SELECT ap.assoc_type "+
                     " FROM  GC_ASSOC_TYPE_ALLOWED_PAIRS ap "+
                           " WHERE (source_type=? OR source_type='*')" + 
                           "   AND  (destination_type=? OR"+
                          "         destination_type ='*')"+
                           "   AND   EXISTS"+
                           "         (SELECT 1 FROM GC_ASSOC_TYPE_EXTENDS"+
                           "          WHERE assoc_type=ap.assoc_type"+
                           "          AND   EXTENDED_ASSOC_TYPE='contains')";

      PreparedStatement stmt = null;
      ResultSet lRS = null;
      
      final String lTargetName = oldTargetInstance.getName();
      final String lTargetType = oldTargetInstance.getType();
      try
      {
        AssociationManager lAssocManager = AssociationManager.instance();
        // Prepared once outside the loop and rebound for each member, so the SQL is parsed a
        // single time per call.
        stmt = connection.prepareStatement(SQL);
        stmt.clearParameters();
        for (int i=0; i< members.size(); ++i)        
        {
          Member lMember = members.get(i);
          String lMemberInfo = toString(lMember);
          //check whether the association is allowed or not.
          LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "Querying assoc type for member " 
                              + lMemberInfo);
          
          String lMemberTargetType = lMember.getType();
          String lMemberTargetName = lMember.getName();
          try
          {
            // Bind 1 is the old target's type and bind 2 the member's type; names are not part of
            // the query, only of the deleted instance.
            stmt.setString(1, lTargetType);
            stmt.setString(2, lMemberTargetType);
            lRS= stmt.executeQuery();
            while (lRS.next())
            {
              String lAssocType = lRS.getString(1);
              LogHelper.log(s_log, Level.FINEST, sCls, lMthd, " Removing Assoc: " 
                                    + lMemberInfo + " for target " + lTargetInfo + 
                                    " assoc type " + lAssocType);
              // One association instance per returned type: the old target as source, the member
              // as destination and the row's type.
              AssocInstance lAssocInst = new AssocInstance();
              ManageableEntity  lSrcEntity =  new ManageableEntity(lTargetType, lTargetName);
              lAssocInst.setSource(lSrcEntity);
              ManageableEntity  lDestEntity  =  new ManageableEntity(lMemberTargetType, lMemberTargetName);              
              lAssocInst.setAssocType(lAssocType);
              lAssocInst.setDestination(lDestEntity);
              lAssocManager.deleteAssocInstance(connection, lAssocInst);
            }
            // The result set is closed before the next member's executeQuery, and the finally
            // block also closes the last one if the loop stops early.
            JDBCUtil.close(lRS);
          }
          catch (Throwable th)
          {
            String ltarget = toString(lMember);
            s_log.warning("Failed to remove Obslte Assoc =" + 
                          ltarget, th);
          }
        }        
      }
      catch (Throwable th)
      {
        // Only failures outside the per-member try, such as AssociationManager.instance() or
        // prepareStatement, reach here and turn the result into false.
        String lInstStr = toString(oldTargetInstance);
        s_log.warning("Failed to remove Obslte Assoc for target =" + 
                      lInstStr, th);        
        return returnValue;
      }
      finally
      {
        JDBCUtil.close(stmt, lRS);
      }
      returnValue = true;      
    }
    return returnValue;
  }

  /**
   * getPluginRegistrationFiles
   * This function gets all list of plugins and functional registration files
   * in those plugin home.
   * @return Key = PluginID, Value=String Array ( each one is absolute path of file) 
   **/
  public static Map<String, String []> getPluginRegistrationFiles(String pFuncSubPath, FilenameFilter pFilter, Connection pCon )
        throws Exception
  {
    // The sub path is made to start with the separator, so "metadata" becomes "/metadata" on Unix;
    // a null or empty sub path means the plugin root itself. Returns null when getPluginHomes
    // gives null or when no plugin has a matching file, so an empty map is never returned. Plugins
    // without the directory or without matching files are left out of the map.
    String lMthd = "getPluginRegistrationFiles";
    String lFuncSubPath = "";
    if (pFuncSubPath != null && !pFuncSubPath.isEmpty())
    {
      lFuncSubPath = pFuncSubPath;
      if (!lFuncSubPath.startsWith(File.separator))
        lFuncSubPath = File.separator + lFuncSubPath;
    }
    
    Map <String, String []> retu = null;
    Map<String, String> lMap = getPluginHomes(pCon);
    if (lMap == null)
    {
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, " No plugin homes are found. ");
      return retu;
    }

    Set<String> lPlugins = lMap.keySet();

    for (String lPluginKey : lPlugins)
    {
      String lPluginRoot = lMap.get(lPluginKey);
      // Plain concatenation, so root "/oms/plugins/p1" with sub path "/metadata" gives
      // "/oms/plugins/p1/metadata".
      lPluginRoot = lPluginRoot + lFuncSubPath;
      File lRegnConfigDirectory = new File(lPluginRoot);
      boolean lIsDir = lRegnConfigDirectory.isDirectory();
            
      //check if there is plugin registration file in the plugin registration directory
      if (!lIsDir)
      {     
        if (s_log.isFinestEnabled())
        {
          s_log.finest("Functional Registration directory does not exist. Plugin id=" 
                       + lPluginKey + " Path=" + lRegnConfigDirectory );
        }
        continue;
      }

      if (s_log.isFineEnabled())
         s_log.fine("Functional registration directory exist for Plugin=" 
                       + lPluginKey + " Dir=" + lRegnConfigDirectory );        
      
      //get the plugin File List from  the plugin registration directory
      String[] lRegnFiles = lRegnConfigDirectory.list(pFilter);
      if (lRegnFiles != null && lRegnFiles.length > 0)
      {
        int lLength = lRegnFiles.length;
        // A separator is added once so names join correctly, for example "/p1/metadata" + "/" +
        // "reg.xml".
        if (!lPluginRoot.endsWith(File.separator))
          lPluginRoot = lPluginRoot + File.separator;
        
        String lRegnFilesFP[] = new String[lLength]; 
        // Getting full file path
        for (int ii =0; ii < lLength; ++ii)
        {
          lRegnFilesFP[ii] = lPluginRoot + lRegnFiles[ii];  
        }
        // The map is created only when a plugin has files, which is why callers see null rather
        // than an empty map when nothing matched.
        if (retu == null)
          retu = new HashMap<String, String []> ();
        retu.put(lPluginKey, lRegnFilesFP);
      }
    } //End loop - for each plugin.
    
    return retu;
  }

  /**
   * Get Plugin Homes
   * @param pCon Connection
   * @return Key=Plugin ID, Value=Plugin Home
   **/
  public static Map<String, String> getPluginHomes(Connection pCon)
  {
    // Returns null only for a null connection. Otherwise it returns plugin_id to plugin_home for
    // plugins deployed to the OMS with content type 'Plugin'; rows with a null id or home are
    // skipped, a repeated id keeps the later row, and an SQL failure is logged at SEVERE with the
    // rows read so far still returned.
    if (pCon == null)
      return null;

    Map<String,String> retu = new HashMap<String, String>();
    
    String PLUGIN_ROOT_SQL = "select plugin_id, plugin_home from GC_CURRENT_DEPLOYED_PLUGIN "+
                      "where destination_type= 'OMS' and content_type='Plugin'";
    
    Statement lStmt = null;
    ResultSet lRS = null;
    try
    {
      lStmt = pCon.createStatement();
      lRS = lStmt.executeQuery(PLUGIN_ROOT_SQL);
      while (lRS.next())
      {
        String lPluginID = lRS.getString(1);
        String lPluginRoot = lRS.getString(2);
        if (lPluginID != null && lPluginRoot !=null)
          retu.put(lPluginID, lPluginRoot);
      }
    }
    catch (Exception ex)
    {
      s_log.severe("Plugin Homes Find Exception: ", ex);
    }
    finally
    {
      JDBCUtil.close(lStmt, lRS);
    }

    return retu;
  }
  
  
  public static String getPluginHomesLatest(String pPluginName, 
                                            String pAgentName,
                                            String pContentType,                                            
                                            Connection pCon)
  {
    // Returns the first non-empty home among the agent deployments for this content type, plugin
    // id and agent name, reading rows in descending version order. If every row holds null or an
    // empty string, the value from the last row read is returned, which can be null or empty. A
    // query failure is logged and the value read so far is returned.
    if (pCon == null)
      return null;
    
    String retu = null;
    // The SQL replace turns backslashes into forward slashes, so a home stored as
    // "C:\agent\plugins\p1" comes back as "C:/agent/plugins/p1".
    String PLUGIN_ROOT_SQL = "select replace(plugin_home,'\\','/') from GC_CURRENT_DEPLOYED_PLUGIN "+
                      "where destination_type= 'Agent' and content_type= :1 and PLUGIN_ID = :2 " + 
                      " and destination_name = :3 order by version desc";
    
    PreparedStatement lStmt = null;
    ResultSet lRS = null;
    try
    {
      lStmt = pCon.prepareStatement(PLUGIN_ROOT_SQL);
      lStmt.setString(1, pContentType);
      lStmt.setString(2, pPluginName);
      lStmt.setString(3, pAgentName);
      lRS = lStmt.executeQuery();
      
      while (lRS.next())
      {
        retu = lRS.getString(1);
        if (retu != null && !retu.isEmpty())
          return retu;
      }
    }
    catch (Exception ex)
    {
      s_log.warning("Plugin Homes Find Exception: ", ex);
    }
    finally
    {
      JDBCUtil.close(lStmt, lRS);
    }

    return retu;
  }
  
  
  public static boolean isLocalAgentRequired(TargetInstance pInstance)
          throws Exception
  {
    // True when the AgentMonitored property equals "true" in any letter case, or when the target
    // type is weblogic_nodemanager whatever the property says. A null instance raises
    // NullPointerException at the first getProperty call.
    boolean retu = false;
    String lValue = pInstance.getProperty("AgentMonitored");
    if (lValue != null)
    {
      if ("true".equalsIgnoreCase(lValue))
        retu = true;
    }
    if ("weblogic_nodemanager".equals(pInstance.getType()))
    {
      retu = true;
    }
    return retu;
    
  }
  
  /**
    * This method returns null if target doesn't exist
    * This method doesn't fail if target doesn't exist
   **/
  public static TargetInstance getTargetInstance(TargetManager pTargetManager,
                                                 String targetName,
                                                 String targetType,
                                                 Connection conn)
          throws Exception
  {//getTargetInstance( t,s,s,c)
    // Any Exception from TargetManager, not only a missing target, is logged at INFO and turned
    // into null, so callers cannot tell a missing target from another failure.
    String lMthd = "getTargetInstance(t,s,s,c)";
    TargetInstance retu = null;
    try
    {
    retu = pTargetManager.getTargetInstance(targetName, targetType, conn);
    }
    catch (Exception ex)
    {
    String lMsg = "Target Doesn't exist " + targetName +".." + targetType;
    s_log.log(Level.INFO, lMsg, ex);
    }
    return retu;
  }
  
  public static List<TargetInstance> getTargetInstanceList(Collection<MWTargetNodeDisc> pMWTargetNodeList)
  {
     // Returns null for a null or empty collection; otherwise a new list of the nodes' non-null
     // instances in iteration order, which is empty when no node has an instance.
     List<TargetInstance> retu = null;
	 if (pMWTargetNodeList == null || pMWTargetNodeList.size() == 0)
	     return retu;
	 
	 retu = new ArrayList<TargetInstance>();
	 for (MWTargetNodeDisc lNode : pMWTargetNodeList)
	 {
       TargetInstance lInst  = lNode.getTargetInstance();
       if (lInst != null)
         retu.add(lInst);
	 }
	 return retu;
  }
  
  public static TargetInstance getAgentTargetInstance(String pEMDURL, Connection pCon, Map<String, TargetInstance> pCache)
          throws Exception
  {
    String lMthd = "getTargetInstanceAgent";
    // pCache maps an agent URL to its oracle_emd instance; a null cache is replaced by a local
    // map, so nothing is kept between calls. A null or empty URL returns null. A null result is
    // stored too, but because get returns null for it, that URL is looked up again on the next
    // call.
    TargetInstance retu = null;
    if (pCache == null)
      pCache = new HashMap<String, TargetInstance>();
    
    if (pEMDURL == null || pEMDURL.isEmpty())
      return retu;
    
    retu = pCache.get(pEMDURL);
    if (retu != null)
      return retu;
    
    // A fresh map is passed each time, so getAgentTargetName never reuses names from earlier calls
    // of this method.
    Map<String, String> lCache = new HashMap<String, String>();
    String lAgentName = getAgentTargetName(pEMDURL, pCon, lCache);
    TargetManager lMgr = TargetManager.getInstance();
    retu = lMgr.getTargetInstance(lAgentName, "oracle_emd", pCon);
    pCache.put(pEMDURL, retu);
    
    return  retu;
  }
  
  public static String getAgentTargetName(String pEMDURL, Connection pCon, Map<String, String> pCache)
          throws Exception
  {
    String lMthd = "getAgentTargetName";
    // Returns null for a null or empty URL. Only non-empty cached names are used; an empty cached
    // value is queried again. If several oracle_emd rows share the URL, the last row read wins. A
    // found name is cached, and every failure, including a null connection, is wrapped in a plain
    // Exception.
    String retu = null;
    
    if (pEMDURL == null || pEMDURL.isEmpty())
      return retu;
    
    if (pCache == null)
      pCache = new HashMap<String, String>();
    
    retu = pCache.get(pEMDURL);
    if (retu != null && !retu.isEmpty())
      return retu;
    
    String lSQL = 
    " select t.target_name from MGMT_TARGETS t " +
    "    where t.target_type = 'oracle_emd' " + 
    "    AND  t.emd_url = :1" ;
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, pEMDURL);
      lRS = lPrepSt.executeQuery();
      String lTName = null;
      while (lRS.next())
      {
        int lColId = 1;
        lTName =   lRS.getString(lColId++);        
        retu = lTName;
      }
      
      if (retu != null)
         pCache.put(pEMDURL, retu);
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
        JDBCUtil.close(lPrepSt, lRS);
    }    
    return  retu;
  }
  
  /**
   * For each associated emdurl, this API lists the emd target name
   * @return Map Key = emdurl, Value=agenttargetname
   **/
  public static Map<String, String> getAgentTargetNames(List<String> pListEMDURL, Connection pCon)
          throws Exception
  {
    // Returns null for a null or empty URL list; otherwise a map from emd_url to agent target
    // name. URLs with no oracle_emd target are absent, rows with an empty URL are skipped, and if
    // two rows share a URL the one later in target_name order wins.
    String lMthd = "getAgentTargetName";
    Map<String, String> retu  = null;
    if (JUtil.isNullOrEmpty(pListEMDURL))
      return retu;
    
    int lBindIndex = 1;
    // The IN clause and its values are built and bound from the same start index, 1, because this
    // query has no other binds.
    String lSQLClauseTN = FMWSQLUtil.inClauseBindCreate("t.emd_url", pListEMDURL, lBindIndex);
    String lSQL = 
    " select t.target_name, t.emd_url from MGMT_TARGETS t " + 
    "    where t.target_type = 'oracle_emd' " + 
    "    AND  " +lSQLClauseTN + " order by t.target_name "; 
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    
    retu = new HashMap<String, String> ();
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();      
      lPrepSt.clearParameters();
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pListEMDURL, lBindIndex);
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        int lColId = 1;
        String lTN =   lRS.getString(lColId++);        
        String lEMDUrl = lRS.getString(lColId++);
        if (!JUtil.isNullOrEmpty(lEMDUrl))
          retu.put(lEMDUrl, lTN);
      }
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
        JDBCUtil.close(lPrepSt, lRS);
    }
    
    return retu;
  }
 
  
  
  public static String toString(TargetKey pKey)
  {
    String retu = null;
    if (pKey != null)
    {
      // Format is "type,name", for example "weblogic_domain,/Farm01/base_domain"; a null key gives
      // null.
      retu = pKey.getTargetType() + "," + pKey.getTargetName();
    }
    return retu;
  }
  
  public static String toString(List<TargetKey> pKeys, String pDel)
  {
    String retu = null;
    // Returns null for a null or empty list. Null keys give null strings and are skipped along
    // with empty ones, and the rest are joined by JUtil.toString with pDel.
    if (JUtil.isNullOrEmpty(pKeys))
      return retu;
    
    List<String> lListStr = new ArrayList<String> ();
    for (TargetKey lKey :  pKeys)
    {
      String lStr = toString(lKey);
      if (JUtil.isNullOrEmpty(lStr))
        continue;
      lListStr.add(lStr);
    }
    
    retu = JUtil.toString(lListStr, pDel) ;
    return retu;
  }
  
  
  public static String toString(TargetInstance pInst)
  {
    String retu = null;
    if (pInst != null)
    {
      // Same "type,name" format as the TargetKey form, used in log messages; null input gives
      // null.
      retu = pInst.getType() + "," + pInst.getName() ;
    }
    return retu;
  }
  
  public static String toString(Member pInst)
  {
    String retu = null;
    if (pInst != null)
    {
      retu = pInst.getType() + "," + pInst.getName() ;
    }
    return retu;
  }
  
  
  public static String toString(CompositeTarget pInst)
  {
    String retu = null;
    if (pInst != null)
    {
      retu = pInst.getType() + "," + pInst.getName() ;
    }
    return retu;
  }
  
  public static long toDiffInSec(long pTimeStart, long pTimeEnd)
  {
    // Integer division truncates, so start 1000 and end 3999 give 2999 / 1000 = 2 seconds; an end
    // before the start gives a negative result.
    return ((pTimeEnd - pTimeStart) /1000);
  }
  
  public static long toDiffInMiliSec(long pTimeStart, long pTimeEnd)
  {
    return (pTimeEnd - pTimeStart);
  }

  
  public static List<TargetInstance> extraceTargetsOfType(List<TargetInstance> pList, String pTargetType)
    throws Exception
  {
    // Returns null for a null or empty list. Otherwise it returns the instances whose type equals
    // pTargetType and also removes them from the caller's pList, so the input list is changed. A
    // null pTargetType matches nothing, and an instance with a null type raises
    // NullPointerException.
    List<TargetInstance> retu = null;
    if (pList == null || pList.isEmpty())
      return retu;

    retu = new ArrayList<TargetInstance>();
    int lSize = pList.size();
    TargetInstance lInst = null;
    for (int ii = 0; ii < lSize; ++ii)
    {
      lInst = pList.get(ii);
      String lTargetType = lInst.getType();
      if (lTargetType.equals(pTargetType))
      {
        retu.add(lInst);
      }
    }
    
    if (retu != null)
    {
      for (TargetInstance lRInst : retu)
      {
        // List.remove uses equals and drops the first match, so each extracted element removes one
        // occurrence; an instance listed twice is extracted twice and removed twice.
        pList.remove(lRInst);
      }
    }
    
    return  retu;
  }
  
  static Map<String, InetAddress> updateOnHostInfo(List pList, FMWHostManager pFMWHostMgr, Connection pCon)
  {
    // Rewrites the host of targets in pList to the name of the matching EM host target. The
    // instances are shared with the caller, so setHost changes them in place. Returns null for an
    // empty list, for a failed host-manager lookup or when every host was mapped; otherwise it
    // maps each still-unmapped host to the address resolved from a server listen address, which is
    // null for hosts that were not resolved that way.
    String lMthd = "updateOnHostInfo()";
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "");

    if (pList == null || pList.size() == 0)
      return null;
    
    // A copy is used so updateHostFromUserInput can remove targets it already remapped without
    // changing the caller's list.
    List lTargetsList = new ArrayList();
    lTargetsList.addAll(pList);
    //call api to update host list for targets where host lists are provided
    Map<String, String> oldToNewHostMapFromUserInput = pFMWHostMgr.getOldAndNewHostMap();
    // User-supplied mappings run first; targets they update are removed from lTargetsList, so no
    // later step in this method can override them.
    updateHostFromUserInput(oldToNewHostMapFromUserInput, lTargetsList);
    
    List<String> lWLSTargetsList = new ArrayList<String>();    
    List<TargetInstance> lServersList = new ArrayList<TargetInstance>();
        
    // Groups server host names by resolved listen address. Servers reporting hosts "apphost" and
    // "apphost.local" whose listen addresses resolve to the same InetAddress share one list, so
    // one EM host found for that address maps both names.
    Map<InetAddress, List<String>> lInetHostMapExist = new HashMap<InetAddress, List<String>>(); 
    // Keeps the first address seen for each host name, which can be null when resolution failed;
    // it supplies the values of the returned map.
    Map<String, InetAddress> lHostToInetMapExist = new HashMap<String, InetAddress>(); 
    
    //code to query host and configuration data 
    List<String> lHostsInEMDirectMatchList = getHostsListExistInEM(pList, pCon);
    
    for (Object lInstObj : lTargetsList)
    {
      TargetInstance lInst = (TargetInstance)lInstObj;
      String lType = lInst.getType();
      // Only weblogic_j2eeserver targets take part in the address lookup; other types are handled
      // only in the later passes over lTargetsList.
      if (! "weblogic_j2eeserver".equals(lType ) )
        continue;
      
      lServersList.add(lInst);
      String lIPAddress = WLTargetsUtil.getWLServerListenAddress(lInst);
      if (lIPAddress == null || lIPAddress.isEmpty())
        continue;
      String lCurrentHost = lInst.getHost();
      if (lCurrentHost == null || lCurrentHost.isEmpty())
        continue;
      
      if (lHostsInEMDirectMatchList != null  
                     && lHostsInEMDirectMatchList.contains(lCurrentHost))
                    continue;
      
      String lMsg = "Target=" + toString(lInst) + " IPAddress=" +lIPAddress +"  OnHostFormMbean=" + lCurrentHost;
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, lMsg);
      
      InetAddress lAddr = toInetAddressByName(lIPAddress);
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "lAddr: "+ lAddr);
      if (lAddr != null)
      {
        List<String> lList = lInetHostMapExist.get(lAddr);
        if (lList == null)
        {
          lList = new ArrayList<String>();
          lInetHostMapExist.put(lAddr, lList);
        }
        if (!lList.contains(lCurrentHost))
          lList.add(lCurrentHost);
      }
      
      // containsKey is used, so a host whose address failed to resolve is still recorded once,
      // with a null value.
      if (!lHostToInetMapExist.containsKey(lCurrentHost))
        lHostToInetMapExist.put(lCurrentHost, lAddr);
    }//End loop   

    // The distinct resolved addresses are copied into an array for the host-manager calls.
    int lSize = lInetHostMapExist.size();
    InetAddress[] lInetArry = new InetAddress[lSize];
    Set<InetAddress> lkeysExist = lInetHostMapExist.keySet();
    int ii = 0;
    for (InetAddress lInetAddr : lkeysExist)
    {
      lInetArry[ii++] = lInetAddr;
    }
    
    Map<InetAddress, String> lEMC_InetHostMap = null;
    List<FMWHostConfigObject> lConfigData = null;
    try
    {
      // No resolvable server addresses means there is nothing to query by address. The later
      // lookups still run for every target.
      if (lInetArry == null || lInetArry.length == 0)
      {
        LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "Inet Array is empty. No Host to query.");
      }
      else
      {
      // When the host manager reports more than one host for these addresses, the config data is
      // read back with getConfigData and matched against the address groups; otherwise
      // getHostTargets maps addresses straight to EM host names.
      boolean multilpleHostsExists = pFMWHostMgr.getHostConfigData(pCon, lInetArry, lConfigData);
      if(multilpleHostsExists)
      {
        lConfigData = pFMWHostMgr.getConfigData();
        LogHelper.log(s_log, Level.INFO, sCls, lMthd,"lConfigData="+lConfigData.size());
        lEMC_InetHostMap = pFMWHostMgr.getHostTargetsFromMultipleHosts(pCon, lConfigData, lInetHostMapExist);
      }
      else
        lEMC_InetHostMap = pFMWHostMgr.getHostTargets((OracleConnection) pCon, lInetArry);
      }
    }
    catch (Throwable th)
    {
      s_log.log(Level.WARNING, "Failed to get Inet addresss for host targets.", th);
      LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
      return null;
    }
    
    Map<String, String> lOldToNewHostMap = new HashMap<String, String>();
    Map<String, InetAddress> lHostINetMap_notInEmc = new HashMap<String, InetAddress>();
    if (lEMC_InetHostMap != null && lEMC_InetHostMap.size() > 0)
    {
      // For each address, a found EM host is assigned to every old host name in that address's
      // group; otherwise the canonical DNS name is kept for a lookup by name.
      for (InetAddress lInetAddr : lkeysExist)
      {
        List<String> lOldHostList = lInetHostMapExist.get(lInetAddr);
        String lNewHost = lEMC_InetHostMap.get(lInetAddr);
        if (lNewHost != null && !lNewHost.isEmpty())
        {
          for (String lOldHost :  lOldHostList)
          {
            lOldToNewHostMap.put(lOldHost, lNewHost);
            LogHelper.log(s_log, Level.INFO, sCls, lMthd, "WLS Hostname=" + lOldHost + "  NewHostName=" +lNewHost);
          }
        }
        else
        {
          // getCanonicalHostName does a reverse lookup and may return the literal address text
          // when no name is found, which then simply matches no host target.
          String lDNSHostName = lInetAddr.getCanonicalHostName();
          LogHelper.log(s_log, Level.INFO, sCls, lMthd,
                        "Inet Address Info IP=" + lInetAddr.getHostAddress() + 
                        " Conical HostName=" + lDNSHostName +
                        " Host name=" + lInetAddr.getHostName()
                        );
          if (!JUtil.isNullOrEmpty(lDNSHostName))
            lHostINetMap_notInEmc.put(lDNSHostName, lInetAddr);
        }
      }
    }
    else
    {
      //Grab the DNS name.
      //Try to map the targets to EM 
      s_log.log(Level.INFO, "No Host targets found for Inet addresss.", new Object[]{});
      LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
      for (InetAddress lInetAddr : lkeysExist)
      {
        String lDNSHostName = lInetAddr.getCanonicalHostName();
        LogHelper.log(s_log, Level.INFO, sCls, lMthd,
                      "Inet Address Info IP=" + lInetAddr.getHostAddress() + 
                      " Conical HostName=" + lDNSHostName +
                      " Host name=" + lInetAddr.getHostName()
                      );
        if (!JUtil.isNullOrEmpty(lDNSHostName))
          lHostINetMap_notInEmc.put(lDNSHostName, lInetAddr);
      }
    }//Else no hosts found 
    
    // Canonical DNS names are checked against host target names in a single query, adding matches
    // to lOldToNewHostMap.
    if (!JUtil.isNullOrEmpty(lHostINetMap_notInEmc))
    {
      String lMisHostStr = "";
      Set<String> lSet = lHostINetMap_notInEmc.keySet();      
      if (lSet != null && !lSet.isEmpty())
      {
        for (String lObj : lSet)
        {
          lMisHostStr = lMisHostStr + ", " + lObj;
        }
      }
      LogHelper.log(s_log, Level.INFO, sCls, lMthd,
                    "Few hosts still not found. " + lMisHostStr +
                    " Trying to find emhost name using lInetAddr getCanonicalHostName");
      updateHostViaDNSData(lHostINetMap_notInEmc, lInetHostMapExist, lOldToNewHostMap, pCon);
    }
    
    List<String> lMissingHosts = new ArrayList<String>();
    // Covers every remaining target, not only servers. Hosts still unmapped are passed to the host
    // manager's getEmHostName; a found name is put in lOldToNewHostMap so later targets on the
    // same host skip the lookup, and an unresolved host is added to lMissingHosts once.
    for  (Object lInstObj :  lTargetsList)
    {
      TargetInstance lInst = (TargetInstance) lInstObj;
      String lCurrentHost = lInst.getHost();
      if (lCurrentHost == null || lCurrentHost.isEmpty())
        continue;
      
      String lNewHost = lOldToNewHostMap.get(lCurrentHost);
      if (JUtil.isNullOrEmpty(lNewHost))
      {
        LogHelper.log(s_log, Level.FINE, sCls, lMthd,
                      "Checking for = " + lInst.getType() + " " + lInst.getName());
        lNewHost = pFMWHostMgr.getEmHostName(lCurrentHost);
        if (!JUtil.isNullOrEmpty(lNewHost))
        {
          lOldToNewHostMap.put(lCurrentHost, lNewHost); //cache for other targets
          LogHelper.log(s_log, Level.FINE, sCls, lMthd,
                        "In HostManager Found CurrentHost = " + lCurrentHost + " NewHost=" +lNewHost);
        }
        else
        {
          //collect data to find map for this
          if (!lMissingHosts.contains(lCurrentHost))
          {
            lMissingHosts.add(lCurrentHost);
            LogHelper.log(s_log, Level.FINE, sCls, lMthd,"Host missing for current host " + lCurrentHost);
          }
       }
      }
    }//End loop to catach all host names in a local cache tohelp update hostname for targets.
    
    if (lMissingHosts != null && lMissingHosts.size() > 0)
    {
      // Tries exact, case-variant and case-insensitive host target lookups; the result is the list
      // of hosts still missing, or null when all were found.
      lMissingHosts = collectNewHostForMissingHosts(lMissingHosts, lOldToNewHostMap, pCon);
    }
    
    // Final pass: every target whose host now has a mapping gets the new host and a HostName
    // property with the same value.
    for  (Object lInstObj :  lTargetsList)
    {
      TargetInstance lInst = (TargetInstance) lInstObj;
      String lCurrentHost = lInst.getHost();
      if (lCurrentHost == null || lCurrentHost.isEmpty())
        continue;
      
      String lNewHost = lOldToNewHostMap.get(lCurrentHost);
      if (lNewHost != null && !lNewHost.isEmpty())
      {
        String lTrgt = toString(lInst);
        lInst.setHost(lNewHost);
        TargetProperty lTP = new TargetProperty("HostName", lNewHost);
        lInst.addProperty(lTP);
        LogHelper.log(s_log, Level.FINE, sCls, lMthd,"Changing ON_HOSt" 
                      + " Target=" + lTrgt +
                      " Current Hostname=" + lCurrentHost +
                      "  NewHostName=" +lNewHost);
      }
    }//End loop 
    
   // Built only when some hosts stay unmapped, so a null return can also mean every host was
   // resolved.
   Map<String, InetAddress> retu = null;
   if (!JUtil.isNullOrEmpty(lMissingHosts))
   {
     retu = new HashMap<String, InetAddress> ();
     for (String lHost : lMissingHosts)
     {
       if (retu.containsKey(lHost))
         continue;
       InetAddress lIA = lHostToInetMapExist.get(lHost);
       retu.put(lHost, lIA);
     }
   }
   
   LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
   return retu;
  }
  
  private static void updateHostViaDNSData(Map<String, InetAddress> pMissingHostMap, 
                                     Map<InetAddress, List<String>> pInetHostMapExist,
                                     Map<String, String> pOldToNewHostMap,
                                     Connection pCon)
  {
    // Looks up host targets whose names equal the canonical DNS names and maps every old host name
    // grouped under that address to the found host target name. Returns at once when either map is
    // empty. If pOldToNewHostMap is null a local map is used and the results are discarded. Query
    // failures are logged, not thrown.
    String lMthd = "updateHostViaDNSData()";
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "");
    Map<String, InetAddress> retu = null;
    
    if (JUtil.isNullOrEmpty(pMissingHostMap))
    {
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "returning pMissingHostMap is null.");
      return ;
    }
    
    if (JUtil.isNullOrEmpty(pInetHostMapExist))
    {
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, "returning pInetHostMapExist is null.");
      return ;
    }
    
    if (pOldToNewHostMap == null)
      pOldToNewHostMap = new HashMap<String, String>();
    
    retu = new HashMap<String, InetAddress>();
    Set<String> lKeys = pMissingHostMap.keySet();
    List<String> lList = new ArrayList<String>();
    lList.addAll(lKeys);
    
    int lStartIndex = 1;
    // The IN clause and its values share start index 1, as no other bind precedes them.
    String lWhereClause = FMWSQLUtil.inClauseBindCreate("target_name", lList, lStartIndex);
    
    String lSQL = "select target_name from mgmt_targets where target_type = 'host' and "
                  + lWhereClause ;
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, lList, lStartIndex);
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        int lColId = 1;
        String lNewHost =   lRS.getString(lColId++);     
        // The row's name is one of the DNS names used as keys, so it leads back to the address and
        // from there to the old host names for that address.
        InetAddress lAddr = pMissingHostMap.get(lNewHost);
        List<String> lOldHostList = pInetHostMapExist.get(lAddr);
        for (String lOldHost :  lOldHostList)
        {
          pOldToNewHostMap.put(lOldHost, lNewHost);
          LogHelper.log(s_log, Level.INFO, sCls, lMthd, "WLS Hostname=" + lOldHost + "  NewHostName=" +lNewHost);
        }
      }      
    }
    catch (Throwable th)
    {
      LogHelper.log(s_log, Level.WARNING, sCls, lMthd,"Failed to update hostInfo via DNS ", th );
    }
    finally
    {
        JDBCUtil.close(lPrepSt, lRS);
    }    
    
    
    LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
  }
  
  private static InetAddress toInetAddressByName(String pHostname) 
  {
    // Accepts a host name or a literal address, as InetAddress.getByName does; null or empty input
    // and any resolution failure give null, with failures logged at WARNING.
    InetAddress retu = null;
    if (pHostname == null || pHostname.isEmpty())
      return retu;
    
    try
    {
      retu = InetAddress.getByName(pHostname);
    }
    catch (Throwable th)
    {
      s_log.log(Level.WARNING, " Error in getting InetAddres=" +pHostname, th);
    }
    return retu;
  }
  
  /**
    * pTName Weblogic RT target, weblogic_admin server,  or weblogic_j2eeserver
    * @param pTName Target Name
    * @param pTType Target Type
    **/
  public static TargetInstance getDomainTarget(String pTName, String pTType, Connection pCon)
          throws Exception
  {

    // For type weblogic_domain, returns the instance loaded by name and type. For other types,
    // follows the target's "farm" associations and returns the first associated weblogic_domain,
    // or null when there is none or the lookup returns null.
    TargetInstance retu = null;
    TargetManager lManager = TargetManager.getInstance();
    TargetInstance lInst = lManager.getTargetInstance(pTName, pTType, pCon);
    
    if ("weblogic_domain".equals(pTType))
    {
      retu = lInst;
    }
    else
    {
      //find composite farm
      Collection<TargetInstance> lAssocInstCol = lManager.getAssociatedTargets(pTName, pTType, "farm", pCon);
      if (lAssocInstCol == null)
      {
      }
      else
      {
        for (TargetInstance lInstFrmAssoc : lAssocInstCol)
        {
          if (lInstFrmAssoc == null)
            continue;
          String lTrgType = lInstFrmAssoc.getType();
          if ("weblogic_domain".equals(lTrgType))
          {
            retu = lInstFrmAssoc;
            break;
          }
        }
      }
    }
    
    return retu;
  }
   
  public static List<TargetInstance> filterDuplicateTargets(List<TargetInstance> pList)
  {
    // Returns the input list itself when it is null or empty; otherwise a new list keeping the
    // first instance for each (name, type) key and dropping null entries. Instances without a name
    // or type get a null key, so only the first of them is kept. The check relies on TargetKey
    // equality.
    List<TargetInstance> retu = null;   
    if (pList == null || pList.size() == 0)
      return pList;
    
    int lSize = pList.size();

    HashMap<TargetKey, TargetInstance> lMap = new HashMap<TargetKey, TargetInstance>();
    retu = new ArrayList<TargetInstance>(lSize);
    
    for (int ii = 0; ii < lSize; ++ii)
    {
      TargetInstance lInst = pList.get(ii);
      if (lInst != null)
      {
        TargetKey lKey = toKey(lInst);
        if (!lMap.containsKey(lKey))
        {
          lMap.put(lKey, lInst);
          retu.add(lInst);
        }
      }
    }
    return retu;
  }
  
 public static TargetKey toKey(TargetInstance pInst)
 {
   // Returns null for a null instance or for an empty name or type. The constructor takes name
   // then type, the reverse of the "type,name" order used by toString.
   TargetKey retu = null;
   if (pInst == null)
     return retu;
   
   String lName = pInst.getName();
   String lType = pInst.getType();
   
   if (JUtil.isNullOrEmpty(lName) || JUtil.isNullOrEmpty(lType) )
     return retu;
   
   retu = new TargetKey(lName, lType);
   return retu;
 }
  
  public static List<TargetKey> toKeysList(List<TargetInstance> pInstList)
  {
    // Returns null for a null or empty list; instances that give no key are skipped, so the result
    // can be shorter than the input.
    List<TargetKey> retu = null;
    
    if (JUtil.isNullOrEmpty(pInstList))
      return retu;
    
    retu = new ArrayList<TargetKey>();
    for (TargetInstance lInst :  pInstList)
    {
      TargetKey lKey = toKey(lInst);
      if (lKey == null)
        continue;
      retu.add(lKey);
    }
    return retu;
  }

  public static Map<TargetKey, MWTargetNodeDisc> toMap(List<MWTargetNodeDisc> pList)
  {
    // Returns null for a null or empty list. A later node with the same key replaces an earlier
    // one, and nodes whose instance has no name or type share the null key; a null node raises
    // NullPointerException.
    Map<TargetKey, MWTargetNodeDisc> retu = null;
    if (pList == null || pList.size() <= 0)
      return retu;
    
    retu = new HashMap<TargetKey, MWTargetNodeDisc> ();
    int lSize = pList.size();
    for (int ii = 0; ii < lSize; ++ii)
    {
      MWTargetNodeDisc lNode = pList.get(ii);
      TargetInstance lInst = lNode.getTargetInstance();
      
      TargetKey lKey = toKey(lInst);
      retu.put(lKey, lNode);
    }
    
    return retu;
  }
  
  public static Map<TargetKey, TargetInstance> toMapTargetInstance(List<MWTargetNodeDisc> pList)
  {
    // Same keying as toMap but keeps only the TargetInstance; later duplicates replace earlier
    // ones.
    Map<TargetKey, TargetInstance> retu = null;
    if (pList == null || pList.size() <= 0)
      return retu;
    
    retu = new HashMap<TargetKey, TargetInstance> ();
    int lSize = pList.size();
    for (int ii = 0; ii < lSize; ++ii)
    {
      MWTargetNodeDisc lNode = pList.get(ii);
      TargetInstance lInst = lNode.getTargetInstance();    
      TargetKey lKey = toKey(lInst);
      retu.put(lKey, lInst);
    }  
    return retu;
  }
  
  public static Map<TargetKey, TargetInstance> toMapTargetInstance(Collection<TargetInstance> pList)
  {
    // Collection form of the same mapping; later duplicates win and instances without a usable key
    // share the null key.
    Map<TargetKey, TargetInstance> retu = null;
    if (pList == null || pList.size() <= 0)
      return retu;
    
    retu = new HashMap<TargetKey,TargetInstance> ();
    int lSize = pList.size();
    for (TargetInstance lInst : pList)
    {
      TargetKey lKey = toKey(lInst);
      retu.put(lKey, lInst);
    }  
    return retu;
  }
  
  public static Map<String, List<TargetInstance>> toMapByTargetType
        (Collection<TargetInstance> pList)
  {
    // Groups instances by type in iteration order; returns null for an empty collection, and a
    // null instance raises NullPointerException.
    Map<String, List<TargetInstance>> retu = null;
    if (pList == null || pList.size() <= 0)
      return retu;
    
    retu = new HashMap<String,List<TargetInstance>> ();
    int lSize = pList.size();
    int ii = 0;
    for (TargetInstance lInst : pList)
    {
      String lTargetType = lInst.getType();
      List<TargetInstance> lList = retu.get(lTargetType);
      if (lList == null)
      {
        lList = new ArrayList<TargetInstance>();
        retu.put(lTargetType, lList);
      }
      lList.add(lInst);
    }
    return retu;
  }
  
  
  public static Map<TargetKey, Boolean> toMapTragestExist(List<MWTargetNodeDisc> pList)
  {
    // Every key maps to TRUE, so callers test presence by key; the null key appears when a node's
    // instance lacks a name or type.
    Map<TargetKey, Boolean> retu = null;
    if (pList == null || pList.size() <= 0)
      return retu;
    
    retu = new HashMap<TargetKey, Boolean> ();
    int lSize = pList.size();
    for (int ii = 0; ii < lSize; ++ii)
    {
      MWTargetNodeDisc lNode = pList.get(ii);
      TargetInstance lInst = lNode.getTargetInstance();      
      TargetKey lKey = toKey(lInst);
      retu.put(lKey, Boolean.TRUE);
    }  
    return retu;
  }
  
  @Deprecated
  public static String validateFarmPrefixForAnytargetWithPrefix(String pFarmPrefix, 
                                                              Connection pCon,
                                                              Locale pLocale)
  {
    // Returns null when no target uses the prefix, the MANY_TARGET_EXIST_SAME_PREFIX message when
    // the count is above zero, or UNABLE_TO_VERIFY_PREFIX filled with the exception text when the
    // count query fails.
    String retu = null;
    ResourceBundle lBundle = getResourceBundleDisc(pLocale);
    
    try
    {
    int lCount = getTargetsCountForFarmPrefix(pFarmPrefix, pCon);
    if (lCount > 0)
    {
      retu = lBundle.getString("MANY_TARGET_EXIST_SAME_PREFIX");
    }
    }
    catch (Exception ex)
    {
      String[] lArgs = new String[] {ex.getLocalizedMessage()};
      // The single flag is false, so the exception text is inserted as written instead of being
      // used as a bundle key.
      boolean [] lShallTrArray = new boolean [] {false};
      retu = getRBMessage(lBundle, "UNABLE_TO_VERIFY_PREFIX", lArgs, lShallTrArray);
    }
    return retu;
  }
  
  public static String getRBMessage(ResourceBundle pRB,
                                    String pMsg,
                                    String [] pArgs,
                                    boolean [] lShallTranslate)
  {
    // Each argument is used as written, or replaced by the bundle text for that key when its flag
    // is true; MessageFormat then fills {0}, {1} and so on. Pattern "Cannot verify {0}" with args
    // {"x"} and flags {false} gives "Cannot verify x". A null flag array translates nothing, a
    // shorter flag array raises ArrayIndexOutOfBoundsException, and a missing key raises
    // MissingResourceException.
    Object [] lArgs = new Object [ pArgs.length];
    for (int ii = 0; ii < pArgs.length; ++ii)
    {
      String lArg = pArgs[ii];
      if (lShallTranslate != null && lShallTranslate[ii])
        lArg = pRB.getString(lArg);      
      lArgs[ii] = lArg;
    }
    
    String retu = MessageFormat.format(pRB.getString(pMsg), lArgs);
    return retu;
  }
  
  public static ResourceBundle getResourceBundleDisc(Locale pLocale)
  {
    // English is used when no locale is given; ResourceBundle still falls back through its normal
    // candidate list.
    Locale lLocale = pLocale;
    if (lLocale == null) 
        lLocale = Locale.ENGLISH;  
    return  ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
  }
  
  /**
   * Returns the number of targets (and FMW farms) whose names use the given farm prefix.
   **/
  public static int getTargetsCountForFarmPrefix(String pFarmFrefix, Connection pCon)
    throws Exception
  {
    // Counts plain targets whose names start with "/" followed by the prefix and "_", together
    // with oracle_ias_farm targets named with the prefix and "_". For prefix "dev" this matches
    // "/dev\_%" and "dev\_%". LIKE wildcards in the prefix and the "_" are escaped.
    String lSQL = "select count(*) from mgmt_targets where " + 
       "target_name like :1 escape '\\' or (target_name like :2 escape '\\' " + 
       "and target_type = 'oracle_ias_farm')" ;

    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    int retu = 0;
    // Backslash is escaped first so the escapes added for % and _ are not doubled. Prefix "a_b"
    // becomes "a\_b\_", giving patterns "/a\_b\_%" and "a\_b\_%". A null prefix raises
    // NullPointerException here, outside the try.
    String lFarmFrefix = pFarmFrefix.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "\\_";
    try
    {
      String lTargetLike = 
      "/" + lFarmFrefix + "%";
     String lFarmLike = 
      lFarmFrefix  + "%";
     lPrepSt = pCon.prepareStatement(lSQL);
     lPrepSt.clearParameters();
     lPrepSt.setString(1, lTargetLike);
     lPrepSt.setString(2, lFarmLike);
     lRS = lPrepSt.executeQuery();
     int lColId = 1;
     // count(*) returns one row, so the loop reads that single value.
     while (lRS.next())
     {
       retu = lRS.getInt(lColId++);
     }      
    }
    catch (Throwable th)
    {
      // Every failure, including a null connection, reaches the caller wrapped in a plain
      // Exception.
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }

  
  public static boolean isCustomJ2EEClusterApp(TargetInstance pInst)
  {
    String methodName = 
           "oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider:isCustomJ2EEApp";
    // True only when the isClusterApp property is exactly "true", with letter case mattering; a
    // null instance gives false.
    boolean retu = false;
    if (pInst == null)
      return retu;
          
    String lProp = pInst.getProperty("isClusterApp");
    if ("true".equals(lProp))
      retu = true;
    
    return retu;
  }
  
  //Checks whether the target is a custom J2EE application deployment
  public static boolean isCustomJ2EEApp(TargetInstance targetInstance)
  {
    String methodName = 
           "oracle.sysman.emas.sdk.model.mas.WLTransientTargetProvider:isCustomJ2EEApp";
    // True only when all four hold: appObjectName starts with "com.bea" in any case, its JMX Type
    // key is AppDeployment, ObjectName starts with "EMDOMAIN" in any case, and the type is not
    // j2ee_application. For example, appObjectName "com.bea:Name=app1,Type=AppDeployment" with
    // ObjectName "EMDomain:x=1" on another type gives true. A null instance raises
    // NullPointerException.
    boolean isCustomJ2EEApp = false;
    String targetType = targetInstance.getType();
    boolean isTargetType_j2ee_application = 
      targetType.equals("j2ee_application");
    
    String appObjectNameProperty = 
      targetInstance.getProperty("appObjectName");
    boolean isAppObjectNameStartWith_com_bea = false;

    boolean isTypeAppDeployment = false;
    // The length check keeps substring(0, 7) in range; shorter values leave both flags false.
    if (appObjectNameProperty != null && 
        appObjectNameProperty.length() >= 7)
    {
      isAppObjectNameStartWith_com_bea =
          appObjectNameProperty.substring(0, 7).equalsIgnoreCase("com.bea");
      
      ObjectName appObjectNameObj = null;
      try
      {
        if (appObjectNameProperty != null)
        {
          // ObjectName rejects malformed text with MalformedObjectNameException, which is logged
          // below and leaves the result false.
          appObjectNameObj = 
              new ObjectName(appObjectNameProperty);

          String appDeploymentPropValue = 
              appObjectNameObj.getKeyProperty("Type");
          if ((appObjectNameObj != null) &&
              (appDeploymentPropValue != null) &&
              (appDeploymentPropValue.equals("AppDeployment")))
          {
            isTypeAppDeployment= true;
          }
        }
      }
      catch (Exception mone)
      {
        LogHelper.log(s_log, Level.WARNING, sCls, methodName, " App ObjectName not correct or not found ", mone);
      }
    }
    
    String ObjectNameProperty = 
        targetInstance.getProperty("ObjectName");

    boolean isObjectNameStartWith_EMDOMAIN = false;
    if (ObjectNameProperty != null && 
        ObjectNameProperty.length() >= 8)
    {
      // Values shorter than eight characters cannot match, and the substring bound stays in range.
      isObjectNameStartWith_EMDOMAIN =
          ObjectNameProperty.substring(0, 8).equalsIgnoreCase("EMDOMAIN");
    }
    
    if (isAppObjectNameStartWith_com_bea && 
        isTypeAppDeployment && 
        isObjectNameStartWith_EMDOMAIN && 
          !isTargetType_j2ee_application)
    {
      isCustomJ2EEApp = true;
    }
    
    return isCustomJ2EEApp;
  }
  
  public static boolean isSystemComponent(TargetInstance pInst)
  {
      // A case-sensitive substring test anywhere in ObjectName; a missing property gives false and
      // a null instance raises NullPointerException.
      String ObjectNameProperty = 
          pInst.getProperty("ObjectName");
      
    boolean isSystemComp = false;
      
    if (ObjectNameProperty != null && 
        ObjectNameProperty.length() > 0)
    {
      isSystemComp = ObjectNameProperty.contains("SystemComponent");
    }
    return isSystemComp;
  }

  public static boolean isCategoryJ2EEApp(TargetInstance targetInstance)
  {
    String methodName = 
           "isCategoryJ2EEApp";
    // Type j2ee_application is enough for true. Otherwise RuntimeObjectName must have JMX Type
    // ApplicationRuntime, and appObjectName, or ObjectName when appObjectName is absent, must have
    // Type AppDeployment. A missing RuntimeObjectName gives false, and parse failures are logged
    // at WARNING and give false.
    boolean retu = false;
    if (targetInstance == null)
      return retu;
    
    String lTInfoMsg = toString(targetInstance);
    String  targetType = targetInstance.getType();
    boolean isTargetType_j2ee_application = 
      targetType.equals("j2ee_application");
    if (isTargetType_j2ee_application)
      return true;
    
    String lRunTimeObjectName = targetInstance.getProperty("RuntimeObjectName");
    if (JUtil.isNullOrEmpty(lRunTimeObjectName))
    {
      //This should not happen.
      LogHelper.log(s_log, Level.INFO, sCls, methodName, 
      new StringBuilder().append("Target=").append(lTInfoMsg).append(" property ").
            append("RuntimeObjectName").append(" is null.").toString());
      return retu;
    }
    
    try
    {
      ObjectName lON = new ObjectName(lRunTimeObjectName);
      String lType = lON.getKeyProperty("Type");
      
      if ("ApplicationRuntime".equals(lType))             
      {    
        String lObjectNameJAppStr = targetInstance.getProperty("appObjectName");
        if (lObjectNameJAppStr ==null)
          lObjectNameJAppStr = targetInstance.getProperty("ObjectName");
        
        if (lObjectNameJAppStr != null)
        {
          ObjectName lONJApp = new ObjectName(lObjectNameJAppStr);
          String WEBLOGIC_J2EE_APPLICATION = lONJApp.getKeyProperty("Type");
          if ("AppDeployment".equals(WEBLOGIC_J2EE_APPLICATION))
          {
            retu = true;
          }
        }
      }
    }//End try
    catch (Throwable th)
    {
      LogHelper.log(s_log, Level.WARNING, sCls, methodName, " Failed! " + lTInfoMsg, th);
    }

    return retu;
  }

  
  public static  List<MWTargetNodeDisc> setProperties( List<MWTargetNodeDisc> pList,
                                          Map<String, String> pPropMap,
                                          boolean pShallUpdateExisting,
                                          Connection pCon,
                                          Locale pLocale)
  {
    // Returns null for an empty list or a null map. For each node and key, the property is set
    // when the current value is empty, or when pShallUpdateExisting holds and the value differs.
    // Only nodes whose target already exists are marked changed and returned, once for each
    // changed key, so a node with two changed keys appears twice.
    if (JUtil.isNullOrEmpty(pList))
      return null;
    
    if (pPropMap == null)
      return null;
    
    List<MWTargetNodeDisc> retu = new ArrayList<MWTargetNodeDisc>();
    Locale lLocale = pLocale;
    if (lLocale == null)
       lLocale = Locale.ENGLISH;

    // The bundle message is read once before the loop and shared by every status update.
    ResourceBundle lBundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
    String lRBMsg = lBundle.getString("TARGETS_CHANGED");
    
    for (MWTargetNodeDisc lMTND : pList)
    {
      TargetInstance lInst = lMTND.getTargetInstance();
    
      Set<String> lKeys = pPropMap.keySet();
    
      for (String lKey : lKeys)
      {
        String lValue = lInst.getProperty(lKey);
        String lNewValue = pPropMap.get(lKey);
      
        // A null new value counts as different, so with pShallUpdateExisting it can overwrite an
        // existing value with null.
        if (JUtil.isNullOrEmpty(lValue) || (pShallUpdateExisting && !lValue.equals(lNewValue)))
        {
          TargetProperty lTP = new TargetProperty(lKey , lNewValue);
          lInst.addProperty(lTP);
          if (lMTND.isTargetExist())
          {
            lMTND.setStatus(lRBMsg, MWTargetNodeDisc.STATUS_TARGET_CHANGED, null);            
            retu.add(lMTND);
          }
        }
      }//End loop for keys for each mbean
    }// End loop for all mbeans
    return retu;
  }
  
  public static  boolean setProperties( MWTargetNodeDisc pMTND,
                                          Map<String, String> pPropMap,
                                          boolean pShallUpdateExisting,
                                          Connection pCon, String pMsgTrgtChanged)
    throws Exception
  {
    // Unlike the list form, changes happen only when pShallUpdateExisting holds and the new value
    // is non-null and differs, so empty current values stay unfilled when the flag is false.
    // Returns true only when an existing target was changed and marked; a new target gets the
    // properties but the method returns false. A null node raises NullPointerException.
    boolean retu = false;
    if (pPropMap == null)
      return retu;
    
    String lRBMsg = pMsgTrgtChanged;
    MWTargetNodeDisc lMTND = pMTND;
    TargetInstance lInst = lMTND.getTargetInstance();
    Set<String> lKeys = pPropMap.keySet();
    
    for (String lKey : lKeys)
    {
      String lValue = lInst.getProperty(lKey);
      String lNewValue = pPropMap.get(lKey);
      
      if ( pShallUpdateExisting && lNewValue != null &&
           !lNewValue.equals(lValue))
      {
        TargetProperty lTP = new TargetProperty(lKey , lNewValue);
        lInst.addProperty(lTP);
        if (lMTND.isTargetExist())
        {
          lMTND.setStatusInternal(lRBMsg, MWTargetNodeDisc.STATUS_TARGET_CHANGED, null);            
          retu = true;
        }
      }
    }//End loop for keys for each mbean
    return retu;
  }
  
  public static  boolean setProperties( TargetInstance pInst,
                                          Map<String, String> pPropMap,
                                          boolean pShallUpdateExisting,
                                          Connection pCon)
    throws Exception
  {
    // && binds tighter than ||, so a property is set when the current value is empty, or when the
    // flag holds and the value differs. Current "a", new "b", flag false leaves it unchanged; a
    // null current value is set whatever the flag. Returns true when any property was set.
    boolean retu = false;
    if (pPropMap == null)
      return retu;
    
    TargetInstance lInst =  pInst;
    Set<String> lKeys = pPropMap.keySet();
    
    for (String lKey : lKeys)
    {
      String lValue = lInst.getProperty(lKey);
      String lNewValue = pPropMap.get(lKey);
      
      if ( JUtil.isNullOrEmpty(lValue) || (pShallUpdateExisting) && 
           !lValue.equals(lNewValue))
      {
        TargetProperty lTP = new TargetProperty(lKey , lNewValue);
        lInst.addProperty(lTP);
        retu = true;
      }
    }//End loop for keys for each mbean
    return retu;
  }
  
  public static Boolean isMEExist(String pName, 
                                  String pType,
                                  Map<TargetKey, Boolean> pCache,
                                  Connection pCon)
    throws Exception
  {
    // Returns FALSE without caching for a null connection or an empty name or type. Otherwise the
    // cache is checked by (name, type), and on a miss gc_manageable_entities is queried and the
    // answer cached. SQL exceptions propagate and nothing is cached then; a null cache is replaced
    // by a local map, so answers last only for this call.
    Boolean retu = Boolean.FALSE;
    
    if (pCon == null || JUtil.isNullOrEmpty(pName) || JUtil.isNullOrEmpty(pType))
      return retu;
    
    if (pCache == null)
      pCache = new HashMap<TargetKey, Boolean>();
    
    String lSQL = "select " + 
                  "ENTITY_NAME, " + 
                  "ENTITY_TYPE, " + 
                  "DISPLAY_NAME, " +   
                  "HOST_NAME, " +
                  "EMD_URL  " + 
                  "from  gc_manageable_entities " + 
                  " where ENTITY_NAME=:1 and ENTITY_TYPE = :2";
    
    TargetKey lKey  = new TargetKey(pName, pType);
    retu = pCache.get(lKey);
    if (retu != null)
      return retu;
    
    // Reset because pCache.get returned null on this path.
    retu = Boolean.FALSE; //Initialize
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    String lTargetName = null;
    String lTargetType = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      lPrepSt.setString(1, pName);
      lPrepSt.setString(2, pType);
      
      lRS = lPrepSt.executeQuery();      
      while (lRS.next())
      {
        int lColId = 1;
        lTargetName = lRS.getString(lColId++);
        lTargetType = lRS.getString(lColId++);        
        // Any matching row means the entity exists; the column values are read but not used in the
        // result.
        retu = Boolean.TRUE;
      }
      pCache.put(lKey, retu);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }
  
  static Map<String, String> getMapTrgTypeToTypeDispName(List<String> pTypeList, 
                                                        Connection pCon)
    throws Exception
  {
    // Returns null for a null connection or an empty list; otherwise TARGET_TYPE maps to
    // TYPE_DISPLAY_NAME, with types absent from mgmt_target_types left out. SQL exceptions
    // propagate to the caller.
    Map<String, String> retu = null;
    if (pCon == null || JUtil.isNullOrEmpty(pTypeList))
      return retu;
    
    int  lBindIndex = 1;
    String lInClause = 
           FMWSQLUtil.inClauseBindCreate("TARGET_TYPE", pTypeList, lBindIndex);
    String lSQL = 
           "select TARGET_TYPE, TYPE_DISPLAY_NAME from mgmt_target_types " + 
           " where " + lInClause;
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    
    String lTargetType = null;
    String lTargetTypeDisplayName = null;
    try
    {
       retu = new  HashMap<String, String> ();
       lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pTypeList, lBindIndex);
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        int lColId = 1;
        lTargetType = lRS.getString(lColId++);
        lTargetTypeDisplayName = lRS.getString(lColId++);
        retu.put(lTargetType, lTargetTypeDisplayName);
      }
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }
  
  public static String getExMessage(Throwable th, Locale pLocale)
  {
    // Returns the throwable's localized message when it is non-empty; otherwise, including for a
    // null throwable, the GEN_ERR_FOR_NPT_EXCEPTION text from the bundle in the given locale, or
    // English when the locale is null.
    String retu = null;
    Locale lLocale = Locale.ENGLISH;
    if (pLocale != null)
      lLocale = pLocale;
    
    boolean lShallProvideGenMessage = true;
    
    if (th != null)
    {
      retu = th.getLocalizedMessage();
      if (!JUtil.isNullOrEmpty(retu))
        lShallProvideGenMessage = false;
    }
    if (lShallProvideGenMessage)
    {
      ResourceBundle lBundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
      retu = lBundle.getString("GEN_ERR_FOR_NPT_EXCEPTION");
    }
    return retu;
  }
  
  private static boolean isAmdinServerAgentNeeded(TargetInstance pInstance)
  {
    boolean retu = false;
    if (pInstance == null)
      return retu;

    String lType = pInstance.getType();
    if ("weblogic_cluster".equals(lType))
    {
      retu = true;
    }
    else
    {
      String lPropIsCluster = pInstance.getProperty("isClusterApp");
      String lParentTargetType = null;
      if ("true".equals(lPropIsCluster))
        retu = true;
    }
    return retu;
  }

  /**
   * Class name passed as the class label to every LogHelper call here.
   */
  private static String sCls = "oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil";
  public static String DIR_METADATA  = "metadata";
  public static String DIR_DISCOVERY = "discovery";

  /**
   * Feature names compared by isFeatureDiscovery, isFeatureRefreshFarm and isFeatureModifyAgent.
   */
  public static final String FEATURE_DISCOVERY        = "discovery";
  public static final String FEATURE_REFERESH_FARM    = "refreshFarm";
  public static final String FEATURE_MODIFY_AGENT     = "modifyAgent"; 
  
  
  /***
   * This function checks whether SSL certificate is needed to be pushed or not.
   * This function will identify whether the managing agent is monitoring any SSL domain or not. Push SSL certificate if needed.
   * 
   * @throws Exception
   ***/
  public static boolean checkAndPushDemoSSLCertificateToAgent(String agentURL, Connection con, boolean isForced) throws Exception {
	  // Null version means the default threshold VERSION_FOR_CERT_CHECK applies.
	  return checkAndPushDemoSSLCertificateToAgent(agentURL, con, isForced, null);
  }
  
  /***
   * This function checks whether SSL certificate is needed to be pushed or not.
   * This function will identify whether the managing agent is monitoring any SSL domain or not. Push SSL certificate if needed.
   * 
   * @throws Exception
   ***/
  public static boolean checkAndPushDemoSSLCertificateToAgent(String agentURL, Connection con, boolean isForced, String version) throws Exception {
	  // A forced call always pushes. Otherwise the push is skipped and false returned when the
	  // agent already monitors a t3s domain at or above the version threshold; in every other case
	  // the result of EMASSecurityUtil.pushDemoSSLCertificateToAgent is returned.
	  String lMthd = "FMWDiscoveryBaseUtil:checkAndPushDemoSSLCertificateToAgent";
	  
	  if(!isForced && isAgentMonitoringSecuredDomain(agentURL, con, version))
		  return false;
	  
	  return EMASSecurityUtil.pushDemoSSLCertificateToAgent(agentURL, con);
  }
  
  private static boolean isAgentMonitoringSecuredDomain(String agentURL, Connection con,  String version) throws Exception {
	  // Threshold parsing: null or blank gives 12, "12.1.3" gives 12, and a value without a dot
	  // such as "11" leaves 0, so every t3s domain then qualifies. Text before the dot that is not
	  // numeric raises NumberFormatException to the caller.
	  int intVersion = 0;
	  if(version == null || version.trim().equalsIgnoreCase("")){
		  intVersion = VERSION_FOR_CERT_CHECK;
	  } else if(version.indexOf(".")>0){
		  version = version.substring(0, version.indexOf("."));
		  intVersion = Integer.parseInt(version);
	  } 

	  boolean isAgentMonitoringSecuredDomain = false;
	  
	  TargetManager tgtMgr = TargetManager.getInstance();
	  // All weblogic_domain targets are scanned, and the agent of each is compared with agentURL
	  // by exact string equality.
	  Collection<TargetInstance> allDomainInstances = tgtMgr.getTargetsByType("weblogic_domain");
	  Iterator itr = allDomainInstances.iterator();
	  while(itr.hasNext()) {
		  TargetInstance domainInst = (TargetInstance) itr.next();
		  String emdURL = tgtMgr.getAgentEmdUrl(domainInst.getName(), domainInst.getType(), con);
		  if(emdURL != null && emdURL.equals(agentURL)){
			  String protocol = domainInst.getProperty("Protocol");
			  String farmPrefix = domainInst.getProperty("farmPrefix");
			  // Domains whose farmPrefix is exactly "EMGC_" never count.
			  if(farmPrefix != null && farmPrefix.equals("EMGC_"))
				  continue;
			  if(protocol != null && protocol.equals("t3s")) {
				  //compare the domain version with the required version
				  int domainVersion = 0;
				  // The domain version keeps only its major part; a value without a dot is parsed
				  // whole, so "12" gives 12. Parse failures are swallowed and leave 0.
				  try {
					  String domainVersionStr = domainInst.getProperty("version");
					  if(domainVersionStr != null && !domainVersionStr.trim().equalsIgnoreCase("")){
						  if(domainVersionStr.indexOf(".")>0) {
							  domainVersionStr = domainVersionStr.substring(0, domainVersionStr.indexOf("."));
						  }				  
						  domainVersion = Integer.parseInt(domainVersionStr);
					  }				  	
				  } catch(Exception e) {}
				  // With the default threshold, domain "10.3.6" gives 10 and does not count, while
				  // "12.2.1" gives 12 and stops the scan with true.
				  if(domainVersion >= intVersion) {
					  isAgentMonitoringSecuredDomain = true;
					  break;
				  }
			  }
		  }
	  }
	  return isAgentMonitoringSecuredDomain;
  }
  
  /**
   * 
   * @param pSetAgentURL
   * @param pJmxProtocol
   * @param certsPushedAgents : List of agents to which cert is pushed
   * @param pCon
   */
  public static void pushCertsIfNeeded(Collection<String> pSetAgentURL, 
		                        String pJmxProtocol,
		                        Set<String> certsPushedAgents,
		                        Connection pCon)
  {
	  // Null version means the default threshold VERSION_FOR_CERT_CHECK applies.
	  pushCertsIfNeeded(pSetAgentURL, pJmxProtocol, certsPushedAgents, null, pCon);
  }
  
  /**
   * 
   * @param pSetAgentURL
   * @param pJmxProtocol
   * @param certsPushedAgents : List of agents to which cert is pushed
   * @param pCon
   */
  public static void pushCertsIfNeeded(Collection<String> pSetAgentURL, 
                                    String pJmxProtocol,
                                    Set<String> certsPushedAgents,
                                    String version,
                                    Connection pCon)
    {
      // Acts only for protocol "t3s" and a non-empty agent list. Agents already in
      // certsPushedAgents are skipped and agents that got a push are added; a null set is replaced
      // by a local one, so skipping then works only within this call. Agents that needed no push
      // are not added and are checked again on later calls. Each agent's failure is logged and the
      // loop continues.
      String lMthd = "pushCertsIfNeeded";
      
      if (!"t3s".equals(pJmxProtocol))
        return;
      
      if (pSetAgentURL == null || pSetAgentURL.size() == 0)
        return;
      
      if (certsPushedAgents == null)
    	  certsPushedAgents = new HashSet<String>();
      
      for (String m_emdURLDisco : pSetAgentURL)
      {
        if(certsPushedAgents.contains(m_emdURLDisco))
        	continue;
        try
        {
          if (FMWDiscoveryBaseUtil.checkAndPushDemoSSLCertificateToAgent(m_emdURLDisco, pCon, false, version))
          {
            certsPushedAgents.add(m_emdURLDisco);
            
            LogHelper.log(s_log, Level.INFO, sCls, lMthd, "SSL Demo certificate was pushed to agent =" + m_emdURLDisco);
          }
          else
            LogHelper.log(s_log, Level.INFO, sCls, lMthd, "SSL Demo certificate is expected to be present, hence not pushed to agent =" + m_emdURLDisco);
        }
        catch (Exception ex)
        {
          String lMsg= "Failed!  SSL Demo Certificate push Failed on agent " + m_emdURLDisco;
          LogHelper.log(s_log, Level.WARNING, sCls, lMthd, lMsg, ex);
        }
      }// End for each agent
 
    }  
  
  
  /**
   * This API returns list of weblogic_j2eeserver target names on the
   * provided HOST whose listen port property matches the provided port.
   *
   *@param pPort Port
   *@param pHost HOST
   *@param pIsPortSecure boolean - SSL or not
   **/  
  public static List <String> getWLSTargetNamesViaHost(Connection pCon, 
                                                    String pHost, 
                                                    String pPort, 
                                                    boolean pIsPortSecure)
    throws Exception
  {
    // Returns null for a null connection or an empty host or port; otherwise names of
    // weblogic_j2eeserver targets on that exact host whose ListenPort or SSLListenPort property,
    // chosen by pIsPortSecure, equals the port text. The list is empty when none match, and SQL
    // exceptions propagate.
    List <String> retu = null;
    if (pCon == null || JUtil.isNullOrEmpty(pHost) || JUtil.isNullOrEmpty(pPort))
      return retu;
    String lPNPOrt = getWLSPortProperty(pIsPortSecure);
    retu = new ArrayList <String> ();

    String lSQL = 
    " select  t.target_name " + 
    " from     MGMT_TARGETS t, MGMT$TARGET_PROPERTIES pP " + 
    " WHERE " + 
    "    t.target_guid = pP.target_guid " + 
    "    and t.host_name = :1 " + 
    "    and t.target_type = 'weblogic_j2eeserver'  " + 
    "    and pP.PROPERTY_NAME = :2 " + 
    "    and pP.PROPERTY_VALUE = :3   ";
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    
    try 
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      
      lPrepSt.setString(1, pHost);
      lPrepSt.setString(2, lPNPOrt);
      lPrepSt.setString(3, pPort);
      
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        String lWLSTrgtName = lRS.getString(1);
        retu.add(lWLSTrgtName);
      }
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }      
      
      return retu;
  }
  
    private static String getWLSPortProperty(boolean pIsSecure)
    {
      // Chooses which port property the query compares: SSLListenPort for secure ports, ListenPort
      // otherwise.
      String retu = null;
      if (pIsSecure)
        return "SSLListenPort";
      else
        return "ListenPort";
    }

  public static boolean isServerRuntimePropertiesAbsent(TargetInstance target)
  {
    // True when DOMAIN_HOME is absent or empty; a null target raises NullPointerException.
    boolean lIsServerDown = false;
    String lDomainHome = target.getProperty("DOMAIN_HOME");
    if (JUtil.isNullOrEmpty(lDomainHome))
      lIsServerDown = true;
    
    return lIsServerDown;
  }

  private static List getNewHostForOnHost(List<String> pMissingHosts,
                                          Map<String, String> pOldToNewHostMap,
                                          Connection pCon) 
  {
    // For each host not yet in pOldToNewHostMap, tries an exact host target match, then a case
    // flip, then an uppercase short name with a lowercase domain. Found hosts are added to the
    // map; unfound ones are returned. Hosts already mapped are neither returned nor changed. On a
    // failure, the hosts collected so far are returned and the rest are left out.
    String lMthd = "getNewHostForOnHost";
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    List<String> lHosts = new ArrayList<String>();
    try
    {
      String lSQL = 
           " select t.target_name  " +
               " from     MGMT_TARGETS t " +
           " WHERE" +
           "     t.target_type = 'host' " +
           "     and t.target_name  = :1"  ;
      
      // One prepared statement is reused for every attempt, so each attempt rebinds the name and
      // closes its result set before the next.
      lPrepSt = pCon.prepareStatement(lSQL);
      for(int i=0; i<pMissingHosts.size(); i++)
      {
        String lWLSHostName = null;
        String lHostNameToQuery = null;
        String lMissingHost = pMissingHosts.get(i);
        
        if(pOldToNewHostMap.get(lMissingHost) == null)
        {
          //Trying if EM stored host name is different than missing host name
          lPrepSt.setString(1, lMissingHost);
          lRS = lPrepSt.executeQuery();
          if(lRS.next())
          {
            lWLSHostName = lRS.getString(1);
          }
          JDBCUtil.close(lRS);
          if (JUtil.isNullOrEmpty(lWLSHostName))
          {
            // Only single-case names are flipped: "apphost" is retried as "APPHOST", "APPHOST" as
            // "apphost", and mixed-case "AppHost" skips this step.
            if (lMissingHost.compareTo(lMissingHost.toLowerCase(Locale.US)) == 0)
              lHostNameToQuery = lMissingHost.toUpperCase(Locale.US);
            else if (lMissingHost.compareTo(lMissingHost.toUpperCase(Locale.US)) == 0)
              lHostNameToQuery = lMissingHost.toLowerCase(Locale.US);
            
            if (!JUtil.isNullOrEmpty(lHostNameToQuery))
            {
              lPrepSt.setString(1, lHostNameToQuery);
              lRS = lPrepSt.executeQuery();
              if(lRS.next())
              {
                lWLSHostName = lRS.getString(1);
              }
              JDBCUtil.close(lRS);
            }
          }
          if (JUtil.isNullOrEmpty(lWLSHostName))
          {
            // pos > 0 keeps a leading dot from being read as the split point.
            // "apphost.Example.COM" is retried as "APPHOST.example.com".
            int pos = lMissingHost.indexOf(".");
            if(pos>0)
            {
              String lHostStr = lMissingHost.substring(0,pos).toUpperCase(Locale.US);
              String lDomainStr = lMissingHost.substring(pos,lMissingHost.length());
              lHostNameToQuery = lHostStr+lDomainStr.toLowerCase(Locale.US);
              
              if (!JUtil.isNullOrEmpty(lHostNameToQuery))
              {
                lPrepSt.setString(1, lHostNameToQuery);
                lRS = lPrepSt.executeQuery();
                if(lRS.next())
                {
                  lWLSHostName = lRS.getString(1);
                }
                JDBCUtil.close(lRS);
              }
            }
          }
          if (JUtil.isNullOrEmpty(lWLSHostName))
          {
            //Host Missing
            lHosts.add(pMissingHosts.get(i));
          }
          else
          {
            //Host exists, map it
            pOldToNewHostMap.put(pMissingHosts.get(i), lWLSHostName);
          }
        }
      }
    }catch(Exception ex)
    {
      LogHelper.log(s_log, Level.WARNING, sCls, lMthd, "Failed while executing OnHost", ex);
    }finally{
      JDBCUtil.close(lPrepSt, lRS);
    }
    return lHosts;
  }
  
  /**
   * This method collects new hostname for host name that is missing while looking up ONHOST for targets.
   * It will check if there is entry where we can find case-insensitive of missing host and  stores new hostname for the missing host
   * @param pMissingHosts
   * @param pOldToNewHostMap
   * @param pCon
   * @return hosts that are still missing, or null if none
   */
  static List<String> collectNewHostForMissingHosts(List<String> pMissingHosts, 
                                              Map<String, String> pOldToNewHostMap, 
                                              Connection pCon)
  {
    // Runs getNewHostForOnHost first, then looks up each remaining host by UPPER(target_name) so
    // any letter case matches; "AppHost.Example.com" finds a host target "apphost.example.com".
    // Found names go into pOldToNewHostMap and the rest are returned, or null when none remain.
    // With several case-insensitive matches, the first row returned is used.
    List<String> retu = null;
    
    if (pMissingHosts == null || pMissingHosts.size() == 0)
      return retu;
    
    String lMthd = "collectNewHostForMissingHosts";
    pMissingHosts = getNewHostForOnHost(pMissingHosts, pOldToNewHostMap,
                                     pCon);
    if(pMissingHosts == null || pMissingHosts.size() == 0)
     return retu;
    
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    retu = new ArrayList<String>();
    try
    {
      String lSQL = 
         " select  t.target_name  " + 
           " from     MGMT_TARGETS t " + 
         " WHERE" + 
             "     t.target_type = 'host' " + 
             "     and UPPER(t.target_name)  = :1" ;

      lPrepSt = pCon.prepareStatement(lSQL);
      for(int i=0; i<pMissingHosts.size(); i++)
      {
        lPrepSt.setString(1, pMissingHosts.get(i).toUpperCase(Locale.US));
        lRS = lPrepSt.executeQuery();
        if(lRS.next())
        {
          String lWLSHostName = lRS.getString(1);
          pOldToNewHostMap.put(pMissingHosts.get(i), lWLSHostName);
        }
        else
        {
          retu.add(pMissingHosts.get(i));
        }
        JDBCUtil.close(lRS);
      }
    }catch(Exception ex)
    {
      LogHelper.log(s_log, Level.WARNING, sCls, lMthd, "Failed while executing OnHost", ex);
    }finally{
      JDBCUtil.close(lPrepSt, lRS);
    }
    if (JUtil.isNullOrEmpty(retu))
      retu = null;
    return retu;
  }

  /**
    * Adds missing member and membership entries between the given
    * target instances.
   **/
  public static void updateMemAndMemOfAssoc(List<TargetInstance> pList)
    throws Exception
  {
    // Makes membership links two-way among the given instances: a composite named in an instance's
    // memberships gets that instance as a Member, and a member named in an instance's members gets
    // that instance as a CompositeTarget membership. Only composites and members that are
    // themselves in the list are changed. Comparisons use TargetKey equality.
    String lMthd = "updateMemAndMemOfAssoc";
    
    if (JUtil.isNullOrEmpty(pList))
      return;
    
    // The raw Collection cast picks the Collection overload of toMapTargetInstance, not the one
    // that takes MWTargetNodeDisc nodes.
    Map<TargetKey, TargetInstance> lMap = toMapTargetInstance((Collection)pList);
    
    Map<TargetKey, List<TargetKey>> lMemberMap = new HashMap<TargetKey, List<TargetKey>>();
    Map<TargetKey, List<TargetKey>> lMemberOfMap = new HashMap<TargetKey, List<TargetKey>>();
    
    for (TargetInstance lInst : pList)
    {
      TargetKey lInstKey = toKey(lInst);      
      
      //Send memberships of other to member's of self
      Vector lCMList = lInst.getMemberships();
      
      int lCMSize = 0;
      if (!JUtil.isNullOrEmpty(lCMList))
      {
        lCMSize = lCMList.size() ;
      }
      
      for (int iii = 0; iii < lCMSize; ++iii)
      {        
        CompositeTarget lCMInst = (CompositeTarget)lCMList.get(iii);
        TargetKey  lCMKey = new TargetKey(lCMInst.getName(), lCMInst.getType());
        List<TargetKey> lMemList = lMemberMap.get(lCMKey);
        if (JUtil.isNullOrEmpty(lMemList))
        {
          lMemList = new ArrayList<TargetKey>();
          TargetInstance lParentInst = lMap.get(lCMKey);
          if (lParentInst == null)
            continue;
          
          // The composite's current members are read into keys so the instance is added only when
          // it is not already listed.
          Vector lMembVec = lParentInst.getMembers();
          if (!JUtil.isNullOrEmpty(lMembVec))
          {
            int lSize = lMembVec.size();
            for (int jj=0; jj < lSize; ++jj)
            {
              Member lMem = (Member)lMembVec.get(jj);
              TargetKey lMkey = new TargetKey(lMem.getName(), lMem.getType());
              lMemList.add(lMkey);
        }
          }
        }
        
        if (!lMemList.contains(lInstKey))
        {
          TargetInstance lParentInst = lMap.get(lCMKey);          
             
          // Member and CompositeTarget take type before name, while TargetKey takes name before
          // type.
          Member lMem = new Member(lInstKey.getTargetType(), lInstKey.getTargetName(), null);
          lParentInst.addMember(lMem);
          lMemList.add(lInstKey);
         }
      }//Eloop for memeberships
      
      //now process the members
      
      //Send memberships of other to memberof self
      Vector lMList = lInst.getMembers();
      int lMSize = 0;
      if (!JUtil.isNullOrEmpty(lMList))
      {
        lMSize = lMList.size() ;
      }
      for (int ii = 0; ii < lMSize; ++ii)
      {
        Member lMInst = (Member)lMList.get(ii);
        TargetKey  lMKey = new TargetKey(lMInst.getName(), lMInst.getType());
        List<TargetKey> lMemofList = lMemberOfMap.get(lMKey);
        if (JUtil.isNullOrEmpty(lMemofList))
        {
          lMemofList = new ArrayList<TargetKey>();
          TargetInstance lChildInst = lMap.get(lMKey);
          if (lChildInst == null)
            continue;
          
          // The member's current memberships are read into keys so the instance is added only when
          // not already listed.
          Vector lCMembVec = lChildInst.getMemberships();
          if (!JUtil.isNullOrEmpty(lCMembVec))
          {
            int lSize = lCMembVec.size();
            for (int jj=0; jj < lSize; ++jj)
            {
              CompositeTarget lCMem = (CompositeTarget)lCMembVec.get(jj);
              TargetKey lCMkey = new TargetKey(lCMem.getName(), lCMem.getType());
              lMemofList.add(lCMkey);
            }
          }
        }
        
        if (!lMemofList.contains(lInstKey))
        {
           CompositeTarget lCMem = new CompositeTarget(lInstKey.getTargetType(), lInstKey.getTargetName(), null);
           TargetInstance lChildInst = lMap.get(lMKey);
           lChildInst.addMembership(lCMem);
           lMemofList.add(lInstKey);
        }
        
      }
    }// for all target instances      
  }
  
  static void prmoteNYMOracleHomes(List<String> pHostsList, Connection pCon )
    throws Exception
  {
    // Finds oracle_home entities on the given hosts whose promote_status is below 2 and promotes
    // them through EntityManager. Bind 1 is the entity type, so the host IN clause starts at bind
    // 2. When no row matches, an empty array is passed to promoteEntities. Failures are logged at
    // WARNING, not thrown.
    String lMthd = "prmoteNYMOracleHomes";
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "");
    if (JUtil.isNullOrEmpty(pHostsList))
      return;
    
    String lTargetType = "oracle_home";
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    
    List<String> lTargetNames = new ArrayList<String>();
    try
    {
      int lStartIndex = 2;
      String lWhereHostInClause = FMWSQLUtil.inClauseBindCreate("gme.HOST_NAME",  pHostsList, lStartIndex);
      String lSQL= 
      "select gme.ENTITY_NAME from GC_MANAGEABLE_ENTITIES gme"+ 
      " where gme.ENTITY_TYPE = :1 and gme.promote_status < 2 and " + lWhereHostInClause;
      LogHelper.log(s_log, Level.FINE, sCls, lMthd,"SQL="+ lSQL);
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.setString(1, lTargetType);
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pHostsList, lStartIndex);
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        String lTrgtName = lRS.getString(1);
        lTargetNames.add(lTrgtName);
        LogHelper.log(s_log, Level.FINE, sCls, lMthd,"oracle_home target="+lTrgtName);
      }
      
      //now promot this.
      int lMECounts = lTargetNames.size();
      ManageableEntity [] lMEArray = new ManageableEntity[lMECounts];
      for (int ii =  0; ii < lMECounts; ++ii)
      {
        String lName=  lTargetNames.get(ii) ;
        lMEArray[ii] = new ManageableEntity(lName, lTargetType);
      }
      
      EntityManager lMgr = EntityManager.instance();
      lMgr.promoteEntities(pCon, lMEArray, true);
      LogHelper.log(s_log, Level.FINE, sCls, lMthd,"Successfully promoted nym oraclehome targets" +lMEArray.length);
    }
    catch (Exception ex)
    {
        LogHelper.log(s_log, Level.WARNING, sCls, lMthd, "Failed while promoting OnHost", ex);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
  }

  public static boolean isActiveVersionApp(TargetInstance pInst)
  {
    // Active unless an AppRuntimeState property is present with the exact value "false"; a target
    // without properties raises NullPointerException.
    boolean isActive = true;
    TargetProperties lProps = pInst.getProperties();
    TargetProperty lProp = lProps.findProperty("AppRuntimeState");
    if (lProp != null)
    {
      if ("false".equals(lProp.getValue()))
        isActive = false;
    }
    return isActive;
  }

  /**
   * Stamps RefreshJobLastRun with the current time in the fixed form that the refresh display
   * query reads ('Mon DD, YYYY HH:MI:SS AM'). A changed stamp marks an existing target as changed.
   */
  public static void updateLastRefreshTime(MWTargetNodeDisc pMTN,
                                           Connection pCon, String msgTrgtChanged) 
    throws Exception
  {
    Timestamp lastRefreshed = new Timestamp(System.currentTimeMillis());       
    // Locale.US keeps English month abbreviations and the AM/PM marker whatever the server's
    // default locale, and hh gives a 12-hour clock.
    DateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a", Locale.US);
    String lastRefreshedTime = dateFormat.format(lastRefreshed);
    
    Map<String, String > lProps = new HashMap<String, String >();
    lProps.put("RefreshJobLastRun", lastRefreshedTime);
    // The update flag is true, so an existing stamp is replaced whenever the text differs, which
    // marks an existing target as changed.
    setProperties(pMTN, lProps, true, pCon, msgTrgtChanged);            
  }

  public static Map<String, String> getHostTargetAndAgentMap(Collection<String> pHostList, Connection pCon)
    throws Exception
  {
    // Returns host name to emd_url for host targets among the given names, or null when none
    // match. The collection is copied into a list for the IN-clause helpers, so a null collection
    // raises NullPointerException before the try, and every failure inside it is wrapped in a
    // plain Exception.
    String lSQL =  "select target_name, emd_url from mgmt_targets where target_type = 'host' and ";
    List<String>  lHostList = new ArrayList<String> ();
    int lStartIndex = 1;
    lHostList.addAll(pHostList);
    String lInClause = FMWSQLUtil.inClauseBindCreate("target_name", lHostList, lStartIndex);
    lSQL = lSQL + lInClause;
    Map<String, String> retu = new HashMap<String, String> ();
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, lHostList, lStartIndex);
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        int lColId = 1;
        String lHostName = lRS.getString(lColId++);
        String lEMDUrl = lRS.getString(lColId++);
        retu.put(lHostName, lEMDUrl);
      }
      
      if (JUtil.isNullOrEmpty(retu))
        retu = null;      
    }
    catch (Throwable th)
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
   * This API maps the host names of the targets to the host names found in EM,
   * updates the targets in pTargetsList with the EM host name and returns
   * the host names that were mapped.
   * @param pTargetsList
   * @param pCon
   * @return null if no data or no matching hosts are found.
   **/
  private static List<String> getHostsListExistInEM
          (List<TargetInstance>pTargetsList, Connection pCon)
  {
    // Gathers the distinct non-empty hosts of the targets and resolves them with
    // collectNewHostForMissingHosts on a fresh map. Targets whose host resolved get the EM host
    // name in place, and the resolved original names are returned, including those whose EM name
    // is identical. Returns null when nothing resolves or the list is empty; failures are logged.
    String lMthd = "getHostsListExistInEM";
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "");
    List<String> retu = null;
    try
    {
      if (JUtil.isNullOrEmpty(pTargetsList))
        return retu;
      
      List<String> lExistList = new ArrayList<String>();
      for (TargetInstance lInst :  pTargetsList)
      {
        String lHost = lInst.getHost();
        if (JUtil.isNullOrEmpty(lHost))
          continue;
        
        if (lExistList.contains(lHost))
          continue;
        
        lExistList.add(lHost);
      }
      
      Map<String, String> lOldToNewMap = new HashMap<String, String> ();
      
      List<String> lMissingHost = collectNewHostForMissingHosts
                         (lExistList, lOldToNewMap,  pCon);
      String lHListToStr = JUtil.toString(lMissingHost, ",");
      LogHelper.log(s_log, Level.FINEST, sCls, lMthd, 
                    "Hosts doesn't exist in EM=" +lHListToStr);
      // An empty map means no host resolved, so no target is changed and null is returned.
      if (JUtil.isNullOrEmpty(lOldToNewMap))
        return retu;
      
      Set<String> lKeys = lOldToNewMap.keySet();
      
      retu = new ArrayList<String>();
      retu.addAll(lKeys);
      
      for (TargetInstance lInst :  pTargetsList)
      {
        String lHost = lInst.getHost();
        if (JUtil.isNullOrEmpty(lHost))
          continue;
        if (!lOldToNewMap.containsKey(lHost))
          continue;
        
        String lEMHost = lOldToNewMap.get(lHost);
        if (!JUtil.isNullOrEmpty(lEMHost))
        {
          lInst.setHost(lEMHost);
        }
      }
    }
    catch (Throwable th)
    {
      s_log.warning("Failed! to get getHostsListExistInEM", th);
    }
    
    LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, "");
    return retu;
  }
  
  public static List<TargetInstance> toListOfTargetInstances
         (List<MWTargetNodeDisc>  pList)
    throws Exception
  {
    // Returns null for an empty list; unlike getTargetInstanceList, null instances are kept, so
    // the result has the same size as the input.
    List<TargetInstance> retu = null;
    if (JUtil.isNullOrEmpty(pList))
      return retu;
    
    retu = new ArrayList<TargetInstance> (pList.size());
    TargetInstance lInst = null;
    for (MWTargetNodeDisc lNode : pList)
    {
      lInst = lNode.getTargetInstance();
      retu.add(lInst);      
    }
    
    return retu;
  }
  
  public static List<String> getAllMonAgentEMDUrl(List<TargetInstance> pList)
    throws Exception
  {
    
    // Distinct non-empty emd URLs in first-seen order; returns null for an empty list.
    List<String> retu = null;
    if (JUtil.isNullOrEmpty(pList))
      return retu;
    
    retu = new ArrayList<String> (pList.size());
    for (TargetInstance lInst : pList)
    {
      String lEURL = lInst.getEmdUrl();
      if (JUtil.isNullOrEmpty(lEURL))
        continue;
      if (retu.contains(lEURL))
        continue;
      
      retu.add(lEURL);
    }
    
    return retu;
  }
  
  public static boolean isFeatureDiscovery(String pFeature)
  {
    boolean retu = false;
    
    // Comparing with the constant first makes a null feature give false.
    if (FEATURE_DISCOVERY.equals(pFeature))
      retu = true;
    
    return retu;
  }
  
  public static boolean isFeatureRefreshFarm(String pFeature)
  {
      boolean retu = false;
      if (FEATURE_REFERESH_FARM.equals(pFeature))
        retu = true;

      return retu;
  }

  public static boolean isFeatureModifyAgent(String pFeature)
  {
      boolean retu = false;
      if (FEATURE_MODIFY_AGENT.equals(pFeature))
        retu = true;

      return retu;
  }  

  /**
   * Only paths containing a backslash are changed: "C:\a\b" becomes "C:/a/b". The one
   * replaceAll("//") pass works on non-overlapping pairs, so "\\\\srv\\share" becomes "/srv/share"
   * while "a///b" would become "a//b"; a path without backslashes, such as "a//b", is returned
   * unchanged.
   */
  public static String getLinuxStylePath(String lPath)
  {
    if (lPath == null || lPath.isEmpty())
      return lPath;
    
    if (lPath.indexOf("\\") >= 0)
    {
      lPath = lPath.replaceAll("\\\\", "/");
      if (lPath.indexOf("//")>=0)
      {
       lPath=  lPath.replaceAll("//", "/");
      }
    }
  return lPath;
  }
  
  public static double getDomainVersionRealNumberVal(String pVersionStr)
  {     
      String[] tmpArray = pVersionStr.split("\\.");
      StringBuffer stb = new StringBuffer();
      for (int i = 0; i < tmpArray.length; i++) 
      {
          if (i == 1) 
          {
              stb.append(".");
          }
          stb.append(tmpArray[i]);
      }
      double retu = Double.parseDouble(stb.toString());
      return retu;
  }

  public static TargetInstance getNodeManagerTargetForWLDoamin( String pDomainTargetName, 
                                              String pDomainTargetType,
                                              Connection pCon) 
    throws Exception
  {
    // For each weblogic_j2eeserver member of the domain, follows its "managed_by" associations and
    // returns the first associated target that the two-argument TargetManager lookup finds. The
    // associated target's type is not checked, and null is returned when no server has such an
    // association.
    TargetInstance retu = null;
    TargetManager lTMngr  = TargetManager.getInstance();
    Collection<TargetInstance>  members = lTMngr.getMembers(pDomainTargetName, pDomainTargetType, pCon);
    
    
    if (JUtil.isNullOrEmpty(members))
      return retu;
    for (TargetInstance m : members)
    {
       if (!"weblogic_j2eeserver".equals(m.getType()))
         continue;
       
       Collection<TargetInstance> lAssocs = 
              lTMngr.getAssociatedTargets(m.getName(),
                                        m.getType(),
                                        "managed_by", pCon);
      if (JUtil.isNullOrEmpty(lAssocs))
        continue;
      
      for (TargetInstance lAssocInstance : lAssocs)
      {
        String lAssocTargetName = lAssocInstance.getName();
        String lAssocTargetType = lAssocInstance.getType();
        retu = lTMngr.getTargetInstance(lAssocTargetName, lAssocTargetType);
        if (retu != null)
          break;
      }
      if (retu != null)
        break;
    }//End for each members
    return retu;
  }
  
  public static boolean isMonModeRepo(String pMode)
  {
    // Exact match on "repo"; null gives false.
    return "repo".equals(pMode);
  }

    
  public static String getDisplayNameforNodeManagerTarget(TargetInstance nmTarget){
    String targetName = nmTarget.getName();
    return getDisplayNameforNodeManagerTarget(targetName);
  }
  
  public static String getDisplayNameforNodeManagerTarget(String nmTargetName)
  {
    // Splits the name on underscores and uses token 1 as the host, cut before its first dot, and
    // token 2 as the counter: "NM_apphost.example.com_2" gives "NM_apphost_2". A host with an
    // underscore shifts the tokens, so "NM_app_host_2" gives "NM_app_host". Fewer than three
    // tokens raise ArrayIndexOutOfBoundsException.
    String retu = "";
    String shortHost = "";
    String tokens[] = nmTargetName.split("_");
    String hostName = tokens[1];
    int pos =  hostName.indexOf(".");
    if (pos  > 0)
      shortHost = hostName.substring(0,pos);
    else
      shortHost = hostName;
      
    String lCntr  = tokens[2];
    retu = "NM_" + shortHost + "_" + lCntr;
    return retu;
  }
  
  
  public static   List<String> getTargetNameMonByAgentInstance
         (String pEMDUrl, String pTargetType, Connection pCon) 
    throws Exception
  {
    // Returns names of targets of the given type monitored by the agent URL, in name order, or
    // null when none match; every failure is wrapped in a plain Exception.
    String lMthd = "getTargetNameMonByAgentInstance";
    String lSQL = "select target_name from mgmt_targets where target_type = :1 and EMD_URL = :2 order by target_name";
    
    s_log.fine(lMthd +"_lSQL="+ lSQL);
    
    List<String> retu = null;
    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.setString(1, pTargetType);
      lPrepSt.setString(2, pEMDUrl);
      
      s_log.fine(lMthd +"_Bind=1_target_type="+pTargetType+ " 2_EMD_URL="  + pEMDUrl);
      lRS = lPrepSt.executeQuery();
      while (lRS.next())
      {
        if (retu == null)
          retu = new ArrayList<String>();
        
        int lColId = 1;
        String lTName = lRS.getString(lColId++);
        retu.add(lTName);
      }
    }
    catch (Throwable th)
    {
      throw new Exception(th);
    }
    finally
    {
      JDBCUtil.close(lPrepSt, lRS);
    }
    
    if (s_log.isFineEnabled())
    {
       if (JUtil.isNullOrEmpty(retu))
         s_log.fine(lMthd + "_returning_no_data") ;
       else
         s_log.fine(lMthd + "_returning_list=" + JUtil.toString(retu, ","));
    }
    return retu;
    
  }
  
  public static List<TargetKey>  getAssociatedDest
         (Connection pCon,
                               String pAssocName, 
                               TargetInstance pSrcInst)
    throws Exception
  {
    // Returns destinations of the given association type from the source, matched by source type
    // and name, ordered by destination type then name. Returns null for a null source, an empty
    // association name or no rows; SQL exceptions propagate.
    List<TargetKey> retu = null;
    if (pSrcInst == null)
      return retu;
    
    if (JUtil.isNullOrEmpty(pAssocName))
      return retu;
    
    String lSQL = 
    " select dest.target_name dest, dest.target_type dest_type " + 
    " from GC_ASSOC_INSTANCES mai, mgmt_targets src, mgmt_targets dest " + 
    " where " + 
    " mai.source_me_guid = src.target_guid " + 
    "  and  mai.dest_me_guid = dest.target_guid " + 
    " and mai.ASSOC_TYPE = :1 " + 
    " and  src.target_type = :2 " + 
    " and src.TARGET_NAME = :3 " + 
    " order by dest_type, dest ";
    
    s_log.fine("SQL " + lSQL);

    String lSrcName = pSrcInst.getName();
    String lSrcType = pSrcInst.getType();
    
    s_log.fine("Assoc="+pAssocName+" Source = " + lSrcName + " SrcType"+lSrcType);
     PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try  
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      
      lPrepSt.setString(1, pAssocName);
      lPrepSt.setString(2, lSrcType);
      lPrepSt.setString(3, lSrcName);      
      lRS = lPrepSt.executeQuery();
      
      retu = new ArrayList<TargetKey>();
      while (lRS.next())
      {
        int lColId = 1;
        String lName = lRS.getString(lColId++);
        String lType = lRS.getString(lColId++);
        
        s_log.fine("Found Target " + lType +" Name=" + lName);
        TargetKey lKey = new TargetKey(lName, lType);
        retu.add(lKey);
      }
      
      if (JUtil.isNullOrEmpty(retu))
      {
        s_log.fine("No_associated_target_found  Assoc="+pAssocName+" Source = " + lSrcName + " SrcType"+lSrcType);
        retu = null;
      }
    }    
    finally
    {
        JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }

  public static List<TargetKey>  getAssociatedDest_DType
         (Connection pCon,
                               String pDestTType, 
                               TargetInstance pSrcInst)
    throws Exception
  {
    // Like getAssociatedDest but filters on destination type for any association type, so a pair
    // linked by two association types appears twice.
    List<TargetKey> retu = null;
    if (pSrcInst == null)
      return retu;
    
    if (JUtil.isNullOrEmpty(pDestTType))
      return retu;
    
    String lSQL = 
    " select dest.target_name dest, dest.target_type dest_type " + 
    " from GC_ASSOC_INSTANCES mai, mgmt_targets src, mgmt_targets dest " + 
    " where " + 
    " mai.source_me_guid = src.target_guid " + 
    "  and  mai.dest_me_guid = dest.target_guid " + 
    " and dest.target_type = :1 " + 
    " and  src.target_type = :2 " + 
    " and src.TARGET_NAME = :3 " + 
    " order by dest_type, dest ";
    
    s_log.fine("SQL " + lSQL);

    String lSrcName = pSrcInst.getName();
    String lSrcType = pSrcInst.getType();
    
    s_log.fine("Dest Type="+pDestTType+" Source = " + lSrcName + " SrcType"+lSrcType);
     PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try  
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();
      
      lPrepSt.setString(1, pDestTType);
      lPrepSt.setString(2, lSrcType);
      lPrepSt.setString(3, lSrcName);      
      lRS = lPrepSt.executeQuery();
      
      retu = new ArrayList<TargetKey>();
      while (lRS.next())
      {
        int lColId = 1;
        String lName = lRS.getString(lColId++);
        String lType = lRS.getString(lColId++);
        
        s_log.fine("Found Target " + lType +" Name=" + lName);
        TargetKey lKey = new TargetKey(lName, lType);
        retu.add(lKey);
      }
      
      if (JUtil.isNullOrEmpty(retu))
      {
        s_log.fine("No_associated_target_found  Destination Type="+pDestTType+" Source = " + lSrcName + " SrcType"+lSrcType);
        retu = null;
      }
    }    
    finally
    {
        JDBCUtil.close(lPrepSt, lRS);
    }
    return retu;
  }


  public static List<TargetKey>  getAssociatedSource
         (Connection pCon,
                               String pAssocName, 
                               List<String> pSrcList,
                               TargetKey pDest)                               
    throws Exception
  {
    // Returns sources whose names are in pSrcList and that are linked by the association type to
    // the given destination; source type is not filtered. Null inputs or no rows give null.
    List<TargetKey> retu = null;
    
    if (JUtil.isNullOrEmpty(pAssocName))
      return retu;
    if (pSrcList == null)
      return retu;
    
    if (pDest == null)
      return retu;
    
    // Binds 1 to 3 are fixed, so the IN clause binds start at 4 and the two helper calls must use
    // that same start index.
    int lBindIndex = 4;
    String lSQLClause = 
    FMWSQLUtil.inClauseBindCreate("src.target_name", pSrcList, lBindIndex);
    
    String lSQL = 
    " select src.target_name src, src.target_type src_type " + 
    " from GC_ASSOC_INSTANCES mai, mgmt_targets src, mgmt_targets dest " + 
    " where " + 
    " mai.source_me_guid = src.target_guid " + 
    " and mai.dest_me_guid = dest.target_guid " + 
    " and mai.ASSOC_TYPE = :1 " + 
    " and dest.target_type = :2 " + 
    " and dest.TARGET_NAME = :3 " + 
    " and " + lSQLClause +
    " order by src_type, src ";
    
    s_log.fine("SQL " + lSQL);

    String lDName = pDest.getTargetName();
    String lDType = pDest.getTargetType();
    
    s_log.fine("Assoc="+pAssocName+" DestName = " + lDName + " DestType"+lDType);
    s_log.fine("SrcNames=" + JUtil.toString(pSrcList, ",")); 

    PreparedStatement lPrepSt = null;
    ResultSet lRS = null;
    try  
    {
      lPrepSt = pCon.prepareStatement(lSQL);
      lPrepSt.clearParameters();      
      lPrepSt.setString(1, pAssocName);
      lPrepSt.setString(2, lDType);
      lPrepSt.setString(3, lDName);
      FMWSQLUtil.inClauseBindSetValue(lPrepSt, pSrcList, lBindIndex);
      lRS = lPrepSt.executeQuery();
      
      retu = new ArrayList<TargetKey>();
      while (lRS.next())
      {
        int lColId = 1;
        String lName = lRS.getString(lColId++);
        String lType = lRS.getString(lColId++);
        
        s_log.fine("Found Target " + lType +" Name=" + lName);
        TargetKey lKey = new TargetKey(lName, lType);
        retu.add(lKey);
      }
      
      if (JUtil.isNullOrEmpty(retu))
      {
        s_log.fine("No_associated_target_found  Assoc="+pAssocName+" Dest = " + lDName + " Dest"+lDType);
        retu = null;
      }
    }    
    finally
    {
        JDBCUtil.close(lPrepSt, lRS);
    }
    
    return retu;
  }

  public static int getIndex(List<TargetKey> pList, TargetKey pToCheck)
  {
    // Returns the index of the first key matching both name and type by string equality, not
    // TargetKey.equals. Returns -1 for a null key, an empty list, an empty name or type in
    // pToCheck, or no match; null entries are skipped.
    int retu  = -1;
    if (pToCheck == null)
      return retu;
    
    if (JUtil.isNullOrEmpty(pList))
      return retu;
    
    String lTName = pToCheck.getTargetName();
    String lTType = pToCheck.getTargetType();
    if (JUtil.isNullOrEmpty(lTName) || JUtil.isNullOrEmpty(lTType))
      return retu;
    
    int lSize = pList.size();
    for (int ii = 0; ii < lSize; ++ii)
    {
      TargetKey lKey = pList.get(ii);
      if (lKey==null)
        continue;
      String lName = lKey.getTargetName();
      String lType = lKey.getTargetType();
      if (lTName.equals(lName) && lTType.equals(lType))
      {
        retu = ii;
        break;
      }
     }
    
    return retu;
  }
    
  public static void executeDiscoverTargetsNow(EMSecurityContext pSecCtx, 
                           String pPluginId, 
                           String pEmdUrl, 
                           Vector<TargetInstance> pFoundTargets, 
                           Vector<DiscoveryWarning> pWarns, 
                           DiscoveryCategory pDiscCat, 
                           boolean pPushDiscContent, 
                           int pTimeout)
                throws Exception
  {
    // The agent host is derived from the emd URL, and all other arguments, including the result
    // vectors, are passed unchanged to DiscoveryUtils.discoverTargetsNow.
    String agentHost=TMClientFactory.getAgentHostName(pEmdUrl);
    s_log.log(Level.WARNING,
              "Calling discoverTargetsNow API with context. Agent Host="+agentHost,new Object[0]);
    DiscoveryUtils.discoverTargetsNow(pSecCtx, pPluginId, agentHost, pEmdUrl, pFoundTargets, 
                              pWarns, pDiscCat, pPushDiscContent, pTimeout);
  }
  
  public static List<TargetKey> op_subtract(List<TargetKey> pMasterList, 
                                             List<TargetKey> pListToRemove)
  {
    // Returns null for an empty master list, and the master list object itself when there is
    // nothing to remove. Otherwise a new list keeps master order and duplicates, comparing with
    // equals: [a, b, c] minus [b] gives [a, c].
    List<TargetKey> retu = null;
    if (JUtil.isNullOrEmpty(pMasterList))
        return retu;
      
    if (JUtil.isNullOrEmpty(pListToRemove))
      return pMasterList;
      
    retu = new ArrayList<TargetKey> ();
    for (TargetKey lKey : pMasterList)
    {
      if (pListToRemove.contains(lKey))
        continue;
      
      retu.add(lKey);
    }
    return retu;
  }
  
  public static List<TargetKey> op_findCommon(List<TargetKey> pMasterList, 
                                              List<TargetKey> pListTwo)
  {
    // Returns null when either list is empty; otherwise master-order entries also present in
    // pListTwo, keeping duplicates from the master, which can give an empty list.
    List<TargetKey> retu = null;
    
    if (JUtil.isNullOrEmpty(pMasterList))
      return retu;
    
    if (JUtil.isNullOrEmpty(pListTwo))
      return retu;
    
    retu = new ArrayList<TargetKey> ();
    for (TargetKey lKey : pMasterList)
    {
      if (pListTwo.contains(lKey))
        retu.add(lKey);
    }
    return retu;
  }

  private static void updateHostFromUserInput(Map<String, String> pOldToNewHostMapFromUserInput, List pTargetsList)
  {
    // Applies host mappings given by the user. A target's current host is looked up first; for
    // weblogic_j2eeserver, the ListenAddress value is tried when that fails. With map {"oldhost":
    // "newhost"}, a target on "oldhost" gets host and HostName "newhost", a marker property is
    // added and the target is removed from pTargetsList so later steps leave it alone. A null map
    // does nothing.
    String lMthd = "updateHostFromUserInput";
    
    if (pOldToNewHostMapFromUserInput == null)
      return;
    
    LogHelper.logIn(s_log, Level.FINEST, sCls, lMthd, "Reassign hosts from user input");
    // Iterating a copy allows removing from pTargetsList inside the loop without a
    // ConcurrentModificationException.
    List lList = new ArrayList();
    lList.addAll(pTargetsList);
    
    for (Object lInstObj : lList)
    {
      boolean isUpdateTarget = false;
      TargetInstance lInst = (TargetInstance)lInstObj;
      String lType = lInst.getType();
      String lCurrentHost = lInst.getHost();
      if (JUtil.isNullOrEmpty(lCurrentHost))
          continue;
      
      //Host map for this value is from user's input. Should  not change 
      String newHost = pOldToNewHostMapFromUserInput.get(lCurrentHost);
      s_log.fine("Checking Target=" + toString(lInst) + " Host=" + lCurrentHost + "  newHost from emcli input=" + newHost);
      if ("weblogic_j2eeserver".equals(lType))
      {
        isUpdateTarget = true;
        
        String lCurrentIP = lInst.getProperty("ListenAddress");
        if (newHost == null || JUtil.isNullOrEmpty(newHost))
        {            
          newHost = pOldToNewHostMapFromUserInput.get(lCurrentIP);
          s_log.fine("Checking Target=" + toString(lInst) + " ListenAddress=" + lCurrentIP + "  new ListenAddress from emcli input=" 
                       + newHost);
        }
      }
      else
      {
        isUpdateTarget = true;
      }      
      
      //Update the host information for targets.
      if (isUpdateTarget && (newHost != null && !JUtil.isNullOrEmpty(newHost)))
      {
        lInst.setHost(newHost);
        TargetProperty lTP = new TargetProperty("HostName", newHost);
        lInst.addProperty(lTP);                
        
        //Marks that the host was updated from user mapping
        TargetProperty lTPMap = new TargetProperty("DontUse_FromUserMapping_ON_HOST", newHost); 
        lInst.addProperty(lTPMap);                
        String lMsg = "Updating Target=" + toString(lInst) + " Host=" + lCurrentHost + " newHost from emcli input=" + newHost;
        s_log.warning(lMsg, new Object[]{});
        LogHelper.logOut(s_log, Level.FINEST, sCls, lMthd, lMsg);
        
        // remove uses equals and drops the first match, so later host-resolution passes over
        // pTargetsList never see this target.
        pTargetsList.remove(lInst); //do not reassign the ON_HOST for this.
       
      }////If host need to be updated
    } //End loop for each instance
  }
  
}
