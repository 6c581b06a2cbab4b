/*
 * Maps each subscriber-page key to its Italian text, covering labels, hints, instructions and
 * validation messages. The _it suffix lets ResourceBundle.getBundle pick this class for an Italian
 * locale. getContents gives the one static table to ListResourceBundle, which turns it into a map
 * the first time a key is requested and serves all later lookups from that map.
 */
package oracle.sysman.db.rsc.streams;

import java.util.ListResourceBundle;

/**
 * Keys with no row here are looked up in the parent bundle, and getString throws
 * MissingResourceException only when no bundle in the chain has the key.
 */
public class SubscriberMsg_it extends ListResourceBundle
{
  /**
   * Rows are key/text pairs, and the text is returned exactly as written, including the leading
   * space of ADDRESS_HINT. The pieces of CREATE_SUBSCRIBER_INSTR become one string, and the
   * trailing spaces at the piece ends, as in "un " before "database remoto", keep the words apart.
   * If a key were listed twice, the later row would replace the earlier one.
   */
  static final Object[][] contents =
  {
    {"SUBSCRIBERS", "Sottoscrittori"},
    {"SUBSCRIBER", "Sottoscrittore"},
    {"NAME", "Nome"},
    {"ADDRESS", "Indirizzo"},
    {"DBLINK", "Database link"},
    {"RULE", "Regola"},
    {"TRANSFORMATION", "Trasformazione"},
    {"ADDRESS_HINT", " Specificare la coda di destinazione nel formato schema.nomecoda"},
    {"CREATE_DBLINK", "Crea database link"},
    {"DEST_DB", "Database di destinazione"},
    {"LOCAL_DB", "Database locale"},
    {"REMOTE_DB", "Database remoto"},
    {"RULE_HINT", "Specificare la regola per una sottoscrizione basata su regole"},
    {"ADD_A_ROW", "Aggiungi un'altra riga"},
    {"NP_SUBSCRIBERS_INSTR", "In questa pagina è possibile gestire i sottoscrittori per questa coda non persistente. I sottoscrittori per una coda non persistente devono essere locali. Le code non persistenti non supportano la propagazione."},
    {"NO_SUBSCRIBERS_FOUND", "Nessun sottoscrittore trovato"},
    {"ERR_ADDRESS_NAME", "Occorre specificare anche l'indirizzo se si assegna un valore al database link. "},
    {"SUBSCRIBER_SEARCH_INSTR", "Immettere un nome per filtrare la lista di sottoscrittori visualizzati nella tabella."},
    {"USER_MESSAGE", "Specificare un utente da associare a questo sottoscrittore di code sicure"},
    {"LOCAL_DBLINK_MESSAGE", "Specificare un valore per utilizzare il database link con loopback"},
    {"CREATE_SUBSCRIBER_INSTR", "Questa pagina consente la creazione di sottoscrittori per " +
                                                 "la coda selezionata. Il database di destinazione può essere un " +
                                                 "database remoto o locale. Se si seleziona un database locale " +
                                                 "come database di destinazione, l'utente specificato verrà " +
                                                 "associato solo per le code sicure. La selezione di database locale con " +
                                                 "database link indica un database link con loopback."},
    {"ERR_SECURE_USER_NAME", "Il campo per il nome utente non può essere vuoto"},
    {"ERR_NAME_AND_ADDRESS", "Fornire il nome o l'indirizzo. Non è possibile che entrambi i campi siano vuoti."},
    {"ERR_ADDRESS_FORMAT", "L'indirizzo deve avere il formato Schema.Queuename."},
    {"ERR_SECURE_USER_PRIVILEGE", "L'utente non è autorizzato a concedere privilegi di oggetto a se stesso"},
    {"VIEW_REMOTE_QUEUES", "Visualizza code remote"},
    {"ERR_REMOTE_DBLINK", "Il database link remoto non può essere vuoto"},
    {"CREATE_SUBSCRIBER", "Crea sottoscrittore"},
    {"SUBSCRIBERS_LIST", "Tabella lista di sottoscrittori"}
  };

  /**
   * ListResourceBundle calls this lazily, once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself.
    return contents;
  }
}
