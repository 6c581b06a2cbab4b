package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config;

import java.sql.Connection;

/**
 * Callback for loading targets on the Configure Log Locations page.
 */
public interface IConfigureLogLocations
{
    /**
     * Called when the page loads; the connection belongs to the caller, and implementations should
     * not close it.
     */
    void invokeOnLoad(String targetType, String targetName, Connection jdbcConnection);
}
