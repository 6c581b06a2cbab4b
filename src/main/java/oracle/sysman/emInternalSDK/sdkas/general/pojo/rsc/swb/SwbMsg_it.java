/*
 * Supplies the Italian texts for the Support Workbench messages as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Italian locale and loads the pairs from
 * getContents into its lookup table on first use. It resolves any key absent here through the
 * parent bundle named without a locale suffix. Callers use the same keys as for every other locale
 * and supply the values for the numbered {n} slots.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

/**
 * The _it suffix and the public implicit constructor are what let getBundle find this class and
 * create it by reflection.
 */
public class SwbMsg_it extends ListResourceBundle {

    /**
     * Each inner array holds a key that also appears in the German, Spanish and French bundles,
     * followed by its Italian text; a null key or value makes ListResourceBundle throw
     * NullPointerException. When a text is formatted with java.text.MessageFormat, a doubled
     * apostrophe prints as one. For example, HOST_LOGIN_ERROR with h1, t1, admin and timeout reads
     * "Connessione all'host h1 della destinazione t1 come utente admin non riuscita: timeout".
     */
    static final Object[][] contents =
    {
    {
        "HOST_CREDENTIAL_ERROR",
        "Credenziali host non impostate per l''host della destinazione {0} {1}"
    },
    {
        "WLS_CREDENTIAL_ERROR",
        "Credenziali WebLogic non impostate per la destinazione {0} {1}"
    },
    {
        "HOST_CREDENTIAL_SAVE_ERROR",
        "Errore durante il salvataggio delle credenziali host per la destinazione {0} {1}"
    },
    {
        "WLS_CREDENTIAL_SAVE_ERROR",
        "Errore durante il salvataggio delle credenziali WebLogic per la destinazione {0} {1}"
    },
    {
        "HOST_LOGIN_ERROR",
        "Connessione all''host {0} della destinazione {1} come utente {2} non riuscita: {3}"
    },
    {
        "WLS_LOGIN_ERROR",
        "Connessione a {0} {1} come utente {2} non riuscita"
    },
    {
        "AGENT_HOST_CREDS_SEGMENT_TITLE",
        "Le credenziali host devono disporre dei privilegi di esecuzione sugli script dell'agente."
    },
    {
        "WLS_HOST_CREDS_SEGMENT_TITLE",
        "Le credenziali host devono disporre del privilegio di lettura sulla posizione AdrHome della destinazione per visualizzare i problemi e gli incidenti. Per raggruppare i problemi, le credenziali host devono disporre del privilegio di scrittura sulla posizione AdrHome della destinazione. Devono inoltre disporre dei privilegi di lettura ed esecuzione sulla posizione OIC (Oracle Instant Client) della destinazione e sulla home dell'agente che monitora la destinazione."
    },
    {
        "WLS_CREDS_SEGMENT_TITLE",
        "Per visualizzare, raggruppare e caricare i problemi ADR, è necessario che le credenziali WebLogic dispongano almeno dei privilegi di monitoraggio sul WebLogic Server. Per creare i problemi segnalati dall'utente ed eseguire dump aggiuntivi, le credenziali WebLogic devono disporre dei privilegi di amministratore sul WebLogic Server."
    },
    {
        "HOST_LOGIN_ADR_ACCESS_ERROR",
        "Impossibile accedere ad ADR utilizzando le credenziali specificate. Assicurarsi che le credenziali host fornite dispongano dell'autorizzazione di scrittura sulla posizione AdrHome della destinazione e dell'autorizzazione di esecuzione sulla directory degli script dell'agente. Assicurarsi inoltre che la directory AdrHome specificata esista nel file system."
    },
    {
        "SWBREPO_LOGIN_ADR_ACCESS_ERROR",
        "Impossibile accedere ad ADR utilizzando le credenziali specificate. Assicurarsi che le credenziali host fornite dispongano dell''autorizzazione di scrittura sulla posizione AdrHome della destinazione e dell''autorizzazione di esecuzione sulla directory degli script dell''agente. Assicurarsi inoltre che l''istanza di database {0} sia stata trovata in EM e che la directory AdrHome specificata esista nel file system."
    },
    {
        "ADR_HOME_FOR_TARGET_ERROR",
        "Impossibile caricare il workbench di supporto, posizione AdrHome mancante. Nessun problema o incidente generato per la destinazione."
    },
    {
        "NO_LOCAL_AGENT_ERROR",
        "L''agente che sta monitorando la destinazione {0} non è un agente locale. Per accedere al workbench di supporto è necessario che la destinazione venga monitorata da un agente locale."
    },
    {
        "SWB_URP_GENERATED",
        "Generato dall'utente"
    },
    {
        "HOST_LOGIN_SSH_EXCEPTION",
        "Impossibile usare le credenziali SSH per eseguire il login al Workbench di supporto"
    },
    {
        "HOST_SCRIPT_ACCESS_ERROR",
        "Impossibile accedere agli script necessari come utente {0}"
    },
    {
        "HOST_JAVA_PATH_ERROR",
        "Impossibile accedere al percorso Java con {0} come utente"
    },
    {
        "HOST_CLASS_PATH_ERROR",
        "Impossibile accedere a {0} con {1} come utente"
    },
    {
        "ON_DEMAND_DUMP",
        "Dump su richiesta"
    }

    };

    /**
     * Called by ListResourceBundle the first time a key is looked up. Its result is cached in the
     * bundle's own table, so later lookups do not read this array again.
     */
    protected  Object[][] getContents()
    {
        // Returns the single static array shared by all instances, not a copy.
        return contents;
    }

}
