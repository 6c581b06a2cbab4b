/*
 * Supplies German display strings for a target type as a ListResourceBundle. A static block builds
 * the key/value table once, and getContents passes it to the ResourceBundle lookup, which indexes
 * rows by key. Values with {n} are MessageFormat patterns, and the others are plain labels.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * German resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_de extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // Keys and values must be non-null, or ListResourceBundle throws NullPointerException
        // while building its map. With "CPU", "h1", "80", the second row formats as "Der Wert von
        // CPU für h1 ist 80".
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} für {1} ist {2}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert für {0} ist zurückgesetzt" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert für {0} für {1} ist zurückgesetzt" },
                { "oracle_compute_site_resource_provider", "Ressourcenprovider der Oracle Compute-Site" },
                { "vi_metriccacheloader_orchestration_info", "VI-Metrikcache-Loader für Orchestrierung" },
                { "vi_metriccacheloader_orchestration_des", "VI-Metrikcache-Loader für Orchestrierung" },
                { "vi_metriccache_sitename", "TargetName" },
                { "vi_metriccache_sitename_desc", "TargetName" },
                { "EM_SYS_STANDARD_NAME_NA", "N/A" },
                { "ons_orch_response_target_id", "Ziel-ID" },
                { "ons_orch_response_status", "Status" },
                { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
                { "ons_orch_response_state", "State" },
                { "ons_orch_response_Message", "Nachricht" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "N/A" },
                { "oracle_nimbula_is_exalogic", "In Oracle Public Cloud Machine bereitgestellt" },
        };
    }

    /**
     * Called by ListResourceBundle the first time it needs its map, not by application code.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
