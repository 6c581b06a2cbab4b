/*
 * Reports whether the PATCH/UI application metadata, fetched over a repository connection, lists a
 * plugin named MOS_PLUGIN_NAME at version MOS_PLUGIN_VERSION or later. Missing metadata, a null
 * version list, no qualifying entry, or any exception all yield false, so callers cannot tell an
 * unknown state from an absent plugin.
 */
package oracle.sysman.weblogic.patch;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataDetails;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppMetadataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.metadata.api.ProvAppVersionProperties;
import oracle.sysman.emSDK.util.logging.Logger;

public class WLSPluginUtil
{
    private static final Logger LOGGER = Logger.getLogger(WLSPluginUtil.class);
    private static final String MOS_PLUGIN_NAME = "oracle.sysman.mos"; // MOS plugin name
    private static final String MOS_PLUGIN_VERSION = "12.1.0.2"; // minimum required MOS plugin version
    
    public static boolean mosPluginPresent()
    {
        try {
            Connection conn = PCHelper.getConnection();
            // The metadata manager comes from ProvAppAdapterFactory bound to the connection that
            // PCHelper provides.
            ProvAppMetadataHandlerManager mgr = ProvAppAdapterFactory.instance(conn).getMetadataManager();
            ProvAppMetadataDetails metadata = mgr.getApplicationMetadata("PATCH", "UI");
            if(metadata == null) {
                if(WLSLoggingUtil.debug)
                    debug("[mosPluginPresent] UI metadata not found");
                return false; // no plugin yet
            }
            List<ProvAppVersionProperties> list = metadata.getVersions();
            if(list == null) {
                if(WLSLoggingUtil.debug)
                    debug("[mosPluginPresent] No version property entry found");
                return false; // no plugin yet
            }
            for(ProvAppVersionProperties props : list) {                
                String plugin = props.getPluginName();
                // These calls skip the WLSLoggingUtil.debug guard. WLSLoggingUtil.debug tests the
                // flag itself, so the guard only avoids building the string.
                debug("[getPluginName] Plugin found : " + plugin);
                // if the MOS plugin is installed
                if(MOS_PLUGIN_NAME.equalsIgnoreCase(plugin)) {
                    String version = props.getPluginVersion();
                    debug("[getPluginName] MOS plugin version : " + version);
                    if(WLSPatchUtil.greaterThanOrEqual(version, MOS_PLUGIN_VERSION)) {
                        debug("[getPluginName] Required MOS plugin found"); 
                        return true;
                    }
                }
            }
            return false;
        }
        catch(Exception e) {         
            WLSLoggingUtil.error(LOGGER, "Unable to get the '" + MOS_PLUGIN_VERSION + "' feature support details for MOS plugin", e);
            return false;
        }                
    }
    
    private static void debug(String msg) {
        WLSLoggingUtil.debug(LOGGER, msg);
    }  
}
