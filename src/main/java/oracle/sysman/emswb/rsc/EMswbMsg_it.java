/*
 * Supplies the Italian display texts for the support workbench screens as a
 * java.util.ListResourceBundle, with the same keys in the same order as the French bundle.
 * ResourceBundle.getBundle picks this class for an Italian locale. The base class then turns the
 * contents table, obtained through getContents, into a map on the first lookup and answers each
 * getString call from that map. Keys missing here fall back to the parent bundle chain, and
 * MissingResourceException is raised if none of them defines the key.
 */
package oracle.sysman.emswb.rsc;

import java.util.ListResourceBundle;

/**  
*<b>Purpose:</b>  This class is an Italian resource bundle class for  
*  the EMswb package.  
*/

public class EMswbMsg_it extends ListResourceBundle
{
  /**
   * Rows are pairs of a String key and its Italian text. Keys must stay exactly as callers request
   * them; only the text is translated. Double quotes inside a text are written as \" because they
   * sit inside a Java string literal, so HOST_CREDENTIALS_TIP_SKIP displays "Salta" with its quote
   * marks. INFO_VALUE and EQUAL_VALUE keep the MessageFormat placeholder {0}: formatting " = {0}"
   * with "Errore" yields " = Errore". Texts with apostrophes, such as "all'host", are correct for
   * plain getString, but MessageFormat would read the apostrophe as a quoting mark.
   */
  static final Object[][] contents =
  {
    { "SUPPORT_WORKBENCH", "Workbench di supporto" },
    { "HOST_LOGIN_ERROR", "Impossibile collegarsi all'host usando le credenziali host fornite."},
    { "WLS_LOGIN_ERROR", "Impossibile collegarsi al WebLogic Server usando le credenziali WebLogic fornite." },
    { "CHECKER_CENTRAL", "Centro strumento di controllo" },

    // Tab labels
    { "RUN_REPORT", "Esegui report" },
    { "BASIC_RUN_INFO", "Informazioni esecuzione base" },
    { "RUN_INPUT_PARAMETERS", "Parametri di input per l'esecuzione" },
    { "RUN_FINDING_RECOMMENDATION", "Risultati e suggerimenti esecuzione" },
    { "ADR_HEALTH_CHECK_REPORTS"," Report di controllo dello stato di Automatic Diagnostic Repository" },

    // Run Report subtabs
    { "RUN_NAME", "Nome esecuzione" },
    { "RUN_ID", "ID esecuzione" },
    { "CHECKER_NAME", "Nome strumento di controllo" },
    { "FINDING", "Risultato" },
    { "FINDING_ID", "ID risultato" },
    { "FINDING_NAME", "Nome risultato" },
    { "RECOMMENDATION", "Suggerimenti" },
    { "RECOMMENDATION_ID", "ID suggerimento" },
    { "RECOMMENDATION_NAME", "Nome suggerimento" }, 
    { "VIEW_REPORT", "Visualizza report" },

    // Values of above
    { "MODE", "Modalità" },
    { "STATUS", "Stato" },
    { "CLASS", "Classe" },
    { "TYPE", "Tipo" },
    { "RANK", "Classifica" },
    { "DESCRIPTION", "Descrizione" },
    { "DAMAGE_DESCRIPTION", "Descrizione danno" },
    { "MESSAGE", "Messaggio" },
    { "PRIORITY", "Priorità" },
    { "TIME_DETECTED", "Ora rilevamento" }, 
    { "START_TIME", "Ora di inizio" },
    { "END_TIME", "Ora di fine" },
    { "ERROR_ENCOUNTERED", "È stato rilevato un errore" },
    { "SOURCE_INCIDENT_ID", "ID incidente origine" }, 
    { "NUMBER_INCIDENTS_CREATED", "Numero di incidenti creati" },
    { "RUNNING", "In esecuzione" },
    { "ERROR", "Errore" },
    { "COMPLETED", "Completato" },
    { "MANUAL", "Manuale" },
    { "REACTIVE", "Riattiva" },

    // File details
    { "FILENAME", "Nome file" },
    { "FILE_LOCATION", "Posizione file" },
    { "FILE_CONTENT", "Contenuto file" },
    { "FILE_SIZE", "Dimensione file (byte)" },

    { "FILE_NOT_EXIST", "Il file non esiste" },
    { "FILENAME_IS_NOT_FILE", "Il nome file specificato non indica un file leggibile." },
    { "FILE_TOO_BIG", "<<< Dimensione file troppo grande per la visualizzazione completa. È possibile visualizzare l'intero file in Automatic Diagnostic Repository. >>>" },
    { "FILE_CANNOT_READ", "Impossibile leggere il file" }, 
    { "FILE_READING_ERROR", "Errore di lettura del file: " },
    { "LAST_MODIFIED", "Ultima modifica" },

    // Info/failure etc
    { "INFORMATION", "Informazioni" },
    { "FAILURE", "Errore" },
    { "OPEN", "Aperto" },
    { "CLOSED", "Chiuso" },
    { "LOW", "Basso" },
    { "HIGH", "Alto" },
    { "CRITICAL", "Critico" },
    { "NONE", "Nessuno" },

    // Format strings
    { "INFO_VALUE", " : {0}" },
    { "EQUAL_VALUE", " = {0}" },

    // Remote file copying strings
    { "HOST_CREDENTIALS", "Credenziali host per i file di diagnostica remoti" },
    { "HOST_CREDENTIALS_TIP", "Alcuni dati di diagnostica per gli incidenti inclusi in questo package si trovano su host remoti. Specificare le credenziali host per gli utenti in grado di accedere a questi file di diagnostica sugli host remoti." },
    { "HOST_CREDENTIALS_TIP_SKIP", "Alcuni dati di diagnostica per gli incidenti inclusi in questo package si trovano su host remoti. Specificare le credenziali host per gli utenti in grado di accedere a questi file di diagnostica sugli host remoti per includerli in questo package. In alternativa fare clic su \"Salta\" per continuare a creare questo package senza copiare e includere questi file." },
    { "SKIP", "Salta" },
    { "REMOTE_COPY_ERR1", "Non è stato possibile copiare e includere in questo package uno o più file di diagnostica che si trovano su host remoti." },
    { "REMOTE_COPY_ERR2", "Non è stato possibile copiare e includere in questo package uno o più file di diagnostica che si trovano su host remoti a causa di credenziali errate. Specificare credenziali diverse oppure fare clic su \"Salta\" per continuare a creare questo package senza copiare e includere questi file." },
    { "REMOTE_COPY_ERR3", "Non è stato possibile copiare e includere in questo package uno o più file di diagnostica che si trovano su host remoti perché non esistono più." },
    { "REMOTE_COPY_ERR4", "Non è stato possibile copiare e includere in questo package uno o più file di diagnostica che si trovano su host remoti perché non esistono più. Fare clic su \"Salta\" per continuare a creare questo package senza copiare e includere questi file." },
    { "BAD_NEW_CREDS", "Verifica delle nuove credenziali non riuscita. Ripetere l'immissione oppure selezionare un'altra opzione di credenziale." },

    // Host credentials table-related strings
    { "CREDS_TO_USE", "Credenziali da utilizzare" },
    { "PREFERRED_CREDENTIAL", "Credenziale preferenziale" },
    { "NAMED_CREDENTIAL", "Credenziale denominata" },
    { "NEW_CREDENTIALS", "Nuove credenziali" },
    { "CREDENTIAL_SET", "Set di credenziali" },
    { "CREDENTIAL_NAME", "Nome credenziale" },
    { "HOST_USERNAME", "Nome utente host" }, 
    { "HOST_PASSWORD", "Password host" },
    { "HOST_CREDENTIALS_SAME", "Utilizza le stesse credenziali per tutti gli host" },
    { "HOST_CREDENTIALS_DIFFERENT", "Specifica credenziali diverse per gli host" }, 
    { "HOST", "Host" },
    { "DIAGNOSTIC_FILES", "File di diagnostica" },
    { "NO_REMOTE_FILES_FOUND", "Nessun file di diagnostica remoto trovato." },

    { "VALIDATION_ERR", "Errore di convalida" },
    { "NO_VALUE", "Specificare un valore." }, 
    { "NO_USER_PWD", "Specificare sia il nome utente host che la password host." },
    { "NO_DEF_NORM_CREDS", "Per questo utente non sono state impostate le credenziali preferenziali dell'host predefinito normale. Impostare tali credenziali mediante il menu Sicurezza, effettuare il login come utente diverso per creare il package del problema corrente oppure selezionare un'opzione credenziale diversa." },
    { "NO_NORM_CREDS", "Per questo utente non sono state impostate le credenziali preferenziali dell'host predefinito o della destinazione normale." },
    { "NO_DEF_PRIV_CREDS", "Per questo utente non sono state impostate le credenziali preferenziali dell'host predefinito privilegiato. Impostare tali credenziali mediante il menu Sicurezza, effettuare il login come utente diverso per creare il package del problema corrente oppure selezionare un'opzione credenziale diversa."           },
    { "NO_PRIV_CREDS", "Per questo utente non sono state impostate le credenziali preferenziali dell'host predefinito o della destinazione privilegiata." },
    { "NO_DEF_NAMED_CREDS", "Per questo utente non esiste alcun set di credenziali host predefinite denominate. Creare un set mediante il menu Sicurezza, effettuare il login come utente diverso per creare il package del problema corrente oppure selezionare un'opzione credenziale diversa."           },
    { "NO_NAMED_CREDS", "Per questo utente non esiste alcun set di credenziali host denominate predefinite." },
    { "ERR_RET_NAMED_CREDS", "Recupero dei dettagli per la credenziale denominata selezionata non riuscito. Selezionare una credenziale denominata diversa oppure un'altra opzione credenziale."             },
    { "CREDS_TABLE_TIP", "Per ogni host, selezionare innanzitutto l'opzione Credenziali da utilizzare. A seconda dell'opzione credenziale selezionata, selezionare un set di credenziali preferenziali, un nome credenziale oppure immettere sia un nome utente host che una password host." },
    { "HOST_LOGIN_ADR_ACCESS_ERROR", "Impossibile accedere ad Automatic Diagnostic Repository mediante le credenziali specificate." },

    { "ERRMSG_INTERNAL_ERROR", "Errore interno" },
    { "LOGIN_ERROR_VALIDATION_TITLE", "Errore" },

    { "LOGIN_TITLE", "Login a Workbench di supporto" },
    { "OMS_SWB_HOST_CREDENTIALS", "Credenziali host" },
    { "OMS_SWB_HOST_CREDENTIALS_TIP", "Immettere le credenziali per l'host nel quale si trova la destinazione Oracle Management Server." },
    { "OMS_SWB_WLS_CREDENTIALS", "Credenziali WebLogic" },
    { "OMS_SWB_WLS_CREDENTIALS_TIP", "Si sta accedendo al workbench di supporto per un Oracle Management Server diverso da quello al quale si è attualmente collegati. Immettere le credenziali per WebLogic Server in cui è distribuita la destinazione di Oracle Management Server." },
    { "HOST_LOGIN_SSH_EXCEPTION", "Impossibile usare le credenziali SSH per eseguire il login al Workbench di supporto" }   
  };
  /**
   * Called by ListResourceBundle the first time any key is requested. It copies the rows into a
   * map, casting each key to String, and throws NullPointerException if a key or text is null. For
   * a repeated key the later row replaces the earlier one. Thereafter, getString("SKIP") on the
   * bundle loaded for Locale.ITALIAN returns "Salta".
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array directly, not a copy. Because the base class copies the
    // rows only once, later changes to this array would not reach lookups already served from its
    // map.
    return contents;
  }
}
