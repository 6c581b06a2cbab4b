/*
 * Supplies Korean rows for the two discovery keys; getBundle creates the bundle through its public
 * no-argument constructor.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_ko extends ListResourceBundle
{

    public GDSMsg_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "전역 데이터 서비스"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "샤딩된 데이터베이스"
        }
    };
}
