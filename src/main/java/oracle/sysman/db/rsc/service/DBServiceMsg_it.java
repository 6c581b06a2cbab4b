/*
 * Holds the Italian texts for the database-service discovery messages, supplied through
 * java.util.ListResourceBundle. getBundle selects this class for an Italian locale, and on the
 * first key lookup ListResourceBundle calls getContents and loads every {key, text} row into its
 * map. Any key not found here is resolved by the parent bundle further up the chain. Placeholders
 * {0} and {1} mark caller-supplied values, in the same positions as in the other locales.
 */
package oracle.sysman.db.rsc.service;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle rather than the base message class, so the parent relationship comes
 * only from getBundle resolving bundle names.
 */
public class DBServiceMsg_it extends ListResourceBundle {
    /**
     * Keys are case-sensitive and must match the other locales exactly. A null text or non-String
     * key makes loading throw. If a key were listed twice, the later row would win.
     */
    static final Object contents[][] = { 

    {"ORACLE_DATABASE_SERVICE", "Servizio database Oracle"},
     
     // For discovery job 
    {"DISC_DBSERVICES", "Ricerca automatica destinazioni servizio database Oracle"},
    {"SVCS_INVALID_JOB_PARAMS", "Esecuzione del job non riuscita. Parametri del job non validi o mancanti."},
    {"NO_REPOS_CONN", "Impossibile ottenere la connessione al repository. Uscita dal job in corso."},
    {"NO_DBNAME", "Ricerca della proprietà DBName non riuscita per la destinazione {0}"},
    {"NO_EMD", "Individuazione EMD per destinazione {0} non riuscita"},
    {"FAILED_TO_CREATE_SVC_ME", "Creazione delle nuove destinazioni del servizio del database Oracle non riuscita per la destinazione database: {0}."},
    {"DISCOVER_SVC_ENTITIES_FAILED", "Esecuzione del job di ricerca delle entità del servizio del database Oracle non riuscita per la destinazione del database: {0}."},
    {"SVC_ENTITY_CREATION", "Verrà creata la nuova destinazione servizio database con nome:{0}, nome servizio: {1}."},
    {"SVC_ENTITY_CREATION_FAILURE", "Creazione della destinazione del servizio del database Oracle non riuscita per {0}."},     
    {"SVC_ENTITY_CREATION_SUCCESS", "Creazione della nuova o delle nuove destinazioni del servizio del database Oracle {0} riuscita."},
    {"PROMOTED_PARENT_TARGET", "Avanzamento della destinazione database {0} di tipo {1} riuscito."},
    {"SVC_ENTITY_NO_CREATION", "Nessuna destinazione del servizio del database Oracle da creare."},

    {"SVC_DISCOVERY_OFF", "La proprietà OMS oracle.sysman.db.discovery.dbservice non è attiva e pertanto non aggiungerà le destinazioni di tipo Servizio database Oracle. Impostarla su NON_SYS per abilitare la ricerca automatica della destinazione di tipo Servizio database Oracle (sono esclusi i servizi SYS$USERS, SYS$BACKGROUND). Se impostata su ALL, verrà abilitata la ricerca automatica di tutte le destinazioni."},
    {"DISC_DBSERVICE_PROP", "Se si imposta questa proprietà su NON_SYS, viene abilitata la ricerca automatica della destinazione di tipo Servizio database Oracle (sono esclusi i servizi SYS$USERS, SYS$BACKGROUND). Se impostata su ALL, verrà abilitata la ricerca automatica di tutte le destinazioni."}

    };    
     
     /**
      * Returns the static array as is, and ListResourceBundle reads it once per bundle instance.
      */
     public Object[][] getContents() {
         return contents; 
     }

 }
