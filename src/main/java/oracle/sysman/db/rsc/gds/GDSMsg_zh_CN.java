/*
 * Supplies Simplified Chinese names for the two discovery keys, selected for
 * Locale.SIMPLIFIED_CHINESE, which is zh_CN, apart from the zh_TW bundle.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_zh_CN extends ListResourceBundle
{

    public GDSMsg_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "全局数据服务"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "分片数据库"
        }
    };
}
