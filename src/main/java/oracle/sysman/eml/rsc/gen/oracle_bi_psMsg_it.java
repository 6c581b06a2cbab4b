/*
 * Supplies the Italian text for the message keys as a ListResourceBundle whose single static table
 * of key and pattern pairs is read once and served by key afterwards. Alert patterns carry
 * numbered {n} slots, and the status and label entries are plain text.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Italian locales through the _it suffix, and
 * lookups of absent keys pass on to the parent bundle.
 */
public class oracle_bi_psMsg_it extends ListResourceBundle
{
    /**
     * Accented letters are written as Unicode escape sequences, which the compiler turns into the
     * letters themselves whatever the source file's encoding. Formatting BI_Resources_CPU with {0}
     * set to 75 gives L'uso della CPU è 75%, because MessageFormat collapses the doubled quote
     * into one apostrophe. Each _clear variant puts the CANCELLATO prefix in front of the same
     * text.
     */
    static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE","Il valore di {0} \u00e8 {1}" },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY","Il valore di {0} per {1} \u00e8 {2}" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","Alert per {0} cancellato" },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert per {0} per {1} cancellato" },
    { "bi_psNLSID","Oracle BI Presentation Server (10g)" },
    { "bi_psShortName","Oracle BI Presentation Server" },
    { "bi_psDescription","Oracle BI Presentation Server" },
    { "network_response","Risposta" },
    { "network_response_status","Stato" },
    { "Resources_response","Risorse" },
    { "Resources_CPU","CPU (%)" },
    { "Resources_Memory","Memoria (KB)" },
    { "RequestProcessor","Processore richieste" },
    { "CompletedRequestsPersec","Richieste completate/sec" },
    { "CurrentRequests","Richieste correnti" },
    { "FailedRequests","Richieste non riuscite" },
    { "BadRequests","Richieste non valide" },
    { "CompletedRequests","Richieste completate" },
    { "LongRequests","Richieste lunghe" },
    { "ChartEngine","Motore grafici" },
    { "CurrentChartsQueued","Grafici accodati" },
    { "CurrentRunningCharts","Grafici in esecuzione" },
    { "Sessions","Sessioni" },
    { "ActiveSessions","Sessioni attive" },
    { "CurrentSessions","Sessioni correnti" },
    { "QueryThreadPool","Pool thread query" },
    { "CurrentJobsQueued","Job accodati" },
    { "CurrentJobsRunning","Job in esecuzione" },
    { "ChartThreadPool","Pool thread grafici" },
    { "BI_HOME_LABEL","Home BI" },
    { "MACHINENAME_LABEL","Host" },
    { "jmx_Port_LABEL","Numero porta di amministrazione" },
    { "CREDS_BIJMX_CREDS","Credenziali JMX BI Presentation Server" },
    { "CREDS_BIJMX_MON_CREDS","Credenziali di monitoraggio JMX BI Presentation Server" },
    { "jmx_UserName_Label","Nome utente JMX" },
    { "jmx_Password_Label","Password JMX" },
    { "jmx_Protocol_Label","Protocollo di comunicazione" },
    { "jmx_Service_Label","Nome servizio" },
    { "jmx_SSLTrustStore","Truststore SSL" },
    { "jmx_SSLTrustStorePassword","Password JMX truststore SSL" },
    { "jmx_lookupClass","Classe provider di ricerca personalizzata" },
    { "BI_NLSID_configFile","File di configurazione" },
    { "BI_NLSID_AttributeDefFile","File di definizione attributi" },
    { "BI_NLSID_SADATADIR","Directory dati Oracle BI" },
    { "BI_NLSID_IS64BITMODE","\u00c8 modalit\u00e0 64 bit" },
    { "BI_PS_Down_Status","Oracle BI Presentation Server \u00e8 inattivo." },
    { "B_PS_Up_Status","Oracle BI Presentation Server \u00e8 attivo." },
    { "BI_Resources_CPU","L''uso della CPU \u00e8 {0}%" },
    { "BI_Resources_CPU_clear","CANCELLATO - L''uso della CPU \u00e8 {0}%" },
    { "BI_Resources_Memory","L''uso della memoria \u00e8 {0} KB" },
    { "BI_Resources_Memory_clear","CANCELLATO - L''uso della memoria \u00e8 {0} KB" },
    { "QueryThreadPool_CurrentJobsQueued","I job in coda correnti sono {0}" },
    { "QueryThreadPool_CurrentJobsQueued_clear","CANCELLATO - I job in coda correnti sono {0}" },
    { "Resources_CPU_clear","CANCELLATO - L''uso della CPU \u00e8 {0}%" },
    { "Resources_Memory_clear","CANCELLATO - L''uso della memoria \u00e8 {0} KB" },
    };
    /**
     * The superclass calls this when it first builds its lookup map and receives the static field
     * itself rather than a copy.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
