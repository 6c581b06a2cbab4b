/*
 * Supplies Spanish text for the same three Flash property keys as the German bundle, so a Spanish
 * locale resolves them here.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_es extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"ENA_FLASH_SQL_MON", "La definición de esta propiedad en true activaría Flash en las páginas de supervisión SQL."},
        {"ENA_FLASH_ASH_ANLYT", "La definición de esta propiedad en true activaría Flash en las páginas de análisis ASH."},
        {"ENA_FLASH_PERF_HOME", "La definición de esta propiedad en true activaría Flash en la página de inicio de rendimiento."}
    };
    
    /**
     * Returns the shared static array itself; ListResourceBundle loads it once and caches the
     * pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
