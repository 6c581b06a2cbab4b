/*
 * Helps code reach a target's agent and ask the repository about a target's platform. An instance
 * holds a repository connection, the target identity and a credential reference, and
 * initializeEMDClient must be called before the agent client exists. The static isWindowsPlatform
 * reads the target's OS property and remembers the answer per target name in a process-wide cache.
 */
package oracle.sysman.emai.pagemodel.bi.biprov;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emai.rsc.bi.biprov.FMWProvMsg;

public class RemoteHelper extends EMObject
{

  /**
   * Level values are distinct powers of two: 1024, 2048 and 4096.
   */
  public static final int INFO = 1024;

  public static final int WARNING = 2048;

  public static final int ERROR = 4096;

  public static final String FILE_SEP = "/";

  private Connection repConn;

  private String targetName;

  private String targetType;

  private RemoteCtrl client;

  private Logger m_log;
  
  EMCredentialReference emCredRef;
  
  /**
   * Static and shared across all instances and threads through a synchronized map; entries are never
   * removed.
   */
  private static Map<String, Boolean> windowsCache = Collections.synchronizedMap(new HashMap<String, Boolean>());

  public RemoteHelper (Connection conn, String targetName, String targetType, EMCredentialReference emCredRef)
  {
    super ();
    this.targetName = targetName;
    this.emCredRef = emCredRef;
    this.targetType = targetType;
    this.repConn = conn;
    m_log = Logger.getLogger (RemoteHelper .class);
  }

  /**
   * Wraps any failure to create the agent client in FMWRemoteException carrying the localized
   * AGENT_COMM_FAILURE message and the cause.
   */
  public void initializeEMDClient () throws FMWRemoteException
  {
    try {
      client = new RemoteCtrl (targetName, targetType);
    } catch (Exception e) {
      e.printStackTrace ();
      throw new FMWRemoteException (getBundle().getString("AGENT_COMM_FAILURE"), e);
    }
  }


  /**
   * The cache is keyed only by target name, so the connection passed on later calls is not used
   * once an answer is cached.
   */
  public static boolean isWindowsPlatform (String targetName, Connection conn)
  {
    Boolean cached = windowsCache.get(targetName);
    if (null != cached){
      return cached;
    }
    
    String retVal = null;
    PreparedStatement pStmt = null;
    ResultSet rs = null;
    try {
      pStmt = conn.prepareStatement ("select p.PROPERTY_VALUE from mgmt_targets t, mgmt_target_properties p "
                                     + "where t.target_guid = p.TARGET_GUID and t.target_name = ? "
                                     + "and p.PROPERTY_NAME = 'OS' ");
      pStmt.setString (1, targetName);
      rs = pStmt.executeQuery ();

      if (rs.next ())
      {
        retVal = rs.getString (1);
      }
      
      // The statement and result set are closed here and again in finally; closing an
      // already-closed JDBC object has no effect.
      pStmt.close();
      rs.close();

      // The match ignores case, so "WINDOWS" or "windows" also count.
      if (retVal.equalsIgnoreCase ("Windows"))
      {
        windowsCache.put(targetName, true);  
        return true;
      }
    } catch (Exception e) {
      // An exception returns false without caching, so the next call for this target queries
      // again.
      return false;
    } finally {
      try { if (rs != null) rs.close (); } catch (Exception e) { }
      try { if (pStmt != null) pStmt.close (); } catch (Exception e) { }
    }
    // Any non-Windows OS value is cached as false.
    windowsCache.put(targetName, false);
    return false;
  }
  
  private ResourceBundle getBundle()
  {
    String bundleName = FMWProvMsg.class.getName();
    return ResourceBundle.getBundle(bundleName,getLocale());
  }

}
