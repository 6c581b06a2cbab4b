/*
 * Supplies Spanish text for the pay product's monitoring messages, metric and column labels, units
 * and credential fields, as a ListResourceBundle picked for the es locale. Patterns with {n}
 * placeholders take their values when formatted with MessageFormat, and the remaining rows are
 * plain labels. The table reaches callers only through getContents and the lookup map
 * ListResourceBundle builds from it.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_hcm_payMsg_es extends ListResourceBundle {

    /**
     * The generic EMAGENT patterns take one to three arguments: EMAGENT_DEFAULT_MESSAGE_WITH_KEY
     * with A, B and 5 gives "El valor de A para B es 5", and the NO_ROW_CLEAR variants take just
     * the metric, or the metric and the key. The _cond texts place {0} as the payroll, {1} as the
     * worker and {2} as the count.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}" },
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}" },
        { "fusion_apps_product_hcm_pay_name", "Payroll" },
        { "StatisticDateJava_id", "Registro de hora" },
        { "em__sys__standard_seconds", "segundos" },
        { "em__sys__standard_percent", "%" },
        { "em__sys__standard_per_hour", "por hora" },
        { "PayrollThreadProcessing_id", "Métricas de Procesamiento de Thread de Nómina" },
        { "PayrollThreadProcessingPayroll_id", "Payroll" },
        { "worker_id", "trabajador" },
        { "PayrollThreadProcessingPerHour_id", "Registros de Nómina Procesados por Thread" },
        { "version_iprop", "Versión" },
        { "product_short_name_iprop", "Código Abreviado de Producto" },
        { "PayrollThreadProcessingPerHour_id_cond", "Registros de nóminas procesados por thread (por hora) para la nómina {0} del trabajador {1}, {2}." },
        { "PayrollThreadProcessingPerHour_id_cond_clear", "BORRADO: Registros de nóminas procesados por thread (por hora) para la nómina {0} del trabajador {1}, {2}." },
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
        { "BUS_MON_CRED_SET", "Juego de Credenciales de Supervisión de Métricas de Negocio" }
    };

    @Override
    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle reads it once, so rows are never
        // re-read after the first lookup through this bundle.
        return contents;
    }
}
