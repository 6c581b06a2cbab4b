/*
 * Supplies German text for two attribute-validation messages, keyed by name and looked up through
 * ListResourceBundle, which calls getContents.
 */
package oracle.sysman.db.okvhome.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Class to hold the UI related messages (German Language)
 *
 */
public class DbOkvhomeUiMsg_de extends ListResourceBundle
{
    /**
     * {0} takes the attribute name and {1} the list of values the attribute accepts.
     */
    static final Object[][] contents =
    {                
                { "SNMPV3_SUPPORTED_PRIV_PROTOCOLS_ERR_MSG",
                      "Die Liste der für das Attribut \"{0}\" unterstützten Werte enthält folgende Optionen: {1}." },
                { "SNMPV3_ATTR_EMTPTY_ERR_MSG",
                    "Geben Sie den Wert des Attributs \"{0}\" an." },
        };

    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
