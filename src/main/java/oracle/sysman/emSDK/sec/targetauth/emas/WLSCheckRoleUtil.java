package oracle.sysman.emSDK.sec.targetauth.emas;

import oracle.sysman.emas.sdk.changemgmt.internal.MBeanUtil;
import oracle.sysman.emas.sdk.model.mas.PerRequestMASConnection;

/**
 * Role checks of the middleware pages against the WebLogic domain of the page's target.
 */
public class WLSCheckRoleUtil
{
    /**
     * Whether the signed-in user has one of the roles in the domain the request's MBean connection
     * leads to (the domain of the given target).
     */
    public static boolean checkTargetRole(String targetName, String targetType, String[] roles)
    {
        return MBeanUtil.checkTargetRole(PerRequestMASConnection.getInstance().getMasConn(), String.join(",", roles));
    }
}
