/*
 * Supplies Traditional Chinese names for the two discovery keys, selected for
 * Locale.TRADITIONAL_CHINESE; a null key or value in contents makes the first lookup throw
 * NullPointerException.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_zh_TW extends ListResourceBundle
{

    public GDSMsg_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "全域資料服務"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "分區資料庫"
        }
    };
}
