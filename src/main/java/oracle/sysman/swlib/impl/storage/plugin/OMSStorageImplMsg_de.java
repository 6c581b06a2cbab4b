package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * list of messages for this plugin
 **/
public class OMSStorageImplMsg_de extends ListResourceBundle
{
	/**
	 * list of all the strings and their text messages
	 **/
	private static final String[][] CONTENTS =
		{   { "ERR_RetrievingFEInputStream",
			 "Fehler beim Abrufen von Inputstream für Dateieintrag ''{0}''." },

		    { "ERR_FileSystemLayoutAccess",
			 "Das Dateisystem für die Library ist nicht richtig konfiguriert, oder es konnten nicht auf das Verzeichnis \"{0}\" zugegriffen werden." },

		    { "ERR_doesNotExist",
			 "Speicher \"{0}\" ist nicht vorhanden."},

            { "ERR_notInActive","Speicher \"{0}\" ist nicht inaktiv. Nur inaktive Speicher können aktiviert werden."},
            
            { "ERR_notActive","Speicher \"{0}\" ist nicht aktiv. Nur aktive Speicher können deaktiviert werden."},

		    { "ERR_partialPurge",
			 "Das Löschen des Software-Library-Verzeichnisses [''{0}''] wurde teilweise abgeschlossen. Die folgenden Dateien konnten nicht gelöscht werden: \n\n ''{1}'' \n Auf die Dateien kann möglicherweise nicht zugegriffen werden, oder der Benutzer hat die erforderlichen Berechtigungen zum Löschen nicht.\n Weitere Einzelheiten finden Sie in den Logs."},

		    { "ERR_purgeFailure",
			 "Das Löschen des Software-Library-Verzeichnisses [''{0}''] war nicht erfolgreich. Die folgenden Dateien konnten nicht gelöscht werden: \n\n ''{1}'' \n Auf die Dateien kann möglicherweise nicht zugegriffen werden, oder der Benutzer hat die erforderlichen Berechtigungen zum Löschen nicht.\n Weitere Einzelheiten finden Sie in den Logs."},

		    { "ERR_fileDoesNotExist",
			 "Die Datei ''{0}'' ist in dem Speicherort des OMS-Shared File System, das mit ''{1}'' identifiziert wird, nicht vorhanden."  },

		    { "ERR_subdirNotReadable",
			 "Das Unterverzeichnis ''{0}'' unter Pfad ''{1}'' kann nicht gelesen werden. Stellen Sie sicher, dass alle Verzeichnisse unter Pfad ''{2}'' von dem OMS-Prozess gelesen und geschrieben werden können." 		    },

		    { "ERR_subdirNotWritable",
			 "Das Unterverzeichnis ''{0}'' unter Pfad ''{1}'' ist schreibgeschützt. Stellen Sie sicher, dass alle Verzeichnisse unter Pfad ''{2}'' von dem OMS-Prozess gelesen und geschrieben werden können."  },

		    { "ERR_notSubdirButFile",
			 "Der Eintrag ''{0}'' unter Pfad ''{1}'' muss ein Unterverzeichnis sein, ist jedoch eine Datei" 		    },

		    { "ERR_secMgrDeniesAccess",
			 "Bei der Prüfung der Zugänglichkeit der Unterverzeichnisse von Pfad ''{0}'', verweigert Java-Sicherheitsmanager den Zugriff."			    },

		    { "ERR_notConfigured",
			 "Es wurde kein freigegebener OMS-Speicherort konfiguriert."},

		    // same key as above; this later entry is the one that takes effect
		    { "ERR_notActive",
			 "Es ist kein aktiver freigegebener OMS-Speicherort vorhanden."},

		    { "ERR_Activate",
			 "Unerwarteter Fehler beim Aktivieren des Speicherorts für das OMS-Shared File System {0}."},

		    { "ERR_Deactivate",
			 "Unerwarteter Fehler beim Deaktivieren des Speicherorts des OMS-Shared File System {0}."},

		    { "ERR_Purge",
			 "Unerwarteter Fehler beim Abrufen des Speicherorts des OMS-Shared File System zur Bereinigung."},

		    { "ERR_NullSecurityContext",
			 "Sicherheitskontextinstanz ist null."},

            { "ERR_NullCredService",
		     "Zugangsdatenserviceinstanz ist null."},

		    { "ERR_SpaceValues",
		     "Fehler bei Speicherplatzwerten: TotalSpace {0}: FreeSpace {1}"},

		    { "ERR_SetStatusMigrating",
		     "Fehler beim Festlegen des Verzeichnisses auf den Status \"Wird migriert\""},

		    { "ERR_NoInactiveForMigrate",
		     "Speicher \"{0}\" ist nicht inaktiv. Nur inaktive Speicher können migriert werden."},

		    { "ERR_NotActive",
		     "OMS Shared Storage-Verzeichnis ''{0}'' befindet sich nicht im aktiven Status. Speicherverzeichnis, für das das Dateiset erstellt wird, muss sich im aktiven Status befinden."},

		    { "ERR_NotActiveOrMigrating",
		     "OMS Shared Storage-Verzeichnis ''{0}'' befindet sich nicht im Status \"Aktiv\" oder \"Wird migriert\"."},

		    { "ERR_remoteFileGetLocCred",
		     "Beim Lesen einer Datei aus ''{0}'', wie mit dem Verzeichnis ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'', die mit dem Verzeichnis verknüpft sind, ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Leseberechtigungen für Benutzer ''{3}'' hat."},

		    { "ERR_remoteFileGetPrefCred",
		     "Beim Lesen einer Datei aus ''{0}'', wie mit dem Verzeichnis ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'', bei denen es sich um die bevorzugten Hostzugangsdaten für diesen OMS-Host handelt, ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Leseberechtigungen für Benutzer ''{3}'' hat."},

		    { "ERR_remoteFileGetSpecCred",
		     "Beim Lesen einer Datei aus ''{0}'', wie mit dem Verzeichnis ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Leseberechtigungen für Benutzer \"{3}\" hat."} };


	/**
	 * Returns the static table as is. Two rows share the key ERR_notActive, and ListResourceBundle
	 * keeps the later one when it builds its map, so the lookup gives the text about no active
	 * shared location, not the deactivation message. ERR_notActive and ERR_NotActive are separate
	 * keys because lookup is case sensitive. Texts written with \"{0}\" keep the quotes
	 * and fill the argument, while ''{0}'' gives single quotes; a lone apostrophe would make
	 * MessageFormat treat the rest as literal text. ERR_partialPurge and ERR_purgeFailure take the
	 * directory as {0} and the file list as {1}, with \n line breaks kept in the output. In the
	 * ERR_remoteFileGet texts {3} appears twice, so one argument fills both spots.
	 * ERR_subdirNotReadable and ERR_subdirNotWritable need three arguments, with the parent path
	 * passed twice as {1} and {2} or as different values.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS;
	}
}
