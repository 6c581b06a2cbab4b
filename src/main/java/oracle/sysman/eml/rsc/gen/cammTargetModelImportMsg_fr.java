/*
 * French labels for the import job and its retention option, held in a ListResourceBundle whose
 * lookup map comes from the seven rows returned by getContents. The keys match those in the
 * German, Spanish, Italian and Japanese variants.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class cammTargetModelImportMsg_fr extends ListResourceBundle
{
    /**
     * Each retain_temp_data_option_N value begins with the digit N, so the shown order and the key
     * suffix agree.
     */
    static final Object[][] contents = {
    { "tm_import_job", "Importer les dépendances d'application à partir d'ADP"},
    { "tm_import_job_step1", "Importer les dépendances d'application à partir d'ADP"},
    { "retain_temp_data", "Supprimer les données d'import temporaires"},
    { "retain_temp_data_hint", "Vous ne devez conserver les données d'import temporaires que pour dépanner un import ADP"},
    { "retain_temp_data_option_1", "1 - Ne pas conserver"},
    { "retain_temp_data_option_2", "2 - Conserver au moins 2 jours"},
    { "retain_temp_data_option_3", "3 - Conserver pendant 1 semaine"}
    };
    /**
     * Supplies the static table to the base class.
     */
    public Object[][] getContents()
    {return contents;}
}
