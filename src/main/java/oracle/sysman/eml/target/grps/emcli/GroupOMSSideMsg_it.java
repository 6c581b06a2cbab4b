/*
 * Maps the same message ids to Italian text for group commands, covering success notes, group name
 * and type checks, membership, privilege and propagation errors, and admin group hierarchy export
 * and import messages. As a java.util.ListResourceBundle, it is loaded by ResourceBundle.getBundle
 * for an Italian locale, and getString, getObject and keySet are served from the pairs that
 * getContents returns. A lookup for an id that neither this table nor any parent bundle holds ends
 * in MissingResourceException.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle caches the instance it loads, so repeated lookups for the same base
 * name and locale reuse one object and the one map built from its table.
 */
public class GroupOMSSideMsg_it extends ListResourceBundle
{  
  /**
   * keySet on this bundle reports every id in the table plus those of its parent, while
   * handleGetObject answers only from these rows; returning the same static array each time keeps
   * that set stable.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values keep their leading spaces and trailing line breaks, so IMPORT_ADMIN_DESCRIPTION comes
   * back with four spaces before it and two \n after it, and a caller that prints it shows that
   * layout. Pattern entries take arguments by position: GROUP_BASE_TYPE_ERR` uses {0} for the
   * target and {1} for the base type, so MessageFormat with ("db1", "host") gives Errore:
   * impossibile aggiungere la destinazione "db1" al gruppo specificato di tipo base "host". Texts
   * with placeholders, such as l''utente, likewise double the apostrophe.
   */
  static final Object[][] contents = {
  { "CREATE_GROUP_SUCCESS", "Creazione del gruppo \"{0}\" completata" },
  { "MODIFY_GROUP_SUCCESS", "Modifica del gruppo \"{0}\" completata" },
  { "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED", "AVVERTENZA: impossibile eliminare le destinazioni riportate di seguito (nome destinazione:tipo destinazione) perché non sono valide" },
  { "DELETE_GROUP_SUCCESS", "Eliminazione del gruppo \"{0}\" completata" },
  { "SYNTAX_CHECK_CREATE_GROUP_ERR", "Errore di sintassi: il nome gruppo \"{0}\" non è valido. Il nome gruppo deve avere una lunghezza massima di 256 caratteri." },
  { "SYNTAX_CHECK_GROUP_NAME_ERR", "Errore di sintassi: il nome gruppo \"{0}\" non è valido. Il nome gruppo deve avere una lunghezza massima di 256 caratteri." }, 
  { "SYNTAX_CHECK_GROUP_NAME_NULL_ERR", "Errore di sintassi: il nome gruppo \"{0}\" non è valido. Il nome gruppo non può essere vuoto." },
  { "SYNTAX_GROUP_BAD_TYPE_ERR", "Errore di sintassi: il valore dell\'argomento -type deve corrispondere a una di queste stringhe: \"group\"" },
  { "GROUP_DOES_NOT_EXIST_ERR", "Errore: il gruppo \"{0}\" non esiste" },
  { "GROUP_CONTAINS_ITSELF_ERR", "Errore: il gruppo \"{0}\" contiene se stesso come sottogruppo a qualche livello" },
  { "GROUP_BEING_DELETED_ERR", "Errore: il gruppo \"{0}\" è attualmente in corso di eliminazione" },
  { "GROUP_TYPE_ERR", "Errore: il tipo di gruppo non è valido" },
  { "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", "Errore: destinazioni membro non dello stesso tipo" },
  { "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", "Errore: destinazioni membro di tipo non consentito" },
  { "SPECIFIC_TARGET_PRIVILEGE_ERR", "Errore: l''utente corrente non dispone del privilegio \"{0}\" su tutte le destinazioni membro" },
  { "GROUP_ADD_PRIVILEGE_ERR", "Errore: l''utente corrente non dispone di privilegi sufficienti sulla destinazione \"{0}\" per aggiungerla al gruppo" },
  { "GROUP_BASE_TYPE_ERR`", "Errore: impossibile aggiungere la destinazione \"{0}\" al gruppo specificato di tipo base \"{1}\"" },
  { "MEMBER_TARGET_DOES_NOT_EXIST_ERR", "Errore: la destinazione membro \"{0}\" non esiste" },
  { "GROUP_EXISTS_ERR", "Errore: il gruppo \"{0}\" esiste già" },
  { "PARAM_NOT_TARGETREC_ERR", "\"{0}\" non è una sequenza di quattro valori, ad esempio targetName:targetType:metricName:metricColumn." },
  { "INVALID_GRP_MEMBER_TO_CONVERT_ERR", "Impossibile convertire un gruppo in gruppo di propagazione dei privilegi: il gruppo dispone già di almeno un membro costituito da un aggregato non di propagazione" },
  { "CANNOT_CONVERT_NP_ERR", "Impossibile convertire il gruppo in destinazione di non propagazione dei privilegi, poiché è già membro di almeno una destinazione aggregata di propagazione dei privilegi" },
  { "USER_INSUFFICIENT_PRIVILEGES_ERR", "Errore: privilegi insufficienti per la creazione del gruppo: \"{0}\"" },
  { "INVALID_MEMBER_TO_CREATE_PPG_ERR", "Errore: creazione del gruppo di propagazione dei privilegi non riuscita, poiché il gruppo dispone già di almeno un membro costituito da un aggregato di non propagazione." },
  { "INVLID_GROUP_TO_DELETE", "Errore: impossibile eliminare i gruppi che fanno parte di gerarchia di gruppi amministrazione valida." },
  { "INVLID_GROUP_TO_MODIFY", "Errore: impossibile modificare i gruppi amministrazione." },
  { "EXPORT_ADMIN_DESCRIPTION", " Esporta la gerarchia di gruppi di amministrazione e visualizza il file XML generato sull\'output standard."},
  { "EXPORT_ADMIN_SUMMARY", "Esporta una gerarchia di gruppi di amministrazione."},
  { "EXPORT_ADMIN_FAIL", "Esportazione della gerarchia di gruppi di amministrazione non riuscita."},
  { "EXPORT_SQL_ERROR", "SQLException durante l\'estrazione delle informazioni relative alla gerarchia di gruppi di amministrazione."},
  { "EXPORT_JAXB_ERROR", "JAXBException durante la conversione delle informazioni della gerarchia"},
  { "EXPORT_NO_HIERARCHY", "Nessun gruppo di amministrazione trovato in EM."},
  { "IMPORT_ADMIN_DESCRIPTION", "    Importa la gerarchia di gruppi di destinazione come indicato nel file XML.\n\n"},
  { "IMPORT_ADMIN_SUMMARY", "Importa una gerarchia di gruppi di amministrazione."},
  { "IMPORT_ADMIN_PROPFILE", " File delle proprietà contenente il formato XML della gerarchia."},
  { "IMPORT_ADMIN_FAIL", "Importazione della gerarchia di gruppi di amministrazione non riuscita."},
  { "IMPORT_ADMIN_SUCCESS", "Importazione della gerarchia di gruppi di amministrazione completata e riuscita."},
  { "IMPORT_NO_FILE", "Nessuna gerarchia di gruppi di amministrazione trovata nella posizione specificata. Specificare il percorso del file admin_group_hierarchy.xml."},
  { "IMPORT_SQL_ERROR", "SQLException durante la creazione della gerarchia di gruppi di amministrazione."},
  { "IMPORT_JAXB_ERROR", "JAXBException durante la conversione del contenuto XML in gerarchia di gruppi di amministrazione."},
  { "IMPORT_UNSUPPORTED_ERROR", "UnsupportedEncodingException durante la conversione del contenuto XML in gerarchia di gruppi di amministrazione."},
};

}
