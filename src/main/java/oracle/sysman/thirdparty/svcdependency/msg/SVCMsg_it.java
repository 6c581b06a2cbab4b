/*
 * Gives the Italian texts used when creating or refreshing a service from an application's
 * dependencies, packed as a ListResourceBundle. A getBundle call for an Italian locale loads it,
 * and the base class reads getContents once to build its map. Each label, tip, error or
 * confirmation is then fetched by its key.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

/**
 * Key lookup, caching and parent fallback are inherited from ListResourceBundle.
 */
public class SVCMsg_it extends ListResourceBundle
{
  /**
   * Pairs of key and value, with the same keys as the other language bundles. A null here would
   * make the first lookup throw NullPointerException. The {0} in the INVALID_ name messages stands
   * for the offending name, e.g. INVALID_WEBSITE_NAME with "Portale" gives "Un sito Web con il
   * nome specificato Portale esiste già."
   */
  static final Object[][] contents =
  {
     { "CREATE_SERVICE", "Crea servizio"},
     { "CREATE_SERVICE_WITH_SYSTEM", "Crea servizio con sistema esistente" },
     { "REFRESH_SERVICE", "Aggiorna servizio"},
     { "CREATE_SERVICE_HELPTEXT", "Fornire un nome per il sistema e il servizio."},
     { "CREATE_SERVICE_WITH_SYSTEM_HELPTEXT", "Esiste già un sistema per la dipendenza scelta. Creare un nuovo servizio associato al sistema esistente?"},
     { "REFRESH_SERVICE_HELPTEXT", "Esistono già un sistema e un servizio per la destinazione scelta. Aggiornare il sistema in modo che rifletta lo stato di distribuzione corrente?"},
     { "CREATE_SERVICE_NAME_INPUT", "Nome servizio"},
     { "CREATE_SERVICE_NAME_INPUT_TIP", "Specificare un nome univoco per il sistema e il servizio."},
     { "CREATE_SERVICE_TIP", "Per l'applicazione scelta è selezionata una dipendenza di servizio per individuare i componenti richiesti per questa applicazione. Il sistema e il servizio verranno creati con i componenti trovati."},
     { "REFRESH_SERVICE_TIP", "Per l'applicazione scelta è selezionata una dipendenza di servizio per verificare la presenza di eventuali modifiche nel corso della distribuzione. Il sistema e il servizio verranno aggiornati con la nuova appartenenza."},
     { "APPLICATION_INPUT_NAME", "Nome applicazione" },
     { "WL_TARGET_NAME", "Nome WebLogic" },
     { "WS_TARGET_NAME", "Nome WebSphere"},
     { "SELECT_APPLICATION", "Seleziona" },
     { "INVALID_SYSTEM_NAME", "Un sistema generico con il nome specificato {0} esiste già."},
     { "INVALID_SERVICE_NAME", "Un servizio generico con il nome specificato {0} esiste già."},
     { "INVALID_WEBSITE_NAME", "Un sito Web con il nome specificato {0} esiste già."},
     { "INVALID_WEBSPHERE_NAME", "La destinazione WebSphere specificata {0} non è valida."},
     { "INVALID_WEBLOGIC_NAME", "La destinazione WebLogic specificata {0} non è valida."},
     { "INVALID_INPUT", "Attendere la raccolta delle informazioni di configurazione oppure raccoglierle utilizzando le pagine Amministrazione e riprovare."},
     { "SVC_SYS_CREATED", "Sono stati creati un nuovo sistema e un nuovo servizio con il nome specificato. Fare clic sul collegamento del nome servizio per visualizzare il servizio creato." },
     { "SVC_CREATED", "È stato creato nuovo servizio con il nome specificato. Fare clic sul collegamento del nome servizio per visualizzare il servizio creato."},
     { "SVC_REFRESHED", "Il sistema e il servizio sono stati aggiornati. Fare clic sul collegamento del nome servizio per visualizzare il servizio aggiornato." }
   };

 /**
  * Returns the shared static table directly; ListResourceBundle calls it when building its lookup
  * map, not on every getString.
  */
 protected Object[][] getContents()
 {
   return contents;
 }
}
