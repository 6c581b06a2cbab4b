/*
 * Gives French names for the two discovery keys; the Global Data Services value keeps the English
 * wording, while the sharding entry is translated.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_fr extends ListResourceBundle
{

    public GDSMsg_fr()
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
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "Base de données distribuée"
        }
    };
}
