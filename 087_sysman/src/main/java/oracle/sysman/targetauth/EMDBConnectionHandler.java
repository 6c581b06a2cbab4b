/*
 * Opens connections to database targets, choosing between a plain pool and a cluster-aware pool.
 * Both login variants read the target's name and type and use the repository connection from the
 * security context to ask whether the target is a cluster member. If it is, they gather the parent
 * cluster's name, type and target info plus the member's SID into a map that is handed to
 * DBMetaConnectionPool. The credential-reference variant also passes the RADIUS and Kerberos
 * keytab settings from extraInfo for a non-clustered target.
 */
package oracle.sysman.targetauth;

import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;

import oracle.sysman.db.conn.DBMetaConnectionPool;
import oracle.sysman.db.rac.util.ClusterUtil;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionPool;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;

public class EMDBConnectionHandler extends EMDBBaseConnectionHandler
{
    /**
     * Debug messages are guarded by isDebugEnabled, so their strings are built only when debug
     * logging is on.
     */
    private static Log4jLogger logger = Log4jLogger.getInstance("db.targetauth");
  
    public EMTargetConnectionPool login(EMTargetInfo p_targetInfo, EMCredentialReference p_credentials, Map extraInfo) throws Exception
    {
      if (logger.isDebugEnabled()) 
      {
        logger.debug(" Entered EMDBConnectionHandler login method ...");
      }

      // Repository connection used here only for the membership and property lookups; the pool
      // itself is built from p_targetInfo.
      Connection repConn = EMSecurityContext.getConnection();
      String currentTargetName =  p_targetInfo.getTargetName();
      String currentTargetType =  p_targetInfo.getTargetType();

      if (isClusterInstance(repConn,currentTargetName,currentTargetType) == true)
      {
        String clusterTargetName =  getParentClusterName(repConn,currentTargetName,currentTargetType);
        String clusterTargetType =  getParentClusterType(repConn,currentTargetName,currentTargetType);

        Map clusterInfo = new HashMap();
        Map tempMap     = new HashMap();
        // May be null, because getClusterMemberInstanceName logs and swallows lookup errors.
        String racInstName = getClusterMemberInstanceName(repConn,currentTargetName,currentTargetType);

        if (logger.isDebugEnabled()) 
        {
          logger.debug("EMDBConnectionHandler login inside cluster instance block.Instance name is " + racInstName);
        }

        EMTargetInfo clusterTargetInfo = EMTargetInfoHelper.getTargetInfo(clusterTargetName,clusterTargetType,repConn);
        tempMap.put("CURRENT_CLUSTER_TARGET_NAME",clusterTargetName);
        tempMap.put("CURRENT_CLUSTER_TARGET_TYPE",clusterTargetType);
        tempMap.put("CURRENT_CLUSTER_INSTANCE_NAME",racInstName);
        tempMap.put("CURRENT_CLUSTER_TARGET_INFO",clusterTargetInfo);

        // The key joins name and type with six @ signs, e.g. name orcl1 and type T give
        // orcl1@@@@@@T; the map holds this one member entry plus an optional extraInfo entry.
        String sInstanceKey = currentTargetName + "@@@@@@" + currentTargetType;
        clusterInfo.put(sInstanceKey,tempMap);

        // EM : add map in cluster info 
        if (useRadius(extraInfo) || useKerberosKeytab(extraInfo)!=null) {
          clusterInfo.put("extraInfo", extraInfo);
        }

        return new DBMetaConnectionPool(p_targetInfo, p_credentials,clusterInfo);
      }
      else 
      {
        // The non-cluster path passes the RADIUS flag and the keytab value, which is null when
        // absent, straight to the pool.
        return new DBMetaConnectionPool(p_targetInfo, p_credentials, useRadius(extraInfo), useKerberosKeytab(extraInfo));
      }
    }

    /**
     * Same cluster handling as the credential-reference login, but it authenticates with a
     * Subject; on the non-cluster path extraInfo is not read at all.
     */
    public EMTargetConnectionPool login(EMTargetInfo p_targetInfo, Subject subject, Map extraInfo) throws Exception
    {
      if (logger.isDebugEnabled()) 
      {
        logger.debug(" Entered EMDBConnectionHandler login method ...");
      }

      Connection repConn = EMSecurityContext.getConnection();
      String currentTargetName =  p_targetInfo.getTargetName();
      String currentTargetType =  p_targetInfo.getTargetType();

      if (isClusterInstance(repConn,currentTargetName,currentTargetType) == true)
      {
        String clusterTargetName =  getParentClusterName(repConn,currentTargetName,currentTargetType);
        String clusterTargetType =  getParentClusterType(repConn,currentTargetName,currentTargetType);

        Map clusterInfo = new HashMap();
        Map tempMap     = new HashMap();
        String racInstName = getClusterMemberInstanceName(repConn,currentTargetName,currentTargetType);

        EMTargetInfo clusterTargetInfo = EMTargetInfoHelper.getTargetInfo(clusterTargetName,clusterTargetType,repConn);
        tempMap.put("CURRENT_CLUSTER_TARGET_NAME",clusterTargetName);
        tempMap.put("CURRENT_CLUSTER_TARGET_TYPE",clusterTargetType);
        tempMap.put("CURRENT_CLUSTER_INSTANCE_NAME",racInstName);
        tempMap.put("CURRENT_CLUSTER_TARGET_INFO",clusterTargetInfo);

        String sInstanceKey = currentTargetName + "@@@@@@" + currentTargetType;
        clusterInfo.put(sInstanceKey,tempMap);

        // EM : add map in cluster info 
        if (useRadius(extraInfo) || useKerberosKeytab(extraInfo)!=null) {
          clusterInfo.put("extraInfo", extraInfo);
        }

        return new DBMetaConnectionPool(p_targetInfo, subject,clusterInfo);
      }
      else 
      {
        return new DBMetaConnectionPool(p_targetInfo, subject);
      }
    }   

    /**
     * Reads the member's SID property from the repository; any exception is logged and null is
     * returned instead of being propagated.
     */
    protected String getClusterMemberInstanceName(Connection repConn,String memberTargetName,String memberTargetType)
    {
      String sInstanceName = null;

      try
      {
        sInstanceName = ClusterUtil.getPropValue(repConn,memberTargetName,memberTargetType, "SID");
      }
      catch(Exception e) 
      {
        logger.error("The exception while getting cluster instance name is " + e);
      }

      return sInstanceName;
    }  

  /**
   * True only for an exact, case-sensitive match of RADIUS; a missing key gives false, and a
   * non-String value throws ClassCastException.
   */
  boolean useRadius(Map props) {
    String authType = (String) props.get("oracle.net.authentication_services");
    return (authType != null && authType.equals("RADIUS"));
  }
  /**
   * Returns the raw KERBEROSKEYTAB value; callers treat any non-null result as a keytab request.
   */
  private String useKerberosKeytab(Map props) {
    String authType = (String) props.get("KERBEROSKEYTAB");
    return authType;
  }

  
}
