/*
 * Supplies Italian labels for the express database service keys, such as service, schema and
 * tablespace names. ResourceBundle.getBundle uses it for Italian locales when no more specific
 * bundle exists.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_pdbexpressMsg_it extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its text; the trailing comma adds no element.
     */
    static final Object contents[][] = {
        {"oracle_pdbexpress", "Exadata Express Cloud Service"},
        {"service_name", "Nome servizio"},
        {"service_group_name", "Nome gruppo di servizi"},
        {"schema_based", "Oracle Public Cloud o altri contesti"},
        {"schema_name", "Nome schema"},
        {"tablespace_name", "Nome tablespace"},
        {"database_name", "Nome database"},
        {"cloud_service_version", "Versione servizio cloud"},
        {"service_avail_comp_mechanism", "Meccanismo di calcolo disponibilità servizio"},
        {"system_avail_is_included", "Disponibilità sistema inclusa"},
        {"pluggable_database_name", "Nome del pluggable database"},
    };
}
