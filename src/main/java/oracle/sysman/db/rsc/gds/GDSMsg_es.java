/*
 * Holds Spanish names for DISCOVER_GDS_CLOUD and DISCOVER_DATABASE_SHARDING_CONFIGURATION as
 * key/value rows, which ListResourceBundle copies into a lookup map on first use.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_es extends ListResourceBundle
{

    public GDSMsg_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "Servicios de Datos Globales"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "Base de Datos con Particiones Horizontales"
        }
    };
}
