/*
 * French wording for two attribute messages, returned as key/value rows that ListResourceBundle
 * indexes on its first lookup.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (French Language)
 *
 */
public class DbOkvhomeUiMsg_fr extends ListResourceBundle
{
    /**
     * A doubled apostrophe prints as one when the text is formatted by MessageFormat, so
     * l''attribut appears as l'attribut.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                      "Liste des valeurs prises en charge pour l''attribut \"{0}\" : {1}." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "Indiquez la valeur de l''attribut \"{0}\"." },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }

}
