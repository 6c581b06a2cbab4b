/*
 * Supplies German text for the privilege delegation emcli commands, keyed by constant names: error
 * and success messages, table column headers, option help and multi-line usage examples. The
 * single static table of key and text pairs is the only state. The getContents method hands that
 * table to ResourceBundle whenever it loads the bundle. Callers then fetch a string by key.
 * Strings with {0} or {1} placeholders still need their arguments filled in, for example with
 * java.text.MessageFormat, before they are shown.
 */
package oracle.sysman.eml.creds.pdp.emcli;

import java.util.ListResourceBundle;

/**
 * German message bundle, picked by ResourceBundle for German locales. A key missing here falls
 * back to the parent bundle along the locale chain. Each key should match one the calling code
 * asks for, since a lookup for a key found nowhere in the chain throws MissingResourceException.
 */
public class PdpOMSSideMsg_de extends ListResourceBundle {

	/**
	 * ResourceBundle calls this once, when it first loads the bundle, and copies the pairs into
	 * its own lookup table. Each row must be a two-element {String key, value} pair. A null key or
	 * null value makes loading fail with a NullPointerException, so no lookup in this bundle would
	 * then work.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than building a new one. Every load
		// therefore sees the same rows, and the array never needs to be rebuilt per call.
		return contents;
	}

	/**
	 * Row order carries no meaning, because lookup is by key only. Placeholders are numbered from
	 * zero in argument order. For example, formatting INVALID_TARGET_ERR with "h1" and "host"
	 * gives: Fehler: Ziel "h1" vom Typ "host" ist nicht vorhanden. Under MessageFormat, the
	 * doubled apostrophes in SETTING_CREATED_SUCCESSFULLY_FMT print as single ones, but a caller
	 * that prints the raw string shows both. The \n breaks and leading spaces in the help and
	 * example texts set their console layout, so editing them changes how the output lines up.
	 */
	static final Object[][] contents = {{"NULL_PDP_SETTING_NAME_ERR",  "Fehler: Ungültiger Einstellungsname."}, 
			 {"NULL_PDP_SETTING_TYPE_ERR", "Fehler: Ungültiger Einstellungstyp."}, 
			 {"NULL_PDP_SETTING_TARGET_TYPE_ERR", "Fehler: Ungültiger Zieltyp."}, 
			 {"INVALID_PDP_SETTING_TARGET_TYPE_ERR", "Fehler: Vorgang auf ausgewähltem Zieltyp nicht unterstützt."}, 
			 {"NULL_PDP_SETTING_TARGET_NAMES_ERR", "Fehler: Zielliste darf nicht leer sein."}, 
			 {"APPLY_SUCCESS", "Vorgang \"Sudo/Powerbroker-Einstellungen anwenden\" erfolgreich weitergeleitet."}, 
			 {"CLEAR_SUCCESS", "Berechtigungsdelegierungseinstellung erfolgreich gelöscht."}, 
			 {"CLEAR_SUCCESS_FMT",  "Berechtigungsdelegierungseinstellung erfolgreich gelöscht auf {0} Zielen."}, 
			 {"APPLY_SUCCESS_FMT", "Vorgang \"Sudo/Powerbroker-Einstellungen anwenden\" erfolgreich auf {0} Zielen weitergeleitet."}, 
			 {"UNRECOG_TAG",  "Fehler: Nicht erkanntes Tag in Eingabedatei."}, 
			 {"INVALID_TARGET_ERR", "Fehler: Ziel \"{0}\" vom Typ \"{1}\" ist nicht vorhanden."}, 
			 {"INVALID_SETTING_ERR", "Fehler: Einstellung \"{0}\" ist ungültig oder nicht vorhanden."}, 
			 {"SETTINGS_DOES_NOT_EXIST", "Fehler: Einstellungen {0} sind nicht vorhanden, oder Sie sind nicht der Eigentümer der Einstellungen."}, 
			 {"NULL_TARGETS_ERR", "Fehler: Ungültige Ziele."}, 
			 {"INPUT_FILE_ERR", "Fehler: Ungültige Eingabedatei."}, 
			 {"EMPTY_INPUT_FILE_ERR", "Fehler: Keine Ziele in Eingabedatei angegeben."}, 
			 {"HOST_NAMES_INPUT_FILE_BOTH_PROVIDED", "Fehler: Geben Sie host_names oder input_file an."},
			 {"TARGET_NAMES_INPUT_FILE_BOTH_PROVIDED", "Fehler: Geben Sie target_names oder input_file an."},
			 {"HOST_NAMES_NOT_VALID", "Hosts {0} sind ungültig oder nicht erreichbar."}, 
			 {"HOST_NAMES_NOT_VALID_USE_FORCE", "Fehler: Hosts {0} sind entweder ungültig oder nicht erreichbar. Geben Sie gültige Hostnamen an, oder verwenden Sie die Option \"force\"."}, 
			 {"TARGET_NAMES_NOT_VALID", "Ziele {0} sind für den ausgewählten Vorgang nicht gültig."}, 
			 {"TARGET_NAMES_NOT_VALID_USE_FORCE", "Fehler: Ziele {0} sind für den ausgewählten Vorgang nicht gültig. Geben Sie die richtigen Zielnamen an, oder verwenden Sie die Option force."}, 
			 {"SETTING_DOES_NOT_EXIST", "Fehler: Einstellung {0} ist nicht vorhanden, oder Sie sind nicht der Eigentümer der Einstellung."},
			 {"INVALID_FORCE_USAGE_FMT", "Fehler: Ungültiger Wert für Option {0}, gültige Optionswerte sind {1}."},
			 {"MULTIPLE_GROUPS_SELECTED", "Fehler: Vorgang kann nicht auf mehreren Gruppen ausgeführt werden."},
			 {"NO_VALID_HOSTS", "Fehler: Keine gültigen Hosts zum Löschen der Berechtigungsdelegierungseinstellung."},
			 {"NO_VALID_TARGETS", "Fehler: Keine gültigen Ziele für das Weiterleiten des Anwenden-Vorgangs."},
			 {"PROVIDE_VALID_TARGET_NAMES", "Fehler: Geben Sie gültige Zielnamen an."},
			 {"TEST_PDP_INVALID_CRED_TYPE", "Fehler: Der authentifizierende Zieltyp für die angegebenen benannten Zugangsdaten muss \"host\" sein. Ungültiger Authentifizierungszieltyp: {0}"},
			 {"TEST_PDP_CRED_PRIV_TYPE_MISMATCH", "Fehler: Benannte Zugangsdaten {0} müssen denselben Berechtigungsdelegierungstyp wie bei der Berechtigungsdelegierungseinstellung verwenden, die auf dem Host angewendet wird."},
			 {"TEST_PDP_CRED_RUN_AS_INVALID", "Fehler: RUN AS-Benutzer wird für die angegebenen benannten Zugangsdaten {0} nicht angegeben."},
			 {"MISSING_SETTING_ON_HOST", "Fehler: Für den angegebenen Host wurde keine Berechtigungsdelegierungseinstellung angewendet."},
    /* These entries are used for usage msgs */
    
			 {"PROPER_FILE_USAGE", "  emcli apply_privilege_delegation_setting\n        -setting_name=\"name\"\n        -target_type=\"ttype\"\n        -input_file=\"tag1:file_path1\"\n"},
    /* Create usage related messages */

			 {"NULL_PDP_COMMAND_ERR", "Fehler: Geben Sie einen gültigen Wert für den Options-Befehl an."},  		
			 {"INVALID_PDP_SETTING_TYPE_FMT", "Fehler: Ungültiger Einstellungstyp {0}, gültige Werte sind {1}."}, 		
			 {"PDP_ERROR_SETTING_ALREADY_EXIST", "Fehler: Eine Einstellung mit diesem Namen ist bereit vorhanden. Geben Sie einen anderen Namen ein."},
			 {"SETTING_CREATED_SUCCESSFULLY_FMT", "Einstellung ''{0}'' erfolgreich erstellt."},
			 {"OPTION_IGNORED_FMT", "Einstellungsstatus ist deaktiviert, Option {0} ignoriert."},
			 {"OPTION_NULL_FMT", "Fehler: Option {0} darf nicht leer sein."},
			 {"PDP_ERR_INSUFFICIENT_PRIVILEGES", "Fehler: Der Benutzer verfügt nicht über die erforderlichen Berechtigungen, um diesen Vorgang auszuführen."},
			 {"PDP_ERR_INVALID_SETTING_PROPERTY_FMT", "Fehler: Eigenschaften {0} sind nicht gültig."},
			 {"PDP_ERR_INVALID_GROUP_MEMBER_FMT", "Fehler: Ziel \"{0}\" enthält keine anwendbaren Ziele."},
			 {"PDP_SETTINGS_DELETED_SUCCESSFULLY", "Einstellungen erfolgreich gelöscht."},
			 {"PDP_ERR_INVALID_SETTING_FMT", "Fehler: Einstellungen für Parameter {0} sind nicht gültig."},
                         
                         
                         {"PDP_TYPE_SUDO", "Sudo"},
                         {"PDP_TYPE_POWERBROKER", "PowerBroker"},
                         {"PDP_TYPE_NONE", "Kein"},
			 {"PDP_HEADER_PRIVILEDGE_DELEGATION_TYPE", "Ausführen-Berechtigung"},
			 {"PDP_HEADER_APPLY_PENDING_COUNT", "Ausstehende Apply-Vorgänge"},
			 {"PDP_OUTPUT_SCHEMA", "Die folgenden Spaltenheader können für den Zugriff auf JSON-Daten im Skriptmodus verwendet werden.\n"},
			 {"PDP_HEADER_TARGET", "Ziel"},
			 {"PDP_HEADER_SETTING_NAME", "Einstellungsname"},
			 {"PDP_HEADER_SETTING_VALUE", "Einstellungswert"},
			 {"PDP_HEADER_SETTING_STATUS", "Status"},
			 {"ENABLED", "Aktiviert"},
			 {"DISABLED", "Deaktiviert"},
			 {"NAME", "Name"},
			 {"VALUE", "Wert"},
			 {"NO_RECORDS_FOUND", "Keine Datensätze gefunden."},
    /* MetaData msgs */
			 {"LIST_TGT_PDP_SETTING_DESCRIPTION", "Führt aktuelle Berechtigungsdelegierungseinstellung auf Zielen auf."},
			 {"TARGETNAMES_ARG_KEY_OPTION", "Liste der Zielnamen.\nAlle Ziele müssen denselben Hostzieltyp oder eine Gruppe aufweisen, in der die Mitglieder diesen Hostzieltyp haben.\nEntweder target_names oder input_file muss vorhanden sein."},
			 {"LIST_TGT_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n\n  Beispiel 2:\n\n    emcli list_target_privilege_delegation_settings\n          -input_file=\"FILE:/home/jdoe/targets.txt\"\n\n  Beispiel 3:\n\n    emcli list_target_privilege_delegation_settings\n          -target_names=\"host.example.com;host2.example.com\"\n"},
			 {"APPLY_PDP_SETTING_DESCRIPTION", "Wendet die Berechtigungsdelegierungseinstellung für angegebene Ziele an."},
			 {"APPLY_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\nDas folgende Beispiel wendet eine Berechtigungseinstellung namens sudo_setting an. Diese Einstellung gilt für Ziele\nvom Typ \"host\" und wird für host1, host2 usw. angewendet.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n\n  Beispiel 2:\n\nDas folgende Beispiel wendet eine Berechtigungseinstellung namens sudo_setting an. Diese Einstellung gilt für Ziele\nvom Typ \"host\" und wird für host1, host2 usw. angewendet. Die Option \"force\" gibt an, dass die\nEinstellung für alle gültigen Ziele angewendet wird; ungültige Zeile werden ignoriert.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -target_names=\"host1;host2;.....\"\n          -force=yes\n\n  Beispiel 3:\n\nDas folgende Beispiel wendet eine Berechtigungseinstellung namens sudo_setting an. Diese Einstellung gilt für Ziele vom Typ \"host\", \nund Hostnamen werden aus /home/file.txt (ein Host pro Zeile) gewählt. Die Option \"force\" gibt an, dass die Einstellung \nfür alle gültigen Ziele angewendet wird; ungültige Ziele werden ignoriert.\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=host\n          -input_file=\"FILE:/home/file.txt\"\n          -force=yes\n\n  Beispiel 4:\n\n    emcli apply_privilege_delegation_setting\n          -setting_name=sudo_setting\n          -target_type=composite\n          -target_names=\"group1\"\n"},
			 {"CLEAR_PDP_SETTING_DESCRIPTION", "Löscht Berechtigungsdelegierungseinstellung für angegebene Hosts.\n"},
			 {"CLEAR_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n\n  Beispiel 2:\n\n    emcli clear_privilege_delegation_setting\n          -host_names=\"host1;host2;.....\"\n          -force=yes\n\n  Beispiel 3:\n\n    emcli clear_privilege_delegation_setting\n          -input_file=\"FILE:/home/user/file.txt\"\n          -force=yes\n\n"},
			 {"CREATE_PDP_SETTING_DESCRIPTION", "Erstellt eine Vorlage für Berechtigungsdelegierungseinstellungen, die später angewendet werden soll. \n    Sie müssen mindestens eine Einstellung erstellen, um \n    das Verb apply_privilege_delegation_setting verwenden zu können.\n"},
			 {"CREATE_PDP_SETTING_EXAMPLE" , "     Beispiel 1:\n    \n            Das folgende Beispiel erstellt eine Einstellung namens sudo_setting. Die Einstellung ist vom Typ\n            SUDO, und der verwendete Sudo-Pfad ist /usr/local/bin/sudo. Sudo-Argumente:\n    \n            -S\n            -u\n            %RUNAS%\n            %COMMAND%\n              \n            emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n                  -settings=\"SETTINGS:/usr/local/bin/sudo -S -u %RUNAS%  %COMMAND%\"\n        \n        Beispiel 2:\n    \n            Das folgende Beispiel erstellt eine Einstellung namens pb_setting. Diese Einstellung ist vom Typ\n            POWERBROKER, und der verwendete PowerBroker-Pfad ist /etc/pbrun. Argumente:\n    \n            %RUNAS%\n            %PROFILE%\n            %COMMAND%    \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%\"\n                  -platform_default=\"Linux,HP-UX\"\n                  -separator=settings=\";\"\n                  -subseparator=settings=\",\"\n        \n        Beispiel 3:\n    \n            Das folgende Beispiel entspricht den obigen Beispielen, nur werden auch\n            die Argumente PASSWORD_PROMPT_STRING und Kennwort hinzugefügt.         \n    \n            emcli create_privilege_delegation_setting\n                  -setting_name=pb_setting\n                  -setting_type=POWERBROKER\n                  -settings=\"SETTINGS,/etc/pbrun %RUNAS% %PROFILE% %COMMAND%;PASSWORD_PROMPT_STRING,Password:\"\n                  -platform_default=\"Linux,HP-UX,SunOS,AIX\"\n                  -separator=\"settings=;\"\n                  -subseparator=\"settings=,\"\n        Beispiel4:\n    \n             emcli create_privilege_delegation_setting\n                  -setting_name=sudo_setting\n                  -setting_type=SUDO\n\n"},  		
			 {"DELETE_PDP_SETTING_DESCRIPTION", "Löscht Vorlage mit Berechtigungsdelegierungseinstellungen."},
			 {"DELETE_PDP_SETTING_EXAMPLE", "    emcli delete_privilege_delegation_settings\n          -setting_names=\"sudo_setting1;sudo_setting2;pbSetting1\n"},
			 {"LIST_PDP_SETTING_DESCRIPTION", "Führt Vorlagen mit Berechtigungsdelegierungseinstellungen, die auf dem Server vorhanden sind, zur Anwendung auf Zielen auf"},
			 {"LIST_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\n    emcli list_privilege_delegation_settings\n\n  Beispiel 2:\n\n    emcli list_privilege_delegation_settings\n          -setting_type=\"SUDO\"\n\n"},
			 {"SETTINGNAME_ARG_KEY_OPTION", "Name der vorhandenen Vorlage der Berechtigungsdelegierungseinstellung"},
			 {"TARGETTYPE_ARG_KEY_OPTION", "Zieltyp, für den die Einstellung angewendet wird. Gültige Zieltypen sind \"host\" oder \"composite\" (Gruppe)."},
			 {"FORCE_ARG_KEY_OPTION", "Wenn \"Ja\" angegeben wird, wird die Einstellung für allen gültigen Ziele angewendet; ungültige Ziele werden ignoriert. \nWenn \"Nein\" angegeben wird, lösen die ungültigen Ziele einen Fehler aus. \nDer Standardwert ist \"Nein\"."},
			 {"CLEAR_PDP_SETTING_FORCE_ARG_KEY_OPTION", "Wenn \"Ja\" angegeben wird, werden ungültige und nicht erreichbare Ziele ignoriert und die Stellung wird aus allen gültigen und hochgefahrenen Ziele entfernt.\nWenn \"Nein\" angegeben wird, lösen ungültige und heruntergefahrene Ziele einen Fehler aus.\nDer Standardwert ist \"Nein\"."},
			 {"HOSTNAMES_ARG_KEY_OPTION", "Name der Hosts"},
                         {"SETTINGTYPE_ARG_KEY_OPTION", "Typ der zu erstellenden Einstellung."},
			 {"SETTINGS_ARG_KEY_OPTION", "Parameterwert. Wählen Sie einen der folgenden Parameter:\n\n%USERNAME% - Name des Benutzers, der den Befehl ausführt.\n%RUNAS% - Führt den Befehl als dieser Benutzer aus. \n%COMMAND% - Sudo-Befehl.\n\n%USER%, %RUNAS%, %COMMAND% sind Token, die der Endbenutzer unverändert\nbeim Erstellen/Ändern der Berechtigungsdelegierungseinstellungen verwenden muss. Das System\nersetzt diese Token zur Laufzeit durch die aktuellen Werte je nach ausgeführtem Befehl\nund Benutzer. Außerdem muss %command% bei 10.2.0.5 Grid Control\nin Großbuchstaben angegeben werden: %COMMAND% "},
			 {"PLATFORM_DEFAULT_ARG_KEY_OPTION", "Durch Komma getrennte Liste der Plattformen, für die diese Einstellung als Standardeinstellung angewendet werden muss.\nGültige Werte sind Linux,HP-UX,SunOS,AIX"},
			 {"SETTINGNAMES_ARG_KEY_OPTION", "Liste der Namen der Vorlage für die Berechtigungsdelegierungseinstellung."},
			 {"SETTINGTYPE_LIST_ARG_KEY_OPTION", "Einstellungstyp. Alle anwendbaren Einstellungen werden angezeigt, wenn diese Option nicht angegeben wird."},
			 {"PDP_HEADER_DEFAULT_FOR_PLATFORMS", "Standardwert für Plattformen"},
			 {"SET_DEFAULT_PDP_SETTING_DESCRIPTION", "Legt die Standardberechtigungsdelegierungseinstellung für eine bestimmte Liste mit Plattformen fest"},
			 {"SET_DEFAULT_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\n    emcli set_default_privilege_delegation_setting\n       -default_setting_list=\"Linux:SUDO1;HP-UX:SUDO2\"\n  Beispiel 2:\n\n    emcli set_default_privilege_delegation_setting\n          -default_setting_list=\"Linux#SUDO_SETTING_1,HP-UX#SUDO_SETTING_2\"\n          -separator=\"default_setting_list=,\"\n          -subseparator=\"default_setting_list=#\"\n\n"},
			 {"INVALID_PLATFORM_ERROR", "Ungültiger Plattformname: \"{0}\", gültige Werte sind Linux,HP-UX,SunOS,AIX"},
                         {"DEFAULT_SETTING_LIST_ARG_KEY_OPTION", "Liste der Standardeinstellungen pro Plattform.\nIm Folgenden finden Sie die Liste der unterstützten Plattformen:\n\"Linux\", \"HP-UX\", \"AIX\", \"SunOS\""},
                        {"SUCCESSFULLY_SET_DEFAULT_SETTINGS", "Standardberechtigungsdelegierungseinstellungen für \"{0}\" wurden erfolgreich festgelegt"},
                        {"CLEAR_DEFAULT_PDP_SETTING_DESCRIPTION", "Löscht die Standardberechtigungsdelegierungseinstellung für eine bestimmte Plattformen"},
                        {"CLEAR_PLATFORM_DEFAULT_ARG_KEY_OPTION", "Durch Komma getrennte Liste der Plattformen, für die diese Einstellung als Standardeinstellung gelöscht werden muss.\nGültige Werte sind Linux,HP-UX,SunOS,AIX"},
                        {"CLEAR_DEFAULT_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\n    emcli clear_default_privilege_delegation_setting\n       -platform_list=\"Linux,HP-UX,SunOS,AIX\"\n"},
                        {"SUCCESSFULLY_CLEARED_DEFAULT_SETTINGS", "Standardberechtigungsdelegierungseinstellungen für \"{0}\" wurden erfolgreich gelöscht"},
			{"CRED_NAME_ARG_KEY_OPTION", "Zugangsdatenname"},
			{"CRED_OWNER_ARG_KEY_OPTION", "Eigentümer der Zugangsdaten"},
			{"HOST_NAME_ARG_KEY_OPTION", "Hostname - Zielname des Hosts"},
			{"TEST_PDP_SETTING_EXAMPLE", "  Beispiel 1:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n\n  Beispiel 2:\n\n    emcli test_privilege_delegation_setting\n          -host_name=\"host\"\n          -cred_name=\"cred\"\n          -cred_owner=\"owner\"\n"},
			{"TEST_PDP_SETTING_DESC", "Testet Berechtigungsdelegierungseinstellung auf einem angegeben Host."},
};
			   			   
			   
			   
}
