/*
 * Supplies Spanish labels for the express database service keys, including service, schema,
 * tablespace and database names. ResourceBundle.getBundle chooses it for Spanish locales such as
 * es_ES when no more specific bundle exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_pdbexpressMsg_es extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match those used in the other language bundles exactly; the trailing comma creates
     * no empty row.
     */
    static final Object contents[][] = {
        {"oracle_pdbexpress", "Exadata Express Cloud Service"},
        {"service_name", "Nombre del Servicio"},
        {"service_group_name", "Nombre de Grupo de Servicio"},
        {"schema_based", "Oracle Public Cloud u otro Contexto"},
        {"schema_name", "Nombre de Esquema"},
        {"tablespace_name", "Nombre de Tablespace"},
        {"database_name", "Nombre de Base de Datos"},
        {"cloud_service_version", "Versión de Servicio en Nube"},
        {"service_avail_comp_mechanism", "Mecanismo de Cálculo de Disponibilidad de Servicio"},
        {"system_avail_is_included", "Se incluye la disponibilidad del sistema"},
        {"pluggable_database_name", "Nombre de Base de Datos de Conexión"},
    };
}
