/*
 * Carries the Italian wording for the engine stop, engine listing and APM configuration messages.
 * The shared static table feeds ResourceBundle through getContents. getStringWithParams resolves a
 * key with getString and substitutes the caller's arguments into the pattern with MessageFormat.
 * Lookups take no instance state beyond that table, so a single instance can serve any number of
 * calls.
 */
package oracle.sysman.oms.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

public class EnginesBundleMsg_it extends ListResourceBundle
{

  static final Object[][] contents =

  // BEGIN LOCALIZABLE
     {
     { "VERB_FAILED", "Esecuzione del verbo {0} non riuscita " },

     { "LIST_MGRS_FAILED", "Impossibile ottenere la lista di manager" },

     { "SCRIPT_NOT_FOUND", "Impossibile trovare il file di script {0}" },

     { "SERVER_ALREADY_STOPPED", "Motore {0} gi\u00E0 arrestato" },

     { "FAILED_STOP", "Arresto del motore {0} non riuscito. Controllare l''errore e i file di log." },

     { "SUCCESS_STOP", "Arresto del motore {0} riuscito" },

     { "ERROR_STOP", "Si \u00E8 verificato un errore durante il tentativo di arrestare il motore {0}" },

     { "FORCE_STOP", "Provare a utilizzare il flag -force per arrestare immediatamente il server gestito" },

     { "MGR_SHUTTING", "Il motore {0} \u00E8 ancora in fase di chiusura" },

     { "TIMEOUT_STOP", "Timeout durante l''attesa della chiusura del motore {0}" },

     { "STOPPING_ALL", "Arresto di tutti i motori" },

     { "STOPPING_MGR", "Arresto del motore {0} " },

     { "ENGINE_LIST", "Vengono registrati i seguenti motori della lista di motori " },

     { "SERVER_NOT_FOUND", "Motore {0} non trovato:" },

     { "START_RESULT", "L''operazione di arresto del motore {0} \u00E8 terminata con il risultato {1}" },

     { "UNRECOGNIZED_OPTION", "Opzione {1} non riconosciuta per il verbo emctl {0} esteso " },

     { "INVALID_INSTANCE_HOME", "Home istanza {0} non valida " },

     { "PROP_FILE_NO_EXIST", "Il file delle propriet\u00E0 {0} non esiste" },

     { "START_APM_CONFIGURATION", "Avvio della configurazione APM" },

     { "PROP_INVALID_LOCATION", "Posizione non valida per il file delle propriet\u00e0: {0}" },

     { "NO_APM_ENGINES", "Nessun motore APM disponibile" },

     { "SERVER_STOPPED", "Motore {0} arrestato " },

     { "CONFIGTOOL_FAILED", "Sono stati rilevati errori durante l'arresto dei motori APM. \nControllare i log, arrestare manualmente i motori APM in condizione di errore e procedere all'aggiornamento." },
     };
  // END LOCALIZABLE

  /**
   * Returns the Object Array of Messages
   * @return Object[][]
   **/
  @Override
  public Object[][] getContents()
  {
    // Gives out the static array itself, not a copy.
    return contents;
  }

  /**
   * Returns the formatted string based on the key and the params
   * passed.
   *
   * @param key the Key to the string
   * @param param the Values for the substitutions
   * @return String
   **/
  public String getStringWithParams(String key, Object [] param)
  {
    // An unknown key throws MissingResourceException here.
    String s = getString(key);
    // The pattern is rebuilt on every call, using the default format locale rather than Italian.
    MessageFormat format = new MessageFormat(s);
    // SUCCESS_STOP with {"e1"} yields "Arresto del motore e1 riuscito". With a null array, {0}
    // would stay in the text unchanged.
    return format.format(param);
  }
}
