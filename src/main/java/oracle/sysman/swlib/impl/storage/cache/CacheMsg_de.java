package oracle.sysman.swlib.impl.storage.cache;

import java.util.ListResourceBundle;

/**
 * Resource bundle for German locale
 * 
 */
public class CacheMsg_de extends ListResourceBundle
{
  /**
   * message contents
   */
  private final static String[][] CONTENTS =
  {
    /* Cache Status strings */
    { "STATE_CNActive", "Aktiv"   },
    { "STATE_CNInactive", "Inaktiv"   },
    { "STATE_NoCacheNodeConfigured", "Kein Cacheknoten konfiguriert."  }, 
  	{ "STATE_NoCacheNodeUsable", "Kein verwendbarer Cacheknoten." }, 
	{ "STATE_CacheNodeFailed", "Cacheknotenübertragungen nicht erfolgreich. OMS wird als Fallback verwendet." },
    
    /* Cache Test strings */
    { "ERROR_CNFileNotFound",  "Datei in Cache nicht gefunden"  }, 
	{ "ERROR_CNAgentGenericStreamClosed", "Generische Fehlermeldung von Agent erhalten - Stream geschlossen" },
	{ "ERROR_CNUnknownError", "Unbekannter Fehler" },
	
	/* Cache cleaning strings */
	{ "ERROR_CNOutOfDiskSpace",  "Cacheknoten hat nicht genügend Speicherplatz"  }, 
	{ "ERROR_CNLRUDidNotRun", "LRU-Bereinigung nicht ausgeführt" },

    /* cache directory checks */
	{ "ERROR_InvalidCachePathDirIssue", "Der Verzeichnispfad ''{0}'', der mit Cacheknoten ''{1}'' identifiziert wird, ist kein gültiges Verzeichnis. Prüfen Sie, ob das Verzeichnis vorhanden ist oder über die entsprechenden Leseberechtigungen verfügt. Ursache: \"{2}\"" },
    { "ERROR_NotCachePathDirIssue", "Der Verzeichnispfad ''{0}'', der mit Cacheknoten ''{1}'' identifiziert wird, ist kein gültiges Verzeichnis. Prüfen Sie, ob das Verzeichnis vorhanden ist oder über die entsprechenden Leseberechtigungen verfügt." },

    /* file read/write */
	{ "ERROR_remoteFilePutError", "Beim Schreiben einer Datei in ''{0}'', wie mit dem Cacheknoten ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Schreibberechtigungen für Benutzer \"{3}\" hat. Ursache: \"{4}\"" },
	{ "ERROR_remoteFileGetError", "Beim Lesen einer Datei aus ''{0}'', wie mit dem Cacheknoten ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Leseberechtigungen für Benutzer \"{3}\" hat. Ursache: \"{4}\"" },
	{ "ERROR_remoteFileCouldNotGet", "Beim Lesen einer Datei aus ''{0}'', wie mit dem Cacheknoten ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Leseberechtigungen für Benutzer \"{3}\" hat." },
	{ "ERROR_remoteFileDelete", "Beim Löschen einer Datei in ''{0}'', wie mit dem Cacheknoten ''{1}'' identifiziert, mit den Zugangsdaten ''{2} ({3})'' ist ein Fehler aufgetreten. Prüfen Sie, ob das Verzeichnis Berechtigungen zum Löschen für Benutzer \"{3}\" hat. Ursache: \"{4}\"" },

	{ "ERROR_invalidPath", "Angegebener Pfad ist ungültig" },
	{ "ERROR_invalidQuota", "Die Quota muss größer als 0 sein" },
	{ "ERROR_dirNotEmpty", "Cacheverzeichnis ist nicht leer" },
	{ "ERROR_cannotAccess", "Kein Zugriff auf Cacheverzeichnis: ''{0}''" },
  };

  /**
   * @return the locale-sensitive contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array. Keys must match the ones looked up for the cache messages,
    // and a missing key falls back to the parent bundle. In patterns containing {n}
    // placeholders, apostrophes are written doubled ('') because MessageFormat treats a single
    // quote as the start of quoted text and prints one quote for each pair. Placeholder {3}
    // appears twice in the file messages, so one argument fills both places. For example,
    // arguments path, node, name, user and cause give {0}=path and {3}=user in both positions.
    // Rows without placeholders keep literal text unchanged by formatting.
    return CONTENTS;
  }
}
