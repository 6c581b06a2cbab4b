/*
 * Static helpers that read application properties of a target instance and turn them into a
 * display name, a JMX object name string and yes/no answers. Each name-and-type overload fetches
 * the instance from the TargetManager singleton and passes it to the matching TargetInstance
 * overload, so both give the same result. The config object name is built on top of the simple app
 * name.
 */
package oracle.sysman.emas.sdk.view.util;

import javax.management.ObjectName;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

public class TargetInfoViewUtil
{
    private TargetInfoViewUtil()
    {
    }

    public static String getSimpleAppName(String pTargetName, String pTargetType) throws TargetException
    {
        TargetManager lTgtMngr = TargetManager.getInstance();
        TargetInstance lTInst =
                lTgtMngr.getTargetInstance(pTargetName, pTargetType);
        return getSimpleAppName(lTInst);
    }

    /**
     * The part from the last "(" onward is dropped only when appVersion is set, so appName
     * "shop(1.0)" with appVersion "1.0" gives "shop". A "(" at index 0 leaves the name whole. With
     * no appVersion, appName is returned unchanged. A null instance, or a null appName, gives
     * null.
     */
    public static String getSimpleAppName(TargetInstance pInstance) throws TargetException
    {
        String retu = null;
        if (pInstance != null) {
            String lAppName = pInstance.getProperty("appName");
            String appVersion = pInstance.getProperty("appVersion");
            if (appVersion != null) {
                if (lAppName != null) {
                    int lIndex = lAppName.lastIndexOf("(");
                    if (lIndex > 0) {
                        retu = lAppName.substring(0, lIndex);
                    } else {
                        retu = lAppName;
                    }
                }
            } else {
                retu = lAppName;
            }
        }
        return (retu);
    }

    public static boolean isJRFEnabled(String pTargetName, String pTargetType) throws TargetException
    {
        return TargetUtil.isJRFEnabled(pTargetName, pTargetType);
    }


    /**
     * Parses appObjectName as a JMX ObjectName and answers true only when its Type key is exactly
     * "AppDeployment", as in "d:Name=x,Type=AppDeployment". A missing property or a null instance
     * gives false. A malformed name makes the ObjectName constructor throw, and that exception
     * propagates to the caller.
     */
    public static boolean isCustomJ2EEApp(TargetInstance pInstance) throws Exception
    {
        boolean retu = false;
        if (pInstance != null) {
            String lAppObjectName = pInstance.getProperty("appObjectName");
            if (lAppObjectName != null) {
                ObjectName lOBn = new ObjectName(lAppObjectName);
                String lProperty = lOBn.getKeyProperty("Type");
                if ("AppDeployment".equals(lProperty)) {
                    retu = true;
                }
            }
        }
        return retu;
    }

    /**
     * Returns the AppDeploymentConfig ObjectName for the given target
     * (simple app name, plus "#appVersion" and "#planVersion" when present).
     *
     * @throws TargetException
     */
    public static String getAppDeploymentConfigObjectName(String pTargetName, String pTargetType) throws TargetException
    {
        TargetManager lTgtMngr = TargetManager.getInstance();
        TargetInstance lTInst =
                lTgtMngr.getTargetInstance(pTargetName, pTargetType);
        return getAppDeploymentConfigObjectName(lTInst);
    }

    /**
     * Returns the AppDeploymentConfig ObjectName for the given target
     * instance (simple app name, plus "#appVersion" and "#planVersion"
     * when present).
     *
     * @throws TargetException
     */
    public static String getAppDeploymentConfigObjectName(TargetInstance tgtInstance) throws TargetException
    {
        String configName = null;

        if (tgtInstance != null) {
            configName = getSimpleAppName(tgtInstance);
            String appVersion = tgtInstance.getProperty("appVersion");
            String planVersion = tgtInstance.getProperty("planVersion");
            // planVersion is appended only after appVersion, so appName "shop(1.0)", appVersion
            // "1.0" and planVersion "2" give "shop#1.0#2". A planVersion without an appVersion is
            // ignored, and the plain simple name is returned.
            if (appVersion != null) {
                configName += "#" + appVersion;
                if (planVersion != null) {
                    configName += "#" + planVersion;
                }
            }
        }
        return configName;
    }


}
