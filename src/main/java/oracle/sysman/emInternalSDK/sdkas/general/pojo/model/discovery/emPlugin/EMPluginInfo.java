/*
 * Loads and holds information about monitoring plugins: one EMPluginInfo per plugin ID, with its
 * version, name, the target types it supports and a monitorable flag. getPluginInfoAsMap builds
 * the query, optionally narrows it to given target types through bind placeholders, then folds the
 * result rows into a map keyed by plugin ID. Instances are created only inside this package and
 * gain further target types through addTargetType as more rows for the same plugin arrive.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.emPlugin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.LogHelper;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.util.FMWSQLUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMPluginInfo
{
   private String m_pluginId;
   private String m_version;
   private String m_pluginName;
   /**
    * Seeded by the constructor with the first row's target type and grown by addTargetType, so it
    * is never null; there is no duplicate check, so repeated rows add repeated entries.
    */
   private List<String> m_newTargetTypes;
   /**
    * Starts true and changes only through setIsMonitorable.
    */
   private boolean m_isMonitorable = true;

   EMPluginInfo( String pPluginID, String pVer, String pPluginName, String pType)
   {
      m_pluginId = pPluginID;
      m_version = pVer;
      m_pluginName = pPluginName;
      m_newTargetTypes =  new ArrayList<String>();
      m_newTargetTypes.add( pType);
   }

   void addTargetType( String pType)
   {
      m_newTargetTypes.add( pType);
   }

   private static String  getSQL( List<String> pTTypeList)
   {
      // Keeps only target types that never appear with either listed version; the subquery drops
      // null target types because NOT IN against a set containing null matches no row.
      String retu = "select plugin_id, version, plugin_name, target_type " +
         " from  GC_PLUGIN_SUPPORTED_VERSIONS where target_type not in ( " +
         "select target_type from  GC_PLUGIN_SUPPORTED_VERSIONS where version in('12.1.0.2.0', '12.1.0.1.0')" +
         " and target_type is not null)";

      return retu;
   }

   /**
    * Returns a map with the plugin ID as the key and the plugin info as the value.
    *
    * @param pTTypeList target types to restrict the query to, may be null or empty
    * @return null if no plugin was found
    */
   static Map<String, EMPluginInfo> getPluginInfoAsMap( Connection pCon, List<String> pTTypeList)
   throws Exception
   {
      String lMthd = "getPluginInfoAsMap";
      LogHelper.logIn( sLog, Level.FINEST, sCls, lMthd,"");

      Map<String, EMPluginInfo> retu = null;

      int lStartIndex = 1;
      String lSQL = getSQL( pTTypeList );
      // The base query already ends inside a WHERE clause, so the IN clause can simply be ANDed
      // on; the same start index must be used when binding the values below, or the placeholders
      // will not line up.
      if ( !JUtil.isNullOrEmpty( pTTypeList))
      {
         lSQL += " and " + FMWSQLUtil.
          inClauseBindCreate("target_type", pTTypeList, lStartIndex);
      }

      LogHelper.log( sLog, Level.FINEST, sCls, lMthd, "SQL=" + lSQL );
      PreparedStatement lStmt = null;
      ResultSet lRS = null;

      try
      {
         lStmt = pCon.prepareStatement( lSQL);
         if ( !JUtil.isNullOrEmpty( pTTypeList))
         {
            FMWSQLUtil.inClauseBindSetValue( lStmt, pTTypeList, lStartIndex);
         }

         lRS = lStmt.executeQuery();
         while( lRS.next())
         {
            int ii = 1;
            String lPluginID = lRS.getString( ii++);
            String lVer = lRS.getString( ii++);
            String lPluginName = lRS.getString( ii++);
            String lTType = lRS.getString( ii++);
            // Created on the first row only, so an empty result returns null, not an empty map.
            if (retu == null)
            {
               retu = new HashMap<String, EMPluginInfo>();
            }

            // Rows are grouped by plugin ID: rows (P1, t1) and (P1, t2) give one entry P1 with
            // types [t1, t2]; version and name come from the first row seen.
            EMPluginInfo lEMPluginInfo = retu.get( lPluginID);
            if (lEMPluginInfo == null)
            {
               lEMPluginInfo = new EMPluginInfo( lPluginID, lVer, lPluginName, lTType);
               retu.put( lPluginID, lEMPluginInfo);
            }
            else
            {
               // Add the plugin type
               lEMPluginInfo.addTargetType( lTType);
            }
            LogHelper.log( sLog, Level.FINEST, sCls, lMthd, 
               "PluginID=" + lPluginID + " Version=" + lVer + " New Target Type=" + lTType);
         }
      }
      catch(Exception ex)
      {
         // Logged here and rethrown unchanged, so callers still see the failure.
         sLog.severe("Failed! Get plugin Info- Exception: ", ex);
         throw ex;
     }
      finally
      {
         // Runs on success and failure, so the statement and result set are released either way.
         JDBCUtil.close( lStmt, lRS);
      }
      return retu;
   }
   private static final Logger sLog = Logger.getLogger( EMPluginInfo.class);
   private static String sCls =  "sdkas.general.pojo.model.discovery.emPlugin.EMPluginInfo";
   void setIsMonitorable( boolean pIsMonitorable)
   {
      m_isMonitorable = pIsMonitorable;
   }
   /**
    * @return whether the plugin is monitorable; true unless set otherwise
    */   
   boolean isMonitorable()
   {
      return m_isMonitorable;
   }


   public String getPluginId()
   {
      return m_pluginId;
   }
   public String getVersion()
   {
      return m_version;
   }

   public String getPluginName()
   {
      return m_pluginName;
   }

   List<String> getNewTargetTypes()
   {
      return m_newTargetTypes;
   }
}
