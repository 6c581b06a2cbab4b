/*
 * Italian texts for the service-infrastructure events, returned as key/value rows that
 * ListResourceBundle loads into a map the first time a key is requested. ResourceBundle.getBundle
 * picks this class for an Italian locale. A key missing here is served from the parent bundle of
 * the same base name, so the row keys must match the other locale classes exactly.
 */
package oracle.sysman.core.common.events.classes.rsc.services;

import java.util.ListResourceBundle;

public class ServiceEventsMsg_it extends ListResourceBundle
{

  /**
   * Rows are {key, text} and neither may be null. Placeholders bind by index, not by position, so
   * QUOTA_EXCEED_EVENT can place "non riuscito" between {0} (beacon) and {1} (service). With "b1"
   * and "svcA", CLEAR_QUOTA_EXCEED_EVENT gives "Trasferimento dei file al beacon b1 per il
   * servizio svcA riuscito". An apostrophe added to either of these texts must be written '' for
   * MessageFormat.
   */
  static final Object[][] contents = {

       {        
	"SVC_INFRA_ALERT",
	"Alert infrastruttura servizi"
       },
       {        
	"SVC_INFRA_ALERT_DESC",
	"Questi alert vengono generati quando viene rilevato un problema nell'infrastruttura dei servizi."
       },
       {        
        "SERVICE_NAME",
        "Nome servizio"
       },
       {        
        "SERVICE_NAME_DESC",
        "Nome del servizio"
       },
       {        
        "SERVICE_TYPE",
        "Tipo di servizio"
       },
       {        
        "SERVICE_TYPE_DESC",
        "Il tipo di servizio"
       },
       {        
        "TEST_NAME",
        "Nome test"
       },
       {        
        "TEST_NAME_DESC",
        "Nome del test del servizio"
       },
       {        
        "TEST_TYPE",
        "Tipo di test"
       },
       {        
        "TEST_TYPE_DESC",
        "Tipo di test del servizio"
       },
       {        
        "BEACON_NAME",
        "Nome beacon"
       },
       {        
        "BEACON_NAME_DESC",
        "Nome del beacon"
       },             
       {        
        "SELENIUM",
        "Transazione Selenium"
       },
       {        
        "OATS",
        "Transazione ATS"
       }, 
       {        
        "BEACON_FILE_TRANSFER_ISSUE_RESOLUTION_TIP",
        "Il problema potrebbe essere dovuto all'esaurimento dello spazio allocato " +
        "all'applicazione beacon. Aumentare il valore di ApplicationMetadataQuota " +
        "nel file delle propriet\u00E0 EMD."
       },                  
       {        
        "SVC_INFRA_ALERT_INCIDENT_OOB_RULENAME",
        "Crea incidente per alert infrastruttura servizi"
       },                  
       {        
        "SVC_INFRA_ALERT_INCIDENT_OOB_RULEDESC",
        "Regola per creare incidenti per gli eventi degli alert dell'infrastruttura dei servizi."
       },
       {        
        "CLEAR_QUOTA_EXCEED_EVENT",
        "Trasferimento dei file al beacon {0} per il servizio {1} riuscito"
       },
       {        
        "QUOTA_EXCEED_EVENT",
        "Trasferimento dei file al beacon {0} non riuscito per il servizio {1} poich\u00E9 il beacon ha superato la propria quota di spazio allocata"
       },
       {        
        "SELENIUM_FIREFOX_SESSION_CREATION_TIMEOUT_TIP",
        "Questo problema viene rilevato quando vengono richiamati contemporaneamente troppi test. " +
        "Selenium acquisisce un lock sulla porta 7054 durante la creazione di una nuova sessione Firefox. " +
        "Il timeout per l'acquisizione del lock pu\u00F2 essere configurato a livello di beacon " +
        "nella propriet\u00E0 'Timeout creazione sessione Firefox'. Per risolvere il problema, aumentare " +
        "il valore del timeout oppure aggiungere altri beacon e distribuire i test tra pi\u00F9 beacon."
       }

  
  };

  /**
   * Returns the same static array each time, which the superclass reads into its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
