/*
 * Holds French display strings for a target type as a ListResourceBundle whose static table is
 * built once and returned by getContents. Lookups go by the key in each row's first column.
 * MessageFormat fills the {n} placeholders from arguments in the same order that the other
 * language tables expect.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * French resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_fr extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // The doubled apostrophe in the alert texts is MessageFormat quoting and prints as one
        // apostrophe. For example, the argument "disk" gives "L'alerte pour disk a été effacée".
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "Valeur de {0} : {1}" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Valeur de {0} pour {1} : {2}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée" },
                { "oracle_compute_site_resource_provider", "Fournisseur de ressources de site Oracle Compute" },
                { "vi_metriccacheloader_orchestration_info", "Programme de chargement de cache de mesure VI pour l'orchestration" },
                { "vi_metriccacheloader_orchestration_des", "Programme de chargement de cache de mesure VI pour l'orchestration" },
                { "vi_metriccache_sitename", "TargetName" },
                { "vi_metriccache_sitename_desc", "TargetName" },
                { "EM_SYS_STANDARD_NAME_NA", "N/A" },
                { "ons_orch_response_target_id", "Identificateur de la cible" },
                { "ons_orch_response_status", "Statut" },
                { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
                { "ons_orch_response_state", "Etat" },
                { "ons_orch_response_Message", "Message" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "N/A" },
                { "oracle_nimbula_is_exalogic", "Déployé sur Oracle Public Cloud Machine" },
        };
    }

    @Override
    public Object[][] getContents()
    {
        // ListResourceBundle calls this when it first needs its lookup map, so the array must
        // already be filled by then, which the static block guarantees.
        return contents;
    }
}
