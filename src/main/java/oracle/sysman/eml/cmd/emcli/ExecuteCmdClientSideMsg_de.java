/*
 * German help text for the emcli verbs execute_sql and execute_hostcmd, kept as key/value rows
 * that ListResourceBundle turns into lookups. getContents hands the static contents table to the
 * base class. The base class reads it once, on the first key lookup, and answers later lookups
 * from its own map. The keys are a help group title, one summary line per verb and one usage text
 * per verb. A key left out here is looked up next in the parent bundle that
 * ResourceBundle.getBundle chains behind this one.
 */
package oracle.sysman.eml.cmd.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _de suffix when a German locale is asked for.
 * It extends ListResourceBundle rather than the base message class, so it shares no entries by
 * inheritance. Any fallback to the base-name bundle comes from the parent link getBundle sets, not
 * from Java subclassing.
 */
public class ExecuteCmdClientSideMsg_de extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it first needs an entry, not on every lookup. Each row it
	 * returns must hold a String key at index 0 and a non-null value at index 1. A null in either
	 * place makes the base class throw NullPointerException while loading, and the lookup that
	 * triggered loading fails.
	 */
	public Object[][] getContents()
	{
		// Returns the shared array itself, not a copy. ListResourceBundle copies the pairs into
		// its own map at load time, so editing this array after the first lookup changes nothing
		// that lookups return.
		return contents;
	}

	/**
	 * Two-column table: the key, then the localized String. Keys must be spelled exactly as in the
	 * other language bundles, because a mismatch is not an error: the lookup simply misses here
	 * and falls through to the parent bundle, which shows another language. If a key appears
	 * twice, the later row replaces the earlier one in the loaded map. The leading runs of spaces
	 * in the summary values are part of the text and print as they are. Each usage value is one
	 * compile-time constant built from literals joined with +, so its line breaks come only from
	 * the \n escapes inside the literals, not from the source layout.
	 */
	static final Object [][] contents =
	{

		{"EXECUTE_CMD_HELP_GROUP"             , "Execute-Befehlsverben"},

		{"EXECUTE_CMD_SUMMARY"                , "         -- Führt einen SQL-Befehl aus" },

		{"EXECUTE_CMD_USAGE",
			" emcli execute_sql\n"
			+ "       -sql=\"sql command\"\n"
			+ "       -targets=\"name1:type1;name2:type2;...\"\n"
			+ "       -credential_set_name=\"name\"\n"
			+ "       [-input_file=\"parameter_tag:script_file\"]\n"
			+ "\n"
			+ " Beschreibung:\n"
			+ "   Führt eine SQL-Anweisung für eine Gruppe von Zielen aus.\n"
			+ "\n"
			+ " Optionen:\n"
			+ "   -sql\n"
			+ "      \"sql command\" ist eine einzelne SQL-Anweisung.\n"
			+ "   -targets\n"
			+ "      Eine Liste mit Zielname-/Zieltyp-Paaren.\n"
			+ "      Der SQL-Befehl wird für die Liste mit Zielen ausgeführt.\n"
			+ "      Alle Ziele müssen vom Typ 'oracle_database' oder 'composite' sein.\n"
			+ "      Eine Gruppe wird auf alle Datenbankziele erweitert,\n"
			+ "      und der SQL-Befehl wird für diese Ziele ausgeführt.\n"
			+ "   -credential_set_name\n"
			+ "      Der Parameter \"credential_set_name\" referenziert den Setnamen der\n"
			+ "      bevorzugten Zugangsdaten, die im Repository gespeichert sind.\n"
			+ "      Wenn dieser Parameter nicht vorhanden ist, werden 'DBCredsNormal' und 'DBHostCreds'\n"
			+ "      zur Ausführung von SQL-Befehlen verwendet. Für jeden Zieltyp sind mehrere\n"
			+ "      Zugangsdatensets vorhanden:\n"
			+ "      HostCredsNormal -- nicht privilegiertes Standardzugangsdatenset für ein Hostziel\n"
			+ "      HostCredsPriv   -- privilegiertes Standardzugangsdatenset für ein Hostziel\n"
			+ "      DBHostCreds     -- Hostzugangsdatenset für ein Datenbankziel\n"
			+ "      DBCredsNormal   -- normales Standardzugangsdatenset für ein Datenbankziel\n"
			+ "      DBCredsSYSDBA   -- Sysdba-Zugangsdatenset für ein Datenbankziel\n"
			+ "      Der Parameter für das Zugangsdatenset kann nur angegeben werden, wenn die\n"
			+ "      Override-Zugangsdatenparameter wie \"[db_|host_]username\"\n"
			+ "      und \"[db_|host_]password\" nicht vorhanden sind.\n"
			+ "      Sonst müssen die Override-Zugangsdatenparameter vollständig angegeben\n"
			+ "      werden. Bei SQL-Befehlen müssen \"db_username\", \"db_password\",\n"
			+ "      \"db_role\", \"host_username\" und \"host_password\" vorhanden sein.\n"
			+ "   -input_file\n"
			+ "      Wenn dieser Parameter mit der Option \"-sql\" angegeben wird,\n"
			+ "      kann der Benutzer den Inhalt eines SQL-Skripts laden.\n"
			+ "      Dies gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an.\n"
			+ "      Das Tag wird anstelle eines eigentlichen SQL-Befehls für die\n"
			+ "      Option \"-sql\" angegeben. Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n"
			+ "\n"
			+ " Beispiele:\n"
			+ "\n"
			+ "   emcli execute_sql\n"
			+ "         -sql=\"select * from sysman.mgmt_targets;\"\n"
			+ "         -credential_set_name=\"DBCredsSYSDBA\"\n"
			+ "         -targets=\"database:oracle_database;grp:composite\"\n"
			+ "\n"
			+ "   Führt den SQL-Befehl für \"database:oracle_database\"\n"
			+ "   und Datenbankziele aus, die in der Gruppe 'grp' enthalten sind.\n"
			+ "   Die bevorzugten SYSDBA-Zugangsdaten werden für alle Ziele verwendet.\n"
			+ "\n"
			+ "   emcli execute_sql\n"
			+ "         -sql=\"FILE\"\n"
			+ "         -input_file=\"FILE:/scratch/dba_scripts/enterprise_schema.sql\"\n"
			+ "         -credential_set_name=\"DBCredsSYSDBA\"\n"
			+ "         -targets=\"database:oracle_database;grp:composite\"\n"
			+ "\n"
			+ "   Lädt den Inhalt des Skripts in den Wert der\n"
			+ "   Option \"-sql\" und führt sie für \"database:oracle_database\"\n"
			+ "   und Datenbankziele aus, die in der Gruppe 'grp' enthalten sind.\n"
			+ "   Die bevorzugten SYSDBA-Zugangsdaten werden für alle Ziele verwendet.\n"
		},

		{"EXECUTE_HOSTCMD_SUMMARY"            , "    -- Führt einen Hostbefehl aus"},

		{"EXECUTE_HOSTCMD_USAGE",
			" emcli execute_hostcmd\n"
			+ "       -cmd=\"host command\"\n"
			+ "       -osscript=\"Mit \"cmd\" auszuführendes BS-Skript \"\n"
			+ "       -targets=\"name1:type1;name2:type2;...\"\n"
			+ "       -credential_set_name=\"Name\"\n"
			+ "       [-input_file=\"parameter_tag:script_file\"]\n"
			+ "\n"
			+ " Beschreibung:\n"
			+ "   Führt einen Hostbefehl für eine Gruppe von Zielen aus.\n"
			+ "\n"
			+ " Optionen:\n"
			+ "   -cmd\n"
			+ "      \"Hostbefehl\" kann ein beliebiger gültiger Hostbefehl oder eine Gruppe von Hostbefehlen sein.\n"
			+ "   -targets\n"
			+ "      Eine Liste mit Zielname-/Zieltyp-Paaren.\n"
			+ "      Der Hostbefehl wird für die Liste mit Zielen ausgeführt.\n"
			+ "      Alle Ziele müssen vom Typ \"host\" oder \"composite\" sein.\n"
			+ "      Bei einer Gruppe können alle Hostziele eingeblendet werden.\n"
			+ "      Der Hostbefehl wird für diese Ziele ausgeführt.\n"
			+ "   -credential_set_name\n"
			+ "      Der Parameter \"credential_set_name\" referenziert den Setnamen der\n"
			+ "      bevorzugten Zugangsdaten, die im Repository gespeichert sind.\n"
			+ "      Wenn dieser Parameter nicht vorhanden ist, wird \"HostCredsNormal\" zur\n"
			+ "      Ausführung von Hostbefehlen verwendet. Beim Zieltyp \"host\" sind zwei Zugangsdatensets vorhanden:\n"
			+ "      HostCredsNormal - nicht privilegiertes Standardzugangsdatenset für ein Hostziel\n"
			+ "      HostCredsPriv   - privilegiertes Zugangsdatenset für ein Hostziel\n"
			+ "      Der Zugangsdatensetparameter kann nur angegeben werden, wenn\n"
			+ "      Override-Zugangsdatenparameter  wie \"username\"\n"
			+ "      und \"password\" nicht vorhanden sind.\n"
			+ "      Sonst müssen die Override-Zugangsdatenparameter vollständig\n"
			+ "      angegeben werden. Für den Hostbefehl müssen \"username\""
			+ "      und \"password\" gemeinsam angegeben werden.\n"
			+ "   -input_file\n"
			+ "      Wenn dieser Parameter mit der Option \"-osscript\" angegeben wird, kann\n"
			+ "      der Benutzer den Inhalt eines BS-Skripts laden.\n"
			+ "      Dies gibt ein Mapping zwischen einem Tag und einem lokalen Dateipfad an.\n"
			+ "      Das Tag wird anstelle des eigentlichen BS-Skriptinhalts der\n"
			+ "      Option \"-osscript\" angegeben. Das Tag darf keine Doppelpunkte (:) oder Semikola (;) enthalten.\n"
			+ "\n"
			+ " Beispiele:\n"
			+ "\n"
			+ "   emcli execute_hostcmd\n"
			+ "         -cmd=\"ls -l;\"\n"
			+ "         -credential_set_name=\"HostCredsPriv\"\n"
			+ "         -targets=\"myhost.example:host;grp:composite\"\n"
			+ "\n"
			+ "   Führt den Hostbefehl \"ls -l;\"\n"
			+ "   für das Ziel \"myhost.example:host\" und Hostziele aus, die in der \n"
			+ "   Gruppe \"grp\" enthalten sind. Die bevorzugten Zugangsdaten \"HostCredsPriv\" werden für\n"
			+ "   alle Ziele verwendet.\n"
			+ "\n"
			+ "   emcli execute_hostcmd\n"
			+ "         -cmd=\"/bin/sh -s\" \n"
			+ "         -osscript=\"FILE\"\n"
			+ "         -input_file=\"FILE:/scratch/dba_scripts/shellscript.sh\"\n"
			+ "         -credential_set_name=\"HostCredsNormal\"\n"
			+ "         -targets=\"otherhost.example:host;grp:composite\"\n"
			+ "\n"
			+ "   Lädt den Inhalt des Skripts  \"/scratch/dba_scripts/shellscript.sh\"\n"
			+ "   in den Wert der Option \"-osscript\" und führt es für das Ziel\n"
			+ "   \"otherhost.example:host\" und Hostziele aus, die in der Gruppe \"grp\" enthalten sind.\n"
			+ "   Die bevorzugten Zugangsdaten \"HostCredsNormal\" werden für alle Ziele verwendet.\n"
		}

	};
}
