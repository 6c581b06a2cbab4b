/*
 * Supplies Italian rows for the two discovery keys; any other key is looked up in the parent
 * bundle that ResourceBundle.getBundle chains behind this one.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_it extends ListResourceBundle
{

    public GDSMsg_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "Global Data Services"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "Database con partizionamento orizzontale"
        }
    };
}
