/*
 * German message table for the software library job commands. It maps each key to an error or
 * progress text, and several texts carry {n} slots for a command, job, directory, host, entity or
 * size. ResourceBundle.getBundle selects it by its _de suffix when base name JobsMsg in this
 * package is requested for a German locale. It then takes the pairs from getContents and answers
 * getString calls from them.
 */
package oracle.sysman.swlib.jobs.commands;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than JobsMsg, so it inherits no entries through
 * subclassing. Any fallback comes from the parent bundle that getBundle chains in, and a key
 * absent from every bundle in that chain makes getString throw MissingResourceException.
 */
public class JobsMsg_de extends ListResourceBundle {
	/**
	 * Each row is a key followed by its text, and keys must match the callers' strings exactly,
	 * case included. When a text goes through java.text.MessageFormat, '' prints as one apostrophe
	 * and {n} takes the n-th argument. For example, ERR_feDoesNotExist with "a.zip" and "X" yields
	 * Keine Datei 'a.zip' mit Entity 'X' verknüpft. The \" in ERR_insufficientSpacetoStage is a
	 * Java escape that puts literal double quotes around its four slots.
	 */
	private static final Object[][] CONTENTS = {
		{"ERR_GettingConnection",
		 "Der Befehl ''{0}'', der aus Job ''{1}'' aufgerufen wurde, konnte keine Datenbankanmeldung vornehmen."},
		{"ERR_createDir",
		 "Fehler beim Erstellen des ''{0}''-Verzeichnisses. Prüfen Sie, ob für das übergeordnete Verzeichnis Schreibberechtigungen vorliegen, und ob genügend freier Platz auf dem Datenträger vorhanden ist."},
		{"ERR_GetCompMgrSWLibPurge",
		 "Fehler beim Abrufen von ComponentManager für das dauerhafte Löschen der Software-Library. "},
		{"ERR_errMesg", "Fehlermeldung:"},
		{"ERR_createParFile",
		 "Fehler beim Erstellen der PAR-(xml-)Datei. Weitere Einzelheiten finden Sie in $OMS_ORACLE_HOME/sysman/log/emoms.log."},
		{"ERR_errURN",
		 "Fehler beim Abrufen des Komponenten-URNs aus ''{0}''-Zeichenfolge"},
		{"ERR_errorExport",
		 "Fehler beim Exportprozess. Weitere Einzelheiten finden Sie in $OMS_ORACLE_HOME/sysman/log/emoms.log."},
		{"ERR_zipFiles",
		 "Fehler beim Komprimieren von Dateien, die unter dem ''{0}''-Verzeichnis erstellt wurden. Weitere Einzelheiten finden Sie in $OMS_ORACLE_HOME/sysman/log/emoms.log."},
		{"ERR_expCleanup",
		 "WARNUNG: Fehler beim Löschen von Dateien in ''{0}''-Verzeichnis. Löschen Sie dieses Verzeichnis manuell, um Platz zu sparen."},
		{"ERR_stgDirDoesNotExist",
		 "Die Staging Area ''{0}'' ist auf Host ''{1}'' nicht vorhanden oder hat keine Schreibberechtigungen für den Benutzer, der mit Zugangsdaten ''{2}'' identifiziert wird."},
		{"ERR_entDoesNotExist",
		 "Die angegebenen Entity kann nicht gefunden werden. Entweder ist die Entity gelöscht oder Benutzer ''{0}'' hat keine Anzeigeberechtigung mehr für die Entity."},
		{"ERR_fsDoesNotExist",
		 "Mit Entity ''{0}'' sind keine Dateien verknüpft."},
		{"ERR_feDoesNotExist",
		 "Keine Datei ''{0}'' mit Entity ''{1}'' verknüpft."},
		{"ERR_feNoAccess",
		 "Auf Datei ''{0}'', die mit Entity ''{1}'' verknüpft ist, kann nicht zugegriffen werden."},
    {"ERR_migSrcFileDoesNotExist",
     "Quelldatei ''{0}'' ist nicht vorhanden"},
    {"ERR_migSrcFileNoRead",
     "Quelldatei ''{0}'' kann nicht gelesen werden. Stellen Sie sicher, dass die Quelldatei zugänglich ist und Leseberechtigungen für den Eigentümer des OMS-Prozesses hat."},
    {"ERR_migDestFileDoesNotExist",
     "Zielverzeichnis ''{0}'' ist nicht vorhanden."},
    {"ERR_migDestFileNoWrite",
     "Zielverzeichnis ''{0}'' hat keine Schreibberechtigungen. Stellen Sie sicher, dass das Zielverzeichnis Schreibberechtigungen für den Eigentümer des OMS-Prozesses hat."},
    {"ERR_migDestLocInactive",
     "Das Zielverzeichnis, ''{0}'', ist nicht aktiv."},
    {"ERR_migDestLocNoAccess",
     "Das Zielverzeichnis, ''{0}'', ist nicht zugänglich."},
    {"ERR_migSrcLocNoAccess",
     "Das Quellverzeichnis, ''{0}'', ist nicht zugänglich."},
		 {"ERR_insufficientSpacetoStage",
		  "Der Speicherplatz auf dem Zielhost \"{0}\" reicht für das Staging der Entity nicht aus. Gesamtgröße der Dateien: \"{1}\". Verfügbarer Datenträgerspeicherplatz: \"{2}\". Differenz: \"{3}\""},
		{"INFO_startExp",
		 "Exportprozess wird gestartet"},
		{"INFO_validatingParms",
		 "Eingabeparameter werden validiert..."},
		{"INFO_doneValidatingParms",
		 "Validierung der Eingabeparameter abgeschlossen."},
		{"INFO_finishedExport",
		 "Software-Library-Entitys wurden erfolgreich exportiert. Speicherort der PAR-Datei ist ''{0}''."},
		 {"ERR_uploadFromHybridAgentToOMSAgentFSLoc",
          "Hostziel ''{0}'' wird von einem Hybrid-Agent überwacht. Uploads von Hosts, die von Hybrid-Agents überwacht werden, sind deaktiviert. Für weitere Einzelheiten wenden Sie sich an Oracle Support."}
		 };  
	 
	
	
    /**
     * ListResourceBundle calls this when its lookup table is first needed and loads the pairs into
     * its own map; the static array itself is handed back.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
