/*
 * Supplies Spanish text for the same set of metric labels, units, credential prompts and alert
 * patterns, keyed by identifier strings. When a Spanish locale is requested,
 * ResourceBundle.getBundle resolves the base name plus "_es" to this class. ListResourceBundle
 * obtains the rows through getContents and answers getString calls from them. The table is built
 * once in a static initializer and shared by all instances. Keys not listed fall through to the
 * parent bundle, if getBundle found one.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix is what getBundle matches against the requested locale, so the name must stay
 * exactly as it is. Instances are created through the implicit public no-argument constructor.
 */
public class fusion_apps_product_crm_motMsg_es extends ListResourceBundle {
    /**
     * Shared across all instances, since it is static. It is final, so only the static block below
     * assigns it.
     */
    static final Object[][] contents;
    static {
        
         // Every row is a two-element pair whose first entry is the String key and whose second is
         // the text. A null in either position makes ListResourceBundle throw
         // NullPointerException, and a duplicated key keeps the later value. Placeholders are
         // argument indexes: with MessageFormat, "El valor de {0} para {1} es {2}" and arguments
         // "CPU", "host1", "7" yields "El valor de CPU para host1 es 7". Clear variants prefix
         // "BORRADO: " to the matching _cond text.
         contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },

                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },

                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },

                { "fusion_apps_product_crm_mot_name", "Territory Management" },

                { "TerritoryActivate_id", "Métricas de Territorios Activados" },

                { "StatisticDateJava_id", "Registro de hora" },

                { "TerritoryActivatePerHour_id", "Territorios Activados" },

                { "em__sys__standard_per_hour", "por hora" },

                { "LoadDimensions_id", "Métricas de Cargar Dimensiones de Fusion de BI" },

                { "LoadDimensionsTimeSeconds_id", "Tiempo de Ejecución de Cargar Dimensiones de Fusion de BI" },

                { "em__sys__standard_seconds", "segundos" },

                { "LoadDimensionsPerHour_id", "Dimensiones de Fusion Cargadas de BI" },

                { "CubeRefresh_id", "Métricas de Refrescar Cubo" },

                { "CubeRefreshTimeSeconds_id", "Tiempo de Ejecución de Refrescar Cubo" },

                { "CubeOutline_id", "Métricas de Creación de Contorno de Cubo" },

                { "CubeOutlineTimeSeconds_id", "Tiempo de Ejecución de Creación de Contorno de Cubo" },

                { "version_iprop", "Versión" },

                { "product_short_name_iprop", "Código Abreviado de Producto" },

                { "TerritoryActivatePerHour_id_cond", "Territorios activados (por hora), {0}." },

                { "TerritoryActivatePerHour_id_cond_clear", "BORRADO: Territorios activados (por hora), {0}." },

                { "LoadDimensionsTimeSeconds_id_cond", "El tiempo de ejecución de cargar dimensiones de Fusion de BI (segundos) es {0}." },

                { "LoadDimensionsTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecución de cargar dimensiones de Fusion de BI (segundos) es {0}." },

                { "LoadDimensionsPerHour_id_cond", "Dimensiones de Fusion cargadas de BI (por hora), {0}." },

                { "LoadDimensionsPerHour_id_cond_clear", "BORRADO: Dimensiones de Fusion cargadas de BI (por hora), {0}." },

                { "CubeRefreshTimeSeconds_id_cond", "El tiempo de ejecución de refrescar cubo (segundos) es {0}." },

                { "CubeRefreshTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecución de refrescar cubo (segundos) es {0}." },

                { "CubeOutlineTimeSeconds_id_cond", "El tiempo de ejecución de creación de contorno de cubo (segundos) es {0}." },

                { "CubeOutlineTimeSeconds_id_cond_clear", "BORRADO: El tiempo de ejecución de creación de contorno de cubo (segundos) es {0}." },

                { "ALIAS_CRED_TYPE", "Tipo de Credencial de Alias" },

                { "ALIAS_CRED_TYPE_CSF_KEY", "Clave de credencial del alias" },

                { "ALIAS_CRED_TYPE_ALIAS", "Alias (p. ej., nombre de usuario, clave de cifrado, clave de firma, etc)" },

                { "ALIAS_CRED_TYPE_PASSWORD", "Contraseña para el alias" },

                { "ALIAS_CRED_SET", "Juego de Credenciales de Usuario/Contraseña" },

                { "ALIAS_CRED_SET_CSF_KEY", "Clave del marco del almacén de credenciales utilizada para recuperar métricas" },

                { "ALIAS_CRED_SET_USERNAME", "Usuario" },

                { "ALIAS_CRED_SET_PASSWORD", "Contraseña" },

                { "oraclehome_iprop", "Directorio Raíz de Oracle" },

                { "applTop_id", "Directorio Principal de la Aplicación" },

                { "SharedAppConfigDir_id", "Directorio de Configuración de Aplicaciones Compartidas" },

                { "CSF_KEY_CRED_TYPE", "Tipo de Credencial de Clave CSF" },

                { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" },

        };

    }

    /**
     * Invoked by ListResourceBundle when it first needs its lookup table, not by application code.
     */
    @Override

    public Object[][] getContents() {
        // Returns the static array itself. ListResourceBundle copies the pairs into its own map,
        // and later lookups use that map.
        return contents;
    }

}
