/*
 * Holds the Italian text for the execute_sql and execute_hostcmd messages;
 * ResourceBundle.getBundle picks it for Italian locales such as it_IT and sets the default bundle
 * as its parent. A key is looked up here first, then in the default bundle only if absent, and
 * MissingResourceException is thrown when neither has it.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
* This file contains resource bundle keys and values required for Execute Command Verbs.
*/
public class ExecuteCmdOMSSideMsg_it extends ListResourceBundle
{
    /**
     * Fifteen pairs with the same keys as the default bundle; where a value is written as two
     * literals joined by +, the join is a constant expression done at compile time, so each value
     * is still one string.
     */
    static final Object[][] contents =
    {
     { "INVALID_CREDENTIAL_SET_NAME", "Nome del set di credenziali non valido. Per informazioni sui nomi di set di credenziali validi, fare riferimento all'argomento della Guida relativo a \"execute_sql\".\n"},
     { "INVALID_HOST_CREDENTIAL_SET_NAME", "Nome del set di credenziali non valido. Per informazioni sui nomi di set di credenziali validi, fare riferimento all'argomento della Guida relativo a \"execute_hostcmd\".\n"},
     { "NO_CREDENTIALS_SET", "Le credenziali preferenziali non esistono per alcune destinazioni.\n"},
     { "CREDSET_AND_CREDS_ERROR", "Impossibile ottenere \"credential_set_name\" e i parametri che specificano le credenziali sostituite.\n"},
     { "NO_CREDS_ERROR", "Se sono presenti credenziali sostituite, devono essere specificate tutte quelle necessarie.\n" +
                             "Per informazioni sui parametri delle credenziali di sostituzione necessarie, fare riferimento all'argomento della Guida relativo a \"execute_sql\".\n"},
     { "NO_HOST_CREDS_ERROR", "Se sono presenti credenziali sostituite, devono essere specificate tutte quelle necessarie.\n" +
                              "Per informazioni sui parametri delle credenziali di sostituzione necessarie, fare riferimento all'argomento della Guida relativo a \"execute_hostcmd\".\n"},
     { "INVALID_TARGET", "Con il comando \"execute_sql\" è possibile specificare solo destinazioni database o gruppi contenenti database.\n"},
     { "TARGET_DOES_NOT_EXIST_ERR",      "Errore: la destinazione o le destinazioni \"{0}\" non esistono"},
     { "CLI-10005",       "Errore di sintassi: il nome host " + "\"{0}\" nella posizione \"{1}\" nella lista di nomi host è già stato specificato in precedenza nella lista di nomi host"},
     { "EMPTY_FILE_CONTENTS",       "Errore: file di input vuoto."},
     { "SYNTAX_DUPLICATE_DATABASENAMES_ERR",      "Errore di sintassi: il database " + "\"{0}\" nella posizione \"{1}\" nella lista di nomi di database è già stato specificato in precedenza nella lista di nomi di database"},
     { "INVALID_HOST_TARGET", "Con il comando \"execute_hostcmd\" è possibile specificare solo destinazioni host o gruppi contenenti host.\n"},
     { "EXECUTION_SUMMARY", "Riepilogo esecuzione"},
     { "TARGETS_SUCCEEDED", "Destinazioni riuscite"}, 
     { "TARGETS_FAILED", "Destinazioni non riuscite"}
        
    };

    /**
     * ListResourceBundle reads these pairs once to fill its lookup table, so keys are then
     * resolved through that table, not by scanning the array.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself rather than a copy.
        return contents;
    }
}
