/*
 * Supplies the Italian texts for the license command messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for an Italian locale through its _it suffix, calls
 * getContents to build its key lookup, and then returns these strings by key. A key not listed
 * here is looked up in the parent bundle of the same base name.
 */
package oracle.sysman.eml.license.emcli;

import java.util.ListResourceBundle;

public class LicenseOMSSideMsg_it extends ListResourceBundle
{

  /**
   * Each row is a {key, text} pair, and the keys must match the ones callers request. {0} and {1}
   * mark the slots filled by format arguments, so a text with two slots expects two values. In
   * DB11G_TGT_ERR the apostrophe is written twice (l''abilitazione), which is how
   * MessageFormat-style patterns write a single literal quote.
   */
  static final Object[][] contents = {
    {"NULL_TARGET_TYPE_ERR", "Errore di sintassi: il tipo non può essere nullo o vuoto"},
    {"NULL_TARGETS_ERR", "Errore di sintassi: le destinazioni non possono essere nulle o vuote"},
    {"NULL_PACKS_ERR", "Errore di sintassi: i pacchetti non possono essere nulli o vuoti"},
    {"NULL_FILE_ERR", "Errore di sintassi: il file non può essere nullo o vuoto"},
    {"INVALID_FILE_FORMAT_ERR", "Errore di sintassi: il file non è nel formato specificato"},

    {"NOT_VALID_TARGET_TYPE_ERR", "Errore: \"{0}\" non è un tipo di destinazione valido."},
    {"NOT_VALID_TARGET_ERR", "Errore: \"{0}\" non è una destinazione valida di \"{1}\"."},
    {"INVALID_TARGETS_ERR", "Errore: una o più destinazioni non valide del tipo \"{0}\"."},
    {"INVALID_PACKS_ERR", "Errore: uno o più pacchetti non validi per il tipo di destinazione \"{0}\"."},
    {"NOT_VALID_COMBINATION_ERR", "Errore: combinazione di \"{0}\" e \"{1}\" non valida."},
    {"INVALID_LICENSABLE_TGTTYPE_ERR", "Errore: tipo di destinazione disponibile su licenza \"{0}\" non valido."},
    {"STANDALONE_TGT_GRANT_ERR", "Errore: impossibile concedere la licenza per \"{0}\" a \"{1}\". Non è una destinazione standalone."},
    {"STANDALONE_TGT_REVOKE_ERR", "Errore: impossibile revocare la licenza per \"{0}\" da \"{1}\". Non è una destinazione standalone."},
    {"CHILD_TGT_PROCESS_ERR", "Errore: impossibile concedere o revocare direttamente la licenza per i pacchetti a un tipo di destinazione figlio \"{0}\"."},
    {"DB11G_TGT_ERR", "Errore: l''abilitazione o la disabilitazione di \"{0}\" per la destinazione database 11g \"{1}\" può essere eseguita solo tramite l''interfaccia utente."},
    {"ERROR_MSG", "Errore: errore durante l'elaborazione della richiesta. Controllare i messaggi del log."},
    {"VALID_TARGET_TYPE_MSG", "\"{0}\" è un tipo di destinazione disponibile su licenza valido."},
    {"VALID_TARGET_MSG", "\"{0}\" è una destinazione valida di \"{1}\"."},
    {"VALID_PACK_FOR_TGTTYPE_MSG", "\"{0}\" è un pacchetto valido per \"{1}\"."},
    {"LICENSE_PROCESSED_MSG", "Elaborazione delle licenze per \"{0}\" e \"{1}\" riuscita."},
    {"ALREADY_LICENSED_TGT_MSG", "Destinazione \"{0}\" già con licenza per il pacchetto \"{1}\"."},
    {"NOT_LICENSED_TGT_MSG", "Destinazione \"{0}\" senza licenza per il pacchetto \"{1}\"."},
    {"SUCCESS_MSG", "Elaborazione del comando riuscita."}

    
  };



  /**
   * ResourceBundle calls this itself rather than message code calling it. It returns the static
   * table directly, so every instance hands back the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
