/*
 * Supplies the German texts for the AWR warehouse error messages as a ListResourceBundle, with one
 * row for each AWRErrMsgID constant it lists. Each key is whatever errorId() returns for that
 * constant. A caller that asks for the same id under a German locale therefore gets the text here.
 * The _de suffix on the class name is what lets ResourceBundle.getBundle pick this class for the
 * AWRErrMsg bundle family. The only state is the static contents table: getContents hands it to
 * ListResourceBundle, which turns it into its own key lookup before it answers any getString or
 * getObject call.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * An id missing from this table is not an error at lookup time. ResourceBundle searches the parent
 * chain, so under a German locale a missing id falls back to the base AWRErrMsg bundle's text.
 * getString throws MissingResourceException only when no bundle in the chain has the key. A new
 * AWRErrMsgID constant therefore needs a row here only if it should appear in German. getBundle
 * must be able to create this class through a public no-argument constructor, and the implicit
 * default constructor provides it.
 */
public class AWRErrMsg_de extends ListResourceBundle {

	/**
	 * Each row is a pair of key and message. When ListResourceBundle builds its lookup, it casts
	 * each key to String and throws NullPointerException for a null key or value. So errorId()
	 * must return a non-null String for every constant listed, and a bad row fails when the lookup
	 * is first built. In the JDK implementation, rows go into a hash map, so a repeated key
	 * silently replaces the earlier row. Different keys may share text, as EMDB773 to EMDB775 do.
	 * The \n escapes in EMDB763 and EMDB769 produce real line breaks before the indented numbered
	 * causes. The \" escapes put literal quotes around SYS.DBMS_SWRF_INTERNAL, EXECUTE and dbsnmp.
	 */
	private static final Object[][] contents = {
	        {AWRErrMsgID.EMDB701.errorId(), "IGNORIEREN: Prototypfehlermeldung"},
	        {AWRErrMsgID.EMDB702.errorId(), "Fehler bei der Verarbeitung von Zielen"},
	        {AWRErrMsgID.EMDB703.errorId(), "Ausnahme beim Auffüllen von Quelldatenbanken"},
	        {AWRErrMsgID.EMDB704.errorId(), "Fehler beim Abrufen der Details der Speicherplatznutzung aus AWR-Warehouse"},
	        {AWRErrMsgID.EMDB705.errorId(), "Fehler beim Abrufen der Repository-Verbindung"},
	        {AWRErrMsgID.EMDB706.errorId(), "Fehler beim Löschen veralteter Quell-DB"},
	        {AWRErrMsgID.EMDB707.errorId(), "Fehler beim Bearbeiten von Übertragungsjob: Job ist möglicherweise nicht vorhanden"},
	        {AWRErrMsgID.EMDB708.errorId(), "Ausnahme beim Deaktivieren der Metrik für Ziel: {0}"},
	        {AWRErrMsgID.EMDB709.errorId(), "Fehler beim Erteilen von Berechtigungen"},
	        {AWRErrMsgID.EMDB710.errorId(), "Fehler beim Löschen von Ziel"},
	        {AWRErrMsgID.EMDB711.errorId(), "Fehler beim Abrufen des Staging-Verzeichnisses von EM-Agent für: {0}, {1}"},
	        {AWRErrMsgID.EMDB712.errorId(), "Fehler beim Abrufen von Zieleigenschaften für AWR-Warehouse"},
	        {AWRErrMsgID.EMDB713.errorId(), "Fehler beim Auffüllen von DB-Zugangsdatenbereich"},
	        {AWRErrMsgID.EMDB714.errorId(), "Fehler beim Auffüllen von Hostzugangsdatenbereich"},
	        {AWRErrMsgID.EMDB715.errorId(), "Ausnahme beim Stoppen von Übertragungsjobs"},
	        {AWRErrMsgID.EMDB716.errorId(), "Ausnahme beim Zurücksetzen von AWR-Warehouse-DB"},
	        {AWRErrMsgID.EMDB717.errorId(), "Ausnahme beim Zurücksetzen von Repository-DB"},
	        {AWRErrMsgID.EMDB718.errorId(), "Fehler beim Konfigurieren von AWR-Warehouse"},
	        {AWRErrMsgID.EMDB719.errorId(), "Fehler beim Abrufen von Quellversion"},
	        {AWRErrMsgID.EMDB720.errorId(), "Fehler beim Festlegen von Zugangsdaten"},
	        {AWRErrMsgID.EMDB721.errorId(), "Ausnahme beim Abrufen von AWR-Warehouse-Eigenschaften"},
	        {AWRErrMsgID.EMDB722.errorId(), "Fehler bei Rückgabe von Listener"},
	        {AWRErrMsgID.EMDB723.errorId(), "Fehler während ETL-Bereinigung werden ignoriert"},
	        {AWRErrMsgID.EMDB724.errorId(), "Fehler beim Weiterleiten von Extrahierungs-/Übertragungsjob für: {0}"},
	        {AWRErrMsgID.EMDB725.errorId(), "Fehler beim Abrufen von AWR-Verbindung, AWR ist möglicherweise nicht konfiguriert"},
	        {AWRErrMsgID.EMDB726.errorId(), "Fehler beim Abrufen von AWR-Warehouse - Max. Anzahl Vorfälle: {0}"},
	        {AWRErrMsgID.EMDB727.errorId(), "Fehler beim Abrufen der gewählten Benutzer."},
	        {AWRErrMsgID.EMDB728.errorId(), "Fehler beim Aktivieren von ETL für Quelle"},
	        {AWRErrMsgID.EMDB729.errorId(), "Fehler beim Deaktivieren von ETL für Quelle: {0}"},
	        {AWRErrMsgID.EMDB730.errorId(), "Fehler bei der Anzeige der Konfigurationsseite für angemeldeten Benutzer"},
	        {AWRErrMsgID.EMDB731.errorId(), "Fehler beim Rendering der Konfigurationsseite für angemeldeten Benutzer"},
	        {AWRErrMsgID.EMDB732.errorId(), "Fehler beim Abrufen der Bedingung zu Deaktivierung von Berechtigungen"},
	        {AWRErrMsgID.EMDB733.errorId(), "Ungültige zentrale AWR-Datenbankversion. Unterstützte Datenbankversion ist 12.1.0.2 oder höher"},
	        {AWRErrMsgID.EMDB734.errorId(), "Ungültige DB-Zugangsdaten für {0} angegeben."},
	        {AWRErrMsgID.EMDB735.errorId(), "Ungültige Hostzugangsdaten {0} angegeben."},
	        {AWRErrMsgID.EMDB736.errorId(), "Die bevorzugten Zugangsdaten für den Datenbankhost und für die Datenbank müssen vor dem Hinzufügen eines Quellziels eingerichtet werden. Für die folgenden Ziele sind keine Zugangsdaten eingerichtet: {0}."},
	        {AWRErrMsgID.EMDB737.errorId(), "DB-Version muss höher als 10.2 sein (für PDB höher als 12.2.0.1) und darf nicht höher als die Version der AWR-Warehouse-Datenbank sein. Versionsprüfung nicht erfolgreich für Ziel: {0}."},
	        {AWRErrMsgID.EMDB738.errorId(), "Fehler beim Konfigurieren des zentralen AWR. Weitere Einzelheiten finden Sie in den Logdateien."},
	        {AWRErrMsgID.EMDB739.errorId(), "Fehler beim Hinzufügen der gewählten Quell-DB zum AWR-Warehouse. Weitere Einzelheiten finden Sie in den Logdateien."},
	        {AWRErrMsgID.EMDB740.errorId(), "Fehler beim Entfernen der gewählten Quell-DB aus dem AWR-Warehouse. Weitere Einzelheiten finden Sie in den Logdateien."},
	        {AWRErrMsgID.EMDB741.errorId(), "Quelldatenversion darf nicht größer sein als AWR-Warehouse-Datenbank"},
	        {AWRErrMsgID.EMDB742.errorId(), "Snapshot-Erfassung für ausgewählte Datenbanken in AWR-Warehouse konnte nicht aktiviert werden. Weitere Einzelheiten finden Sie in den Logdateien."},
	        {AWRErrMsgID.EMDB743.errorId(), "Snapshot-Erfassung für ausgewählte Datenbanken in AWR-Warehouse konnte nicht deaktiviert werden. Weitere Einzelheiten finden Sie in den Logdateien."},
	        {AWRErrMsgID.EMDB744.errorId(), "Zentrales AWR-Warehouse ist nicht konfiguriert."},
	        {AWRErrMsgID.EMDB745.errorId(), "Die Verbindung zur AWR-Warehouse-Datenbank konnte nicht hergestellt werden."},
	        {AWRErrMsgID.EMDB746.errorId(), "Fehler bei Jobsetup: {0}"},
	        {AWRErrMsgID.EMDB747.errorId(), "Das Snapshot-Uploadintervall konnte nicht aktualisiert werden. Nähere Einzelheiten finden Sie in den Logdateien"},
	        {AWRErrMsgID.EMDB748.errorId(), "Berechtigungen für die gewählten Datenbanken konnten nicht bearbeitet werden. Nähere Einzelheiten finden Sie in den Logdateien"},
	        {AWRErrMsgID.EMDB749.errorId(), "Fehler bei der Verarbeitung nicht lizenzierter Ziele"},
	        {AWRErrMsgID.EMDB750.errorId(), "Fehler bei der Verarbeitung von RAC-Zielen"},
	        {AWRErrMsgID.EMDB751.errorId(), "Fehler bei der Verarbeitung von CDB-Zielen"},
	        {AWRErrMsgID.EMDB752.errorId(), "Ausnahme bei der Deaktivierung von AWR-Metriken"},
	        {AWRErrMsgID.EMDB753.errorId(), "Ausnahme bei der Aktivierung von AWR-Metriken"},
	        {AWRErrMsgID.EMDB754.errorId(), "Fehler bei der Initialisierung der Spalte - Max. Anzahl Snapshots"},
	        {AWRErrMsgID.EMDB755.errorId(), "Ausnahme bei der Aktivierung der Metrik auf Ziel: {0}"},
	        {AWRErrMsgID.EMDB756.errorId(), "Fehler beim Aktualisieren der Quell-DB-Seite"},
	        {AWRErrMsgID.EMDB757.errorId(), "Fehler bei der Verarbeitung von Update-Snapshots. Jetzt zurücksetzen"},
	        {AWRErrMsgID.EMDB758.errorId(), "Fehler beim Löschen der AWR-Frage"},
	        {AWRErrMsgID.EMDB759.errorId(), "Fehler beim Zuweisen des Eigentümers"},
	        {AWRErrMsgID.EMDB760.errorId(), "Benutzer verfügt nicht über DBA-Berechtigungen."},
			{AWRErrMsgID.EMDB761.errorId(), "Datenbankbenutzer besitzt für \"SYS.DBMS_SWRF_INTERNAL\" keine \"EXECUTE\"-Berechtigungen"},
            {AWRErrMsgID.EMDB762.errorId(), "Der Datenbankname darf nicht Null sein"},
            {AWRErrMsgID.EMDB763.errorId(), "Snapshot-Upload konnte für die folgenden Ziele nicht deaktiviert werden: {0}. Folgende Ursachen sind möglich:\n    1. Host- oder Datenbankzugangsdaten sind nicht festgelegt oder konnten nicht authentifiziert werden.\n    2. Der in den Datenbankzugangsdaten angegebene DB-Benutzer hat keine DBA-Berechtigungen.\n    3. Die Datenbank ist heruntergefahren, oder der Agent ist nicht erreichbar.\nWeitere Informationen finden Sie in den Logdateien."},
            {AWRErrMsgID.EMDB764.errorId(), "Fehler beim Erteilen der Berechtigung als Zugangsdateneigentümer"},
            {AWRErrMsgID.EMDB765.errorId(), "Fehler beim Erteilen der Zugangsdatenberechtigungen auf SYSMAN"},
            {AWRErrMsgID.EMDB766.errorId(), "Voraussetzungsprüfung des DB-Benutzers nicht erfolgreich für {0}"},
            {AWRErrMsgID.EMDB767.errorId(), "Fehler beim Abrufen der EM-ID aus dem EM-Repository"},
            {AWRErrMsgID.EMDB768.errorId(), "Fehler beim Abrufen der Daten für die gewählten Zeilen"},
            {AWRErrMsgID.EMDB769.errorId(), "Snapshot-Upload konnte für die folgenden Ziele nicht aktiviert werden: {0}. Folgende Ursachen sind möglich:\n    1. Host- oder Datenbankzugangsdaten sind nicht festgelegt oder konnten nicht authentifiziert werden.\n    2. Der in den Datenbankzugangsdaten angegebene DB-Benutzer hat keine DBA-Berechtigungen.\n    3. Die Datenbank ist heruntergefahren, oder der Agent ist nicht erreichbar.\nWeitere Informationen finden Sie in den Logdateien."},
            {AWRErrMsgID.EMDB770.errorId(), "Der Eigentümer der folgenden Datenbanken konnte nicht geändert werden, da die Datenbank- oder Hostzugangsdaten entweder nicht festgelegt sind oder nicht authentifiziert werden konnten: {0}"},
            {AWRErrMsgID.EMDB771.errorId(), "Snapshot-Upload nicht erfolgreich, da der Setupprozess zum Hinzufügen der Quell-DB nicht bis Abschluss ausgeführt wurde"},
            {AWRErrMsgID.EMDB772.errorId(), "Snapshot-Upload nicht erfolgreich, da die ausgewählte Quelldatenbank heruntergefahren ist"},
            {AWRErrMsgID.EMDB773.errorId(), "Muss angegeben werden"},
            {AWRErrMsgID.EMDB774.errorId(), "Muss angegeben werden"},
            {AWRErrMsgID.EMDB775.errorId(), "Muss angegeben werden"},
            {AWRErrMsgID.EMDB776.errorId(), "\"dbsnmp\"-Benutzer kann nicht zum Konfigurieren des AWR-Warehouse verwendet werden."},
            {AWRErrMsgID.EMDB777.errorId(), "Datenbankzugangsdaten sind leer"},
            {AWRErrMsgID.EMDB778.errorId(), "Hostzugangsdaten sind leer"},
			{AWRErrMsgID.EMDB779.errorId(), "Exadata Storage-REST-Zugangsdaten sind leer"},
            {AWRErrMsgID.EMDB780.errorId(), "Ungültige Exadata Storage-Zugangsdaten angegeben"},
			{AWRErrMsgID.EMDB781.errorId(), "Fehler beim Hinzufügen der Quelle {}"},
			{AWRErrMsgID.EMDB782.errorId(), "Fehler beim Auffüllen des Exadata Storage-REST-Zugangsdatenbereichs"},
			{AWRErrMsgID.EMDB783.errorId(), "Ungültige Exadata Storage-REST-Zugangsdaten für {0} angegeben"},
			{AWRErrMsgID.EMDB784.errorId(), "Compute Node-REST-Zugangsdaten sind leer"},
			{AWRErrMsgID.EMDB785.errorId(), "Ungültige Compute Node-REST-Zugangsdaten angegeben"},
			{AWRErrMsgID.EMDB786.errorId(), "Ausnahme beim Festlegen der Compute Node-REST-Zugangsdaten"},
            {AWRErrMsgID.EMDB787.errorId(), "Agent-Zugangsdaten müssen angegeben werden"},
            {AWRErrMsgID.EMDB788.errorId(), "Ungültige Agent-Zugangsdaten angegeben"},
            {AWRErrMsgID.EMDB789.errorId(), "Ausnahme beim Festlegen der Agent-Zugangsdaten"},
            {AWRErrMsgID.EMDB790.errorId(), "Zugangsdaten mit diesem Namen sind bereits vorhanden - {0}"},
            {AWRErrMsgID.EMDB791.errorId(), "AWR-Snapshot ist nicht aktiviert für Ziele: {0}"},
            {AWRErrMsgID.EMDB792.errorId(), "Erforderliche Zugangsdaten fehlen in den Quelleneigenschaften"},
            {AWRErrMsgID.EMDB793.errorId(), "Die genannte Aufbewahrungszeit in Tagen muss größer als 1 sein"},
            {AWRErrMsgID.EMDB794.errorId(), "Benutzer hat keine DBA-Rolle inne oder besitzt keine packagespezifischen Berechtigungen"},
		    {AWRErrMsgID.EMDB795.errorId(), "Fehler beim Entfernen der Quelldatenbank(en)"},
			{AWRErrMsgID.EMDB796.errorId(), "Ungültige Zugangsdaten angegeben"},
            {AWRErrMsgID.EMDB797.errorId(), "Fehler beim Bearbeiten der Quelle"},
            {AWRErrMsgID.EMDB798.errorId(), "Speicherort für eine integrierbare Datenbank im Cluster darf nicht leer sein"},
            {AWRErrMsgID.EMDB799.errorId(), "OCI-Cloud-Speicher-URL darf nicht leer sein"},
			{AWRErrMsgID.EMDB800.errorId(), "OCI-Bucket darf nicht leer sein"},
            {AWRErrMsgID.EMDB801.errorId(), "OCI-Bucket konnte nicht validiert werden"},
            {AWRErrMsgID.EMDB802.errorId(), "OCI-Namespace konnte nicht validiert werden. Stellen Sie sicher, dass die Cloud-Speicher-URL korrekt und die OCI-Zugangsdaten gültig sind"},
			{AWRErrMsgID.EMDB803.errorId(), "Fehler beim Abrufen der OCI-Zugangsdaten"},
			{AWRErrMsgID.EMDB804.errorId(), "OCI-Zugangsdaten dürfen nicht leer sein"},
			{AWRErrMsgID.EMDB805.errorId(), "Ausnahme bei der Suche nach fehlenden Berechtigungen aufgetreten"},
			{AWRErrMsgID.EMDB806.errorId(), "Benutzer hat keine CREATE SESSION-Berechtigung; Anmeldung abgelehnt"}
			};

	/**
	 * ListResourceBundle calls this the first time any key is requested and copies the pairs into
	 * its own lookup map. Later lookups read only that map, so changing the array after the first
	 * lookup does not reach a bundle that is already loaded. The method returns the static array
	 * itself rather than a copy, so every instance of this class shares one table. Texts holding
	 * {0} or {1} are MessageFormat-style patterns. If MessageFormat fills EMDB711 with the
	 * arguments "db1" and "host1", the text ends with "für: db1, host1". An argument left out
	 * stays as the literal {1}.
	 */
	@Override
	protected Object[][] getContents(){
		// The text returned here is raw, so any argument substitution happens after lookup, in the
		// caller. A pattern such as EMDB708 comes back with its {0} still in place.
		return contents;
	}
}
