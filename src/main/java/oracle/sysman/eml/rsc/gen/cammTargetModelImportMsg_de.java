/*
 * German labels for an import job and its temp-data retention choice, held in a
 * ListResourceBundle. The base class builds its key map from the seven rows returned by
 * getContents.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class cammTargetModelImportMsg_de extends ListResourceBundle
{
    /**
     * Each option value starts with its choice number, 1 to 3, inside the text itself.
     */
    static final Object[][] contents = {
    { "tm_import_job", "Anwendungsabhängigkeiten von ADP importieren"},
    { "tm_import_job_step1", "Anwendungsabhängigkeiten von ADP importieren"},
    { "retain_temp_data", "Temporäre Importdaten löschen"},
    { "retain_temp_data_hint", "Temporäre Importdaten müssen nur für die Fehlersuche bei einem ADP-Import archiviert werden"},
    { "retain_temp_data_option_1", "1-Nicht archivieren"},
    { "retain_temp_data_option_2", "2-Mindestens 2 Tage beibehalten"},
    { "retain_temp_data_option_3", "3-1 Woche lang archivieren"}
    };
    /**
     * Hands the static table to the base class.
     */
    public Object[][] getContents()
    {return contents;}
}
