package oracle.sysman.emInternalSDK.core.patch.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

/**
 * What the patching of WLS domains asks of the WLS integration: the targets a patch of
 * the selected ones touches, the credentials of the domains, and a domain's administration URL.
 */
public interface WLSPCUtils
{
  List<Target> getImpactedTargets(Connection conn, List<Target> selectedTargets) throws SQLException;

  Map<Target, EMCredential> getPreferredCredentials(Connection dbConnection, Set<Target> targets, String emUser,
                                                    String credSetName, Boolean isAdminCred)
    throws Exception;

  Map<Target, List<EMCredentialInfo>> getCredentials(Set<Target> targets, String emUser) throws Exception;

  String getAdminUrl(Connection conn, Target domainTarget) throws SQLException;
}
