/*
 * Supplies Italian text for the user, role, privilege and session commands as a
 * java.util.ListResourceBundle. The standard ResourceBundle lookup picks this class by the "_it"
 * suffix on its base name when an Italian locale is requested. It then calls getContents to get a
 * table of string keys mapped to message patterns, help summaries, argument descriptions and usage
 * examples. Callers fetch entries by key. Placeholders such as {0} and {1} are filled in
 * afterwards by whatever formats the text.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * The class has no state of its own beyond the static table, so instances are interchangeable. If
 * a key is missing here, a ResourceBundle lookup falls through to any parent bundle set on this
 * one. If no bundle in that chain has the key, the lookup throws MissingResourceException. Every
 * key must therefore be spelled exactly as callers and the other language bundles of the same
 * family spell it.
 */
public class UserOMSSideMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key table, on the first lookup. It uses
   * element 0 of each row as the String key and element 1 as the value. When two rows share a key,
   * the later row replaces the earlier one in that table. A null key or value makes the load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. So every instance of this
    // class exposes the same rows.
    return contents;
  }

  private static final Object[][] contents = {
    { "CREATE_USER_SUCCESS",        "Creazione utente \"{0}\" completata"},
	{ "MODIFY_USER_SUCCESS",        "Modifica utente \"{0}\" completata"},
	{ "DELETE_USER_SUCCESS",        "Eliminazione utente \"{0}\" completata"},
	{ "CREATE_ROLE_SUCCESS",        "Creazione del ruolo \"{0}\" completata"},
	{ "MODIFY_ROLE_SUCCESS",        "Modifica del ruolo \"{0}\" completata"},
	{ "DELETE_ROLE_SUCCESS",        "Eliminazione del ruolo \"{0}\" completata"},
	{ "CLI-20061",                  "Errore di sintassi: nome utente non valido"},
	{ "CLI-20062",                  "Errore di sintassi: password non valida"},
	{ "CLI-20252",                  "Errore di sintassi: profilo non valido"},
	{ "SYNTAX_PASSWORD_REQUIRED_ERR",             "Errore di sintassi: argomento -password richiesto mancante"},
	{ "CLI-20063",                  "Errore di sintassi: nome ruolo non valido: \"{0}\""},
	{ "CLI-20064",                  "Errore: privilegi insufficienti. \"{0}\""},
	{ "CLI-20065",                  "Errore: nome utente non valido. Il nome utente non deve superare i 31 caratteri di lunghezza, deve iniziare con un carattere alfabetico e contenere solo caratteri alfanumerici o di sottolineatura."},
	{ "CLI-20066",                  "Errore: destinazione/gruppo \"{0}:{1}\" non esiste"},
	{ "CLI-20067",                  "Errore: privilegio non valido: il privilegio {0} non pu\u00F2 essere concesso a un ruolo"},
	{ "CLI-20068",                  "Errore: il job specificato \"{0}\"non esiste"},
	{ "CLI-20130",                  "Errore: uno o pi\u00F9 job specificati non esistono"},
	{ "CLI-20070",                  "Errore: il privilegio non esiste: {0}"},
	{ "CLI-20071",                  "Errore: concessione del privilegio non riuscita: {0}"},
	{ "PRIV_GRANT_DOES_NOT_EXIST_ERR",            "Errore: privilegio \"{0}\" non concesso all''utente o al ruolo \"{1}\""},
	{ "RESOURCE_DOES_NOT_EXIST_ERR",              "Errore: la risorsa \"{0}\" non esiste"},
	{ "PRIVILEGE_DOES_NOT_EXIST_ERR",             "Errore: privilegio {0} non valido o inesistente"},
	{ "RESOURCE_INFO_INVALID_ERR",                "Errore: le informazioni sulla risorsa non sono valide. \u00C8 necessario specificare \"{0}\" per il privilegio \"{1}\"."},
	{ "RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR",     "Errore: le informazioni sulla risorsa non devono essere specificate per il privilegio Tipo di risorsa"},
	{ "INVALID_GUID_SYNTAX",                      "Errore: la sintassi del GUID non \u00E8 valida"},
	{ "CLI-20072",                  "Errore: un utente con lo stesso nome esiste gi\u00E0"},
	{ "CLI-20073",                  "Errore: un utente con lo stesso nome del ruolo esiste gi\u00E0"},
	{ "CLI-20074",                  "Errore: un ruolo con lo stesso nome dell'utente esiste gi\u00E0"},
	{ "CLI-20075",                  "Errore: un ruolo con lo stesso nome esiste gi\u00E0"},
	{ "CLI-20076",                  "Errore: il ruolo \"{0}\" non esiste"},
	{ "CLI-20077",                  "Errore: creazione di \"{0}\" non riuscita"},
	{ "CLI-20078",                  "Errore: creazione di \"{0}\" non riuscita"},
	{ "CLI-20079",                  "Errore: una o pi\u00F9 destinazioni non valide (o irrilevanti o inesistenti)"},
	{ "CLI-20080",                  "Errore: una o pi\u00F9 destinazioni non sono gruppi"},
	{ "CLI-20081",                  "Errore di sintassi: nome utente non valido: \"{0}\""},
	{ "CLI-20082",                  "Errore: l''utente \"{0}\" non esiste"},
	{ "CLI-20083",                  "Errore: impossibile eliminare il proprietario/utente privilegiato del repository di Enterprise Manager"},
	{ "CLI-20089",                  "Errore: impossibile eliminare un utente interno del repository"},
	{ "CLI-20084",                  "Errore: impossibile eliminare l'utente corrente"},
	{ "DELETE_USER_ACTIVE_SESSIONS_ERR",          "Errore: impossibile eliminare: l''utente \"{0}\" \u00E8 attualmente collegato e dispone di sessioni attive"},
	{ "CLI-20085",                  "Errore: eliminazione non riuscita: \"{0}\""},
	{ "CLI-20086",                  "Errore: individuata concessione di ruolo circolare"},
	{ "CLI-20087",                  "Errore: modifica di \"{0}\" non riuscita"},
	{ "CLI-20088",                  "Errore: modifica di \"{0}\" non riuscita"},
	{ "CLI-20134",                  "Errore: eliminazione dell''utente \"{0}\" in corso"},
	{ "CLI-20135",                  "Errore: impossibile procedere con l''eliminazione dell''utente \"{0}\" fino a quando non siano state arrestate tutte le sospensioni attivit\u00E0 attive create dall''utente"},
	{ "INTERNAL_USER_MODIFY_ERR",                 "Impossibile modificare l''utente interno \"{0}\"."},
	{ "SELF_EDIT_INPUT_ERROR",                    "Errore: impossibile modificare le propriet\u00E0 profile, expired, prevent_change_password, roles e privileges per se stessi."},
	{ "REPOSITORY_OWNER_EDIT_ERR",                "Errore: impossibile modificare le propriet\u00E0 password, profile, expired, prevent_change_password, roles e privileges per il proprietario del repository."},
	{ "GRANT_PRIVS_SUCCESS",                      "Concessione dei privilegi all''utente/ruolo \"{0}\" riuscita"},
	{ "REVOKE_PRIVS_SUCCESS",                     "Revoca dei privilegi all''utente/ruolo \"{0}\" riuscita"},
	{ "GRANT_ROLES_SUCCESS",                      "Concessione dei ruoli all''utente/ruolo \"{0}\" riuscita"},
	{ "REVOKE_ROLES_SUCCESS",                     "Revoca dei ruoli all''utente/ruolo \"{0}\" riuscita"},
	{ "HEADER_PRIV_NAME",           "Nome privilegio"},
	{ "HEADER_PRIV_SCOPE_TYPE",     "Ambito privilegio"},
	{ "HEADER_SEC_CLASS",           "Classe di sicurezza"},
	{ "HEADER_RESOURCE_GUID_COL",   "Colonna GUID risorse"},
	{ "HEADER_RESOURCE_ID_COLS",    "Colonne ID risorse"},
	{ "INVALID_VALUE_FOR_EXPIRED_ERR",            "Valore non valido per expired."},
	{ "INVALID_VALUE_FOR_SELF_MANAGED_ERR",       "Valore non valido per prevent_change_password. I valori supportati sono true o false."},
	{ "UNAME_PWD_TOO_LOMG_ERR",                   "Errore: la lunghezza del nome utente o della password supera il limite."},
	{ "UNAME_TOO_LOMG_ERR",                       "Errore: il nome utente \u00E8 troppo lungo. Il limite \u00E8 di 30 caratteri per gli utenti DB e di 256 caratteri per gli utenti esterni/SSO."},
	{ "CANNOT_UPDATE_EXTERNAL_PASS_ERR",          "Errore: impossibile aggiornare la password dell''utente esterno \"{0}\" "},
	{ "CANNOT_GRANT_TO_EXT_USER_ERR",             "Errore: impossibile concedere un ruolo esterno a un utente esterno"},
	{ "CANNOT_GRANT_TO_SYSTEM_ROLE",              "Errore: impossibile concedere un ruolo privato a un ruolo di sistema"},
	{ "EXTUSERID_NOT_FOUND",                      "Utente {0} non trovato nell''area di memorizzazione identit\u00E0 esterna (LDAP). Assicurarsi che l''utente esista nell''area di memorizzazione LDAP."},
	{ "EXTNAME_NOT_FOUND",                        "Utente {0} non trovato nell''area di memorizzazione identit\u00E0 esterna (LDAP). Assicurarsi che l''utente esista nell''area di memorizzazione LDAP."},
	{ "MULT_EXTUSERID_FOUND",                     "Pi\u00F9 utenti trovati per questo ID utente esterno"},
	{ "NAME_EXTUSERID_MISMATCH",                  "Il nome specificato non corrisponde al valore trovato in LDAP, recuperato tramite fetch utilizzando il valore della chiave USERNAME nel valore della propriet\u00E0 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings"},
	{ "EXTUSERID_MISMATCH",                       "Il parametro external_user_id specificato non corrisponde al valore trovato in LDAP, recuperato tramite fetch utilizzando il valore della chiave EXTERNALUSERID nel valore della propriet\u00E0 oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings specificato mediante emctl"},
	{ "OPSS_ERROR",                               "Si \u00E8 verificato un errore interno"},
	{ "CREATE_EXT_ROLE_CHECK",                    "Impossibile creare un ruolo esterno poich\u00E9 il server OMS non \u00E8 stato configurato per l'autenticazione esterna."},
	{ "CREATE_EXT_USER_CHECK",                    "Impossibile creare un utente esterno poich\u00E9 il server OMS non \u00E8 stato configurato per l'autenticazione esterna."},
	{ "EXT_ROLE_CHECK",                           "Ruolo {0} non trovato nell''area di memorizzazione identit\u00E0 esterna (LDAP). Assicurarsi che il ruolo esista nell''area di memorizzazione LDAP."},
	{ "LDAP_EMCTL_ATTR_PARSING_ERROR",            "Errore di analisi (non inizia con \"{\" o termina con \"}\" o la virgola \",\" non \u00E8 accompagnata dalla barra rovesciata \"\\\" all'interno del valore dell'attributo) durante l'analisi "},
	{ "LDAP_EMCTL_ATTR_PARSING_ERROR_2",          "Sostituzione del pattern %ldapattr% per la chiave {0} non riuscito"},
	{ "LDAP_EMCTL_ATTR_PARSING_ERROR_3",          "Errore di analisi (virgola \",\" mancante tra le definizioni di propriet\u00E0 o segno di uguale \"=\" non accompagnato dalla barra rovesciata \"\\\" all'interno del valore dell'attributo) durante l'analisi "},
	{ "LDAP_EMCTL_ATTR_PARSING_ERROR_4",          "Errore di analisi (l'attributo LDAP non inizia con \"%\" o non termina con \"%\") durante l'analisi "},
	{ "LDAP_EMCTL_ATTR_PARSING_ERROR_5",          "Errore di analisi (segno di uguale \"=\" mancante tra la chiave e l'attributo) durante l'analisi "},
	{ "CANNOT_FETCH_ATTRS",                       "Nota: l'autenticazione esterna non \u00E8 stata configurata, ma la propriet\u00E0 OMS oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings \u00E8 stata impostata. Gli attributi LDAP dell'utente esterno non verranno recuperati tramite fetch."},
	{ "SYNTAX_CHECK_ROLE_ERR",                    "Errore di sintassi: il nome ruolo \"{0}\" non \u00E8 valido. Il nome non pu\u00F2 essere vuoto, pu\u00F2 contenere al massimo {1} caratteri e non pu\u00F2 contenere i caratteri '' \" ` ; e !."},
	
  // Create User Example Description


	{ "CREATE_USER_EXAMPLE_DESC_01",
		"L'esempio riportato di seguito crea l'amministratore di Enterprise Manager denominato new_admin. " +
        "Questo amministratore dispone di due privilegi: la possibilit\u00E0 di visualizzare il job con ID " +
        "923470234ABCDFE23018494753091111 e la possibilit\u00E0 di visualizzare " +
        "la destinazione host1.us.example.com:host. All'amministratore new_admin " +
        "viene concesso il ruolo PUBLIC."},
	{ "CREATE_USER_EXAMPLE_DESC_02",
		"L'esempio riportato di seguito crea l'amministratore di Enterprise Manager denominato new_admin. " +
		"Supponendo che ppg1 \u00E8 un gruppo di propagazione di privilegi, questo amministratore dispone di due privilegi: " +
		"operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo. " +
		"Nota: se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00E0 predefinita " +
		"in cui il privilegio specificato viene concesso sia all'aggregato che al membro, se si tratta di un tipo di destinazione " +
		"aggregata di propagazione, e il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso " +
		"all'utente in caso di tipi di destinazione aggregata non di propagazione. " +
	    "All'amministratore new_admin viene concesso il ruolo PUBLIC."},
	{ "CREATE_USER_EXAMPLE_DESC_03",
		"L'esempio riportato di seguito imposta Utente1 come utente di Enterprise Manager gi\u00E0 creato in un'area di " +
		"memorizzazione utenti esterna quale un server SSO. Utente1 disporr\u00E0 del privilegio di visualizzazione " +
		"sulla destinazione host1.us.example.com:host. Il contenuto di priv_file \u00E8 il seguente: view_target;host1.us.example.com:host"},
	{ "CREATE_USER_EXAMPLE_DESC_04",
		"L'esempio riportato di seguito imposta Utente1 come utente di Enterprise Manager, fornisce una descrizione per l'utente\n" +
		"e impedisce la modifica della password. Solo un altro amministratore privilegiato pu\u00F2 modificare la password.\n" +
	    "Il profilo \u00E8 impostato su MGMT_ADMIN_USER_PROFILE."},
	{ "CREATE_USER_EXAMPLE_DESC_05",
		"L'esempio riportato di seguito rende Utente1 un utente di Enterprise Manager, fornisce una descrizione per l'utente " +
		"e consente la scadenza immediata della password. Quando si collegher\u00E0 per la prima volta, l'utente dovr\u00E0 modificare la password."},
	{ "CREATE_USER_EXAMPLE_DESC_06",
		"L'esempio riportato di seguito rende Utente1 un utente di Enterprise Manager e fornisce\n" +
        "una descrizione, il nome del reparto, il centro di costo, il settore di attivit\u00E0, le informazioni\n" +
		"di contatto e la posizione per l'amministratore." },
		
  { "CREATE_USER_DESCRIPTION",
	  "Crea un nuovo amministratore di Enterprise Manager."},
	{ "NAME_ARG_KEY_OPTION",  
		"Il nome dell'amministratore."},
 	{ "PASSWORD_ARG_OPTION",  
		"La password dell'amministratore."},
	{ "PASSWORD_ARG_OPTION_MOD_USER",  
		"Sostituisce la password dell'amministratore con la password specificata."},
 	{ "TYPE_ARG_OPTION",  
		"Tipo di utente. Il valore predefinito di questo parametro \u00E8 EM_USER.\n"+
		"I valori possibili per questo parametro sono:\n"+
		" EM_USER\n"+
		" EXTERNAL_USER\n"+
        " DB_EXTERNAL_USER"},
 	{ "TYPE_ARG_OPTION_MOD_USER",  
		"Effettua la conversione al tipo di utente specificato. I valori possibili per questo parametro sono:\n" +
		"EM_USER\n"+
		" EXTERNAL_USER\n"+
        " DB_EXTERNAL_USER\n"+
        " Il valore predefinito \u00E8 EM_USER."},
    { "EMAIL_ARG_OPTION",  
		"Lista degli indirizzi di posta elettronica dell'amministratore."},
	{ "EMAIL_ARG_OPTION_MOD_USER",  
		"Sostituisce gli indirizzi di posta elettronica correnti di questo amministratore con la\n" +
		"lista specificata. Per eliminare tutti gli indirizzi di posta elettronica per questo amministratore,\n" +
		"specificare una stringa vuota.\n"},
    { "ROLES_ARG_OPTION",  
		"Lista dei ruoli da concedere all'amministratore. Attualmente i ruoli incorporati " +
		"includono il ruolo PUBLIC. Se \u00E8 necessario concedere un ruolo privato all'utente " +
		"mediante l'opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN."},
    { "ROLES_ARG_OPTION_MOD_USER",  
		"Sostituisce i ruoli correnti con la lista specificata di\n"+
        "ruoli Enterprise Manager da concedere all'amministratore.\n"+
        "Attualmente i ruoli incorporati includono il ruolo PUBLIC.\n"},
	{ "SEPARATOR_ARG_OPTION",  
		"Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
		"per il valore dell'opzione -privilege.\n" +
		"Il delimitatore di separazione predefinito \u00E8 \";\"."},
	{ "SUBSEPARATOR_ARG_OPTION",  
		"Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
		"in ogni coppia nome-valore per il valore dell'opzione -privilege.\n" +
		"Il delimitatore di sottostringa predefinito \u00E8 \":\"."},
	{ "PRIV_ARG_OPTION",  
		"Privilegio da concedere a questo amministratore. Questa opzione pu\u00F2 essere specificata pi\u00F9 volte nel formato " +
		"della riga di comando. I privilegi originali dell'amministratore verranno revocati. " +
		"Per specificare <secure_resource_details> usare il formato seguente:\n"+
		"resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..] \n"+
	    "\nPer recuperare la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse, eseguire il comando emcli get_supported_privileges:\n     emcli get_supported_privileges -type=SYSTEM"+
	    "\nPer ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando seguente:\n     emcli get_supported_privileges "+
	    "\nPer ottenere la lista dei privilegi TARGET, eseguire il comando emcli seguente:\n  emcli get_supported_privileges -type=TARGET"+
	    "\nPer ottenere la lista dei privilegi JOB, eseguire il comando emcli seguente:\n  emcli get_supported_privileges -type=JOB"},
	{ "PRIV_ARG_OPTION_MOD_USER",  
		"Privilegio da concedere a questo amministratore.\n"+
		"Questa opzione pu\u00F2 essere specificata pi\u00F9 volte.\n"+
		"I privilegi originali dell'amministratore verranno revocati.\n"+
		"Per specificare <secure_resource_details> usare il formato seguente:\n"+		
		"   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"+
		"Per ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse, eseguire il comando emcli seguente:\n"+
		"   emcli get_supported_privileges -type=SYSTEM"+
		"\nPer ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando emcli seguente:\n"+
		"   emcli get_supported_privileges "+
		"\nPer ottenere la lista dei privilegi TARGET, eseguire il comando emcli seguente:\n"+
		"   emcli get_supported_privileges -type=TARGET"+
		"\nPer ottenere la lista dei privilegi JOB, eseguire il comando emcli seguente:\n"+
		"   emcli get_supported_privileges -type=JOB"},
  {  "DESC_KEY_OPTION",  
	  "Descrizione utente per l'utente che viene aggiunto."},
  {  "DESC_KEY_OPTION_MOD_USER",  
	  "Descrizione utente per l'utente che viene modificato."},
  {  "PASSWORD_PROFILE_OPTION",  
	  "Nome del profilo di database. Il valore predefinito \u00E8 DEFAULT."},
	{ "EXPIRED_KEY_OPTION",  
		"I valori validi sono true e false. Usare questa opzione per far scadere la password immediatamente. Il valore predefinito \u00E8 false."},
	{ "PREVENT_CHANGE_PASSWORD_OPTION",  
		"I valori validi sono true e false. Quando l'impostazione \u00E8 true, non \u00E8 possibile modificare la propria password. Il valore predefinito \u00E8 false."},
	{ "COST_CENTER_ARG_OPTION",  
			"Centro di costo dell'amministratore nell'organizzazione."},
	{ "DEPT_ARG_KEY_OPTION",
		  "Nome del reparto dell'amministratore."},
	{ "LOB_ARG_KEY_OPTION",
		  "Settore di attivit\u00E0 dell'amministratore."},
	{ "CONTACT_ARG_OPTION",
		  "Informazioni di contatto dell'amministratore."},
	{ "LOCATION_ARG_OPTION",
		  "Ubicazione dell'amministratore."},
	{ "MAPPEDUSERNAME_ARG_OPTION",
		  "ID utente esterno dell'amministratore."},
	{ "TENANT_ARG_OPTION",
		"Nome tenant dell'amministratore."},
	{ "TENANT_OWNER_ARG_OPTION",
		"Se l'amministratore \u00E8 il proprietario del tenant."},
	{ "CREATELIKE_ARG_OPTION",
		"Crea un altro utente con copia."},
  
    //Examples for Create-Role
	{ "CREATE_ROLE_SUMMARY", 
	    "Crea un nuovo ruolo"},

	{ "CREATE_ROLE_EXAMPLE", 
		"Esempio 1 - \nL'esempio riportato di seguito crea un ruolo denominato nuovo_ruolo_personale con il tipo di ruolo EM_ROLE e la frase " +
		"descrittiva \"Questo \u00E8 un nuovo ruolo denominato nuovo_ruolo_personale\". Il ruolo combina tre ruoli esistenti: ruolo1, ruolo2 e ruolo3. " +
		"Il ruolo dispone inoltre di tre privilegi aggiuntivi: visualizzazione del job con ID 923470234ABCDFE23018494753091111 e " +
		"visualizzazione della destinazione host1.us.example.com:host. Il ruolo viene concesso a mariobianchi e annabianchi.\n"
		+ "\nemcli create_role\n          -name=\"my_new_role\"\n" + 
		  "          -type=\"EM_ROLE\"\n" +   
		  "          -desc=\"Questo \u00E8 un nuovo ruolo denominato my_new_role\"\n" + 	
		  "          -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
		  "          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
		  "          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
		  + "          -users=\"mariobianchi;annabianchi\"\n"
		+ "\nEsempio 2 - \nL'esempio riportato di seguito crea un ruolo denominato my_new_role con il tipo di ruolo " +
		"EM_ROLE e la frase descrittiva \"Questo \u00E8 un nuovo ruolo denominato my_new_role\". Il ruolo combina tre ruoli esistenti: " +
		"ruolo1, ruolo2 e ruolo3. Presupponendo che ppg1 \u00E8 un gruppo di propagazione di privilegi, questo ruolo dispone di due" +
		" privilegi: operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo. " +
		"Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00E0 " +
		"predefinita in cui\n       il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un " +
		"tipo di destinazione aggregata di propagazione e \n       il privilegio specificato per aggregazione e visualizzazione sui" +
		" membri viene concesso al ruolo in caso di tipi di destinazione aggregata non di propagazione.\n" + 
		"Il ruolo viene concesso a mariobianchi e annabianchi.\n"
		+ "\nemcli create_role\n          -name=\"my_new_role\"\n" +
		"          -type=\"EM_ROLE\"\n" +   
		"          -desc=\"Questo \u00E8 un nuovo ruolo denominato nuovo_ruolo_personale\"\n" + 		  
		"          -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
		"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
		"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" + 
		"          -users=\"mariobianchi;annabianchi\"\n"
		+ "\nEsempio - \nL'esempio riportato di seguito crea il ruolo denominato ruolo_esterno_personale con il tipo di ruolo" +
		" EXTERNAL_ROLE e la frase descrittiva \"Questo \u00E8 un ruolo esterno\".\n"+
		"\n    emcli create_role\n          -name=\"my_external_role\"\n" +	
		"          -type=\"EXTERNAL_ROLE\"\n" +     
		"          -desc=\"Questo \u00E8 un ruolo esterno\"\n"
		+ "\nEsempio 4 - \nL'esempio riportato di seguito crea il ruolo privato denominato MY_PRIVATE_ROLE come " +
		"ruolo privato per l'utente collegato corrente e concede il ruolo creato a mariobianchi senza opzione di " +
		"amministrazione e a prossi con l'opzione WITH_ADMIN.\n"+
		"\n    emcli create_role\n" + 		
        "          -name=MY_PRIVATE_ROLE\n" +
		"          -users=mariobianchi;prossi:WITH_ADMIN\n" + 	
		"          -private_role\n\n"
	},

	{ "CREATE_ROLE_DESCRIPTION",
	   "    Crea un nuovo ruolo di amministratore di Enterprise Manager.\n"},
      
	{ "ROLENAME_ARG_KEY_OPTION", "Nome ruolo."},
	{ "ROLENAME_ARG_KEY_OPTION_MOD_ROLE", "Nome del ruolo da modificare."},
  	{ "ROLETYPE_ARG_KEY_OPTION", 
			"Tipo di ruolo. Il valore predefinito di questo parametro \u00E8 EM_ROLE. L'altro valore possibile \u00E8 EXTERNAL_ROLE. "},
	{ "PRIVATE_ROLE_ARG_KEY_OPTION", 
			"Ruolo privato o ruolo di sistema. Il valore predefinito di questo parametro \u00E8 false.\n"},
	{ "ROLEDESC_ARG_KEY_OPTION", 
			"Descrizione del ruolo."},
	{ "ROLEDESC_ARG_KEY_OPTION_MOD_ROLE", 
			"Descrizione aggiornata del ruolo."},
	{ "ROLEINCROLES_ARG_KEY_OPTION", 
			"Lista di ruoli da assegnare al ruolo specificato. Attualmente \"PUBLIC\" \u00E8 l'unico ruolo incorporato."},
	{ "ROLEUSERS_ARG_KEY_OPTION", 
			"La lista degli utenti ai quali viene assegnato il ruolo.\n"+
			"Se il ruolo deve essere concesso con l'opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN."},
	{ "ROLEPRIVS_ARG_KEY_OPTION", 
			"Privilegio da concedere a questo ruolo. " +
			"Questa opzione pu\u00F2 essere specificata pi\u00F9 volte. " +
			"Nota: i privilegi non fanno distinzione tra maiuscole e minuscole. " +
			"Per specificare <secure_resource_details> usare il formato seguente:\n"+
			"   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\" \n"+
			"Per ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse, " +
			"eseguire il comando emcli seguente:\n"+
			"   emcli get_supported_privileges -type=SYSTEM"+
			"\nPer ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando emcli seguente:\n"+
			"   emcli get_supported_privileges "+
			"\nPer ottenere la lista dei privilegi TARGET, eseguire il comando emcli seguente:\n"+
			"   emcli get_supported_privileges -type=TARGET"+
			"\nPer ottenere la lista dei privilegi JOB, eseguire il comando emcli seguente:\n"+
			"   emcli get_supported_privileges -type=JOB"},
    //Delete Role Related Messages
	{ "DELETE_ROLE_EXAMPLE", 
		"emcli delete_role -name=\"ruolo_esistente\"\n" +							
		"\nElimina il ruolo denominato ruolo_esistente.\n"},
	{ "DELETE_ROLE_DESCRIPTION", 
		 "Elimina un ruolo di amministratore di Enterprise Manager esistente.\n" }, 
    { "DELETE_ROLE_SUMMARY", 
            "Elimina un ruolo esistente"},

    //Delete User Related Messages     
	{ "DELETE_USER_EXAMPLE", 
		"emcli delete_user -name=sysman3\n" +
		"\nElimina l'amministratore di Enterprise Manager denominato sysman3.\n" + 							
	    "\nemcli delete_user -name=utente1 -new_object_owner=utente5\n" +	
		"\nElimina l'amministratore di Enterprise Manager denominato utente1\n" +
		"e assegna a utente5 tutti gli oggetti sicuri di propriet\u00E0 di utente1.\n"			
	},
	{ "DELETE_USER_DESCRIPTION",
		"Elimina un amministratore di Enterprise Manager esistente.\n" +
                "\nQuando si elimina un utente, tutti i job creati da tale utente vengono arrestati\n" +
                "ed eliminati. Vengono eliminate anche tutte le sospensioni attivit\u00E0 create dall'utente.\n" +
                "Non \u00E8 tuttavia possibile eliminare un utente se esistono sospensioni attivit\u00E0\n" +
                "create dall'utente attive al momento dell'esecuzione della chiamata di eliminazione.\n" +
                "Questa situazione \u00E8 considerata uno stato non valido per l'eliminazione di un\n" +
		"utente. Arrestare in primo luogo tutte le sospensioni attivit\u00E0 attive, quindi \n" +
                "eseguire nuovamente il comando di eliminazione utente non riuscito.\n" },
	{ "DELETE_USER_SUMMARY", "Elimina un utente esistente"},

    { "LOCK_USER_ARG_KEY_OPTION",
		"Flag di sblocco dell'account amministratore."},
    { "LOCK_USER_SUCCESS",
		"Blocco dell''account amministratore \"{0}\" riuscito."},
    { "UNLOCK_USER_SUCCESS",
		"Sblocco dell''account amministratore \"{0}\" riuscito."},
	{ "LOCK_USER_DESCRIPTION",
			"Contrassegna l'account di un amministratore Enterprise come bloccato o sbloccato"} ,
	{ "LOCK_USER_SUMMARY", "Contrassegna l'account di un amministratore Enterprise come bloccato o sbloccato"},
	{ "LOCK_USER_EXAMPLE_DESC01", "L'esempio riportato di seguito blocca l'account di amministratore denominato \"utente\""},
	{ "LOCK_USER_EXAMPLE_DESC02", "L'esempio riportato di seguito sblocca l'account di amministratore denominato \"utente\""},
        { "NEW_OBJ_OWNER_ARG_KEY_OPTION",
                "Il nome dell'amministratore al quale assegnare gli oggetti sicuri di propriet\u00E0\n"
			+"dell'amministratore che viene eliminato.\n"
			+"Se l'opzione new_object_owner non viene specificata, gli oggetti sicuri di\n"
			+"propriet\u00E0 dell'amministratore in fase di eliminazione verranno eliminati.\n"},
	{ "FORCE_ARG_KEY_OPTION", 
		  "Quando si utilizza questa opzione, l'amministratore viene eliminato anche se\n"+
		  "\u00E8 attualmente collegato.\n"},
 
	//Modify User Related Messages                        
	{ "MODIFY_USER_EXAMPLE", 
		"Esempio 1:\n"+
        "       Questo esempio modifica l'amministratore new_admin.\n"+
        "       L'utente avr\u00E0 due privilegi: visualizzazione del job \n"+
        "       con ID 923470234ABCDFE230184947530911111 e visualizzazione della destinazione \n"+
        "       host1.us.example.com:host.\n"+
        "       All'utente verr\u00E0 inoltre concesso il ruolo PUBLIC. \n"+
        "       Gli indirizzi di posta elettronica dell'utente verranno impostati su first.last@example.com \n"+
        "       e su joe.shmoe@shmoeshop.com. \n"+
		"    emcli modify_user\n" +
		"          -name=\"new_admin\"\n" + 							
		"          -password=\"oracle\"\n" + 		
		"          -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" + 												
		"          -roles=\"public\"\n" +					   	
		"          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" + 						
		"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +												 										 													    	
		"\nEsempio 2:\n" +
		"    Questo esempio modifica l'amministratore new_admin. \n"+
		"    Presupponendo che ppg1 \u00E8 un gruppo di propagazione di privilegi, questo utente disporr\u00E0 di due privilegi: operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo. \n"+
		"    Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00E0 predefinita in cui \n"+
		"    il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un tipo di destinazione aggregata di propagazione \n" +
		"    e il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso all'utente in caso di tipi di destinazione aggregata non di propagazione.\n" +
		"    All'utente verr\u00E0 inoltre concesso il ruolo PUBLIC.\n" +
		"    Gli indirizzi di posta elettronica dell'utente verranno impostati su first.last@example.com\n" +
		"    e su joe.shmoe@shmoeshop.com.\n\n"+
		"    emcli modify_user\n" +
		"          -name=\"new_admin\"\n" + 							
		"          -password=\"oracle\"\n" + 		
		"          -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" + 												
		"          -roles=\"public\"\n" +					   	
		"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" + 						
		"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +												 										 													    	
		"\nEsempio 3: \n" +
        "    Questo esempio elimina tutti gli indirizzi di posta elettronica e i privilegi \n"+
        "    per l'amministratore new_admin. \n"+
        "    Tenere presente che -privilege=\"\" e -privilege sonio equivalenti se specificati \n"+
        "    nella riga di comando di una shell UNIX.\n" +
		"\n    emcli modify_user\n" +
		"          -name=\"new_admin\"\n" + 							
		"          -email=\"\"\n" + 													
		"          -privilege=\"\"\n" +
		"\nEsempio 4:\n"+
		"Questo esempio converte il tipo di utente in EXTERNAL_USER.\n"+
		"\n    emcli modify_user\n" +
		"          -name=\"utente1\"\n" + 							
		"          -type=\"EXTERNAL_USER\"\n\n"
	},
          
	{ "MODIFY_USER_DESCRIPTION", 
		  "Modifica un amministratore di Enterprise Manager esistente.\n"},
	{ "MODIFY_USER_SUMMARY", 
		  "Modifica un utente esistente"},	
	  
	{ "MODIFY_ROLE_DESCRIPTION",
	   "Modifica un ruolo di amministratore di Enterprise Manager esistente.\n"+
       "Nota: per lasciare invariato un valore corrente, non includere l'argomento corrispondente.\n"+
       "Ad esempio, se non si intende modificare la descrizione del ruolo, non includere -description.\n"},
	{ "MODIFY_ROLE_SUMMARY", 
	    "Modifica un ruolo esistente"},
	{ "MODIFY_ROLE_EXAMPLE", 
		"Esempio 1 - \nQuesto esempio modifica il ruolo esistente denominato ruolo_esistente con la frase descrittiva \"Il ruolo \u00E8 stato modificato\". "+
		"\nIl ruolo riunisce i tre ruoli esistenti ruolo1, ruolo2 e ruolo3. Il ruolo dispone inoltre di due privilegi aggiuntivi: visualizzazione del job "+
		"\ncon ID923470234ABCDFE23018494753091111 e visualizzazione della destinazione host1.us.example.com:host. Il ruolo viene concesso agli utenti mariobianchi e annabianchi.\n"+
		"\n    emcli modify_role\n"+
          "          -name=\"existing_role\"\n" +
          "          -desc=\"Il ruolo \u00E8 stato modificato\"\n" +
          "          -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
		"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
		"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
          "          -users=\"mariobianchi;annabianchi\"\n" +
		"\nEsempio 2 - \n"+
		"    Modifica il ruolo esistente denominato existing_role con la frase descrittiva\n" +
        "    \"Il ruolo \u00E8 stato modificato\".\n" +
        "    Il ruolo riunisce i tre ruoli esistenti ruolo1, ruolo2 e ruolo3.\n" +
        "    Presupponendo che ppg1 \u00E8 un gruppo di propagazione di privilegi, questo ruolo dispone di due privilegi:\n" +
        "    operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo.\n" +
		"    Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00E0 predefinita in cui\n" +
        "    il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un tipo di destinazione aggregata di propagazione e \n" +
		"    il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso al ruolo in caso di tipi di destinazione aggregata non di propagazione.\n" +
        "    Il ruolo viene concesso agli utenti mariobianchi e annabianchi.\n\n" +
		"    emcli modify_role\n"+
        "          -name=\"existing_role\"\n" +
		"          -desc=\"Il ruolo \u00E8 stato modificato\"\n" +
		"          -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
		"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
        "          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
		"          -users=\"mariobianchi;annabianchi\"\n"+
        "\nEsempio 3 - \n" +
        "    Modifica il ruolo denominato existing_role mediante l'assegnazione dei ruoli\n" +
        "    ruolo4, ruolo5 e ruolo6.\n" +
        "    La descrizione, i privilegi e gli utenti associati al ruolo\n" +
        "    rimangono invariati.\n\n" +
		"    emcli modify_role\n"+
        "          -name=\"existing_role\"\n" +
        "          -roles=\"ruolo4;ruolo5;ruolo6\"\n\n"
	},
	  
	//get_supported_privileges Verb Description
	{ "GET_SUPPORTED_PRIVS_SUMMARY", 
		  "Recupera la lista di privilegi disponibili"},
	{ "GET_SUPPORTED_PRIVS_DESCRIPTION", 
		  "Recupera la lista di privilegi disponibili in Enterprise Manager in base al tipo.\n"},
	{ "GET_SUPPORTED_PRIVS_EXAMPLE", 
		  "1. emcli get_supported_privileges\n"+
          "       -type=\"TARGET\"\n" +
          "\n2. emcli get_supported_privileges\n"},
    { "PRIVS_TYPE_ARG_KEY_OPTION",
		"Tipo di privilegi da recuperare da Enterprise Manager. I valori possibili sono:\n"+
         "  ALL - Valore predefinito\n"+
         "  SYSTEM\n"+
         "  TARGET\n"+
         "  JOB\n"},
	{ "NOHEADER_ARG_KEY_OPTION",
		"Visualizza le informazioni in formato tabulare senza intestazioni di colonna.\n"},
	{ "SCRIPT_ARG_KEY_OPTION",
		""},
    { "FORMAT_ARG_KEY_OPTION",  
		  "        Specifica del formato (il valore predefinito \u00E8 -format=\"name:pretty\").\n        " +
		  "-format=\"name:pretty\" visualizza la tabella di output\n            in un formato leggibile non " +
		  "destinato a essere analizzato mediante script.\n        " +
		  "-format=\"name:script\" imposta la tabulazione come separatore di colonna\n            predefinito e il " +
		  "carattere di nuova riga come separatore di riga predefinito.\n            \u00C8 possibile specificare " +
		  "stringhe di separazione di colonne e righe alternative\n            per modificare le impostazioni predefinite.\n " +
		  "       -format=\"name:csv\" imposta la virgola come separatore di colonna\n            e il carattere di " +
		  "nuova riga come separatore di riga.\n" +
		  "\n  Colonne di output:\n      Nome privilegio: " +
		  "        nome del privilegio \n      Tipo privilegio:        " +
		  "tipo del privilegio \n      Tipo risorsa:         tipo di risorsa al quale \u00E8 possibile applicare il privilegio \n" + 
		  "      Colonna GUID risorsa: nome della colonna GUID per identificare una risorsa in modo univoco \n" +
		  "      Colonne ID risorse:   nomi delle colonne di identit\u00E0 per identificare una risorsa in modo univoco \n"},
    //Grant Privs Verb Descriptions
	{ "GRANT_PRIVS_EXAMPLE", 
			"1. emcli grant_privs\n          -name=\"utente1\"\n" +								 
			"          -privilege=\"USE_ANY_BEACON\"\n" + 					
			"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
			"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
			"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=utente2\"\n" +
			"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n\n" +
			"    Concede i privilegi all'utente di Enterprise Manager denominato utente1.\n" +
			"    A utente1 vengono concessi cinque privilegi: \n" +
			"    1. Privilegio per utilizzare qualsiasi beacon\n    " +
			"2. Controllo completo sui job con ID 923470234ABCDFE23018494753091111\n    " +
			"3. Controllo completo sulla destinazione host1.us.example.com:host\n    " +
			"4. Controllo completo sulla credenziale cred1:utente2\n    " +
			"5. Privilegio di visualizzazione sulla destinazione con ID 123451234ABCDFE23018494753092222\n\n" +
			"2. emcli grant_privs\n          -name=\"Ruolo1\"\n" +								
			"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
			"    Concede i privilegi di destinazione al ruolo di Enterprise Manager denominato Ruolo1.\n\n" +
			"3. emcli grant_privs\n" + 
			"          -name=\"utente1\"\n" + 
			"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
			"          -grant_all_targets_on_host=\"yes\"\n\n" +
			"    Concede a utente1 il privilegio FULL_TARGET su tutte le destinazioni dell'host host1.us.example.com.\n\n" +
			"4. emcli grant_privs\n          -name=\"utente1\"\n" +								
			"          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=utente2:LIBRARY_JOB=0\"\n\n" +
			"    Concede a utente1 il privilegio FULL_JOB sul job TestJob1 di propriet\u00E0 di utente2. Il job non \u00E8 una libreria di job.\n " +
			"\n5. emcli grant_privs\n          -name=\"utente1\"\n" +								
			"          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=utente2:LIBRARY_JOB=1\"\n\n" +
			"    Concede a utente1 il privilegio FULL_JOB sulla libreria di job TestJob2 di propriet\u00E0 di utente2.\n " +
			"\n6. emcli grant_privs\n          -name=\"utente1\"\n" +								
			"          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n" +
			"          -separator=privilege=\"->\"\n          -subseparator=privilege=\"@@\"\n\n" +
			"    Usa un separatore e un separatore secondario per concedere a utente1 il privilegio FULL_TARGET sulla destinazione host1.us.example.com.\n\n    " +
			"Facoltativamente, \u00E8 possibile eliminare i nomi delle colonne delle risorse dall'opzione -privilege se le\n    " +
			"informazioni sulle risorse vengono fornite nell'ordine descritto dal comando EM CLI get_supported_privileges.\n" +
			"\n7. emcli grant_privs\n          -name=\"utente1\"\n" +								
			"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
			"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
			"          -separator=privilege=\"->\"\n" +
			"          -subseparator=privilege=\"@@\"\n\n    " +
			"Usa un separatore e un separatore secondario per concedere a utente1 i privilegi VIEW_TARGET e FULL_TARGET su ppg1 e sui relativi membri.\n"+
			"\n    Concede a utente1 il privilegio VIEW_TARGET sul gruppo di propagazione dei privilegi ppg1 e il privilegio OPERATOR_TARGET sui relativi membri.\n\n" +
			"8. emcli grant_privs -name=\"utente1\"\n" +
			"          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n\n" +
			"    Concede a utente1 il privilegio di visualizzazione per l'entit\u00E0 \"EntityAnyName\" della libreria software.\n" +
			"    revision_id \u00E8 un valore esadecimale e non il nome [EntityAnyName] dell'entit\u00E0.\n" +
			"    Per ottenere l'esecuzione di REVISION_ID:\n" +
			"          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
	},
	{ "GRANT_PRIVS_SUMMARY", 
			"Concede i privilegi a un utente o a un ruolo"},
	{ "GRANT_PRIVS_DESCRIPTION", 
	  		"Concede privilegi a un utente o ruolo esistente di Enterprise Manager.\n" +
	  	    "Per concedere privilegi su risorse specifiche, fornire le informazioni sulle risorse.\n"},
	{ "GRANTEENAME_ARG_KEY_OPTION", 
	  		"Nome dell'utente o del ruolo al quale verranno assegnati i privilegi."},
	{ "PRIV_ARG_KEY_OPTION", 
	  		"Privilegio che verr\u00E0 concesso a un utente o a un ruolo di Enterprise Manager.\n" +
	  	    "<applicazione privilegio> - Pu\u00F2 avere il valore AGGREGATE, MEMBER o il valore predefinito (quando non si specifica AGGREGATE o MEMBER) " +
	  	    "\nDove: - AGGREGATE specifica che il privilegio \u00E8 solo per il livello radice aggregato; " +
	  	    "\n       - MEMBER specifica che il privilegio \u00E8 solo per i membri; " +
	  	    "\n       - Niente: quando non si specifica n\u00E9 AGGREGATE n\u00E9 MEMBER, il privilegio verr\u00E0 applicato alle destinazioni AGGREGATE E MEMBER." +
	  	    "\nSe si specifica AGGREGATE o MEMBER, dettagli-risorsa-sicura deve contenere resource_guid o TARGET_TYPE=composite.\n" +
	  	   	"Questo opzione pu\u00F2 essere specificata pi\u00F9 volte.\n" +
	  	   	"Per specificare <secure_resource_details> usare il formato seguente: \n" +
	  	    "resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"},
	{ "ALL_TGT_HOST_ARG_KEY_OPTION", 
			"Flag che indica se il privilegio deve essere concesso su tutte le destinazioni\n" +
		  	"dell'host specificato come parte del parametro privilege.\n" +
			"I valori possibili per questa opzione sono \"yes\" e \"no\".\n" +
			"Il valore predefinito \u00E8 \"no\".\n" +
			"\nPer ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse,\n" +
			"   eseguire il comando EM CLI seguente:\n"+
			"\n emcli get_supported_privileges -type=SYSTEM\n" +
			"\nPer ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando EM CLI seguente:\n"+
			"\n  emcli get_supported_privileges " +
			"\n\nPer ottenere la lista dei privilegi TARGET,\n" +
			"   eseguire il comando EM CLI seguente:\n"+
			"\n   emcli get_supported_privileges -type=TARGET" +
			"\n\nPer ottenere la lista dei privilegi JOB,\n" +
			"   eseguire il comando EM CLI seguente:\n"+
			"\n emcli get_supported_privileges -type=JOB\n"},
	//Grant Roles Verb Descriptions
	{ "GRANT_ROLES_EXAMPLE", 
	  		"1. emcli grant_roles\n   -name=\"utente1\"\n" +								
			"   -roles=\"EM_ALL_VIEWER\"\n" +
			"\n2. emcli grant_roles\n   -name=\"Ruolo1\"\n" +								
			"   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
			"\n3. emcli grant_roles\n   -name=\"utente1\"\n" +								
			"   -roles=\"ruolo_privato1:WITH_ADMIN;ruolo_privato2\"\n" +
			"\n   Concede il ruolo ruolo_privato1 a utente1 con l'opzione WITH_ADMIN e il ruolo ruolo_privato2 senza opzione di amministrazione."
	},
	{ "GRANT_ROLES_SUMMARY", 
			"Concede i ruoli a un utente o a un ruolo"},
	{ "GRANT_ROLES_DESCRIPTION", 
	  		"Concede ruoli a un utente o ruolo esistente di Enterprise Manager."},
	{ "USERROLENAME_ARG_KEY_OPTION", 
	  		"Nome dell'utente o del ruolo al quale verranno assegnati i ruoli."},
	{ "ROLELIST_ARG_KEY_OPTION", 
	  		"Ruoli che verranno concessi a un utente o ruolo di Enterprise Manager.\n" +
			"Questa opzione pu\u00F2 essere specificata pi\u00F9 volte.\n" +
			"Se il ruolo deve essere concesso con l'opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN al nome del ruolo."},
	//Revoke Roles Verb Descriptions
	{ "REVOKE_ROLES_EXAMPLE",
		"1. emcli revoke_roles\n   -name=\"utente1\"\n" +								
	  	"   -roles=\"EM_ALL_VIEWER\"\n" +
	  	"\n2. emcli revoke_roles\n   -name=\"Ruolo1\"\n" +								
	  	"   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
	},
	{ "REVOKE_ROLES_SUMMARY", 
			"Revoca i ruoli a un utente o a un ruolo"},
	{ "REVOKE_ROLES_DESCRIPTION", 
	  		"Revoca uno o pi\u00F9 ruoli specificati dall'utente o ruolo specificato di Enterprise Manager.\n"},
	{ "REVOKE_ROLELIST_ARG_KEY_OPTION", 
	  		"Ruolo o ruoli da revocare all'utente o al ruolo. Usare un carattere punto e virgola (;) per specificare pi\u00F9 ruoli.\n"+
       		  "Questa opzione pu\u00F2 essere specificata pi\u00F9 volte.\n"},
	{ "REVOKE_USERROLENAME_ARG_KEY_OPTION", 
  		    "Nome dell'utente o del ruolo al quale verranno revocati i ruoli specificati.\n"},
	//Revoke Privs Verb Descriptions
	{ "REVOKE_PRIVS_EXAMPLE",
		"1. emcli revoke_privs\n   -name=\"utente1\"\n" +								
		"   -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
		"   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
		"    Revoca i privilegi all'utente di Enterprise Manager denominato utente1. \n"+
        "    A utente1 verranno revocati due privilegi:\n"+
        "    1. Controllo completo sui job con ID 923470234ABCDFE23018494753091111\n"+
		"    2. Controllo completo sulla destinazione host1.us.example.com:host\n"+
		"\n2. emcli revoke_privs\n   -name=\"Ruolo1\"\n" +								
		"   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +
		"    Revoca i privilegi TARGET al ruolo di Enterprise Manager denominato Ruolo1. \n" +
		"3. emcli revoke_privs\n   -name=\"Ruolo1\"\n" +								
		"   -privilege=\"FULL_TARGET:MEMBERS;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n\n" +				
		"    Revoca il privilegio FULL_TARGET sui membri del gruppo di propagazione dei privilegi ppg1 al ruolo di EM denominato Ruolo1. \n"
	},
    { "REVOKE_PRIVS_SUMMARY", 
            "Revoca i privilegi a un utente o a un ruolo"},
	{ "REVOKE_PRIVS_DESCRIPTION", 
	        "Revoca i privilegi attualmente assegnati al ruolo o all'utente specificato di Enterprise Manager.\n"},
	{ "REVOKE_GRANTEENAME_ARG_KEY_OPTION", 
            "Nome dell'utente o del ruolo al quale verranno rimossi i privilegi."},
	{ "REVOKE_PRIV_ARG_KEY_OPTION", 
	        "Privilegio da revocare all'utente o al ruolo specificato.\n" +
	        "Questa opzione pu\u00F2 essere specificata pi\u00F9 volte.\n" +
	        "Per specificare <dettagli_risorsa_sicura> usare il formato seguente:\n"+
	        "  GUID_risorsa|[nome_colonna_risorsa1=valore_colonna_risorsa1[:nome_colonna_risorsa2=valore_colonna_risorsa2]..]\"\n"},

	// User Session Administration 
	{ "LIST_ACTIVE_SESSIONS_EXAMPLE", 
	"emcli list_active_sessions\n"+
	"emcli list_active_sessions -details\n"+
    "emcli list_active_sessions -details -table\n"+
	"emcli list_active_sessions -details -table -script\n"+
	"emcli list_active_sessions -details -table -script -noheader\n"+
	"emcli list_active_sessions -details -table -format=\"name:csv\"\n"+
	"emcli list_active_sessions -details -table -format=\"name:script;row_separator:@@;column_separator:!\"\n"
	},
		
	{ "LIST_ACTIVE_SESSIONS_SUMMARY", 
			"Elenca le sessioni attive"},
	
	{ "LIST_ACTIVE_SESSIONS_DESCRIPTION", 
	"Elenca le sessioni utente attive su tutte le istanze di Oracle Management Service (OMS) \n"+
	"nell'ambiente. Per impostazione predefinita, viene restituito un riepilogo per ogni OMS.\n"},
	
	
	{ "SESSION_HELP_GROUP", 
			"Verbi di amministrazione delle sessioni utente"},
	
	{ "DETAILS_ARG_KEY_OPTION", 
			"Visualizza le sessioni utente attive su ogni OMS.\n"+
		    "Il formato dell'output non \u00E8 tabulare.\n"},

	{ "TABLE_ARG_KEY_OPTION", 
			"Visualizza i dettagli in formato tabulare.\n"},
	
	// Role, privilege and tenant error messages
	{ "REVOKE_PRIVATE_ROLE_OWNER",                "Errore: impossibile revocare un ruolo privato al proprietario"},
	{ "INVALID_ROLE_GRANT_ERROR",                 "Errore: \"{0}\" non concesso a \"{1}\""},
	{ "ONLY_MEMBER_PRIV_NOT_GRANTED",             "Errore: i privilegi membro possono essere concessi su una destinazione solo quando l'assegnatario dispone di alcuni privilegi aggregati sulla destinazione."},
	{ "LAST_AGGREGATE_PRIV_NOT_REVOKED",          "Errore: impossibile revocare il privilegio \"{0}\" all''assegnatario \"{1}\" finch\u00E9 non disporr\u00E0 di alcun privilegio membro o indiretto "},
	{ "NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG",         "Errore: impossibile concedere il privilegio \"{0}\"; sulle destinazioni di non propagazione \u00E8 possibile concedere solo per il privilegio VIEW_TARGET a livello MEMBER."},
	{ "NON_DEFAULT_PRIV_ON_NON_AGGREGATE",        "Errore: impossibile concedere il privilege \"{0}\" sulle destinazioni non aggregate. "},
    { "ROOT_TENANT_OWNER_ERROR",                  "Errore: impossibile modificare il proprietario del tenant radice"},
    { "TENANT_INTERNAL_ROLE_DELETE_ERROR",        "Errore: impossibile eliminare i ruoli interni del tenant"},
    { "TENANT_INTERNAL_ROLE_REVOKE_ERROR",        "Errore: impossibile revocare i ruoli interni del tenant"},
    { "TENANT_OWNER_DROP_FAILED_ERR",             "Errore: impossibile eliminare il proprietario \"{0}\" del tenant."},
    { "TENANT_DATA_VIOLATION_ERROR",              "Errore: violazione dei dati del tenant durante la concessione dei ruoli per \"{0}\""},
    { "ADMIN_ROLE_REVOKED_FROM_OWNER",            "Errore: impossibile revocare il ruolo {0} al proprietario del tenant."},

	{ "CLI-20260",
			"Il reparto \"{0}\" non esiste."},
	{ "CLI-20261",
			"Il settore di attivit\u00E0 \"{0}\" non esiste."},
	{ "CLI-20262",
			"Il centro di costo \"{0}\" non esiste."}


  };
}
