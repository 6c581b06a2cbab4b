/*
 * Supplies German display names for the two discovery keys; ResourceBundle.getBundle picks it by
 * the _de suffix, and ListResourceBundle serves lookups from getContents.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_de extends ListResourceBundle
{

    public GDSMsg_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "Globale Datenservices"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "In Shards unterteilte Datenbank"
        }
    };
}
