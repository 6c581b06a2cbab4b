/*
 * Supplies the Italian texts for the privilege delegation command verbs: error and success
 * messages, table headers, status words, verb descriptions, option help and usage examples. The
 * only data is the static two-column table of key and text. getContents hands that table to
 * ListResourceBundle, and callers then fetch texts by key through the ResourceBundle API. Texts
 * that carry {0} or {1} are argument patterns. The rest are shown as they stand, including the
 * multi-line help and example texts.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * Italian locale bundle for the privilege delegation command messages. The "_it" suffix makes
 * ResourceBundle pick this class for Italian locales. Any key not listed here is looked up in the
 * parent bundle of the fallback chain, so a key that exists only in the base bundle still
 * resolves, but in the base language. Keys must match the ones the command code asks for exactly,
 * since lookup is case-sensitive.
 */
public class PdpOMSSideMsg_it extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its own lookup table from
	 * the rows. Later changes to the array therefore do not show up in getString on a bundle that
	 * is already loaded. Any caller that calls this method directly gets the same static array,
	 * not a copy.
	 */
	public Object[][] getContents() {
		// The field is static and is set during class initialization, which finishes before any
		// instance can exist. Declaring it below this method therefore does not matter, and the
		// method never returns null.
		return contents;
	}

	/**
	 * Each row pairs a key with its Italian text, and row order has no effect on lookup. In texts
	 * with {0} or {1}, an apostrophe is written twice, as in dell''impostazione, and
	 * java.text.MessageFormat reduces the pair to one. Texts without placeholders keep single
	 * apostrophes. For example, SETTING_CREATED_SUCCESSFULLY_FMT with the argument sudo1 formats
	 * as: Creazione dell'impostazione 'sudo1' riuscita. If a placeholder is added to a plain text,
	 * its apostrophes must be doubled too. Otherwise a lone apostrophe opens a quoted span, and
	 * any {0} inside that span is printed unreplaced. Backslash-u escapes hold the accented
	 * letters, and \n splits the help texts into lines.
	 */
	static final Object[][]	contents					= { { "NULL_PDP_SETTING_NAME_ERR", "Errore: nome impostazione non valido." }, { "NULL_PDP_SETTING_TYPE_ERR", "Errore: tipo di impostazione non valido." }, { "NULL_PDP_SETTING_TARGET_TYPE_ERR", "Errore: tipo di destinazione non valido." }, { "INVALID_PDP_SETTING_TARGET_TYPE_ERR", "Errore: operazione non supportata sul tipo di destinazione selezionata." }, { "NULL_PDP_SETTING_TARGET_NAMES_ERR", "Errore: la liste delle destinazioni non pu\u00f2 essere vuota." }, {
		"APPLY_SUCCESS", "Sottomissione dell'operazione di applicazione delle impostazioni sudo/powerbroker riuscita." }, { "CLEAR_SUCCESS", "Cancellazione dell'impostazione Privilege Delegation riuscita." }, { "CLEAR_SUCCESS_FMT", "Cancellazione dell''impostazione Privilege Delegation riuscita su {0} destinazioni." }, { "APPLY_SUCCESS_FMT", "Sottomissione dell''operazione di applicazione delle impostazioni sudo/powerbroker riuscita su {0} destinazioni." }, { "UNRECOG_TAG", "Errore: tag sconosciuta nel file di input." }, { "INVALID_TARGET_ERR", "Errore: la destinazione \"{0}\" del tipo \"{1}\" non esiste." }, { "INVALID_SETTING_ERR", "Errore: l''impostazione \"{0}\" non \u00e8 valida o non esiste." }, {
		"SETTINGS_DOES_NOT_EXIST", "Errore: le impostazioni {0} non esistono oppure l''utente non \u00e8 il proprietario." }, { "NULL_TARGETS_ERR", "Errore: destinazioni non valide." }, { "INPUT_FILE_ERR", "Errore: file di input non valido." }, { "EMPTY_INPUT_FILE_ERR", "Errore: nessuna destinazione specificata nel file di input." }, { "HOST_NAMES_INPUT_FILE_BOTH_PROVIDED",
				"Errore: specificare i nomi degli host oppure il file di input." }, { "TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED", "Errore: specificare i nomi delle destinazioni (target_names) o il file di input (input_file)." }, { "HOST_NAMES_NOT_VALID",
				"Gli host {0} non sono validi oppure sono irraggiungibili." }, {
				"HOST_NAMES_NOT_VALID_USE_FORCE",
				"Gli host {0} non sono validi oppure sono irraggiungibili. Fornire nomi host validi oppure usare l''opzione force." }, { "TARGET_NAMES_NOT_VALID", "Le destinazioni {0} non sono valide per l''operazione selezionata." }, {
				"TARGET_NAMES_NOT_VALID_USE_FORCE",
				"Errore: le destinazioni {0} non sono valide per l''operazione selezionata. Fornire nomi di destinazione corretti oppure usare l''opzione FORCE." }, { "SETTING_DOES_NOT_EXIST",
				"Errore: l''impostazione {0} non esiste oppure non si \u00e8 proprietari dell''impostazione." }, { "INVALID_FORCE_USAGE_FMT", "Errore: valore non valido per l''opzione {0}. I valori validi dell''opzione sono {1}." }, { "MULTIPLE_GROUPS_SELECTED", "Errore: impossibile eseguire l'operazione su pi\u00f9 gruppi." }, {
				"NO_VALID_HOSTS",
				"Errore: nessun host valido per la cancellazione dell'impostazione Privilege Delegation." }, { "NO_VALID_TARGETS", "Errore: nessuna destinazione valida per sottomettere l'operazione di applicazione." }, { "PROVIDE_VALID_TARGET_NAMES", "Errore: fornire nomi di destinazione validi." }, {
				"TEST_PDP_INVALID_CRED_TYPE",
				"Errore: il tipo di destinazione di autenticazione per la credenziale denominata specificata deve essere \"host\". Tipo di destinazione di autenticazione non valido: {0}." }, { "TEST_PDP_CRED_PRIV_TYPE_MISMATCH",
				"Errore: la credenziale denominata {0} deve usare lo stesso tipo di Privilege Delegation specificato per l''impostazione Privilege Delegation applicata sull''host." }, { "TEST_PDP_CRED_RUN_AS_INVALID",
				"Errore: utente RUN AS non specificato per la credenziale denominata specificata {0}." }, { "MISSING_SETTING_ON_HOST",
				"Errore: nessuna impostazione Privilege Delegation \u00e8 stata applicata all'host specificato." }, { "PROPER_FILE_USAGE",
				"  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n" }, { "NULL_PDP_COMMAND_ERR", "Errore: fornire un valore valido per il comando dell'opzione." }, { "INVALID_PDP_SETTING_TYPE_FMT", "Errore: tipo di impostazione {0} non valido. I valori validi sono {1}." }, { "PDP_ERROR_SETTING_ALREADY_EXIST",
				"Errore: un'impostazione con il nome specificato esiste gi\u00e0. Fornire un altro nome." }, { "SETTING_CREATED_SUCCESSFULLY_FMT", "Creazione dell''impostazione ''{0}'' riuscita." }, { "OPTION_IGNORED_FMT",
				"Lo stato dell''impostazione \u00e8 Disabilitato. Opzione {0} ignorata." }, { "OPTION_NULL_FMT", "Errore: l''opzione {0} non pu\u00f2 essere vuota." }, { "PDP_ERR_INSUFFICIENT_PRIVILEGES",
				"Errore: l'utente non dispone di privilegi sufficienti per eseguire l'operazione." }, { "PDP_ERR_INVALID_SETTING_PROPERTY_FMT",
				"Errore: le propriet\u00e0 {0} non sono valide." }, { "PDP_ERR_INVALID_GROUP_MEMBER_FMT", "Errore: la destinazione ''{0}'' non contiene destinazioni applicabili." },
				{ "PDP_SETTINGS_DELETED_SUCCESSFULLY", "Eliminazione delle impostazioni riuscita." }, { "PDP_ERR_INVALID_SETTING_FMT", "Errore: parametro di impostazione {0} non valido." }, { "PDP_TYPE_SUDO", "Sudo" }, { "PDP_TYPE_POWERBROKER", "PowerBroker" },
				{ "PDP_TYPE_NONE", "Nessuno" }, { "PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE", "Privilegio di esecuzione" }, { "PDP_HEADER_APPLY_PENDING_COUNT", "Operazioni di applicazione in sospeso" }, { "PDP_OUTPUT_SCHEMA",
				"Per accedere ai dati JSON in modalit\u00e0 script \u00e8 possibile usare le intestazioni di colonna riportate di seguito.\n" }, { "PDP_HEADER_TARGET", "Destinazione" }, { "PDP_HEADER_SETTING_NAME", "Nome impostazione" }, { "PDP_HEADER_SETTING_VALUE", "Valore impostazione" }, { "PDP_HEADER_SETTING_STATUS", "Stato" }, { "ENABLED", "Abilitato" },
				{ "DISABLED", "Disabilitato" }, { "NAME", "Nome" }, { "VALUE", "Valore" }, { "NO_RECORDS_FOUND", "Nessun record trovato." }, { "LIST_TGT_PDP_SETTING_DESCRIPTION", "Elenca l'impostazione Privilege Delegation corrente sulle destinazioni." }, { "TARGETNAMES_ARG_KEY_OPTION",
				"Lista dei nomi delle destinazioni.\nTutte le destinazioni devono essere dello stesso tipo di destinazione host o un gruppo i cui membri sono di tipo di destinazione host.\n\u00c8 necessario che sia presente target_names o input_file." }, { "LIST_TGT_PDP_SETTING_EXAMPLE",
				"  Esempio 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  Esempio 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/user/targets.txt\"\n\n  Esempio 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n" },
				{ "APPLY_PDP_SETTING_DESCRIPTION", "Applica l'impostazione Privilege Delegation a una o pi\u00f9 destinazioni specificate." },
				{ "APPLY_PDP_SETTING_EXAMPLE",
						"  Esempio 1:\n\nL'esempio riportato di seguito applica l'impostazione di un privilegio denominato impostazione_sudo. Questa impostazione riguarda le destinazioni\ndi tipo host e viene applicata a host1, host2 e cos\u00ec via.\n    emcli apply_privilege_delegation_setting\n          -setting_name=impostazione_sudo\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n\n  Esempio 2:\n\nL'esempio riportato di seguito applica l'impostazione di un privilegio denominato impostazione_sudo. Questa impostazione riguarda le destinazioni\ndi tipo host e viene applicata a host1, host2 e cos\u00ec via. L'opzione force indica che\nl'impostazione viene applicata a tutte le destinazioni valide; le destinazioni non valide vengono ignorate.\n    emcli apply_privilege_delegation_setting\n          -setting_name=impostazione_sudo\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n          -force=yes\n\n  Esempio 3:\n\nL'esempio riportato di seguito applica l'impostazione di un privilegio denominato impostazione_sudo. Questa impostazione riguarda le destinazioni di tipo host \ne i nomi host vengono selezionati dal file /home/file.txt (un host per riga). L'opzione force indica che l'impostazione \nviene applicata a tutte le destinazioni valide; le destinazioni non valide vengono ignorate.\n    emcli apply_privilege_delegation_setting\n          -setting_name=impostazione_sudo\n          -target_type=host\n          -input_file=\"FILE:/home/file.txt\"\n          -force=yes\n\n  Esempio 4:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=impostazione_sudo\n          -target_type=composite\n          -target_names=\"gruppo1\"\n" },
				{ "CLEAR_PDP_SETTING_DESCRIPTION", "Cancella l'impostazione Privilege Delegation per uno o pi\u00f9 host specificati." },
				{ "CLEAR_PDP_SETTING_EXAMPLE",
						"  Esempio 1:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  Esempio 2:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  Esempio 3:\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n" }, { "CREATE_PDP_SETTING_DESCRIPTION", "Crea un modello di impostazione Privilege Delegation da applicare in seguito. \n    \u00c8 necessario creare almeno un'impostazione\n    per usare il verbo apply_privilege_delegation_setting.\n" },
				{ "CREATE_PDP_SETTING_EXAMPLE",
						"    Esempio 1:\n\n        L'esempio riportato di seguito crea un'impostazione denominata impostazione_sudo, di tipo\n        SUDO e viene utilizzato il percorso Sudo /usr/local/bin/sudo. Gli argomenti sudo sono:\n\n        -S\n        -u\n        %RUNAS%\n        %COMMAND%\n          \n        emcli create_privilege_delegation_setting\n              -setting_name=impostazione_sudo\n              -setting_type=SUDO\n              -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n    \n    Esempio 2:\n\n        L'esempio riportato di seguito crea un'impostazione denominata impostazione_pb, di tipo\n        POWERBROKER e viene utilizzato il percorso PowerBroker /etc/pbrun. Gli argomenti sono:\n\n        %RUNAS%\n        %PROFILE%\n        %COMMAND%    \n\n        emcli create_privilege_delegation_setting\n              -setting_name=impostazione_pb\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n              -platform_default=\"Linux,HP-UX\"\n              -separator=settings=\";\"\n              -subseparator=settings=\",\"\n    \n    Esempio 3:\n\n        L'esempio riportato di seguito \u00e8 simile agli esempi precedenti, ma vengono aggiunti anche\n        gli argomenti PASSWORD_PROMPT_STRING e Password.         \n\n        emcli create_privilege_delegation_setting\n              -setting_name=impostazione_pb\n              -setting_type=POWERBROKER\n              -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n              -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n              -separator=\"settings=;\"\n              -subseparator=\"settings=,\"\n    Esempio 4:\n\n         emcli create_privilege_delegation_setting\n              -setting_name=impostazione_sudo\n              -setting_type=SUDO\n" }, { "DELETE_PDP_SETTING_DESCRIPTION",
				"Elimina un modello di impostazione Privilege Delegation." }, { "DELETE_PDP_SETTING_EXAMPLE",
				"    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n" },
				{ "LIST_PDP_SETTING_DESCRIPTION",
						"Elenca i modelli di impostazione Privilege Delegation disponibili sul server e applicabili sulle destinazioni" },
				{
						"LIST_PDP_SETTING_EXAMPLE",
						"  Esempio 1:\n\n    emcli list_privilege_delegation_settings\n\n  Esempio 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n" }, { "SETTINGNAME_ARG_KEY_OPTION", "Nome del modello di impostazione Privilege Delegation esistente." }, { "TARGETTYPE_ARG_KEY_OPTION", "Tipo di destinazioni al quale l'impostazione \u00e8 applicata. I tipi di destinazioni validi sono \"host\" e \"composite\" (gruppo)." },
				{
						"FORCE_ARG_KEY_OPTION",
						"Se il valore \u00e8 \"yes\", l'impostazione verr\u00e0 applicata a tutte le destinazioni valide e le destinazioni non valide verranno ignorate. \nSe il valore \u00e8 \"no\", le destinazioni non valide restituiranno un errore. \nIl valore predefinito \u00e8 \"no\"." },
				{
						"CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION",
						"Se il valore \u00e8 \"yes\", le destinazioni non valide e non raggiungibili verranno ignorate e l'impostazione verr\u00e0 rimossa da tutte le destinazioni valide e attive.\nSe il valore \u00e8 \"no\", le destinazioni non valide e inattive restituiranno un errore. \nIl valore predefinito \u00e8 \"no\"." },
				{
						"HOSTNAMES_ARG_KEY_OPTION",
						"Nomi degli host" },
				{
						"SETTINGTYPE_ARG_KEY_OPTION",
						"Tipo di impostazione che si desidera creare." },
				{
						"SETTINGS_ARG_KEY_OPTION",
						"Valore di parametro. Scegliere uno dei seguenti parametri:\n\n%USERNAME%: nome dell'utente che esegue il comando.\n%RUNAS%: esegue il comando come utente specificato. \n%COMMAND%: comando sudo.\n\nI parametri %USER%, %RUNAS% e %COMMAND% sono token che l'utente finale deve\nutilizzare senza modifiche durante la creazione/modifica delle impostazioni Privilege Delegation. Il sistema\nsostituisce questi token con i valori effettivi al momento dell'esecuzione in base al\ncomando che viene eseguito e per quale utente. Inoltre, %command% deve essere in lettere maiuscole\n%COMMAND% per Grid Control 10.2.0.5." },
				{
						"PLATFORM_DEFAULT_ARG_KEY_OPTION",
						"Lista di piattaforme separate da virgole cui \u00e8 necessario applicare questa impostazione come predefinita.\nI valori validi sono Linux, HP-UX, SunOS, AIX" },
				{
						"SETTINGNAMES_ARG_KEY_OPTION",
						"Lista dei nomi dei modelli di impostazione Privilege Delegation." },
				{
						"SETTINGTYPE_LIST_ARG_KEY_OPTION",
						"Tipo di impostazione. Se questa opzione non \u00e8 specificata, verranno visualizzate tutte le impostazioni applicabili." },
				{
						"PDP_HEADER_DEFAULT_FOR_PLATFORMS",
						"Impostazione predefinita per le piattaforme" },
				{
						"SET_DEFAULT_PDP_SETTING_DESCRIPTION",
						"Definisce l'impostazione Privilege Delegation predefinita per una lista di piattaforme specificata" },
				{
						"SET_DEFAULT_PDP_SETTING_EXAMPLE",
						"  Esempio 1:\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n  Esempio 2:\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n" },
				{
						"INVALID_PLATFORM_ERROR",
						"Nome piattaforma non valido: \"{0}\". I valori validi sono Linux, HP-UX, SunOS, AIX" },
				{
						"DEFAULT_SETTING_LIST_ARG_KEY_OPTION",
						"Lista di impostazioni predefinite per piattaforma.\nDi seguito la lista delle piattaforme supportate:\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\"" },
				{
						"SUCCESSFULLY_SET_DEFAULT_SETTINGS",
						"Definizione delle impostazioni Privilege Delegation predefinite per \"{0}\" riuscita" },
				{
						"CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION",
						"Cancella le impostazioni Privilege Delegation predefinite per una piattaforma specificata" },
				{
						"CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION",
						"Lista di piattaforme separate da virgole per cui \u00e8 necessario cancellare questa impostazione come predefinita.\nI valori validi sono Linux, HP-UX, SunOS, AIX" },
				{
						"CLEAR_DEFAULT_PDP_SETTING_EXAMPLE",
						"  Esempio 1:\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n" },
				{
						"SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS",
						"Cancellazione delle impostazioni Privilege Delegation predefinite per \"{0}\" riuscita" },
				{
						"CRED_NAME_ARG_KEY_OPTION",
						"Nome credenziale" },
				{
						"CRED_OWNER_ARG_KEY_OPTION",
						"Proprietario credenziale" },
				{
						"HOST_NAME_ARG_KEY_OPTION",
						"Nome host: nome dell'host di destinazione" },
				{
						"TEST_PDP_SETTING_EXAMPLE",
						"  Esempio 1:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  Esempio 2:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"proprietario\"\n" },
				{
						"TEST_PDP_SETTING_DESC",
						"Esegue il test dell'impostazione Privilege Delegation su un host specificato." }
				};
}
