/*
 * Supplies the Italian text for the role-management screens as a ListResourceBundle. The static
 * contents table pairs each message key with its Italian string. getContents hands that table to
 * the base class, which builds its lookup map the first time a key is asked for.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix. A key
 * that is missing here is looked up in the parent bundle of the chain.
 */
package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

public class RoleMsg_it extends ListResourceBundle
{
/**
 * Each row is {key, text}. Every key must be a non-null String and every text non-null, or the
 * base class throws NullPointerException while building its map. Rows such as SHOW_GRANTEES keep a
 * literal {0} slot. The code that reads the string must fill that slot, for example with the role
 * name, before showing it.
 */
static final Object[][] contents = { {  "ROLE", "Ruolo" }, { "CREATE_ROLE", "Crea ruolo"},  {"SHOW_GRANTEES", "Assegnatari per il ruolo: {0}"}, {"EDIT_ROLE", "Modifica ruolo: {0}" },{ "AUTHENTICATION","Autenticazione" },  {"NONE", "Nessuna"}, {"PASSWORD", "Password"} , {"EXTERNAL", "Esterna" }, {"GLOBAL", "Globale" }, {"NONE_MSG", "Non esiste alcuna autenticazione."}, {"ENTER_PASSWORD", "Immetti password"}, {"CONFIRM_PASSWORD", "Conferma password" }, {"EXTERNAL_MSG","Per la scelta Esterna, il ruolo viene autorizzato dal sistema operativo, dalla rete o da un'altra origine esterna." }, {"GLOBAL_MSG","Per la scelta Globale, il ruolo viene autorizzato globalmente da un servizio di directory enterprise."}, {"ADD_OBJ_PRIV_MSG","Selezionare un object type"}, {"SQL_ERROR", "Errore SQL"}, {"UPDATE_MESSAGE" ,"Messaggio di aggiornamento"}, {"ROLE_UPDATED_SUCCESSFULLY", "Modifica del ruolo completata."}, {"VALIDATION_ERROR", "Errore di convalida"}, {"PLEASE_CORRECT_ERROR", "Correggere il seguente errore:" }, {"GRANTEE_USERS", "Utenti con il ruolo {0}" }, {"GRANTEE_ROLES", "Ruoli con il ruolo {0}" }, {"SELROLES", "Selezionare i ruoli" }, {"AVAILABLE_ROLES","Ruoli disponibili"}, {"GRANTEE_MOD_MSG","Modifica degli assegnatari per il ruolo {0} completata"}, {"APPLICATION", "Applicazione"}, {"PACKAGE_NAME_PROMPT","Nome package" }, {"PROCEDURE_NAME_PROMPT","Nome procedura" }, {"PROCEDURE","Procedura" }, {"PACKAGE", "Package" }, { "NO_PACKAGE_ERROR", "Specificare il nome {0}" },{"SECURE_APP_ROLE_TIP", "Il ruolo applicazione sicura può essere abilitato solo dalle applicazioni che utilizzano un package/procedura autorizzato. Se il nome package/procedura non è preceduto dal nome dello schema, verrà utilizzato {0}. Nota: in questa fase package/procedura non deve necessariamente esistere nel database." }, {"PASSWORD_MSG", "Nel caso si scelga Password, il ruolo viene autorizzato mediante password."},{"COMMON_ROLE_TIP","Nota: il ruolo creato sarà un ruolo comune poiché si sta usando il contenitore CDB$ROOT."},{"LOCAL_ROLE_TIP","Nota: il ruolo creato sarà un ruolo locale poiché si sta usando il contenitore PDB."},{"COMMON_ROLE_NAME_TIP", "Il nome di un ruolo comune deve iniziare con i caratteri \"C##\"."},{"COMMON_ROLE_DELETE_WARN", "Impossibile eliminare un ruolo comune dal contesto del PDB."},{"X500NAME","DN del gruppo Active Directory"}, {"GROUP","Gruppo"} };
                
public Object[][] getContents() 
{
    // Returns the shared static array itself. The base class reads it once, so changing a row
    // after the first lookup has no effect on the strings returned.
    return contents;
}           
}
