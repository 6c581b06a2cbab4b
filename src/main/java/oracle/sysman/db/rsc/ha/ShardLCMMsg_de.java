/*
 * Supplies German text for the messages about settling a standby shard's file locations and
 * listener: database file and recovery area paths, Oracle Base and Oracle Home, choosing a Grid
 * Infrastructure or database listener, looking for a free port, and updating the add shard
 * command. ResourceBundle.getBundle selects the class by its _de suffix, and the inherited
 * ListResourceBundle lookup answers getString from the rows in contents.
 */
package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

public class ShardLCMMsg_de extends ListResourceBundle
{

	/**
	 * getBundle creates bundles by reflection through a public no-argument constructor, so this
	 * one must stay public and take no parameters.
	 */
	public ShardLCMMsg_de()
	{
	}

	public Object[][] getContents()
	{
		// ListResourceBundle calls this the first time a key is needed and copies every row into a
		// map; a null key or value throws NullPointerException there, and a repeated key keeps its
		// later row.
		return contents;
	}

	/**
	 * Keys are matched exactly against what callers ask for; a key found neither here nor in a
	 * parent bundle makes getString throw MissingResourceException. {0} and {1} are positional
	 * arguments: under java.text.MessageFormat, FINAL_VALUES with "A" and "B" gives a new line,
	 * then ...Speicherort der Datenbankdateien: A; Speicherort des Recovery-Bereichs: B, then
	 * three line breaks. The German text holds no apostrophes, so it needs no MessageFormat
	 * quoting.
	 */
	static final Object contents[][] = {
		{
            "DB_FILES_LOC",
            "\nSpeicherort von Datenbankdateien: {0}"
        }, {
            "DB_REC_AREA_LOC",
            "\nSpeicherort von Recovery-Bereich: {0}"
        }, {
            "RESOLVING_VARIABLES",
            "\nParameter in Dateispeicherortvariablen werden aufgelöst..."
        }, {
            "NOT_RESOLVING_VARIABLES",
            "\nKeine Parameter in Dateispeicherortvariablen verwendet."
        }, {
            "FETCHING_ORACLE_BASE",
            "\nOracle Base wird abgerufen..."
        }, {
            "GOT_ORACLE_BASE",
            "\nOracle Base abgerufen: {0}"
        }, {
            "ORACLE_HOME_IS",
            "\nOracle Home ist: {0}"
        }, {
            "UPDATED_DB_FILES_LOC",
            "\nSpeicherort der Datenbankdateien aktualisiert auf: {0}"
        }, {
            "UPDATED_DB_REC_LOC",
            "\nDatenbank-Recovery-Bereich aktualisiert auf {0}"
        }, {
            "FINAL_VALUES",
            "\nAbsolute Werte der Dateispeicherorte zur Verwendung durch Job zum Erstellen von Standby: Speicherort der Datenbankdateien: {0}; Speicherort des Recovery-Bereichs: {1}\n\n\n"
        }, {
            "INIT_CONFIG_LISTENER_PROP",
            "Konfiguration der Listener-Eigenschaften wird initialisiert..."
        }, {
            "LSNR_TYPE_GI",
            "\nAuswahl des Listener-Typs: Grid Infrastructure Listener verwenden, sofern vorhanden"
        }, {
            "LSNR_TYPE_DB",
            "\nAuswahl des Listener-Typs: Datenbank-Listener verwenden"
        }, {
            "SELECT_LSNR_NAME",
            "\nName des ausgewählten Listeners: {0}"
        }, {
            "SELECT_LSNR_PORT",
            "\nPort des ausgewählten Listeners: {0}"
        }, {
            "SEARCHING_GI_LSNR",
            "\nSuche nach Grid Infrastructure Listener..."
        }, {
            "GI_LSNR_FOUND",
            "Grid Infrastructure Listener auf Host gefunden. \nGrid Infrastructure Home: {0}"
        }, {
            "GI_LSNR_UP",
            "\nGrid Infrastructure Listener ist hochgefahren."
        }, {
            "GI_LSNR_DOWN",
            "\nGrid Infrastructure Listener ist heruntergefahren."
        }, {
            "FINAL_GI_LSNR_MSG",
            "\nStandby-Shard wird bei Grid Infrastructure Listener {0} registriert, der auf Port {1} ausgeführt wird\n\n\n"
        }, {
            "FETCHING_DB_LSNR",
            "\nDatenbank-Listener auf Port {0} werden abgerufen..."
        }, {
            "FOUND_DB_LSNR",
            "\nDatenbank-Listener {0} gefunden, der auf Port {1} ausgeführt wird"
        }, {
            "NO_DB_LSNR_FOUND",
            "\nKeinen Datenbank-Listener gefunden, der auf Port {0} ausgeführt wird"
        }, {
            "FETCHING_GI_LSRN_NAME_PORT",
            "\nName und Port von Grid Infrastructure Listener werden abgerufen."
        }, {
            "FOUND_GI_LSNR",
            "\nGrid Infrastructure Listener {0} auf dem Host gefunden."
        }, {
            "GI_LSNR_ON_PORT",
            "\nGrid Infrastructure Listener wird auf Port {0} ausgeführt"
        }, {
            "DB_LSNR_UP",
            "\nDatenbank-Home-Listener ist hochgefahren. Standby-Shard wird beim Datenbank-Listener {0} registriert: {1}\n\n\n"
        }, {
            "SEARCHING_FREE_PORT",
            "\nEs werden keine Datenbank-Listener an Port {0} auf dem Host ausgeführt. Nach einem freien Port wird gesucht..."
        }, {
            "CANNOT_FIND_FREE_PORT",
            "\nFür den Standbyinstanz-Listener konnte kein freier Port gefunden werden."
        }, {
            "FOUND_FREE_PORT", "\nFreien Port gefunden: {0}. Standby-Shard wird beim neuen auf Port {1} erstellten Datenbank-Listener registriert\n\n\n"
        }, {
            "ADD_SHARD_COMMAND_UPDATED",
            "\nListener-Port {0} wurde im Befehl \"add shard\" aktualisiert.\n\n"
        }
	};
}
