/*
 * Italian ListResourceBundle that maps fixed string keys to the Italian text of the grantee
 * screens: tab and column labels, object type names, section titles, buttons, input hints,
 * tooltips and error messages. ResourceBundle.getBundle finds this class through the _it suffix on
 * its base name when an Italian locale is requested. The bundle then calls getContents once and
 * loads the key/value pairs into its own lookup map. Values containing {0} are patterns with a
 * placeholder: getString returns the braces unchanged, so a formatter must fill in the argument
 * before the text is shown.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Class contains methods to handle Italian translation of Grantee Messages.
 * 
 */
public class GranteeMsg_it extends ListResourceBundle
{

  static final Object[][] contents =
  {
        {"GENERAL_TAB", "Generale"}, {"ROLE_TAB", "Ruoli"}, {"SYSTEM_TAB", "Privilegi di sistema"},
        {"OBJECT_TAB", "Privilegi oggetto"}, {"CONSUMER_GROUP_TAB", "Privilegi gruppo di consumer"},
        {"SELECT_COLUMN", "Selezione"}, {"IS_OLD_COLUMN", "Vecchio"}, {"ROLE_COLUMN", "Ruolo"},
        {"SYSPRIV_COLUMN", "Privilegio di sistema"}, {"OBJPRIV_COLUMN", "Privilegio di oggetto"},
        {"CONSUMERGRP_COLUMN", "Gruppo di consumer"}, {"ADMIN_COLUMN", "Admin Option"},
        {"DEFAULT_COLUMN", "Valore predefinito"}, {"SCHEMA_COLUMN", "Schema"}, {"OBJECT_COLUMN", "Oggetto"},
        {"GRANT_COLUMN", "Grant Option"}, {"TYPES_STRING", "Tipi"}, {"SEQUENCE_STRING", "Sequenza"},
        {"SNAPSHOT_STRING", "Snapshot"}, {"SYNONYM_STRING", "Sinonimo"}, {"TABLE_STRING", "Tabella"},
        {"VIEW_STRING", "Vista"}, {"FUNCTION_STRING", "Funzione"}, {"PACKAGE_STRING", "Package"},
        {"PACKAGEBODY_STRING", "Package body"}, {"PROCEDURE_STRING", "Procedura"}, {"QUEUE_STRING", "Coda"},
        {"CHAIN_STRING", "Concatena"}, {"CREDENTIAL_STRING", "Credenziale"}, {"FILE_WATCHER_STRING", "Watcher file"},
        {"JAVA_SOURCE_STRING", "Origine Java"}, {"JAVA_CLASS_STRING", "Classe Java"},
        {"TABLE_COLUMN_STRING", "Colonna tabella"}, {"VIEW_COLUMN_STRING", "Colonna vista"},
        {"WORKSPACE_STRING", "Area di lavoro"}, {"SYSTEM_PRIVILEGE_HEADER", "Privilegi di sistema"},
        {"OBJECT_PRIVILEGE_HEADER", "Privilegi oggetto"}, {"ROLE_HEADER", "Ruoli"},
        {"CONSUMER_GROUP_HEADER", "Gruppi di consumer"}, {"GENERAL_TITLE", "Generale"},
        {"SYSTEM_PRIVILEGE_TITLE", "Privilegi di sistema"}, {"OBJECT_PRIVILEGE_TITLE", "Privilegi oggetto"},
        {"ROLE_TITLE", "Ruoli"}, {"CONSUMER_GROUP_TITLE", "Gruppi di consumer"},
        {"ADD_OBJ_PRIV_BTN", "Aggiungi"}, {"DEL_OBJ_PRIV_BTN", "Elimina"},
        {"ADD_OBJ_PRIV_TITLE", "Aggiungi privilegi di oggetto {0}"},
        {"ADD_ROLE_PRIV_TITLE", "Modifica ruoli"}, {"ADD_SYS_PRIV_TITLE", "Modifica privilegi di sistema"},
        {"ADD_CONSUMER_GROUP_TITLE", "Modifica gruppi di consumer"}, {"ADD_DEL_BTN", "Modifica lista"},
        {"ADD_OBJ", "Aggiungi"}, {"SELECT_SCHEMA_OBJECTS", "Seleziona oggetti {0}"},
        {"SELECT_SCHEMA_OBJECTS_HINT", "(SchemaName.{0},...)"},
        {"SELECT_COLUMN_OBJECTS", "Seleziona oggetti Colonna"},
        {"SELECT_COLUMN_OBJECTS_HINT", " (SchemaName.{0}.ColumnName,...)"},
        {"SELECT_OBJECTS", "Seleziona oggetti"}, {"SELECT_WKSPC_OBJECTS", "Seleziona oggetti Area di lavoro"},
        {"SELECT_WKSPC_HINT", "(Workspace1, Workspace2, ...)"}, {"SELECT_OBJECTS_HINT", "(ObjectName,...)"},
        {"INITIALCONSGRP", "Gruppo di consumer predefinito"},
        {"NO_PASSWORD_ERROR", " Specificare la password"},
        {"PASSWORD_NOT_MATCH_ERROR", " Le password immesse non corrispondono"},
        {"PRIV_ERROR",
            " Non si dispone dei privilegi necessari per eseguire questa operazione. Si deve disporre degli appropriati privilegi "
            + "di sistema e dell'oggetto per creare, modificare o eliminare gli oggetti "
            + "del database o quelli esterni allo schema."}, {"AVAILCONS", "Gruppi di consumer disponibili"},
        {"SELCONS", "Gruppi di consumer selezionati"}, {"AVAILROLES", "Ruoli disponibili"},
        {"SELROLES", "Ruoli selezionati"}, {"AVAILSYS", "Privilegi di sistema disponibili"},
        {"SELSYS", "Privilegi di sistema selezionati"}, {"AVAILOBJ", "Privilegi disponibili"},
        {"SELOBJ", "Privilegi selezionati"},
        {"SELECT_DEFAULT_TBSP_HINT", "Fare clic per selezionare una tablespace predefinita "},
        {"SELECT_TEMP_TBSP_HINT", "Fare clic per selezionare una tablespace temporanea "},
        {"SELECT_OBJ_CLICK_TEXT", "Fare clic per selezionare un oggetto "},
        {"SELECT_COL_CLICK_TEXT", "Fare clic per selezionare un oggetto colonna "},
        {"SELECT_WKSPC_CLICK_TEXT", "Fare clic per selezionare un oggetto area di lavoro "},
        {"SELECT_OBJ_TEXT", "Selezionare un oggetto, quindi scegliere i privilegi da assegnare"},
        {"SELECT_JOB_CLASS", "Seleziona classi di job"},
        {"JOB_CLASS_TEXT", "(Classi di job 1, classi di job 2,...)"},
        {"WKSPC_NULL_ERROR", "L'oggetto area di lavoro non pu\u00f2 essere nullo"},
        {"JOBCLASS_NULL_ERROR", "L'oggetto classi di job non pu\u00f2 essere nullo"},
        {"SCHEMA_NULL_ERROR", "L'oggetto schema non pu\u00f2 essere nullo"},
        {"SCHEMA_COL_OBJ_USAGE_ERROR", "Uso: SchemaName.ObjectName.ColumnName"},
        {"SCHEMA_OBJ_USAGE_ERROR", "Uso: SchemaName.ObjectName"},
        {"WKSPC_USAGE_ERROR", "Uso: Workspace1,Workspace2,..."},
        {"PRIVS_NULL_ERROR", "I privilegi non possono essere nulli"},
        {"QUOTE_ERROR", "Virgolette non chiuse correttamente"},
        {"DEFAULT_TBS_TIP", "Utilizza la tablespace predefinita se lasciato vuoto"},
        {"DEFAULT_TEMP_TBS_TIP", "Utilizza la tablespace temporanea predefinita se lasciato vuoto"},
        {"NO_PRIV_TOSHOW_ROLES", "I ruoli sono vuoti in quanto l'utente che ha eseguito il login non dispone del privilegio per "
            + "effettuare la selezione dalle viste del dizionario dati interessato."},
        {"USER_CONSGRP_TEXT",
            "I gruppi di consumer di risorse sono gruppi di utenti o "
                + "sessioni raggruppati in base alle rispettive necessit\u00e0 di elaborazione. Se a un utente \u00e8 stata concessa l'autorizzazione "
                + "per passare a un determinato gruppo di consumer, "
                + "pu\u00f2 passare dal gruppo a cui appartiene a un nuovo gruppo di consumer."},
        {"ROLE_CONSGRP_TEXT",
            "I gruppi di consumer di risorse sono gruppi di utenti o "
                + "sessioni raggruppati in base alle rispettive necessit\u00e0 di elaborazione. Se a un ruolo \u00e8 stata concessa "
                + "l'autorizzazione per passare a un determinato gruppo di consumer di risorse, "
                + "qualsiasi utente al quale \u00e8 stato concesso quel ruolo e che lo ha abilitato "
                + "pu\u00f2 passare immediatamente dal gruppo a cui appartiene a un nuovo "
                + "gruppo di consumer."},
        {"ADMIN_COLUMN_TIP", "Concede ad altri utenti i privilegi per passare a un "
                             + "altro gruppo di consumer"},
        {"CANNOT_REMOVE_COMMON_PRIV", "Impossibile revocare un privilegio comune in un contenitore PDB."},
        {"COMMON_ROLES_TIP", "I ruoli con suffisso * sono ruoli comuni."},
        {"COMMON_GRANTED_ROLES_TIP", "Nota: i ruoli comuni concessi in tutti i contenitori non vengono mostrati nelle liste "
                                      + "precedenti in quanto non possono essere revocati in un contenitore PDB. I ruoli di "
                                      + "questo tipo possono essere revocati solo nel contenitore CDB$ROOT."},
        {"COMMON_GRANTED_PRIVS_TIP", "Nota: i privilegi concessi in tutti i contenitori non vengono mostrati nelle liste "
                                      + "precedenti in quanto non possono essere modificati in un contenitore PDB. I privilegi "
                                      + "di questo tipo possono essere revocati solo nel contenitore CDB$ROOT."}
  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, which needs a public no-argument
   * constructor. Removing this constructor, or making it non-public, would make getBundle fail to
   * load the Italian strings.
   */
  public GranteeMsg_it()
  {
  }

  /**
   * ListResourceBundle calls this only on the first lookup and copies the pairs into its own map.
   * Changes made to the array after that are not seen by an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. Every instance therefore hands out
    // the same rows, and a caller that writes into the array changes it for later loads too.
    return contents;
  }
}
