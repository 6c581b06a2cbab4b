/*
 * Supplies German labels for the express database service keys, such as service, schema,
 * tablespace and database names. ResourceBundle.getBundle uses it for German locales, including
 * de_DE when no more specific bundle exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_pdbexpressMsg_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The trailing comma after the last row is allowed by Java and adds no extra element.
     */
    static final Object contents[][] = {
        {"oracle_pdbexpress", "Exadata Express Cloud Service"},
        {"service_name", "Service-Name"},
        {"service_group_name", "Name der Servicegruppe"},
        {"schema_based", "Oracle Public Cloud oder anderer Kontext"},
        {"schema_name", "Schemaname"},
        {"tablespace_name", "Tablespace-Name"},
        {"database_name", "Datenbankname"},
        {"cloud_service_version", "Cloud-Serviceversion"},
        {"service_avail_comp_mechanism", "Verfahren zur Berechnung der Serviceverfügbarkeit"},
        {"system_avail_is_included", "Systemverfügbarkeit ist enthalten"},
        {"pluggable_database_name", "Name integrierbare Datenbank"},
    };
}
