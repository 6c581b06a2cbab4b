/*
 * Supplies Japanese names for the two discovery keys, chosen by getBundle for any ja locale, with
 * or without a country.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_ja extends ListResourceBundle
{

    public GDSMsg_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "グローバル・データ・サービス"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "シャードされたデータベース"
        }
    };
}
