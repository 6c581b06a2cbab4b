/*
 * Supplies Spanish display labels for the enterprise target: summary-metric columns, transaction
 * and user headings, and configuration properties for the gateway port, last update time, internal
 * name, discovery state, server-manager and database credentials, ECM synchronization and the
 * partial-shutdown option. ResourceBundle.getBundle loads this class for a Spanish locale, and any
 * key absent from the table is resolved from the parent bundle.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_enterpriseMsg_es
        extends ListResourceBundle {
    /**
     * PART_SHUTDOWN_AS_UP and PART_SHUTDOWN_UP are separate keys with the same wording, differing
     * only by the "(True/False)" suffix. Both must stay present, because a caller asks for each
     * one by its own key.
     */
    static final Object[][] contents = {
            {"siebel_enterprise_name", "Siebel Enterprise"},
            {"SUMMARY METRICS_NLSID", "M\u00e9tricas de Resumen"},
            {"SUMMARY_METRIC_NAME_NLSID", "Nombre de la M\u00e9trica de Resumen"},
            {"SUMMARY_METRIC_VALUE_NLSID", "Valor de la M\u00e9trica de Resumen"},
            {"SUMMARY_METRIC_NAME_SHORT_NLSID", "Nombre de la M\u00e9trica de Resumen"},
            {"SUMMARY_METRIC_VALUE_SHORT_NLSID", "Valor de la M\u00e9trica de Resumen"},
            {"TIME_NLSID", "Informaci\u00f3n de Transacci\u00f3n"},
            {"TOTAL_TIME_NLSID", "Tiempo Total de Transacci\u00f3n (ms)"},
            {"TOTAL_TIME_SHORT_NLSID", "Tiempo de Transacci\u00f3n"},
            {"USERS_NLSID", "Informaci\u00f3n de Usuario"},
            {"NUM_USERS_NLSID", "N\u00famero de Usuarios"},
            {"NUM_USERS_SHORT_NLSID", "Recuento de Usuarios"},
            {"gatewayPort", "Puerto de Siebel Gateway"},
            {"LAST_UPDATE_TIME", "Hora de \u00daltima Actualizaci\u00f3n"},
            {"INTERNAL_NAME", "Nombre Interno de Siebel"},
            {"SIEBEL_DISCOVERY_STATE", "Estado de Detecci\u00f3n de Siebel"},
            {"SIEBEL_USER", "Usuario de Siebel Enterprise"},
            {"SIEBEL_PASSWORD", "Contrase\u00f1a de Siebel Enterprise"},
            {"CREDS_SIEBEL_SVRMGRCREDS", "Credenciales de Server Manager"},
            {"PART_SHUTDOWN_AS_UP", "Muestra el grupo de componentes de cierre de parte como activo (True/False)"},
            {"SIEBEL_DB_CONNECTSTRING", "Cadena de Conexi\u00f3n a Base de Datos de Siebel"},
            {"SIEBEL_DBSTORE_USER", "Usuario de la Base de Datos de Siebel"},
            {"SIEBEL_DBSTORE_PASSWORD", "Contrase\u00f1a de la Base de Datos de Siebel"},
            {"CREDS_SIEBEL_DBSCREDS", "Credenciales de Almac\u00e9n de Base de Datos de Siebel"},
            {"ECM_SYNC_ENABLED", "Sincronizaci\u00f3n de ECM activada"},
            {"PART_SHUTDOWN_UP", "Muestra el grupo de componentes de cierre de parte como activo"}
    };

    /**
     * ListResourceBundle reads these rows once into a hash map. If a key were repeated, the later
     * row would silently win.
     */
    public Object[][] getContents() {
        return contents;
    }
}
