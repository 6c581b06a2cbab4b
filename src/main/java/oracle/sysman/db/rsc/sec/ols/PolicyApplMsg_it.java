/*
 * Supplies the Italian text for the same policy-application message keys, using a static table of
 * key/value pairs. ResourceBundle.getBundle selects this class for an Italian locale because of
 * its _it suffix. On the first lookup, the bundle calls getContents once and turns the returned
 * rows into a map. Any key absent from this table falls back to the parent bundle.
 */
package oracle.sysman.db.rsc.sec.ols;

import java.util.ListResourceBundle;

/**
 * Keeps nothing beyond the static contents table, so every instance serves the same strings, and
 * lookups depend only on the map built from that table.
 */
public class PolicyApplMsg_it extends ListResourceBundle
{

  /**
   * Get the key/value pairs of this resource bundle.
   */
  public Object[][] getContents()
  {
    // Hands back the static array directly rather than a copy. The array is consulted only when
    // ListResourceBundle first builds its lookup, so later edits to its elements do not reach an
    // already loaded bundle.
    return contents;
  }

  /**
   * The rows must pair the same keys as the other locale bundles of this family so that a lookup
   * resolves in every language. Keys must be Strings at run time and neither side may be null, or
   * building the lookup fails. A repeated key keeps only its last value. Placeholder indices keep
   * their meaning even when the word order changes. For example, V_IS_REQUIRED puts {0} at the end
   * here, so filling {0} with "Predicato" gives "È necessario Predicato.". CONFIRMATION_MESSAGE
   * still expects three arguments in the order {0}, {1}, {2}.
   */
  static final Object[][] contents = 
  {
        { "APPLY", "Applica" },
        { "TABLES", "Tabelle" },
        { "SCHEMA", "Schema" },
        { "TABLES_SEARCH_TIP", "Specificare uno schema e una tabella per filtrare i dati visualizzati nel set di risultati." },
        { "SCHEMAS_SEARCH_TIP", "Specificare uno schema per filtrare i dati visualizzati nel set di risultati" },
        { "ADD_TABLE", "Aggiungi tabella" },
        { "ADD_SCHEMA", "Aggiungi schema" },
        { "EDIT_TABLE", "Modifica tabella: {0}" },
        { "EDIT_SCHEMA", "Modifica schema: {0}" },
        { "VIEW_TABLE", "Visualizza tabella: {0}" },
        { "VIEW_SCHEMA", "Visualizza schema: {0}" },
        { PolicyApplMsgID.TABLE, "Tabella" },
        { PolicyApplMsgID.HIDE_COLUMN, "Nascondi colonna dei criteri" },
        { PolicyApplMsgID.HIDE_COLUMN_MSG, "Selezionare se nascondere la colonna dei criteri nella tabella." },
        { PolicyApplMsgID.ENABLED, "Abilitato" },
        { PolicyApplMsgID.ENFORCEMENT_OPTIONS_HEADER, "Opzioni di applicazione criterio" },
        { PolicyApplMsgID.ALL_CONTROL, "(ALL_CONTROL)" },
        { PolicyApplMsgID.NO_CONTROL, "Non eseguire applicazione criterio (NO_CONTROL)" },
        { PolicyApplMsgID.DEFAULT_ENFORCEMENT, "Utilizza applicazione dei criteri predefinita" },
        { PolicyApplMsgID.APPLY_ENFORCEMENT, "Esegui applicazione criterio specificata sulla tabella" },
        { PolicyApplMsgID.READ_CONTROL, "Per tutte le query (READ_CONTROL)" },
        { PolicyApplMsgID.INSERT_CONTROL, "Per operazioni INSERT (INSERT_CONTROL)" },
        { PolicyApplMsgID.UPDATE_CONTROL, "Per operazioni UPDATE (UPDATE_CONTROL)" },
        { PolicyApplMsgID.DELETE_CONTROL, "Per operazioni DELETE (DELETE_CONTROL)" },
        { PolicyApplMsgID.LABEL_DEFAULT, "Utilizzare l'etichetta predefinita dell'utente per l'aggiornamento delle colonne di etichette (LABEL_DEFAULT)" },
        { PolicyApplMsgID.LABEL_UPDATE, "Operazioni che aggiornano la colonna delle etichette (LABEL_UPDATE)" },
        { PolicyApplMsgID.LABEL_UPDATE_TIP, "Se si seleziona LABEL_UPDATE, per modificare un'etichetta l'utente deve disporre di uno o pi\u00f9 dei seguenti privilegi: WRITEUP,WRITEDOWN,WRITEACROSS" },
        { PolicyApplMsgID.CHECK_CONTROL, "Operazioni UPDATE e INSERT accessibili in lettura (CHECK_CONTROL)" },
        { PolicyApplMsgID.CHECK_CONTROL_TIP, "Impedisce alla funzione di assegnazione delle etichette di modificare l'etichetta di una riga in modo che includa un livello, gruppo o compartimento al quale l'utente che sta effettuando la modifica non pu\u00f2 accedere." },
        { PolicyApplMsgID.TABLE_PAGE_STATUS, "Se a una tabella viene applicato un criterio, vengono utilizzate le opzioni specificate, come lettura, scrittura e cos\u00ec via, in base alle autorizzazioni utente e all'etichetta sulla riga di dati. Alla tabella viene aggiunta una colonna di criteri, in cui pu\u00f2 essere memorizzata l'etichetta associata alla riga dati. Quando il criterio \u00e8 applicato alla tabella, verr\u00e0 abilitato per impostazione predefinita." },
        { PolicyApplMsgID.SCHEMA_PAGE_STATUS, "Questa operazione applica il criterio specificato a tutte le tabelle di uno schema, ossia quelle a cui non \u00e8 stato ancora applicato un criterio, e abilita il criterio sulle tabelle. Ogni volta che viene creata una nuova tabella nello schema, il criterio viene applicato automaticamente alla tabella utilizzando le opzioni predefinite dello schema. Non viene apportata nessuna modifica alle tavole dello schema alle quali \u00e8 gi\u00e0 applicato il criterio." },
        { "ENFORCEMENT_OPTION", "Opzione di applicazione" },
        { "LABELING_FUNCTION_HEADER", "Funzione di etichettatura" },
        { "LABELING_FUNCTION_INST", "Specificare una funzione di etichettatura per calcolare automaticamente l'etichetta da associare a una riga nuova o aggiornata. La funzione verr\u00e0 richiamata sempre per fornire le etichette dati scritte in quel criterio, poich\u00e9 le funzioni attive di etichettatura hanno la precedenza su qualsiasi altro modo per fornire etichette." },
        { "FUNCTION_WITH_PARAMS", "Funzione con parametri" },
        { "FUNCTION_WITH_PARAMS_TIP", "Esempio: my_func(:new.dept, :new.status)" },
        { "PREDICATE", "Predicato" },
        { "PREDICATE_INST", "Specificare un altro predicato da abbinare (mediante AND o OR) al predicato basato su etichette per READ_CONTROL" },
        { "PREDICATE_TIP", "Esempio: empno>1000" },
        { "V_ENFORCEMENT_OPTION", "Nessuna opzione di applicazione selezionata. Selezionare l'opzione NO_CONTROL per non utilizzare nessun tipo di applicazione." },
        { "V_IS_REQUIRED", "\u00c8 necessario {0}." },
        { "CONFIRMATION_MESSAGE", "Si \u00e8 certi di voler revocare il criterio {0} da {1} {2}?" },
        { "TABLE_DISABLE_CONF_MESSAGE", "La disabilitazione dell'applicazione del criterio a questa tabella fa s\u00ec che la tabella non sia pi\u00f9 protetta dal criterio. Si \u00e8 certi di voler disabilitare l'applicazione del criterio? " },
        { "SCHEMA_DISABLE_CONF_MESSAGE", "La disabilitazione dell'applicazione del criterio a questo schema fa s\u00ec che le tabelle che vi sono contenute non siano pi\u00f9 protette dal criterio. Si \u00e8 certi di voler disabilitare l'applicazione del criterio? " },
        { "DROP_COLUMN", "Elimina colonna" },
        { "DROP_COLUMN_MSG", "Se \u00e8 selezionato CHECKED, la colonna dei criteri verr\u00e0 eliminata dalla tabella, altrimenti verr\u00e0 conservata." },
        { "SUCCESS_APPL_OBJ", "Applicazione del criterio a {0} {1} riuscita" },
        { "TABLE_NAME_FORMAT", "Il nome della tabella deve avere il formato schema.nome" }
  };
}
