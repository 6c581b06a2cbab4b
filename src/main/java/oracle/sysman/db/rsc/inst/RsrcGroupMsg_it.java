/*
 * Holds the Italian strings for the consumer group management pages as a ListResourceBundle, keyed
 * the same as the other language tables so that a caller's key resolves whichever locale is
 * active. ResourceBundle.getBundle loads this class for an Italian locale, and the base class then
 * turns the pair table returned by getContents into its lookup map.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and fallback to parent bundles all come
 * from ListResourceBundle.
 */
public class RsrcGroupMsg_it extends ListResourceBundle
{      
  /**
   * Rows are {key, value} pairs grouped under the General, error, info and help comments; the
   * grouping is for readers only and does not affect lookup. ADMIN_OPTION keeps English wording as
   * its value. NUM_SELECTED_TIP contains {0}, and if it is formatted with java.text.MessageFormat,
   * any apostrophe added to it must be written twice to survive formatting, for example l''utente.
   */
  static final Object[][] contents =
    {
      // General
      {"GENERAL",                   "Generale"},
      {"ROLES",                     "Ruoli"},
      {"ROLES_PROMPT",              "Ruoli"},
      {"CONSUMER_GROUP",            "Gruppo di consumer"},
      {"CONSUMER_GROUP_NAME",       "Nome gruppo di consumer"},
      {"CONSUMER_GROUP_PROMPT",     "Gruppo di consumer"},
      {"DESCRIPTION_PROMPT",        "Descrizione"},
      {"USER",                      "Utente"},
      {"ADMIN_OPTION",              "Admin Option"},
      {"INITIAL_GROUP",             "Gruppo iniziale"},
      {"CURR_INITIAL_GROUP",        "Gruppo iniziale corrente"},
      {"CURR_INIT_CONS_GROUP",      "Gruppo di consumer iniziale corrente"},
	  {"AVAILABLE_ROLES",           "Ruoli disponibili"},
	  {"SELECTED_ROLES",            "Ruoli selezionati"},
      {"AVAILABLE_USERS",           "Utenti disponibili"},
      {"SELECTED_USERS",            "Utenti a cui è consentita l'esecuzione in questo gruppo di consumer"},
	  {"USERS",                     "Utenti"},
      {"SELECT_USERS_HDR",          "Selezione utenti"},
      {"SELECT",                    "Seleziona"},
      {"ADD",  	                    "Aggiungi"},
      {"DELETE",                    "Elimina"},
      {"REMOVE", 		    "Rimuovi"},
      // Error messages
      {"NAME_ERROR",                "Specificare un nome gruppo."},
      {"NAME_SPACE_ERROR",          "Il nome gruppo non può contenere spazi."},
      {"NAME_QUOTE_ERROR",          "Il nome gruppo non può contenere apici."},
      {"NAME_LEAD_NUMBER_ERROR",    "Il nome gruppo non può iniziare con un numero."},
      {"DUP_NAME_ERROR",            "Un gruppo con questo nome esiste già."},
      {"GROUP_DELETE_ERROR",        "Impossibile eliminare un gruppo di proprietà di un piano."},
      {"MANDATORY_GROUP_DELETE_ERROR","Impossibile eliminare un gruppo obbligatorio."},
      // Info messages
      {"GROUP_MODIFIED_MSG",        "Modifica del gruppo di risorse completata."},
      {"ENTER_SEARCH_FILTER_MSG",   "Immettere i criteri di ricerca per filtrare i dati visualizzati nella tabella dei risultati."},
      {"NUM_SELECTED_TIP","Sono state selezionate {0} righe dai record precedentemente visualizzati."},
      {"RSRC_CONS_GROUP_MGMT",   "Gestione del gruppo di consumer di risorse"},
	  // Help
	  {"RSRC_GROUP_SELECT_USERS_TITLE","Oracle Enterprise Manager - Gruppo di consumer di risorse: selezione degli utenti"},
	  {"RSRC_GROUP_GENERAL_TITLE","Oracle Enterprise Manager - Gruppo di consumer di risorse: generale"},
	  {"RSRC_GROUP_ROLES_TITLE","Oracle Enterprise Manager - Gruppo di consumer di risorse: ruoli"},
	  {"RSRC_GROUP_VIEW_TITLE","Oracle Enterprise Manager - Gruppo di consumer di risorse: visualizzazione"},
	  {"RSRC_GROUP_ROLES_INSTR","Concedere ai ruoli selezionati il privilegio per eseguire le sessioni in questo gruppo di consumer."},
	  {"RSRC_GROUP_SCHED_POLICY_INSTR","Selezionare un criterio di pianificazione per specificare in che modo la CPU viene distribuita sulle varie sessioni nel gruppo di consumer."},
	  {"SCHEDULING_POLICY","Criteri di pianificazione"},
	  {"ROUND_ROBIN","Instradamento sequenziale"},
	  {"RUN_TO_COMPLETION","Esegui fino al completamento"},
	  {"RSRC_GROUP_INSTR","I gruppi di consumer sono sessioni utente raggruppate tra loro in base ai requisiti di elaborazione delle risorse. Ogni definizione di gruppo di consumer specifica gli utenti e i ruoli del gruppo di consumer ai quali è consentito il passaggio a un altro gruppo."}
    };

  /**
   * Hands back the static table unchanged; the base class calls this when it first needs a value
   * and keeps the map it builds from the result.
   */
  public Object[][] getContents() {
      return contents;
  }
}
