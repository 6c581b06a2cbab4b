package oracle.sysman.emSDK.eml.util.iAS;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.svlt.ServletRequestCache;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * 
 * IASName contains utility methods for getting names for clients
 * 
 * These methods look up the target to get the internal name, display name, etc.
 *  
 */
public class IASName {

    /**
     * Returns the display name of the target, or the target name if it cannot be looked up
     * 
     * @param targetName            Target Name of the IAS instance, this may not be the display name
     * @param targetType
     * @param emdClient
     */
    public static String getDisplayName(String targetName, String targetType, EMDClient emdClient) {
        // Falls back to the given name when the lookup throws a checked error.
        String ret = targetName;

        try {
            // emdClient is not used; the target is fetched from the request cache instead.
            TargetInstance instance = ServletRequestCache.getTargetFromRequest(targetName, targetType);
            ret = instance.getDisplayName();
        } catch (CommException e) {
            s_log.error("Error getting display name, using name instead:" + ret, e);
        } catch (NoSuchTargetException e) {
            s_log.error("Error getting display name, using name instead:" + ret, e);
        }
        return ret;
    }

    public static String getDisplayName(String targetName, String targetType) {
        EMDClient emdClient = EMDClient.getLocalInstance();
        return getDisplayName(targetName, targetType, emdClient);
    }
    
    /**
     * Falls back to targetName on lookup errors; emdClient is not used here either.
     */
    public static String getIasInternalName(String targetName, String targetType, EMDClient emdClient) {
        String ret;

        try {
            TargetInstance instance = ServletRequestCache.getTargetFromRequest(targetName, targetType);
            return getIasInternalName(instance);
        } catch (CommException e) {
            ret = targetName;
            s_log.error("Error getting internal name, using name instead:" + ret, e);
        } catch (NoSuchTargetException e) {
            ret = targetName;
            s_log.error("Error getting internal name, using name instead:" + ret, e);
        }
        return ret;
    }
    
    public static String getIasInternalName(TargetInstance instance) {
        String ret = instance.getProperty("IASInternalName");

        if (s_log.isEnabledFor(LevelWrapper.DEBUG)) {
            s_log.debug("Internal name is " + ret);
        }

        // A blank or whitespace-only property falls back to the display name.
        if (ret == null || ret.trim().length() <= 0) {
            ret = instance.getDisplayName();
        }
        
        return ret;
    }
    
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance(IASName.class);
}
