/*
 * Supplies Spanish display strings for a target type as a ListResourceBundle. The static block
 * builds one key/value table when the class initializes, and getContents hands it to the
 * ResourceBundle lookup. Values holding {n} placeholders are MessageFormat patterns that the
 * caller's arguments fill in.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Spanish resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_es extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // Each row is {key, value}. A null in either position makes ListResourceBundle throw
        // NullPointerException when it builds its map. With arguments "CPU", "h1", "80", the
        // second row reads "El valor de CPU para h1 es 80".
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
                { "oracle_compute_site_resource_provider", "Proveedor de recursos del sitio de Oracle Compute" },
                { "vi_metriccacheloader_orchestration_info", "Cargador de caché de métrica VI para orquestación" },
                { "vi_metriccacheloader_orchestration_des", "Cargador de caché de métrica VI para orquestación" },
                { "vi_metriccache_sitename", "TargetName" },
                { "vi_metriccache_sitename_desc", "TargetName" },
                { "EM_SYS_STANDARD_NAME_NA", "N/A" },
                { "ons_orch_response_target_id", "Identificador de Destino" },
                { "ons_orch_response_status", "Estado" },
                { "EM_SYS_STANDARD_STATUS_NA", "N/A" },
                { "ons_orch_response_state", "Estado" },
                { "ons_orch_response_Message", "Mensaje" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "N/A" },
                { "oracle_nimbula_is_exalogic", "Desplegado en Oracle Public Cloud Machine" },
        };
    }

    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
