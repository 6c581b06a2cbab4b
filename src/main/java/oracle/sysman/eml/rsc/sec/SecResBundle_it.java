/*
 * Supplies Italian text for the SecResBundle resource bundle family. The text covers
 * password-change dialog messages, labels and prompts for managing registration passwords, and
 * descriptions of security, SSO and SLB configuration properties. The class holds one static
 * key-to-text table, and the standard ResourceBundle machinery reads that table through
 * getContents. Callers look up a key by name through a bundle obtained with an Italian locale and
 * receive the matching string. The class keeps no other state and takes no part in choosing the
 * locale; the _it suffix alone ties it to Italian.
 */
package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class when the requested locale is Italian, by appending _it
 * to the base name oracle.sysman.eml.rsc.sec.SecResBundle. A key missing from this table is then
 * looked up in any parent bundle that getBundle links in, such as one for the base name with no
 * suffix. getString throws MissingResourceException when no bundle in that chain has the key.
 * getBundle needs a public no-argument constructor to create this class, and the implicit default
 * constructor of a public class provides one.
 */
public class SecResBundle_it extends ListResourceBundle
{
  /**
   * Each row is a two-element pair, key first and translated text second. Keys must be Strings and
   * neither part may be null, or the first lookup fails with ClassCastException or
   * NullPointerException. Keys are matched exactly and case-sensitively. Escapes are Java ones,
   * resolved at compile time: each doubled backslash in a literal becomes one backslash, so the
   * mappings description shows a single backslash before each comma, and the escaped quotes around
   * the emctl command become plain double quotes. Trailing spaces, as in PASSWORD_IS_TOO_LONG,
   * stay part of the returned value. The 5 and 30 character limits in the password messages are
   * literal text only, and nothing here checks a password.
   */
  static final Object[][] contents  =
  {
    {"DATE_SET_CURRENT_BEFORE", "Impossibile impostare la data di scadenza su una data corrispondente o precedente alla data corrente."},
    { "OLD_PASSWORD",  "Password corrente"},
    { "OLD_PASSWORD_IS_EMPTY",  "Non è stata immessa la password corrente."},
    { "PASSWORD",  "Nuova password"},
    { "CONFIRM_PASSWORD",  "Conferma password"},
    { "PASSWORD_IS_EMPTY",  "Non è stata immessa una nuova password."},
    { "ENTER_NON_EMPTY_PASSWORD",  "Reimmettere una password."},
    { "PASSWORD_IS_TOO_LONG",  "Password troppo lunga. "},
    { "ENTER_PASSWORD_30_CHARS_LONG",  "Immettere una password che non sia più lunga di 30 caratteri."},
    { "PASSWORD_IS_TOO_SHORT",  "La password è troppo breve."},
    { "ENTER_PASSWORD_5_CHARS_LONG",  "Immettere una password che contenga almeno 5 caratteri."},
    { "PASSWORDS_DONT_MATCH",  "La password e la password di conferma non corrispondono."},
    { "CONFIRM_YOUR_PASSWORD_AGAIN",  "Riconfermare la password"},
    { "PASSWORD_DOESNT_CONTAIN_NUMBERS",  "La password non contiene numeri."},
    { "ENTER_PASSWORD_CONTAINS_NUMBER",  "Immettere una password che contenga almeno un numero."},
    { "YOUR_PASSWORD_CHANGED",  "La password è stata modificata."},
    { "CHANGE_PASSWORD",  "Modifica password"},
    { "INSTRUCTIONAL_CHANGE_PWD",  "Immettere e confermare la nuova password per l'utente ias_admin. "},
    { "INSTRUCTIONAL_CHANGE_PWD_PART_TWO",  "La nuova password deve avere una lunghezza compresa tra 5 e 30 caratteri e uno dei caratteri deve essere un numero."},
    { "OLD_PASSWORD_WRONG",  "Operazione non riuscita a causa dell'immissione non corretta della password corrente."},
    { "OP_FAILED",  "Operazione non riuscita."},
    { "OK",  "OK"},
    { "CANCEL",  "Annulla"},
    { "PREFERENCES",  "Preferenze"},
    { "NOTE_CLUSTER",  "Nota: la modifica della password utente corrente avrà effetto solo sull'host nell'URL corrente, in cui è in esecuzione EMD; nel caso di un cluster, la modifica non verrà propagata sulle varie istanze."},
    { "COLUMN1",  "Indice password"},
    { "COLUMN2",  "Descrizione"},
    { "COLUMN3",  "Tipo"},
    { "COLUMN4",  "Data scadenza"},
    { "RPW_TITLE",  "Oracle Enterprise Manager - Password di registrazione"},
    { "RPW_HEADER",  "Password di registrazione"},
    { "RPW_INSTR",  "Le password di registrazione vengono utilizzate dagli amministratori per proteggere gli Oracle Agent dagli OMS che utilizzano questo repository. Quando si definiscono le password di registrazione è possibile specificare una data di scadenza dopo la quale la password non sarà più valida oppure è possibile specificare che la password possa essere utilizzata una sola volta e poi eliminata automaticamente dal repository."},
    { "REMOVE",  "Rimuovi"},
    { "ADD_PWD",  "Aggiungi password di registrazione"},
    { "NONE",  "Nessuna password trovata"},
    { "CONFIRM_HEADER",  "Conferma"},
    { "DELETE_CONFIRM",  "Si è certi di voler rimuovere questa password di registrazione dal repository?"},
    { "NO",  "No"},
    { "YES",  "Sì"},
    { "NOTE",  "Nota: le password di tipo 'persistente' possono essere utilizzate per più agenti; le password di tipo 'monouso' verranno eliminate dopo essere state utilizzate da un agente per la registrazione."},
    { "PERSISTENT",  "Persistente"},
    { "ONE_TIME",  "Monouso"},
    { "EDIT",  "Modifica"},
    { "EDIT_RPW",  "Modifica password di registrazione"},
    { "NO_EXPIRE",  "Nessuna data di scadenza"},
    { "NEW_PWD",  "Nuova password"},
    { "CONFIRM_NEW_PWD",  "Conferma nuova password"},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_DESC", "Flag per determinare se il provisioning automatico è abilitato o meno quando l'impostazione è true o false"},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_USERNAME_MAPPING_DESC", "Flag per determinare se è necessario mappare il nome utente a un altro attributo del nome dell'utente collegato. In genere questo flag viene impostato al momento dell'impostazione della proprietà oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings con una delle chiavi EXTERNALUSERID, che punta a un attributo LDAP, e USERNAME, che punta a un attributo LDAP quale ad esempio l'attributo mail. Durante il login a EM, l'utente userà il valore EXTERNALUSERID (un valore numerico) ma il nome dell'utente collegato sarà l'indirizzo di posta elettronica di tale utente in quanto USERNAME è stato impostato sull'attributo mail LDAP."},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC", "Questa proprietà conterrà un set separato da virgole di coppie chiave-valore con le chiavi impostate su attributi dell'utente EM e i valori che rappresentano gli attributi utente da recuperare da LDAP e sono impostati come proprietà di questo utente in EM. Il set di chiavi è predefinito e non deve essere modificato. L'eventuale chiave non standard utilizzata verrà ignorata. Il set di chiavi standard è costituito dalle chiavi USERNAME,EMAIL,EXTERNALUSERID,CONTACT,LOCATION,DEPARTMENT,COSTCENTER,LINEOFBUSINESS,DESCRIPTION. Per specificare i valori si usa il formato {%mail%}. Il valore racchiuso tra % è l'attributo LDAP che verrà usato per l'operazione di recupero dell'utente da LDAP, pertanto deve corrispondere esattamente all'attributo del server LDAP. È inoltre possibile specificare stringhe di valori, ad esempio DESCRIPTION={%firstname% %lastname% dipendente}, in modo che vengano usati solo il nome e il cognome per il recupero da LDAP, mentre la descrizione dell'utente sarà nome cognome dipendente. Ogni valore di chiave deve iniziare e finire con parentesi graffe e gli attributi LDAP devono essere racchiusi tra segni %. Ad esempio, un'impostazione possibile è USERNAME={%displayname%},EMAIL={%mail%},EXTERNALUSERID={%uid%},CONTACT={numero di telefono %phone%}. Nota: EXTERNALUSERID deve essere specificato solo se è impostata la proprietà OMS oracle.sysman.core.security.auth.enable_username_mapping. Se è necessario specificare una virgola (,) nella stringa di valori, farla precedere dal carattere di escape barra rovesciata (\\), ad esempio: DESCRIPTION={%firstname% \\, %lastname% \\, %phone%}. Gli altri caratteri per i quali è necessario il carattere di escape \\, se specificati nella stringa di valori, sono ':' e '=': il formato dovrebbe dunque essere \\: o \\=."},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_MINIMUM_ROLE_DESC", "Il ruolo esterno minimo di cui deve disporre un utente per l'abilitazione del provisioning automatico"},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_IS_EXTERNAL_AUTHENTICATION_ENABLED_DESC", "Flag per determinare se l'autenticazione esterna è abilitata"},
    {"ORACLE_SYSMAN_EMSDK_SEC_EUS_DASHOSTURL_DESC", "URL dell'host DAS per il server Oracle SSO"},
    {"ORACLE_SYSMAN_EMSDK_SEC_EUS_DOMAIN_DESC", "Dominio per il server Oracle SSO"},
    {"ORACLE_SYSMAN_SECURE_COMM_UPLOADLOCKED_DESC", "Enterprise Manager deve bloccare la comunicazione interna tra agente e server sul protocollo HTTP? Se la comunicazione viene bloccata, l'agente potrà comunicare con il server solo tramite il protocollo HTTPS."},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_REDIRECT_TO_CANONICALURL_DESC", "Enterprise Manager deve eseguire il reindirizzamento all'URL canonico?"},
    {"ORACLE_SYSMAN_SECURE_COMM_EMCONSOLELOCKED_DESC", "Enterprise Manager deve bloccare le richieste HTTP per la console utente? Dopo il blocco sarà possibile accedere alla console utente solo tramite il protocollo HTTPS."},
    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBHOST_DESC", "Nome host SLB."},
    {"ORACLE_SYSMAN_EMSDK_SVLT_CONSOLESLBUPLOADHTTPSPORT_DESC", "Porta SLB del protocollo HTTPS per la comunicazione interna tra Management Agent e Management Server."},
    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBEMCONSOLEHTTPSPORT_DESC", "Porta SLB del protocollo HTTPS per la console utente di Enterprise Manager."},
    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPPORT_DESC", "Porta HTTP su SLB per JVMD."},
    {"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPSPORT_DESC", "Porta HTTPS su SLB per JVMD."},
    {"ORACLE_SYSMAN_EMSDK_SEC_DIRECTORY_AUTHENTICATIONTYPE_DESC", "Questa proprietà imposta il meccanismo di autenticazione da usare in EM in aggiunta all'autenticazione predefinita basata su repository. I valori possibili sono LDAP, SSO, EnterpriseUser ed ExternalIDStore. In genere questa proprietà viene impostata nell'ambito del comando \"emctl config auth\", ma può essere impostata separatamente per un'altra configurazione di autenticazione esterna non certificata."},
    {"ORACLE_SYSMAN_CORE_SECURITY_SSO_LOGOUT_URL_DESC", "Questa proprietà viene usata quando EM è configurato per l'autenticazione con un server SSO. In questo caso, dopo che la sessione utente EM è stata invalidata nel server EM, si desidera che venga invalidata anche la sessione SSO nel server SSO. I server SSO specificano gli URL che devono essere utilizzati dalle applicazioni per invalidare le sessioni SSO. Specificare tale URL qui."},
    {"ORACLE_SYSMAN_CORE_SECURITY_REPOS_USER_ENABLED", "Questa proprietà viene usata per consentire ai clienti di abilitare o disabilitare la creazione di un utente del repository."},
    {"ORACLE_SYSMAN_CORE_SECURITY_SSO_TYPE_DESC", "Questa proprietà viene usata quando EM è configurato per l'autenticazione con un server SSO. I tipi di server SSO con i quali si interagisce sono OAM, OSSO e OTHER (per tutti gli altri tipi di server SSO)."},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_CRED_PROVIDERS_DESC", "Flag per determinare se è abilitato il supporto per l'integrazione con i provider PAM."},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP1_DESC", "Proprietà placeholder per fornire il valore al provider delle credenziali"},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP2_DESC", "Proprietà placeholder per fornire il valore al provider delle credenziali"},
    {"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP3_DESC", "Proprietà placeholder per fornire il valore al provider delle credenziali"}

  };


  /**
   * ListResourceBundle calls this on the first lookup, under its own lock, and copies the pairs
   * into a HashMap. That map then serves every later getObject and handleGetObject call, so the
   * array is read only once per bundle instance. If a key appeared twice, the later row would
   * overwrite the earlier one in that map without any error. getKeys reports the keys of this
   * table together with those of the parent bundle, so callers that enumerate keys see both sets
   * merged.
   */
  public Object[][] getContents()
  {
                // Returns the static table itself rather than a copy. Because the lookup map is
                // built from it only once, editing rows of contents after the first lookup would
                // not change what getString returns for this bundle instance.
                return contents;
  }
}
