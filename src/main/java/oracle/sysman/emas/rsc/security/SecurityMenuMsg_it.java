/*
 * Holds the Italian labels for the security menu keys, found by ResourceBundle.getBundle through
 * the _it suffix of the class name for an Italian locale. The class must stay public with its
 * implicit no-argument constructor, since the bundle loader creates it by reflection. Its contents
 * array and getContents method follow the same pattern as the other language bundles: the array is
 * the data, and the method gives it to ListResourceBundle.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

// Italian resource bundle
public class SecurityMenuMsg_it extends ListResourceBundle{
  /**
   * Labels are looked up by exact key, so each key here must match the key the menu code asks for
   * character for character, case included; the product-name rows keep the names as they are.
   */
  static final Object[][] contents =
  {
    {"ADMINISTRATION","Amministrazione"},
    {"SECURITY_MGMT_MENU","Sicurezza"},
    {"SECURITY_POLICIES","Criteri di sicurezza"},
    {"APP_POLICIES","Criteri applicazione"},
    {"SYSTEM_POLICIES","Criteri sistema"},
    {"ADMIN_POLICIES","Criteri amministrativi"},
    {"CREDENTIALS","Credenziali"},
    {"USERS","Utenti"},
    {"APPROLES","Ruoli applicazione"},
    {"ADMIN_USERS","Utenti amministrativi"},
    {"ADMIN_USERS_NEW","Utenti amministrativi (nuovi)"},
    {"ASSIGN_USERS","Aggiungi membri al ruolo amministrativo"},
    {"SECURITY_CONFIG","Configurazione provider della sicurezza"},
    {"OWSM_SECURITY_CONFIG","Configurazione di Web Services Manager"},
    {"CREATE_POLICY","Crea autorizzazione"},
    {"EDIT_POLICY","Modifica autorizzazione"},
    {"CREATE_SYSPOLICY","Crea autorizzazione di sistema"},
    {"EDIT_SYSPOLICY","Modifica autorizzazione di sistema"},
    {"CREATE_APPPOLICY","Crea autorizzazione applicazione"},
    {"EDIT_APPPOLICY","Modifica autorizzazione applicazione"},
    {"MANAGE_MEMBERSHIP","Gestisci appartenenza a ruoli amministrativi"},
    {"EDIT_ADMINUSERS","Modifica utenti amministrativi"},
    {"CREATE_APPROLE","Crea ruolo applicazione"},
    {"EDIT_APPROLE","Modifica ruolo applicazione"},
    {"CREATE_USER","Crea utente"},
    {"CREATE_ROLE","Crea ruolo"},
    {"EDIT_USER","Modifica utente"},
    {"EDIT_ROLE","Modifica ruolo"},
    {"CHANGE_PROVIDER","Imposta provider della sicurezza"},
    {"CONFIG_KEYSTORE","Configura keystore"},
    {"SSO_CONFIG","Provider Single Sign-On"},
    {"TSS_CONFIG","Provider di servizi sicuri"},
    {"SSO_PARTNER_APPS","Applicazioni partner"},
    {"ANON_ROLE","Ruolo e utente anonimi"},
    {"ADD_LOGINMODULE","Crea modulo di login"},
    {"EDIT_LOGINMODULE","Modifica modulo di login"},
    {"ADD_TOKENTYPE","Crea tipo di token"},
    {"EDIT_TOKENTYPE","Modifica tipo di token"},
    {"ADVANCED_PROPS","Propriet\u00e0 avanzate"},
    {"KEYSTORE_MENU","Keystore"},
    {"MANAGE_CERTIFICATE","Gestisci certificati"},

    //Passwords labels
    {"CHANGE_PASSWORD","Modifica password"},

    // Product Labels
    {"ORACLE_ACCESS_MANAGER","Oracle Access Manager"},
    {"ORACLE_ACCESS_MANAGER_CLUSTER","Cluster Oracle Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER","Oracle Adaptive Access Manager"},
    {"ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER","Cluster Oracle Adaptive Access Manager"},
    {"ORACLE_IDENTITY_MANAGER","Oracle Identity Manager"},
    {"ORACLE_IDENTITY_MANAGER_CLUSTER","Cluster Oracle Identity Manager"}
  };
  
  /**
   * The base class calls this lazily, the first time any key is looked up or the key set is
   * listed, and keeps the table it builds.
   */
  protected Object[][] getContents(){
    return contents;
  } 
}
