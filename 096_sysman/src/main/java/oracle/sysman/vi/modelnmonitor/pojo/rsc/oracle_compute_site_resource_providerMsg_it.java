/*
 * Provides Italian display strings for a target type through ListResourceBundle. The table is
 * fixed in a static block and returned unchanged by getContents. Rows whose values contain {n} are
 * MessageFormat patterns, and the rest are plain labels.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Italian resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_it extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    /**
     * Class initialization runs this block once, before getContents can be reached, so contents is
     * never seen as null.
     */
    static
    {
        // Placeholder numbers must match what the caller passes: for arguments "CPU", "h1", "80"
        // the second row yields "Il valore di CPU per h1 è 80". A repeated key would silently
        // replace the earlier row in the lookup map.
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} è {1}" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} è {2}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato" },
                { "oracle_compute_site_resource_provider", "Provider di risorse sito Oracle Compute" },
                { "vi_metriccacheloader_orchestration_info", "Loader cache VI metric per l'orchestrazione" },
                { "vi_metriccacheloader_orchestration_des", "Loader cache VI metric per l'orchestrazione" },
                { "vi_metriccache_sitename", "TargetName" },
                { "vi_metriccache_sitename_desc", "TargetName" },
                { "EM_SYS_STANDARD_NAME_NA", "N/A" },
                { "ons_orch_response_target_id", "Identificativo destinazione" },
                { "ons_orch_response_status", "Stato" },
                { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
                { "ons_orch_response_state", "Stato" },
                { "ons_orch_response_Message", "Messaggio" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "N/A" },
                { "oracle_nimbula_is_exalogic", "Distribuito su Oracle Public Cloud Machine" },
        };
    }

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
