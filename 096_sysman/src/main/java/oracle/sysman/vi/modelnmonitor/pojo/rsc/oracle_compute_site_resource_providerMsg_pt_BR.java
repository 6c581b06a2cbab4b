/*
 * Provides Brazilian Portuguese display strings for a target type as a ListResourceBundle, whose
 * static table is created once and returned by getContents. ResourceBundle picks this class for
 * the pt_BR locale from the suffix. For keys missing here, it falls back to the less specific
 * bundles.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Brazilian Portuguese resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_pt_BR extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // Rows are {key, value} pairs of non-null strings. The alert rows take one or two
        // MessageFormat arguments, so "disk" and "h1" give "O alerta para disk de h1 foi
        // removido".
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "O alerta para {0} de {1} foi removido" },
                { "oracle_compute_site_resource_provider", "Provedor de Recursos do Oracle Compute Site" },
                { "vi_metriccacheloader_orchestration_info", "Carregador do Cache de Métricas do VI para Orquestração" },
                { "vi_metriccacheloader_orchestration_des", "Carregador do Cache de Métricas do VI para Orquestração" },
                { "vi_metriccache_sitename", "TargetName" },
                { "vi_metriccache_sitename_desc", "TargetName" },
                { "EM_SYS_STANDARD_NAME_NA", "NA" },
                { "ons_orch_response_target_id", "Identificador de Destino" },
                { "ons_orch_response_status", "Status" },
                { "EM_SYS_STANDARD_STATUS_NA", "NA" },
                { "ons_orch_response_state", "Estado" },
                { "ons_orch_response_Message", "Mensagem" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "NA" },
                { "oracle_nimbula_is_exalogic", "Implantado no Oracle Public Cloud Machine" },
        };
    }

    /**
     * ListResourceBundle calls this lazily on its first lookup and caches the result in a map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
