/*
 * Supplies French labels for the express database service keys, such as service group, schema and
 * availability computation names. ResourceBundle.getBundle picks it for French locales, for
 * example fr_CA, when no more specific bundle is present.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_pdbexpressMsg_fr extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key then text; the final comma is valid Java and leaves the array at its listed
     * rows.
     */
    static final Object contents[][] = {
        {"oracle_pdbexpress", "Exadata Express Cloud Service"},
        {"service_name", "Nom du service"},
        {"service_group_name", "Nom du groupe de services"},
        {"schema_based", "Oracle Public Cloud ou autre contexte"},
        {"schema_name", "Nom du schéma"},
        {"tablespace_name", "Nom du tablespace"},
        {"database_name", "Nom de la base de données"},
        {"cloud_service_version", "Version de service Cloud"},
        {"service_avail_comp_mechanism", "Mécanisme de calcul de la disponibilité de service"},
        {"system_avail_is_included", "La disponibilité du système est incluse"},
        {"pluggable_database_name", "Nom de base de données pluggable"},
    };
}
