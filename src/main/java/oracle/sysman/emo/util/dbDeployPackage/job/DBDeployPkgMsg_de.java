/*
 * German message texts for the database PL/SQL package deployment job and its install pages,
 * stored as key and text pairs. Java's ResourceBundle lookup selects this class for German locales
 * by its _de suffix and resolves each key to its German text. Texts containing placeholders such
 * as {0} or {1} expect the caller to fill them in, for example with a schema name, file path or
 * connection string.
 */
package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its key lookup from the array that getContents returns.
 */
public class DBDeployPkgMsg_de extends ListResourceBundle
{
	
	/**
	 * Each row pairs a key with its German text, and the order of rows has no effect on lookup.
	 * The privilege entries keep their SQL names untranslated because they name database
	 * privileges. The leading spaces in POST_INSTALLATION_MSG_2 and CLASSIC_TOP_ACTIVITY_MSG_2 are
	 * part of the text, so these pieces read correctly when joined after other text.
	 * DEPLOYMENT_INSTRUCTION_4 and NO_CRED_PRIV_ERR are joined from string constants with +, so
	 * each still holds one single text.
	 */
	static final Object[][] contents ={
		{ "DEPLOY_DB_PACKAGES","PL/SQL-Packages zum Datenbankmanagement bereitstellen"},
	{ "DB_DEPLOY_JOB","PL/SQL-Deployment-Job zum Datenbankmanagement"},
	{ "DB_USERNAME","DB-Benutzername"},
	{ "DB_ROLE","DB-Rolle"},
	{ "DRIVER_FILE_INFO","Treiberdatei f\u00FCr Package-Deployment ist in {0} gespeichert"},
	{ "JDBC_CONN_URL","JDBC-Engine mit Verbindungszeichenfolge {0} instanziiert"},
	{ "LOG_FILE_LOC","Sie k\u00F6nnen die Ausgabe dieser Ausf\u00FChrung in folgendem Speicherort anzeigen: {0}"},
	{ "EXEC_ALTER_SESSION","Session wird ge\u00E4ndert, um Schema auf {0} zu setzen"},
	{ "COMP_ALTER_SESSION","Session ge\u00E4ndert, um Schema auf {0} zu setzen"},
	{ "EXEC_MESG","{0} wird ausgef\u00FChrt"},
	{ "COMPLETE_MESG","{0} ausgef\u00FChrt"},
	{ "SQL_SUCCESS","Treiber-SQL-Skript wurde normal ausgef\u00FChrt."},
	{ "SQL_FAILURE","Bei Treiber-SQL-Skript sind Fehler aufgetreten."},
	{ "CURRENT_SQL_STATUS","{0} wird derzeit ausgef\u00FChrt: {1}"},
	{ "DEPLOY_JOB_CONFIRMATION","Der Job zur Aktivierung der DB-Verwaltungs-Features wurde erfolgreich erstellt. Nachdem der Job abgeschlossen ist, werden die Features aktiviert."}
	,{ "PACKAGE_DEPLOYMENT","Package-Deployment"}
	,{ "DEPLOYMENT_INSTRUCTION_1","Um dieses Feature verwenden zu k\u00F6nnen, m\u00FCssen einige PL/SQL-Packages in das {0}-Schema der Zieldatenbank geladen werden."}
	,{ "DEPLOYMENT_INSTRUCTION_2","Im einfachen Installationsmodus wird ein Deployment-Job f\u00FCr dieses Ziel sofort automatisch weitergeleitet."}
	,
    { "DEPLOYMENT_INSTRUCTION_4",
            "Im erweiterten Installationsmodus kann eine Ausf\u00FChrung des Deployment-Jobs "
                    + "zu einem sp\u00E4teren Zeitpunkt geplant sowie eine Ausf\u00FChrung auf mehreren Zielen "
                    + "definiert werden. In beiden F\u00E4llen ben\u00F6tigt der {0}-Benutzer die folgenden "
                    + "Berechtigungen:" }
	,
    { "PRIV_CREATE_SESSION", "CREATE SESSION" } ,
    { "PRIV_ALTER_SESSION", "ALTER SESSION" } ,
    { "PRIV_SELECT_ANY_DICTIONARY", "SELECT ANY DICTIONARY" } ,
    { "PRIV_CREATE_ANY_TYPE", "CREATE ANY TYPE" } ,
    { "PRIV_CREATE_ANY_PROCEDURE", "CREATE ANY PROCEDURE" } ,
    { "PRIV_DROP_ANY_TYPE", "DROP ANY TYPE" } ,
    { "PRIV_DROP_ANY_PROCEDURE", "DROP ANY PROCEDURE" } ,
    { "PRIV_CONNECT", "CONNECT" } ,
    { "PRIV_CREATE_TYPE", "CREATE TYPE" } ,
	{ "PRIV_CREATE_PROCEDURE", "CREATE PROCEDURE" }	
			,{ "DEPLOYMENT_INSTRUCTION_3","Dieses Package-Deployment aktiviert die folgenden Datenbankverwaltungsfeatures: ASH Analytics und SQL Monitoring."}
	,{ "SIMPLE_INSTALLATION","Einfache Installation"}
	,{ "SIMPLE_INSTALLATION_DESC","Dies ist ein einmaliger Vorgang. Ein Job wird automatisch sofort nur f\u00FCr dieses Ziel weitergeleitet."}
	,{ "INSTALL","Installieren"}
	,{ "ADVANCED_INSTALLATION","Erweiterte Installation"}
	,{ "ADVANCED_INSTALLATION_DESC","Verwenden Sie den Erweiterten Installationsmodus, um die Packages auf mehreren Zielen zu installieren oder um den Vorgang f\u00FCr einen sp\u00E4teren Zeitpunkt zu planen."}
	,{ "SCHEDULE_INSTALLATION","Installation planen"}
	,{ "POST_INSTALLATION_MSG","Nach Abschluss des Jobs sind ASH Analytics und SQL Monitoring aktiviert."}
	,{ "POST_INSTALLATION_MSG_2"," aktiviert."}
	,{ "CLASSIC_TOP_ACTIVITY_MSG_1","Klicken Sie auf"}
	,{ "CLASSIC_TOP_ACTIVITY_MSG_2"," , um die Seite \"Klassische Top-Aktivit\u00E4t\" aufzurufen."}
	,{ "CLASSIC_TOP_ACTIVITY","Klassische Top-Aktivit\u00E4t"}
	
    ,
    { "NO_CRED_PRIV_ERR",
            "Package-Deployment nicht zul\u00E4ssig. Es sind keine benannten Zugangsdaten vorhanden, und Sie "
                    + "haben keine Berechtigung, neue benannte Zugangsdaten zu erstellen." } ,
    { "NO_JOB_PRIV_ERR", "Package-Deployment nicht zul\u00E4ssig. Sie haben keine Berechtigung, einen "
                                 + "Job zu erstellen." } ,
    { "MISSING_FEATURE_NAME_ERR", "Obligatorischer Parameter \"featureName\" fehlt in URL." }
	};

	/**
	 * Hands ListResourceBundle the table it uses to answer key lookups for this locale.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy.
		return contents;
	}

}
