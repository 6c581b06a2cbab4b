package oracle.sysman.e2e.view.ad4j.utils;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.commonUtil;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;

/**
 * 
 * This class has all the utility methods for getting the target information. 
 * For ex: 
 * 1: J2EE apps would have different targetnames and different jvm targets where the app is running 
 * weblogic server would have correct jvm targets. 
 * Also If the target is a jvmd supported j2ee app then get the correct target information from the underlying server which is jvmd supported.
 * 
 */
public class TargetUtil
{
    private static Ad4jLogger logger = Ad4jLogger.getInstance(TargetUtil.class);

    /*
    This method maps to the correct target information(for e.g targetname, targettype of jvm where apps are running)
    It returns the details of the weblogic server that contains the given target, or null if none is found.
    */
    public static Map<String, String> mapToCorrectWeblogicServerTargets(String targetName, String targetType)
    {
      List<HashMap> result = null;

      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "TargetUtil:::mapToCorrectWeblogicServerTargets args: " + targetName + "|" + targetType);
      // Looks for weblogic servers that contain the target through app_composite_contains; when
      // there are several, only the first is used.
      result = Ad4jUtil.getSourceTargets(targetName, targetType, "app_composite_contains", "weblogic_j2eeserver");

      if( (result != null) && (!result.isEmpty()) )
      {
        return result.get(0);
      }
      else
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "TargetUtil:::mapToCorrectWeblogicServerTargets::: No weblogic server found coresponding targetName:  " + targetName + "|targetType: " + targetType);
        // Callers must check for null; getCorrectJVMTargetDetails keeps the given target
        // when no server is found.
        return null;
      }
    }

  //This method returns map of name:value type comprising targetName/targetType of correct target
    public static HashMap<String, String> getCorrectJVMTargetDetails(String targetName, String targetType)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "TargetUtil:::getCorrectJVMTargetDetails args: " + targetName + "|" + targetType);
      // A supported J2EE app is swapped for its hosting weblogic server, since the JVM targets
      // hang off the server and not the app.
      if(Ad4jUtil.isJVMDSupportedJ2eeApp(targetType))
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "targettype is a jvmd supported j2ee app");
        Map<String, String> targetPropMap = mapToCorrectWeblogicServerTargets(targetName, targetType);
        // Expects keys "targetName" and "targetType" in the map from Ad4jUtil.getSourceTargets.
        if(targetPropMap != null)
        {
          targetName = targetPropMap.get("targetName").toString();
          targetType = targetPropMap.get("targetType").toString();
        }
      }
      HashMap targetPropMap = commonUtil.setAssociatedJVMDTargets(targetName, targetType);
      return targetPropMap;
    }
  //this returns List<HashMap> type and each HashMap is a record of 2 elements target_name/target_type which inturn is a j2ee supported app running on given server
    public static List<HashMap<String, String>> getJVMDSupportedJ2EETargetAssociatedWith(String weblogicTargetName, String weblogicTargetType)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "TargetUtil:::getJVMDSupportedJ2EETargetAssociatedWith args: " + weblogicTargetName + "|" + weblogicTargetType);
      List<HashMap> result = null;

      Connection conn = null;
      List<HashMap<String, String>> listApps = null;
      // A failure to get a connection is only logged; the null check below then returns null.
      try
      {
          conn=EMExecutionContext.getExecutionContext().getConnection();
      }
      catch(Exception e)
      {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Exception in getting connection ",e);
      }

      if(conn == null)
      {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR,"Connection conn is null");
          return null;
      }

      TargetManager targetManager = TargetManager.getInstance();
      Collection<TargetInstance> membersList = null;
      
      try
      {
          // If getMembers fails part way, the apps found so far are still returned.
          membersList = targetManager.getMembers(weblogicTargetName, weblogicTargetType, conn);
          Iterator itr = membersList.iterator();
          while (itr.hasNext())	
          {
             TargetInstance t = (TargetInstance)itr.next();
             if(Ad4jUtil.isJVMDSupportedJ2eeApp(t.getType()))
             {
               logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Jvmd supported j2ee app found with the server. Target type of j2ee app: " + t.getType());
               HashMap<String, String> hs = new HashMap<String, String>();
               hs.put("target_name", t.getName());
               hs.put("target_type", t.getType());
               // The list is created only on the first match, so a server with no supported apps
               // yields null, not an empty list.
               if(listApps == null)
                listApps = new ArrayList<HashMap<String, String>>();
               listApps.add(hs);
             }
          } 
      }
      catch(Exception e)
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception in getting target members", e);
      }
      // Null means either no connection, no matching apps, or a failure before the first match;
      // callers cannot tell these apart.
      return listApps;
    }    
}
