/*
 * Supplies Spanish labels for CRM Analytics metadata. getContents exposes a fixed key/value table,
 * and the ListResourceBundle base class indexes it and consults it for any es locale request.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to Spanish. A request for es_MX or es_ES falls back to it when no
 * class exists for that country.
 */
public class fusion_apps_product_crm_acmMsg_es extends ListResourceBundle
{
    /**
     * Row order has no effect on lookup. If a key appeared twice, the later row would replace the
     * earlier value when the base class builds its map.
     */
    static final Object[][] contents = { 
         {"fusion_apps_product_crm_acm_name"                                  , "CRM Analytics"},
         { "CSF_KEY_CRED_TYPE"                                                , "Tipo de Credencial de Clave CSF"},
         { "ALIAS_CRED_TYPE_CSF_KEY"                                          , "Clave de credencial del alias"},
         { "ALIAS_CRED_TYPE"                                                  , "Tipo de Credencial de Alias"},
         { "ALIAS_CRED_TYPE_ALIAS"                                            , "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)"},
         { "ALIAS_CRED_TYPE_PASSWORD"                                         , "Contraseña para el alias"},
         { "BUS_MON_CRED_SET"                                                 , "Juego de Credenciales de Supervisión de Métricas de Negocio"},
         { "version_iprop"                                                    , "Versión" },
         { "product_short_name_iprop"                                         , "Código Abreviado de Producto" },
         { "oraclehome_iprop"                                                 , "Directorio Raíz de Oracle" },
         { "applTop_id"                                                       , "Directorio Principal de la Aplicación" },
         { "SharedAppConfigDir_id"                                            , "Directorio de Configuración de Aplicaciones Compartidas" }
       };

    /**
     * Returns the shared static array rather than building a new one.
     */
    public Object[][]
    getContents()
    {
        return contents;
    }
}
