/*
 * Provides the Italian messages for the dbsnmp password change and monitoring-password screens,
 * under the same keys as the other locale bundles. getBundle chooses this class for an Italian
 * locale because of the _it suffix. Lookups go through ListResourceBundle, which reads getContents
 * once and answers every later getString from its own map.
 */
package oracle.sysman.db.rsc.conf;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through its implicit public no-argument constructor, so that
 * constructor must remain available for Italian lookups to reach these strings.
 */
public class DBConfigSyncMsg_it extends ListResourceBundle
{
  
      /**
       * Rows are {key, value} with String values throughout; a null key or value causes
       * NullPointerException when ListResourceBundle loads the map. TGTS_MISSING_MON_PWD covers
       * both singular and plural in one string, as "destinazione/i selezionata/e", since {0} only
       * inserts the number: with 1 it reads "Manca la password di controllo per 1 destinazione/i
       * selezionata/e." CHNG_MONITORING_PWDS, CHNG_MONITORING_SQL_TITLE and
       * CHNG_MONITORING_SQL_CRUMB hold identical text but are looked up independently, so editing
       * one leaves the other two unchanged.
       */
      static final Object[][] contents = {
      
	  { "CHANGE_DBSNMP_PWD", "Modifica password dbsnmp" },
	  { "SYNC_DRILLDOWN_EDIT_INSTR", "Immettere un nome utente e una password utente con autorizzazioni sufficienti per modificare la password dbsnmp su questo database. Immettere la nuova password dbsnmp e la password di conferma. Fare clic su OK per impostare la nuova password dbsnmp nel database, utilizzata dall'agente come nuova password di controllo. Una volta completata questa operazione, l'utente dbsnmp verrà sbloccato."},
          { "SYNC_DRILLDOWN_ADD_INSTR", "Immettere un nome utente e una password utente con autorizzazioni sufficienti per modificare la password dbsnmp su questo database. Immettere la nuova password dbsnmp e la password di conferma. Fare clic su OK per impostare la nuova password dbsnmp nel database. Una volta completata questa operazione, l'utente dbsnmp verrà sbloccato."},
	  { "SYNC_BUTTON_INSTR", "Il messaggio di errore visualizzato in alto indica che l'agente non è in grado di controllare questo database poiché non riesce a collegarsi. Per risolvere l'inconveniente, la password di controllo deve corrispondere alla password dbsnmp del database.\n\nPer modificare sia la password dbsnmp del database che la password di controllo, fare clic sul pulsante Modifica password dbsnmp. Questa operazione consente inoltre di sbloccare l'utente dbsnmp."},
	  { "USER_NAME", "Nome utente" },
	  { "USER_PASSWD", "Password" },
	  { "NEW_DBSNMP_PASSWD", "Nuova password dbsnmp" },
	  { "CONFIRM_DBSNMP_PASSWD", "Conferma nuova password dbsnmp" },
	  {"SYNC_SUCCESS_EDIT", "La password dbsnmp è stata modificata sia per il database che per l'agente. Questa nuova password è stata anche impostata di seguito come password di controllo. L'utente dbsnmp è sbloccato nel database. Ora è possibile eseguire altre operazioni di configurazione. In caso contrario, fare clic su Annulla per chiudere la procedura guidata."},
          {"SYNC_SUCCESS_ADD", "La password dbsnmp è stata modificata nel database. Questa nuova password è stata anche impostata di seguito per essere utilizzata come password di controllo. L'utente dbsnmp è sbloccato nel database. Ora è possibile eseguire altre operazioni di configurazione. In caso contrario, fare clic su Annulla per chiudere la procedura guidata."},
	  { "CONFIRMATION_ERROR", "La password di conferma non corrisponde"},
	  { "USERNAME_SPECIFIED", "Specificare un nome utente"},
	  { "PWD_SPECIFIED", "Specificare una password"},
	  { "CONNECTION_FAILURE", "Errore di connessione"},
	  { "FAILED_CONNECTION_MSG", "Impossibile eseguire la connessione con le credenziali specificate"},
          { "UNABLE_TO_SAVE_TGT_MSG", " : impossibile salvare la destinazione in {0}"},
          { "PARTIALLY_CONFIG_TGTS", "Destinazioni parzialmente configurate"},
	  { "TGTS_MISSING_MON_PWD", "Manca la password di controllo per {0} destinazione/i selezionata/e."},
	  { "REPOSITORY", "repository" },
	  { "EMD", "emd" },
	  { "PARTIAL_CONFIG_LEGEND", "Le destinazioni con questa icona di configurazione sono configurate solo in parte. Per poter aggiungere una di queste destinazioni, fare clic su questa icona nella colonna della configurazione e completare la configurazione." },
	  
          { "CHNG_MONITORING_PWDS", "Modifica le password di controllo" },
          { "CHNG_MONITORING_SQL_TITLE", "Modifica le password di controllo" },
          { "CHNG_MONITORING_SQL_CRUMB", "Modifica le password di controllo" },
          { "CHNG_MONITORING_PWD_DESC", "Specificare la password che l'utente DBSNMP dovrà utilizzare per i database specificati di seguito. La password verrà modificata sia nel database che nell'agente che lo controlla. Se l'utente DBSNMP è attualmente bloccato, verrà sbloccato. Oracle Agent utilizzerà questa password per controllare questi database." },
          { "CHNG_MONITORING_PWD_DB_LIST", "La password DBSNMP verrà modificata per i database indicati di seguito e per gli agenti che li controllano." },
          { "CHNG_MONITORING_DB_STATUS", "Stato del database" },
          { "CHNG_MONITORING_SUCCESS", "Operazione di modifica della password DBSNMP per il database specificato completata. Vedere la tabella riportata di seguito per i risultati dettagliati." },
        };
      

      /**
       * Called by ListResourceBundle's loading step rather than by message users; the returned
       * rows are turned into a cached map on the first request.
       */
      @Override
      public Object[][] getContents()
        {
            // Gives out the shared static array itself; no copy is made, so the same rows back
            // every instance.
            return contents;
        }

}
