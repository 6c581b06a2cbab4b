package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds one agent's name, EMD URL and version, plus the plugins found deployed on it keyed by
 * plugin ID.
 */
public class EMDeployedPluginInfoAg
{
   private String   m_agName;
   private String   m_emdUrl;
   private String   m_version;
   private Map<String, EMPluginInfo> m_emPluginInfo      = null;

   /**
    * List of impacted target types
    */
   private List<String>              m_impactedTargetTypes = null;

   private EMDeployedPluginInfoAg(String pAgName, String pVer, String pEmdURL)
   {
      m_agName = pAgName;
      m_version = pVer;
      m_emdUrl = pEmdURL;
   }


   /**
    * The list is not used here; callers append their own agent filter after the fixed "and"
    * clauses.
    */
   private static String getSQL(List<String> pList)
   {
      String retu = "select p.target_name, t.property_value, p.emd_url " +

         " from gc$target_properties t, mgmt_targets p where " +
         "t.target_guid = p.target_guid" +
         " and  p.target_type = 'oracle_emd'" +
         " and t.property_name ='Version' ";

      return retu;
   }

   /**
    * Will return a map containing agent name as the key and EM agent info as the value
    * 
    * @param pAgList1
    * @return null if pAgList1 or pPluginList is null or empty, or if no agent was found
    */
   public static Map<String, EMDeployedPluginInfoAg> getAgentInfoAsMapWithPluginInfo(
      Connection   pCon,
      List<String> pAgList1,
      List<String> pPluginList) throws Exception
   {
      Map<String, EMDeployedPluginInfoAg>  retu = null;
      if ( JUtil.isNullOrEmpty( pAgList1) || JUtil.isNullOrEmpty( pPluginList))
      {
         return retu;
      }

      final String lMthd = "getAgentInfoAsMapWithPluginInfo";
      LogHelper.logIn( sLog, Level.FINEST, sCls, lMthd, "");

      List<String> lAgList = new ArrayList<String>();
      // Trim the agent names and drop empty and duplicate entries
      for (String lAg : pAgList1)
      {
         if (JUtil.isNullOrEmpty(lAg))
         {
            continue;
         }
         String lCompAg = lAg.trim();

         if (!lAgList.contains(lCompAg))
         {
            lAgList.add(lCompAg);
         }
      }

      // Agent names are matched against p.emd_url, so the map comes back keyed by target_name,
      // which may differ from the names passed in.
      retu = getAgentInfoAsMap(pCon, lAgList );
      if ( JUtil.isNullOrEmpty( retu))
      {
         return retu;
      }

      Set<String>  lKeys = retu.keySet();
      // The keys found in the first query, not the caller's list, filter the plugin query, so only
      // agents that exist get plugin rows.
      List<String> lListAgName = new ArrayList<String>( lKeys );

      // Part 1 of 2 of the sql
      String lSQL = getSQLDeployedPluginInfoPart1of2( lListAgName, pPluginList);
      LogHelper.log( sLog, Level.FINEST, sCls, lMthd, "SQL=" + lSQL);
      PreparedStatement lStmt = null;
      ResultSet lRS = null;

      try
      {
         lStmt = pCon.prepareStatement( lSQL);
         // Part 2 of 2 of sql ..where clause
         getSQLDeployedPluginInfoPart2of2SetBindVar(lStmt, lListAgName, pPluginList );
         lRS = lStmt.executeQuery();
         while (lRS.next())
         {
            int ii = 1;
            // Plugin ID
            String lPluginID = lRS.getString( ii++);
            // Get plugin version
            String lVer = lRS.getString( ii++);
            // plugin name / package name
            String lPluginName = lRS.getString( ii++);
            // Get agent name
            String lAgName = lRS.getString(ii++);
            // Content type
            String lContType = lRS.getString( ii++);

            LogHelper.log( sLog, Level.FINEST, sCls, lMthd,
               "PluginID=" + lPluginID + " Version=" + lVer + " Agname=" + lAgName);
               EMPluginInfo lPInInfo = new EMPluginInfo( lPluginID, lVer, lPluginName, lContType);
               // Every destination_name here came from the map's own keys, so the lookup should
               // find an entry; a row for another name would fail with a NullPointerException.
               EMDeployedPluginInfoAg lAgInfo = retu.get( lAgName);
               // A repeated plugin ID for the same agent replaces the earlier entry, so the last
               // row wins.
               lAgInfo.add( lPluginID, lPInInfo);
         }
      }
      finally
      {
        // Runs even when prepare, bind or fetch fails, so the statement and result set are closed
        // on every path.
        JDBCUtil.close( lStmt, lRS);
      }
      LogHelper.logOut( sLog, Level.FINEST,  sCls, lMthd, "");
      return retu;
   }

   /**
    * Will return a map containing agent name as the key and EM agent info as the value
    * It will fill in the name, emd url and version
    * 
    * @param pAgList
    * @return null if no agent was found
    */
   public static Map<String, EMDeployedPluginInfoAg>
      getAgentInfoAsMap(Connection pCon, List<String> pAgList) throws Exception
   {
      final String lMthd = "getAgentInfoAsMap";
      LogHelper.logIn( sLog, Level.FINEST, sCls, lMthd, "");

      Map<String, EMDeployedPluginInfoAg> retu = null;

      String lSQL = getSQL( pAgList );

      int  lStartIndex = 1;
      // With a null or empty list no filter is added and every agent with a Version property is
      // returned.
      if ( !JUtil.isNullOrEmpty( pAgList))
      {
         lSQL += " and " + FMWSQLUtil.inClauseBindCreate( "p.emd_url", pAgList,
            lStartIndex);
      }

      LogHelper.log( sLog, Level.FINEST, sCls, lMthd, "SQL =" + lSQL);

      PreparedStatement lStmt     = null;
      ResultSet lRS = null;

      try
      {
         lStmt = pCon.prepareStatement(lSQL);
         if ( !JUtil.isNullOrEmpty( pAgList))
         {
            // The start index must match the one given to inClauseBindCreate, or the values go to
            // the wrong placeholders.
            FMWSQLUtil.inClauseBindSetValue( lStmt, pAgList, lStartIndex);
         }

         lRS = lStmt.executeQuery();

         while (lRS.next())
         {
            int ii = 1;
            // Agent name
            String lName = lRS.getString( ii++ );

            // Agent version
            String lVer = lRS.getString( ii++);
            // EMDUrl
            String lEmdURL = lRS.getString( ii++);

            // The map is created only on the first row, so an empty result returns null rather
            // than an empty map.
            if (retu == null)
            {
               retu = new HashMap<String, EMDeployedPluginInfoAg>();
            }

            EMDeployedPluginInfoAg lInfo = retu.get( lName );
            // Only the first row for a name is kept; later rows with the same name and a different
            // version or URL are ignored.
            if (lInfo == null)
            {
               lInfo = new EMDeployedPluginInfoAg( lName, lVer, lEmdURL);
               retu.put( lName, lInfo);

               LogHelper.log( sLog, Level.FINEST, sCls, lMthd,
                  "Agent Name=" + lName + " Version=" + lVer);
            }
         }
      }
      catch( Exception ex)
      {
         sLog.severe( "Failed to get agent info Exception: ", ex);
         throw ex;
      }
      finally
      {
         JDBCUtil.close( lStmt, lRS);
      }

      LogHelper.logOut( sLog, Level.FINEST, sCls, lMthd, "");
      return retu;
   }

   private static String sCls =  "sdkas.general.pojo.model.discovery.emPlugin.EMDeployedPluginInfoAg";
   private static final Logger sLog       = Logger.getLogger( EMDeployedPluginInfoAg.class);

   /**
    * return a map containing the Plugin ID as the key and EMPluginInfo as the value
    * @return Map containing the Plugin ID as the key and EMPluginInfo as the value, or null
    */
   public Map<String, EMPluginInfo> getEmPluginInfo()
   {
      return m_emPluginInfo;
   }

   /**
    * Creates the map lazily, so getEmPluginInfo returns null for an agent with no plugins.
    */
   void add( String pPlugin, EMPluginInfo pInfo)
   {
      if (m_emPluginInfo == null)
      {
         m_emPluginInfo = new HashMap<String, EMPluginInfo>();
      }
      m_emPluginInfo.put( pPlugin, pInfo);
   }

   String getAgentName()
   {
      return m_agName;
   }

   String getEmdUrl()
   {
      return m_emdUrl;
   }
   /**
    * @return the agent version
    */
   String getVersion()
   {
      return m_version;
   }

   /**
    * Add/append to the impacted target types
    * 
    * @param pImpactedTargetTypes
    */
   void addImpactedTargetTypes( List<String> pImpactedTargetTypes)
   {
      // A null or empty list leaves the field untouched, so it stays null until a non-empty list
      // arrives.
      if ( JUtil.isNullOrEmpty( pImpactedTargetTypes))
      {
         return;
      }
      if ( m_impactedTargetTypes == null)
      {
         m_impactedTargetTypes = new ArrayList<String>();
      }

      // Duplicates are kept; the same type added twice appears twice.
      m_impactedTargetTypes.addAll( pImpactedTargetTypes);
   }

   /**
    * @param pType target type to check
    * @return true if the parameter is null or empty, else false
    */
   boolean isTargetTypeImpacted( String pType)
   {
      // Only null or empty input gives true; the stored impacted types are not consulted.
      boolean retu = false;
      if (JUtil.isNullOrEmpty( pType))
      {
         retu = true;
      }
      return retu;
   }

   //==================================================================================
   // Method for extracting the deployed plugin info
   //===================================================================================
   /**
    * Get the plugin info only current deployed plugins would be considred. The data would be
    * returned in a sorted order based on destination name then plugin id. The content type
    * would be the last element of the return order.
    * 
    * @return the select statement with bind placeholders
    */
   private static String getSQLDeployedPluginInfoPart1of2(
      List<String> pAgList,
      List<String> pPluginList)
   {
      String retu = "select plugin_id, version, plugin_name, destination_name, content_type" +
         " from gc$current_deployed_plugin where destination_type = 'Agent'";

      int lSartIndex = 1;
      // Add the agent name in where clause
      if ( !JUtil.isNullOrEmpty( pAgList))
      {
         String lInClause = FMWSQLUtil.inClauseBindCreate( "destination_name", pAgList, lSartIndex);
         // Plugin ID placeholders are numbered after the agent ones; with 3 agents they start at
         // 4.
         lSartIndex += pAgList.size();
         // The clause is appended only when the helper returns text, so an empty clause never
         // leaves a dangling "and".
         if ( !JUtil.isNullOrEmpty( lInClause))
         {
            retu += " and " + lInClause;
         }
      }

      // Add the plugin id in where clause
      if (!JUtil.isNullOrEmpty( pPluginList))
      {
         String lInClause = FMWSQLUtil.inClauseBindCreate( "plugin_id", pPluginList, lSartIndex);
         if ( !JUtil.isNullOrEmpty( lInClause))
         {
            retu += " and " + lInClause;
         }
      }

      // Rows come grouped by agent and then by plugin ID.
      retu += " order by destination_name, plugin_id ";

      return retu;
   }

   /**
    * Must mirror the index arithmetic of getSQLDeployedPluginInfoPart1of2; the two methods build
    * and fill the same placeholders.
    */
   private static void getSQLDeployedPluginInfoPart2of2SetBindVar(
      PreparedStatement lPtmt,
      List<String> pAgList,
      List<String> pPluginList)
   throws Exception
   {
      int lSartIndex = 1;
      if ( !JUtil.isNullOrEmpty( pAgList))
      {
         FMWSQLUtil.inClauseBindSetValue( lPtmt, pAgList, lSartIndex);
         lSartIndex += pAgList.size();
      }

      if (!JUtil.isNullOrEmpty( pPluginList))
      {
         FMWSQLUtil.inClauseBindSetValue( lPtmt, pPluginList, lSartIndex);
      }
   }
}
