/*
 * Supplies the Italian messages for system targets: success notices for create, modify and delete,
 * syntax and privilege errors, key-member errors and the headings of a member listing. Each entry
 * pairs a lookup key with a MessageFormat-style pattern. ResourceBundle.getBundle selects the
 * class for Italian locales through its _it suffix. Loading goes through getContents, which hands
 * the shared static table to ListResourceBundle to be indexed by key. Formatting is done by the
 * caller: it passes the values for {0}, {1} and so on, such as system names, target types or
 * option names, in the order each pattern expects.
 */
package oracle.sysman.eml.target.system.emcli;

import java.util.ListResourceBundle;

/**
 * Each instance has no fields of its own. All text comes from the shared contents table, and a key
 * that is absent here goes on to the parent bundle in the ResourceBundle chain.
 */
public class SystemOMSSideMsg_it extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this method while it loads the bundle and indexes every row by its
     * key. A getString call with a key that is found nowhere in the chain throws
     * MissingResourceException.
     */
    public Object[][] getContents() 
    {
        // The returned array is the static field itself, so any change made to its rows would be
        // seen by every instance that has not yet indexed them.
        return contents;
    }


    final static Object[][] contents = { { "CREATE_SYSTEM_SUCCESS",
                                           "Creazione del sistema \"{0}\" completata"},
                                         { "MODIFY_SYSTEM_SUCCESS",
                                           "Modifica del sistema \"{0}\" completata"},
                                         { "DELETE_SYSTEM_SUCCESS",
                                           "Eliminazione del sistema \"{0}\" completata"},
                                         { "MODIFY_STENCIL_NOT_ALLOWED_ERR",
                                           "La modifica dei membri e della disponibilit\u00E0 non \u00E8 consentita per i sistemi basati su stencil"},
                                         { "CLI-10089",
                                           "Errore di sintassi: il nome sistema \"{0}\" non \u00E8 valido. Il nome deve avere una lunghezza massima di 256 caratteri."},
                                         { "CLI-10090",
                                           "Errore di sintassi: la metaversione del tipo \"{0}\" non \u00E8 valida. Deve contenere solo caratteri numerici e caratteri \".\" e avere una lunghezza massima di 8 caratteri."},
                                         { "CLI-10077",
                                           "Errore di sintassi: -timezone_region non pu\u00F2 essere nullo o vuoto"},
                                         { "CLI-20004",
                                           "Errore: il sistema \"{0}:{1}\" non esiste"},
                                         { "CLI-20005",
                                           "Errore: il sistema \"{0}:{1}\" contiene se stesso come sottosistema in un certo livello"},
                                         { "CLI-20006",
                                           "Errore: il sistema \"{0}\" \u00E8 attualmente in corso di eliminazione"},
                                         { "CLI-20007",
                                           "Errore: il tipo \"{1}\" non \u00E8 un tipo di sistema valido"},
                                         { "CLI-20014",
                                           "Errore: il sistema \"{0}\" esiste gi\u00E0"},
                                         { "CLI-20008",
                                           "Errore: l''utente corrente non dispone di privilegi sufficienti sulla destinazione \"{0}\" per aggiungerla al sistema"},
                                         { "CLI-20015",
                                           "Errore: la metaversione \"{3}\" del tipo non \u00E8 valida."},
                                         { "INVALID_GRP_MEMBER_TO_CONVERT_ERR",
                                           "Impossibile convertire il sistema in gruppo di propagazione dei privilegi, poich\u00E9 il sistema dispone di almeno un membro costituito da un aggregato non di propagazione."},
                                         { "CANNOT_CONVERT_NP_ERR",
                                           "Impossibile convertire il sistema in gruppo di non propagazione dei privilegi, poich\u00E9 il sistema \u00E8 membro di almeno una destinazione aggregata di propagazione dei privilegi."},
                                         { "USER_INSUFFICIENT_PRIVILEGES_ERR",
                                           "Errore: privilegi insufficienti per la creazione del gruppo: \"{0}\""},
                                         { "INVALID_MEMBER_TO_CREATE_PPS_ERR",
                                           "Errore: impossibile creare il sistema di propagazione dei privilegi, poich\u00E9 dispone di almeno un membro costituito da un aggregato non di propagazione."},
                                         { "CREATE_SYSTEM_NOT_SUPPORTED",
                                            "Errore: operazione non supportata sul tipo di sistema specificato."},
                                         { "CREATE_SYSTEM_NOT_SUPPORTED",
                                            "Errore: operazione non supportata sul tipo di sistema specificato."},
                                         { "SYSTEM_VERB_FAILURE", "Errore: operazione EMCLI non riuscita."}, 
                                         { "NOT_RECOGNIZED", "Errore: {0} non riconosciuto."},
                                         { "KEY_COMP_ERROR",
                                             "Errore: le destinazioni \"{0}\" non possono essere membri chiave. Solo le destinazioni con disponibilit\u00E0 e non interrotte sono idonee per essere membri chiave."},
                                         { "AVAIL_TYPE_NOT_DEFINED", 
                                             "Errore: quando si usa l''opzione key_member, \u00E8 necessario specificare {0}."},
                                         { "ERROR_SETTING_KEY_MEMBERS", 
                                             "Errore: si \u00E8 verificato un errore durante l'impostazione dei membri chiave."},
                                         { "ERROR_KEY_MEMBER_NOT_SPECIFIED", 
                                             "Errore: {0} pu\u00F2 essere usato solo se almeno una destinazione \u00E8 un {1} impostato."},
                                         { "ERROR_KEY_MEMBER_NOT_SELECTED", 
                                             "Errore: impossibile eliminare tutte le destinazioni {0}."},
                                         { "TRUE", "true"},
                                         { "FALSE", "false"},
                                         { "HEADER_SOURCE_TARGET_NAME", "Nome destinazione di origine" },
                                         { "HEADER_ASSOC_TARGET_NAME", "Nome destinazione membro" },
                                         { "HEADER_ASSOC_TARGET_TYPE",  "Tipo di destinazione membro" },
                                         { "HEADER_LEVEL",  "Livello" },
                                         { "KEY_MEMBER", "Membro chiave"},
                                         { "ERROR_PRIVILEGE_PROPAGATION_DISABLED", "La modifica della propagazione dei privilegi non \u00E8 consentita per questo tipo di sistema"},
                                         { "INVALID_AVAIL_TYPE_STRING", "Errore: \"{0}\" non \u00E8 un {1} valido."},
                                         { "INVALID_DELETE_MEMBER_WARN", "Avvertenza: la destinazione o le destinazioni {0} non esistono. Tuttavia, la modifica del sistema continuer\u00E0 a ignorarla/e."},
                                         { "COMPOSITE_TARGET_NOT_ALLOWED_IN_SYSTEM_MSG", "Errore: l'aggiunta di gruppi a un sistema non \u00E8 consentita."}
	};
}
