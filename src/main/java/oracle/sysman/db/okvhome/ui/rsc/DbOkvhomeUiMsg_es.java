/*
 * Gives Spanish wording for the same two attribute messages, served to ResourceBundle lookups
 * through getContents.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Spanish Language )
 *
 */
public class DbOkvhomeUiMsg_es extends ListResourceBundle
{
    /**
     * Lookups must use the keys exactly as spelled here, including EMTPTY, or they miss these
     * entries.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                      "La lista de valores soportados para el atributo \"{0}\" es {1}." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "Especifique el valor del atributo \"{0}\"." },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
