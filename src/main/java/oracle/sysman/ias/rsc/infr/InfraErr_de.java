/*
 * Supplies German texts for error and warning messages, each found by a fixed string key. The
 * class hands its key/message table to java.util.ListResourceBundle, which reads it through
 * getContents on the first lookup and answers later getString or getObject calls from a map built
 * from that table. ResourceBundle.getBundle picks this class from the _de suffix when the
 * requested locale resolves to German, and a key missing here is looked up in the parent bundle.
 */
package oracle.sysman.ias.rsc.infr;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep a public no-argument constructor (here the implicit one), because
 * ResourceBundle.getBundle creates the bundle by reflection.
 */
public class InfraErr_de extends ListResourceBundle
{

	/**
	 * Each row is a key followed by its message; ListResourceBundle throws NullPointerException on
	 * a null key or value, and with a duplicate key the later row wins. The {0} in
	 * CLEAR_STATUS_OF_PROPERTIES_FILE is a java.text.MessageFormat argument slot, so that text
	 * only reads right once formatted with a file name.
	 */
	static final Object contents[][]=
	{

		{"INIT_PAGE","Fehler beim Initialisieren von Seite."},
		{"GET_OID_CONNECT", "Fehler beim Abrufen von Connect-Informationen zu Internet Directory."},
		{"GET_CENTRAL_MANAGEMENT","Fehler beim Abrufen von Informationen zu Oracle Management Service."},
		{"GET_DEFAULT_METADATA_REPOSITORY","Fehler beim Abrufen von Informationen zu Standard-Metadaten-Repository."},
		{"GET_SCHEMAS", "Fehler beim Abrufen von Informationen zu Schemas."},
		{"GET_DB_MANAGED_CLUSTER","Fehler beim Abrufen von Informationen zu datenbankverwaltetem Cluster."},
		{"GET_INFRA_DBS", "Fehler beim Abrufen von Infrastructure-Datenbanken."},
		{"NO_INFRA_DBS_IN_OID", "In dem Internet Directory ist keine Infrastructure-Datenbank registriert ."},
		{"SELECTION_OUT_OF_BOUND", "Die Auswahl liegt außerhalb der zulässigen Grenzwerte:"},
		{"SETTING_CENTRAL_MANAGEMENT", "Fehler beim Festlegen von zentralen Agents."},
		{"FAIL_CONFIG_ID_MGMT", "Fehler beim Konfigurieren von Identity Management."},
		{"FAIL_CHANGE_ID_MGMT","Fehler beim Ändern von Identity Management."},
		{"CONNECT_TO_OID", "Fehler bei Anmeldung bei Internet Directory."},
		{"INVALID_OID_HOST_PORT", "Ungültiger OID-Host oder -Port."},
		{"AUTHENTICATE_USER", "Fehler bei der Authentifizierung von Benutzer."},
		{"CHANGING_REPOSITORY", "Fehler beim Ändern von Repository."},
		{"GETTING_CONNECTION_DESCRIPTOR", "Fehler beim Abrufen von Verbindungsdeskriptor von Repository-Datenbank."},
		{"INVALID_DATABASE", "Ungültige Datenbank."},
		{"INVALID_PASSWORD", "Ungültiges Kennwort."},
		{"INVALID_HOSTNAME_OR_PORT", "Ungültiger Hostname oder Port."},
		{"OID_CONNECTION_NOT_ESTABLISHED", "Verbindung zu Internet Directory wurde noch nicht hergestellt."},
		{"INVALID_CREDENTIALS","Ungültige Zugangsdaten"},
		{"INVALID_REALM", "Ungültige Realm"},
		{"CONNECT_TO_DATABASE", "Fehler bei Anmeldung bei der Datenbank."},
		{"NO_CONNECTION_DESCRIPTOR", "Kein Verbindungsdeskriptor in Internet Directory für die Datenbank."},
		{"CLEAR_STATUS_OF_PROPERTIES_FILE", "Fehler beim Löschen von Status-Flags in Datei {0}. Löschen Sie diese manuell, bevor Sie den Vorgang wiederholen."},
		{"VERIFY_USER_PRIVILEGE", "Fehler beim Überprüfen von Benutzerberechtigung."},
		{"NOT_IN_IASADMINS_GROUP", "Benutzer ist nicht in IAS-Administratorgruppe."},
		{"VALIDATION_FAILED", "Vorgang konnte nicht validiert werden."},
		{"INVALID_REP_ID","Ungültige Repository-ID"},
		{"OID_VALIDATION_FAILED", "Vorgang konnte nicht validiert werden. Die Daten für die Application Server-Instanz wurden möglicherweise nicht zu dem neuen Internet Directory-Server migriert. Die Vorgehensweise wird im Admin Guide beschrieben."},
		{"STOP_ALL_COMPONENTS", "Fehler beim Stoppen aller Komponenten. Prüfen Sie die Logdateien, und beheben Sie das Problem, bevor Sie den Vorgang wiederholen."},
		{"LEAVEFARM", "Fehler bei der Ausführung von leaveFarm in altem Datenbank-Repository."},
		{"JOINFARM", "Fehler bei der Ausführung von joinFarm in neuem Datenbank-Repository. Prüfen Sie die Logdateien, und beheben Sie das Problem, bevor Sie den Vorgang wiederholen."},
		{"REINIT_ENTRY_POINT_WARNING","DCM-Client konnte nicht erneut initialisiert werden. Prüfen Sie die Logdateien, und beheben Sie das Problem. Möglicherweise müssen Sie Application Server Control neu starten."},	

	};
	
	/**
	 * Overrides the one abstract method of ListResourceBundle; the superclass calls it lazily and
	 * only once per bundle instance.
	 */
	public Object[][] getContents()
     {
       // Hands out the shared static array itself rather than a copy, so writing into it changes
       // what any bundle instance loaded afterwards sees.
       return contents;
     }
}
