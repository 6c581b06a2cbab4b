/*
 * Holds the German texts for the HTTP storage location messages, as a ListResourceBundle selected
 * by getBundle for German locales. Its keys include ERR_FileSystemLayoutAccess and leave out the
 * credential and null-instance keys found in the agent bundles, so any key absent here comes from
 * the parent bundles that getBundle attaches.
 */
package oracle.sysman.swlib.impl.storage.plugin;

import java.util.ListResourceBundle;

/**
 * This class extends ListResourceBundle and not HTTPStorageImplMsg. That is enough, because
 * getBundle links locale bundles through setParent by name, not through Java inheritance.
 */
public class HTTPStorageImplMsg_de extends ListResourceBundle {
  /**
   * ERR_FileSystemLayoutAccess and ERR_NotFound each take a single {0}, for the directory and the
   * location name. ERR_Purge takes none. In texts with placeholders, the doubled '' becomes one
   * apostrophe when formatted with MessageFormat, so formatting ERR_NotFound with "loc1" puts
   * 'loc1' in the text.
   */
  private final static String[][] CONTENTS = {
                                              // messages file to support NLS for messages that can be distributed to shared repos

                                              {"ERR_RetrievingFEInputStream",
                                                "Fehler beim Abrufen von Inputstream f\u00fcr Dateieintrag ''{0}''."} /* Retrieval error- {0} is file entry */,
                                              {"ERR_FileSystemLayoutAccess",
                                                "Das Dateisystem f\u00fcr die Library ist nicht richtig konfiguriert, oder es konnten nicht auf das Verzeichnis {0} zugegriffen werden."} /* Access error- {0} is directory */,
                                              {
                                                "ERR_Activate",
                                                "Unerwarteter Fehler beim Aktivieren des Referenz-HTTP-Speicherorts {0}."} /* Activation error */,
                                              {
                                                "ERR_Deactivate",
                                                "Unerwarteter Fehler beim Deaktivieren des Referenz-HTTP-Speicherorts {0}."} /* Deactivation error */,
                                              {
                                                "ERR_Purge",
                                                "Unerwarteter Fehler beim Abrufen des Referenz-HTTP-Speicherorts zur Bereinigung."} /* Purge error */,

                                              /***************************************
                                               * HTTP Storage Location exceptions ***************************************/
                                              {
                                                "ERR_NotActive",
                                                "HTTP-Speicherverzeichnis ''{0}'' befindet sich nicht im aktiven Status. Speicherverzeichnis, f\u00fcr das das Dateiset erstellt wird, muss sich im aktiven Status befinden."},
                                              {"ERR_NotFound", "HTTP-Speicherverzeichnis ''{0}'' wurde nicht gefunden."},
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup map.
   */
  @Override
  public Object[][] getContents() {
    // A null key or text here would make ListResourceBundle throw NullPointerException while
    // loading.
    return CONTENTS;
  }

}
