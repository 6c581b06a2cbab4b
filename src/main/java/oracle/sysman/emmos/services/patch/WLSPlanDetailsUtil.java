/*
 * Thin pass-through to WLSUtil for plan details: preferred and stored credentials for a set of
 * targets, the targets impacted by a list of targets, and a target's admin URL. Each method
 * forwards its arguments unchanged and lets any exception propagate. None adds caching, checks or
 * connection handling, so the caller owns the connection.
 */
package oracle.sysman.emmos.services.patch;

import java.sql.Connection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.util.WLSUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;

public class WLSPlanDetailsUtil {
	
	public static Map<Target, EMCredential> getPreferredCredentials(Connection dbConnection,
						Set<Target> wlsList, String oracleCredentialStoreAlias, 
						String credStoreKey, Boolean forceFetch) throws Exception{
		return WLSUtil.getPreferredCredentials(dbConnection, wlsList, oracleCredentialStoreAlias, credStoreKey, forceFetch);
	}

	public static Map<Target, List<EMCredentialInfo>> getCredentials(Set<Target> wlsTargets,
			String oracleCredentialStoreAlias) throws Exception{
		return WLSUtil.getCredentials(wlsTargets, oracleCredentialStoreAlias);
	}

	public static List<Target> getImpactedTargets(Connection conn,
			List<Target> targets) throws Exception{
		return WLSUtil.getImpactedTargets(conn, targets);
	}

	public static String getAdminUrl(Connection conn, Target wlsTarget) throws Exception{
		return WLSUtil.getAdminUrl(conn, wlsTarget);
	}
}
