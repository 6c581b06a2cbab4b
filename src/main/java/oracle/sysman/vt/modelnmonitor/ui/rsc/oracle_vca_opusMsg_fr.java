/*
 * French labels and alert texts for the Ethernet switch, held as key-to-pattern rows that
 * ListResourceBundle turns into a lookup table.
 */
package oracle.sysman.vt.modelnmonitor.ui.rsc;

import java.util.ListResourceBundle;

public class oracle_vca_opusMsg_fr
extends ListResourceBundle
{
    /**
     * Under java.text.MessageFormat rules the doubled apostrophe in L''alerte prints as a single
     * one, so placeholder patterns must keep it doubled.
     */
    static final Object[][] contents = {
        { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}" },
        { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e" }, 
        { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e" },
        { "oracle_vca_opus", "Commutateur Ethernet" },
        { "vca_opus_response", "R\u00E9ponse" },
        { "vca_opus_status", "Statut" },
        { "vca_opus_response_desc", "Statut de signal d'activit\u00E9 du commutateur Ethernet" },
        { "vca_opus_status_desc", "Statut D\u00E9marr\u00E9/Arr\u00EAt\u00E9 du commutateur Ethernet" },
        { "vca_opus_ipaddr", "Adresse IP de commutateur Ethernet" },
        { "vca_opus_response_status",  "{0} est arr\u00EAt\u00E9" },
        { "vca_opus_response_status_clear",  "{0} est d\u00E9marr\u00E9" },
    } ;
    /**
     * Returns the shared static table, not a copy.
     */
    public Object[][] getContents()
    {
        return contents ;
    }
}
