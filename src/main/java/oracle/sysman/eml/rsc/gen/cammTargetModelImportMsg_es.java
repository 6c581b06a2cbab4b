/*
 * Spanish labels for the import job, its step, and the retention setting, held in a
 * ListResourceBundle. getContents returns the seven-row table from which the base class answers
 * key lookups, using the same keys as the other cammTargetModelImportMsg bundles.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class cammTargetModelImportMsg_es extends ListResourceBundle
{
    /**
     * The numbers 1 to 3 in the option values are literal text; only the keys tie each value to a
     * choice.
     */
    static final Object[][] contents = {
    { "tm_import_job", "Importar Dependencias de Aplicación de ADP"},
    { "tm_import_job_step1", "Importar Dependencias de Aplicación de ADP"},
    { "retain_temp_data", "Suprimir Datos de Importación Temporales"},
    { "retain_temp_data_hint", "No es necesario retener los datos de importación temporales, salvo para solucionar los problemas de importación de ADP"},
    { "retain_temp_data_option_1", "1- No Retener"},
    { "retain_temp_data_option_2", "2- Retener durante al menos 2 Días"},
    { "retain_temp_data_option_3", "3- Retener durante 1 Semana"}
    };
    /**
     * Returns the shared array that ListResourceBundle reads.
     */
    public Object[][] getContents()
    {return contents;}
}
