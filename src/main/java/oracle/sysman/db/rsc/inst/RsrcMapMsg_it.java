/*
 * Supplies the Italian display text for the resource consumer group mapping pages as a
 * ListResourceBundle, using the same keys as the French bundle. When an Italian locale is
 * requested, ResourceBundle.getBundle selects this class by its _it suffix and reads the pairs
 * through getContents. A key not found here falls back to the parent bundle chain.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the resource consumer group mapping pages.
 */
public class RsrcMapMsg_it extends ListResourceBundle
{
  /**
   *  Default constructor
   */
  public RsrcMapMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this once, on the first lookup, and builds a map from the returned
   * rows. Later lookups read that map, not the array.
   */
  public Object[][] getContents()
  {
    // The static table is returned directly, so all instances share one set of pairs. Every row
    // needs a String key and a non-null value, or building the lookup map throws.
    return contents;
  }

  /**
   * Rows are {key, text} pairs matched by exact key. Several keys carry the same Italian text:
   * PRIORITY and PRIORITIES both read Priorità, and MODULE_NAME_ACTION and MODULE_NAME_AND_ACTION
   * both read Modulo e azione. A page therefore cannot tell them apart by their displayed text.
   * SERVICE_MODULE_MAP and SERVICE_MODULE_ACTION_MAP are listed twice with matching text, so the
   * lookup result does not depend on which row is kept. The {0} in DUPLICATE_IN_COLUMN_MSG and
   * EMPTY_IN_COLUMN_MSG takes a column name when formatted: with Valore it yields "La colonna
   * Valore non deve contenere valori vuoti." The trailing spaces in entries such as SHUTTLE_AVAIL
   * and DELETE are part of the returned text.
   */
  static final Object[][] contents =
  {
    {"GENERAL", "Generale"},
    {"VIEW", "Visualizza"},
    {"CONSUMER_GROUP_MAPPING", "Mapping dei gruppi di consumer"},
    {"CONSUMER_GROUP_MAPPING_RULE", "Regola dei mapping dei gruppi di consumer"},
    {"SESSION_LOGIN_ATTRIBUTE_MAPPING", "Mapping degli attributi del login di sessione"},
    {"SESSION_RUNTIME_ATTRIBUTE_MAPPING", "Mapping degli attributi di runtime della sessione"},
    {"ATTRIBUTE_MAPPINGS", "Mapping degli attributi"},
    {"CONSUMER_GROUP", "Gruppo di consumer"},
    {"PRIORITY", "Priorit\u00e0"},
    {"MAP_TYPE", "Attributo"},
    {"VALUE", "Valore"},
    {"CONSUMER_GROUP_NAME", "Nome gruppo di consumer"},
    {"AVAILABLE_USERS", "Utenti disponibili"},
    {"USER", "Utente"},
    {"ALL", "Tutto"},
    {"ORACLE_USER_MAP", "Mappa utente Oracle"},
    {"CLIENT_OS_USER_MAP", "Mappa utente sistema operativo client"},
    {"CLIENT_ID_MAP", "Mappa ID client"},
    {"CLIENT_PROGRAM_MAP", "Mappa programma client"},
    {"CLIENT_MACHINE_MAP", "Mappa computer client"},
    {"SERVICE_NAME_MAP", "Mappa servizio"},
    {"MODULE_NAME_MAP", "Mappa modulo"},
    {"MODULE_NAME_AND_ACTION_MAP", "Mappa modulo e azione"},
    {"SERVICE_MODULE_ACTION_MAP", "Mappa servizio, modulo e azione"},
    {"SERVICE_MODULE_MAP", "Mappa servizio e modulo"},
    {"EXPLICIT_MAP", "Mappa esplicita"},
    {"CLIENT_ID", "ID client"},
    {"ORACLE_USER", "Utente Oracle"},
    {"CLIENT_OS_USER", "Utente sistema operativo client"},
    {"CLIENT_PROGRAM", "Programma client"},
    {"CLIENT_MACHINE", "Computer client"},
    {"SERVICE_NAME", "Servizio"},
    {"MODULE_NAME", "Modulo"},
    {"SERVICE_MODULE", "Servizio e modulo"},
    {"MODULE_NAME_ACTION", "Modulo e azione"},
    {"SERVICE_MODULE_ACTION", "Servizio, modulo e azione"},
    {"EXPLICIT", "Esplicito"},
    {"MODULE_NAME_AND_ACTION", "Modulo e azione"},
    {"PRIORITIES", "Priorit\u00e0"},
    {"PRIORITY_REORDER_TEXT", "Riordinare la lista di mapping per impostare le priorit\u00e0. I mapping all'inizio della lista avranno la priorit\u00e0 pi\u00f9 alta. Per agevolare la risoluzione dei conflitti di mapping \u00e8 possibile stabilire un ordine di priorit\u00e0 degli attributi di tipo decrescente, dal pi\u00f9 importante al meno importante. La priorit\u00e0 di ogni attributo viene impostata su un numero intero univoco da 1 a 10."},
    {"EXPLICIT_PRIORITY_MSG", "'Esplicito' deve avere sempre la priorit\u00e0 pi\u00f9 alta."},
    {"ADD", "Aggiungi"},
    {"ADD_ROWS", "Aggiungi 5 righe"},
    {"REMOVE", "Rimuovi"},
    {"ADD_ROW", "Aggiungi regola per il tipo selezionato"},
    {"SHOW_OTHER", "Mostra altro "},
    {"MAP_MODIFIED_MSG", "Modifica del mapping dei gruppi di consumer di risorse completata."},
    {"DUPLICATE_IN_COLUMN_MSG", "La colonna {0} non deve contenere valori duplicati."},
    {"EMPTY_IN_COLUMN_MSG", "La colonna {0} non deve contenere valori vuoti."},
    {"RSRC_GROUP_MAPPING_TITLE", "Oracle Enterprise Manager - Mapping dei gruppi di consumer di risorse"},
    {"RSRC_GROUP_MAPPING_GENERAL_TITLE", "Oracle Enterprise Manager - Mapping dei gruppi di consumer di risorse: generale"},
    {"RSRC_GROUP_MAPPING_VIEW_TITLE", "Oracle Enterprise Manager - Mapping dei gruppi di consumer di risorse: visualizzazione"},
    {"SERVICE_MODULE_MAP", "Mappa servizio e modulo"},
    {"SERVICE_MODULE_ACTION_MAP", "Mappa servizio, modulo e azione"},
    {"ACTION_NAME", "Azione"}
    ,{"AVAILABLE_SERVICES", "Servizi disponibili"}
    ,{"RSRC_MAPPING_INSTR", "Creare le regole per consentire a Resource Manager di assegnare automaticamente le risorse ai gruppi di consumer."}
    ,{"SHUTTLE_AVAIL", "Attualmente connesso "}
    ,{"SHUTTLE_SELECT", "Selezionato "}
    ,{"SELECT_CG", "Gruppo di consumer selezionato "}
    ,{"NO_ITEMS_FOUND", "Nessun mapping specificato "}
    ,{"TIP_TEXT", "Il separatore per Servizio, modulo e azione \u00e8 \".\" in questo formato service_name.module_name.action_name"}
    ,{"AVAILABLE", "Disponibile "}
    ,{"DELETE", "Elimina "}
    ,{"SEARCH", "Cerca"}
    ,{"SEARCH_ICON", "Icona ricerca"}
    ,{"EMPTY_ROW", "Fare clic sull'icona per aggiungere valori di mapping al gruppo di consumer. "}
    ,{"SELECT_PAGE_INSTR", "Utilizzare una regola di mapping per assegnare automaticamente le sessioni a gruppi di consumer specifici mediante l'impostazione di mapping tra gli attributi di sessione e i gruppi di consumer."}
    ,{"MAP_EDIT_MSG", "Modifica del mapping dei gruppi di consumer di risorse riuscita. Fare clic su Applica per salvare la modifica."}
    ,{"MAP_ADD_MSG", "Aggiunta dei mapping dei gruppi di consumer di risorse riuscita. Fare clic su Applica per salvare la modifica."}
    ,{"MAP_DELETE_MSG", "Eliminazione dei mapping dei gruppi di consumer di risorse riuscita. Fare clic su Applica per salvare la modifica."}
  };

}
