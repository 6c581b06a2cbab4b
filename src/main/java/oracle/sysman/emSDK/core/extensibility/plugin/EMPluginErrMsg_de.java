/*
 * Supplies German message texts for plug-in error codes as a java.util.ListResourceBundle. The
 * static contents table pairs each key obtained from an EMPluginErrMsgID constant's errorId() with
 * a localized pattern, and getContents hands that table to the ListResourceBundle machinery. That
 * machinery builds its key lookup from the table the first time a message is requested. Callers
 * reach these strings through ResourceBundle lookup for a German locale, and a key with no row
 * here falls back to the parent bundle in the resource chain. Placeholders {0} through {4} are
 * filled in positionally by whoever formats the retrieved pattern.
 */
package oracle.sysman.emSDK.core.extensibility.plugin;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for a German Locale under
 * the same base name. The class has to stay public with a public no-argument constructor (here the
 * implicit one) because the bundle loader creates it reflectively. Each row must be a two-element
 * array with a String key first. ListResourceBundle copies the rows into a map in array order, so
 * if two errorId() calls produced the same key, the later row would replace the earlier one.
 * Umlauts are written as Unicode escapes so the source stays pure ASCII whatever encoding the
 * compiler assumes.
 */
public class EMPluginErrMsg_de extends ListResourceBundle
{
	/** The <code>contents</code> array is private. */
	private static final Object[][] contents =
	{
		{ EMPluginErrMsgID.EMS1001.errorId(), "Fehler beim Erstellen des Plug-in-Objekts aus ID {0} und Version {1}, weil das Verbindungsargument fehlt" },
		{ EMPluginErrMsgID.EMS1002.errorId(), "Eintrag f\u00fcr Plug-in {0} kann nicht bereinigt werden, weil es bereits in dem Repository/OMS bereitgestellt wurde. Durch Bereinigung dieses Eintrags k\u00f6nnte das System instabil werden." },
		{ EMPluginErrMsgID.EMS1003.errorId(), "Unerwarteter Fehler beim Parsen der Plug-in-Metadaten: {0}" },
		{ EMPluginErrMsgID.EMS1004.errorId(), "Das Plug-in {0} ist aktuell nicht bereitgestellt" },
		{ EMPluginErrMsgID.EMS1005.errorId(), "Validierungsfehler: {0}" },
		{ EMPluginErrMsgID.EMS1006.errorId(), "Es ist keine zertifizierte Version des Plug-ins {0} f\u00fcr Enterprise Management Agent {1} vorhanden. Plug-in {2} mit Version {3} oder h\u00f6her, die auf {4} zertifiziert ist, ist f\u00fcr das Upgraden dieses Management Agent erforderlich" },
		{ EMPluginErrMsgID.EMS1007.errorId(), "Agent-GUID wird als Null \u00fcbergeben" },
		{ EMPluginErrMsgID.EMS1008.errorId(), "Formatierung von \"Plug-in-ID:Version\" ist falsch. Eingabe: {0}" },
		{ EMPluginErrMsgID.EMS1009.errorId(), "Enth\u00e4lt mehr als einen Eintrag f\u00fcr die angegebene Plug-in-ID. Eingabe: {0}" },
		{ EMPluginErrMsgID.EMS1010.errorId(), "{0} ist ein integriertes Plug-in, das nicht auf den Managementserverinstanzen bereitgestellt werden kann" },
		{ EMPluginErrMsgID.EMS1011.errorId(), "Fehler beim Pr\u00fcfen, ob Plug-in {0}:{1}:{2} auf {3} unterst\u00fctzt wird." },
		{ EMPluginErrMsgID.EMS1012.errorId(), "Fehler beim Abrufen der bereitgestellten Plug-ins auf Agent {0}" },
		{ EMPluginErrMsgID.EMS1013.errorId(), "Kein Agent f\u00fcr agentUrl gefunden: {0}" },
		{ EMPluginErrMsgID.EMS1014.errorId(), "Fehler beim Abrufen des Agent-Namens f\u00fcr agentUrl: {0}" },
		{ EMPluginErrMsgID.EMS1015.errorId(), "Fehler beim Deployment des {0}-Plug-ins." },
		{ EMPluginErrMsgID.EMS1016.errorId(), "Fehler beim Abrufen von Revision f\u00fcr {0} / {1}." },
		{ EMPluginErrMsgID.EMS1017.errorId(), "Es konnte kein OMS-Komponenteneintrag in em_plug-in_archive f\u00fcr Plug-in {0} auf OMS gefunden werden" },
		{ EMPluginErrMsgID.EMS1018.errorId(), "Der gesamte Inhalt des Plug-ins {0} ist nicht verf\u00fcgbar. L\u00f6schen Sie dieses Plug-in aus der Selbstupdatekonsole, und laden Sie es erneut herunter." },
		{ EMPluginErrMsgID.EMS1019.errorId(), "Eigenschaft ORACLE_HOME f\u00fcr dieses OMS (erstes OMS) wurde nicht \u00fcbergeben, deshalb k\u00f6nnen die OMS-Archive f\u00fcr Plug-ins nicht gefunden werden." },
		{ EMPluginErrMsgID.EMS1020.errorId(), "Plug-in {0}:{1} ist bereits im Repository bereitgestellt." },
		{ EMPluginErrMsgID.EMS1021.errorId(), "Plug-in-Version, die auf OMS {0} bereitgestellt ist, ist h\u00f6her als die Plug-in-Version, die konfiguriert wird: {1}" },
		{ EMPluginErrMsgID.EMS1022.errorId(), "OMS {0} konnte nicht gestoppt werden" },
		{ EMPluginErrMsgID.EMS1023.errorId(), "Benutzer {0} hat keine Berechtigung, die folgenden Ziele zu l\u00f6schen, die von Management Agent {1} - {2} \u00fcberwacht werden. L\u00f6schen Sie zuerst diese Ziele, und versuchen Sie dann erneut, das Deployment des Plug-ins aufzuheben." },
		{ EMPluginErrMsgID.EMS1024.errorId(), "Keine Hosts zum Deployment des Plug-ins angegeben" },
		{ EMPluginErrMsgID.EMS1025.errorId(), "Zieltyp ist Null" },
		{ EMPluginErrMsgID.EMS1026.errorId(), "{0}/{1} kann nicht auf Agent {2} bereitgestellt werden" },
		{ EMPluginErrMsgID.EMS1027.errorId(), "OMS-seitiges Plug-in ist f\u00fcr den Zieltyp {0} nicht bereitgestellt" },
		{ EMPluginErrMsgID.EMS1028.errorId(), "Nullwert f\u00fcr mindestens einen dieser Parameter angegeben: Host: {0} EMD-URL : {1} Zielname: {2} Zieltyp {3}" },
		{ EMPluginErrMsgID.EMS1029.errorId(), "Plug-in {0} kann nicht auf emdUrl/host {1}/{2} wegen {3} bereitgestellt werden" },
		{ EMPluginErrMsgID.EMS1030.errorId(), "{0}/{1} kann nicht auf Host {2} bereitgestellt werden, weil Plug-in-Version {3}, die auf dem Agent bereitgestellt ist, nicht identisch mit der Version ist, die auf dem Master {4} bereitgestellt ist." },
		{ EMPluginErrMsgID.EMS1031.errorId(), "{0}/{1} kann nicht auf Host {2} bereitgestellt werden, weil Version von Discovery, die auf Agent {3} bereitgestellt ist, h\u00f6her ist als anwendbar {4} " },
		{ EMPluginErrMsgID.EMS1032.errorId(), "Plug-in kann nicht auf Agent bereitgestellt werden: {0}: Keine unterst\u00fctzten Plug-ins auf OMS bereitgestellt" },
		{ EMPluginErrMsgID.EMS1033.errorId(), "Plug-in kann nicht auf Agent bereitgestellt werden: {0}: Falsch konfigurierter Master-Agent oder Plug-in ist nicht auf Master-Agent vorhanden." },
		{ EMPluginErrMsgID.EMS1034.errorId(), "Plug-in kann nicht auf Agent bereitgestellt werden: {0}: Auf den Master-Agents sind unterschiedliche Versionen bereitgestellt." },
		{ EMPluginErrMsgID.EMS1035.errorId(), "Plug-in {0} ist auf Agent nicht bereitgestellt" },
        { EMPluginErrMsgID.EMS1036.errorId(), "Ung\u00fcltiges Plug-in {0}/{1}.\nLaden Sie das Plug-in herunter bzw. importieren Sie das Plug-in, bevor Sie es auf dem Management Server bereitstellen" },
		{ EMPluginErrMsgID.EMS1037.errorId(), "Fehler beim Aktualisieren des Selbstupdatestatus von Plug-in {0} w\u00e4hrend der Deregistrierung" },
		{ EMPluginErrMsgID.EMS1038.errorId(), "Unerwarteter Fehler beim Aktualisieren des Status, weil das Plug-in nicht gefunden werden konnte" },
		{ EMPluginErrMsgID.EMS1039.errorId(), "Unerwarteter Fehler beim Parsen der Plug-in-Metadaten" },
		{ EMPluginErrMsgID.EMS1040.errorId(), "Es wird versucht, eine nicht vorhandene Entity aus dem Selbstupdate zu l\u00f6schen, Entityname: {0}" }, 
		{ EMPluginErrMsgID.EMS1041.errorId(), "Fehler beim L\u00f6schen einer Entity aus Selbstupdate, Entityname {0}" },
		{ EMPluginErrMsgID.EMS1042.errorId(), "Fehler beim Registrieren von {0} mit Selbstupdate" },
		{ EMPluginErrMsgID.EMS1043.errorId(), "Fehler beim Aktualisieren des Status in \"Entfernt\" f\u00fcr Entity {0} in Selbstupdate" },
		{ EMPluginErrMsgID.EMS1044.errorId(), "Plug-in-ID {0} oder Plug-in-Version {1} ist Null" },
        { EMPluginErrMsgID.EMS1045.errorId(), "Die OPAR-Datei ({0}) kann beim Abrufen von Plug-in-Informationen nicht verarbeitet werden" },
        { EMPluginErrMsgID.EMS1046.errorId(), "Zertifizierung von OPAR-Datei ({0}) kann nicht verarbeitet werden" },
        { EMPluginErrMsgID.EMS1047.errorId(), "SQLException beim Abrufen von EMD-URL und Ziel-GUID f\u00fcr Agent {0}" },
        { EMPluginErrMsgID.EMS1048.errorId(), "Plug-in-Version stimmt nicht \u00fcberein. {0}" },
        { EMPluginErrMsgID.EMS1049.errorId(), "Plug-in-Deployment auf diesem OMS (mit GUID {0} ) ist von Deployment-ID {1} gesperrt" },
        { EMPluginErrMsgID.EMS1050.errorId(), "Schritt {0} ist von Deployment-ID {1} auf OMS mit GUID {2} gesperrt. Es wurde w\u00e4hrend {3} Sekunden gewartet}" },
        { EMPluginErrMsgID.EMS1051.errorId(), "Fehler beim Registrieren von freigegebenen Plug-ins von {0}:{1}" },
        { EMPluginErrMsgID.EMS1052.errorId(), "Unerwarteter Fehler beim Erstellen von Selbstupdatearchiv mit Agent-Archiv: {0}" },
        { EMPluginErrMsgID.EMS1053.errorId(), "Unerwarteter Fehler beim Aktualisieren der Plug-in-Metadaten: {0}" },
        { EMPluginErrMsgID.EMS1054.errorId(), "Unerwarteter Fehler beim Registrieren des Installations-Home-Zieltyps: {0}" },
        { EMPluginErrMsgID.EMS1055.errorId(), "Unerwarteter Fehler beim Aktualisieren von Plug-in-Bestand: {0}" },
        { EMPluginErrMsgID.EMS1056.errorId(), "Software-Library ist nicht konfiguriert" },
        { EMPluginErrMsgID.EMS1057.errorId(), "Unerwarteter Fehler beim Abrufen von freigegebenen \u00e4lteren Plug-in-OPARs" },
        { EMPluginErrMsgID.EMS1058.errorId(), "Fehler beim Importieren des angegebenen Plug-ins {0}" },
        { EMPluginErrMsgID.EMS1059.errorId(), "Unerwarteter SQL-Fehler bei der Pr\u00fcfung, ob der Benutzer \u00fcber ausreichend Berechtigungen verf\u00fcgt." },
        { EMPluginErrMsgID.EMS1060.errorId(), "ORACLE_HOME: Muss als Eigenschaft f\u00fcr das Programm angegeben werden, damit die Agent-JAR erstellt werden kann" },
        { EMPluginErrMsgID.EMS1061.errorId(), "ORACLE_HOME: Angegebenes {0} ist nicht vorhanden" },
        { EMPluginErrMsgID.EMS1062.errorId(), "ORACLE_HOME: Angegebenes {0} ist kein Verzeichnis" },
        { EMPluginErrMsgID.EMS1063.errorId(), "Unerwarteter SQL-Fehler bei der Vorbereitung des Staging-Verzeichnisses des Agent" },
        { EMPluginErrMsgID.EMS1064.errorId(), "Unerwarteter Fehler bei der Vorbereitung des Staging-Verzeichnisses des Agent" },
        { EMPluginErrMsgID.EMS1065.errorId(), "Unerwarteter Fehler beim Erstellen des Plug-in-Archivs" },
        { EMPluginErrMsgID.EMS1066.errorId(), "Unerwarteter Fehler beim Erstellen der Agent-ZIP" },
        { EMPluginErrMsgID.EMS1067.errorId(), "Metadatenverzeichnis {0} konnte nicht erstellt werden" },
        { EMPluginErrMsgID.EMS1068.errorId(), "Verzeichnis {0} konnte nicht erstellt werden" },
        { EMPluginErrMsgID.EMS1069.errorId(), "Tempor\u00e4res Verzeichnis {0} ist entweder nicht vorhanden, ist kein Verzeichnis oder ist schreibgesch\u00fctzt. Installations-Home-Zieltyp kann nicht bereitgestellt werden." },
        { EMPluginErrMsgID.EMS1070.errorId(), "Unerwarteter Fehler bei der Aktualisierung des Selbstupdatearchivs: {0}" },
        { EMPluginErrMsgID.EMS1071.errorId(), "Der Benutzer hat keine ausreichenden Berechtigungen zum Deployment von Plug-ins auf dem OMS. Mit dem Erstellen und Registrieren des Installations-Home-Zieltyps kann nicht fortgefahren werden." },
        { EMPluginErrMsgID.EMS1072.errorId(), "Fehler bei der Ausf\u00fchrung der Validierung des Plug-in-Deployments: {0}" },
        { EMPluginErrMsgID.EMS1073.errorId(), "Fehler beim Zugriff auf die minimal unterst\u00fctzte Versionsdatei aus Oracle Home [{0}] f\u00fcr Agent-Version {1}:{2}" },
        { EMPluginErrMsgID.EMS1074.errorId(), "Fehler beim Deployment von Plug-in {0} auf Agent: {1}" },
        { EMPluginErrMsgID.EMS1075.errorId(), "Plug-in-Validierung mit unerwartetem Fehler nicht erfolgreich :{0}" },
        { EMPluginErrMsgID.EMS1076.errorId(), "Unerwarteter Fehler beim Deployment eines Plug-ins im Synchronmodus f\u00fcr EMD-URL {0}: {1}" },
        { EMPluginErrMsgID.EMS1077.errorId(), "Fehler beim Erstellen eines geklonten Plug-ins f\u00fcr Version {0} : {1}" },
        { EMPluginErrMsgID.EMS1078.errorId(), "Unerwarteter Fehler beim Abrufen des Plug-in-OMS-Archivs f\u00fcr ORACLE_HOME {0} und Plug-ins {1}: {2}" },
        { EMPluginErrMsgID.EMS1079.errorId(), "Unerwarteter Fehler beim Abrufen des Plug-ins f\u00fcr Zieltyp {0}: {1}" },
        { EMPluginErrMsgID.EMS1080.errorId(), "Fehler beim Abrufen des Anzeigenamens f\u00fcr Plug-in {0}/{1}: {2}" },
        { EMPluginErrMsgID.EMS1081.errorId(), "Fehler beim Lesen des Beendigungswertes f\u00fcr Remotevorgang: {0}" },
        { EMPluginErrMsgID.EMS1082.errorId(), "Unerwarteter Fehler beim Undeployment von Plug-in {0}: {1}" },
        { EMPluginErrMsgID.EMS1083.errorId(), "Plug-in-Deployment auf OMS ist von Deployment-ID {0} gesperrt" },
        { EMPluginErrMsgID.EMS1084.errorId(), "Unerwarteter Fehler beim Hochstufen von Zielen: {0}" },
        { EMPluginErrMsgID.EMS1085.errorId(), "Unerwarteter Fehler beim Erstellen von Plug-in-Objekt aus ID {0} und Version {1}: {2}" },
        { EMPluginErrMsgID.EMS1086.errorId(), "Unerwarteter Fehler bei der Konfiguration der Software-Library: {0}" }
	} ;

	/**
	 * @return strings and IDs
	 */

	protected Object[][] getContents()

	{
		// ListResourceBundle calls this when it first needs to resolve a key or list its keys, and
		// it keeps the map it builds from the returned array for later lookups. The patterns
		// follow java.text.MessageFormat syntax. For example, formatting EMS1011 with the
		// arguments p, 1, a and linux puts p:1:a in place of the first three placeholders and
		// linux after "auf", giving one complete sentence. In MessageFormat a single quote starts
		// a quoted section, so any apostrophe added to a German text has to be doubled to show up
		// literally. EMS1036 contains an embedded newline, so that message prints on two lines.
		return ( contents ) ;
	}
}
