/*
 * Italian message table for the cloud bridge keys, chosen by ResourceBundle.getBundle for the _it
 * suffix; it defines the same twenty keys as the other locale tables.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class cloud_bridgeMsg_it extends ListResourceBundle {

    /**
     * As in MessageFormat patterns generally, the doubled apostrophe in "L''esportazione" prints
     * as one; with {0} as A and {1} as B, DATAEXP_ALERTMESSAGE_CLEAR gives "CANCELLATO:
     * esportazione dei dati A in esecuzione con B."
     */
    static final Object[][] contents = {

        {"CLOUD_BRIDGE_ID",        "Bridge cloud"},
        {"DATA_EXPORT_STATUS",     "Stato esportazione dati Cloud Bridge"},
        {"OVERALL_DATAEXP_STATUS", "Stato raccolta dati globale"},
        {"DATAEXP_JOB_STATUS",     "Stato job di raccolta dati"},
        {"OVERALL_SOURCE_STATUS",  "Stato origine globale"},
        {"ANALYTIC_ID",            "ID Analytics"},
        {"OCI_SERVICE_NAME",       "Nome servizio OCI"},
        {"OCI_SERVICE_SHORT_NAME", "Nome breve servizio OCI"},

        {"OVERALL_DATAEXP_STATUS_ALERT", "L''esportazione dei dati {0} è in esecuzione con {1}. Eseguire la diagnostica del problema utilizzando il dashboard di Cloud Bridge." },
        {"OVERALL_SOURCE_STATUS_ALERT",  "Una o più origini di {0} con {1}. Eseguire la diagnostica del problema utilizzando il dashboard di Cloud Bridge." },
        {"DATAEXP_ALERTMESSAGE_CLEAR",   "CANCELLATO: esportazione dei dati {0} in esecuzione con {1}." },
        {"SRC_ALERTMESSAGE_CLEAR",       "CANCELLATO: le origini di {0} sono in stato {1}." },
        {"GROUP_NAME",                   "Nome gruppo" },
        {"BRIDGE_NAME",                  "Nome bridge" },
        {"PROXY_CRED",                   "Credenziali proxy Cloud Bridge" },
        {"PROXY_HOST",                   "Host gateway proxy/gestione" },
        {"PROXY_PORT",                   "Porta proxy" },
        {"PROXY_USERNAME",               "Nome utente proxy" },
        {"PROXY_TYPE",                   "Tipo di proxy" },
        {"PROXY_PASSWORD",               "Password proxy" }

        // END OF MATERIAL TO LOCALIZE
    };

    /**
     * Read by ListResourceBundle on the first key lookup; each row must have a non-null String key
     * and a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }
}
