/*
 * Italian labels for the import job and its retention setting, held in a ListResourceBundle. An
 * Italian locale resolves to this class by its _it suffix, and lookups go through the map built
 * from getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class cammTargetModelImportMsg_it extends ListResourceBundle
{
    /**
     * Seven {key, value} rows. Both entries must be non-null for ListResourceBundle to load them.
     */
    static final Object[][] contents = {
    { "tm_import_job", "Importa dipendenze applicazione da ADP"},
    { "tm_import_job_step1", "Importa dipendenze applicazione da ADP"},
    { "retain_temp_data", "Elimina dati importazione temporanei"},
    { "retain_temp_data_hint", "I dati di importazione temporanei devono essere conservati solo per la risoluzione dei problemi dell'importazione ADP"},
    { "retain_temp_data_option_1", "1-Non conservare"},
    { "retain_temp_data_option_2", "2-Conserva per almeno 2 giorni"},
    { "retain_temp_data_option_3", "3-Conserva per 1 settimana"}
    };
    /**
     * Returns the static array that the base class maps by key.
     */
    public Object[][] getContents()
    {return contents;}
}
