/*
 * Holds the Italian text for the eight EMOERWS_* messages, served by key through
 * ListResourceBundle once getBundle selects this class for an Italian locale.
 */
package oracle.sysman.emas.emWebservices.rsc.inbound.wsmmt.oerintg;

import java.util.ListResourceBundle;

public class EmOerIntegrationMsg_it extends ListResourceBundle {

    /**
     * Keys must match those in the other EMOERWS_* bundles exactly, because ResourceBundle lookup
     * is case-sensitive. A key missing here falls through to a parent bundle or throws
     * MissingResourceException.
     */
    static final Object[][] contents
            = {

        {
            "EMOERWS_GETSTAT_PARAM_REQD",
            "Parametri non validi. Immettere un tipo di entità valida con versione ed entità valide definite da attributi chiave."
        },
        {
            "EMOERWS_GETSTAT_NO_METRIC_AVAILABLE",
            "Nessuna metrica delle prestazioni trovata per le entità richieste."
        },
        {
            "EMOERWS_GETINST_INVALID_PARAM",
            "Parametri non validi. Immettere un tipo di entità valida con versione e, facoltativamente, entità valide definite da attributi chiave."
        },
        {
            "EMOERWS_GETENTITYTYPES_INVALID_PARAMS",
            "Parametri non validi. Immettere un tipo di entità valida con versione."
        },
        {
            "EMOERWS_GETINST_INVALID_ENTITYTYPE",
            "Tipo di entità non valida: "
        },
        {
            "EMOERWS_GETINST_INVALID_PROP",
            "Proprietà non valida: "
        },
        {
            "EMOERWS_GETINST_REQD_KEYPROPS",
            "Proprietà chiave richieste: "
        },
        {
            "EMOERWS_GETINST_NO_DATA_AVAILABLE",
            "Non vi sono dati disponibili per la richiesta."
        }
    };

    public Object[][] getContents() {
        // Returns the static array itself; ListResourceBundle copies its pairs into a table on
        // first use.
        return contents;
    }
}
