/*
 * Supplies Brazilian Portuguese names for the two discovery keys; getBundle reaches this class
 * only for pt_BR, so a plain pt locale does not select it.
 */
package oracle.sysman.db.rsc.gds;

import java.util.ListResourceBundle;

public class GDSMsg_pt_BR extends ListResourceBundle
{

    public GDSMsg_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        new Object[] {
            "DISCOVER_GDS_CLOUD", "Serviços de Dados Globais"
        }, 
        new Object[] {
            "DISCOVER_DATABASE_SHARDING_CONFIGURATION", "Banco de Dados com Sharding"
        }
    };
}
