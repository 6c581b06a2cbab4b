/*
 * Italian texts for message keys 1001 to 1003; ListResourceBundle turns the contents array into
 * its lookup table on first use.
 */
package oracle.sysman.db.rsc.reorg;

import java.util.ListResourceBundle;

public class CMUMsg_it extends ListResourceBundle implements CMUMsgID
{
    public CMUMsg_it()
    {
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        { "1001", "Si \350 tentato di inserire una voce non univoca in una struttura B-Tree univoca."}, 
        { "1002", "Valore di scala {0} sconosciuto in {1}."}, 
        { "1003", "<Valore predefinito>" }
    };
}
