/*
 * Italian wording for two attribute messages, handed to ListResourceBundle as key/value rows.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (Italian Language)
 *
 */
public class DbOkvhomeUiMsg_it extends ListResourceBundle
{
    /**
     * The comma after the last row is legal Java and adds no entry; dell''attributo formats as
     * dell'attributo.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                      "La lista dei valori supportati per l''attributo \"{0}\" è {1}." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "Specificare il valore dell''attributo \"{0}\"." },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
