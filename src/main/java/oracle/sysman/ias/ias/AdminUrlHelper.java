package oracle.sysman.ias.ias;

import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Builds console administration URLs for application server targets and their oc4j, HTTP Server
 * and Web Cache members; every method is static and keeps no state.
 */
public class AdminUrlHelper{

  private static final Logger s_log = Logger.getLogger(AdminUrlHelper.class);
  /**
   * Gets the Administration URL for the specified targetName and targetType. This algorithm
   * makes assumptions about the passed in targetName and targetType. If the URL cannot be
   * determined, the function returns null.
   */
  public static String getAdminUrl(String targetName, String targetType)
  {
    // Stays null unless one of the branches below builds a URL, so null is the result whenever a
    // TargetException is thrown or no branch applies.
    String adminURL = null;
    try
    {
      //get instance for given target name
      TargetInstance tInst = TargetManager.getInstance().getTargetInstance(targetName, targetType);
      String adminPageName = null;
      String appServerTargetName = null;
      String standaloneConsoleURL = null;

      //if target is ias, get name and standalone console url
      if ("oracle_ias".equals(targetType))
      {
        appServerTargetName = targetName;
        adminPageName = "ias/applicationServer";
        standaloneConsoleURL = tInst.getProperty("StandaloneConsoleURL");
      } // end if
      else
      {      
        //check if we have an ias parent (if appserver returns something, is does not mean
        //we have a parent, because it can also be self-reference
        Collection<TargetInstance> collectionTargets = TargetManager.getInstance().getAssociatedTargets(targetName, targetType, "ias");
        
        // Only the first associated ias target is used; with none, appServerTargetName and
        // standaloneConsoleURL stay null and the later branches must cope with that.
        if (!collectionTargets.isEmpty())
        {
          TargetInstance appServerInst = collectionTargets.iterator().next();
          appServerTargetName = appServerInst.getName();
          //get the standaloneConsole URL from the appserver instance
          standaloneConsoleURL = appServerInst.getProperty("StandaloneConsoleURL");
        }//endif
        
        // Other target types leave adminPageName null, which rules out the pre-904 branch further
        // down.
        if ("oc4j".equals(targetType))
        {
          adminPageName = "ias/oc4j/instance";
        }//endif
        else if ("oracle_apache".equals(targetType))
        {
          adminPageName = "ias/httpServer/httpServer";
        }//end elsif
        else if ("oracle_webcache".equals(targetType))
        {
          adminPageName = "ias/webCache/webCache";
        }//end elsif
        
      }//end else

      // Read for every target type, but the 10.1.4 override below applies only to oracle_ias
      // targets.
      String versionCat = tInst.getProperty("VersionCategory");
      //apply rule: if version starts with 10.1.4 set version cat to 904plus
      if ("oracle_ias".equals(targetType))
      {
        String version = tInst.getProperty("Version");
        
        // For example, version "10.1.4.0.1" yields "904plus", so the target takes the SDK redirect
        // branch whatever VersionCategory said.
        if (version != null && version.startsWith("10.1.4"))
        {
          versionCat = "904plus";
        }//end if
      }//end if
      
      if ("1013plus".equals(versionCat)) {
          adminURL = get1013plusAdminURL(targetName, targetType, appServerTargetName, standaloneConsoleURL);
      } //end if
     else if (versionCat!=null&&(!versionCat.equals("900"))&&!versionCat.equals("pre904")&&!versionCat.equals("9iASv90")) {
      	adminURL = getSdkAdminUrl(targetName, targetType, appServerTargetName, standaloneConsoleURL);
      } // end elsif
      //if standaloneConsoleURL and admin page is not null
      else if (standaloneConsoleURL != null && adminPageName != null)
      {
        if (!standaloneConsoleURL.endsWith("/"))
        {
          standaloneConsoleURL = standaloneConsoleURL + "/";
        }//end if
        
        // Member targets carry their parent application server as context; an oracle_ias target is
        // its own context.
        boolean needCtxProps = !("oracle_ias".equals(targetType));
        Hashtable<String,String> eventParams = new Hashtable<String,String>(1,1);
        eventParams.put("event", "doLoad");
        
        // Sized to the number of entries put below with load factor 1, so the table never
        // rehashes.
        int initialCapacity = (needCtxProps ? 4 : 2);
        
        Hashtable<String,String> params = new Hashtable<String,String>(initialCapacity,1);
        params.put("target", targetName);
        params.put("type", targetType);
        
        if (needCtxProps)
        {
          params.put("ctxName1", appServerTargetName);
          params.put("ctxType1", "oracle_ias");
        }//end if
        //build the url as standaloneConsoleURL + adminPageName, with parameters
        adminURL = standaloneConsoleURL + PageUtil.getPre904Destination(adminPageName, params, eventParams);
      }//end elsif
      else if (s_log.isFineEnabled())
      {
        s_log.fine("Error getting Standalone Console Admin URL and/or Admin page name for target: " + targetName +
                     " type: " + targetType);
      }//end else

    }//end try
    catch (TargetException e)
    {
      // A failed target lookup is logged only at FINER level and ends in a null return.
      if (s_log.isFinerEnabled())
      {
        s_log.finer("Error getting Admin URL for target: " + targetName + " type: " + targetType, e);
      }//end if
    }//end catch
    
    return(adminURL);
  }//end getAdminUrl

  /**
   * Gets the Sdk Administration URL for the specified targetName and targetType.
   * Returns null if no console URL is given.
   * 
   * @param targetName The actual target name
   * @param targetType Type of target 
   * @param appServerTargetName Target name for IAS 
   * @param standaloneConsoleURL URL for EM Console
   * 
   * @return String the admin URL
   */
  private static String getSdkAdminUrl(String targetName, String targetType, 
		  String appServerTargetName, String standaloneConsoleURL) {
      String returnUrl = null;
      if (standaloneConsoleURL != null) {
    	  // This map is filled but never passed on; only map reaches URLUtil.
    	  HashMap<String,String> prop = new HashMap<String,String>(2,1);
          prop.put("target", targetName);
          prop.put("type", targetType);
          // Keeps everything before the last "/emd/console" as the base; with no match the whole
          // URL is the base, so "/emd/redirect" is appended to it as is.
          int ind = standaloneConsoleURL.lastIndexOf("/emd/console");
          if (ind < 0) {
              ind = standaloneConsoleURL.length();
          }
          Map<String, String> map = new HashMap<String, String>();
    	  map.put("pageType", "TARGET_HOMEPAGE");
          map.put("type", targetType);
          map.put("target", targetName);
          // For member targets ctxName1 may be null when no ias parent was found.
          if (!("oracle_ias").equals(targetType)) {
              map.put("ctxName1", appServerTargetName);
              map.put("ctxType1", "oracle_ias");
          }
    	  returnUrl = URLUtil.getURL(standaloneConsoleURL.substring(0, ind)+"/emd/redirect", null, map, true);
 
      }
      return returnUrl;
  }
  /**
   * Gets the Administration URL for the specified targetName and targetType for
   * 10.1.3 and later versions. Returns null if no console URL is given.
   * 
   * @param targetName The actual target name
   * @param targetType Type of target 
   * @param appServerName Target name for IAS 
   * @param standaloneConsoleURL URL for EM Console
   * 
   * @return String the admin URL
   */

  private static String get1013plusAdminURL(String targetName, String targetType, String appServerName, String standaloneConsoleURL)
  {
    String adminURL = null;

    if (standaloneConsoleURL != null)
    {
      String theURL = standaloneConsoleURL;
      
      Map<String, String> map = null;

      // Every type except oc4j goes to the cluster appServer page keyed by the ias name, falling
      // back to the target's own name.
      if (!("oc4j").equals(targetType))
      {
        theURL = theURL + "/console/ias/cluster/appServer";
        
        map = new HashMap<String, String>(1, 1);
        
        if (appServerName != null)
        {
          map.put("ias", appServerName);
        }//end if
        else
        {
          map.put("ias", targetName);
        }//end else
      }//end if
      else
      {
        theURL = theURL + "/console/ias/cluster/clickThruLogin";
        
        StringBuffer clickThruTargetName = new StringBuffer();
        
        if (appServerName != null)
        {
          clickThruTargetName.append(appServerName);
          clickThruTargetName.append(" ");
          // Assumes targetName begins with appServerName plus one separator character, e.g.
          // "as1_home" with parent "as1" gives "as1 home"; a shorter name throws
          // StringIndexOutOfBoundsException.
          clickThruTargetName.append(targetName.substring(appServerName.length() + 1));
        }//end if
        else
        {
          clickThruTargetName.append(targetName);
        }//end else
        
        map = new HashMap<String, String>(3, 1);

        map.put("target", clickThruTargetName.toString());
        map.put("url", "/em/console/ias/oc4j/home");
        map.put("cancelURL", "/em/console/ias/cluster/topology");
      }//end else
      
      adminURL = URLUtil.getURL(theURL, null, map, true);
    }//end if

    return(adminURL);
  }//end get1013plusAdminURL
  
}//end class AdminUrlHelper
