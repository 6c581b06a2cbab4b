/*
 * Looks up monitoring user names and passwords held in a JPS credential store reached over a JMX
 * connection. The credential key is built from the ObjectName property of a WebLogic domain
 * target. That target is either passed in directly or found as the weblogic_domain member of a
 * farm target fetched from the TargetManager. The map name is the plugin id. Lookups call
 * operations on the com.oracle.jps:type=JpsCredentialStore MBean and read the open-type composite
 * data it returns. All members are static, and no state is kept beyond the logger.
 */
package oracle.sysman.emas.sdk.discovery.util;

import java.util.Vector;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.repoless.TargetManager;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * The util class to hanlde Monitoring Credentials
 *
 */
public class MonitoringCredentialsUtil
{

  private static Logger       s_log = Logger.getLogger(MonitoringCredentialsUtil.class);

  /**
   * Returns the name of the credential map, which is the plugin id.
   */
  public static String getMonitoringCredentialMap()
  {
    return FMWPlugin.getPluginId();
  }

  /**
   * Returns the 'domain Level' Farm credentials key in the format "Monitoring.Credentials.oracle_ias_farm.<DOMAIN NAME>",
   * or null if it cannot be created.
   */
  public static String getMonitoringCredentialsKey(final String pFarmTargetType, final String pFarmTargetName)
  {
    String retu = null;
    try
    {
      // The member found in the farm only supplies a name and type, so the domain is fetched again
      // as a full TargetInstance whose ObjectName property can be read.
      TargetInstance lFarmTarget = TargetManager.getInstance().getTargetInfo(pFarmTargetName, pFarmTargetType);
      Member lMemberTraget = getMemberTarget(lFarmTarget,"weblogic_domain");
      TargetInstance lDomainTarget = TargetManager.getInstance().getTargetInfo(lMemberTraget.getName(), lMemberTraget.getType());
      retu = getMonitoringCredentialsKey(lDomainTarget);
    }
    catch (Throwable th)
    {
      // Any failure in the lookup lands here and the caller gets null instead of an exception,
      // including a farm with no weblogic_domain member, where the member lookup yields null.
      s_log.log(Level.WARNING, "Unbale to create Key", th);
    }
    return retu;
  }

  private static String getMonitoringCredentialsKey(final TargetInstance pDomainTarget) throws Exception
  {
    // For an ObjectName property of "com.bea:Name=base_domain,Type=Domain", the Name key gives
    // "base_domain" and the result is "Monitoring.Credentials.oracle_ias_farm.base_domain".
    String lObjectNameStr = pDomainTarget.getProperty("ObjectName");
    ObjectName lObjectName = new ObjectName(lObjectNameStr);
    String lDomainName = lObjectName.getKeyProperty("Name");
    return "Monitoring.Credentials.oracle_ias_farm." + lDomainName;
  }

  /**
   * Returns the first non-null member whose type equals pTargetType, or null when the instance has
   * no members or none match; null entries in the member vector are skipped.
   */
  private static Member getMemberTarget(final TargetInstance pInstance, final String pTargetType)
  {
    Member retu = null;
    Vector lMembers = pInstance.getMembers();
    if (lMembers == null || lMembers.size() == 0)
    {
      return retu;
    }
    int lSize = lMembers.size();
    for (int ii = 0; ii < lSize; ii++)
    {
      Member lInstance = (Member) lMembers.get(ii);
      if (lInstance == null)
      {
        continue;
      }
      if (pTargetType.equals(lInstance.getType()))
      {
        retu = lInstance;
        break;
      }
    }
    return retu;
  }

  /**
   * Exceptions from building the key or from the MBean call propagate to the caller, unlike the
   * farm-name overload, which turns key failures into a null result.
   */
  public static String[] getMonitoringUidAndPasswordForFarm(final MBeanServerConnection mbconn, final TargetInstance pDomainTarget)
      throws Exception
  {
    String lKey = getMonitoringCredentialsKey(pDomainTarget);
    return getMonitoringUidAndPassword(mbconn, FMWPlugin.getPluginId(), lKey);
  }

  public static String[] getMonitoringUidAndPasswordForFarm(final MBeanServerConnection mbconn, final String pFarmTargetType,
      final String pFarmTargetName) throws Exception
  {
    // This overload can get a null key back. The failure is already logged, and no credentials
    // are returned for a null key.
    String lKey = getMonitoringCredentialsKey(pFarmTargetType, pFarmTargetName);
    if (lKey == null)
    {
      return null;
    }
    return getMonitoringUidAndPassword(mbconn, FMWPlugin.getPluginId(), lKey);
  }

  /**
   * Returns a two-element array holding the user name and then the password of the credential
   * whose key equals pKeyName in map pMapName, or null when the store returns no map or no entry
   * matches.
   */
  public static String[] getMonitoringUidAndPassword(MBeanServerConnection mbconn, String pMapName, String pKeyName)
      throws Exception
  {
    if (s_log.isFinerEnabled())
    {
      s_log.entering(MonitoringCredentialsUtil.class.getName(), "getMonitoringUidAndPassword", new Object[] { pMapName, pKeyName });
    }
    ObjectName objName = getObjectNameJPSCredStore();
    String mapName = pMapName;
    String lMonCredKey = pKeyName;
    String retu[] = null;

    // The operation takes a single String argument, so the signature array names one
    // java.lang.String to match the one-element parameter array.
    CompositeData dataPortableMap = (CompositeData) mbconn.invoke(objName, "getPortableCredentialMap", new Object[] { mapName },
        new String[] { "java.lang.String" });

    if (dataPortableMap != null)
    {
      CompositeData[] dataCredentials = (CompositeData[]) (CompositeData[]) dataPortableMap
          .get("credentials");
      
      for(CompositeData dataCred : dataCredentials)
      {
        if (dataCred != null)
        {
          String keyName = (String)dataCred.get("key");
          // The loop does not stop at a match, so if several entries carry the same key, the last
          // one read supplies the name and password.
          if (lMonCredKey.equals(keyName))
          { 
            retu = new String[2];
            retu[0] = (String)dataCred.get("name");
            retu[1] = (String)dataCred.get("password");
          }
        }
      }
    }
    if (s_log.isFinerEnabled())
    {
      s_log.exiting(MonitoringCredentialsUtil.class.getName(), "getMonitoringUidAndPassword", new Object[] { pMapName, pKeyName });
    }
    return retu;
  }

  /**
   * Checks for the existence of the specified credential in the specified map
   */
  public static boolean containsCredential(MBeanServerConnection pCon, String mapName, String keyName) throws Exception
  {
    if (s_log.isFinerEnabled())
    {
      s_log.entering(MonitoringCredentialsUtil.class.getName(), "containsCredential", new Object[] { mapName, keyName });
    }
    boolean bExist = false;
    MBeanServerConnection mbconn = pCon;
    ObjectName objName = getObjectNameJPSCredStore();
    if (objName == null)
    {
      s_log.severe("getObjectNameJPSCredStore == null");
    }
    else
    {
      // The store's containsCredential operation takes the map name and then the key name, both as
      // Strings, and its Boolean result is unboxed into the return value.
      bExist = ((Boolean) mbconn.invoke(objName, "containsCredential", new Object[] { mapName, keyName }, new String[] {
          "java.lang.String", "java.lang.String" })).booleanValue();
    }
    if (s_log.isFinerEnabled())
    {
      s_log.exiting(MonitoringCredentialsUtil.class.getName(), "containsMap", bExist);
    }
    return bExist;
  }

  /**
   * Builds the name "com.oracle.jps:type=JpsCredentialStore" from a domain and a single key
   * property; a malformed name would surface as an exception from the constructor.
   */
  private static ObjectName getObjectNameJPSCredStore() throws Exception
  {
    String WLS_JPS_URL = "com.oracle.jps";
    String WLS_JPS_CREDENTIAL_CONFIGMBEAN = "JpsCredentialStore";
    ObjectName retu = new ObjectName(WLS_JPS_URL, "type", WLS_JPS_CREDENTIAL_CONFIGMBEAN);
    return retu;
  }
}
