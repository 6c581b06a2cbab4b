/*
 * Supplies the Italian text for the deployment-template screens (templates, master sites,
 * materialized view sites, proxy users) as a ListResourceBundle. The class is a table of string
 * keys paired with translated strings, and getContents hands that table to the ResourceBundle
 * machinery. A caller asking ResourceBundle.getBundle for this bundle family under an Italian
 * locale gets this class through its _it suffix. Any key missing here is looked up in the parent
 * bundle instead. Nothing changes after the class is loaded.
 */
package oracle.sysman.db.rsc.advRepl;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what lets ResourceBundle.getBundle select this class for Italian locales. It
 * adds no behaviour beyond the key table and relies on ListResourceBundle to build the lookup map
 * and to serve getString and getObject calls.
 */
public class TemplateMsg_it
extends ListResourceBundle
{
  /**
   * Each row is a pair: the key, which must be a String, and the Italian text, which must not be
   * null, because ListResourceBundle rejects null keys or values when it builds its map. Keys are
   * matched exactly and case-sensitively. A key renamed here but not in the callers gives
   * MissingResourceException unless a parent bundle holds it. The split literals joined with + are
   * constants, so each becomes one string at compile time. Keep the trailing colon-and-space on
   * the values that end with one.
   */
  static final Object[][] contents =
  {
    { "DEPLOY_TEMP", "Modelli di distribuzione" },
    { "TEMPLATE_NAME", "Nome modello" },
    { "NEW_TEMPLATE_NAME", "Nuovo nome modello" },
    { "COPY", "Copia" },
    { "COMPARE", "Confronta" },
    { "GENSCRIPT", "Genera script" },
    { "OWNER", "Proprietario" },
    { "PUBLIC", "Pubblico" },
    { "INST", "Con istanze" },
    { "COMPARE_TIP",
      "Per eseguire il confronto, occorre selezionare due modelli. " +
      "Per generare lo script, occorre selezionare un solo modello." },
    { "TEMP_LIST_INST",
      "I modelli di distribuzione consentono all'amministratore del database di " +
      "creare un package con un ambiente di viste materializzate, al fine di facilitare, " +
      "personalizzare e proteggere la distribuzione e l'installazione." },
    { "COPY_INST_TEXT", "Selezionare i siti principali per copiare i modelli." },
    { "DEP_TABL_DESC", "Tabella dei modelli di distribuzione." },
    { "MS_TABL_DESC", "Tabella dei siti principali." },
    { "USR_CREDS_INST_TEXT",
      "Per il sito principale è necessario un utente utilizzato come proxy dal sito di viste materializzate quando viene "
      + "effettuata la connessione per l'aggiornamento dei dati. I privilegi di accesso al sito di viste materializzate "
      + "vengono controllati mediante la concessione all'utente proxy." },
    { "SCHEMAS_INST_TEXT",
      "Selezionare gli schemi il cui modello contiene degli oggetti. Questi schemi devono essere "
      + "selezionati anche se sono già esistenti nel sito di viste materializzate. Se questi schemi "
      + "invece non esistono, verranno creati durante la creazione dell'istanza." },
    { "REFRESH_SCHD_INST_TEXT",
      "Specificare la pianificazione per aggiornare gli oggetti dei modelli nel sito di viste materializzate." },
    { "USERS_INST_TEXT",
      "Gli utenti potranno creare un'istanza del modello sul sito remoto delle viste materializzate, " +
      "definito dal nome database globale." },
    { "ERR_TITLE_TEXT", "Errore" },
    /* end instruction strings */

    { "NO_TEMPL_SEL", "Nessun modello selezionato." },
    { "ERR_SCRIPT_GEN", "Selezionare solo un modello di distribuzione per la generazione degli script." },
    { "ERR_COMPARE", "Selezionare due modelli di distribuzione da confrontare." },
    { "COPY_FAILED", "Copia dei modelli di distribuzione non riuscita per i siti principali: " },
    { "NO_MASTER_SITE", "Nessun sito principale selezionato" },
    { "EMPTY_SYSTEM_PASWD", "Password SYSTEM vuota." },
    { "EMPTY_USR_PASSWD", "Password utente vuota." },
    { "EMPTY_USR_NAME", "Nome utente vuoto." },
    { "EMPTY_GUID", "Nome database globale vuoto." },
    { "EDIT_ERR", "Selezionare solo un modello di distribuzione da modificare." },
    { "DEP_TEMP_COMPARE", "Confronta modelli di distribuzione" },
    { "RETURN", "Ritorna" },
    { "COMP_RESULT", "Risultati" },
    { "COPY_DEP_TEMP", "Copia modelli di distribuzione " },
    { "USR_AUTH", "Autenticazione utente" },
    { "MASTER_SITES", "Siti principali" },
    { "SITE_ACCESS", "Siti accessibili" },
    { "TEMP_TYPE", "Tipo di modello di distribuzione" },
    { "USR_CREDS", "Credenziali utente" },
    { "SYSTEM_CREDS", "Credenziali SYSTEM" },
    { "CREATE_PRXY_USR", "Crea utente proxy" },
    { "USE_EXIST", "Utilizza utente esistente" },
    { "USERS", "Utenti" },
    { "GDB_NAME_MVS", "Nome di database globale del sito di viste materializzate" },
    { "SCRPT_GEN_HEADER", "Genera script di modello: " },
    { "BACK", "Indietro" },
    { "GEN_SAVE", "Genera script" },
    { "REFRESH_SCHD", "Pianificazione di aggiornamento" },
    { "SCHEMAS", "Schemi"},
    { "AVAIL_SCHEMA", "Schemi disponibili" },
    { "SEL_SCHEMA", "Schemi selezionati" },
    { "VIEW_TEMPLATE", "Visualizza modello: "},
    { "SECURITY", "Sicurezza" },
    { "DDL_TEXT", "Testo DDL"},
    { "PROMPT_STR", "Stringa di richiesta"},
    { "DEF_VALS", "Valore predefinito"},
    {"PARAMS", "Parametri"},
     { "EDIT_TEMPLATE", "Modifica modello: "},
    { "PUB", "Pubblico" },
    { "PVT", "Privato" },
    { "AVAIL_USRS", "Utenti disponibili" },
    { "AUTH_USRS", "Utenti autorizzati" },
    { "INVALID_LOGIN", "Non si è collegati come amministratore di replica." },

// Delete
    { "CONF_MESG_DEL_TEMP", "Si è certi di voler eliminare i modelli riportati di seguito?" },
    { "DELETED_SUCC", "Eliminazione dei modelli riuscita."},
    { "DELETE_NOT_SUCC", "Errore durante l'eliminazione dei modelli"},

//  Copy
    { "COPIED_SUCC", "Copia dei modelli riuscita."},
    { "BLANK_NEW_TEMPL_NAME", "Nome del nuovo modello non specificato."},

//    Compare
    { "SAME_TEMPLATES", "I modelli selezionati sono uguali"},

 // Generate SQL
    {"GENERATING_SQL", "Generazione SQL"},
    { "PM_HR_OE", "PM, HR, OE"},

// Deploy Instance Wizard
    { "CUSTOMIZE_USER_PARAM_VALUE", "Personalizza valore parametro utente" },
    { "PROVIDE_PARAM_VALUE", "Fornire il valore di parametro per ogni utente" },
    { "USER_PARAM_VALUE", "Valore parametro utente" },
    { "USER", "Utente" },
    { "VALUE", "Valore" }

 };

  /*
   *  get the mapping of the string tags with the values
   in the table
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. ListResourceBundle reads it on
    // the first lookup to fill its map, so edits to the array after that point do not reach
    // lookups.
    return contents;
  }
}
