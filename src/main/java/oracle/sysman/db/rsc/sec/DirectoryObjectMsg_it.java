/*
 * Supplies the Italian texts for the directory object pages as a ListResourceBundle. It holds 27
 * key and text pairs, and ResourceBundle lookup reads them once through getContents when an
 * Italian locale is asked for.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Found by name, the shared base name plus the _it suffix, so its package and class name must stay
 * in step with the other locale classes.
 */
public class DirectoryObjectMsg_it extends ListResourceBundle {

  /**
   * Four rows (EDIT, DELETE, DIR_EXIST, DIR_NOT_EXIST) hold a {0} slot for a directory name. If
   * these texts are filled with java.text.MessageFormat, a single apostrophe starts quoted text,
   * so any apostrophe added to those four rows must be doubled. The apostrophes in rows without
   * {0} are not touched by it. getContents hands out this same array, not a copy.
   */
  static final Object[][] contents = {
        {"CREATE_DIRECTORY_OBJECT", "Crea oggetto directory"},
        {"EDIT_DIRECTORY_OBJECT", "Modifica oggetto directory: {0}"},
        {"DELETE_DIRECTORY_OBJECT", "Elimina oggetto directory: {0}"},
        {"DIRECTORY_NAME", "Nome directory"},
        {"DIRECTORY_PATH", "Percorso directory"},
        {"READ_ACCESS", "Accesso in lettura"},
        {"WRITE_ACCESS", "Accesso in scrittura"},
        {"DIR_NAME_BLANK", "Il campo Nome directory non può essere vuoto"},
        {"DIR_PATH_BLANK", "Il campo Percorso directory non può essere vuoto"},
        {"DIRECTORY_PRIVILEGES", "Privilegi directory"},
        {"DIRECTORY_PRIVILEGES_CHANGED", "I privilegi sull'oggetto directory sono cambiati"},
        {"NULL_CONNECTION", "Connessione al database non disponibile"},
        {"NULL_ATTRIBUTES", "Gli attributi dell'oggetto directory sono nulli"},
        {"GENERAL_TAB", "Generale"},
        {"PRIVILEGE_TAB", "Privilegi"},
        {"TEST_FILE_SYSTEM", "Test del file system"},
        {"USER_NAME", "Nome utente"},
        {"REMOVE", "Rimuovi"},
        {"HOST_LOGIN_HEADER", "Login all'host"},
        {"PATH_CONFIRM_HEADER", "Conferma del percorso"},
        {"AVAILABLE_USERS", "Utenti disponibili"},
        {"SELECT_USER_HEADER", "Seleziona utenti"},
        {"USER_LIST_MSG", "Questa pagina mostra gli utenti con privilegi per questa directory"},
        {"DIR_EXIST_MSG", "La directory {0} esiste"},
        {"DIR_NOT_EXIST_MSG", "La directory {0} non esiste"},
        {"NOT_SYSDBA_INFO", "Non si è collegati con privilegio SYSDBA. Non è possibile assegnare privilegi all'oggetto directory."},
        {"PERM_NO_CHANGE", "Non sono state apportate modifiche alle autorizzazioni per l'utente o gli utenti. L'opzione Mostra SQL verrà visualizzata solo se le autorizzazioni vengono modificate."},
    };

  /**
   *  Default constructor
   */
  public DirectoryObjectMsg_it() {}

  /**
   *  Implementation of the ListResourceBundle abstract method
   */
  public Object[][] getContents() { return contents; }

}
