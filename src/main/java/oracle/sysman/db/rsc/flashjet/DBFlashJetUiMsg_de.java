/*
 * Supplies German text for three keys describing properties that turn Flash on for SQL monitoring,
 * ASH analytics and the performance home page.
 */
package oracle.sysman.db.rsc.flashjet;

import java.util.ListResourceBundle;

public class DBFlashJetUiMsg_de extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        {"ENA_FLASH_SQL_MON", "Wenn Sie diese Eigenschaft auf True setzen, wird Flash auf den SQL-Monitoringseiten aktiviert."},
        {"ENA_FLASH_ASH_ANLYT", "Wenn Sie diese Eigenschaft auf True setzen, wird Flash auf den ASH-Analytics-Seiten aktiviert."},
        {"ENA_FLASH_PERF_HOME", "Wenn Sie diese Eigenschaft auf True setzen, wird Flash auf der Performance-Homepage aktiviert."}
    };
    
    /**
     * ListResourceBundle reads this array once, on first lookup, and caches its pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
