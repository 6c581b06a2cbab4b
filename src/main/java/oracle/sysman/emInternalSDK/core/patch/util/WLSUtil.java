package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.weblogic.patch.util.WLSPCUtilities;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

/**
 * What the patching framework asks of WLS domains, answered by the WLS integration
 * (its WLSPCUtils).
 */
public class WLSUtil
{
  private static final WLSPCUtils s_utils = new WLSPCUtilities();

  private WLSUtil()
  {
  }

  public static List<Target> getImpactedTargets(Connection conn, List<Target> selectedTargets) throws SQLException
  {
    return s_utils.getImpactedTargets(conn, selectedTargets);
  }

  public static Map<Target, EMCredential> getPreferredCredentials(Connection dbConnection, Set<Target> targets,
                                                                  String emUser, String credSetName,
                                                                  Boolean isAdminCred)
    throws Exception
  {
    return s_utils.getPreferredCredentials(dbConnection, targets, emUser, credSetName, isAdminCred);
  }

  public static Map<Target, List<EMCredentialInfo>> getCredentials(Set<Target> targets, String emUser)
    throws Exception
  {
    return s_utils.getCredentials(targets, emUser);
  }

  public static String getAdminUrl(Connection conn, Target domainTarget) throws SQLException
  {
    return s_utils.getAdminUrl(conn, domainTarget);
  }
}
